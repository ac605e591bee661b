/*
 * This is the top-level query: a SubQuery constructed with no parent that reports isSubQuery as
 * false and exposes its AST union group as a SQLSelectStatement. After each update, unless it is
 * being disposed, it makes the owning QueryBuilder refresh.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSelectStatement;

public class Query extends SubQuery {
    /**
     * Creates empty query
     */
    public Query(QueryBuilder queryBuilder) {
        super((SubQuery)null, queryBuilder);
    }
    
    @Override
    protected void doAfterUpdated() {
        super.doAfterUpdated();
        if (!isDisposing()) {
            getQueryBuilder().refreshAfterChange();
        }
    }

    public void loadFromAST(SQLSelectStatement ast) throws QueryBuilderException {
        super.loadFromAST(ast);
    }

    @Override
    public boolean isSubQuery() {
        return false;
    }

    public SQLSelectStatement getASTQuery() {
        // A null group returns null, and a group of another type throws ClassCastException.
        return (SQLSelectStatement) astUnionGroup;
    }

    /**
     * Shows the texts of the controls in the current language.
     */
    public void updateLanguage() {
        updateControls();
        updateControlsState();
    }

}
