/*
 * Joins its child conditions with an operator word that a subclass supplies. For each child it
 * decides whether to put it in brackets, and it decides whether to break the line after each
 * operator. Direct building writes everything on one line. Cosmetic building follows a condition
 * format and passes on a nesting level that grows by one for each collection.
 */
package com.alrolix.ast;

/**
 * Conditions joined by one logical operator, written by the subclass's operator keyword.
 */
public abstract class SQLExpressionLogicalCollection extends SQLExpressionItemWithList {

    public SQLExpressionLogicalCollection(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    protected abstract String getOperatorKeyword();

    public int add(SQLExpressionItem item) {
        return super.add(item);
    }

    public void insert(int index, SQLExpressionItem item) {
        super.insert(index, item);
    }

    @Override
    public SQLExpressionItem get(int index) {
        return (SQLExpressionItem) super.get(index);
    }

    @Override
    public SQLExpressionItem extract(int index) {
        return (SQLExpressionItem) super.extract(index);
    }

    @Override
    public boolean isLogical() {
        return true;
    }

    /**
     * An OR inside an AND needs brackets; an AND inside an OR gets them when the builder asks for
     * bracketed AND groups, and a single criterion when it asks for bracketed criteria.
     */
    protected boolean isItemParenthesized(SQLBuilder builder, SQLExpressionItem item) {
        if (item instanceof SQLExpressionLogicalCollection) {
            // A child of the same class needs no brackets, because an AND inside an AND reads the
            // same written flat.
            if (item.getClass() == getClass()) {
                return false;
            }
            return (item instanceof SQLExpressionOr) || builder.isParenthesizeANDGroups();
        }
        // A plain criterion is put in brackets only when the builder asks for it, there are at
        // least two children, and it is not already a bracket node. So a=1 AND b=2 becomes (a=1)
        // AND (b=2), while a lone a=1 stays bare.
        return builder.isParenthesizeSingleCriterion() && (getCount() > 1) && !(item instanceof SQLExpressionBrackets);
    }

    protected boolean isNewLineAfterOperator(SQLBuilderConditionFormat conditionFormat, int level) {
        // Without a condition format, as in direct building, no line breaks are made.
        if (conditionFormat == null) {
            return false;
        }
        switch (conditionFormat.getNewLineAfter()) {
            case TopmostOr:
                // In this mode only the outermost collection, at level 0, breaks the line, and
                // only after OR; nested collections and AND use a space.
                return (level == 0) && (this instanceof SQLExpressionOr);
            case TopmostLogical:
                return level == 0;
            case AllLogical:
                return true;
            default:
                return false;
        }
    }

    @Override
    public void buildSQLCosmetic(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderConditionFormat conditionFormat, int level, boolean parenthesize) {
        if (extender != null) {
            super.buildSQLCosmetic(builder, format, conditionFormat, level, parenthesize);
            return;
        }
        if (parenthesize) {
            builder.writeSymbol("(");
        }
        buildItems(builder, format, conditionFormat, level);
        if (parenthesize) {
            builder.writeSymbol(")");
        }
    }

    private void buildItems(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderConditionFormat conditionFormat, int level) {
        boolean newLine = isNewLineAfterOperator(conditionFormat, level);
        for (int i = 0; i < getCount(); i++) {
            if (i > 0) {
                builder.space();
                builder.writeKeyword(getOperatorKeyword());
                // The keyword comes after a space and is followed by a line break or a space. Each
                // child is then built one level deeper.
                builder.newLineOrSpace(newLine);
            }
            get(i).buildSQLCosmetic(builder, format, conditionFormat, level + 1, isItemParenthesized(builder, get(i)));
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildItems(builder, format, null, 0);
    }
}
