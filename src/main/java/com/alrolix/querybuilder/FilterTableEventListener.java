/*
 * Listener contract whose single method receives a FilterTableEvent when one is delivered.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterTableEventListener extends EventListener {

	public void filterTableEventOccurred(FilterTableEvent Event);
}
