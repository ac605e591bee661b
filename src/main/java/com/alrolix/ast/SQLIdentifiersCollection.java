/*
 * Keeps an ordered list of identifier tokens that it creates, copies and disposes itself, and
 * tests membership by the context's identifier equality, not by object identity. clear disposes
 * each token before emptying the list, and both dispose and assign go through clear. Tokens handed
 * out by get or add are therefore disposed once the collection is cleared.
 */
package com.alrolix.ast;

import java.util.ArrayList;

/**
 * Collection of identifiers, such as schema names; it owns and disposes them.
 */
public class SQLIdentifiersCollection implements Disposable {
    protected BaseSQLContext sqlContext;
    private final ArrayList<AstTokenIdentifier> items = new ArrayList<AstTokenIdentifier>();

    public SQLIdentifiersCollection(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public AstTokenIdentifier get(int index) {
        return items.get(index);
    }

    /**
     * Appends an empty identifier and returns it.
     */
    public AstTokenIdentifier add() {
        AstTokenIdentifier result = new AstTokenIdentifier(sqlContext);
        items.add(result);
        return result;
    }

    public AstTokenIdentifier addIdentifier(String name) {
        AstTokenIdentifier result = add();
        result.setToken(name);
        return result;
    }

    /**
     * True when an identifier equal to the given one by the context's rules is present.
     */
    public boolean containsSameId(AstTokenIdentifier identifier) {
        for (int i = 0; i < items.size(); i++) {
            if (sqlContext.isIdentifiersEqual(items.get(i), identifier)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsSameIdStr(String name) {
        // A temporary token is built for the comparison and disposed in finally, even if the
        // comparison throws.
        AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, name);
        try {
            return containsSameId(identifier);
        } finally {
            identifier.dispose();
        }
    }

    public void assign(SQLIdentifiersCollection source) {
        // Assigning the collection to itself returns early; otherwise clear would dispose the very
        // tokens about to be copied.
        if (source == this) {
            return;
        }
        clear();
        for (int i = 0; i < source.getCount(); i++) {
            items.add(source.get(i).clone(sqlContext));
        }
    }

    public void clear() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).dispose();
        }
        items.clear();
    }

    @Override
    public void dispose() {
        clear();
    }
}
