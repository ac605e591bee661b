package com.alrolix.ast;

/**
 * Outer join that keeps the unmatched rows of both sides, FULL [OUTER] JOIN; the left and right joins narrow it. outer tells whether OUTER was written.
 */
public class SQLJoinKindOuter extends SQLJoinKind {

    /**
     * Whether OUTER appeared in the source text. The builder's mode can override it.
     */
    public boolean outer;

    public SQLJoinKindOuter(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public boolean isLeftOuter() {
        return true;
    }

    @Override
    public boolean isRightOuter() {
        return true;
    }

    protected void buildSide(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("FULL");
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSide(builder, format);
        builder.space();
        SkipKeywordMode mode = builder.getOuterKeywordInLinks();
        // PrintAlways writes OUTER regardless of the flag. SkipIfPossible never writes it. Other
        // modes follow the outer flag.
        if ((mode == SkipKeywordMode.PrintAlways) || (outer && (mode != SkipKeywordMode.SkipIfPossible))) {
            builder.writeKeyword("OUTER");
            builder.space();
        }
        super.buildSQLDirect(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLJoinKindOuter) {
            outer = ((SQLJoinKindOuter) source).outer;
        }
    }
}
