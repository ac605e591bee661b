/*
 * Listener contract whose single method receives a FilterProcedureEvent when one is delivered.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterProcedureEventListener extends EventListener {

	public void filterProcedureEventOccurred(FilterProcedureEvent Event);
}
