/*
 * Serves one shared ButtonPanel as the cell renderer for every row, setting its buttons' enabled
 * state for the row being painted, and hides all four buttons when collapsed.
 */
package com.alrolix.querybuilder;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

final class ButtonPanelRenderer implements TableCellRenderer {
	final CriteriaListControl	control;
	private static final long	serialVersionUID	= 1L;
	private CriteriaList		criteriaList;
	private ButtonPanel			buttonPanel;
	boolean						collapsed			= false;

	@Override
	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column ) {
		value = criteriaList.get( row );
		buttonPanel.buttonUp.setEnabled( row > 0 );
		// The last row can't move down or take plus or minus, and the next-to-last can't move
		// down; with 5 items, row 3 gets up, plus and minus, and row 4 only up.
		buttonPanel.buttonDown.setEnabled( row < criteriaList.getCount() - 2 );
		buttonPanel.buttonPlus.setEnabled( row < criteriaList.getCount() - 1 );
		buttonPanel.buttonMinus.setEnabled( row < criteriaList.getCount() - 1 );

		return buttonPanel;
	}

	public boolean isCollapsed() {
		return collapsed;
	}

	public void setCollapsed( boolean c ) {
		collapsed = c;
		buttonPanel.buttonUp.setVisible( !c );
		buttonPanel.buttonDown.setVisible( !c );
		buttonPanel.buttonPlus.setVisible( !c );
		buttonPanel.buttonMinus.setVisible( !c );
	}

	public ButtonPanelRenderer( CriteriaListControl c, CriteriaList criteriaList ) {
		control = c;
		this.criteriaList = criteriaList;
		buttonPanel = new ButtonPanel( control );
		// Applies the initial visibility to the freshly built panel.
		setCollapsed( collapsed );
	}
}
