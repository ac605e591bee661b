/*
 * Callback contract whose single method receives a DiagramObjectDeletingEvent, which carries an
 * abort flag.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectDeletingEventListener extends EventListener {
	public abstract void diagramObjectDeletingEventOccurred(DiagramObjectDeletingEvent event);

}
