/*
 * Callback contract whose single method receives a DiagramObjectAddedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectAddedEventListener extends EventListener {
	public abstract void diagramObjectAddedEventOccurred(DiagramObjectAddedEvent event);
}
