/*
 * Callback for UpdatedEvent, with one method receiving the event.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface UpdatedEventListener extends EventListener
{
	void updatedEventOccurred(UpdatedEvent event);
}
