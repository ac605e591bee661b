/*
 * Callback contract for DatasourceFieldRemovingEvent handlers, which can set its abort flag.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldRemovingEventListener extends EventListener {
	public abstract void datasourceFieldRemovingEventOccurred(DatasourceFieldRemovingEvent event);
}
