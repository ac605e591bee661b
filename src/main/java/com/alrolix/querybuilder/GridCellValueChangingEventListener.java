/*
 * Listener contract whose single method receives a GridCellValueChangingEvent before a cell value
 * changes.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangingEventListener extends EventListener {

	public void gridCellValueChangingEventOccurred(GridCellValueChangingEvent event);
}
