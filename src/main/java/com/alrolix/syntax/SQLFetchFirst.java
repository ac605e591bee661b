/*
 * Renders a row-limiting clause from an optional numeric count as a sequence of keywords.
 * buildSQLDirect writes two leading keywords, then either the count followed by a keyword chosen
 * from the count's token text, or the word Row alone when no count is set, and closes with one
 * more keyword. getASTFields registers the public count field for reflective traversal.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.LinkDragOverEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFetchFirst extends AstNode {
    public AstTokenNumber count;

    public SQLFetchFirst(BaseSQLContext owner) {
        super(owner);
    }

    @Override
    public void buildSQLDirect(SQLBuilder writer, SQLBuilderSelectFormat format) {
        writer.writeKeyword(LinkDragOverEvent.decodeString(""));
        writer.space();
        writer.writeKeyword(ConstraintColumnList.decodeString(""));
        writer.space();
        if (count != null) {
            count.buildSQL(writer, format);
            writer.space();
            // The count's raw token text picks the keyword after it: an exact string match with
            // the decoded value selects Row, and any other text selects the alternative keyword.
            if (count.getToken().equals(LinkDragOverEvent.decodeString(""))) {
                writer.writeKeyword("Row");
            } else {
                writer.writeKeyword(ConstraintColumnList.decodeString(""));
            }
        } else {
            // Without a count only Row is written, so the clause is still complete with no number.
            writer.writeKeyword("Row");
        }
        writer.space();
        writer.writeKeyword(LinkDragOverEvent.decodeString(""));

    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
        	Class c = SQLFetchFirst.class;
            fieldList.add(c.getField(ConstraintColumnList.decodeString("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLFetchFirst.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
