package com.alrolix.ast;

/**
 * Item of the select list.
 */
public class SQLSelectItem extends AstNode {

    /**
     * Common type of the select list entries; SQLSelectItems.get casts to it.
     */
    public SQLSelectItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
