/*
 * Tree renderer that lets the default renderer apply colors and selection state, then takes
 * caption and icon from CustomTreeNode fields; other node types keep the default text.
 */
package com.alrolix.querybuilder;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Shows the text and icon of a CustomTreeNode.
 */
public class CustomTreeCellRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

		if (value instanceof CustomTreeNode) {
			CustomTreeNode node = (CustomTreeNode) value;
			setText(node.text);
			// A null node icon clears the icon, including the default leaf or folder icon set by
			// the super call.
			setIcon(node.icon);
		}

		return this;
	}
}
