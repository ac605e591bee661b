/*
 * Listener contract whose single method receives a GetDiagramObjectWidthEvent so it can fill in a
 * width.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GetDiagramObjectWidthEventListener extends EventListener {

  public void getDiagramObjectWidthEventOccurred(GetDiagramObjectWidthEvent Event);
}
