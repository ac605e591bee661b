package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Represents the listener for "drag over link" event
 * @see LinkDragOverEvent
 */
public interface LinkDragOverEventListener  extends EventListener{
	/**
	 * Link drag over event handler
	 * @param e Link drag over event arguments
	 */
	public void linkDragOverEventOccurred(LinkDragOverEvent e);
}
