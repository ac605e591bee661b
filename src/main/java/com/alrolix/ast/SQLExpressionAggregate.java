/*
 * Builds an aggregate call from its name, an optional ALL or DISTINCT prefix, its parameter list
 * and an optional ORDER BY inside the brackets. Name, params and orderBy are registered AST
 * fields. prefix is a plain value, so assign copies it separately.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Aggregate function call: name([ALL | DISTINCT] params [ORDER BY ...]); without params it counts rows, name(*).
 */
public class SQLExpressionAggregate extends SQLExpressionItem {

    public SQLQualifiedName name;
    public SQLExpressionList params;
    public SQLOrderByClause orderBy;
    public SQLAggregateParamPrefix prefix;

    public SQLExpressionAggregate(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // A reflection failure is only logged, leaving the remaining fields unregistered.
            fieldList.add(SQLExpressionAggregate.class.getField("name"));
            fieldList.add(SQLExpressionAggregate.class.getField("params"));
            fieldList.add(SQLExpressionAggregate.class.getField("orderBy"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionAggregate.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(name, builder, format);
        builder.writeSymbol("(");
        // A null params list writes "*", so COUNT with no params comes out as COUNT(*); any prefix
        // is not written then.
        if (params == null) {
            builder.writeSymbol("*");
        } else {
            // A null prefix writes nothing. With Distinct and params a and b the output is
            // COUNT(DISTINCT a, b) under the default uppercase format.
            if (prefix == SQLAggregateParamPrefix.All) {
                builder.writeKeyword("ALL");
                builder.space();
            } else if (prefix == SQLAggregateParamPrefix.Distinct) {
                builder.writeKeyword("DISTINCT");
                builder.space();
            }
            // A temporary node holding ", " is passed to buildList to go between parameters; the
            // finally block disposes of it even if building fails.
            AstNodeWithList separator = new AstNodeWithList(sqlContext);
            try {
                separator.addSymbol(",");
                separator.addSpace();
                params.buildList(builder, format, separator);
            } finally {
                separator.dispose();
            }
        }
        // The ORDER BY part goes inside the brackets after the parameters: a space, the clause's
        // keywords, another space, then the clause itself.
        if (orderBy != null) {
            builder.space();
            orderBy.buildOrderByKeywords(builder, format);
            builder.space();
            orderBy.buildSQL(builder, format);
        }
        builder.writeSymbol(")");
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionAggregate) {
            prefix = ((SQLExpressionAggregate) source).prefix;
        }
    }
}
