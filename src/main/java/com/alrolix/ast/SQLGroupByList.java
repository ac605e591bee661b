/*
 * Holds GROUP BY expressions as list items, plus a star flag and a grouping type, and writes the
 * items separated by commas. They are wrapped in CUBE(...) or ROLLUP(...) when the type asks for
 * it, and * is added after them when the flag is set. assign copies both settings along with the
 * list.
 */
package com.alrolix.ast;

/**
 * Items of GROUP BY, optionally as CUBE or ROLLUP; groupByStar groups by every selected column that is not aggregated: *.
 */
public class SQLGroupByList extends AstNodeWithList {

    public boolean groupByStar;
    public SQLGroupByType groupByType;

    public SQLGroupByList(BaseSQLContext sqlContext) {
        super(sqlContext);
        // Starts as None, so a new list writes no CUBE or ROLLUP wrapper.
        groupByType = SQLGroupByType.None;
    }

    @Override
    public SQLExpressionItem get(int index) {
        return (SQLExpressionItem) super.get(index);
    }

    @Override
    public SQLGroupByList clone(BaseSQLContext newSqlContext) {
        return (SQLGroupByList) super.clone(newSqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (groupByType == SQLGroupByType.Cube) {
            builder.writeKeyword("CUBE");
            builder.writeSymbol("(");
        } else if (groupByType == SQLGroupByType.Rollup) {
            builder.writeKeyword("ROLLUP");
            builder.writeSymbol("(");
        }
        // A temporary node holding one comma serves as the separator between items. It is disposed
        // in finally, even when writing fails.
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            separator.addSymbol(",");
            buildSQLList(builder, format, format.getGroupByFormat(), separator);
        } finally {
            separator.dispose();
        }
        if (groupByStar) {
            // The comma and space go before * only when items were written. Example: a list with
            // no items and type None writes just *.
            if (getCount() > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            builder.writeSymbol("*");
        }
        if ((groupByType == SQLGroupByType.Cube) || (groupByType == SQLGroupByType.Rollup)) {
            builder.writeSymbol(")");
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLGroupByList) {
            groupByStar = ((SQLGroupByList) source).groupByStar;
            groupByType = ((SQLGroupByList) source).groupByType;
        }
    }
}
