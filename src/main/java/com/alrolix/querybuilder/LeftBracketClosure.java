/*
 * A drag-gesture listener that starts dragging one left bracket, using the default cursor and
 * passing the bracket itself as the transferred data.
 */
package com.alrolix.querybuilder;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;

class LeftBracketClosure implements DragGestureListener {
	final LeftBracket bracket;
	
	private LeftBracketClosure(LeftBracket label) {
		this.bracket = label;
	}
	@Override
	public void dragGestureRecognized(DragGestureEvent dge) {
		dge.startDrag(null, bracket);		
	}

}
