/*
 * Loads relations between metadata objects into a MetadataContainer through overridable hooks.
 * loadMetadata calls init, then loops while next() returns true. For each row,
 * calcPrimaryObjectName and calcChildObjectName fill reusable name tokens. An empty database part
 * falls back to the explicit database argument and then to the container default. A relation is
 * added to the primary object found in the container, then filled by calcRelationFieldNames
 * between the begin and end hooks, and an equal earlier relation is removed. The base hooks do
 * nothing and next() returns false, so the base class adds no relations; initDefault and the
 * calc*NameDefault helpers let subclasses apply fixed default names.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataRelationList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

/**
 * BaseMetadataRelationsFetcher - base metadata relations (constraints) fetcher.
 */
public class BaseMetadataRelationsFetcher implements Disposable {

    /**
     * Receives the container passed to loadMetadata, which overwrites any value given earlier
     * through setMetadataContainer.
     */
    private MetadataContainer metadataContainer;
    /**
     * Parsed form of primaryObjectDatabase, built by initDefault and copied out by
     * calcPrimaryObjectNameDefault; it stays null until initDefault sees a non-empty string.
     */
    private SQLQualifiedName primaryObjectDatabaseName;
    private String childObjectDatabase;
    private String primaryObjectName;
    /**
     * Parsed form of childObjectName; like the other parsed tokens, it is disposed at the end of a
     * normal loadMetadata run.
     */
    private AstTokenIdentifier childObjectNameToken;
    private String childObjectName;
    private String childObjectSchema;
    private AstTokenIdentifier primaryObjectNameToken;
    private AstTokenIdentifier primaryObjectSchemaToken;
    private SQLQualifiedName childObjectDatabaseName;
    /**
     * Context used to parse identifiers and to create every token and qualified name this class
     * allocates.
     */
    BaseSQLContext sqlContext;
    private String primaryObjectDatabase;
    private String primaryObjectSchema;
    private MetadataFilter metadataFilter;
    /**
     * When true, trimName strips surrounding whitespace before default names are parsed.
     */
    boolean trimSpaces;
    private AstTokenIdentifier childObjectSchemaToken;

    /**
     * Each non-empty default string is trimmed if needed and parsed. Object and schema names
     * become single identifiers; database names become qualified names that may hold several
     * parts. A null or empty string leaves its parsed field unchanged, so it stays null if it was
     * never set, and the matching calc*NameDefault then copies nothing for it.
     */
    protected void initDefault() {
        if (!Str.IsNullOrEmpty(primaryObjectName)) {
            primaryObjectNameToken = sqlContext
                    .parseIdentifierQuoteIfNeed(trimName(primaryObjectName));
        }
        if (!Str.IsNullOrEmpty(primaryObjectSchema)) {
            primaryObjectSchemaToken = sqlContext
                    .parseIdentifierQuoteIfNeed(trimName(primaryObjectSchema));
        }
        if (!Str.IsNullOrEmpty(primaryObjectDatabase)) {
            primaryObjectDatabaseName = sqlContext
                    .parseQualifiedNameQuoteIfNeed(trimName(primaryObjectDatabase));
        }
        if (!Str.IsNullOrEmpty(childObjectName)) {
            childObjectNameToken = sqlContext
                    .parseIdentifierQuoteIfNeed(trimName(childObjectName));
        }
        if (!Str.IsNullOrEmpty(childObjectSchema)) {
            childObjectSchemaToken = sqlContext
                    .parseIdentifierQuoteIfNeed(trimName(childObjectSchema));
        }
        if (!Str.IsNullOrEmpty(childObjectDatabase)) {
            childObjectDatabaseName = sqlContext
                    .parseQualifiedNameQuoteIfNeed(trimName(childObjectDatabase));
        }
    }

    /**
     * Advances to the next source row; loadMetadata keeps processing rows while this returns true.
     * The base returns false, so the loop body never runs.
     */
    protected boolean next() throws QueryBuilderException {
        return false;
    }

    /**
     * Hook that fetchRelationFields calls repeatedly until isEndOfRelation reports the end.
     */
    protected void nextRelationFields(MetadataObject primaryObject,
            MetadataRelation relation) throws QueryBuilderException {
        /* Empty default implementation. */
    }

    /**
     * Get metadata filter.
     */
    public MetadataFilter getMetadataFilter() {
        return metadataFilter;
    }

