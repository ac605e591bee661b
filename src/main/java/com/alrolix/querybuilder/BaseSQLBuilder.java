package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BuildSQLForNodeEventListener;
import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.ConstraintColumnList;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.util.ArrayList;

// The BaseSQLBuilder class is responsible for generating the SQL code from a QueryBuilder object.
// It contains the properties common for generating the full SQL code and the SQL code of subqueries.
public class BaseSQLBuilder extends Component implements UpdatedEventListener, ActiveUnionSubQueryChangedEventListener, ActiveSubQueryChangedEventListener, SQLUpdatedEventListener {
    private SQLBuilder sqlBuilder;
    // The QueryBuilder object whose query is serialized.
    private QueryBuilder queryBuilder;
    // By default identifiers are quoted as configured in the bound QueryBuilder.
    private QuoteAllIdentifiers quoteAllIdentifiers = QuoteAllIdentifiers.AsInQueryBuilder;

    protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>();

    /**
     * @return the targetQueryPart
     */
    public QueryPart getTargetQueryPart() {
        return targetQueryPart;
    }

    /**
     * Sets the property that indicates whether all column names and other identifiers
     * should be quoted, even if they don't need quoting.
     * @param value
     */
    public void setQuoteAllIdentifiers(QuoteAllIdentifiers value) {
        quoteAllIdentifiers = value;
        if ((quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder) && (queryBuilder != null)) {
            sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
        } else if (quoteAllIdentifiers == QuoteAllIdentifiers.Yes)
            sqlBuilder.setQuoteIdentifiers(IdentQuotation.All);
        else
            sqlBuilder.setQuoteIdentifiers(IdentQuotation.IfNeed);
    }

    /**
     * Returns the internal SQLBuilder object of this component.
     * @return
     */
    public SQLBuilder getSQLBuilder() {
        return sqlBuilder;
    }

    /**
     * Returns the property that indicates whether all column names and other identifiers
     * should be quoted, even if they don't need quoting.
     * @return
     */
    public QuoteAllIdentifiers getQuoteAllIdentifiers() {
        if ((queryBuilder != null) && (quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder))
            sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
        return quoteAllIdentifiers;
    }

    /**
     * See SQLBuilder.cTESubQueryFormat description.
     * @return
     */
    public SQLBuilderSelectFormat getCTESubQueryFormat() {
        return sqlBuilder.getCTESubQueryFormat();
    }

    /**
     * See SQLBuilder.asKeywordInExpressionAlias description.
     * @param value
     */
    public void setAsKeywordInExpressionAlias(SkipKeywordMode value) {
        sqlBuilder.setAsKeywordInExpressionAlias(value);
    }

    @Override
    public void activeUnionSubQueryChangedEventOccurred(ActiveUnionSubQueryChangedEvent event) {
        if (getTargetQueryPart() == QueryPart.UnionSubQuery)
            onSQLUpdated();
    }

