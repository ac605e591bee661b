package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Enumerate syntax tree in the depth and do "Prepare and Fixup" operations for
 * parsed query
 */
public class PrepareAndFixupVisitor extends AstNodeVisitor {

    /**
     * Column names of ORDER BY items that match a select-item alias; resolveColumnSource leaves
     * these unbound. Created on first use, so null means nothing has been registered.
     */
    private ArrayList qualifiedNames;
    /**
     * WITH items whose field list has already been built. A second visit of a listed item skips
     * preparation, and getNodeChildren uses membership to decide which union branch to walk.
     * Created on first use.
     */
    private ArrayList withClauseItems;
    /**
     * FROM sources that have already been bound and added to the FROM items. getNodeChildren and
     * exitFromNode use membership to tell a source's first visit from its second. Created on first
     * use.
     */
    private ArrayList processedSources;

    /**
     * Passed unchanged to every calcFieldList call made in prepareSource.
     */
    private boolean fullCalc;

    /**
     * Returns true when no source has been processed yet or this one is not in the list;
     * membership is tested with ArrayList.indexOf, so it follows the node's equals.
     */
    private boolean isSourcePending(SQLFromSource source) {
        if (processedSources == null) {
            return true;
        } else {
            int i = processedSources.indexOf(source);
            if (i == -1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs after all children of the node have been visited, so the FROM items and CTE items they
     * added are already in the state. The SQLFromGroup, SQLFromObject and SQLFromFunction branches
     * must be tested before the general SQLFromSource branch, because each is handled as a
     * SQLFromSource and would otherwise fall into that branch.
     */
    @Override
    protected void exitFromNode(AstNodeBase node, Object stateObj,
            AstNodeBase parentNode, Object parentStateObj) {

        super.exitFromNode(node, stateObj, parentNode, parentStateObj);

        // Pairs with the saveCounters call made for the same node in enterIntoNode.
        if (node instanceof SQLSubSelectStatement) {
            PrepareAndFixupParam state
                    = (PrepareAndFixupParam) stateObj;
            // restore counters
            state.restoreCounters();

        } else if (node instanceof SQLSubQuerySelectExpression) {
            //rebuild fields list
            rebuildSubQueryFields((SQLSubQuerySelectExpression) node);
            // restore counters
            PrepareAndFixupParam state
                    = (PrepareAndFixupParam) stateObj;
            // The field list is rebuilt first, because by now the FROM clause (moved first by
            // getNodeChildren) and the select items have been bound; counters are then restored as
            // for a plain sub-select.
            state.restoreCounters();

        } else if (node instanceof SQLWithClauseItem) {
            try {
                // Each WITH item is visited twice (see getNodeChildren); only the first exit gets
                // past this check.
                if (!this.isWithItemPending((SQLWithClauseItem) node)) {
                    // ignore this item - it was already prepared
                    return;
                }

                // Registering before preparing means the item counts as prepared even if
                // prepareWithItem throws; on the second visit getNodeChildren then walks the
                // remaining union branches.
                this.addWithClauseItem((SQLWithClauseItem) node);
                this.prepareWithItem((SQLWithClauseItem) node);

                PrepareAndFixupParam state
                        = (PrepareAndFixupParam) stateObj;
                // Adding the item to the state's CTE list is what lets bindFromObject match later
                // FROM names against it.
                state.cteItems.add(node);
            } catch (QueryBuilderException ex) {
                // Failures are logged at SEVERE and the walk continues with the next node.
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else if (node instanceof SQLFromGroup) {
            // mark FROM group as processed
            this.markProcessed((SQLFromGroup) node);

        } else if (node instanceof SQLFromObject) {
            try {
                // A grouped source reaches this point again on its second visit; returning here
                // keeps it from being bound and added to the FROM items twice.
                if (!this.isSourcePending((SQLFromSource) node)) {
                    // ignore this object - it was already processed
                    return;
                }
                // Detect metadata objects for database objects or cte objects
                // for from objects
                this.bindFromObject((SQLFromObject) node, stateObj);
                // save object in from items (in state)
                PrepareAndFixupParam state
                        = (PrepareAndFixupParam) stateObj;
                // The source joins the FROM items only after binding, so its own field-list
                // calculation in prepareSource saw only the sources added before it.
                state.addFROMItem((SQLFromSource) node);
                // mark source as processed
                this.markProcessed((SQLFromSource) node);

            } catch (QueryBuilderException ex) {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else if (node instanceof SQLFromFunction) {
            try {
                // Same two-visit guard as for SQLFromObject.
                if (!this.isSourcePending((SQLFromSource) node)) {
                    // ignore this object - it was already processed
                    return;
                }
                // Detect metadata for function FROM object
                this.bindFunctionMetadata(
                        (SQLFromFunction) node,
                        stateObj);
                // save object in from items (in state)
                PrepareAndFixupParam state
                        = (PrepareAndFixupParam) stateObj;
                // Added after binding so later columns and join conditions can resolve against the
                // function's field list.
                state.addFROMItem((SQLFromSource) node);

                this.markProcessed((SQLFromSource) node);

            } catch (QueryBuilderException ex) {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else if (node instanceof SQLFromSource) {
            // Any other source kind, such as a sub-query source, has no metadata lookup and only
            // gets its field list calculated.
            try {
                if (!this.isSourcePending((SQLFromSource) node)) {
                    // ignore this object - it was already processed
                    return;
                }
                this.prepareSource((SQLFromSource) node, stateObj);
                // save object in from items (in state)
                PrepareAndFixupParam state
                        = (PrepareAndFixupParam) stateObj;
                state.addFROMItem((SQLFromSource) node);
                // mark source as processed
                this.markProcessed((SQLFromSource) node);

            } catch (QueryBuilderException ex) {
                Logger.getLogger(PrepareAndFixupVisitor.class.getName()).log(Level.SEVERE, null, ex);
            }

        } else if (node instanceof SQLObjectColumn) {
            // Column references resolve against the FROM items in the state, which are complete
            // because FROM clauses are visited before select items, WHERE and ORDER BY.
            this.resolveColumnSource((SQLObjectColumn) node, stateObj);

        } else if (node instanceof SQLDatabaseObject) {
            // Object references (for example the prefix of a t.* select item) are bound to a FROM
            // source the same way.
            this.bindDatabaseObject((SQLDatabaseObject) node, stateObj);


        } else if (node instanceof SQLExpressionOperatorBinary) {
            // The four parameter branches below copy column details onto a parameter compared with
            // a column; expressions without a column and a parameter are left unchanged.
            this.bindBinaryParameters((SQLExpressionOperatorBinary) node, stateObj);

        } else if (node instanceof SQLExpressionBetween) {
            this.bindBetweenParameters((SQLExpressionBetween) node, stateObj);

        } else if (node instanceof SQLExpressionLikeTemplate) {
            this.bindLikeParameter((SQLExpressionLikeTemplate) node, stateObj);

        } else if (node instanceof SQLExpressionInSet) {
            this.bindInSetParameters((SQLExpressionInSet) node, stateObj);


        }
    }

    /**
     * Looks the function up by alternate name when its name has a single identifier part,
     * otherwise or on a miss by full name, then calculates its field list and links its name back
     * to it.
     */
    private void bindFunctionMetadata(
            SQLFromFunction fromObj,
            Object stateObj) {

        /*
         * LOGIC FOR DETECTING FUNCTION METADATA:
         * 1. If function name has a single part - it is AliasName for
         *      function from METADATA
         * 2. If result is null - use full name of function to find
         *      necessary function definition
         */
        if (fromObj.getMetadataObject() != null) {
            // Any metadata left from an earlier pass is dropped so a failed lookup leaves null,
            // not a stale object.
            fromObj.setMetadataObject(null);
        }

        // Metadata query object
        MetadataContainer md = fromObj.sqlContext.getMetadataContainer();
        // ++ Get metadata object
        if (fromObj.name.getCount() == 1
                && fromObj.name.get(0) instanceof AstTokenIdentifier) {
            // The identifier is normalised first; for an unquoted name Orders this becomes ORDERS
            // or orders depending on the syntax provider.
            fromObj.setMetadataObject(md.findObjectByAltName(
                    this.normalizedIdentifier((AstTokenIdentifier) fromObj.name.get(0))));

        }
        if (fromObj.getMetadataObject() == null) {
            // Runs both for multi-part names and when the alternate-name lookup found nothing.
            fromObj.setMetadataObject(md.findObjectByFullName(fromObj.name));

        }
        // Needs the metadata object set above, since field-list calculation works from whatever is
        // bound to the source.
        this.prepareSource(fromObj, stateObj);

        if (fromObj.name != null) {
            fromObj.name.datasource = fromObj;
        }
    }

    /**
     * Rebuilds the sub-query's field list from its select items in order: a column or aliased
     * expression adds one field, t.* copies the fields of t's bound source, and * copies the
     * fields of every source in the FROM group. An unaliased non-column expression adds no field.
     */
    private void rebuildSubQueryFields(SQLSubQuerySelectExpression subQuery) {
        // Cleared first because a sub-query can be exited more than once and fields must not pile
        // up.
        subQuery.fieldList.clear();
        if (subQuery.selectItems != null) {
            int count = subQuery.selectItems.getCount();
            for (int i = 0; i < count; i++) {
                // *** Rebuild fields from select items
                SQLSelectItem selItem = subQuery.selectItems.get(i);
                // A t.* item is only expanded when its object reference was bound to a source by
                // bindDatabaseObject; otherwise it contributes nothing.
                if (selItem instanceof SQLSelectItemExpression) {
                    this.addSelectItemField(subQuery, (SQLSelectItemExpression) selItem);

                } else if (selItem instanceof SQLSelectItemAllTableColumns
                        && subQuery.from != null
                        && ((SQLSelectItemAllTableColumns) selItem).databaseObject != null
                        && ((SQLSelectItemAllTableColumns) selItem).databaseObject.datasource != null) {
                    // Copy field list from source with all fields
                    this.copySourceFields(
                            subQuery,
                            ((SQLSelectItemAllTableColumns) selItem).databaseObject.datasource);

                } else if (selItem instanceof SQLSelectItemAllColumns
                        && subQuery.from != null) {
                    // Copy field list from all sources
                    this.addGroupFields(subQuery, subQuery.from);
                }

            } // rof
        } // fi
    }

    /**
     * Check if WITH item is not yet prepared
     *
     * @param withItem
     * @return
     */
    private boolean isWithItemPending(SQLWithClauseItem withItem) {
        // Returns true until addWithClauseItem has recorded the item, including when no item has
        // been recorded at all.
        if (this.withClauseItems == null) {
            return true;
        } else {
            int i = this.withClauseItems.indexOf(withItem);
            if (i == -1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Binds parameters used as the min and max bounds of a BETWEEN whose tested expression is a
     * column, giving both the same operator text, which depends only on whether NOT is present.
     */
    private void bindBetweenParameters(SQLExpressionBetween expression,
            Object stateObj) {
        // Search column and parameter in expression
        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression.lExpression);
        // Brackets are stripped first, so (col) BETWEEN (:a) AND :b still binds both parameters.
        if (expr != null
                && expr instanceof SQLExpressionColumn) {

            MetadataContainer md = expression.getSQLContext().getMetadataContainer();
            SQLExpressionColumn colExpr = (SQLExpressionColumn) expr;


            // Format min expression
            SQLExpressionItem formatExpr = Helpers.expressionRemoveBrackets(expression.min);
            if (formatExpr != null
                    && formatExpr instanceof SQLExpressionParameter) {

                SQLExpressionParameter paramExpr = (SQLExpressionParameter) formatExpr;

                // Negated and plain BETWEEN get different operator text from the two helper calls.
                if (expression.haveNot) {
                    this.bindParameterToColumn(paramExpr,
                            MetadataFilterItem.unscramble(""),
                            colExpr.column,
                            md);
                } else {
                    this.bindParameterToColumn(paramExpr,
                            ActiveSubQueryChangedEvent.decodeString(""),
                            colExpr.column,
                            md);
                }
            }

            // Format max expression
            formatExpr = Helpers.expressionRemoveBrackets(expression.max);
            // The max bound is checked independently, so a parameter on only one side is still
            // bound.
            if (formatExpr != null
                    && formatExpr instanceof SQLExpressionParameter) {

                SQLExpressionParameter paramExpr = (SQLExpressionParameter) formatExpr;

                if (expression.haveNot) {
                    this.bindParameterToColumn(paramExpr,
                            MetadataFilterItem.unscramble(""),
                            colExpr.column,
                            md);
                } else {
                    this.bindParameterToColumn(paramExpr,
                            ActiveSubQueryChangedEvent.decodeString(""),
                            colExpr.column,
                            md);
                }
            }
        }
    }

    /**
     * For a logical binary comparison between one column and one parameter, records on the
     * parameter the operator as seen from the column's side and binds it to that column.
     */
    private void bindBinaryParameters(SQLExpressionOperatorBinary expression,
            Object stateObj) {
        // Stays null when the expression has no operator object.
        String cmpOp = null;

        // Process only logical binary expressions
        if (expression.isLogical()) {

            // Search column and parameter in expression
            SQLExpressionItem expr1 = Helpers.expressionRemoveBrackets(expression.lExpression);
            SQLExpressionItem expr2 = Helpers.expressionRemoveBrackets(expression.rExpression);
            // Exactly one side must be a parameter and the other a column; column-to-column or
            // parameter-to-parameter comparisons are ignored.
            if (expr1 != null && expr2 != null
                    && ((expr1 instanceof SQLExpressionParameter
                    && expr2 instanceof SQLExpressionColumn)
                    || (expr2 instanceof SQLExpressionParameter
                    && expr1 instanceof SQLExpressionColumn))) {
                if (expression.operatorObj != null) {
                    cmpOp = expression.operatorObj.operatorName;
                }
                SQLExpressionParameter paramExpr;
                SQLExpressionColumn colExpr;

                // Parameter is on the left side - mirror the compare operator
                if (expr1 instanceof SQLExpressionParameter) {
                    paramExpr = (SQLExpressionParameter) expr1;
                    colExpr = (SQLExpressionColumn) expr2;

                    // With the parameter on the left the operator is rewritten through this chain
                    // so it reads correctly with the column on the left; an operator matching none
                    // of the branches becomes an empty string.
                    if (cmpOp.equals(MetadataFilterItem.unscramble(""))
                            || cmpOp.equals(ActiveSubQueryChangedEvent.decodeString(""))) {
                        // no-operation, supported
                    } else if (cmpOp.equals(MetadataFilterItem.unscramble(""))) {
                        // no-operation, supported

                    } else if (cmpOp.equals(ActiveSubQueryChangedEvent.decodeString(""))) {
                        cmpOp = MetadataFilterItem.unscramble("");

                    } else if (cmpOp.equals(ActiveSubQueryChangedEvent.decodeString(""))) {
                        cmpOp = MetadataFilterItem.unscramble("");

                    } else if (cmpOp.equals(ActiveSubQueryChangedEvent.decodeString(""))) {
                        cmpOp = MetadataFilterItem.unscramble("");

                    } else if (cmpOp.equals(ActiveSubQueryChangedEvent.decodeString(""))) {
                        cmpOp = MetadataFilterItem.unscramble("");
                    } else {
                        // not supported
                        cmpOp = "";
                    }


                } else {
                    // Parameter on the right: the operator already reads from the column's side
                    // and is kept as is.
                    paramExpr = (SQLExpressionParameter) expr2;
                    colExpr = (SQLExpressionColumn) expr1;
                    // no-operation, supported
                }

                // Assign parameter
                MetadataContainer md = expression.getSQLContext().getMetadataContainer();
                // Binding happens in both cases, even when the operator was reduced to an empty
                // string.
                this.bindParameterToColumn(paramExpr,
                        cmpOp,
                        colExpr.column,
                        md);
            }
        }
    }

    /**
     * Adds the field for one expression select item. A column reference copies the matching field
     * of its bound source, or becomes a virtual field when unbound or not found; the alias, when
     * present, replaces the field name. A non-column expression only yields a virtual field named
     * by its alias.
     */
    private void addSelectItemField(
            SQLSubQuerySelectExpression subQuery,
            SQLSelectItemExpression selItem) {

        // Expression must be column REF
        SQLObjectColumn colObj = this.extractColumn(selItem.expression);
        MetadataField field = null;
        // Only a bare or bracketed column reference takes this path; extractColumn returns null
        // for anything else.
        if (colObj != null) {

            if (colObj.datasource != null) {
                // Look in field list of resolved source
                int index = colObj.datasource.getFieldList().findFieldByName(colObj);
                // findFieldByName returns -1 when the source has no field with the column's name.
                if (index != -1) {
                    // clone field from originating source
                    field = subQuery.fieldList.add();
                    // The new field takes over the source field's properties, including its type
                    // and metadata.
                    field.assign(colObj.datasource.getFieldList().get(index));

                } else {
                    // else add virtual field to queries field list
                    field = subQuery.fieldList.addField(colObj);
                }

            } else {
                // else add virtual field to queries field list
                field = subQuery.fieldList.addField(colObj);
            }

            // Clear field expression
            field.setExpression("");

            // Use alias as field name
            if (selItem.alias != null) {
                // Re-set field name
                field.getName().clear();
                // The alias is cloned into the field's SQL context rather than shared with the
                // select item.
                field.getName().addName(
                        selItem.alias.alias.clone(field.getSQLContext()));
            }

        } else if (selItem.alias != null) {
            // None-ref expressions or unknown-refs
            // Re-define them into virtual fields
            subQuery.fieldList.addField(selItem.alias.alias);
        }
    }

    /**
     * Binds a parameter used as a LIKE pattern against a column, using the expression's own LIKE
     * operator text, prefixed with extra text from a helper call when NOT is present.
     */
    private void bindLikeParameter(
            SQLExpressionLikeTemplate expression,
            Object stateObj) {

        // Search column and parameter in expression
        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression.lExpression);
        SQLExpressionItem likeExpr = Helpers.expressionRemoveBrackets(expression.like);
        // Only a column on the left and a parameter as the pattern are bound; other LIKE forms are
        // left alone.
        if (expr != null && likeExpr != null
                && expr instanceof SQLExpressionColumn
                && likeExpr instanceof SQLExpressionParameter) {

            MetadataContainer md = expression.getSQLContext().getMetadataContainer();
            SQLExpressionColumn colExpr = (SQLExpressionColumn) expr;
            SQLExpressionParameter paramExpr
                    = (SQLExpressionParameter) likeExpr;


            if (expression.haveNot) {
                this.bindParameterToColumn(paramExpr,
                        ActiveSubQueryChangedEvent.decodeString("") + expression.likeOperator,
                        colExpr.column,
                        md);
            } else {
                this.bindParameterToColumn(paramExpr,
                        expression.likeOperator,
                        colExpr.column,
                        md);
            }
        }
    }

    /**
     * Points the function's name node back at its FROM source so references through that name
     * reach the source.
     */
    private void linkFunctionDatasource(SQLFromFunction fromObj) {

        if (fromObj.name != null) {
            fromObj.name.datasource = fromObj;
        }
    }

    /**
     * Comparison follows the SQL context's identifier rules, taken from the first identifier.
     */
    private boolean identifiersMatch(
            AstTokenIdentifier id1,
            AstTokenIdentifier id2) {
        return id1.getSQLContext().isIdentifiersEqual(id1, id2);
    }

    /**
     * Copies onto the parameter what it is compared with: the operator, the source's alias or
     * name, the metadata object and field, the data type, and the field name. When the column was
     * not bound to a source, only the operator and the column's own name are set.
     */
    private void bindParameterToColumn(SQLExpressionParameter paramExpr,
            String cmpOp,
            SQLObjectColumn colObj,
            MetadataContainer md) {


        // The operator is set even when the column is null, in which case nothing else is
        // recorded.
        paramExpr.setCompareOperator(cmpOp);
        if (colObj != null) {

            if (colObj.datasource != null) {

                // An alias takes precedence over the object or function name, because that is how
                // the source is referred to in the query.
                if (colObj.datasource.alias != null) {
                    AstTokenIdentifier alias = colObj.datasource.alias.alias;
                    paramExpr.setComparedObject(
                            alias.getSimpleSQL(
                            colObj.getSQLContext().getSQLBuilderExpressionForServer()));
                } else if (colObj.datasource instanceof SQLFromObject) {
                    paramExpr.setComparedObject(
                            ((SQLFromObject) colObj.datasource).fromObj.getSimpleSQL(
                            colObj.getSQLContext().getSQLBuilderExpressionForServer()));
                } else if (colObj.datasource instanceof SQLFromFunction) {
                    paramExpr.setComparedObject(
                            ((SQLFromFunction) colObj.datasource).name.getSimpleSQL(
                            colObj.getSQLContext().getSQLBuilderExpressionForServer()));
                } else {
                    // Sources with no alias that are neither objects nor functions, such as
                    // sub-queries, get an empty compared object.
                    paramExpr.setComparedObject("");
                }


                // Both metadata properties are overwritten, set to null when missing, so a
                // parameter never keeps metadata from an earlier binding.
                if (colObj.datasource.getMetadataObject() != null) {
                    paramExpr.setMetadataObject(colObj.datasource.getMetadataObject());
                } else {
                    paramExpr.setMetadataObject(null);
                }

                if (colObj.getMetadataField() != null) {
                    paramExpr.setMetadataField(colObj.getMetadataField());
                } else {
                    paramExpr.setMetadataField(null);
                }


                // The data type is only known when the column's name is found in the source's
                // field list.
                MetadataFieldList fl = colObj.datasource.getFieldList();
                int index = fl.findFieldByName(colObj);
                if (index != -1) {
                    paramExpr.setDataType(fl.get(index).getFieldType());
                    paramExpr.setComparedField(
                            fl.get(index).getName().getSimpleSQL(
                            colObj.getSQLContext().getSQLBuilderExpressionForServer()));

                } else {
                    // Fallback: part 0 of the column name, which holds the column itself once
                    // prefixes are removed.
                    paramExpr.setComparedField(
                            colObj.get(0).getSimpleSQL(
                            colObj.getSQLContext().getSQLBuilderExpressionForServer()));
                }
            } else {
                // Unbound column: the compared object and metadata stay as they were and only the
                // name is recorded.
                paramExpr.setComparedField(
                        colObj.get(0).getSimpleSQL(
                        colObj.getSQLContext().getSQLBuilderExpressionForServer()));
            }
        }
    }

    /**
     * Returns true when an ORDER BY item is a single unqualified identifier equal to the alias of
     * one of the select items that the ORDER BY clause state loaded in enterIntoNode.
     */
    private boolean isOrderByAlias(SQLOrderByItem item,
            Object state,
            SQLOrderByClause clause,
            Object cstate) {
        // Qualified names such as t.x can never be select aliases and are rejected at once.
        if (item.expression instanceof SQLExpressionColumn
                && ((SQLExpressionColumn) item.expression).column.getCount() == 1
                && ((SQLExpressionColumn) item.expression).column.get(0) instanceof AstTokenIdentifier) {

            AstTokenIdentifier colName
                    = (AstTokenIdentifier) ((SQLExpressionColumn) item.expression).column.get(0);


            // cstate is the ORDER BY clause's state; the item's own state is not used.
            ArrayList selectItems
                    = ((PrepareAndFixupParam) cstate).aliasedSelectItems;

            assert selectItems != null;

            int count = selectItems.size();
            // Scans from last to first and stops at the first match; only a yes/no answer is
            // needed.
            for (int i = count - 1; i >= 0; i--) {
                SQLSelectItemExpression selItem = (SQLSelectItemExpression) selectItems.get(i);
                if (selItem.alias != null
                        && selItem.alias.alias != null
                        && selItem.alias.alias instanceof AstTokenIdentifier) {

                    AstTokenIdentifier id = (AstTokenIdentifier) selItem.alias.alias;
                    if (item.getSQLContext().isIdentifiersEqual(colName, id)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Finds the FROM source a column belongs to by trying eight rules over the FROM items, newest
     * first. On success it strips the qualifier parts used for the match, sets datasource, and
     * replaces the name with the source field's name and metadata. The last part of the name is
     * treated as the outermost qualifier and part 0 as the column.
     */
    private void resolveColumnSource(
            SQLObjectColumn colObj,
            Object stateObj) {

        // Names registered as select aliases are left unbound; otherwise an alias would be looked
        // up as a column of a FROM source.
        if (this.isNameRegistered(colObj)) {
            // Registered names (ORDER BY aliases) are not resolved
            return;
        }
        BaseSyntaxProvider syntax
                = colObj.getSQLContext().getSyntaxProvider();

        assert syntax != null;

        PrepareAndFixupParam state
                = (PrepareAndFixupParam) stateObj;

        // result is always colObj; the check after the loops relies on colObj.datasource being
        // null on entry, which clearDatasourcesRecursive guarantees.
        SQLObjectColumn result = colObj;

        // Search sources from the last FROM item to the first
        for (int i = state.fromItems.size() - 1;
                i >= 0;
                i--) {

            // Walking from the end means the most recently added source wins, so a sub-query's own
            // sources are tried before outer ones.
            SQLFromSource src = (SQLFromSource) state.fromItems.get(i);

            /*
             * SEARCH 1: stop searching if column has a single-part name and
             * the source has an empty field list.
             */

            if (colObj.getCount() == 1
                    && src.getFieldList().getCount() == 0) {
                // This stops the whole first pass, not just this source. Example: FROM a, (sub) s
                // with no fields in s, then column id is tried against s first and the search
                // ends; the second pass needs a qualified name, so id stays unbound.
                break;
            }

            /*
             * SEARCH 2: column prefix matches alias of from source.
             */

            if (colObj.getCount() > 1
                    && src.alias != null
                    && colObj.get(colObj.getCount() - 1) instanceof AstTokenIdentifier
                    && colObj.getSQLContext().compareIdentifiers(
                    src.alias.alias,
                    (AstTokenIdentifier) colObj.get(colObj.getCount() - 1)) == 0) {

                // Cut prefix from column name
                colObj.removeFirstPrefix();
                // SUCCESS!!!
                colObj.datasource = src;
                // The alias has been matched, so removing it leaves the column part, e.g. o.id
                // becomes id bound to source o.
                result = colObj;
                // The first matching rule ends the search over all sources.
                break;
            }

            /*
             * SEARCH 3: source without alias is resolved in metadata and
             * column prefix matches alt name of the metadata object.
             */

            if (src.alias == null
                    && colObj.getCount() == 2
                    && colObj.get(colObj.getCount() - 1) instanceof AstTokenIdentifier
                    && src.getMetadataObject() != null
                    // need alt name for detection of possibility to access by alt name
                    && !Str.IsNullOrEmpty(src.getMetadataObject().getAltName())) {

                // Only for two-part names on an unaliased source whose metadata has an alternate
                // name.
                if (identifiersMatch(
                        (AstTokenIdentifier) colObj.get(colObj.getCount() - 1),
                        src.getMetadataObject().getAltNameId())) {

                    //  Cut prefix from column name
                    colObj.removeFirstPrefix();
                    // SUCCESS!!!
                    colObj.datasource = src;
                    // Same outcome as an alias match: the prefix is dropped and the source is
                    // bound.
                    result = colObj;
                    break;
                }
            }

            /*
             * SEARCH 4 (do not use isQualifiedNamesEqual):
             * source object without alias and column prefix matches the first
             * part of the object name.
             */

            if (src.alias == null
                    && src instanceof SQLFromObject
                    && ((SQLFromObject) src).fromObj != null
                    && ((SQLFromObject) src).fromObj.getCount() > 0
                    && ((SQLFromObject) src).fromObj.get(0) instanceof AstTokenIdentifier
                    && colObj.getCount() == 2
                    && colObj.get(colObj.getCount() - 1) instanceof AstTokenIdentifier
                    && colObj.sqlContext.compareIdentifiers(
                    (AstTokenIdentifier) ((SQLFromObject) src).fromObj.get(0),
                    (AstTokenIdentifier) colObj.get(colObj.getCount() - 1)) == 0) {

                // Cut prefix from column name
                colObj.removeFirstPrefix();
                // SUCCESS!!!
                colObj.datasource = src;
                // Matches when the prefix equals part 0 of the object name, compared by the
                // context's identifier rules.
                result = colObj;
                break;
            }

            /*
             * SEARCH 5: column prefix is the full object name, or column is
             * found in the field list of the source.
             */
            if (colObj.getCount() > 1 && src instanceof SQLFromObject) {

                // Without an alias the column may be qualified by the object's full name.
                if (src.alias == null) {

                    // The returned count is how many qualifier parts to strip: a result of 2 on a
                    // three-part name leaves only the column part; a negative result means no
                    // match.
                    int result_index = syntax.isColumnOfDBObject(
                            colObj,
                            ((SQLFromObject) src).fromObj);

                    // A result of 0 binds the column without removing any part.
                    if (result_index >= 0) {
                        // Success, if datasource is object and full object
                        // name is occur at the left of column name
                        for (int j = 0; j < result_index; j++) {
                            colObj.removeFirstPrefix();
                        }

                        // SUCCESS!!!
                        colObj.dbLink = null;
                        // The link part is cleared before binding, since the object name has
                        // consumed the qualifier.
                        colObj.datasource = src;
                        result = colObj;
                        break;
                    }

                    // A qualified name can still match a field name directly, as decided by the
                    // syntax provider.
                    if (syntax.findFieldInFieldList(
                            colObj,
                            src.getFieldList()) != -1) {
                        // SUCCESS!!!
                        colObj.datasource = src;
                        result = colObj;
                        break;
                    }

                } else {

                    // With an alias the object name may not qualify the column in this pass; only
                    // a field-list match is accepted.
                    if (syntax.findFieldInFieldList(
                            colObj,
                            src.getFieldList()) != -1) {
                        // SUCCESS!!!
                        colObj.datasource = src;
                        result = colObj;
                        break;
                    }
                }

            } else {

                // Single-part columns, and qualified columns on non-object sources, match only
                // through the field list.
                if (syntax.findFieldInFieldList(colObj, src.getFieldList()) != -1) {
                    // SUCCESS!!!
                    colObj.datasource = src;
                    result = colObj;
                    break;
                }
            }
        }

        // The second pass only runs for columns the first pass left unbound, and accepts object
        // names and alternate names on aliased sources.
        if (result.datasource == null) {

            // Same newest-first order as the first pass.
            for (int i = state.fromItems.size() - 1;
                    i >= 0;
                    i--) {

                // Sources are the same list; only the aliased-source rules are tried here.
                SQLFromSource src = (SQLFromSource) state.fromItems.get(i);
                /*
                 * SEARCH 6: column prefix case-insensitively matches alt name
                 * of the metadata object of an aliased source
                 */
                if (colObj.getCount() > 1
                        && src.alias != null
                        && colObj.get(colObj.getCount() - 1) instanceof AstTokenIdentifier
                        && src.getMetadataObject() != null
                        // need alt name for detection of possibility to access by alt name
                        && !Str.IsNullOrEmpty(src.getMetadataObject().getAltName())) {

                    // Plain upper-case string comparison, so Orders.id matches an alt name ORDERS
                    // whatever the identifier's quoting.
                    if (src.getMetadataObject().getAltName().toUpperCase().equals(
                            colObj.get(colObj.getCount() - 1).getToken().toUpperCase())) {

                        // Cut prefix from column name
                        colObj.removeFirstPrefix();
                        // SUCCESS!!!
                        colObj.datasource = src;
                        result = colObj;
                        break;
                    }
                }

                /*
                 * SEARCH 7: aliased source object and column prefix matches
                 * the first part of the object name.
                 */

                if (src.alias != null
                        && src instanceof SQLFromObject
                        && ((SQLFromObject) src).fromObj != null
                        && ((SQLFromObject) src).fromObj.getCount() > 0
                        && ((SQLFromObject) src).fromObj.get(0) instanceof AstTokenIdentifier
                        && colObj.getCount() == 2
                        && colObj.get(colObj.getCount() - 1) instanceof AstTokenIdentifier
                        && colObj.sqlContext.compareIdentifiers(
                        (AstTokenIdentifier) ((SQLFromObject) src).fromObj.get(0),
                        (AstTokenIdentifier) colObj.get(colObj.getCount() - 1)) == 0) {

                    // Cut prefix from column name
                    colObj.removeFirstPrefix();
                    // SUCCESS!!!
                    colObj.datasource = src;
                    // The object name is accepted as a qualifier here even though the source has
                    // an alias.
                    result = colObj;
                    break;
                }


                /*
                 * SEARCH 8: column prefix is the full object name of an
                 * aliased source object.
                 */
                if (colObj.getCount() > 1
                        && src instanceof SQLFromObject
                        && src.alias != null) {

                    // Same prefix-count rule as the first pass, but for aliased objects.
                    int result_index = syntax.isColumnOfDBObject(
                            colObj,
                            ((SQLFromObject) src).fromObj);

                    // The link part is disposed before being dropped because the object name has
                    // consumed the qualifier.
                    if (result_index >= 0) {
                        // Success, if datasource is object and full object
                        // name is occur at the left of column name
                        for (int j = 0; j < result_index; j++) {
                            colObj.removeFirstPrefix();
                        }

                        // SUCCESS!!!
                        if (colObj.dbLink != null) {
                            colObj.dbLink.dispose();
                            colObj.dbLink = null;
                        }
                        colObj.datasource = src;
                        result = colObj;
                        break;
                    }
                }
            }
        }

        /*
         * SEARCH COLUMN VALUE IN FIELD LIST
         */

        if (result.datasource != null) {
            // Runs after either pass; without a field match the column stays bound but keeps its
            // own name and metadata field.
            int index = syntax.findFieldInFieldList(
                    colObj, colObj.datasource.getFieldList());
            if (index != -1) {

                // The column takes on the field's name spelling, then the field itself is attached
                // as its metadata.
                colObj.assign(
                        colObj.datasource.getFieldList().get(index).getName());
                colObj.setMetadataField(
                        colObj.datasource.getFieldList().get(index));
            }
        }
    }

    /**
     * Records the item as prepared, creating the list on first use; duplicates are not checked.
     */
    private void addWithClauseItem(SQLWithClauseItem withItem) {
        // adding with item to ignore list
        if (this.withClauseItems == null) {
            this.withClauseItems = new ArrayList();
        }

        this.withClauseItems.add(withItem);
    }

    /**
     * Prepare and fix up the syntax tree starting from the given root.
     *
     * @param root
     * @throws QueryBuilderException
     */
    public void fixup(AstNodeBase root) throws QueryBuilderException {

        // Both the syntax provider and the metadata container are used during the walk, so they
        // must be set up before calling.
        assert root != null;
        assert root.getSQLContext().getSyntaxProvider() != null;
        assert root.getSQLContext().getMetadataContainer() != null;

        // Clear datasource references for all nodes
        this.clearDatasourcesRecursive(root);

        // The root state has no parent and starts with empty CTE and FROM lists.
        this.visit(root, new PrepareAndFixupParam(null, root));
    }

    /**
     * Appends a copy of every field of the source except virtual calculated ones, in the source's
     * order, to the sub-query's field list.
     */
    private void copySourceFields(SQLSubQuerySelectExpression subQuery,
            SQLFromSource src) {

        int srcFields = src.getFieldList().getCount();
        for (int srcField = 0; srcField < srcFields; srcField++) {
            MetadataField mdfield = src.getFieldList().get(srcField);
            // Virtual calculated fields are skipped, so SELECT * does not expose them through the
            // sub-query.
            if (!mdfield.isVirtualCalculatedField()) {
                // Do not copy virtual calculated columns
                MetadataField field = subQuery.fieldList.add();
                field.assign(mdfield);
            }
        }
    }

    /**
     * Calculates the source's field list from the CTE items and FROM items seen so far, then
     * renames fields after the source's column-name list when one is given.
     */
    private void prepareSource(SQLFromSource src,
            Object stateObj) throws QueryBuilderException {
        /*
         * Calculate fields list.
         */
        src.calcFieldList(((PrepareAndFixupParam) stateObj).cteItems,
                ((PrepareAndFixupParam) stateObj).fromItems,
                this.fullCalc);

        /*
         * Correct fields according to column names list if exists
         */
        AstAliasExpressionsList cnames = src.columnNamesList;
        // Names are applied by position; a list with more names than fields adds fields, one with
        // fewer leaves the rest unchanged.
        if (cnames != null) {

            int count = cnames.getCount();
            for (int i = 0; i < count; i++) {

                MetadataField field = null;
                // Example: two fields and three names rename both fields and add a third named by
                // the last entry.
                if (i < src.getFieldList().getCount()) {
                    field = src.getFieldList().get(i);

                } else {
                    field = src.getFieldList().add();
                }

                field.setNameAlias(cnames.get(i));

            } // rof
        } // fi

    }

    /**
     *
     * @param fullCalc flag passed to field list calculation of sources
     */
    public PrepareAndFixupVisitor(boolean fullCalc) {
        // The flag is fixed for the visitor's lifetime and applies to every source it prepares.
        this.fullCalc = fullCalc;
    }

    /**
     * True only when the same name object was registered, compared with equals.
     */
    private boolean isNameRegistered(SQLQualifiedName name) {
        if (this.qualifiedNames != null) {
            int i = this.qualifiedNames.indexOf(name);
            if (i != -1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Binds a FROM object first to a WITH item whose name equals its single-part name, else to
     * metadata by alternate name, else by full name; then calculates its field list and links its
     * name node back to it.
     */
    private void bindFromObject(SQLFromObject src, Object stateObj)
            throws QueryBuilderException {

        /*
         * LOGIC FOR DETECTING OBJECT METADATA:
         * 1. Try find CTE item by single-part object name
         * 2. If object name has a single part - it is AliasName for
         *      object from METADATA
         * 3. If result is null - use full name of object to find
         *      necessary object definition
         */
        src.setCTEObject(null);
        // Both bindings are reset so a repeated call does not keep results from a previous walk.
        if (src.getMetadataObject() != null) {
            src.setMetadataObject(null);
        }

        // Metadata query object
        MetadataContainer md = src.getSQLContext().getMetadataContainer();

        // ++ Get CTE item
        for (int i = ((PrepareAndFixupParam) stateObj).cteItems.size() - 1;
                i >= 0;
                i--) {

            // Searching newest first means the innermost WITH item with a given name wins.
            if (src.fromObj != null
                    && src.fromObj.getCount() == 1
                    && src.fromObj.get(0) instanceof AstTokenIdentifier
                    && src.getSQLContext().compareIdentifiers(
                    ((SQLWithClauseItem) ((PrepareAndFixupParam) stateObj).cteItems.get(i)).name,
                    (AstTokenIdentifier) src.fromObj.get(0)) == 0) {

                src.setCTEObject((SQLWithClauseItem) ((PrepareAndFixupParam) stateObj).cteItems.get(i));
                break;
            }
        }

        // ++ Get metadata object
        if (src.getCTEObject() == null) {

            // Only reached when no WITH item matched; a WITH item always takes precedence over a
            // database object of the same name.
            if (src.fromObj.getCount() == 1
                    && src.fromObj.get(0) instanceof AstTokenIdentifier) {

                src.setMetadataObject(md.findObjectByAltName(
                        (AstTokenIdentifier) src.fromObj.get(0)));

            }
            // Full-name lookup is the fallback for multi-part names and for failed alternate-name
            // lookups.
            if (src.getMetadataObject() == null) {
                src.setMetadataObject(md.findObjectByFullName(
                        src.fromObj));
            }
        }

        /*
         * Calculate fields list... and prepare to binding.
         */
        this.prepareSource(src, stateObj);

        // Done last so the name node's datasource points at the fully prepared source.
        if (src.fromObj != null) {
            src.fromObj.datasource = src;
        }
    }

    /**
     * Walks the state chain upward through nested sub-query nodes and returns the WITH item that
     * directly contains them, or null when another kind of node is reached first.
     */
    private SQLWithClauseItem findEnclosingWithItem(PrepareAndFixupParam state) {

        assert state.node instanceof SQLSubQuerySelectExpression;
        PrepareAndFixupParam cstate = state;
        while (cstate != null) {
            if (cstate.node instanceof SQLWithClauseItem) {

                return (SQLWithClauseItem) cstate.node;
            } else if (cstate.node instanceof SQLSubQuerySelectExpression
                    || cstate.node instanceof SQLSubQueryExpressions) {

                cstate = cstate.parentParam;
            } else {
                // Any other node type ends the search; a sub-query that is not a WITH body gets
                // null.
                break;
            }
        }

        return null;
    }

    /**
     * Copies fields of every leaf source in the FROM group, descending into nested groups depth
     * first, so the result follows the order in which sources appear.
     */
    private void addGroupFields(SQLSubQuerySelectExpression subQuery, SQLFromGroup group) {
        int count = group.getCount();
        for (int i = 0; i < count; i++) {

            SQLFromSource src = group.get(i);
            // Nested groups contribute their own members' fields rather than a field list of their
            // own.
            if (src instanceof SQLFromGroup) {

                this.addGroupFields(subQuery, (SQLFromGroup) src);

            } else {

                this.copySourceFields(subQuery, src);
            }
        }
    }

    /**
     * Records the name object so resolveColumnSource leaves it alone; creates the list on first
     * use.
     */
    private void registerName(SQLQualifiedName name) {
        if (this.qualifiedNames == null) {
            this.qualifiedNames = new ArrayList();
        }
        this.qualifiedNames.add(name);
    }

    /**
     * Builds the WITH item's field list from its first union branch and applies its column-name
     * list by position, adding fields when there are more names than fields.
     */
    private void prepareWithItem(SQLWithClauseItem cteItem) throws QueryBuilderException {

        // Cleared first, so without a sub-query the item ends up with only the fields added from
        // column names.
        cteItem.fieldList.clear();

        if (cteItem.subQuery != null) {

            // Only the first union branch defines the fields; this matches getNodeChildren, which
            // walks only that branch before the item is prepared.
            SQLSubQuerySelectExpression sub = cteItem.subQuery.firstUnionSubQuery();

            // Copy fields
            cteItem.fieldList.assign(sub.fieldList);
        }

        /*
         * Correct fields according to column names list if exists
         */
        if (cteItem.columnNamesList != null) {
            int cteCount = cteItem.columnNamesList.getCount();
            for (int i = 0; i < cteCount; i++) {

                MetadataField field = null;
                // Example: a sub-query with one field and a column list (a, b) renames that field
                // to a and adds a field b.
                if (i < cteItem.fieldList.getCount()) {

                    field = cteItem.fieldList.get(i);

                } else {
                    field = cteItem.fieldList.add();
                }

                field.setNameAlias(cteItem.columnNamesList.get(i));

            } // rof
        } // fi
    }

    /**
     * Adds the source to the processed list, creating the list on first use; groups are added too.
     */
    private void markProcessed(SQLFromSource src) {
        if (this.processedSources == null) {
            this.processedSources = new ArrayList();
        }
        this.processedSources.add(src);
    }

    /**
     * Binds an object reference to a FROM source by alias, then by alternate name, then by
     * unaliased object or function name, newest source first; if nothing matched, a second pass
     * compares full names on all sources. On success the reference's name parts are cleared.
     */
    private void bindDatabaseObject(SQLDatabaseObject src,
            Object stateObj) {

        /*
         * SEARCH DATABASE OBJECT ALIAS IN FROM ITEMS
         * Source alias is checked first, then object name
         */

        if (src.datasource != null) {
            // Already bound in this walk; clearDatasourcesRecursive resets this at the start of
            // each walk.
            return;
        }

        SQLDatabaseObject result = src;
        // Newest first, so the most recently added source wins when names clash.
        for (int i = ((PrepareAndFixupParam) stateObj).fromItems.size() - 1;
                i >= 0;
                i--) {
            SQLFromSource fromSrc = (SQLFromSource) ((PrepareAndFixupParam) stateObj).fromItems.get(i);

            /*
             * SEARCH 1: return success if alias of from source matches the
             * name of database object.
             */
            if (src.getCount() == 1
                    && fromSrc.alias != null
                    && src.get(0) instanceof AstTokenIdentifier
                    && fromSrc.alias.alias != null
                    && src.sqlContext.compareIdentifiers(
                    fromSrc.alias.alias,
                    (AstTokenIdentifier) src.get(0)) == 0) {

                result = src;
                // SUCCESS!!!
                result.datasource = fromSrc;
                break;
            }

            /*
             * SEARCH 2: return success if object name match identifier of known object
             */
            if (fromSrc.alias == null
                    && src.getCount() == 1
                    && src.get(0) instanceof AstTokenIdentifier
                    && fromSrc.getMetadataObject() != null
                    // need alt name for detection of possibility to access by alt name
                    && !Str.IsNullOrEmpty(fromSrc.getMetadataObject().getAltName())) {

                if (identifiersMatch(
                        (AstTokenIdentifier) src.get(0),
                        fromSrc.getMetadataObject().getAltNameId())) {

                    result = src;
                    // SUCCESS!!!
                    result.datasource = fromSrc;
                    break;
                }
            }

            // The object name only counts when the source has no alias, because an alias hides the
            // name in this pass.
            if (fromSrc instanceof SQLFromObject
                    && fromSrc.alias == null) {
                // Search by name of db object (as original - without alias)

                if (src.sqlContext.isQualifiedNamesEqual(
                        ((SQLFromObject) fromSrc).fromObj,
                        src)) {
                    result = src;
                    // SUCCESS!!!
                    result.datasource = fromSrc;
                    break;
                }
            } else if (fromSrc instanceof SQLFromFunction
                    && fromSrc.alias == null) {
                // Search by name of function (as original - without alias)
                if (src.sqlContext.isQualifiedNamesEqual(
                        ((SQLFromFunction) fromSrc).name,
                        src)) {
                    // SUCCESS!!!
                    result.datasource = fromSrc;
                    break;
                }
            }
        }

        // Fallback that ignores aliases; this is where a name can still reach an aliased source.
        if (result.datasource == null) {
            for (int i = ((PrepareAndFixupParam) stateObj).fromItems.size() - 1;
                    i >= 0;
                    i--) {
                SQLFromSource fromSrc = (SQLFromSource) ((PrepareAndFixupParam) stateObj).fromItems.get(i);
                if (fromSrc instanceof SQLFromObject) {
                    // Search by full name of db object
                    if (src.sqlContext.isQualifiedNamesEqual(
                            ((SQLFromObject) fromSrc).fromObj,
                            src)) {
                        // SUCCESS!!!
                        result.datasource = fromSrc;
                        break;
                    }
                } else if (fromSrc instanceof SQLFromFunction) {
                    // Search by full name of function
                    if (src.sqlContext.isQualifiedNamesEqual(
                            ((SQLFromFunction) fromSrc).name,
                            src)) {
                        // SUCCESS!!!
                        result.datasource = fromSrc;
                        break;
                    }
                }
            }
        }

        // The name is cleared only after a match, so an unresolved reference keeps its text.
        if (result.datasource != null) {
            // Clear the name after successful search of the object
            src.clear();
        }
    }

    /**
     * Resets datasource on every object reference and column in the subtree, so bindDatabaseObject
     * does not stop early and columns do not keep sources from a previous walk.
     */
    private void clearDatasourcesRecursive(AstNodeBase root) {

        assert root != null;

        if (root instanceof SQLDatabaseObject) {
            ((SQLDatabaseObject) root).datasource = null;

        } else if (root instanceof SQLObjectColumn) {
            ((SQLObjectColumn) root).datasource = null;
        }

        // getMyChildren fills a fresh list, which is then walked recursively.
        List stack = new ArrayList();
        root.getMyChildren(stack);
        for (Iterator it = stack.iterator(); it.hasNext();) {
            AstNodeBase n = (AstNodeBase) it.next();
            this.clearDatasourcesRecursive(n);
        }
    }

    /**
     * Binds every parameter in the IN list when the tested expression is a column; all of them get
     * the same operator text, chosen by whether NOT is present.
     */
    private void bindInSetParameters(SQLExpressionInSet expression,
            Object stateObj) {

        // Search column and parameter in expression
        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression.lExpression);
        // Non-parameter items in the list are skipped while the remaining parameters are still
        // bound.
        for (int i = 0; i < expression.setItems.getCount(); i++) {
            SQLExpressionItem paramExpr = Helpers.expressionRemoveBrackets(
                    expression.setItems.get(i));
            if (expr != null && paramExpr != null
                    && expr instanceof SQLExpressionColumn
                    && paramExpr instanceof SQLExpressionParameter) {

                MetadataContainer md = expression.getSQLContext().getMetadataContainer();
                SQLExpressionColumn colExpr = (SQLExpressionColumn) expr;
                SQLExpressionParameter pexpr
                        = (SQLExpressionParameter) paramExpr;

                if (expression.haveNot) {
                    this.bindParameterToColumn(pexpr,
                            MetadataFilterItem.unscramble(""),
                            colExpr.column,
                            md);
                } else {
                    this.bindParameterToColumn(pexpr,
                            ActiveSubQueryChangedEvent.decodeString(""),
                            colExpr.column,
                            md);
                }
            }
        }
    }

    /**
     * Returns a quoted identifier unchanged and otherwise folds its case the way the syntax
     * provider folds unquoted names; for example Orders becomes ORDERS when the provider
     * upper-cases them.
     */
    private String normalizedIdentifier(
            AstTokenIdentifier id) {
        if (id.getCaseSensitive()) {
            return id.getToken();
        } else if (id.getSQLContext().getSyntaxProvider().isNonQuotedIdentifiersToUpperCase()) {
            return id.getToken().toUpperCase();
        } else {
            return id.getToken().toLowerCase();
        }
    }

    /**
     * Same as fixup, but in terms of existing CTE items and FROM items.
     *
     * @param root
     * @param cteObjects
     * @param fObjects
     */
    public void fixupInContext(AstNodeBase root, List cteObjects, List fObjects) {

        // Clear datasource references for all nodes
        this.clearDatasourcesRecursive(root);

        // Works like the other entry point but seeds the root state, so names in the subtree
        // resolve against CTE and FROM items from a surrounding query.
        PrepareAndFixupParam state = new PrepareAndFixupParam(null, root);

        // Seeded items count as earlier than anything found in the subtree, so the subtree's own
        // items win in newest-first searches.
        state.addCTEItemsFrom(cteObjects);
        state.addFROMItemsFrom(fObjects);

        this.visit(root, state);
    }

    /**
     * Creates the node's state chained to its parent's, saves counters for sub-queries, links FROM
     * names to their sources before their children are visited, and registers ORDER BY items that
     * name a select alias.
     */
    @Override
    protected Object enterIntoNode(AstNodeBase node,
            AstNodeBase parent,
            Object parentStateObj) {

        PrepareAndFixupParam state = new PrepareAndFixupParam(
                (PrepareAndFixupParam) parentStateObj,
                node);

        try {
            // Counters saved here are restored when exitFromNode leaves the same node.
            if (node instanceof SQLSubSelectStatement
                    || node instanceof SQLSubQuerySelectExpression) {
                // save current index in stack...
                state.saveCounters();

            } else if (node instanceof SQLFromObject) {
                // *** Connect object name with its source
                this.linkFromObjectDatasource((SQLFromObject) node);

            } else if (node instanceof SQLFromFunction) {
                this.linkFunctionDatasource((SQLFromFunction) node);

            } else if (node instanceof SQLFromSource) {
                // nothing to do

            } else if (node.getSQLContext().getSyntaxProvider() != null
                    && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias()
                    && node instanceof SQLOrderByClause) {
                // *** Register aliases of select items of the query

                if (parent != null) {
                    // Aliases are loaded only when the ORDER BY belongs directly to a sub-query
                    // that has select items.
                    SQLSubQuerySelectExpression sub = null;

                    if (parent instanceof SQLSubQuerySelectExpression
                            && ((SQLSubQuerySelectExpression) parent).selectItems != null) {
                        sub = (SQLSubQuerySelectExpression) parent;
                    }

                    if (sub != null) {
                        state.loadExpressionAliases(sub.selectItems);
                    }
                }

            } else if (node.getSQLContext().getSyntaxProvider() != null
                    && node.getSQLContext().getSyntaxProvider().isSupportOrderByAlias()
                    && node instanceof SQLOrderByItem
                    && ((PrepareAndFixupParam) parentStateObj).aliasedSelectItems != null) {
                // detect query alias

                assert parent instanceof SQLOrderByClause;
                // Requires the clause's state to have loaded aliases; otherwise this branch is
                // skipped and the item resolves as a normal column.
                if (this.isOrderByAlias((SQLOrderByItem) node,
                        state,
                        (SQLOrderByClause) parent,
                        parentStateObj)) {
                    // save qualified name of order by item
                    this.registerName(((SQLExpressionColumn) ((SQLOrderByItem) node).expression).column);
                }

            }

            // Any exception yields a null state for this node instead of ending the walk.
            return state;

        } catch (Exception ex) {
            // Mark return value as unusable if exception
            // occur in prepare & fixup phase
            return null;
        }
    }

    /**
     * Points the object name node back at its FROM object, mirroring linkFunctionDatasource.
     */
    private void linkFromObjectDatasource(SQLFromObject obj) {
        if (obj.fromObj != null) {
            obj.fromObj.datasource = obj;
        }
    }

    /**
     * Returns the column name of a bracketed or bare column expression, or null for any other
     * expression.
     */
    private SQLObjectColumn extractColumn(SQLExpressionItem expression) {

        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression);
        if (expr != null
                && expr instanceof SQLExpressionColumn
                && ((SQLExpressionColumn) expr).column != null) {

            return ((SQLExpressionColumn) expr).column;
        }

        return null;
    }

    /**
     * Orders and filters children so that names are bound before they are used. WITH comes first
     * and ORDER BY last in a sub-select; FROM comes first and ORDER BY last in a select; WITH
     * items and grouped sources are listed twice; and the union branches and join conditions
     * walked depend on whether the owning item has been prepared.
     */
    @Override
    protected List getNodeChildren(AstNodeBase parentNode,
            Object parentStateObj,
            AstNodeBase parent,
            Object pstate) {

        List result = super.getNodeChildren(parentNode, parentStateObj, parent, pstate);

        // In a sub-select, WITH items are defined before the query body reads them.
        if (parentNode instanceof SQLSubSelectStatement) {
            if (((SQLSubSelectStatement) parentNode).withClause != null) {
                // Analyze WITH first
                int withCount = result.indexOf(((SQLSubSelectStatement) parentNode).withClause);
                assert withCount != -1;
                // Moving the WITH clause to the front makes its items available before any FROM
                // object is bound.
                Helpers.listMove(result, withCount, 0);
            }

            if (((SQLSubSelectStatement) parentNode).orderBy != null) {

                int orderByCount = result.indexOf(((SQLSubSelectStatement) parentNode).orderBy);
                assert orderByCount != -1;
                // ORDER BY goes last so select aliases and FROM items are known when its items are
                // seen.
                Helpers.listMove(result, orderByCount, result.size() - 1);
            }
        } else if (parentNode instanceof SQLSubQuerySelectExpression) {
            if (((SQLSubQuerySelectExpression) parentNode).from != null) {

                int fromCount = result.indexOf(((SQLSubQuerySelectExpression) parentNode).from);
                assert fromCount != -1;
                // FROM goes first so every select item, condition and ORDER BY item finds the
                // sources it names.
                Helpers.listMove(result, fromCount, 0);
            }
            if (((SQLSubQuerySelectExpression) parentNode).orderBy != null) {

                int orderByCount = result.indexOf(((SQLSubQuerySelectExpression) parentNode).orderBy);
                assert orderByCount != -1;
                Helpers.listMove(result, orderByCount, result.size() - 1);
            }

            // Only sub-queries that belong to a WITH item are filtered below.
            SQLWithClauseItem item = this.findEnclosingWithItem((PrepareAndFixupParam) pstate);
            if (item != null) {

                // First visit: only the first union branch is walked, because prepareWithItem
                // builds the item's fields from that branch.
                if (this.isWithItemPending(item)) {
                    // Not yet prepared WITH item - analyze only the first
                    // union sub-query
                    if (item.subQuery.firstUnionSubQuery() != parentNode) {
                        // Other branches get no children, so they are not bound before the item is
                        // prepared.
                        result.clear();
                    }
                } else {
                    // Already prepared WITH item - skip the first union sub-query
                    if (item.subQuery.firstUnionSubQuery() == parentNode) {
                        // Second visit: the first branch was already walked, and the others are
                        // now walked once the item is prepared.
                        result.clear();
                    }
                }
            }
        } else if (parentNode instanceof SQLWithClause) {

            // Analyze CTE items in order of definition, then once more
            if (((SQLWithClause) parentNode).getCount() > 0) {

                // Each item is moved to the position matching its definition order, so items are
                // bound in the order written.
                for (int i = 0; i < ((SQLWithClause) parentNode).getCount(); i++) {
                    int cteIndex = result.indexOf(((SQLWithClause) parentNode).get(i));
                    assert i != -1;

                    // analyze first
                    Helpers.listMove(result, cteIndex, i);
                }

                // analyze last
                for (int x = 0; x < ((SQLWithClause) parentNode).getCount(); x++) {
                    // Example: items c1 and c2 give children c1, c2, other children, c1, c2; the
                    // second visits skip preparation and walk the remaining union branches.
                    result.add(((SQLWithClause) parentNode).get(x));
                }
            }
        } else if (parentNode instanceof SQLWithClauseItem) {
            // Analyze CTE object as is - without any additional filtering.
        } else if (parentNode instanceof SQLFromSource) {

            SQLFromSource src = (SQLFromSource) parentNode;
            // Second visit of a source: only its join condition is walked, now that all sources in
            // the group have been added.
            if (!isSourcePending(src)) {
                // Already processed source - analyze only its join condition
                result.clear();
                // The join condition may name sources listed after this one, which only works on
                // this second visit.
                if (src.joinOn != null) {
                    result.add(src.joinOn);
                }

            } else {
                if (src.joinOn != null) {
                    // First visit: the join condition is held back until the second visit.
                    result.remove(src.joinOn);
                }
                if (parentNode instanceof SQLFromGroup
                        && ((SQLFromGroup) parentNode).getCount() > 0) {
                    // Enumerate objects in group first

                    for (int i = 0; i < ((SQLFromGroup) parentNode).getCount(); i++) {
                        // Group members are moved to the front in the group's order so sources are
                        // added before anything else in the group is walked.
                        int index = result.indexOf(((SQLFromGroup) parentNode).get(i));
                        assert index != -1;

                        // analyze first
                        Helpers.listMove(result, index, i);
                    }

                    List allResult = result;
                    result = new ArrayList();
                    // Example: a group with sources a and b gives a, a, b, b; each first visit
                    // binds the source and each second visit walks only its join condition.
                    for (int itemIndex = 0; itemIndex < allResult.size(); itemIndex++) {
                        Object fromSource = allResult.get(itemIndex);
                        result.add(fromSource);

                        // from sources are visited twice
                        if (fromSource instanceof SQLFromSource) {
                            result.add(fromSource);
                        }
                    }
                }
            }
        }

        return result;
    }
}
