package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Source of the FROM clause: what it reads, its alias and, after the first source of a group, the
 * join operator and join condition that the group writes before and after it.
 */
public class SQLFromSource extends AstNode {

    public SQLJoinKind joinKind;
    public SQLExpressionItem joinOn;
    public SQLAliasObjectAlias alias;
    public AstAliasExpressionsList columnNamesList;

    /**
     * Created once and kept for the node's lifetime. It is cleared and refilled in place, so
     * callers that hold it see the updates.
     */
    private final MetadataFieldList fieldList;
    private MetadataObject metadataObject;

    public SQLFromSource(BaseSQLContext sqlContext) {
        // The field list exists from construction, so getFieldList never returns null.
        super(sqlContext);
        fieldList = new MetadataFieldList(null, sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLFromSource.class.getField("joinKind"));
            fieldList.add(SQLFromSource.class.getField("joinOn"));
            fieldList.add(SQLFromSource.class.getField("alias"));
            fieldList.add(SQLFromSource.class.getField("columnNamesList"));
        } catch (Exception ex) {
            Logger.getLogger(SQLFromSource.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Fields that the source yields, as calcFieldList found them.
     */
    public MetadataFieldList getFieldList() {
        return fieldList;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public void setMetadataObject(MetadataObject value) {
        metadataObject = value;
    }

    /**
     * Fills the field list; the base asks the server for the fields of the source's expression.
     */
    public void calcFieldList(List sourceFields, List targetFields, boolean collectStats) throws QueryBuilderException {
        fieldList.clear();
        if ((sqlContext.getMetadataContainer() != null) && !sqlContext.getMetadataContainer().isOfflineMode()) {
            // The server builder writes the expression in the form the server expects. The load
            // query is built around that text.
            String sql = sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject("", getSimpleExpression(sqlContext.getSQLBuilderExpressionForServer()));
            sqlContext.loadFieldsForQuery(sql, fieldList);
        }
    }

    /**
     * Writes what the source reads, without its alias.
     */
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
    }

    /**
     * Returns what the source reads, without its alias, as the builder writes it.
     */
    public String getSimpleExpression(SQLBuilder builder) {
        // endBuild runs in finally, so the builder is closed even when writing fails. The main
        // query format is used whatever format the caller uses.
        builder.beginBuild();
        try {
            buildExpression(builder, builder.getMainQueryFormat());
        } finally {
            builder.endBuild();
        }
        return builder.getResult();
    }

    /**
     * Writes nothing when there is no alias. Otherwise the alias follows a single space.
     */
    public void buildAlias(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (alias != null) {
            builder.space();
            alias.buildSQL(builder, format);
        }
    }

    /**
     * Writes the name that qualifies the source's columns; false when it has none.
     */
    public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // An aliased source is qualified by the alias name alone, an unaliased one by its own
        // expression.
        if (alias != null) {
            alias.buildAliasName(builder, format);
        } else {
            buildExpression(builder, format);
        }
        return true;
    }

    /**
     * Writes what follows the name of a column of this source; the base writes nothing.
     */
    public void buildColumnSuffix(SQLBuilder builder, SQLBuilderSelectFormat format) {
    }

    /**
     * Writes the join operator before the source, or a comma when the source is not joined.
     */
    public void buildJoinOperator(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // A null joinKind marks a comma-separated source, not a join.
        if (joinKind != null) {
            joinKind.buildSQL(builder, format);
        } else {
            builder.writeSymbol(",");
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildExpression(builder, format);
        buildAlias(builder, format);
    }

    @Override
    public SQLFromSource clone(BaseSQLContext newSqlContext) {
        return (SQLFromSource) super.clone(newSqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLFromSource) {
            metadataObject = ((SQLFromSource) source).metadataObject;
            fieldList.assign(((SQLFromSource) source).fieldList);
        }
    }

    @Override
    public void dispose() {
        // The field list is owned by this node, so it is disposed before the base is.
        fieldList.dispose();
        super.dispose();
    }
}
