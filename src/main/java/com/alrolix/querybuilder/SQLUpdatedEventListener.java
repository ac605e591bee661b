/*
 * Callback interface whose one method receives an SQLUpdatedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SQLUpdatedEventListener extends EventListener {
	void sqlUpdatedEventOccurred(SQLUpdatedEvent e);
}
