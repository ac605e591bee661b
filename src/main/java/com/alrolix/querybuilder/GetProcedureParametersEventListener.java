/*
 * Listener contract whose single method receives a GetProcedureParametersEvent and may fill in its
 * wrappers.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GetProcedureParametersEventListener extends EventListener {

	public void getProcedureParametersEventOccurred(GetProcedureParametersEvent event);
}
