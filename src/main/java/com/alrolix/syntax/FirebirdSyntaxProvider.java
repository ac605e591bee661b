/*
 * Describes the Firebird SQL dialect to the query builder: which operators, aggregate and built-in
 * function names, join and union forms and table features it accepts, and how metadata and column
 * lists are read from a Firebird server. The serverVersion field is the only mutable state.
 * Several feature flags, the prefixed aggregate list and the parser level set in setParserParams
 * all read it, so a change through setServerVersion changes their answers and fires
 * sendNotifications. Metadata and connection checks try the Firebird helpers first and fall back
 * to the base class when those give no answer.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Defaults to Firebird2, so a fresh provider already reports derived tables and the extra
     * prefixed aggregate until a lower version is set; clone carries it over to the copy.
     */
    private FirebirdVersion serverVersion = FirebirdVersion.Firebird2;
    
    @Override
    protected Class getScannerClass() {
        return SqlScanner10.class;
    }
    
    /**
     * Registers the Firebird extenders for select statements and subquery selects; if registration
     * throws, the exception is logged at SEVERE and construction still completes, leaving the
     * provider without those extenders.
     */
    public FirebirdSyntaxProvider(){
        try {
            registerExtender(SQLSelectStatement.class, FirebirdSQLSelectStatementExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, FirebirdSQLSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        } 
    }
    
    @Override
    public void getComparisonOperators(List operators) {
        operators.clear();
        operators.add(LinkChangedEvent.unscramble(""));
        operators.add(FieldListDrawItemEvent.decodeString(""));
        operators.add(LinkChangedEvent.unscramble(""));
        operators.add(FieldListDrawItemEvent.decodeString(""));
        operators.add(LinkChangedEvent.unscramble(""));
        operators.add(FieldListDrawItemEvent.decodeString(""));
        operators.add(LinkChangedEvent.unscramble(""));
        operators.add(FieldListDrawItemEvent.decodeString(""));
        operators.add(LinkChangedEvent.unscramble(""));
    }

    private static final long ONE = 1;
    
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(FieldListDrawItemEvent.decodeString(""), false);
    }
    
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(LinkChangedEvent.unscramble(""), false);
        names.addIdentifier(FieldListDrawItemEvent.decodeString(""), false);
        names.addIdentifier(LinkChangedEvent.unscramble(""), false);
        names.addIdentifier(FieldListDrawItemEvent.decodeString(""), false);
        names.addIdentifier(LinkChangedEvent.unscramble(""), false);
        // Enum compareTo follows declaration order, so this holds for Firebird2 and every constant
        // declared after it.
        if(serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0 )
            names.addIdentifier("", false);
    }
    
    @Override
    public boolean isSupportBracketsInUnions() {
        return false;
    }

    @Override
    public boolean isSupportSubQueryBracketsInUnions() {
        return false;
    }
    
    @Override
    public boolean isSupportCrossJoin() {
        return false;
    }
    
    @Override
    public boolean isFixedSizeType(String type) {
        if( type.compareToIgnoreCase(FieldListDrawItemEvent.decodeString("")) == 0 ||
            type.compareToIgnoreCase(LinkChangedEvent.unscramble("")) == 0 ||
            type.compareToIgnoreCase(FieldListDrawItemEvent.decodeString("")) == 0 ||
            type.compareToIgnoreCase(LinkChangedEvent.unscramble("")) == 0 ||
            type.compareToIgnoreCase(FieldListDrawItemEvent.decodeString("")) == 0 ||
            type.compareToIgnoreCase(LinkChangedEvent.unscramble("")) == 0 ||
            type.compareToIgnoreCase(FieldListDrawItemEvent.decodeString("")) == 0 ||
            type.compareToIgnoreCase(LinkChangedEvent.unscramble("")) == 0)
                return false;
            else
                return true;
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        if(object instanceof Link)
            return LinkPropertiesDialog.class;
        if(object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        if(object instanceof UnionSubQuery)
            return FirebirdQueryPropertiesDialog.class;
        return super.getEditPropsFormClass(object);
    }
        
    @Override
    public boolean isSupportNullOrdering() {
        if(serverVersion.compareTo(FirebirdVersion.Firebird1_5) >= 0)
            return true;
        else
            return false;
    }    
    
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
        names.addBuiltin(LinkChangedEvent.unscramble(""));
        names.addBuiltin(FieldListDrawItemEvent.decodeString(""));
    }
    
    @Override
    public boolean isSupportProcedures() {
        return true;
    }
    
    @Override
    public boolean isSupportSchemas() {
        return false;
    }
    
    @Override
    public boolean isSupportDatabases() {
        return false;
    }
    
    /**
     * Read by callers that need the same version this provider uses for its flags and parser
     * level.
     */
    public FirebirdVersion getServerVersion() {
        return serverVersion;
    }

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        return false;
    }
    
    @Override
    public boolean isSupportEmptyBracketsInStoredProcs() {
        return false;
    }
    
    @Override
    protected Class getParserClass() {
        return SQLGrammarParser2.class;
    }
                     
    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        switch(serverVersion) {
            case Firebird1:
                parser.serverVersion = 10;
                break;
            case Firebird1_5:
                parser.serverVersion = 15;
                break;
            case Firebird2:
                parser.serverVersion = 20;
                break;
            case Firebird2_5:
                parser.serverVersion = 25;
                break;
            default:
                parser.serverVersion = 20;
        }
    }
    
    @Override
    public boolean isSupportDerivedTables() {
        if(serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0)
            return true;
        else
            return false;
    }
    
    @Override
    public boolean isSupportSubQueryDerivedTables() {
        if(serverVersion.compareTo(FirebirdVersion.Firebird2) >= 0)
            return true;
        else
            return false;
    }
    
    @Override
    public boolean isSupportCTE() {
            return true;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName restrictionPrefix) throws QueryBuilderException {
        if(!LoadMetadataHelpers.loadMetadataObjectsFirebird(context, container, filter, restrictionPrefix))
            super.loadMetadataObjects(context, container, filter, restrictionPrefix);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName restrictionPrefix) throws QueryBuilderException {
        if(!LoadMetadataHelpers.loadMetadataRelationsFirebird(context, container, filter, restrictionPrefix))
            super.loadMetadataRelations(context, container, filter, restrictionPrefix);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider transportLayer) {
        // The assert only fires with assertions enabled; without them a null transport layer goes
        // straight to the helper.
        assert (transportLayer != null);
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsFirebird(transportLayer);
        // Only an Unknown answer from the Firebird check defers to the base class; a definite yes
        // or no from the helper is returned as is.
        if(res == SyntaxSupportsConectedServer.Unknown)
            res = super.isSupportConectedServer(transportLayer);
        return res;
    }
    
    @Override
    public BaseSyntaxProvider clone() {
        // The version is assigned on the copy explicitly so the clone reports the same feature
        // flags and parser level as the original.
        FirebirdSyntaxProvider copy = (FirebirdSyntaxProvider) super.clone();
        copy.serverVersion = serverVersion;
        return copy;
    }

    @Override
    public String getDescription() {
        return FieldListDrawItemEvent.decodeString("");
    }
    
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException {
        // Callers must pass a context whose metadata provider can run SQL and a non-null object;
        // these asserts only check that when assertions are enabled.
        assert (context != null);
        assert (context.getMetadataProvider() != null);
        assert (context.getMetadataProvider().canExecSQL());
        assert (object != null);

        // fields are read only when all the required system tables exist
        if( context.isTableExists(LinkChangedEvent.unscramble("")) &&
            context.isTableExists(FieldListDrawItemEvent.decodeString("")) &&
            context.isTableExists(LinkChangedEvent.unscramble("")) &&
            context.isTableExists(FieldListDrawItemEvent.decodeString("")) &&
            context.isTableExists(LinkChangedEvent.unscramble("")) &&
            context.isTableExists(FieldListDrawItemEvent.decodeString(""))) {
            // The object's simple name, rendered without quotes, is placed between two fixed query
            // pieces to form the field query.
            String qoName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
            MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
            fetcher.setQuery(LinkChangedEvent.unscramble("") + qoName + FieldListDrawItemEvent.decodeString(""));
            fetcher.setNameFieldName("");
            fetcher.setServerTypeFieldName(LinkChangedEvent.unscramble(""));
            fetcher.setSizeFieldName(FieldListDrawItemEvent.decodeString(""));
            fetcher.setPrecisionFieldName(LinkChangedEvent.unscramble(""));
            fetcher.setScaleFieldName(FieldListDrawItemEvent.decodeString(""));
            fetcher.setDefaultValueFieldName(LinkChangedEvent.unscramble(""));
            fetcher.setNullableFieldName(FieldListDrawItemEvent.decodeString(""));
            // A null non-nullable value and a null non-primary value leave the fetcher's own
            // handling of those columns in place; trim spaces makes it strip padding from the
            // fetched text.
            fetcher.setNonNullableValue(null);
            fetcher.setPrimaryFieldName(LinkChangedEvent.unscramble(""));
            fetcher.setNonPrimaryValue(null);
            fetcher.setLongDescriptionFieldName(FieldListDrawItemEvent.decodeString(""));
            fetcher.setTrimSpaces(true);
            // Fields are loaded into the object's own field collection, so the result is seen
            // through object.getFields() rather than returned.
            fetcher.loadFields(object.getFields());
        }
    }
    
    /**
     * Enum constants are compared by identity; setting the current version again does nothing, so
     * listeners are notified only on a real change.
     */
    public void setServerVersion(FirebirdVersion serverVersion) {
        if(this.serverVersion != serverVersion) {
            this.serverVersion = serverVersion;
            sendNotifications();
        }
    }

    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        String qoSchema = schemaName;

        if(Str.IsNullOrEmpty(qoSchema))
            qoSchema = LinkChangedEvent.unscramble("");

        // Schema and object names are concatenated into the text as given, without quoting.
        return FieldListDrawItemEvent.decodeString("") +
        qoSchema + LinkChangedEvent.unscramble("") +
        objectName + FieldListDrawItemEvent.decodeString("");
    }

}
