/*
 * Base node for SELECT INTO file targets. It holds the file-name token, registers it as an AST
 * field by reflection, and provides buildIntoKeywords, which subclasses call with their own
 * keyword to write INTO, that keyword and the name.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSelectIntoFile extends AstNode {

    public AstTokenString fileName;

    public MySQLSelectIntoFile(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(MySQLSelectIntoFile.class.getField("fileName"));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSelectIntoFile.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Example: with fileKeyword OUTFILE this writes INTO, a space, OUTFILE, a space, then the
     * file-name token.
     */
    protected void buildIntoKeywords(SQLBuilder builder, SQLBuilderSelectFormat format, String fileKeyword) {
        builder.writeKeyword("INTO");
        builder.space();
        builder.writeKeyword(fileKeyword);
        builder.space();
        // Goes through buildASTField, the node's shared field-building path, rather than calling
        // the token directly.
        buildASTField(fileName, builder, format);
    }
}
