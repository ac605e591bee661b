/*
 * Writes a conditional value as IF condition THEN value, an optional ELSE branch and a closing
 * ENDIF. It extends the expression base directly and does not override isLogical, so it is never
 * itself treated as a condition.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Conditional value: IF condition THEN expression [ELSE expression] ENDIF.
 */
public class SQLExpressionIfExpression extends SQLExpressionItem {

    public SQLExpressionItem condition;
    public SQLExpressionItem thenExpression;
    public SQLExpressionItem elseExpression;

    public SQLExpressionIfExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionIfExpression.class.getField("condition"));
            fieldList.add(SQLExpressionIfExpression.class.getField("thenExpression"));
            // All three parts are registered, including the optional else branch.
            fieldList.add(SQLExpressionIfExpression.class.getField("elseExpression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionIfExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("IF");
        builder.space();
        buildASTField(condition, builder, format);
        builder.space();
        builder.writeKeyword("THEN");
        builder.space();
        buildASTField(thenExpression, builder, format);
        // ELSE is written only when a branch is present, but ENDIF always follows, so with no else
        // the text is IF c THEN v ENDIF.
        if (elseExpression != null) {
            builder.space();
            builder.writeKeyword("ELSE");
            builder.space();
            elseExpression.buildSQL(builder, format);
        }
        builder.space();
        builder.writeKeyword("ENDIF");
    }
}
