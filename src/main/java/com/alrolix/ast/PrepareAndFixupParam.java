package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * State of one node while PrepareAndFixupVisitor walks the tree. The FROM sources and CTE items
 * seen so far are stacks shared with the parent's state; a query saves their sizes when entered
 * and cuts them back when left, so that its sources are visible only inside it.
 */
public class PrepareAndFixupParam {
    public PrepareAndFixupParam parentParam;
    public AstNodeBase node;
    public ArrayList fromItems;
    public ArrayList cteItems;
    /**
     * Select items with an alias, loaded for an ORDER BY clause; null elsewhere.
     */
    public ArrayList aliasedSelectItems;
    private int savedFromCount;
    private int savedCteCount;

    /**
     * A child gets the parent's own list objects, not copies, so items added through the child are
     * seen by the parent until restoreCounters cuts them back.
     */
    public PrepareAndFixupParam(PrepareAndFixupParam parentParam, AstNodeBase node) {
        this.parentParam = parentParam;
        this.node = node;
        if (parentParam != null) {
            fromItems = parentParam.fromItems;
            cteItems = parentParam.cteItems;
        } else {
            fromItems = new ArrayList();
            cteItems = new ArrayList();
        }
    }

    public void addFROMItem(SQLFromSource source) {
        fromItems.add(source);
    }

    public void addFROMItemsFrom(List sources) {
        if (sources != null) {
            fromItems.addAll(sources);
        }
    }

    public void addCTEItemsFrom(List items) {
        if (items != null) {
            cteItems.addAll(items);
        }
    }

    /**
     * Call when a query is entered, before its sources are added; the sizes are stored on this
     * param, not on the shared lists.
     */
    public void saveCounters() {
        savedFromCount = fromItems.size();
        savedCteCount = cteItems.size();
    }

    /**
     * Pair with saveCounters on the same param. Without it both saved sizes are 0, and the shared
     * lists are emptied, outer queries' entries included.
     */
    public void restoreCounters() {
        while (fromItems.size() > savedFromCount) {
            fromItems.remove(fromItems.size() - 1);
        }
        while (cteItems.size() > savedCteCount) {
            cteItems.remove(cteItems.size() - 1);
        }
    }

    public void loadExpressionAliases(SQLSelectItems selectItems) {
        // Replaced on each call. It keeps every SQLSelectItemExpression in select order, whether
        // or not it has an alias.
        aliasedSelectItems = new ArrayList();
        for (int i = 0; i < selectItems.getCount(); i++) {
            if (selectItems.get(i) instanceof SQLSelectItemExpression) {
                aliasedSelectItems.add(selectItems.get(i));
            }
        }
    }
}
