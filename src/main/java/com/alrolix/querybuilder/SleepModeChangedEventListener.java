/*
 * Callback interface whose one method receives a SleepModeChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SleepModeChangedEventListener extends EventListener {
	void sleepModeChangedEventOccurred(SleepModeChangedEvent e);
}
