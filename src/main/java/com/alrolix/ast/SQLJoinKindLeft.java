/*
 * Narrows the outer join to the left side: it reports no right outer side and writes LEFT where
 * the outer kind writes FULL.
 */
package com.alrolix.ast;

/**
 * LEFT [OUTER] JOIN.
 */
public class SQLJoinKindLeft extends SQLJoinKindOuter {

    public SQLJoinKindLeft(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public boolean isRightOuter() {
        return false;
    }

    @Override
    protected void buildSide(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("LEFT");
    }
}
