/*
 * Rebuilds the FROM joins of one datasource group. The datasources and links lists are filled by
 * loadAllLinkedForDatasource or moveFromChild and are consumed as the build proceeds. writeToGroup
 * repeatedly picks a datasource that canAddDatasource accepts, takes its links with
 * assignLinksToDatasource, appends it to a chain with a matching join kind and finally adds the
 * chain to the parent, optionally nesting pairs into groups for binary joins. reorderByTemplate
 * can sort the gathered datasources first, and moveToParentGroup instead places them after a child
 * group in that group's parent.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Used to rebuild joins of a datasource group. Datasource's with involved Link's are grouped together. A group
 * knows how to reorder and rewrite itself.
 */
class DatasourceJoinBuilder {

    /**
     * Datasources gathered for this group; writeToGroup removes them one by one as it builds the
     * chain.
     */
    public ArrayList datasources = new ArrayList();
    /**
     * Links gathered with the datasources; each link that assignLinksToDatasource claims is
     * removed from here.
     */
    public ArrayList links;

    /**
     * Load all Datasource's and Link's which touches to datasource are added to list datasources and links.
     * @param datasource which joined datasources and links are added to lists.
     * @param unusedDatasources list of all source Datasource's
     * @param links list of all source Link's
     */
    public void loadAllLinkedForDatasource(final DataSourceBase datasource, final ArrayList unusedDatasources,
            final ArrayList links) {
        // Marks datasource as used and records it once; the recursion below starts again from each
        // newly reached datasource.
        unusedDatasources.remove(datasource);
        if (this.datasources.indexOf(datasource) == -1) {
            this.datasources.add(datasource);
        }
        // Walks links from the end. A link is taken when it touches datasource, when its left
        // datasource is already gathered, or whenever exactly one unused datasource remains; a
        // taken link moves from links to this.links and pulls in its other datasources
        // recursively.
        int lidx = links.size() - 1;
        while (lidx >= 0) {
            final Link link = (Link) links.get(lidx);
            if (unusedDatasources.size() == 1 && links.size() > 0 || link.datasources.indexOf(datasource) != -1 || this.datasources.indexOf(link.leftDatasource) != -1) {
                links.remove(lidx);
                this.links.add(link);
                for (int didx = 0; didx < link.datasources.size(); didx++) {
                    final DataSourceBase childDatasource = (DataSourceBase) link.datasources.get(didx);
                    if (this.datasources.indexOf(childDatasource) == -1) {
                        this.loadAllLinkedForDatasource(childDatasource, unusedDatasources, links);
                    }
                }
            }
            // The recursion may remove several links, so the index is clamped to the new last
            // entry rather than decremented. Example: links [L0(A,B), L1(C,D)] with L1's left
            // datasource C, starting at A: L1 is skipped, L0 is taken, recursion on B takes
            // nothing, then lidx 0 is below size 1 and drops to -1, leaving datasources {A,B} and
            // links {L0}.
            if (lidx >= links.size()) {
                lidx = links.size() - 1;
            } else {
                lidx--;
            }
        }
    }

    /**
     * Removes every link that isLinkMine accepts for datasource against the chain firstLevel; the
     * join kinds come from the last claimed link in this backward scan, which is the one with the
     * lowest index.
     */
    public Class assignLinksToDatasource(final DataSourceBase datasource, List firstLevel) {
        LinkSideType leftJoinKind = LinkSideType.Inner;
        LinkSideType rightJoinKind = LinkSideType.Inner;
        boolean isMine = false;
        Class result = null;
        int lidx = this.links.size() - 1;
        while (lidx >= 0) {
            final Link link = (Link) this.links.get(lidx);
            if (this.isLinkMine(link, datasource, firstLevel)) {
                isMine = true;
                this.links.remove(lidx);
                leftJoinKind = link.getLeftType();
                rightJoinKind = link.getRightType();
                if (link.isSimple() && link.getDatasourceOwner() != datasource) {
                    link.flipLink();
                }
            }
            lidx--;
        }
        // Both sides Inner gives INNER, only the right side non-Inner gives RIGHT, only the left
        // gives LEFT, both give FULL. With no claimed link the result is CROSS when the syntax
        // provider supports it, otherwise null, meaning no join kind.
        if (isMine) {
            if (leftJoinKind == LinkSideType.Inner) {
                if (rightJoinKind == LinkSideType.Inner) {
                    result = SQLJoinKindInner.class;
                } else {
                    result = SQLJoinKindRight.class;
                }
            } else if (rightJoinKind == LinkSideType.Inner) {
                result = SQLJoinKindLeft.class;
            } else {
                result = SQLJoinKindFull.class;
            }
        } else if (datasource.getQueryBuilder().getSyntaxProvider().isSupportCrossJoin()) {
            result = SQLJoinKindCross.class;
        } else {
            firstLevel = null;
        }
        return result;
    }

