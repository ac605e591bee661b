/*
 * Supplies the Teradata-specific behaviour of the SQL syntax layer. It registers token and
 * subquery extenders, names the scanner and parser classes, reports fixed feature flags, and fills
 * caller-supplied lists with operators, built-in functions and aggregate names. The metadata
 * methods share one pattern: if version detection is on, detect the server version first. Then try
 * the matching Teradata helper in LoadMetadataHelpers, and defer to the base provider only when
 * that helper reports it did not handle the request. Field loading runs two query-driven fetchers
 * in sequence over the same field collection: the first reads column attributes, the second reads
 * primary-key flags.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.DiagramObjectAddedEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every override either returns a constant, adds entries around the base class's lists, or tries a
 * helper before falling back to the base implementation, so base behaviour applies wherever
 * nothing here takes over.
 */
public class TeradataSyntaxProvider extends BaseSyntaxProvider {
    /**
     * The base constructor runs first, so the extender registrations below are made on an already
     * initialised provider.
     */
    public TeradataSyntaxProvider() {
        super();
        
        // Each registration pairs an AST node class with the extender class used for it: string
        // literals, identifiers and subquery select expressions.
        try {
            registerExtender(AstTokenString.class, com.alrolix.syntax.TeradataStringLiteralExtender.class);
            registerExtender(AstTokenIdentifier.class, com.alrolix.syntax.TeradataIdentifierExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, com.alrolix.syntax.TeradataSubQuerySelectExpressionExtender.class);
        }
        catch(Exception e)
        {
            // Any failure during registration is logged and swallowed, so construction still
            // succeeds, but the registrations after the failing one are skipped.
            Logger.getLogger(TeradataSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
        }
    }    

    /**
     * The base provider is given this scanner type for tokenising text in this dialect.
     */
    @Override
    protected Class getScannerClass() {
        return com.alrolix.syntax.TeradataScanner.class;
    }

    @Override
    protected Class getParserClass() {
        // The parser is a shared class rather than a dialect-specific one, so dialect differences
        // come from the scanner and the extenders registered above.
        return SqlExpressionParser3.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        // Always Insensitive; the paired setter below ignores its argument, so this value cannot
        // be changed at runtime.
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public boolean isSupportDatabases() {
        // Reporting false means the provider does not offer a database level above schemas.
        return false;
    }

    /**
     * A deliberate no-op that keeps identifier case sensitivity fixed to the value returned by
     * getIdentCaseSens.
     */
    @Override
    public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
    }

    @Override
    public boolean isSupportCTE() {
        // Common table expressions are accepted; together with isCteColumnNamesMandatory, each CTE
        // must declare its column names.
        return true;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        // Joins may be written without the INNER keyword.
        return false;
    }

    @Override
    public boolean isCteColumnNamesMandatory() {
        return true;
    }

    @Override
    public void getUnionOperatorList(List<String> operators) {
        // The base operators come first; the dialect-specific entries are appended after them in
        // this order, so the list's order is base then local.
        super.getUnionOperatorList(operators);
        operators.add("");
        operators.add(LinkDeletingEvent.decode(""));
        operators.add(DiagramObjectAddedEvent.decode(""));
        operators.add(LinkDeletingEvent.decode(""));
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList functions) {
        // Base built-ins are added first and each local name is appended with addBuiltin, so the
        // result is the union of both sets.
        super.getBuiltinFunctionNames(functions);
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
        functions.addBuiltin(DiagramObjectAddedEvent.decode(""));
        functions.addBuiltin(LinkDeletingEvent.decode(""));
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // This precondition is checked only when Java assertions are enabled; otherwise a null
        // provider reaches the helper call.
        assert metadataProvider != null;

        // The helper decides from the connected server's metadata whether it is this dialect's
        // server.
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.
                isConnectedServerIsTeradata(metadataProvider);

        // Only an Unknown answer falls through to the base check; any definite yes or no from the
        // helper is returned as is.
        if (res == SyntaxSupportsConectedServer.Unknown)
            return super.isSupportConectedServer(metadataProvider);
        else
            return res;
    }

    @Override
    public boolean isFixedSizeType(String arg) {
        // Returns true only when arg equals none of the five names, ignoring case; matching any
        // one of them makes the type variable-sized. arg must be non-null, since it is the
        // receiver of compareToIgnoreCase.
        if ((0 !=
            arg.compareToIgnoreCase(DiagramObjectAddedEvent.decode(""))) &&
            (0 != arg.compareToIgnoreCase(LinkDeletingEvent.decode(""))) &&
            (0 != arg.compareToIgnoreCase(DiagramObjectAddedEvent.decode(""))) &&
            (0 != arg.compareToIgnoreCase(LinkDeletingEvent.decode(""))) &&
            (0 != arg.compareToIgnoreCase(DiagramObjectAddedEvent.decode(""))))

            return true;

        return false;
    }

    @Override
    public void getComparisonOperators(List<String> ret) {
        // Unlike the union operator list, any existing contents, including base entries, are
        // discarded, so the dialect's list fully replaces the default set.
        ret.clear();
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
        ret.add(DiagramObjectAddedEvent.decode(""));
        ret.add(LinkDeletingEvent.decode(""));
    }
    
    @Override
    public void loadMetadataObjects(BaseSQLContext context,
                                    MetadataContainer metadataContainer,
                                    MetadataFilter filter,
                                    SQLQualifiedName parentName) throws QueryBuilderException {
        // Version detection, when enabled, runs before every load so the helper sees the detected
        // server version.
        if (this.isDetectServerVersion())
            doDetectServerVersion(context.getMetadataProvider());

        // The helper returns true when it filled the container itself; false means it did not
        // handle the request.
        boolean handled = LoadMetadataHelpers.loadMetadataObjectsTeradata(context, metadataContainer, filter, parentName);

        // Fallback to the generic loader happens only when the dialect helper declined.
        if (!handled)
            super.loadMetadataObjects(context, metadataContainer, filter, parentName);        
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context,
                                      MetadataContainer metadataContainer,
                                      MetadataFilter filter,
                                      SQLQualifiedName parentName) throws QueryBuilderException {
        // Same detect-then-delegate sequence as loadMetadataObjects, applied to relations between
        // objects.
        if (this.isDetectServerVersion())
            doDetectServerVersion(context.getMetadataProvider());

        boolean handled = LoadMetadataHelpers.loadMetadataRelationsTeradata(context, metadataContainer, filter, parentName);

        if (!handled)
            super.loadMetadataRelations(context, metadataContainer, filter, parentName);        
    }

    @Override
    public Class getEditPropsFormClass(Object forObject) {
        // Checked in order Link, DataSource, UnionSubQuery; only union subqueries get the
        // dialect-specific dialog, and any other object type gets whatever the base provider
        // chooses.
        if (forObject instanceof Link)
            return LinkPropertiesDialog.class;
        else if (forObject instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else if (forObject instanceof UnionSubQuery)
            return TeradataQueryPropertiesDialog.class;
        else
            return super.getEditPropsFormClass(forObject);
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject forObject) throws QueryBuilderException {
        // Preconditions: a context with a metadata provider able to execute SQL, and a non-null
        // object. They are enforced only with assertions enabled.
        assert context != null;
        assert context.getMetadataProvider() != null;
        assert context.getMetadataProvider().canExecSQL();
        assert forObject != null;

        // Both names are rendered without quotes because they are concatenated as plain text into
        // the query strings below.
        String tableName = forObject.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String ownerName = forObject.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());

        // The first fetcher runs a query over column metadata and maps its result columns to field
        // name, server type, size, precision, scale, default value, nullability and short
        // description.
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);

        // The query text is fixed fragments with the owner name and then the table name inserted
        // between them.
        fetcher.setQuery(new StringBuilder(DiagramObjectAddedEvent.decode("")).
                append(ownerName).
                append(LinkDeletingEvent.decode("")).
                append(tableName).
                append(DiagramObjectAddedEvent.decode("")).
                toString());
        fetcher.setNameFieldName(LinkDeletingEvent.decode(""));
        fetcher.setServerTypeFieldName(DiagramObjectAddedEvent.decode(""));
        fetcher.setSizeFieldName(LinkDeletingEvent.decode(""));
        fetcher.setPrecisionFieldName(DiagramObjectAddedEvent.decode(""));
        fetcher.setScaleFieldName(LinkDeletingEvent.decode(""));
        fetcher.setDefaultValueFieldName(DiagramObjectAddedEvent.decode(""));
        fetcher.setNullableFieldName(LinkDeletingEvent.decode(""));
        // Sets which value of the nullable result column marks a field as nullable.
        fetcher.setNullableValue(DiagramObjectAddedEvent.decode(""));
        fetcher.setShortDescriptionFieldName(LinkDeletingEvent.decode(""));
        // Values read from the result are trimmed of surrounding spaces before use.
        fetcher.setTrimSpaces(true);

        // Fills the object's own field collection, which the second pass below then works on.
        fetcher.loadFields(forObject.getFields());

        // The second fetcher reads key information; its query inserts the table name before the
        // owner name, the reverse of the first query.
        MetadataFieldsFetcherFromQuery fetcher2 = new MetadataFieldsFetcherFromQuery(context);

        fetcher2.setQuery(new StringBuilder(DiagramObjectAddedEvent.decode("")).
                append(tableName).
                append(LinkDeletingEvent.decode("")).
                append(ownerName).
                append(DiagramObjectAddedEvent.decode("")).
                toString());
        fetcher2.setNameFieldName(LinkDeletingEvent.decode(""));
        // Maps a result column to the primary-key flag; the non-primary value is explicitly set to
        // null for this fetcher.
        fetcher2.setPrimaryFieldName(DiagramObjectAddedEvent.decode(""));
        fetcher2.setNonPrimaryValue(null);
        fetcher2.setTrimSpaces(true);

        // Must run after the first pass, since both passes target the same field collection
        // through forObject.getFields().
        fetcher2.loadFields(forObject.getFields());

        return;
    }

