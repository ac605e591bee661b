package com.alrolix.querybuilder;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node with a caption, an icon and the object it stands for.
 */
public class CustomTreeNode extends DefaultMutableTreeNode {

	private static final long serialVersionUID = 1L;

	public String text;

	public Object tag;

	public Icon icon;

	public CustomTreeNode(String text) {
		this(text, null, null);
	}

	public CustomTreeNode(String text, Object tag) {
		this(text, tag, null);
	}

	public CustomTreeNode(String text, Object tag, Icon icon) {
		// The user object is also the text, but toString reads the field, so reassigning text
		// changes the caption.
		super(text);
		this.text = text;
		this.tag = tag;
		this.icon = icon;
	}

	@Override
	public String toString() {
		return text;
	}
}
