package com.alrolix.querybuilder;

import java.util.EventListener;

/**
 * Callback interface receiving a ComponentDestroyingEvent through its single method.
 */
public interface ComponentDestroyingEventListener extends EventListener {
    public void componentDestroyingEventOccurred(ComponentDestroyingEvent event);
}
