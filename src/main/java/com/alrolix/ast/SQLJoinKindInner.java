/*
 * Writes an inner join, putting INNER before JOIN when the builder's keyword mode and the inner
 * flag call for it; assign copies the flag.
 */
package com.alrolix.ast;

/**
 * [INNER] JOIN; inner tells whether INNER was written.
 */
public class SQLJoinKindInner extends SQLJoinKind {

    public boolean inner;

    public SQLJoinKindInner(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        SkipKeywordMode mode = builder.getInnerKeywordInLinks();
        // Example: PrintAlways writes INNER JOIN whatever the flag is, and SkipIfPossible writes
        // JOIN. Any other mode writes INNER only when inner is true.
        if ((mode == SkipKeywordMode.PrintAlways) || (inner && (mode != SkipKeywordMode.SkipIfPossible))) {
            builder.writeKeyword("INNER");
            builder.space();
        }
        super.buildSQLDirect(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLJoinKindInner) {
            inner = ((SQLJoinKindInner) source).inner;
        }
    }
}
