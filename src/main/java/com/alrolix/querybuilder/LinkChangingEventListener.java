/*
 * A callback interface that receives a LinkChangingEvent and may set its abort flag.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkChangingEventListener extends EventListener {
	void linkChangingEventOccurred(LinkChangingEvent event);
}
