/*
 * Callback contract for DatasourceFieldAddingEvent handlers, which can set its abort flag.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldAddingEventListener extends EventListener {
	public abstract void datasourceFieldAddingEventOccurred(DatasourceFieldAddingEvent event);
}
