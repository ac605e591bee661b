/*
 * Option holder whose update hook refreshes the query builder's layout, but only once its controls
 * exist; a null builder just skips the refresh.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

public class CriteriaListOptions extends UpdatablePersistent {
    private QueryBuilder queryBuilder;

    public CriteriaListOptions(QueryBuilder queryBuilder) {
        super(null);
        this.queryBuilder = queryBuilder;
    }

    @Override
    protected void doUpdated() {
        super.doUpdated();
        if (queryBuilder != null && queryBuilder.isControlsCreated()) {
            queryBuilder.updateLayout();
        }
    }
}
