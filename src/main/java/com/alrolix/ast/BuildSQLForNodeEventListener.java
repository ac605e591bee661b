/*
 * Listener interface that receives the events fired while SQL is built for each node.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface BuildSQLForNodeEventListener extends EventListener {
    void buildSQLForNodeEventOccurred(BuildSQLForNodeEvent event);
}
