/*
 * Converts a parsed SQL select statement tree into a DOM XML document by walking it as an
 * AstNodeVisitor. For each node kind, enterIntoNode creates an element or reuses the current one,
 * attaches the node's rendered SQL and lists of the database objects and columns it uses, and
 * records in a NodeNameMap which element names that node's children should take. When a child is
 * reached, its element name is looked up in the parent's map first and falls back to a per-kind
 * default. The Document and SQLBuilder fields are shared by every helper. createQueryXML starts
 * the walk with no context, so the first element created becomes the document root, and
 * getNodeChildren makes ORDER BY the last child visited.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsObject;
import com.alrolix.ast.WayPoint;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Instances are stateless apart from the target document and the SQL renderer, and the per-node
 * state lives in the NodeNameMap contexts returned from enterIntoNode.
 */
class XmlQueryBuilder extends AstNodeVisitor {

    /**
     * Target DOM document, and every element this visitor creates is produced by it, so elements
     * stay appendable to one another.
     */
    private Document document;
    /**
     * Renders AST nodes and names back to SQL text for attributes and value nodes.
     */
    private SQLBuilder sqlBuilder;

    public XmlQueryBuilder(Document document, SQLBuilder sqlBuilder) {

        this.document = document;
        this.sqlBuilder = sqlBuilder;
    }

    public Document getDocument() {

        return document;
    }

    @Override
    protected List getNodeChildren(AstNodeBase parentNode, Object childsAny, AstNodeBase current, Object currentNodeAny) {

        // The base visitor supplies the children in their default order, and they are only
        // reordered below.
        List childs = super.getNodeChildren(parentNode, childsAny, current, currentNodeAny);

        // Only sub-select statements are reordered, and other parents keep the base order
        // untouched.
        if (parentNode instanceof SQLSubSelectStatement) {
            SQLSubSelectStatement selectStm = (SQLSubSelectStatement) parentNode;
            if (selectStm.orderBy != null) {
                // order by clause has to be generated as last item
                childs.remove(selectStm.orderBy);
                // Removing and then appending moves the clause to the end, so its element follows
                // the select list, FROM, WHERE and the other clauses in document order.
                childs.add(selectStm.orderBy);
            }
        }
        return childs;
    }

    /**
     * Writes a leaf element holding a scalar value under the context's element, and returns null
     * when no element name can be resolved.
     */
    private Element createTextElement(
            AstNodeBase node,
            Object currentNodeAny,
            String elementName,
            Object text,
            boolean addExpressionAttribute) {

        // The name registered for this node in the parent context wins over the default passed in.
        String name = resolveNodeName(node, currentNodeAny, elementName);
        // With no resolvable name nothing is written, and the callers ignore the return value, so
        // the value is simply dropped.
        if (Str.IsNullOrEmpty(name)) {
            return null;
        }

        Element element = document.createElement(name);
        assert currentNodeAny != null;
        ((NodeNameMap) currentNodeAny).node.appendChild(element);

        // The expression attribute holds the node's SQL as rendered by sqlBuilder, which requires
        // the node to be an AstNode.
        if (addExpressionAttribute) {
            element.setAttribute(ComponentDestroyingEvent.decrypt(""), ((AstNode) node).getSimpleSQL(sqlBuilder));
        }

        // The value is passed through Helpers.transformNodeValue before becoming text, so
        // non-string tokens are normalised first.
        element.setTextContent(Helpers.transformNodeValue(text).toString());

        return element;
    }

    /**
     * Called for each node before its children: currentNodeAny is the context produced for the
     * parent, and the returned context supplies the element and child names for this node's
     * descendants. Branch order matters because a node is handled by the first instanceof test it
     * passes.
     */
    @Override
    protected Object enterIntoNode(AstNodeBase parentNode, AstNodeBase current, Object currentNodeAny) {

        if (parentNode instanceof SQLSubSelectStatement) {

            NodeNameMap context = null;
            // A SQLSelectStatement that reaches this branch gets a different default element name
            // from the other sub-select statements.
            if (parentNode instanceof SQLSelectStatement) {
                context = createElementNode(parentNode, currentNodeAny, WayPoint.decrypt(""), true, true);
            } else {
                context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), true, true);
            }

