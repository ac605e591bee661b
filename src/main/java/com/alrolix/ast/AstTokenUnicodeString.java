/*
 * Unicode string literal token that writes its literal text, then a UESCAPE clause when UEscape is
 * set. Because UEscape is a listed child-node field, assign deep-copies it and dispose and child
 * walks reach it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Unicode string literal token, kept with its prefix and quotes as scanned, with its optional
 * UESCAPE character.
 */
public class AstTokenUnicodeString extends AstTokenString {
    public AstTokenString UEscape;

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // getASTFieldList also gathers public node fields by type but skips ones already listed,
        // so UEscape appears once.
        try {
            fields.add(AstTokenUnicodeString.class.getField("UEscape"));
        } catch (Exception ex) {
            Logger.getLogger(AstTokenUnicodeString.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // A null UEscape writes only the literal; otherwise a space, the keyword, a space and the
        // escape token follow.
        if (UEscape != null) {
            builder.space();
            builder.writeKeyword("UESCAPE");
            builder.space();
            UEscape.buildSQL(builder, format);
        }
    }

    public AstTokenUnicodeString(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    public AstTokenUnicodeString(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenUnicodeString clone(BaseSQLContext sqlContext) {
        return (AstTokenUnicodeString) super.clone(sqlContext);
    }
}