    /**
     * Called once per loadMetadata, after the default database is resolved and before the first
     * next(). It runs inside the try, so close still runs if it throws.
     */
    protected void init() throws QueryBuilderException {
    }

    /**
     * Load metadata relations.
     */
    public void loadMetadata(MetadataContainer metadataContainer,
            MetadataFilter filter, SQLQualifiedName database)
                    throws QueryBuilderException {
        /*
         * Create tokens.
         */
        BaseSyntaxProvider syntaxProvider = this.sqlContext.getSyntaxProvider();
        // These working tokens are allocated once per call and reused for every row. Each row
        // resets or clears them before use, and the outer finally disposes them all.
        SQLQualifiedName primaryObjectDatabaseName_ = new SQLQualifiedName(
                this.sqlContext);
        SQLQualifiedName childObjectDatabaseName_ = new SQLQualifiedName(
                this.sqlContext);
        AstTokenIdentifier primaryObjectSchemaToken_ = new AstTokenIdentifier(
                this.sqlContext);
        AstTokenIdentifier childObjectSchemaToken_ = new AstTokenIdentifier(
                this.sqlContext);
        AstTokenIdentifier primaryObjectNameToken_ = new AstTokenIdentifier(
                this.sqlContext);
        AstTokenIdentifier childObjectNameToken_ = new AstTokenIdentifier(
                this.sqlContext);
        SQLQualifiedName primaryObjectKeyFieldNames = new SQLQualifiedName(
                this.sqlContext);
        SQLQualifiedName childObjectKeyFieldNames_ = new SQLQualifiedName(
                this.sqlContext);
        // Holds the most recently added relation. It is not reset per row, so when a row adds
        // nothing, the duplicate check below runs again on the previous relation.
        MetadataRelation c = null;
        SQLQualifiedName defaultDatabaseName = null;
        // Stored so subclass hooks can reach the filter and container through the getters while
        // loading.
        this.metadataFilter = filter;
        this.metadataContainer = metadataContainer;
        // Paired with endUpdate as the last step of the finally block, so the update bracket
        // closes even when a hook throws.
        metadataContainer.beginUpdate();
        try {
            /*
             * Prepare default database name.
             */
            if (syntaxProvider.isSupportDatabases()
                    && Helpers.isQualifiedNameEmpty(database)) {
                defaultDatabaseName = metadataContainer.getDefaultDatabaseName()
                        .clone(this.sqlContext);
            }
            this.init();
            /*
             * Iterator through primary object table names.
             */
            while (this.next()) {
                /*
                 * Calculate primary object name.
                 */
                primaryObjectNameToken_.setToken("");
                primaryObjectNameToken_.setCaseSensitive(
                        syntaxProvider.isIdentifiersCaseSensitive());
                primaryObjectSchemaToken_.setToken("");
                primaryObjectSchemaToken_.setCaseSensitive(
                        syntaxProvider.isIdentifiersCaseSensitive());
                primaryObjectDatabaseName_.clear();
                // The child database is cleared here as well, before either name is calculated for
                // this row.
                childObjectDatabaseName_.clear();
                this.calcPrimaryObjectName(primaryObjectDatabaseName_,
                        primaryObjectSchemaToken_,
                        primaryObjectNameToken_);
                // The fallback applies only when the calculated database is empty. For example,
                // with databases supported, no database argument and a container default of db1,
                // an empty calculated database becomes db1.
                if (syntaxProvider.isSupportDatabases()
                        && Helpers.isQualifiedNameEmpty(
                        primaryObjectDatabaseName_)) {
                    if (!Helpers.isQualifiedNameEmpty(database)) {
                        primaryObjectDatabaseName_.assign(database);
                    } else if (!Helpers.isQualifiedNameEmpty(
                            defaultDatabaseName)) {
                        primaryObjectDatabaseName_.assign(defaultDatabaseName);
                    }
                }
                // Rows with no primary name are skipped, and so are rows whose primary object is
                // not found in the container.
                if (!primaryObjectNameToken_.isEmpty()) {
                    MetadataObject primaryTable = metadataContainer.findObjectByName(
                            primaryObjectNameToken_,
                            primaryObjectSchemaToken_,
                            primaryObjectDatabaseName_);
                    if (primaryTable != null) {
                        /*
                         * Calculate child object name.
                         */
                        childObjectNameToken_.setToken("");
                        childObjectNameToken_.setCaseSensitive(
                                syntaxProvider.isIdentifiersCaseSensitive());
                        childObjectSchemaToken_.setToken("");
                        childObjectSchemaToken_.setCaseSensitive(
                                syntaxProvider.isIdentifiersCaseSensitive());
                        this.calcChildObjectName(childObjectDatabaseName_,
                                childObjectSchemaToken_, childObjectNameToken_);
                        // The child database gets the same fallback as the primary one: the
                        // explicit argument first, then the container default.
                        if (syntaxProvider.isSupportDatabases()
                                && Helpers.isQualifiedNameEmpty(
                                childObjectDatabaseName_)) {
                            if (!Helpers.isQualifiedNameEmpty(database)) {
                                childObjectDatabaseName_.assign(database);
                            } else if (!Helpers.isQualifiedNameEmpty(
                                    defaultDatabaseName)) {
                                childObjectDatabaseName_.assign(
                                        defaultDatabaseName);
                            }
                        }
                        // The relation is added to the primary object's list only when a child
                        // name was calculated. The child parts are set before any hook sees the
                        // relation.
                        if (!childObjectNameToken_.isEmpty()) {
                            c = primaryTable.getRelations().add();
                            c.setChildSchema(childObjectSchemaToken_);
                            c.setChildName(childObjectNameToken_);
                            c.setChildDatabase(childObjectDatabaseName_);
                            // The hooks nest, with begin/endRelation outside and
                            // begin/endCalcFields inside. Each end hook runs even if the step
                            // inside it throws.
                            this.beginRelation(primaryTable, c);
                            try {
                                beginCalcFields(primaryTable, c);
                                // delOriginRel stays false in this method, so whether key fields
                                // are cleared depends only on calcRelationFieldNames leaving the
                                // primary names empty.
                                boolean delOriginRel = false;
                                try {
                                    // Both outputs are cleared because they are reused across rows
                                    // and calcRelationFieldNames may leave them untouched.
                                    primaryObjectKeyFieldNames.clear();
                                    childObjectKeyFieldNames_.clear();
                                    calcRelationFieldNames(primaryTable, c,
                                            primaryObjectKeyFieldNames,
                                            childObjectKeyFieldNames_);
                                    // An empty key field name leaves the relation without key fields
                                    boolean clearKeyFields = delOriginRel
                                            || Helpers.isQualifiedNameEmpty(
                                            primaryObjectKeyFieldNames);
                                    // Both lists receive their names before the clear decision is
                                    // applied. An empty primary list still leaves the child fields
                                    // entry in place while the key fields are emptied.
                                    c.getKeyFields().add(
                                            primaryObjectKeyFieldNames);
                                    c.getChildFields().add(
                                            childObjectKeyFieldNames_);
                                    if (clearKeyFields) {
                                        c.getKeyFields().clear();
                                    }
                                } finally {
                                    endCalcFields(primaryTable, c);
                                }
                            } finally {
                                this.endRelation(primaryTable, c);
                            }
                        }
                    }
                }
                // This keeps the newest of two equal relations, where equal means same key fields,
                // child schema, child name, child fields and child database. If c is at index 2
                // and findRelation reports a match at index 0, entry 0 is deleted and c stays.
                if (c != null) {
                    MetadataRelationList relList = c.getRelations();
                    int curRelIdx = relList.indexOf(c);
                    int relIndex = relList.findRelation(c.getKeyFields(),
                            c.getChildSchema(), c.getChildName(),
                            c.getChildFields(), c.getChildDatabase());
                    if (curRelIdx != -1 && relIndex != -1
                            && relIndex < curRelIdx) {
                        relList.delete(relIndex);
                    }
                }
            }
            // The parsed default-name fields are disposed only when the loop completes without an
            // exception. The fields keep their references afterwards.
            if (childObjectDatabaseName != null) {
                childObjectDatabaseName.dispose();
            }
            if (childObjectSchemaToken != null) {
                childObjectSchemaToken.dispose();
            }
            if (childObjectNameToken != null) {
                childObjectNameToken.dispose();
            }
            if (primaryObjectDatabaseName != null) {
                primaryObjectDatabaseName.dispose();
            }
            if (primaryObjectSchemaToken != null) {
                primaryObjectSchemaToken.dispose();
            }
            if (primaryObjectNameToken != null) {
                primaryObjectNameToken.dispose();
            }
        } finally {
            // close runs first, then every local token is disposed, and endUpdate is the last
            // step.
            this.close();
            if (defaultDatabaseName != null) {
                defaultDatabaseName.dispose();
            }
            childObjectKeyFieldNames_.dispose();
            primaryObjectKeyFieldNames.dispose();
            childObjectNameToken_.dispose();
            primaryObjectNameToken_.dispose();
            childObjectSchemaToken_.dispose();
            primaryObjectSchemaToken_.dispose();
            childObjectDatabaseName_.dispose();
            primaryObjectDatabaseName_.dispose();
            metadataContainer.endUpdate();
        }
    }

