/*
 * Callback contract for objects that receive an ActiveSubQueryChangedEvent through
 * activeSubQueryChangedEventOccurred.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ActiveSubQueryChangedEventListener extends EventListener {
	void activeSubQueryChangedEventOccurred(ActiveSubQueryChangedEvent e);
}
