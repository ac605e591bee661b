/*
 * Listener contract whose single method receives a GridCellValueChangedEvent after a cell value
 * changes.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangedEventListener extends EventListener {

	public void gridCellValueChangedEventOccurred(GridCellValueChangedEvent event);
}
