/*
 * Holds a table name and an optional field. toString gives the table alone when the table equals a
 * fixed string or the field is null or empty; otherwise it joins the table, a fixed string and the
 * field.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Str;

class TableFieldName {
	final CriteriaListControl	control;
	public String				table				= null;
	public String				field				= null;

	@Override
	public String toString() {
		if ( table.equals( QueryBuilderException.decrypt( "" ) ) )
			return table;
		else if ( Str.IsNullOrEmpty( field ) )
			return table;
		else
			return table + DatasourceFieldAddingEvent.decrypt( "" ) + field;
	}

	public TableFieldName( CriteriaListControl c, String t ) {
		control = c;
		table = t;
	}

	public TableFieldName( CriteriaListControl c, String t, String f ) {
		control = c;
		table = t;
		field = f;
	}

}
