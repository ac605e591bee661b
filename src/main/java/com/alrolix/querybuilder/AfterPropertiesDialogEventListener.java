/*
 * Callback contract for objects that receive an AfterPropertiesDialogEvent through
 * afterPropertiesDialogEventOccurred.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface AfterPropertiesDialogEventListener extends EventListener {
	void afterPropertiesDialogEventOccurred(AfterPropertiesDialogEvent e);
}
