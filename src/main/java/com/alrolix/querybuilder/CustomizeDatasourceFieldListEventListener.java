/*
 * Callback for receivers of CustomizeDatasourceFieldListEvent, one method taking the event.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceFieldListEventListener extends EventListener {
	void customizeDatasourceFieldListEventOccurred(CustomizeDatasourceFieldListEvent e);
}
