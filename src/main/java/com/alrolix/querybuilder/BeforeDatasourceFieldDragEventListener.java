/*
 * Callback interface receiving a BeforeDatasourceFieldDragEvent through its single method.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforeDatasourceFieldDragEventListener extends EventListener {
    public void beforeDatasourceFieldDragEventOccurred(BeforeDatasourceFieldDragEvent event);
}