    /**
     * Creates a new instance of BaseMetadataRelationsFetcher
     */
    public BaseMetadataRelationsFetcher(BaseSQLContext sqlContext_) {
        // Only stores the context. Default names are not parsed until initDefault is called.
        this.sqlContext = sqlContext_;
    }

    /**
     * Returns default primary object name.
     */
    public String getDefaultPrimaryObjectName() {
        return primaryObjectName;
    }

    /**
     * The base class holds nothing to release.
     */
    @Override
    public void dispose() {
    }

    /**
     * Returns default primary object schema name.
     */
    public String getDefaultPrimaryObjectSchema() {
        return primaryObjectSchema;
    }

    /**
     * Sets default primary object database name.
     */
    public void setDefaultPrimaryObjectDatabase(String value) {
        primaryObjectDatabase = value;
    }

    /**
     * Returns default child object schema name.
     */
    public String getDefaultChildObjectSchema() {
        return childObjectSchema;
    }

    /**
     * Hook called right after a relation is added and its child name is set, before any field
     * calculation.
     */
    protected void beginRelation(MetadataObject primaryObject,
            MetadataRelation relation) {
        /* Empty default implementation. */
    }

    /**
     * Fills the primary database, schema and name for the current row. The base leaves all three
     * empty, so loadMetadata skips the row. Subclasses can delegate to
     * calcPrimaryObjectNameDefault.
     */
    protected void calcPrimaryObjectName(SQLQualifiedName primaryObjectDatabaseName_,
            AstTokenIdentifier primaryObjectSchemaToken_,
            AstTokenIdentifier primaryObjectNameToken_) {
        /* Empty default implementation. */
    }

