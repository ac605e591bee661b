/*
 * Represents a collation clause made of one keyword, a space, then the collation identifier.
 * getASTFields adds the identifier field to the reflective field list, and buildSQLDirect renders
 * it through buildASTField; SQLOrderByItemExtender places this node between an ordering expression
 * and its sort order.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.ComponentDestroyingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteCollate extends AstNode {
    public AstTokenIdentifier collation;
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
        	Class c = SQLiteCollate.class;
            // If the lookup fails, the exception is logged and the identifier is left out of the
            // field list instead of stopping construction.
            fieldList.add(c.getField(ComponentDestroyingEvent.decryptString("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLiteCollate.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        writer.writeKeyword(MetadataProviderList.decodeString(""));
        writer.space();
        buildASTField(collation, writer, format);
    }

    public SQLiteCollate(BaseSQLContext owner) {
        super(owner);
    }

}