            SQLSubSelectStatement selectStm = (SQLSubSelectStatement) parentNode;
            // ORDER BY is named here because getNodeChildren moves it last, and the name keeps it
            // distinct from the other clause elements.
            if (selectStm.orderBy != null) {
                context.addNodeName(((SQLSubSelectStatement) parentNode).orderBy, WayPoint.decrypt(""));
            }

            return context;
        } else if (parentNode instanceof SQLSubQueryExpressions) {

            // The subquery list element carries the used objects and columns but no expression
            // attribute.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), true, false);
            Element element = context.node;

            SQLSubQueryExpressions subQuery = (SQLSubQueryExpressions) parentNode;
            // The union operator is written only when present, so a first or lone subquery has no
            // such attribute.
            if (!Str.IsNullOrEmpty(subQuery.getUnionOperator())) {
                element.setAttribute(WayPoint.decrypt(""), ((SQLSubQueryExpressions) parentNode).getUnionOperator());
            }

            return context;
        } else if (parentNode instanceof SQLSubQuerySelectExpression) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), true, true);
            Element element = context.node;

            SQLSubQuerySelectExpression subQuery = (SQLSubQuerySelectExpression) parentNode;
            if (!Str.IsNullOrEmpty(((SQLSubQueryExpression) parentNode).getUnionOperator())) {
                element.setAttribute(WayPoint.decrypt(""), ((SQLSubQueryExpression) parentNode).getUnionOperator());
            }

            // Each clause that is present is registered under its own element name, so select
            // list, FROM, WHERE, GROUP BY, HAVING and ORDER BY become distinctly named children
            // instead of sharing a default.
            if (subQuery.selectItems != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).selectItems, ComponentDestroyingEvent.decrypt(""));
            }
            if (subQuery.from != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).from, WayPoint.decrypt(""));
            }
            if (subQuery.where != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).where, ComponentDestroyingEvent.decrypt(""));
            }
            if (subQuery.groupBy != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).groupBy, WayPoint.decrypt(""));
            }
            if (subQuery.having != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).having, ComponentDestroyingEvent.decrypt(""));
            }
            if (subQuery.orderBy != null) {
                context.addNodeName(((SQLSubQuerySelectExpression) parentNode).orderBy, WayPoint.decrypt(""));
            }

            return context;
        } else if (parentNode instanceof SQLSelectItems) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", true, false);
            return context;
        } else if (parentNode instanceof SQLSelectItem) {

            // Every select item gets an element, and the attribute set below tells plain
            // expressions, all-columns items and other items apart.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), true, true);
            Element element = context.node;

            if (parentNode instanceof SQLSelectItemExpression) {
                element.setAttribute("", "");
                // The expression and its alias are registered separately so the alias becomes its
                // own named child.
                context.addNodeName(((SQLSelectItemExpression) parentNode).expression, "");
                context.addNodeName(((SQLSelectItemExpression) parentNode).alias, WayPoint.decrypt(""));
            } else if (parentNode instanceof SQLSelectItemAllTableColumns) {
                element.setAttribute("", ComponentDestroyingEvent.decrypt(""));
            } else {
                element.setAttribute("", WayPoint.decrypt(""));
            }

            return context;
        } else if (parentNode instanceof SQLExpressionItem) {

            // Every expression node gets an element with the expression attribute, and the nested
            // checks only decide how its operands are named.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", true, true);

            if (parentNode instanceof SQLExpressionLogicalCollection) {

                String operator = "";
                if (parentNode instanceof SQLExpressionOr) {
                    operator = ComponentDestroyingEvent.decrypt("");
                } else if (parentNode instanceof SQLExpressionAnd) {
                    operator = WayPoint.decrypt("");
                }

                // Only OR and AND collections register their operands; any other logical
                // collection leaves the operator empty, and its operands fall back to their
                // default names. For example, a OR b OR c has a count of three, so three operands
                // are each registered under the OR name.
                if (!operator.equals("")) {
                    int i = 0;
                    while (i < ((SQLExpressionLogicalCollection) parentNode).getCount()) {
                        context.addNodeName(((SQLExpressionLogicalCollection) parentNode).get(i++), operator);
                    }
                }
            } else if (parentNode instanceof SQLExpressionNot) {
                // The negated operand is registered only when present, and a NOT without one adds
                // no names.
                if (((SQLExpressionNot) parentNode).lExpression != null) {
                    context.addNodeName(((SQLExpressionNot) parentNode).lExpression, ComponentDestroyingEvent.decrypt(""));
                }
            } else if (parentNode instanceof SQLExpressionParameter) {
                // Symbol and name of a parameter are registered independently, each only when set.
                if (((SQLExpressionParameter) parentNode).symbol != null) {
                    context.addNodeName(((SQLExpressionParameter) parentNode).symbol, WayPoint.decrypt(""));
                }
                if (((SQLExpressionParameter) parentNode).name != null) {
                    context.addNodeName(((SQLExpressionParameter) parentNode).name, ComponentDestroyingEvent.decrypt(""));
                }
            }

            return context;
        } else if (parentNode instanceof SQLAliasExpression) {

            // An alias is written as a single text element with its token, so no context is
            // returned for deeper nodes.
            createTextElement(parentNode, currentNodeAny, "", ((SQLAliasExpression) parentNode).alias.getToken(), false);
            return null;
        } else if (parentNode instanceof SQLAliasObjectAlias) {

            createTextElement(parentNode, currentNodeAny, "", ((SQLAliasObjectAlias) parentNode).alias.getToken(), false);
            return null;
        } else if (parentNode instanceof SQLFromClause) {

            // The FROM clause element carries neither the used-object lists nor the expression
            // attribute.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", false, false);
            return context;
        } else if (parentNode instanceof SQLFromGroup) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, WayPoint.decrypt(""), false, false);

            // Join kind and join condition of a group get their own element names when present.
            if (((SQLFromGroup) parentNode).joinKind != null) {
                context.addNodeName(((SQLFromGroup) parentNode).joinKind, ComponentDestroyingEvent.decrypt(""));
            }
            if (((SQLFromGroup) parentNode).joinOn != null) {
                context.addNodeName(((SQLFromGroup) parentNode).joinOn, WayPoint.decrypt(""));
            }
            return context;
        } else if (parentNode instanceof SQLJoinKind) {

            // An unsupported join kind is logged and no element is written for it, so the rest of
            // the tree is still converted.
            try {
                createTextElement(parentNode, currentNodeAny, "", joinKindName((SQLJoinKind) parentNode), false);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(XmlQueryBuilder.class.getName()).log(Level.SEVERE, null, ex);
            }
            return null;
        } else if (parentNode instanceof SQLFromSource) {

            // Every FROM source gets an element with used objects, columns and its SQL, and its
            // join kind, join condition and alias are named as children when present.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), true, true);

            Element element = context.node;

            if (((SQLFromSource) parentNode).joinKind != null) {
                context.addNodeName(((SQLFromSource) parentNode).joinKind, WayPoint.decrypt(""));
            }
            if (((SQLFromSource) parentNode).joinOn != null) {
                context.addNodeName(((SQLFromSource) parentNode).joinOn, ComponentDestroyingEvent.decrypt(""));
            }
            if (((SQLFromSource) parentNode).alias != null) {
                context.addNodeName(((SQLFromSource) parentNode).alias, WayPoint.decrypt(""));
            }

            // The attribute set below tells table objects, subqueries and functions apart; only
            // table objects get metadata details, and only when metadata was resolved for them.
            if (parentNode instanceof SQLFromObject) {
                element.setAttribute("", ComponentDestroyingEvent.decrypt(""));
                if (((SQLFromObject) parentNode).getMetadataObject() != null) {
                    appendMetadataObject(element, ((SQLFromObject) parentNode).getMetadataObject());
                }
            } else if (parentNode instanceof SQLFromQuery) {
                element.setAttribute("", WayPoint.decrypt(""));
                // The subquery of a FROM-subquery is registered under its own name so its element
                // is distinguishable from the join and alias children.
                context.addNodeName(((SQLFromQuery) parentNode).subQuery, ComponentDestroyingEvent.decrypt(""));
            } else if (parentNode instanceof SQLFromFunction) {
                element.setAttribute("", WayPoint.decrypt(""));
            }

            return context;
        } else if (parentNode instanceof SQLGroupByList) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", true, true);

            int i = 0;
            // Every GROUP BY entry is registered under one shared name, so each entry becomes a
            // sibling element with the same tag.
            while (i < ((SQLGroupByList) parentNode).getCount()) {
                context.addNodeName(((SQLGroupByList) parentNode).get(i++), ComponentDestroyingEvent.decrypt(""));
            }
            return context;
        } else if (parentNode instanceof SQLOrderByClause) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", true, true);

            int i = 0;
            // Every ORDER BY item is registered under one shared name, mirroring the GROUP BY
            // handling.
            while (i < ((SQLOrderByClause) parentNode).getCount()) {
                context.addNodeName(((SQLOrderByClause) parentNode).get(i++), WayPoint.decrypt(""));
            }
            return context;
        } else if (parentNode instanceof SQLOrderByItem) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, "", true, true);
            if (((SQLOrderByItem) parentNode).expression != null) {
                context.addNodeName(((SQLOrderByItem) parentNode).expression, "");
            }

            // Only descending items get the sort attribute, and ascending or unspecified items
            // carry none.
            if (((SQLOrderByItem) parentNode).sort == SQLOrderByOrders.Desc) {
                context.node.setAttribute(ComponentDestroyingEvent.decrypt(""), WayPoint.decrypt(""));
            }

            return context;
        } else if (parentNode instanceof SQLWithClause) {

            // The WITH clause element carries no used-object lists and no expression attribute.
            NodeNameMap context = createElementNode(parentNode, currentNodeAny, ComponentDestroyingEvent.decrypt(""), false, false);
            return context;
        } else if (parentNode instanceof SQLWithClauseItem) {

            NodeNameMap context = createElementNode(parentNode, currentNodeAny, WayPoint.decrypt(""), true, true);

            // Name and subquery of a WITH item are registered without null checks, so both must be
            // set on every item.
            context.addNodeName(((SQLWithClauseItem) parentNode).name, ComponentDestroyingEvent.decrypt(""));
            context.addNodeName(((SQLWithClauseItem) parentNode).subQuery, WayPoint.decrypt(""));

            return context;
        } else if (parentNode instanceof AstTokenIdentifier) {

            createTextElement(parentNode, currentNodeAny, "", ((AstTokenIdentifier) parentNode).getToken(), false);
            return null;
        } else if (parentNode instanceof AstToken) {

            // Both token branches write a text element with the token and return no context.
            createTextElement(parentNode, currentNodeAny, "", ((AstToken) parentNode).getToken(), false);
            return null;
        } else {
            // other nodes keep writing into the current element
            NodeNameMap context = new NodeNameMap();
            // The current element is passed through unchanged, so children of an unhandled node
            // attach to the nearest handled ancestor's element and, with no names registered, use
            // their defaults; currentNodeAny must be non-null here.
            context.node = ((NodeNameMap) currentNodeAny).node;
            return context;
        }
    }

    /**
     * Lists, under a container element, every column the node reports as used, in the order the
     * node returns them.
     */
    private void appendUsedColumns(AstNodeBase parentNode, Element parent) {

        // The container is requested before the loop, so it is requested even when the count is
        // zero.
        Element elUsedColumns = Helpers.createNodeParent(document, parent, ComponentDestroyingEvent.decrypt(""));
        int i = 0;
        while (i < parentNode.getUsedDatabaseObjectColumns().getCount()) {
            StatsColumn col = parentNode.getUsedDatabaseObjectColumns().get(i++);
            appendColumn(col, elUsedColumns);
        }
    }

    /**
     * Writes up to four value nodes for database, schema, name and alternative name, skipping each
     * part that is empty.
     */
    private void appendMetadataObject(Element parent, MetadataObject obj) {

        // The database part uses a qualified-name emptiness check, while schema and name use their
        // own isEmpty.
        if (!Helpers.isQualifiedNameEmpty(obj.getDatabase())) {
            Helpers.createNodeWithValueParent(document, parent, "",
                    obj.getDatabase().getSimpleSQL(sqlBuilder));
        }
        if (!obj.getSchema().isEmpty()) {
            Helpers.createNodeWithValueParent(document, parent, "",
                    obj.getSchema().getSimpleSQL(sqlBuilder));
        }
        if (!obj.getName().isEmpty()) {
            Helpers.createNodeWithValueParent(document, parent, "",
                    obj.getName().getSimpleSQL(sqlBuilder));
        }
        // The alternative name is written as stored, without rendering through sqlBuilder.
        if (!obj.getAltName().isEmpty()) {
            Helpers.createNodeWithValueParent(document, parent, "",
                    obj.getAltName());
        }
    }

    /**
     * Later elements come from the new document, while elements already held in contexts belong to
     * the old one, and DOM rejects appending nodes created by one Document into another.
     */
    public void setDocument(Document document) {

        this.document = document;
    }

    /**
     * Writes one column element with attributes naming its owning object and its field name,
     * adding metadata details when resolved.
     */
    private void appendColumn(StatsColumn col, Element parent) {

        Element elColumn = Helpers.createNodeParent(document, parent, WayPoint.decrypt(""));

        // With resolved metadata the object's full name is used and its parts are nested;
        // otherwise the column's own object name is the only reference.
        if (col.getMetadataObject() != null) {
            elColumn.setAttribute(ComponentDestroyingEvent.decrypt(""),
                    col.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            appendMetadataObject(elColumn, col.getMetadataObject());
        } else {
            elColumn.setAttribute(WayPoint.decrypt(""), col.getObjectName().getSimpleSQL(sqlBuilder));
        }

        // A resolved field supplies the name attribute; otherwise the column's own name is used.
        if (col.getMetadataField() != null) {
            elColumn.setAttribute(ComponentDestroyingEvent.decrypt(""), col.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            if (!col.getMetadataObject().getName().isEmpty()) {
                Helpers.createNodeWithValueParent(document, elColumn, WayPoint.decrypt(""),
                        col.getMetadataField().getName().getSimpleSQL(sqlBuilder));
            }
        } else {
            elColumn.setAttribute(ComponentDestroyingEvent.decrypt(""), col.getName().getSimpleSQL(sqlBuilder));
        }
    }

    /**
     * Looks the node up in the parent's map and falls back to defaultName when there is no context
     * or no registered name.
     */
    private String resolveNodeName(AstNodeBase node, Object currentNodeAny, String defaultName) {

        String name = "";
        if (currentNodeAny != null) {
            name = ((NodeNameMap) currentNodeAny).getNodeName(node);
        }

        if (Str.IsNullOrEmpty(name)) {
            name = defaultName;
        }

        return name;
    }

    public SQLBuilder getSQLBuilder() {

        return sqlBuilder;
    }

    /**
     * Lists, under a container element, every database object the node reports as used.
     */
    private void appendUsedObjects(AstNodeBase parentNode, Element parent) {

        Element elUsedObjects = Helpers.createNodeParent(document, parent, WayPoint.decrypt(""));
        int i = 0;
        while (i < parentNode.getUsedDatabaseObjects().getCount()) {
            StatsObject obj = parentNode.getUsedDatabaseObjects().get(i++);
            appendObject(obj, elUsedObjects);
        }
    }

    /**
     * Creates and attaches the element for a node, or reuses the current one when no name
     * resolves, and wraps it in a fresh NodeNameMap with no child names yet.
     */
    private NodeNameMap createElementNode(AstNodeBase parentNode, Object currentNodeAny, String elementName, boolean addAdditionalData, boolean addExpressionAttribute) {

        Element element;
        String name = resolveNodeName(parentNode, currentNodeAny, elementName);
        // In the reuse case the used-object lists and expression attribute are skipped, because
        // they sit in the else branch, and a null context here would fail.
        if (Str.IsNullOrEmpty(name)) {
            element = ((NodeNameMap) currentNodeAny).node;
        } else {
            element = document.createElement(name);
            // A null context happens only for the first node of the walk, as started by
            // createQueryXML, so that node's element becomes the document root.
            if (currentNodeAny != null) {
                ((NodeNameMap) currentNodeAny).node.appendChild(element);
            } else {
                // root element of the document
                document.appendChild(element);
                element.setAttribute(ComponentDestroyingEvent.decrypt(""), WayPoint.decrypt(""));
                element.setAttribute(ComponentDestroyingEvent.decrypt(""), WayPoint.decrypt(""));
            }

            // The used-object and used-column lists are appended before the node's children are
            // visited, so they come first among the element's children.
            if (addAdditionalData) {
                appendUsedObjects(parentNode, element);
                appendUsedColumns(parentNode, element);
            }

            // The expression attribute requires parentNode to be an AstNode, because the cast
            // fails otherwise.
            if (addExpressionAttribute) {
                element.setAttribute(ComponentDestroyingEvent.decrypt(""), ((AstNode) parentNode).getSimpleSQL(sqlBuilder));
            }
        }

        NodeNameMap context = new NodeNameMap();
        context.node = element;
        return context;
    }

    /**
     * Maps each of the five supported join kind classes to a label, and any other subclass is
     * rejected with an exception.
     */
    private String joinKindName(SQLJoinKind joinKind) throws QueryBuilderException {

        if (joinKind instanceof SQLJoinKindCross) {
            return WayPoint.decrypt("");
        } else if (joinKind instanceof SQLJoinKindInner) {
            return ComponentDestroyingEvent.decrypt("");
        } else if (joinKind instanceof SQLJoinKindLeft) {
            return WayPoint.decrypt("");
        } else if (joinKind instanceof SQLJoinKindRight) {
            return ComponentDestroyingEvent.decrypt("");
        } else if (joinKind instanceof SQLJoinKindFull) {
            return WayPoint.decrypt("");
        } else {
            // The exception message includes the unsupported class name so the failing node kind
            // can be identified.
            throw new QueryBuilderException(ComponentDestroyingEvent.decrypt("") + joinKind.getClass().getName());
        }
    }

    /**
     * Entry point: converts one select statement into the given document using a new visitor
     * instance.
     */
    public static void createQueryXML(SQLSelectStatement parentNode, SQLBuilder sqlBuilder, Document document) throws QueryBuilderException {

        XmlQueryBuilder visitor = new XmlQueryBuilder(document, sqlBuilder);
        // Starting with a null context makes the statement's element the document root.
        visitor.visit(parentNode, null);
    }

    /**
     * Writes one object element, using the full metadata name and nested metadata parts when
     * resolved, and otherwise the object's own name.
     */
    private void appendObject(StatsObject obj, Element parent) {

        Element elObject = Helpers.createNodeParent(document, parent, WayPoint.decrypt(""));

        if (obj.getMetadataObject() != null) {
            elObject.setAttribute(ComponentDestroyingEvent.decrypt(""),
                    obj.getMetadataObject().getFullName().getSimpleSQL(sqlBuilder));
            appendMetadataObject(elObject, obj.getMetadataObject());
        } else {
            elObject.setAttribute(WayPoint.decrypt(""), obj.getName().getSimpleSQL(sqlBuilder));
        }
    }
}
