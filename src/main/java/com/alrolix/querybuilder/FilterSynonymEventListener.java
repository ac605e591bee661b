/*
 * Listener contract whose single method receives a FilterSynonymEvent when one is delivered.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterSynonymEventListener extends EventListener {

	public void filterSynonymEventOccurred(FilterSynonymEvent Event);
}
