/*
 * Acts as a syntax provider that picks its real dialect at run time: each override forwards to
 * getDetectedSyntaxProvider, which returns the detected provider or, until one exists, a
 * SQL92SyntaxProvider kept as a default. Detection is lazy and runs only inside overrides that
 * receive a BaseSQLContext, such as the metadata loaders, the default database and schema lookups
 * and query field loading. Calls without a context therefore answer from the SQL92 default until
 * some context-taking call has run. The detected provider is the state that decides where every
 * call goes, and detectSyntaxProvider replaces it whole each time it runs.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclass of BaseSyntaxProvider that holds no dialect rules of its own; each override below is a
 * one-line forward, and the ones given a BaseSQLContext first run detection if nothing has been
 * detected yet.
 */
public class AutoSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Null until detectSyntaxProvider instantiates a provider, and set back to null at the start
     * of each detection; while it is null, isSyntaxProviderDetected is false and calls fall
     * through to defaultProvider.
     */
    private BaseSyntaxProvider detectedProvider = null;
    private static final long serialVersionUID = 1L;
    /**
     * Created with the instance and never reassigned here; it answers every forwarded call before
     * detection and also after a detection whose instantiation failed.
     */
    private SQL92SyntaxProvider defaultProvider = new SQL92SyntaxProvider();

    /**
     * Cannot return null because defaultProvider is set at construction, so the forwarding methods
     * call straight into the result; for example, before any detection getQuoteBegin returns the
     * SQL92 provider's quote.
     */
    public BaseSyntaxProvider getDetectedSyntaxProvider() {
        if (detectedProvider != null) {
            return detectedProvider;
        } else {
            return defaultProvider;
        }
    }

    /**
     * Leaves the instance undetected, so the first context-taking call triggers detection.
     */
    public AutoSyntaxProvider() {
        super();
        detectedProvider = null;
    }

    /**
     * True only after a detection whose reflective instantiation succeeded; a failed one leaves it
     * false, so the next context-taking call tries detection again.
     */
    public boolean isSyntaxProviderDetected() {
        return detectedProvider != null;
    }

    /**
     * Asks Helpers.autodetectSyntaxProvider for a provider class based on the context's metadata
     * provider, falls back to SQL92SyntaxProvider.class when it gets null, and creates an instance
     * through the class's no-argument constructor.
     */
    public void detectSyntaxProvider(BaseSQLContext context) {
        // Clearing first means a failed instantiation below leaves no provider from an earlier
        // detection in place.
        detectedProvider = null;
        // The context is dereferenced here, so a null context throws NullPointerException before
        // anything is detected.
        Class syntaxProviderClass = Helpers.autodetectSyntaxProvider(context.getMetadataProvider());
        if (syntaxProviderClass == null) {
            syntaxProviderClass = SQL92SyntaxProvider.class;
        }
        // newInstance needs an accessible no-argument constructor; any failure, including a class
        // that is not a BaseSyntaxProvider and so fails the cast, is logged at SEVERE and
        // swallowed, leaving detectedProvider null.
        try {
            detectedProvider = (BaseSyntaxProvider) syntaxProviderClass.newInstance();
        } catch (Exception ex) {
            Logger.getLogger(AutoSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Runs whether or not the instantiation above succeeded.
        sendNotifications();
    }

    @Override
    public void loadMetadataForProcedure(BaseSQLContext context, MetadataProcedure storedProcInfo) throws QueryBuilderException {
        // Detection happens on the first context-taking call; after that the stored provider is
        // reused until detectSyntaxProvider is called again.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataForProcedure(context, storedProcInfo);
    }

    @Override
    public String getUpperCaseFunctionName() {
        // Takes no context, so it cannot trigger detection and answers from the SQL92 default
        // until some context-taking call has run.
        return getDetectedSyntaxProvider().getUpperCaseFunctionName();
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList list) {
        // Fills the caller's list through the current provider rather than returning a new one;
        // the same holds for the other list-filling getters below.
        getDetectedSyntaxProvider().getStarAggregateNames(list);
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList list) {
        getDetectedSyntaxProvider().get1ParamAggregateNames(list);
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList list) {
        getDetectedSyntaxProvider().getPrefixed1ParamAggregateNames(list);
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList list) {
        getDetectedSyntaxProvider().getBuiltinFunctionNames(list);
    }

    @Override
    public void getUnionOperatorList(List list) {
        getDetectedSyntaxProvider().getUnionOperatorList(list);
    }

    @Override
    public void getComparisonOperators(List list) {
        getDetectedSyntaxProvider().getComparisonOperators(list);
    }

    @Override
    public String getQuoteBegin() {
        return getDetectedSyntaxProvider().getQuoteBegin();
    }

    @Override
    public String getQuoteEnd() {
        return getDetectedSyntaxProvider().getQuoteEnd();
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return getDetectedSyntaxProvider().getIdentCaseSens();
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
        // The value goes to whichever provider is current at call time; a later detection builds a
        // fresh instance through newInstance, and nothing here passes this value on to it.
        getDetectedSyntaxProvider().setIdentCaseSens(identCaseSens);
    }

    @Override
    public boolean isSupportViews() {
        // Each capability flag from here on is answered by the current provider, so before
        // detection it reflects SQL92 rules and may change once a dialect has been detected.
        return getDetectedSyntaxProvider().isSupportViews();
    }

    @Override
    public boolean isSupportANSIJoins() {
        return getDetectedSyntaxProvider().isSupportANSIJoins();
    }

    @Override
    public boolean isSupportEmptyBracketsInStoredProcs() {
        return getDetectedSyntaxProvider().isSupportEmptyBracketsInStoredProcs();
    }

    @Override
    public boolean isSupportCrossJoin() {
        return getDetectedSyntaxProvider().isSupportCrossJoin();
    }

    @Override
    public boolean isSupportTransactSQLJoins() {
        return getDetectedSyntaxProvider().isSupportTransactSQLJoins();
    }

    @Override
    public boolean isSupportOracleJoins() {
        return getDetectedSyntaxProvider().isSupportOracleJoins();
    }

    @Override
    public boolean isSupportProcedures() {
        return getDetectedSyntaxProvider().isSupportProcedures();
    }

    @Override
    public boolean isSupportSynonyms() {
        return getDetectedSyntaxProvider().isSupportSynonyms();
    }

    @Override
    public boolean isSupportDerivedTables() {
        return getDetectedSyntaxProvider().isSupportDerivedTables();
    }

    @Override
    public boolean isSupportSubQueryDerivedTables() {
        return getDetectedSyntaxProvider().isSupportSubQueryDerivedTables();
    }

    @Override
    public boolean isSupportBracketsInUnions() {
        return getDetectedSyntaxProvider().isSupportBracketsInUnions();
    }

    @Override
    public boolean isSupportSubQueryBracketsInUnions() {
        return getDetectedSyntaxProvider().isSupportSubQueryBracketsInUnions();
    }

    @Override
    public boolean isSupportUnions() {
        return getDetectedSyntaxProvider().isSupportUnions();
    }

    @Override
    public boolean isSupportSubQueryUnions() {
        return getDetectedSyntaxProvider().isSupportSubQueryUnions();
    }

    @Override
    public boolean isSupportCTE() {
        return getDetectedSyntaxProvider().isSupportCTE();
    }

    @Override
    public boolean isSupportSubQueryCTE() {
        return getDetectedSyntaxProvider().isSupportSubQueryCTE();
    }

    @Override
    public boolean isSupportRecursiveCTE() {
        return getDetectedSyntaxProvider().isSupportRecursiveCTE();
    }

    @Override
    public boolean isUniversalExpressions() {
        return getDetectedSyntaxProvider().isUniversalExpressions();
    }

    @Override
    public boolean isSupportAllTableFieldsSelection() {
        return getDetectedSyntaxProvider().isSupportAllTableFieldsSelection();
    }

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        return getDetectedSyntaxProvider().isInnerKeywordInLinksMandatory();
    }

    @Override
    public boolean isForceBinaryANSIJoins() {
        return getDetectedSyntaxProvider().isForceBinaryANSIJoins();
    }

    @Override
    public boolean isOuterKeywordInLinksMandatory() {
        return getDetectedSyntaxProvider().isOuterKeywordInLinksMandatory();
    }

    @Override
    public boolean isAsKeywordInExpressionAliasMandatory() {
        return getDetectedSyntaxProvider().isAsKeywordInExpressionAliasMandatory();
    }

    @Override
    public boolean isAsKeywordInObjectAliasMandatory() {
        return getDetectedSyntaxProvider().isAsKeywordInObjectAliasMandatory();
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        // Detects first so the default database name comes from the real dialect rather than from
        // the SQL92 fallback.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        return getDetectedSyntaxProvider().getDefaultDatabaseName(context);
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // Resets only the current provider's cache; called before detection, it reaches the SQL92
        // default, not a provider detected later.
        if (getDetectedSyntaxProvider() != null) {
            getDetectedSyntaxProvider().resetCachedDefaultDatabaseName();
        }
    }

    @Override
    public boolean isSupportDatabases() {
        return getDetectedSyntaxProvider().isSupportDatabases();
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer groupContainer, MetadataFilter filter, SQLQualifiedName db) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataObjects(context, groupContainer, filter, db);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer db_object, MetadataFilter filter, SQLQualifiedName owner) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataRelations(context, db_object, filter, owner);
    }

    @Override
    protected Class getParserClass() {
        // Protected members of another BaseSyntaxProvider are reachable here because both classes
        // live in the com.alrolix.syntax package.
        return getDetectedSyntaxProvider().getParserClass();
    }

    @Override
    protected Class getScannerClass() {
        return getDetectedSyntaxProvider().getScannerClass();
    }

    @Override
    protected void setScannerParams(BaseScanner scanner) {
        // Parser class, scanner class and their parameter setup are all forwarded without
        // detection, so each follows whichever provider is current at the moment it is called.
        getDetectedSyntaxProvider().setScannerParams(scanner);
    }

    @Override
    protected void setParserParams(BaseParser parser) {
        getDetectedSyntaxProvider().setParserParams(parser);
    }

    @Override
    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext context) {
        // Same lazy detection as the metadata loaders, though this method declares no
        // QueryBuilderException.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        return getDetectedSyntaxProvider().getEmptySchemaName(context);
    }

    @Override
    public boolean isSupportSchemas() {
        return getDetectedSyntaxProvider().isSupportSchemas();
    }

    @Override
    public boolean isVariablePrecisionType(String datatype) {
        return getDetectedSyntaxProvider().isVariablePrecisionType(datatype);
    }

    @Override
    public boolean isFixedSizeType(String datatype) {
        return getDetectedSyntaxProvider().isFixedSizeType(datatype);
    }

    @Override
    public void doDetectServerVersion(BaseMetadataProvider provider) {
        // Forwarded without triggering dialect detection, so it reaches the SQL92 default when
        // called before any context-taking call.
        getDetectedSyntaxProvider().doDetectServerVersion(provider);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadata_provider) {
        return getDetectedSyntaxProvider().isSupportConectedServer(metadata_provider);
    }

    @Override
    public void connectionChanged(BaseMetadataProvider provider) {
        // Only notifies the current provider; detectedProvider is not cleared, so the dialect
        // detected earlier stays in use unless detectSyntaxProvider is called again.
        getDetectedSyntaxProvider().connectionChanged(provider);
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemaNames) throws QueryBuilderException {
        // Detects first so the default schema names are filled by the real dialect.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().getDefaultSchemaNames(context, schemaNames);
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList dbList) throws QueryBuilderException {
        // Detects first so the database list is filled by the real dialect.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().getDatabaseList(context, dbList);
    }

    @Override
    public BaseSyntaxProvider clone() {
        // The base clone is followed by setting the clone's detected provider explicitly.
        AutoSyntaxProvider syntaxProvider = (AutoSyntaxProvider) super.clone();
        // Copies the current provider reference, so an undetected original yields a clone that
        // already reports itself detected with the SQL92 default and will not auto-detect later,
        // while a detected original shares its provider object with the clone.
        syntaxProvider.detectedProvider = getDetectedSyntaxProvider();
        return syntaxProvider;
    }

    @Override
    public String getQueryToLoadFieldsForTable(String owner, String objectName) {
        // The query text is built by the current provider from owner and object name; no detection
        // happens here, so the text follows SQL92 until detection has run.
        return getDetectedSyntaxProvider().getQueryToLoadFieldsForTable(owner, objectName);
    }

    @Override
    public void loadMetadataForTable(BaseSQLContext context, MetadataTable object) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataForTable(context, object);
    }

    @Override
    public String getQueryToLoadFieldsForView(String owner, String objectName) {
        return getDetectedSyntaxProvider().getQueryToLoadFieldsForView(owner, objectName);
    }

    @Override
    public void loadMetadataForView(BaseSQLContext context, MetadataView view) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataForView(context, view);
    }

    @Override
    public String getQueryToLoadFieldsForObject(String owner, String objectName) {
        return getDetectedSyntaxProvider().getQueryToLoadFieldsForObject(owner, objectName);
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException {
        // Detects first, then lets the dialect load fields for a generic metadata object from the
        // server.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForObjectFromServer(context, object);
    }

    @Override
    public Class getEditPropsFormClass(Object props) {
        // Form and extender class lookups are forwarded as they are, so their answers can change
        // once detection replaces the default.
        return getDetectedSyntaxProvider().getEditPropsFormClass(props);
    }

    @Override
    public Class findExtenderClass(Class nodeClass, boolean findBySuperclass) {
        return getDetectedSyntaxProvider().findExtenderClass(nodeClass, findBySuperclass);
    }

    @Override
    public String getQueryToLoadFieldsForProcedure(String aSchemaName, String aProcedureName, String selectedOverload) {
        return getDetectedSyntaxProvider().getQueryToLoadFieldsForProcedure(aSchemaName, aProcedureName, selectedOverload);
    }

    @Override
    public void loadFieldsForProcedureFromServer(BaseSQLContext context, MetadataProcedure objectFields) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForProcedureFromServer(context, objectFields);
    }

    @Override
    public void loadParamsForProcedureFromServer(BaseSQLContext context, MetadataProcedure metadataObject) {
        // Same lazy detection as the other loaders, though this one declares no
        // QueryBuilderException.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadParamsForProcedureFromServer(context, metadataObject);
    }

    @Override
    public boolean isSupportNullOrdering() {
        return getDetectedSyntaxProvider().isSupportNullOrdering();
    }

    @Override
    public void loadFieldsForTableFromServer(BaseSQLContext context, MetadataTable object) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForTableFromServer(context, object);
    }

    @Override
    public void loadFieldsForViewFromServer(BaseSQLContext context, MetadataView object) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForViewFromServer(context, object);
    }

    @Override
    public int findFieldInFieldList(SQLObjectColumn field, MetadataFieldList fields) {
        // The returned int is whatever the current provider computes for this field within the
        // given list.
        return getDetectedSyntaxProvider().findFieldInFieldList(field, fields);
    }

    @Override
    public int isColumnOfDBObject(SQLObjectColumn field, SQLDatabaseObject object) {
        return getDetectedSyntaxProvider().isColumnOfDBObject(field, object);
    }

    @Override
    public String getQueryToLoadFieldsForSynonym(String owner, String objectName) {
        return getDetectedSyntaxProvider().getQueryToLoadFieldsForSynonym(owner, objectName);
    }

    @Override
    public void loadMetadataForSynonym(BaseSQLContext context, MetadataSynonym view) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadMetadataForSynonym(context, view);
    }

    @Override
    public void loadFieldsForSynonymFromServer(BaseSQLContext context, MetadataSynonym object) throws QueryBuilderException {
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForSynonymFromServer(context, object);
    }

    @Override
    public void beginBuildWrapperForStoredProc(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Begin, create and end wrapper steps all go to the current provider, so a detection
        // between them would route them to different providers.
        getDetectedSyntaxProvider().beginBuildWrapperForStoredProc(builder, format);
    }

    @Override
    public String createWrapperForStoredProc(String stored_procedure_name) {
        return getDetectedSyntaxProvider().createWrapperForStoredProc(stored_procedure_name);
    }

    @Override
    public void endBuildWrapperForStoredProc(SQLBuilder builder, SQLBuilderSelectFormat format) {
        getDetectedSyntaxProvider().endBuildWrapperForStoredProc(builder, format);
    }

    @Override
    public void loadFieldsForQuery(BaseSQLContext context, String query_string, MetadataFieldList query_fields) throws QueryBuilderException {
        // Detects first, then lets the dialect load the result fields of the given query text into
        // query_fields.
        if (!isSyntaxProviderDetected()) {
            detectSyntaxProvider(context);
        }
        getDetectedSyntaxProvider().loadFieldsForQuery(context, query_string, query_fields);
    }
}
