package com.alrolix.ast;

/**
 * No set quantifier: writes nothing.
 */
public class SQLSubQuerySelectModeDefault extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeDefault(BaseSQLContext sqlContext) {
        // Adds no buildSQLDirect override and relies on the base node's output.
        super(sqlContext);
    }
}
