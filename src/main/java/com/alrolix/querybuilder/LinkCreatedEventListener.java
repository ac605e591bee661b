package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Event listener for link creating
 * @see LinkCreatedEvent
 */
public interface LinkCreatedEventListener extends EventListener {
	/**
	 * Link created event handler
	 * @param e arguments of the event being handled
	 */
	public void linkCreatedEventOccurred(LinkCreatedEvent e);

}
