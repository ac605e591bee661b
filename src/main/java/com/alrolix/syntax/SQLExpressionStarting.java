/*
 * Extends the binary operation node with two flags that add optional keywords around a fixed
 * keyword written after the parent's output. buildSQLDirect lets the parent render first, then
 * emits the keyword guarded by haveNot, the main keyword, the keyword guarded by haveWith and
 * finally the right expression. assign copies both flags after the parent copy so a copied node
 * renders the same way.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperationExpression;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;
import com.alrolix.querybuilder.FilterSynonymEvent;

public class SQLExpressionStarting extends SQLExpressionOperationExpression {
    public boolean haveWith;
    public boolean haveNot;

    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(writer, format);
        if (haveNot) {
            writer.space();
            writer.writeKeyword(AfterPropertiesDialogEvent.decodeString(""));
        }
        // Every keyword is preceded by a space so it never runs into earlier output; a null
        // rExpression leaves a trailing space.
        writer.space();
        writer.writeKeyword(FilterSynonymEvent.decodeString(""));
        if (haveWith) {
            writer.space();
            writer.writeKeyword(AfterPropertiesDialogEvent.decodeString(""));
        }
        writer.space();
        if (rExpression != null) {
            rExpression.buildSQL(writer, format);
        }
    }

    public SQLExpressionStarting(BaseSQLContext owner, SQLExpressionItem parent) {
        super(owner, parent);
    }

    public SQLExpressionStarting(BaseSQLContext owner) {
        super(owner);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // The flags are copied only from another SQLExpressionStarting; any other source gets just
        // the parent's fields, and this object's flags keep their current values.
        if (source instanceof SQLExpressionStarting) {
            this.haveNot = ((SQLExpressionStarting) source).haveNot;
            this.haveWith = ((SQLExpressionStarting) source).haveWith;
        }
    }

}
