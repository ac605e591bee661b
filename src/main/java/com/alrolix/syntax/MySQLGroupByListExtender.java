/*
 * Writes a GROUP BY list through the node's own direct builder and then, when withRollup is set,
 * appends WITH ROLLUP after a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLGroupByList;

public class MySQLGroupByListExtender extends AstExtender {

    public MySQLGroupByListExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public boolean withRollup;

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only a source of this same type supplies withRollup; any other source leaves it as it
        // was in this method.
        if (source instanceof MySQLGroupByListExtender) {
            withRollup = ((MySQLGroupByListExtender) source).withRollup;
        }
    }

    /**
     * The node must be an SQLGroupByList or the cast throws; the base extender's buildSQLForNode
     * is not called.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        ((SQLGroupByList) node).buildSQLDirect(sql, format);

        if (withRollup) {
            sql.space();
            sql.writeKeyword("WITH");
            sql.space();
            sql.writeKeyword("ROLLUP");
        }
    }
}
