/*
 * Writes a range condition as the tested expression, an optional NOT, then BETWEEN min AND max,
 * with single spaces between the words. The two bounds are registered as AST fields by name, while
 * the NOT flag is a plain boolean that only assign carries over.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Range test: expression [NOT] BETWEEN min AND max.
 */
public class SQLExpressionBetween extends SQLExpressionLogicalOperation {

    public SQLExpressionItem min;
    public SQLExpressionItem max;
    /**
     * When true, NOT is written between the tested expression and BETWEEN, so x with min 1 and max
     * 10 becomes x NOT BETWEEN 1 AND 10.
     */
    public boolean haveNot;

    public SQLExpressionBetween(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionBetween(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // getField finds the public field by this string, so renaming min or max without
            // changing it throws NoSuchFieldException, which is only logged.
            fieldList.add(SQLExpressionBetween.class.getField("min"));
            fieldList.add(SQLExpressionBetween.class.getField("max"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionBetween.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        if (haveNot) {
            builder.space();
            builder.writeKeyword("NOT");
        }
        builder.space();
        builder.writeKeyword("BETWEEN");
        builder.space();
        buildASTField(min, builder, format);
        builder.space();
        builder.writeKeyword("AND");
        builder.space();
        buildASTField(max, builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionBetween) {
            haveNot = ((SQLExpressionBetween) source).haveNot;
        }
    }
}
