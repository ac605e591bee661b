package com.alrolix.ast;

/**
 * Sequence of tokens written one after another.
 */
public class AstTokenList extends AstNodeWithList {

    public AstTokenList(BaseSQLContext sqlContext) {
        // No minimum item class is set here, unlike the identifier and alias lists.
        super(sqlContext);
    }
}
