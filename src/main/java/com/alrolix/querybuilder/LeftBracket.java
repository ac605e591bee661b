/*
 * A query-builder label that shows a left bracket for a union group and can itself be dragged. As
 * a Transferable it offers one flavor and hands over the component itself. A single right-click
 * asks the group's QueryBuilder to show the group's left-bracket popup menu at the click point.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

public class LeftBracket extends BracketLabel implements Transferable {

	private static final long serialVersionUID = 1L;
	public static final DataFlavor LEFT_BRACKET_FLAVOR = new DataFlavor(LeftBracket.class, AfterPropertiesDialogEvent.decodeString(""));
	static DataFlavor[] LEFT_BRACKET_FLAVORS = { LEFT_BRACKET_FLAVOR };
	
	@Override
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		// This returns the live component, not a copy, so drop handlers read the bracket's group
		// directly. Any other flavor is refused with UnsupportedFlavorException.
		if(flavor.equals(LEFT_BRACKET_FLAVOR))
			return this;
		throw new UnsupportedFlavorException(flavor);
	}
	
	@Override
	public DataFlavor[] getTransferDataFlavors() {
		return LEFT_BRACKET_FLAVORS;
	}
	
	@Override
	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return flavor.equals(LEFT_BRACKET_FLAVOR);
	}

	public LeftBracket (UnionGroup group) {
		super(group);
		setIcon(Helpers.createImageIcon(FilterSynonymEvent.decodeString("")));
		this.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a single click of button 3 opens the menu. Other clicks fall through to the
				// adapter's own handler.
				if(e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
					LeftBracket.this.group.getQueryBuilder().showPopupMenu(LeftBracket.this.getPopupMenu(), LeftBracket.this, LeftBracket.this.group, e.getPoint());
				}
				super.mouseClicked(e);
			}
		});
	}	
		
	@Override
	protected JPopupMenu getPopupMenu() {
		return group.getLeftBracketPopupMenu();
	}
}
