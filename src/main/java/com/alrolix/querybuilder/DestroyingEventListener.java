/*
 * Callback contract taking a plain EventObject, so handlers receive only its source.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;
import java.util.EventObject;

public interface DestroyingEventListener extends EventListener {
	public abstract void destroyingEventOccurred(EventObject event);
}
