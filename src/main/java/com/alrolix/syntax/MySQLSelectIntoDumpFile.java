/*
 * Writes INTO DUMPFILE followed by the file name through the parent's keyword helper; unlike the
 * outfile node, it adds no FIELDS or LINES options.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class MySQLSelectIntoDumpFile extends MySQLSelectIntoFile {

    public MySQLSelectIntoDumpFile(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildIntoKeywords(builder, format, "DUMPFILE");
    }
}
