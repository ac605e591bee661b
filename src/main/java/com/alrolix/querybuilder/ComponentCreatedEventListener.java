package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Callback interface receiving a ComponentCreatedEvent through its single method.
 */
public interface ComponentCreatedEventListener extends EventListener {
    public void componentCreatedEventOccurred(ComponentCreatedEvent event);
}