    @Override
    public String getQueryToLoadFieldsForObject(String schema, String objectName) {
        // A null or empty schema is replaced with a fixed default before the query is assembled,
        // so the query always receives a schema part.
        if (Str.IsNullOrEmpty(schema)) schema = DiagramObjectAddedEvent.decode("");

        // Builds the field query from fixed fragments with the schema and then the object name
        // inserted, without quoting either value.
        return new StringBuilder(LinkDeletingEvent.decode("")).
                append(schema).
                append(DiagramObjectAddedEvent.decode("")).
                append(objectName).
                append(LinkDeletingEvent.decode("")).
                toString();
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList ret) {
        // The list is cleared first, so only the names added here remain, replacing any base
        // defaults.
        ret.clear();
        ret.addIdentifier("", false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList ret) {
        // Cleared and refilled like the plain single-parameter list, but holding the names used in
        // the prefixed aggregate form.
        ret.clear();
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
        ret.addIdentifier(DiagramObjectAddedEvent.decode(""), false);
    }

    @Override
    public String getDescription() {
        return LinkDeletingEvent.decode("");
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection forContainer, SQLQualifiedName parentName) {
        // Same pattern as the metadata loaders: optional version detection, then the dialect
        // helper, then the base fallback.
        if (this.isDetectServerVersion())
            doDetectServerVersion(context.getMetadataProvider());

        boolean handled = LoadMetadataHelpers.getSchemaListTeradata(context, forContainer, parentName);

        if (!handled)
            super.getSchemaList(context, forContainer, parentName);
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection ret) throws QueryBuilderException {
        // Unlike the other metadata lookups, this one runs no server version detection before
        // calling the helper.
        boolean handled = LoadMetadataHelpers.getDefaultSchemaNamesTeradata(context, ret);

        if (!handled)
            super.getDefaultSchemaNames(context, ret);
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList ret) {
        // Cleared and given a single entry, so exactly one aggregate name is offered for the
        // star-argument form.
        ret.clear();
        ret.addIdentifier(LinkDeletingEvent.decode(""), false);
    }

    /**
     * Fixed serialization version for instances of this provider.
     */
    private static final long serialVersionUID = 1L;
}
