/*
 * An ArrayList of Constraint with a lookup that finds a constraint by owner and name through the
 * SQL context's identifier comparison.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

import java.util.ArrayList;

public class ConstraintList extends ArrayList<Constraint> {

    /**
     * Scans in list order and returns the first constraint whose name and owner both match, or
     * null when none does, so later duplicates are never returned; the SQL context of the name
     * argument decides equality, including its case rules. The asserts run only with assertions
     * enabled, and otherwise a null name throws NullPointerException at name.getSQLContext().
     */
    public Constraint findConstraint(AstTokenIdentifier owner, AstTokenIdentifier name) {
        assert owner != null;
        assert name != null;
        for (int i = 0; i < size(); ++i) {
            Constraint constraint = get(i);
            if (name.getSQLContext().isIdentifiersEqual(constraint.name, name)
                && name.getSQLContext().isIdentifiersEqual(constraint.owner, owner)) {
                return constraint;
            }
        }
        return null;
    }
}