    /**
     * Only links touching datasource are considered: a simple link whose right side lies within
     * it, any link whose left side lies within it, or a non-simple link it owns. The link's
     * datasources are then merged with datasourcesToCheck by the SrcUnique operation, and the link
     * counts only when exactly datasource itself remains.
     */
    public boolean isLinkMine(final Link link, final DataSourceBase datasource, final List datasourcesToCheck) {
        final ArrayList linkDatasources = new ArrayList();
        if ((link.isSimple() && datasource.containsDatasource(link.getRightDatasource(), true)) || datasource.containsDatasource(link.getLeftDatasource(), true) || !link.isSimple() && link.getDatasourceOwner() == datasource) {
            Helpers.listAssign(linkDatasources, link.datasources, Helpers.ListAssignOp.Copy, null);
            Helpers.listAssign(linkDatasources, datasourcesToCheck, Helpers.ListAssignOp.SrcUnique, null);
            return linkDatasources.size() == 1 && linkDatasources.get(0) == datasource;
        }
        return false;
    }

    /**
     * Replaces the gathered list with the members of the group stored as datasources[0], which
     * must be a DatasourceGroup, moving each datasource and link into parent.
     */
    public void moveFromChild(final DatasourceGroup parent) throws QueryBuilderException {
        final DatasourceGroup srcGroup = (DatasourceGroup) this.datasources.get(0);
        final DatasourceGroup dstGroup = parent;
        this.datasources.clear();
        // endUpdate sits in finally so it runs even when a move throws; the emptied group is
        // disposed only after a normal finish.
        srcGroup.beginUpdate();
        try {
            // Each pass takes item 0, so the loop ends only because setGroup takes the datasource
            // out of srcGroup; the link loop relies on setDatasourceGroup the same way.
            while (srcGroup.getCount() > 0) {
                final DataSourceBase datasource = (DataSourceBase) srcGroup.items.get(0);
                datasource.setGroup(dstGroup);
                this.datasources.add(datasource);
            }
            while (srcGroup.getLinkCount() > 0) {
                final Link link = (Link) srcGroup.links.get(0);
                link.setDatasourceGroup(dstGroup);
                this.links.add(link);
            }
        } finally {
            srcGroup.endUpdate();
        }
        srcGroup.dispose();
    }

    /**
     * Places the gathered datasources in srcGroup's parent right after srcGroup. Walking backward
     * and inserting each at the same index keeps their order: with [A,B] and srcGroup at 2, B goes
     * to 3, then A goes to 3 and pushes B to 4.
     */
    public void moveToParentGroup(final DatasourceGroup srcGroup) throws QueryBuilderException {
        final DatasourceGroup dstGroup = srcGroup.getGroup();
        for (int idx = dstGroup.indexOf(srcGroup) + 1, didx = this.datasources.size() - 1; didx >= 0; didx--) {
            final DataSourceBase datasource = (DataSourceBase) this.datasources.get(didx);
            datasource.setGroup(dstGroup);
            if (dstGroup.indexOf(datasource) != idx) {
                dstGroup.extractInternal(datasource);
                dstGroup.insertInternal(idx, datasource);
            }
            // Parent links that refer to srcGroup are updated for each placed datasource: a link
            // owned by srcGroup is handed to that datasource, and its same-level datasources are
            // recomputed from its owner.
            for (int lidx = 0; lidx < dstGroup.getLinkCount(); lidx++) {
                final Link link = (Link) dstGroup.links.get(lidx);
                if (link.datasources.indexOf(srcGroup) != -1) {
                    if (link.getDatasourceOwner() == srcGroup) {
                        link.datasourceOwner = datasource;
                    }
                    link.recalcSameLevelDatasources(link.datasourceOwner);
                }
            }
        }
    }

