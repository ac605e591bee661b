/*
 * On a single left click while the control is not collapsed, finds the clicked row and asks that
 * row's first-column renderer for its ButtonPanel, so the buttons are enabled for that row. It
 * then checks which button's bounds hold the click. Up and down call moveRow, plus calls
 * createItemAt at the row, and minus disposes the row's item. Each action repeats the renderer's
 * row limits, so the last row is never moved, inserted before or removed.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class RowButtonClickListener extends MouseAdapter {
	final CriteriaListControl	control;
	final CollapseButton		collapseButton;

	RowButtonClickListener( CriteriaListControl c, CollapseButton cb ) {
		super();
		control = c;
		collapseButton = cb;
	}

	@Override
	public void mouseClicked( MouseEvent e ) {
		if ( e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1 && !collapseButton.isCollapsed() ) {
			Point sp = e.getPoint(), lp;
			int row = control.table.rowAtPoint( sp );
			CriteriaItem i = control.criteriaList.get( row );
			Component c = control.table.getCellRenderer( row, 0 ).getTableCellRendererComponent( control.table, null, false, false, row, 0 );
			ButtonPanel bp = ( ButtonPanel )c;
			Rectangle ca = control.table.getCellRect( row, 0, false );
			// translate the click into the cell's coordinates
			lp = sp;
			// Only y is shifted into the cell; x is compared as it comes from the event.
			lp.y = lp.y - ca.y;
			Rectangle bu = new Rectangle( bp.buttonUp.getLocation(), bp.buttonUp.getSize() );
			Rectangle bd = new Rectangle( bp.buttonDown.getLocation(), bp.buttonDown.getSize() );
			Rectangle bpl = new Rectangle( bp.buttonPlus.getLocation(), bp.buttonPlus.getSize() );
			Rectangle bm = new Rectangle( bp.buttonMinus.getLocation(), bp.buttonMinus.getSize() );
			if ( bu.contains( lp ) ) {
				if ( row > 0 ) control.criteriaList.moveRow( row, row - 1 );
			} else if ( bd.contains( lp ) ) {
				// Down needs row < count - 2; with 4 rows, only rows 0 and 1 move down.
				if ( row < control.criteriaList.getCount() - 2 ) control.criteriaList.moveRow( row, row + 1 );
			} else if ( bpl.contains( lp ) ) {
				if ( row < control.criteriaList.getCount() - 1 ) control.criteriaList.createItemAt( row );
			} else if ( bm.contains( lp ) ) {
				if ( row < control.criteriaList.getCount() - 1 ) i.dispose();
			}
		}
		super.mouseClicked( e );
	}

}
