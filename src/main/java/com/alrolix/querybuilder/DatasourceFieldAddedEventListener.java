/*
 * Callback contract whose single method receives a DatasourceFieldAddedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldAddedEventListener extends EventListener {
	public abstract void datasourceFieldAddedEventOccurred(DatasourceFieldAddedEvent event);
}
