/*
 * Listener contract whose single method receives a FocusedDiagramPaneControlChangedEvent when the
 * focused diagram control changes.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FocusedDiagramPaneControlChangedEventListener extends EventListener {

  public void focusedDiagramPaneControlChangedEventOccurred(FocusedDiagramPaneControlChangedEvent Event);
}
