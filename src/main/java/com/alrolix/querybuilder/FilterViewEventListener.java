/*
 * Listener contract whose single method receives a FilterViewEvent when one is delivered.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterViewEventListener extends EventListener {

	public void filterViewEventOccurred(FilterViewEvent Event);
}
