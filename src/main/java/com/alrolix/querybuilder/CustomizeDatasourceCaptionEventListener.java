/*
 * Receives CustomizeDatasourceCaptionEvent notifications through its single callback method.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceCaptionEventListener extends EventListener {
	void customizeDatasourceCaptionEventOccurred(CustomizeDatasourceCaptionEvent e);
}
