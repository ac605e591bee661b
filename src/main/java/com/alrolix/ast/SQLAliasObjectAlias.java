/*
 * Alias of a FROM source, written with an optional AS that depends on whether the source had one
 * and on the builder's object alias mode. The alias identifier is a registered AST field;
 * asKeyword is copied separately in assign.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Alias of a FROM source, with or without AS.
 */
public class SQLAliasObjectAlias extends AstNode {

    public AstTokenIdentifier alias;
    public boolean asKeyword;

    public SQLAliasObjectAlias(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // A reflection failure is only logged, leaving alias out of the field list.
            fieldList.add(SQLAliasObjectAlias.class.getField("alias"));
        } catch (Exception ex) {
            Logger.getLogger(SQLAliasObjectAlias.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes only the alias name without AS, for callers that need the bare name.
     */
    public void buildAliasName(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(alias, builder, format);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        SkipKeywordMode mode = builder.getAsKeywordInObjectAlias();
        // Same rule as for expression aliases, but driven by the object-alias mode: PrintAlways
        // forces AS, SkipIfPossible drops it, DontCare keeps the source form.
        if ((mode == SkipKeywordMode.PrintAlways) || (asKeyword && (mode != SkipKeywordMode.SkipIfPossible))) {
            builder.writeKeyword("AS");
            builder.space();
        }
        buildAliasName(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // asKeyword is not in the AST field list, so the base assign would not copy it.
        if (source instanceof SQLAliasObjectAlias) {
            asKeyword = ((SQLAliasObjectAlias) source).asKeyword;
        }
    }
}
