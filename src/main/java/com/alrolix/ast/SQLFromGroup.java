/*
 * Holds an ordered list of FROM sources and renders them as one sequence. Items are separated by
 * commas or join operators, and an item may carry an ON-style condition. A nested group is wrapped
 * in a pair of symbols. The group owns its items: clear and delete dispose them, while extract
 * hands them back undisposed. calcFieldList leaves the group with no fields of its own.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.SQLUpdatedEvent;

import java.util.ArrayList;
import java.util.List;

public class SQLFromGroup extends SQLFromSource
{

	/**
	 * Items are kept in output order. Index 0 is written with no leading separator or join
	 * operator.
	 */
	public final ArrayList<SQLFromSource> items = new ArrayList<SQLFromSource>();

	public SQLFromGroup(BaseSQLContext context) {
		super(context);
	}

	public int getCount() {
		return items.size();
	}
	
	public SQLFromSource get(int index) {
		return items.get(index);
	}

	
	public void clear() {
		// Every item is disposed before the list is emptied. Use extract to take an item out
		// without disposing it.
		for(int i = 0; i < getCount(); i++ ) {
			get(i).dispose();
		}
		items.clear();
	}
	
	
	@Override
	public void getMyChildren(List children) {
		super.getMyChildren(children);
		// Each item is inserted at the same index, working from last to first, so the items end up
		// in their original order. For example, items A and B at index k give B at k, then A at k,
		// which leaves A, B.
		final int resIdx = this.findFirstChildIndexForClass(SQLFromGroup.class);
		for(int i = getCount() - 1; i >= 0; i-- ) {
			children.add(resIdx, get(i) );
		}
	}
	
    @Override
    public void assign(Object v)
    {
        super.assign(v);
        if ((v instanceof SQLFromGroup)) {
        	// Existing items are disposed and replaced by clones made in this node's context, so
        	// the copy does not share item nodes with the source.
        	clear();
            for (int i = 0; i < ((SQLFromGroup)(v)).getCount(); i++) {
                add(((SQLFromGroup)(v)).get(i).clone(sqlContext));
            }
        }
    }
	
	private void buildItem(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format, SQLFromSource it)
	{
	    // A nested group is enclosed in a pair of symbols so that its sources stay grouped in the
	    // output.
	    if (it instanceof SQLFromGroup) {
	    	sqlBuilder.writeSymbol(SQLUpdatedEvent.decodeString(""));
	    	it.buildSQL(sqlBuilder, format);
	    	sqlBuilder.writeSymbol(BaseScanner.decodeString(""));
	    }
	    else {
	    	it.buildSQL(sqlBuilder, format);
	    }
	}	
	
	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		for(int i = 0; i < getCount(); i++ ) {
	        // For every item after the first, a joined item gets a break or space by the
	        // after-datasource setting, then its operator, then a break by the after-join setting.
	        // A comma item gets an optional newline before the operator. After it comes a newline
	        // only when newline-before-comma is off and either after-join or after-datasource is
	        // on.
	        SQLBuilderFromClauseFormat fromClauseFormat = format.getFromClauseFormat();
	        if (i > 0) {
	            if (items.get(i).joinKind != null) sqlBuilder.newLineOrSpace(fromClauseFormat.getNewLineAfterDatasource());
	            else if (fromClauseFormat.getNewLineBeforeComma()) sqlBuilder.newLine();
	            items.get(i).buildJoinOperator(sqlBuilder, format);
	            if (items.get(i).joinKind == null) {
	                sqlBuilder.newLineOrSpace(!(fromClauseFormat.getNewLineBeforeComma()) && (fromClauseFormat.getNewLineAfterJoin() || fromClauseFormat.getNewLineAfterDatasource()));
	            }
	            else sqlBuilder.newLineOrSpace(fromClauseFormat.getNewLineAfterJoin());
	        }
	        buildItem(sqlBuilder, format, items.get(i));
	        // The join condition is indented one level, preceded by a keyword and a space, and
	        // closed by endIndent.
	        if (items.get(i).joinOn != null) {
	            sqlBuilder.addIndent(format.getIndentInPart());
	            sqlBuilder.newLineOrSpace(fromClauseFormat.getNewLineBeforeJoinExpression());
	            sqlBuilder.writeKeyword(BaseScanner.decodeString(""));
	            sqlBuilder.space();
	            items.get(i).joinOn.buildSQLCosmetic(sqlBuilder, format, fromClauseFormat.getJoinConditionFormat(), 0, false);
	            sqlBuilder.endIndent();
	        }
		}
	}

	@Override
	public void buildExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		buildSQLDirect(sqlBuilder, format);
	}

	@Override
	public void calcFieldList(List sourceFields, List targetFields, boolean collectStats) {
		getFieldList().clear();
	}
	
	/**
	 * Returns the index of the appended item, which equals the count before the call.
	 */
	public  int add(SQLFromSource item) {
		items.add(item);
		return items.size() - 1; 
	}

    public  int indexOf(SQLFromSource item)
    {
        return items.indexOf(item);
    }

    
	/**
	 * An out-of-range index returns null instead of throwing. The item is not disposed, so
	 * ownership passes to the caller.
	 */
	public SQLFromSource extract(int index) {
        if ((index >= 0) && (index < items.size())) {
        	SQLFromSource item = items.get(index);
            items.remove(index);
            return item;
        }
        else return null;
	}

	
	/**
	 * Removes the first item equal to the argument, or returns null if none is found. The item is
	 * not disposed.
	 */
	public SQLFromSource extract(SQLFromSource item) {
	    int i = items.indexOf(item);
	    if (i != -1) {
	        items.remove(i);
	        return item;
	    }
	    else return null;
	}
	
	/**
	 * The item is removed, then disposed. Unlike extract, an out-of-range index throws from
	 * ArrayList.get.
	 */
	public void delete(int index) {
		AstNode item = get(index);
		items.remove(index);
		if (item != null) {
		    item.dispose();
		}
	}

}
