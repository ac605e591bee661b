/*
 * Table model over a CriteriaList in which row r is the CriteriaItem at r and fixed column indices
 * map to the item's fields. Every index from CONDITION up is a condition slot numbered col -
 * CONDITION. Reads return null while the query builder reports busy. A write first fires a
 * changing event that listeners can abort or rewrite, then calls the item's setter for that
 * column, then fires a changed event carrying the old and new values; update() makes the bound
 * table reload everything.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatedEvent;
import com.alrolix.utils.Helpers;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

class CriteriaTableModel extends AbstractTableModel {
	final CriteriaListControl	control;
	public static final int		OUTPUT			= 0;
	public static final int		EXPRESSION		= 1;
	public static final int		AGGREGATE		= 2;
	public static final int		ALIAS			= 3;
	public static final int		SORTTYPE		= 4;
	public static final int		SORTORDER		= 5;
	public static final int		GROUPING		= 6;
	public static final int		GROUPINGTYPE	= 7;
	public static final int		CONDITIONTYPE	= 8;
	public static final int		CONDITION		= 9;
	private static final long	serialVersionUID	= 1L;
	/**
	 * Shared with the owning control; every row lookup goes through criteriaList.get(row).
	 */
	CriteriaList				criteriaList;

	/**
	 * A missing item gives false. The default branch is reached only by columns that have no case,
	 * so condition columns are editable only once the item has a column that supports conditions.
	 * AGGREGATE, GROUPINGTYPE and CONDITIONTYPE fall to the final false when their test fails.
	 */
	@Override
	public boolean isCellEditable( int row, int col ) {
		CriteriaItem i = criteriaList.get( row );
		if ( i == null ) return false;
		switch ( col ) {
		default:
			if ( col >= CONDITION && i.column != null && i.isSupportConditions() )
				return true;
			else
				return false;
		case EXPRESSION:
			return true;
		case OUTPUT:
			return false;
		case SORTTYPE:
			return i.isSortEditable();
		case SORTORDER:
			return i.isSortEditable();
		case ALIAS:
			return i.isAliasEditable();
		case AGGREGATE:
			// Editable when a column exists and either an aggregate is already set or the
			// expression is not itself aggregated.
			if ( i.column != null && ( i.getAggregate() != null || !i.isAggregatedExpression() ) ) return true;
			break;
		case GROUPING:
			return false;
		case GROUPINGTYPE:
			if ( i.column != null ) return true;
			break;
		case CONDITIONTYPE:
			if ( i.column != null && i.isSupportConditions() ) return true;
			break;
		}
		return false;
	}

	@Override
	public int getColumnCount() {
		return 0;
	}

	/**
	 * While the builder is busy every cell reads as null, so the table paints blanks.
	 */
	@Override
	public Object getValueAt( int row, int col ) {
		if ( criteriaList.getQueryBuilder() != null && criteriaList.getQueryBuilder().isBusy() ) return null;
		CriteriaItem i = criteriaList.get( row );
		if ( i == null ) return null;
		switch ( col ) {
		default:
			// Column 9 reads condition slot 0, column 10 reads slot 1, and so on.
			return i.getConditionString( col - CONDITION );
		case OUTPUT:
			return i.isSelected() ? true : false;
		case EXPRESSION:
			return i.getExpressionString();
		case AGGREGATE:
			return i.getAggregateString();
		case ALIAS:
			return i.getAliasString();
		case GROUPING:
			return i.isGrouping() ? true : false;
		case GROUPINGTYPE:
			return i.getGroupingTypeString();
		case SORTTYPE:
			return i.getSortTypeString();
		case SORTORDER:
			return i.getSortOrderString();
		case CONDITIONTYPE:
			// Shown as the entry of Helpers.conditionTypes at the enum's ordinal, the same array
			// that setValueAt compares against.
			return Helpers.conditionTypes[i.getConditionType().ordinal()];
		}
	}

	@Override
	public String getColumnName( int col ) {
		switch ( col ) {
		case OUTPUT:
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "Output" );
		case EXPRESSION:
			return Helpers.localizer.getString( FilterProcedureEvent.decodeString( "" ), "Expression" );
		case AGGREGATE:
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "Aggregate" );
		case ALIAS:
			return Helpers.localizer.getString( FilterProcedureEvent.decodeString( "" ), "Alias" );
		case GROUPING:
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "Grouping" );
		case GROUPINGTYPE:
			return Helpers.localizer.getString( FilterProcedureEvent.decodeString( "" ), "Group By" );
		case SORTTYPE:
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "Sort Type" );
		case SORTORDER:
			return Helpers.localizer.getString( FilterProcedureEvent.decodeString( "" ), "Sort Order" );
		case CONDITIONTYPE:
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "Criteria for" );
		case CONDITION:
			return Helpers.localizer.getString( FilterProcedureEvent.decodeString( "" ), "Criteria" );
		default:
			// Any column past CONDITION gets this lookup with an empty fallback.
			return Helpers.localizer.getString( UpdatedEvent.decrypt( "" ), "" );
		}
	}

	/**
	 * Null input is ignored, as are rows at or past the count. The old value is read through
	 * getValueAt, so it is null while the builder is busy. Listeners may set abort to cancel, or
	 * replace newValue, and each setter uses ev.newValue rather than aValue.
	 */
	@Override
	public void setValueAt( Object aValue, int row, int col ) {
		if ( aValue == null ) return;
		Object o = getValueAt( row, col );
		if ( row < criteriaList.getCount() ) {
			CriteriaItem i = criteriaList.get( row );
			GridCellValueChangingEvent ev = new GridCellValueChangingEvent( i.getQueryBuilder(), i.getCriteriaList().getUnionSubQuery(), i.getCriteriaList(), i, col, row, o, aValue );
			i.getQueryBuilder().fireGridCellValueChangingEvent( ev );
			if ( ev.abort ) return;

			switch ( col ) {
			default:
				i.setConditionString( col - CONDITION, String.valueOf( ev.newValue ) );
				break;
			case OUTPUT:
				// The cast needs newValue to still be a Boolean after listeners run, otherwise it
				// throws ClassCastException; the same applies to GROUPING.
				i.setSelectedUI( ( ( Boolean )ev.newValue ).booleanValue() );
				break;
			case EXPRESSION:
				try {
					i.setExpressionStringUI( String.valueOf( ev.newValue ) );
				} catch ( QueryBuilderException ex ) {
					Logger.getLogger( CriteriaListControl.class.getName() ).log( Level.SEVERE, null, ex );
				}
				break;
			case AGGREGATE:
				i.setAggregateStringUI( String.valueOf( ev.newValue ) );
				break;
			case ALIAS:
				i.setAliasStringUI( String.valueOf( ev.newValue ) );
				break;
			case GROUPING:
				i.setGroupingUI( ( ( Boolean )ev.newValue ).booleanValue() );
				break;
			case GROUPINGTYPE:
				i.setGroupingTypeString( String.valueOf( ev.newValue ) );
				break;
			case SORTTYPE:
				i.setSortTypeString( String.valueOf( ev.newValue ) );
				break;
			case SORTORDER:
				i.setSortOrderString( String.valueOf( ev.newValue ) );
				break;
			case CONDITIONTYPE:
				// Any text other than the Where entry, including an unknown string, sets Having.
				if ( String.valueOf( ev.newValue ).equals( Helpers.conditionTypes[ConditionType.Where.ordinal()] ) ) {
					i.setConditionTypeUI( ConditionType.Where );
				} else {
					i.setConditionTypeUI( ConditionType.Having );
				}
				break;
			}
			GridCellValueChangedEvent ev1 = new GridCellValueChangedEvent( i.getQueryBuilder(), i.getCriteriaList().getUnionSubQuery(), i.getCriteriaList(), i, col, row, o, ev.newValue );
			i.getQueryBuilder().fireGridCellValueChangedEvent( ev1 );
		}
	}

	@Override
	public int getRowCount() {
		return criteriaList.getCount();
	}

	/**
	 * Boolean for OUTPUT and GROUPING makes JTable use its checkbox renderer; every other column
	 * is plain text.
	 */
	@Override
	public Class< ? > getColumnClass( int columnIndex ) {
		switch ( columnIndex ) {
		case OUTPUT:
		case GROUPING:
			return Boolean.class;
		default:
			return String.class;
		}
	}

	public CriteriaTableModel( CriteriaListControl c, CriteriaList criteriaList ) {
		super();
		control = c;
		this.criteriaList = criteriaList;
	}

	/**
	 * Signals that the whole table changed, so the row count and every value are read again.
	 */
	public void update() {
		fireTableDataChanged();
	}
}
