/*
 * Makes the base SQL builder use a SQLBuilderPiped instance and exposes its dynamic-indent and
 * dynamic-right-margin switches. Every getter and setter forwards to the builder returned by
 * getSQLBuilder.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderPiped;

/**
 * Returns plain (non-interactive) formatted SQL query as a string.
 */
public class PlainTextSQLBuilder extends BaseSQLBuilder {

    @Override
    protected SQLBuilder createSQLBuilder() {
        return new SQLBuilderPiped(null);
    }

    @Override
    public SQLBuilderPiped getSQLBuilder() {
        // The cast holds only as long as createSQLBuilder, above, keeps returning a
        // SQLBuilderPiped.
        return (SQLBuilderPiped) super.getSQLBuilder();
    }


    public boolean getDynamicIndents() {
        return getSQLBuilder().getDynamicIndents();
    }

    public void setDynamicIndents(boolean value) {
        getSQLBuilder().setDynamicIndents(value);
    }

    public boolean getDynamicRightMargin() {
        return getSQLBuilder().getDynamicRightMargin();
    }

    public void setDynamicRightMargin(boolean value) {
        getSQLBuilder().setDynamicRightMargin(value);
    }
}
