/*
 * Extends the IN expression with an optional table reference written after whatever the parent
 * renders. getASTFields appends the table field to the parent's fields, and buildSQLDirect calls
 * the parent first, then adds a space and the table only when one is set, so a null table yields
 * exactly the parent's output.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteExpressionInTable extends SQLExpressionIn {
    public SQLDatabaseObject table;
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // The literal must match the public field name table exactly; if the field is renamed
            // without updating it, getField throws and the failure is only logged, leaving the
            // field unregistered.
            fieldList.add(SQLiteExpressionInTable.class.getField("table"));
        } catch (Exception ex) {
            Logger.getLogger(SQLiteExpressionInTable.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    public SQLiteExpressionInTable(BaseSQLContext owner) {
        super(owner);
    }

    public SQLiteExpressionInTable(BaseSQLContext owner, SQLExpressionItem parent) {
        super(owner, parent);
    }

    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(writer, format);
        if (table != null) {
            writer.space();
            table.buildSQL(writer, format);
        }
    }

}
