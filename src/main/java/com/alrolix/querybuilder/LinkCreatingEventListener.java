package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Event listener for link creating
 * @see LinkCreatingEvent
 */
public interface LinkCreatingEventListener  extends EventListener  {
	/**
	 * Link creating event handler
	 * @param e arguments of the event being handled
	 */
	public void linkCreatingEventOccurred(LinkCreatingEvent e);
}
