/*
 * Callback for SyntaxProviderChangedEvent, with one method receiving the event.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface SyntaxProviderChangedEventListener extends EventListener
{
	void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event);
}
