/*
 * Callback contract for objects that receive an ActiveUnionSubQueryChangedEvent through
 * activeUnionSubQueryChangedEventOccurred.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ActiveUnionSubQueryChangedEventListener extends EventListener {
	void activeUnionSubQueryChangedEventOccurred(ActiveUnionSubQueryChangedEvent e);
}
