/*
 * Lets a JCheckBox act as an Icon by stamping it with SwingUtilities.paintComponent at its
 * preferred size, so the checkbox look can be drawn wherever an Icon is accepted.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

class CheckBoxIcon implements Icon {
	final CriteriaListControl	control;
	private final JCheckBox		checkBox;

	@Override
	public void paintIcon( Component c, Graphics g, int i, int j ) {
		// The host component is cast to Container because paintComponent needs an intermediate
		// parent for the checkbox.
		SwingUtilities.paintComponent( g, checkBox, ( Container )c, i, j, getIconWidth(), getIconHeight() );
	}

	public CheckBoxIcon( CriteriaListControl c, JCheckBox checkBox ) {
		control = c;
		this.checkBox = checkBox;
	}

	@Override
	public int getIconHeight() {
		return checkBox.getPreferredSize().height;
	}

	@Override
	public int getIconWidth() {
		return checkBox.getPreferredSize().width;
	}

}
