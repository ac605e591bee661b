/*
 * Select list whose items are written by buildSQLList in the format's select-list layout, with a
 * comma between items.
 */
package com.alrolix.ast;

/**
 * The select list.
 */
public class SQLSelectItems extends AstNodeWithList {

    public SQLSelectItems(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public SQLSelectItem get(int index) {
        return (SQLSelectItem) super.get(index);
    }

    @Override
    public SQLSelectItems clone(BaseSQLContext newSqlContext) {
        return (SQLSelectItems) super.clone(newSqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The separator is a temporary list node holding one comma; the finally block disposes it
        // even when building throws.
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            separator.addSymbol(",");
            buildSQLList(builder, format, format.getSelectListFormat(), separator);
        } finally {
            separator.dispose();
        }
    }
}
