/*
 * Listener side of UserMessageEvent: one callback for each message raised.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface UserMessageEventListener extends EventListener {
	void userMessageEventOccurred(UserMessageEvent e);
}
