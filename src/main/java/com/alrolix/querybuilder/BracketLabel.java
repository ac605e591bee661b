package com.alrolix.querybuilder;

import javax.swing.JLabel;
import javax.swing.JPopupMenu;

/**
 * Bracket of a union group in the union navigation bar.
 */
public abstract class BracketLabel extends JLabel {

	private static final long serialVersionUID = 1L;

	UnionGroup group;

	UnionGroup unionGroup;

	public BracketLabel(UnionGroup group) {
		super();
		this.group = group;
		this.unionGroup = group;
	}

	/**
	 * Each subclass supplies the menu shown for its bracket.
	 */
	protected abstract JPopupMenu getPopupMenu();
}
