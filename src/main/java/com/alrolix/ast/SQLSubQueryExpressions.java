/*
 * Holds the members of a union in order and owns them: delete, remove, clear, assign and dispose
 * dispose the members they drop, while extract hands a member back undisposed. buildSQLDirect
 * writes every member, putting before each one after the first the union operator stored on that
 * member, and brackets nested unions.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Union of members; each member after the first is written after its union operator, a nested
 * union in brackets.
 */
public class SQLSubQueryExpressions extends SQLSubQueryExpression {

    private final ArrayList<SQLSubQueryExpression> items = new ArrayList<>();

    public SQLSubQueryExpressions(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public int add(SQLSubQueryExpression item) {
        // Checked only when assertions are enabled; the return value is the new member's index.
        assert item != null;
        items.add(item);
        return items.size() - 1;
    }

    public SQLSubQueryExpression get(int index) {
        return items.get(index);
    }

    public int getCount() {
        return items.size();
    }

    public int indexOf(SQLSubQueryExpression item) {
        return items.indexOf(item);
    }

    /**
     * An index out of range, including -1 from a failed lookup, returns null and leaves the list
     * unchanged; a returned member is not disposed, so the caller now owns it.
     */
    public SQLSubQueryExpression extract(int index) {
        if ((index >= 0) && (index < items.size())) {
            return items.remove(index);
        }
        return null;
    }

    public SQLSubQueryExpression extract(SQLSubQueryExpression item) {
        return extract(items.indexOf(item));
    }

    public void delete(int index) {
        // ArrayList.remove throws IndexOutOfBoundsException for an index out of range, before
        // anything is disposed.
        SQLSubQueryExpression item = items.remove(index);
        if (item != null) {
            item.dispose();
        }
    }

    /**
     * Returns the index the item had, or -1 when it is not a member, in which case nothing is
     * disposed.
     */
    public int remove(AstNode item) {
        int index = items.indexOf(item);
        if (index != -1) {
            delete(index);
        }
        return index;
    }

    public void clear() {
        disposeItems();
    }

    // SQLSubSelectStatementProxy forbids clear(), so dispose does not go through it.
    private void disposeItems() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).dispose();
        }
        items.clear();
    }

    @Override
    public SQLSubQuerySelectExpression firstUnionSubQuery() {
        // Depth-first search in member order: a SELECT block returns itself and a nested union
        // searches its own members, so for ((A UNION B) UNION C) the result is A; null when no
        // member holds a block.
        for (int i = 0; i < getCount(); i++) {
            SQLSubQuerySelectExpression result = get(i).firstUnionSubQuery();
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public void getMyChildren(List<AstNodeBase> accu) {
        super.getMyChildren(accu);
        int offset = findFirstChildIndexForClass(SQLSubQueryExpressions.class);
        for (int i = getCount() - 1; i >= 0; i--) {
            // Inserting from the last member down at the same offset leaves the members in list
            // order: for A, B, C, C goes in at the offset, then B before it, then A, giving A, B,
            // C.
            accu.add(offset, get(i));
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLSubQueryExpressions) {
            // Current members are disposed before the copies are added, and each source member is
            // cloned into this node's context.
            clear();
            for (int i = 0; i < ((SQLSubQueryExpressions) source).getCount(); i++) {
                add(((SQLSubQueryExpressions) source).get(i).clone(sqlContext));
            }
        }
    }

    @Override
    public void dispose() {
        // Members are disposed first, then the inherited dispose runs.
        disposeItems();
        super.dispose();
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for (int i = 0; i < getCount(); i++) {
            SQLSubQueryExpression item = get(i);
            // Between two members: a break or space per the main-parts setting, the later member's
            // operator, then another break or space; with B's operator empty, A and B give A UNION
            // B.
            if (i > 0) {
                builder.newLineOrSpace(format.getMainPartsFromNewLine());
                item.buildUnionOperator(builder, format);
                builder.newLineOrSpace(format.getMainPartsFromNewLine());
            }
            // Only nested unions get brackets, so their grouping is kept in the written text.
            if (item instanceof SQLSubQueryExpressions) {
                builder.writeSymbol("(");
                item.buildSQL(builder, format);
                builder.writeSymbol(")");
            } else {
                item.buildSQL(builder, format);
            }
        }
    }
}
