/*
 * Callback interface whose one method receives an SqlErrorEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SqlErrorEventListener extends EventListener {
	void sqlErrorEventOccurred(SqlErrorEvent e);
}
