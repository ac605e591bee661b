/*
 * Base node for comparisons against a set of values, holding which quantifier applies.
 * buildSQLDirect writes the parent's output first and then a keyword chosen by compareType. assign
 * copies the quantifier from another node of this type, so subclasses only need to copy their own
 * operands.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.syntax.Constraint;

public class SQLExpressionCompWithSet extends SQLExpressionItem{

    public SQLCompareWithSet compareType;

    public SQLExpressionCompWithSet(BaseSQLContext sqlContext) {
        super(sqlContext);
        // New nodes default to All, so buildSQLDirect can switch on compareType without a prior
        // assignment.
        compareType=SQLCompareWithSet.All;
    }

    @Override
    public boolean isLogical() {
        return false;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // A null compareType makes this enum switch throw NullPointerException.
        switch(compareType){
            case All:
                builder.writeKeyword(SQLUpdatedEvent.decodeString(""));      
                break;
            // Some is the only case that takes its keyword from Constraint.decode.
            case Some:
                builder.writeKeyword(Constraint.decode(""));                        
                break;
            case Any:
                builder.writeKeyword(SQLUpdatedEvent.decodeString(""));
                break;            
        }
    }

    @Override
    public void assign(Object object) {
        super.assign(object);
        // Only a SQLExpressionCompWithSet source, or a subclass of it, has its quantifier copied;
        // for any other object only super.assign applies.
        if(object instanceof SQLExpressionCompWithSet){
            this.compareType=((SQLExpressionCompWithSet)object).compareType;
        }
    }

    
}