    /**
     * Moves datasources named in template to the front in template order by swapping, leaving the
     * others behind them. Example: datasources [C,A,B], template [A,B,X]: A swaps from 1 to 0
     * giving [A,C,B], then B from 2 to 1 giving [A,B,C].
     */
    public void reorderByTemplate(final List template) {
        if (this.datasources.size() > 1) {
            int idx2;
            // idx2 is the next front slot and advances only when a template entry is found.
            int idx = idx2 = 0;
            while (idx < template.size() - 1) {
                final int lvl2Idx = this.datasources.indexOf(template.get(idx));
                if (lvl2Idx != -1) {
                    if (lvl2Idx != idx2) {
                        Helpers.listExchange(this.datasources, idx2, lvl2Idx);
                    }
                    idx2++;
                }
                idx++;
            }
        }
    }

    public void writeToGroup(final DatasourceGroup parent) throws QueryBuilderException {
        final ArrayList chain = new ArrayList();
        final ArrayList links = new ArrayList();
        // A lone datasource must come without links, and several must come with at least one link.
        assert this.datasources.size() == 1 && this.links.size() == 0 || this.datasources.size() > 1 && this.links.size() > 0;
        // Reorder datasources according list of joins.
        while (this.datasources.size() > 0) {
            // Add new datasource which joins to datasources which exist in the same level. If it is found then assign
            // new joins from current group. If suitable datasource is not found then set cross join when supported.
            int drsrIdx = 0;
            // Takes the first datasource that canAddDatasource accepts against the chain built so
            // far.
            while (drsrIdx < this.datasources.size() && !this.canAddDatasource((DataSourceBase) this.datasources.get(drsrIdx), chain)) {
                drsrIdx++;
            }
            Class joinClass;
            DataSourceBase dataSource;
            if (drsrIdx < this.datasources.size()) {
                dataSource = (DataSourceBase) this.datasources.get(drsrIdx);
                joinClass = this.assignLinksToDatasource(dataSource, chain);
                this.datasources.remove(drsrIdx);
            } else {
                dataSource = (DataSourceBase) this.datasources.get(0);
                if (dataSource.getSQLContext().getSyntaxProvider().isSupportCrossJoin()) {
                    joinClass = SQLJoinKindCross.class;
                } else {
                    joinClass = null;
                }
                this.datasources.remove(0);
            }
            chain.add(dataSource);
            // The chain's first datasource opens the FROM list and carries no join kind.
            if (chain.size() == 1) {
                dataSource.replaceJoinKind((SQLJoinKind) null);
            } else {
                // Join kinds are built by reflection through a constructor taking BaseSQLContext,
                // using parent's context. An existing kind of the same class is kept; one of
                // another class is replaced by a new instance that assign fills from the old one.
                // A reflection failure is logged at SEVERE and leaves the join kind unchanged.
                if (dataSource.getJoinKind() == null) {
                    try {
                        if (joinClass != null) {
                            dataSource.replaceJoinKind((SQLJoinKind) joinClass.getConstructor(BaseSQLContext.class).newInstance(parent.getSQLContext()));
                        } else {
                            dataSource.replaceJoinKind((SQLJoinKind) null);
                        }
                    } catch (Exception ex) {
                        Logger.getLogger(DatasourceJoinBuilder.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else {
                    if (dataSource.getJoinKind().getClass() != joinClass) {
                        try {
                            if (joinClass != null) {
                                final SQLJoinKind newJoinKind = (SQLJoinKind) joinClass.getConstructor(BaseSQLContext.class).newInstance(parent.getSQLContext());
                                newJoinKind.assign(dataSource.getJoinKind());
                                dataSource.replaceJoinKind(newJoinKind);
                            } else {
                                dataSource.replaceJoinKind((SQLJoinKind) null);
                            }
                        } catch (Exception ex) {
                            Logger.getLogger(DatasourceJoinBuilder.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
            // Build sequential binary joins when the syntax provider requires them
            if (chain.size() > 2) {
                // Each pass folds the first two chain entries into a new group ds_tmp, so
                // [d0,d1,d2] becomes [(d0 d1), d2] and a later d3 gives [((d0 d1) d2), d3]; the
                // chain is back to two entries after this loop.
                if (parent.getSQLContext().getSyntaxProvider().isForceBinaryANSIJoins()) {
                    // Every next join should replace previous join (e.g. d0 CROSS JOIN d1 CROSS JOIN d2), so new
                    // groups are inserted between datasources.
                    while (chain.size() > 2) {
                        // Only two first datasources in the chain are replaced by new group.
                        final DataSourceBase datasource1 = (DataSourceBase) chain.get(0);
                        final DataSourceBase datasource2 = (DataSourceBase) chain.get(1);
                        final DatasourceGroup ds_tmp = new DatasourceGroup(parent.getFromClause(), parent, parent.getQueryBuilder());
                        // ds_tmp is extracted from parent at once, so it reaches parent only as a
                        // chain entry at the end.
                        parent.extractInternal(ds_tmp);
                        ds_tmp.astFromSource = new SQLFromGroup(parent.getSQLContext());
                        datasource1.setGroup(ds_tmp);
                        datasource2.setGroup(ds_tmp);
                        chain.set(0, ds_tmp);
                        chain.remove(1);
                        // Links holding only datasource2, or simple links joining exactly
                        // datasource1 and datasource2, belong inside ds_tmp and are collected;
                        // every other link has its references to those two datasources redirected
                        // to ds_tmp.
                        links.clear();
                        int lidx_tmp = 0;
                        while (lidx_tmp < parent.getLinkCount()) {
                            final Link link = (Link) parent.links.get(lidx_tmp);
                            if (link.datasources.size() == 1 && link.datasources.get(0) == datasource2 || link.isSimple() && link.datasources.size() == 2 && link.datasources.indexOf(datasource1) != -1 && link.datasources.indexOf(datasource2) != -1) {
                                links.add(link);
                            } else {
                                link.moveDatasourceIntoGroup(datasource1, ds_tmp);
                                link.moveDatasourceIntoGroup(datasource2, ds_tmp);
                            }
                            lidx_tmp++;
                        }
                        // The collected links move only after the scan, because setDatasourceGroup
                        // takes a link out of its old group's list, as the loop in moveFromChild
                        // relies on, and would shift parent.links while it is indexed.
                        for (int i = 0; i < links.size(); i++) {
                            final Link link = (Link) links.get(i);
                            link.setDatasourceGroup(ds_tmp);
                        }
                    }
                }
            }
        }
        // Add the ordered datasources to the parent group
        for (int i1 = 0; i1 < chain.size(); i1++) {
            final DataSourceBase chain_item = (DataSourceBase) chain.get(i1);
            // Cached result ASTs are dropped because the join kinds and grouping may have changed;
            // the entries are then added to parent in chain order.
            chain_item.destroyCachedResultASTs();
            parent.addInternal(chain_item);
        }
    }

    public boolean canAddDatasource(final DataSourceBase datasource, final List onLevel) {
        boolean result;
        // An empty chain accepts datasource unless some link passes isLinkMine for it.
        if (onLevel.size() == 0) {
            result = true;
        } else {
            result = false;
        }
        LinkSideType lft = LinkSideType.Inner;
        LinkSideType rgt = LinkSideType.Inner;
        Link lvl2Link = null;
        for (int idx = 0; idx < this.links.size(); idx++) {
            final Link link = (Link) this.links.get(idx);
            if (this.isLinkMine(link, datasource, onLevel)) {
                if (onLevel.size() == 0) {
                    result = false;
                    break;
                }
                result = true;
                // Forced links match without kind checks. The first unforced match fixes the side
                // kinds as seen from datasource, swapped when datasource neither owns it nor holds
                // its right side. Each further unforced FROM link must show the same kinds from
                // datasource's side, else datasource is rejected. Example: a first link owned by
                // datasource with (Inner, X) gives lft Inner, rgt X; a later FROM link owned
                // elsewhere passes only with left X and right Inner.
                if (!link.forced) {
                    if (lvl2Link == null) {
                        lvl2Link = link;
                        if (lvl2Link.getDatasourceOwner() == datasource || lvl2Link.isSimple() && datasource.containsDatasource(lvl2Link.getRightDatasource(), true)) {
                            lft = lvl2Link.getLeftType();
                            rgt = lvl2Link.getRightType();
                        } else {
                            lft = lvl2Link.getRightType();
                            rgt = lvl2Link.getLeftType();
                        }
                    } else if (link.getPlace() == LinkPlace.From) {
                        if (link.getDatasourceOwner() == datasource) {
                            result = link.getLeftType() == lft && link.getRightType() == rgt;
                        } else {
                            result = link.getLeftType() == rgt && link.getRightType() == lft;
                        }
                        if (!result) {
                            result = false;
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * datasources starts empty from its initializer; links is created here.
     */
    DatasourceJoinBuilder() {
        this.links = new ArrayList();
    }
}
