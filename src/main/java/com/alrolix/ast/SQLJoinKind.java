package com.alrolix.ast;

/**
 * Join operator written before a FROM source; isLeftOuter and isRightOuter tell which side keeps its unmatched rows.
 */
public class SQLJoinKind extends AstNode {

    public SQLJoinKind(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * A plain join keeps no unmatched rows on either side. Subclasses override these flags.
     */
    public boolean isLeftOuter() {
        return false;
    }

    public boolean isRightOuter() {
        return false;
    }

    @Override
    public SQLJoinKind clone(BaseSQLContext newSqlContext) {
        return (SQLJoinKind) super.clone(newSqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("JOIN");
    }
}
