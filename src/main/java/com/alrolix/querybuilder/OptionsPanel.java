package com.alrolix.querybuilder;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;

import javax.swing.JPanel;

/**
 * Page of the options dialog: tells its listeners when the user modifies it and applies the
 * modified values on request.
 */
abstract class OptionsPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private boolean modified = false;

	private ArrayList<ModifiedEventListener> modifiedEventListenerList = new ArrayList<ModifiedEventListener>();

	public static class ModifiedEvent extends EventObject {

		private static final long serialVersionUID = 1L;

		public ModifiedEvent(Object source) {
			super(source);
		}
	}

	public interface ModifiedEventListener extends EventListener {
		void modifiedEventOccurred(ModifiedEvent event);
	}

	public void addModifiedEventListener(ModifiedEventListener listener) {
		modifiedEventListenerList.add(listener);
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * Sets the modified flag; setting it tells the listeners.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
		// Only setting the flag tells the listeners, once per call and with a new event each time,
		// even if already set; clearing it is silent.
		if (modified) {
			for (ModifiedEventListener listener : modifiedEventListenerList)
				listener.modifiedEventOccurred(new ModifiedEvent(this));
		}
	}

	/** Applies the values of this page */
	public abstract void applyChanges();
}
