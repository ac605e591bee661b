/*
 * A FROM-clause object rendered as a function-style call. The output is the function name, an
 * opening symbol, the source object and a separator, then the column or a placeholder symbol.
 * After another separator come the searched text, an optional count with its own leading symbol,
 * and a closing symbol. Four public fields are registered by reflection so the base AST code can
 * reach them.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.querybuilder.BeforeDatasourceFieldDragEvent;
import com.alrolix.querybuilder.TextAndObject;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLFromFullTextQuery extends SQLFromObject {

    public MSSQLFromFullTextQuery(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat selectFormat) {
        buildASTField(funcName, sqlBuilder, selectFormat);
        sqlBuilder.writeSymbol(BeforeDatasourceFieldDragEvent.decryptString("")); // NOI18N
        buildASTField(fromObj, sqlBuilder, selectFormat);
        sqlBuilder.writeSymbol(TextAndObject.decodeText("")); // NOI18N
        // With no column, a placeholder symbol from the same decoder is written in the column's
        // position, so the argument count stays the same.
        if (fromCol != null) {
            fromCol.buildSQL(sqlBuilder, selectFormat);
        } else {
            sqlBuilder.writeSymbol(BeforeDatasourceFieldDragEvent.decryptString("")); // NOI18N
        }
        sqlBuilder.writeSymbol(TextAndObject.decodeText("")); // NOI18N
        buildASTField(what, sqlBuilder, selectFormat);
        // The count and its leading symbol are written together or not at all.
        if (count != null) {
            sqlBuilder.writeSymbol(BeforeDatasourceFieldDragEvent.decryptString("")); // NOI18N
            count.buildSQL(sqlBuilder, selectFormat);
        }
        sqlBuilder.writeSymbol(TextAndObject.decodeText("")); // NOI18N
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // All four lookups share one try block, so the first failing getField skips the rest and
        // only that failure is logged.
        try {
            fields.add(MSSQLFromFullTextQuery.class.getField(BeforeDatasourceFieldDragEvent.decryptString(""))); // NOI18N
            fields.add(MSSQLFromFullTextQuery.class.getField(TextAndObject.decodeText(""))); // NOI18N
            fields.add(MSSQLFromFullTextQuery.class.getField(BeforeDatasourceFieldDragEvent.decryptString(""))); // NOI18N
            fields.add(MSSQLFromFullTextQuery.class.getField(TextAndObject.decodeText(""))); // NOI18N
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromFullTextQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The function-name token written first in buildExpression.
     */
    public AstToken funcName;
    /**
     * The token written as the searched-text argument.
     */
    public AstToken what;
    /**
     * Optional row count; null omits it.
     */
    public AstTokenNumber count;
    /**
     * Optional column argument; null writes the placeholder instead.
     */
    public SQLObjectColumn fromCol;
}
