/*
 * Callback contract for DiagramObjectAddingEvent handlers, which can set its abort flag.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectAddingEventListener extends EventListener {
	public abstract void diagramObjectAddingEventOccurred(DiagramObjectAddingEvent event);
}
