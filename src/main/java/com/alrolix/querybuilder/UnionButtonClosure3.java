/*
 * Starts a drag from the union button, with the button as the Transferable, whenever a drag
 * gesture is recognised.
 */
package com.alrolix.querybuilder;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;

class UnionButtonClosure3 implements DragGestureListener
{
	final UnionButton button;

	@Override
	public void dragGestureRecognized(DragGestureEvent event)
	{
		// A null cursor lets the drag system pick its default cursor.
		event.startDrag(null, button); 
	}

	private UnionButtonClosure3(UnionButton button)
	{
		this.button = button;
	}
}