    /**
     * Fills the child parts. An empty child name means no relation is added for the row.
     */
    protected void calcChildObjectName(SQLQualifiedName childObjectDatabaseName_,
            AstTokenIdentifier childObjectSchemaToken_,
            AstTokenIdentifier childObjectNameToken_) {
        /* Empty default implementation. */
    }

    /**
     * Sets default child object name.
     */
    public void setDefaultChildObjectName(String value) {
        childObjectName = value;
    }

    /**
     * Sets default primary object name.
     */
    public void setDefaultPrimaryObjectName(String value) {
        primaryObjectName = value;
    }

    /**
     * Returns default child object name.
     */
    public String getDefaultChildObjectName() {
        return childObjectName;
    }

    /**
     * Receives both output names already cleared. Leaving the primary names empty causes the
     * relation's key fields to be cleared afterwards.
     */
    protected void calcRelationFieldNames(MetadataObject primaryObject,
            MetadataRelation relation,
            SQLQualifiedName primaryObjectKeyFieldNames,
            SQLQualifiedName childObjectKeyFieldNames) {
        /* Empty default implementation. */
    }

    /**
     * Passes null for both the object and the relation. It calls nextRelationFields until
     * isEndOfRelation returns true, so with the base isEndOfRelation it makes exactly one pass,
     * with the calc-field hooks around it.
     */
    private void fetchRelationFields() throws QueryBuilderException {
        MetadataRelation relation = null;
        MetadataObject metadataTable = null;
        boolean eor = true;
        this.beginCalcFields(metadataTable, relation);
        try {
            do {
                this.nextRelationFields(metadataTable, relation);
                eor = this.isEndOfRelation(metadataTable, relation);
            } while (!(eor));
        } finally {
            this.endCalcFields(metadataTable, relation);
        }
    }

    /**
     * Called from loadMetadata's finally block, so it runs after normal completion and after a
     * failure alike.
     */
    protected void close() {
        /* Empty default implementation. */
    }

