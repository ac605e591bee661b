/*
 * Callback interface receiving a BeforePropertiesDialogEvent through its single method.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforePropertiesDialogEventListener extends EventListener {
    public void beforePropertiesDialogEventOccurred(BeforePropertiesDialogEvent event);
}
