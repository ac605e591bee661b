/*
 * Passes the control's selected row to the query builder as the selected criteria item, doing
 * nothing when no row is selected or the index is past the end of the list.
 */
package com.alrolix.querybuilder;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectionListener implements ListSelectionListener {
	final CriteriaListControl	control;

	SelectionListener( CriteriaListControl c ) {
		control = c;
	}

	@Override
	public void valueChanged( ListSelectionEvent e ) {
		int r;
		if ( ( r = control.getSelectedRow() ) >= 0 ) {
			if ( r < control.criteriaList.getCount() ) {
				control.criteriaList.getQueryBuilder().selectCriteriaItem( control.criteriaList.get( r ) );
			}
		}
	}

}
