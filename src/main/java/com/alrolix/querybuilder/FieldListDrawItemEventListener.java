package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FieldListDrawItemEventListener extends EventListener
{
	/**
	 * Called when an item is to be drawn by the listener.
	 *     
	 * @param e
	 *             FieldListDrawItemEvent information about the item to be drawn
	 */
	void fieldListDrawItemEventOccurred(FieldListDrawItemEvent e);
}
