/*
 * Listener callback that receives a QueryAwakeEvent through its single method.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface QueryAwakeEventListener extends EventListener{
    public void queryAwakeEventOccurred(final QueryAwakeEvent event);
}
