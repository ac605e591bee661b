/*
 * Models an expression that applies an operator between a local variable and a right-hand
 * expression, rendered in that order. getASTFields exposes the public fields to the reflective AST
 * field list, and buildSQLDirect writes each one through the inherited buildASTField.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.querybuilder.BeforePropertiesDialogEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionLocalVarOperation extends SQLExpressionItem {
    public AstTokenBuiltin localVariableName;
    public AstTokenSymbol operation;
    public SQLExpressionItem expression;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionLocalVarOperation.class.getField(MetadataFilterItem.unscramble("")));
            fieldList.add(SQLExpressionLocalVarOperation.class.getField(BeforePropertiesDialogEvent.decryptString("")));
            fieldList.add(SQLExpressionLocalVarOperation.class.getField(""));
        } catch (Exception ex) {
            // A failed lookup is only logged, so construction goes on with a partial field list
            // rather than throwing.
            Logger.getLogger(SQLExpressionLocalVarOperation.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLExpressionLocalVarOperation(BaseSQLContext owner) {
        super(owner);
    }

    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        // The variable name and operator use the overload with the extra true argument, while the
        // trailing expression uses the three-argument one; the order of these calls fixes the
        // output as variable, operator, expression.
        buildASTField(localVariableName, writer, format, true);
        buildASTField(operation, writer, format, true);
        buildASTField(expression, writer, format);
    }

}
