/*
 * Represents a logical expression node that renders a search function call over a column, or over
 * a fixed symbol when no column is set, followed by the searched token. getASTFields registers the
 * public fields by reflection so the shared AST machinery can visit them. buildSQLDirect writes
 * the function name, then decoded symbols interleaved with the column slot and the searched value.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.utils.Defines;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionFulltextSearchItem extends SQLExpressionItem {
    public AstToken what;
    public AstToken functionName;
    public SQLObjectColumn column;
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // Class.getField throws NoSuchFieldException when a name matches no public field; the
            // catch below logs it at SEVERE, and fields added before the failure stay in the list.
            fieldList.add(SQLExpressionFulltextSearchItem.class.getField(Defines.decode("")));
            fieldList.add(SQLExpressionFulltextSearchItem.class.getField(Defines.decode("")));
            fieldList.add(SQLExpressionFulltextSearchItem.class.getField(Defines.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionFulltextSearchItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isLogical() {
        // Always true, so callers that test isLogical treat this item as a condition rather than a
        // value.
        return true;
    }
    
    public SQLExpressionFulltextSearchItem(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        buildASTField(functionName, writer, format);
        writer.writeSymbol(Defines.decode(""));
        // A null column is allowed; the fixed symbol written instead keeps the argument slot
        // filled.
        if (column != null) {
            column.buildSQL(writer, format);
        } else {
            writer.writeSymbol(Defines.decode(""));
        }
        writer.writeSymbol(Defines.decode(""));
        buildASTField(what, writer, format);
        writer.writeSymbol(Defines.decode(""));
    }

}
