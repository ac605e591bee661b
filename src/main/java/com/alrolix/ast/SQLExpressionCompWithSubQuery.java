/*
 * Set comparison against a sub-query. buildSQLDirect writes the quantifier keyword from the
 * parent, then the sub-query between two symbols. getASTFields adds the sub-query field after the
 * inherited ones.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.querybuilder.SqlErrorEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionCompWithSubQuery extends SQLExpressionCompWithSet{

    public SQLExpressionCompWithSubQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLSubSelectStatement subQuery;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeSymbol(SqlErrorEvent.decodeString("")); 
        // The sub-query is built with the builder's expression sub-query format instead of the
        // caller's format, so its layout is independent of the surrounding select format.
        buildASTField(subQuery,builder,builder.getExpressionsSubQueryFormat());
        builder.writeSymbol(FilterSynonymEvent.decodeString(""));        
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
            // A failed lookup is logged at SEVERE, and subQuery is then absent from the field
            // list.
            fieldList.add(SQLExpressionCompWithSubQuery.class.getField(SqlErrorEvent.decodeString("")));
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionCompWithSubQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
