/*
 * A callback interface that is notified with a LinkChangedEvent after a link changes.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkChangedEventListener extends EventListener {
	void linkChangedEventOccurred(LinkChangedEvent event);
}
