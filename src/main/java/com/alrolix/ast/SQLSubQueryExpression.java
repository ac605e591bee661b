package com.alrolix.ast;

import com.alrolix.utils.Str;

/**
 * Member of a union: a SELECT block or a bracketed group of them. Every member but the first
 * carries the union operator that joins it to the member before it.
 */
public class SQLSubQueryExpression extends AstNode {

    /**
     * Never null: the setter maps null to the empty string, and an empty operator is written as
     * UNION.
     */
    private String unionOperator = "";
    private boolean all;

    public SQLSubQueryExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public String getUnionOperator() {
        return unionOperator;
    }

    public void setUnionOperator(String value) {
        unionOperator = (value == null) ? "" : value;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean value) {
        all = value;
    }

    /**
     * Writes the union operator that joins this member to the one before it, UNION when none is set.
     */
    public void buildUnionOperator(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(Str.IsNullOrEmpty(unionOperator) ? "UNION" : unionOperator);
        if (all) {
            builder.space();
            builder.writeKeyword("ALL");
        }
    }

    /**
     * Returns the union operator as the builder writes it, with ALL when set.
     */
    public String getSimpleUnionOperator(SQLBuilder builder) {
        builder.beginBuild();
        try {
            // The main query format is used whatever format the member is built with elsewhere.
            buildUnionOperator(builder, builder.getMainQueryFormat());
        } finally {
            builder.endBuild();
        }
        return builder.getResult();
    }

    /**
     * The first SELECT block of the member, or null when it has none.
     */
    public SQLSubQuerySelectExpression firstUnionSubQuery() {
        // A plain member holds no SELECT block; the block and union subclasses override this.
        return null;
    }

    @Override
    public SQLSubQueryExpression clone(BaseSQLContext newSqlContext) {
        return (SQLSubQueryExpression) super.clone(newSqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Operator and ALL flag are copied only from another member; a source of any other type
        // leaves them unchanged.
        if (source instanceof SQLSubQueryExpression) {
            unionOperator = ((SQLSubQueryExpression) source).unionOperator;
            all = ((SQLSubQueryExpression) source).all;
        }
    }
}
