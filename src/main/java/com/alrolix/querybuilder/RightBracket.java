/*
 * Closing bracket label of a union group that can be dragged as itself. It offers exactly one data
 * flavor, whose transfer data is this bracket object, and a single right-click opens the group's
 * right-bracket menu through the query builder.
 */
package com.alrolix.querybuilder;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

public class RightBracket extends BracketLabel implements Transferable {

	private static final long serialVersionUID = 1L;
	public static final DataFlavor RIGHT_BRACKET_FLAVOR = new DataFlavor(RightBracket.class, "RightBracket");
	static DataFlavor[] RIGHT_BRACKET_FLAVORS = { RIGHT_BRACKET_FLAVOR };

	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		// Only the bracket's own flavor is supported; any other flavor throws instead of returning
		// null.
		if(flavor.equals(RIGHT_BRACKET_FLAVOR))
			return this;
		throw new UnsupportedFlavorException(flavor);
	}

	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return RIGHT_BRACKET_FLAVORS;
	}

	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(RIGHT_BRACKET_FLAVOR);
	}

	public RightBracket (UnionGroup group) {
		super(group);
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a single click of the right button (BUTTON3) opens the menu, at the click
				// point; double clicks and other buttons do not open it.
				if(e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
					RightBracket.this.group.getQueryBuilder().showPopupMenu(RightBracket.this.getPopupMenu(), RightBracket.this, RightBracket.this.group, e.getPoint());
				}
				super.mouseClicked(e);
			}
		});
	}

	@Override
	protected JPopupMenu getPopupMenu() {
		return group.getRightBracketPopupMenu();
	}
}
