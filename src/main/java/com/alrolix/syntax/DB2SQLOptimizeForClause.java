/*
 * An AST node that writes two keywords and then either the row count followed by a word, or a lone
 * keyword when there is no count. The count field is registered with the AST field list by
 * reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.SleepModeChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SQLOptimizeForClause extends AstNode {

    
    /**
     * When this is null, the branch that writes a keyword in place of a number is taken.
     */
    public AstTokenNumber count;
    
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            list.add(DB2SQLOptimizeForClause.class.getField(MetadataObjectVisibleEvent.D("")));
        } catch (Exception ex) {
            Logger.getLogger(DB2SQLOptimizeForClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    
    public DB2SQLOptimizeForClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat style) {
        sql.writeKeyword(SleepModeChangedEvent.D(""));
        sql.space();
        sql.writeKeyword(MetadataObjectVisibleEvent.D(""));
        // A space follows the second keyword in both branches, before either the count or the
        // fallback keyword.
        sql.space();
        if (count != null) {
            count.buildSQL(sql, style);
            sql.space();
            // The trailing word depends on the count token's text: when it equals the
            // SleepModeChangedEvent lookup, the literal "Row" is written; otherwise the
            // MetadataObjectVisibleEvent lookup is written.
            String word = count.getToken().equals(SleepModeChangedEvent.D("")) ? "Row" : MetadataObjectVisibleEvent.D("");
            sql.writeKeyword(word);
        } else {
            sql.writeKeyword(SleepModeChangedEvent.D(""));
        }
    }
    
}
