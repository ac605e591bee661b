package com.alrolix.ast;

/**
 * List of identifiers, such as the aliases of a database object or the names a column occupies.
 */
public class AstIdentifierList extends AstNodeWithList {

    public AstIdentifierList(BaseSQLContext sqlContext) {
        super(sqlContext);
        minNodeClass = AstTokenIdentifier.class;
    }

    @Override
    public AstTokenIdentifier get(int i) {
        return (AstTokenIdentifier) super.get(i);
    }

    /**
     * Returns the index of the first identifier equal to the given one by the context's rules, or
     * -1.
     */
    public int findByIdToken(AstTokenIdentifier identifier) {
        for (int i = 0; i < getCount(); i++) {
            // Equality follows sqlContext.isIdentifiersEqual rather than plain text; when several
            // match, the lowest index is returned.
            if (sqlContext.isIdentifiersEqual(get(i), identifier)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first identifier equal to the given token, or -1.
     */
    public int findByToken(AstToken token) {
        for (int i = 0; i < getCount(); i++) {
            // Unlike findByIdToken, this compares through compareTokens, where zero means equal.
            if (sqlContext.compareTokens(get(i), token) == 0) {
                return i;
            }
        }
        return -1;
    }
}
