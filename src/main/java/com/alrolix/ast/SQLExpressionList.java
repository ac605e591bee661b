/*
 * Holds a list of expression nodes and writes them separated by a comma and a space, as in a, b,
 * c.
 */
package com.alrolix.ast;

/**
 * List of expressions, such as function parameters or the values of IN.
 */
public class SQLExpressionList extends AstNodeWithList {

    public SQLExpressionList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public SQLExpressionItem get(int index) {
        return (SQLExpressionItem) super.get(index);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The separator is a throwaway node list that the finally block disposes, even if building
        // the list fails.
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try {
            separator.addSymbol(",");
            separator.addSpace();
            buildList(builder, format, separator);
        } finally {
            separator.dispose();
        }
    }
}
