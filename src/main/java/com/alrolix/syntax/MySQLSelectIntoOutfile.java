/*
 * Writes INTO OUTFILE and then the optional FIELDS and LINES option groups. A group keyword is
 * written only when at least one of its values is set. Each set value becomes a keyword, BY and
 * value sequence through buildByClause. The token values are AST fields registered by reflection,
 * while the OPTIONALLY flag is a plain boolean that assign copies.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSelectIntoOutfile extends MySQLSelectIntoFile {

    public AstTokenString fieldsTerminatedBy;
    public AstTokenString fieldsEnclosedBy;
    /**
     * Has an effect only together with fieldsEnclosedBy; set alone, it writes nothing.
     */
    public boolean fieldsEnclosedByOptionally;
    public AstTokenString fieldsEscapedBy;
    public AstTokenString linesStartingBy;
    public AstTokenString linesTerminatedBy;

    public MySQLSelectIntoOutfile(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // The boolean flag is left out of this list; assign copies it instead.
        try {
            fields.add(MySQLSelectIntoOutfile.class.getField("fieldsTerminatedBy"));
            fields.add(MySQLSelectIntoOutfile.class.getField("fieldsEnclosedBy"));
            fields.add(MySQLSelectIntoOutfile.class.getField("fieldsEscapedBy"));
            fields.add(MySQLSelectIntoOutfile.class.getField("linesStartingBy"));
            fields.add(MySQLSelectIntoOutfile.class.getField("linesTerminatedBy"));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSelectIntoOutfile.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof MySQLSelectIntoOutfile) {
            fieldsEnclosedByOptionally = ((MySQLSelectIntoOutfile) source).fieldsEnclosedByOptionally;
        }
    }

    /**
     * Writes a leading space, the keyword, BY and the value, or nothing at all when the value is
     * null, so callers can pass unset options without checking.
     */
    private void buildByClause(SQLBuilder builder, SQLBuilderSelectFormat format, String keyword, AstTokenString value) {
        if (value != null) {
            builder.space();
            builder.writeKeyword(keyword);
            builder.space();
            builder.writeKeyword("BY");
            builder.space();
            value.buildSQL(builder, format);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildIntoKeywords(builder, format, "OUTFILE");
        if (fieldsTerminatedBy != null || fieldsEnclosedBy != null || fieldsEscapedBy != null) {
            builder.space();
            builder.writeKeyword("FIELDS");
            buildByClause(builder, format, "TERMINATED", fieldsTerminatedBy);
            // OPTIONALLY goes directly before ENCLOSED, and only when an enclosing value exists.
            // Example: a terminator ',' and an encloser '"' with the flag set give FIELDS
            // TERMINATED BY ',' OPTIONALLY ENCLOSED BY '"'.
            if (fieldsEnclosedBy != null && fieldsEnclosedByOptionally) {
                builder.space();
                builder.writeKeyword("OPTIONALLY");
            }
            buildByClause(builder, format, "ENCLOSED", fieldsEnclosedBy);
            buildByClause(builder, format, "ESCAPED", fieldsEscapedBy);
        }
        // LINES follows FIELDS, with STARTING written before TERMINATED, in the order of the calls
        // below.
        if (linesStartingBy != null || linesTerminatedBy != null) {
            builder.space();
            builder.writeKeyword("LINES");
            buildByClause(builder, format, "STARTING", linesStartingBy);
            buildByClause(builder, format, "TERMINATED", linesTerminatedBy);
        }
    }
}
