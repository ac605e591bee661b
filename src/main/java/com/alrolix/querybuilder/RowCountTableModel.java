/*
 * A one-column model with as many rows as the criteria list and only null cells, so a table bound
 * to it gets the row count and nothing else.
 */
package com.alrolix.querybuilder;

import javax.swing.table.AbstractTableModel;

class RowCountTableModel extends AbstractTableModel {
	final CriteriaListControl	control;

	@Override
	public int getRowCount() {
		return control.criteriaList.getCount();
	}

	@Override
	public Object getValueAt( int rowIndex, int columnIndex ) {
		return null;
	}

	@Override
	public int getColumnCount() {
		return 1;
	}

	RowCountTableModel( CriteriaListControl c ) {
		super();
		control = c;
	}

}
