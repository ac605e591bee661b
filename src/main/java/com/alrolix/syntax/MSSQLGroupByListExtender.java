/*
 * Writes an MS SQL GROUP BY list with two optional extras held in public fields. When all is set,
 * a keyword and a space come before the list. When groupWith is not None, a space, a connecting
 * keyword and a second keyword chosen by Cube or Rollup follow the list. The list itself comes
 * from SQLGroupByList.buildSQLDirect, so the node passed in must be that type. assign copies both
 * fields only from another MSSQLGroupByListExtender; any other source gets only the base assign.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.querybuilder.LinkChangedEvent;

public class MSSQLGroupByListExtender extends AstExtender {

    public MSSQLGroupByListExtender(BaseSQLContext aSQLContext) {
        super(aSQLContext);
    }
    public boolean all;
    public MSSQLGroupByWith groupWith = MSSQLGroupByWith.None;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof MSSQLGroupByListExtender) {
            all = ((MSSQLGroupByListExtender) source).all;
            groupWith = ((MSSQLGroupByListExtender) source).groupWith;
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        // The leading keyword is written before the list, so the list text starts after its
        // trailing space.
        if (all) {
            sql.writeKeyword(BaseScanner.decodeString(""));//NOI18N
            sql.space();
        }

        ((SQLGroupByList) node).buildSQLDirect(sql, format);

        // None adds nothing after the list. Any other value writes a space, the connecting keyword
        // and a space, and the switch then appends the second keyword.
        if (groupWith != MSSQLGroupByWith.None) {
            sql.space();
            sql.writeKeyword(LinkChangedEvent.unscramble(""));
            sql.space();

            // Only Cube and Rollup append a second keyword; any other value leaves just the
            // connecting keyword after the list.
            switch (groupWith) {
                case Cube:
                    sql.writeKeyword(BaseScanner.decodeString(""));//NOI18N
                    break;

                case Rollup:
                    sql.writeKeyword(LinkChangedEvent.unscramble(""));
                    break;

                default:
                    break;
            }
        }
    }
}