    /**
     * Removes the specified event listener from the component.
     * @param listener
     */
    public void removeSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
        updatedEventListenerList.remove(listener);
    }

    /**
     * Adds the specified event listener to the component.
     * @param listener
     */
    public void addSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
        updatedEventListenerList.add(listener);
    }

    /**
     * See SQLBuilder.keywordFormat description.
     * @return
     */
    public KeywordFormat getKeywordFormat() {
        return sqlBuilder.getKeywordFormat();
    }

    public void beginUpdate() {
        sqlBuilder.beginUpdate();
    }

    /**
     * @param useAltNames the useAltNames to set
     */
    public void setUseAltNames(boolean useAltNames) {
        sqlBuilder.setUseAltNames(useAltNames);
    }

    /**
     * The QueryBuilder object that is bound to this component.
     * @param value
     */
    public void setQueryBuilder(QueryBuilder value) {
        if (queryBuilder != value) {
            if (queryBuilder != null) {
                queryBuilder.removeActiveUnionSubQueryChangedEventListener(this);
                queryBuilder.removeActiveSubQueryChangedEventListener(this);
                queryBuilder.removeSQLUpdatedEventListener(this);
            }
            queryBuilder = value;
            if (queryBuilder != null) {
                queryBuilder.addSQLUpdatedEventListener(this);
                queryBuilder.addActiveSubQueryChangedEventListener(this);
                queryBuilder.addActiveUnionSubQueryChangedEventListener(this);
                onSQLUpdated();
            }
        }
    }

    /**
     * See SQLBuilder.keywordFormat description.
     * @param value
     */
    public void setKeywordFormat(KeywordFormat value) {
        sqlBuilder.setKeywordFormat(value);
    }

    @Override
    public void sqlUpdatedEventOccurred(SQLUpdatedEvent event) {
        onSQLUpdated();
    }

    public void onSQLUpdated() {
        if ((quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder) && (queryBuilder != null))
            sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
        else if (quoteAllIdentifiers == QuoteAllIdentifiers.Yes)
            sqlBuilder.setQuoteIdentifiers(IdentQuotation.All);
        else
            sqlBuilder.setQuoteIdentifiers(IdentQuotation.IfNeed);
        fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
    }

    public String getSQL() throws QueryBuilderException {
        String result = "";
        if ((queryBuilder == null) || (queryBuilder.getSyntaxProvider() == null))
            return result;
        if (queryBuilder.isSleepMode()) {
            result = queryBuilder.getSQL();
        } else {
            SQLSelectStatement query = null;
            AstNode ast = null;
            switch (getTargetQueryPart()) {
            case Query:
                query = queryBuilder.getResultQueryAST();
                if (Helpers.isQueryEmpty(query))
                    ast = null;
                else
                    ast = query;
                break;
            case SubQuery:
                ast = queryBuilder.getActiveSubquery().getResultASTInternal();
                break;
            case UnionSubQuery:
                ast = queryBuilder.getActiveSubquery().getActiveUnionSubquery().getResultASTInternal();
                break;
            default:
                break;
            }

            if (ast != null) {
                sqlBuilder.beginBuild();
                try {
                    ast.buildSQL(sqlBuilder, sqlBuilder.getMainQueryFormat());
                } finally {
                    sqlBuilder.endBuild();
                }
                result = sqlBuilder.getResult();
            }
        }

        return result;
    }

    /**
     * see SQLBuilder.expandVirtualFields description.
     * @param value
     */
    public void setExpandVirtualFields(boolean value) {
        sqlBuilder.setExpandVirtualFields(value);
    }

    /**
     * See SQLBuilder.parenthesizeSingleCriterion description.
     * @return
     */
    public boolean isParenthesizeSingleCriterion() {
        return sqlBuilder.isParenthesizeSingleCriterion();
    }

    /**
     * See SQLBuilder.expressionsSubQueryFormat description.
     * @return
     */
    public SQLBuilderSelectFormat getExpressionSubqueryFormat() {
        return sqlBuilder.getExpressionsSubQueryFormat();
    }

    public boolean isExpandVirtualObjects() {
        return sqlBuilder.isExpandVirtualObjects();
    }

    public BaseSQLBuilder() {
        super();
        sqlBuilder = createSQLBuilder();
        sqlBuilder.addUpdatedEventListener(this);
    }

    /**
     * See SQLBuilder.fromSubQueryFormat description.
     * @param value
     */
    public void setDerievedQueryFormat(SQLBuilderSelectFormat value) {
        sqlBuilder.setFromSubQueryFormat(value);
    }

    /**
     * See SQLBuilder.innerKeywordInLinks description.
     * @param value
     */
    public void setInnerKeywordInLinks(SkipKeywordMode value) {
        sqlBuilder.setInnerKeywordInLinks(value);
    }

    /**
     * See SQLBuilder.expressionsSubQueryFormat description.
     * @param value
     */
    public void setExpressionSubqueryFormat(SQLBuilderSelectFormat value) {
        sqlBuilder.setExpressionsSubQueryFormat(value);
    }

    /**
     * See SQLBuilder.mainQueryFormat description.
     * @return
     */
    public SQLBuilderSelectFormat getMainQueryFormat() {
        return sqlBuilder.getMainQueryFormat();
    }

    // Creates the embedded SQLBuilder object. Descendant classes override it to supply one.
    protected SQLBuilder createSQLBuilder() {
        return null;
    }

    public void removeBeginBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
        sqlBuilder.removeBeginBuildSQLForNodeEventListener(listener);
    }

    public void addEndBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
        sqlBuilder.addEndBuildSQLForNodeEventListener(listener);
    }

    /**
     * See SQLBuilder.parenthesizeSingleCriterion description.
     * @param value
     */
    public void setParenthesizeSingleCriterion(boolean value) {
        sqlBuilder.setParenthesizeSingleCriterion(value);
    }

    /**
     * Indicates the query part, which is to be serialized into the SQL statement.
     * @param value
     */
    public void setTargetQueryPart(QueryPart value) {
        if (targetQueryPart != value) {
            targetQueryPart = value;
            onSQLUpdated();
        }
    }

    @Override
    public void activeSubQueryChangedEventOccurred(ActiveSubQueryChangedEvent event) {
        if (getTargetQueryPart() == QueryPart.SubQuery)
            onSQLUpdated();
    }

    @Override
    public void updatedEventOccurred(UpdatedEvent event) {
        onSQLUpdated();
    }

    /**
      * See SQLBuilder.objectPrefixSkipping description.
      * @param value
      */
    public void setObjectPrefixSkipping(ObjectPrefixSkipping value) {
        sqlBuilder.setObjectPrefixSkipping(value);
    }

    /**
     * See SQLBuilder.outerKeywordInLinks description.
     * @param value
     */
    public void setOuterKeywordInLinks(SkipKeywordMode value) {
        sqlBuilder.setOuterKeywordInLinks(value);
    }

    /**
     * See SQLBuilder.fromSubQueryFormat description.
     * @return
     */
    public SQLBuilderSelectFormat getDerievedQueryFormat() {
        return sqlBuilder.getFromSubQueryFormat();
    }

    public void addBeginBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
        sqlBuilder.addBeginBuildSQLForNodeEventListener(listener);
    }

    /**
     * See SQLBuilder.parenthesizeANDGroups description.
     * @return
     */
    public boolean isParenthesizeANDGroups() {
        return sqlBuilder.isParenthesizeANDGroups();
    }

    /**
     * See SQLBuilder.outerKeywordInLinks description.
     * @return
     */
    public SkipKeywordMode getOuterKeywordInLinks() {
        return sqlBuilder.getOuterKeywordInLinks();
    }

    /**
     * See SQLBuilder.mainQueryFormat description.
     * @param value
     */
    public void setMainQueryFormat(SQLBuilderSelectFormat value) {
        sqlBuilder.setMainQueryFormat(value);
    }

    // See SQLBuilder.useAltNames description.
    public boolean isUseAltNames() {
        return sqlBuilder.isUseAltNames();
    }

    /**
     * See SQLBuilder.isUpdating description.
     * @return
     */
    public boolean isUpdating() {
        return sqlBuilder.isUpdating();
    }

    /** The property that indicates the query part (in queryBuilder), which is to be serialized into the SQL statement. */
    private QueryPart targetQueryPart = QueryPart.Query;

    /**
     * See SQLBuilder.asKeywordInExpressionAlias description.
     * @return
     */
    public SkipKeywordMode getAsKeywordInExpressionAlias() {
        return sqlBuilder.getAsKeywordInExpressionAlias();
    }

    /**
     * See SQLBuilder.parenthesizeANDGroups description.
     * @param value
     */
    public void setParenthesizeANDGroups(boolean value) {
        sqlBuilder.setParenthesizeANDGroups(value);
    }

    /**
     * See SQLBuilder.cTESubQueryFormat description.
     * @param value
     */
    public void setCTESubQueryFormat(SQLBuilderSelectFormat value) {
        sqlBuilder.setCTESubQueryFormat(value);
    }

    public void endUpdate() {
        sqlBuilder.endUpdate();
    }

    /**
     * See SQLBuilder.rightMargin description.
     * @return
     */
    public int getRightMargin() {
        return sqlBuilder.getRightMargin();
    }

    /**
     * See SQLBuilder.innerKeywordInLinks description.
     * @return
     */
    public SkipKeywordMode getInnerKeywordInLinks() {
        return sqlBuilder.getInnerKeywordInLinks();
    }

    /**
     * Returns the QueryBuilder object that is bound to this component.
     * @return
     */
    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    protected void fireSQLUpdatedEvent(SQLUpdatedEvent event) {
        for (SQLUpdatedEventListener listener : updatedEventListenerList)
            listener.sqlUpdatedEventOccurred(event);
    }

    public void setSQL(String txt) {
        if (queryBuilder == null)
            throw new QueryBuilderException(ConstraintColumnList.decryptString(""));
        if (queryBuilder.isSleepMode()) {
            queryBuilder.setSQL(txt);
        } else {
            switch (targetQueryPart) {
            case Query:
                queryBuilder.setSQL(txt);
                break;
            case SubQuery:
                queryBuilder.getActiveSubquery().setSQL(txt);
                break;
            case UnionSubQuery:
                queryBuilder.getActiveSubquery().getActiveUnionSubquery().setSQL(txt);
                break;
            default:
                break;
            }
        }
    }

    /**
     * See SQLBuilder.rightMargin description.
     * @param value
     */
    public void setRightMargin(int value) {
        sqlBuilder.setRightMargin(value);
    }

    public void removeEndBuildSQLForNodeEventListener(BuildSQLForNodeEventListener listener) {
        sqlBuilder.removeEndBuildSQLForNodeEventListener(listener);
    }

    /**
     * See SQLBuilder.asKeywordInObjectAlias description.
     * @param value
     */
    public void setAsKeywordInObjectAlias(SkipKeywordMode value) {
        sqlBuilder.setAsKeywordInObjectAlias(value);
    }

    /**
     * See SQLBuilder.asKeywordInObjectAlias description.
     * @return
     */
    public SkipKeywordMode getAsKeywordInObjectAlias() {
        return sqlBuilder.getAsKeywordInObjectAlias();
    }

    /**
     * See SQLBuilder.objectPrefixSkipping description.
     * @return
     */
    public ObjectPrefixSkipping getObjectPrefixSkipping() {
        return sqlBuilder.getObjectPrefixSkipping();
    }

    public boolean isExpandVirtualFields() {
        return sqlBuilder.isExpandVirtualFields();
    }

    private static final long serialVersionUID = 1L;

    public void setExpandVirtualObjects(boolean value) {
        sqlBuilder.setExpandVirtualObjects(value);
    }

}
