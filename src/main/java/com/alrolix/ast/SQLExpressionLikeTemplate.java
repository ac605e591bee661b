/*
 * Writes a pattern test as the tested expression, an optional NOT, the operator word, the pattern
 * and an optional ESCAPE clause. The pattern and escape parts are AST fields. The NOT flag and the
 * operator word are plain values that only assign carries over.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pattern test: expression [NOT] LIKE pattern [ESCAPE character]; likeOperator holds the operator word as parsed.
 */
public class SQLExpressionLikeTemplate extends SQLExpressionLogicalOperation {

    public SQLExpressionItem like;
    public SQLExpressionItem escape;
    public boolean haveNot;
    /**
     * A null or empty value falls back to LIKE, and any other word is written back as given.
     */
    public String likeOperator;

    public SQLExpressionLikeTemplate(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionLikeTemplate(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionLikeTemplate.class.getField("like"));
            fieldList.add(SQLExpressionLikeTemplate.class.getField("escape"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionLikeTemplate.class.getName()).log(Level.SEVERE, null, ex);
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
        builder.writeKeyword(Str.IsNullOrEmpty(likeOperator) ? "LIKE" : likeOperator);
        builder.space();
        buildASTField(like, builder, format);
        // ESCAPE appears only when an escape part is set, so x NOT LIKE p ESCAPE e needs both
        // haveNot and escape.
        if (escape != null) {
            builder.space();
            builder.writeKeyword("ESCAPE");
            builder.space();
            escape.buildSQL(builder, format);
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Both plain values are copied here because the field list holds only like and escape.
        if (source instanceof SQLExpressionLikeTemplate) {
            haveNot = ((SQLExpressionLikeTemplate) source).haveNot;
            likeOperator = ((SQLExpressionLikeTemplate) source).likeOperator;
        }
    }
}
