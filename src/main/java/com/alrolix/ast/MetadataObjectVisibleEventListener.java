/*
 * Declares the callback that receives a MetadataObjectVisibleEvent through its single method.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface MetadataObjectVisibleEventListener extends EventListener {
	public void metadataObjectVisibleEventOccurred( MetadataObjectVisibleEvent e );
}
