/*
 * Writes an existence test: a keyword, then the inherited subQuery between an opening and a
 * closing symbol.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldAddedEvent;

/**
 * Existence test over a sub-query.
 */
public class SQLExpressionExists extends SQLExpressionSubQueryOperation{

    

    public SQLExpressionExists(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
       builder.writeKeyword(DatasourceFieldAddedEvent.decodeString(""));
       builder.writeSymbol(AstNodeVisitor.decodeString(""));
       // Uses the builder's expression sub-query format, not the caller's, so the nested query is
       // laid out independently of the outer format.
       buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
       builder.writeSymbol(DatasourceFieldAddedEvent.decodeString(""));        
    }
    
}
