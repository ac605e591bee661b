package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Event listener for link deleting
 * @see LinkDeletingEvent
 */
public interface LinkDeletingEventListener  extends EventListener {
	/**
	 * Link deleting event handler
	 * @param e Arguments of the event being handled
	 */
	public void linkDeletingEventOccurred(LinkDeletingEvent e);
}
