/*
 * Listener side of ValidatePopupMenuEvent: one callback for each popup menu event.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ValidatePopupMenuEventListener extends EventListener {
	void validatePopupMenuEventOccurred(ValidatePopupMenuEvent e);
}
