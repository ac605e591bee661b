/*
 * Carries a popup menu together with the component it belongs to and that component's ControlOwner
 * id, so a ValidatePopupMenuEventListener can look at or change the menu for that control. The
 * component is also the event source.
 */
package com.alrolix.querybuilder;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

import java.util.EventObject;

public class ValidatePopupMenuEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public JComponent component;
	public ControlOwner objectId;
	public JPopupMenu menu;

	public ValidatePopupMenuEvent(JComponent component, ControlOwner objectId, JPopupMenu menu) {
		super(component);
		this.component = component;
		this.objectId = objectId;
		this.menu = menu;
	}

	// Returns the string unchanged.
	public static String D(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decode(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decodeString(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decrypt(String s) {
		return s;
	}
}
