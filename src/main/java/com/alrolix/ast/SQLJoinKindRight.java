/*
 * Narrows the outer join to the right side: it reports no left outer side and writes RIGHT where
 * the outer kind writes FULL.
 */
package com.alrolix.ast;

/**
 * RIGHT [OUTER] JOIN.
 */
public class SQLJoinKindRight extends SQLJoinKindOuter {

    public SQLJoinKindRight(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public boolean isLeftOuter() {
        return false;
    }

    @Override
    protected void buildSide(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("RIGHT");
    }
}