    /**
     * Hook that opens field calculation; endCalcFields always follows it.
     */
    protected void beginCalcFields(MetadataObject primaryObject,
            MetadataRelation relation) {
        /* Empty default implementation. */
    }

    /**
     * Returns SQL context.
     */
    public BaseSQLContext getSqlContext() {
        return sqlContext;
    }

    /**
     * With trimming on, " Orders " becomes "Orders". The value must not be null in that case;
     * initDefault only passes non-empty strings.
     */
    protected String trimName(String value) {
        if (this.trimSpaces) {
            return value.trim();
        }
        return value;
    }

    /**
     * Returns default child object database name.
     */
    public String getDefaultChildObjectDatabase() {
        return childObjectDatabase;
    }

    /**
     * Sets default child object database name.
     */
    public void setDefaultChildObjectDatabase(String value) {
        childObjectDatabase = value;
    }

    /**
     * Affects only later trimName calls; names that initDefault has already parsed are not parsed
     * again.
     */
    public void setTrimSpaces(boolean value) {
        this.trimSpaces = value;
    }

    /**
     * Sets default child object schema name.
     */
    public void setDefaultChildObjectSchema(String value) {
        childObjectSchema = value;
    }

    /**
     * Runs in a finally, so it is reached even if field calculation throws.
     */
    protected void endRelation(MetadataObject primaryObject,
            MetadataRelation relation) {
        /* Empty default implementation. */
    }

    /**
     * The base reports the end at once.
     */
    protected boolean isEndOfRelation(MetadataObject primaryObject,
            MetadataRelation relation) {
        return true;
    }

    /**
     * Copies each parsed child default into the matching output. A default that is still null
     * leaves its output as loadMetadata reset it. Without an earlier initDefault, nothing is
     * copied.
     */
    protected void calcChildObjectNameDefault(
            SQLQualifiedName childObjectDatabaseName_,
            AstTokenIdentifier childObjectSchemaToken_,
            AstTokenIdentifier childObjectNameToken_) {
        if (childObjectNameToken != null) {
            childObjectNameToken_.assign(childObjectNameToken);
        }
        if (childObjectSchemaToken != null) {
            childObjectSchemaToken_.assign(childObjectSchemaToken);
        }
        if (childObjectDatabaseName != null) {
            childObjectDatabaseName_.assign(childObjectDatabaseName);
        }
    }

    /**
     * The parameter named primaryObjectName receives the database part and shadows the field of
     * the same name. Each output is assigned only when its parsed default exists.
     */
    protected void calcPrimaryObjectNameDefault(
            SQLQualifiedName primaryObjectName,
            AstTokenIdentifier primaryTableSchemaToken,
            AstTokenIdentifier primaryObjectNameToken_) {
        if (this.primaryObjectNameToken != null) {
            primaryObjectNameToken_.assign(this.primaryObjectNameToken);
        }
        if (primaryObjectSchemaToken != null) {
            primaryTableSchemaToken.assign(primaryObjectSchemaToken);
        }
        if (primaryObjectDatabaseName != null) {
            primaryObjectName.assign(primaryObjectDatabaseName);
        }
    }

    /**
     * Sets default primary object schema name.
     */
    public void setDefaultPrimaryObjectSchema(String value) {
        primaryObjectSchema = value;
    }

    /**
     * Returns default primary object database name.
     */
    public String getDefaultPrimaryObjectDatabase() {
        return primaryObjectDatabase;
    }

    /**
     * Sets metadata container.
     */
    public void setMetadataContainer(MetadataContainer value) {
        // Any value set here is replaced by the container argument of the next loadMetadata call.
        metadataContainer = value;
    }

    /**
     * Runs in a finally after calcRelationFieldNames, even when that call throws.
     */
    protected void endCalcFields(MetadataObject obj, MetadataRelation c) {
        /* Empty default implementation. */
    }

    /**
     * Sets metadata filter.
     */
    public void setMetadataFilter(MetadataFilter value) {
        // Replaced by the filter argument of the next loadMetadata call.
        metadataFilter = value;
    }

    /**
     * Gets metadata container.
     */
    public MetadataContainer getMetadataContainer() {
        return metadataContainer;
    }

    public boolean getTrimSpaces() {
        return this.trimSpaces;
    }
}
