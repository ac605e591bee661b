/*
 * Callback contract that receives a plain EventObject through afterUpdatedEventOccurred, so
 * implementers get only the event source.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;
import java.util.EventObject;

public interface AfterUpdatedEventListener extends EventListener {
	void afterUpdatedEventOccurred(EventObject e);
}
