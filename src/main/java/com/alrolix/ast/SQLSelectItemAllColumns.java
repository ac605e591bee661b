/*
 * Select-list item with no fields of its own, written as a single asterisk symbol.
 */
package com.alrolix.ast;

/**
 * All columns of all sources: *.
 */
public class SQLSelectItemAllColumns extends SQLSelectItem {

    public SQLSelectItemAllColumns(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeSymbol("*");
    }
}
