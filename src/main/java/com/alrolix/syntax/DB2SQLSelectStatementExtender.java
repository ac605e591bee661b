/*
 * An extender that renders a select statement the inherited way and then appends up to three
 * optional trailing clauses in a fixed order: the for clause, the optimize-for clause and the
 * isolation clause. A clause whose field is null is skipped entirely. Otherwise it is preceded by
 * a line break or a space, chosen by the format's main-parts-from-new-line setting. The three
 * fields are also exposed to the AST through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.querybuilder.LinkChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SQLSelectStatementExtender extends AstExtender {
    

    /**
     * Typed as plain AstNode, so any node can be placed here, such as a DB2SQLForUpdateClause,
     * DB2SQLForReadOnlyClause or DB2SQLForFetchOnlyClause.
     */
    public AstNode forClause;
    
    public DB2SQLOptimizeForClause optimizeForClause;
    
    public DB2SQLIsolationClause isolationClause;
    
    public DB2SQLSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    /**
     * Public, so callers can emit this clause on its own; it writes nothing, not even a separator,
     * when forClause is null.
     */
    public void buildForClause(SQLBuilder sql, SQLBuilderSelectFormat style) {
        if (forClause != null) {    
            sql.newLineOrSpace(style.getMainPartsFromNewLine(), 1);            
            forClause.buildSQL(sql, style);
        }        
    }
    
    public void buildOptimizeForClause(SQLBuilder sql, SQLBuilderSelectFormat style) {
        if (optimizeForClause != null) {
            sql.newLineOrSpace(style.getMainPartsFromNewLine(), 1);            
            optimizeForClause.buildSQL(sql, style);            
        }
    }
    
    public void buildIsolationClause(SQLBuilder sql, SQLBuilderSelectFormat style) {
        if (isolationClause != null) {
            sql.newLineOrSpace(style.getMainPartsFromNewLine(), 1);            
            isolationClause.buildSQL(sql, style);            
        }        
    }
    

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        // A failed lookup in this block stops the remaining adds, and the error is only logged.
        try {
            list.add(DB2SQLSelectStatementExtender.class.getField(LinkChangedEvent.D("")));
            list.add(DB2SQLSelectStatementExtender.class.getField(DatasourceFieldRemovingEvent.D("")));
            list.add(DB2SQLSelectStatementExtender.class.getField(LinkChangedEvent.D("")));
        } catch (Exception ex) {
            Logger.getLogger(DB2SQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat style) {
        // The statement body comes first, so the clauses always follow it. Reordering the three
        // calls below changes the order of the clauses in the output SQL.
        super.buildSQLForNode(node, sql, style);
        buildForClause(sql, style);        
        buildOptimizeForClause(sql, style);
        buildIsolationClause(sql, style);        
    }    
    
}
