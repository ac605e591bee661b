/*
 * Extends ORDER BY items with an optional collation. When attached to a node, buildSQLForNode
 * takes over rendering that item: it writes the item's expression, then the collation if any, then
 * the item's own sort order, so the collation always sits between the expression and the sort
 * order.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.querybuilder.LinkCreatingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOrderByItemExtender extends AstExtender {
    public SQLiteCollate collate;
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLOrderByItemExtender.class.getField(LinkCreatingEvent.decodeString("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLOrderByItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder writer, SQLBuilderSelectFormat format) {
        if (((SQLOrderByItem)node).expression != null) {
            ((SQLOrderByItem)node).expression.buildSQL(writer, format);
        }
        // With no collate, only the expression and the sort order are written.
        if (collate != null) {
            writer.space();
            collate.buildSQL(writer, format);
        }
        ((SQLOrderByItem)node).buildSortOrder(writer, format);
    }

    public SQLOrderByItemExtender(BaseSQLContext owner) {
        super(owner);
    }

}
