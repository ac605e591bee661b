/*
 * Callback contract for receivers of CustomExpressionBuilderEvent, one method per event.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomExpressionBuilderEventListener extends EventListener {
	void customExpressionBuilderEventOccurred(CustomExpressionBuilderEvent e);
}
