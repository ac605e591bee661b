/*
 * Uses the outer join kind's defaults unchanged: it writes FULL and both sides are outer.
 */
package com.alrolix.ast;

/**
 * FULL [OUTER] JOIN.
 */
public class SQLJoinKindFull extends SQLJoinKindOuter {

    public SQLJoinKindFull(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
