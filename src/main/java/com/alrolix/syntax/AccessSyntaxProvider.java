/*
 * Defines a SQL dialect for the query builder: it tells the parser, scanner and editors which SQL
 * features are allowed, and it supplies the dialect's aggregate names, comparison operators,
 * quoting and field-loading query text. The constructor registers an extender so that subquery
 * select expressions carry dialect-specific data. The selected Jet version is shared state:
 * setParserParams passes it to each parser as a number, and isSupportDerivedTables depends on it
 * too. Metadata loading defers to the base class. Connected-server detection asks a helper first
 * and falls back to the base class only when the helper answers Unknown.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Defines;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AccessSyntaxProvider extends BaseSyntaxProvider {

	private static final long serialVersionUID = 1L;
	// Only stored here and returned by isDenyIntoClause; it defaults to false.
	private boolean denyIntoClause = false;
	
	// Defaults to MSJET4, so derived tables count as supported until the version is changed.
	private AccessServerVersion serverVersion = AccessServerVersion.MSJET4;

	public AccessSyntaxProvider() {
		super();

		// A registration failure is logged at SEVERE and swallowed, so construction still
		// succeeds, but the extender may be missing.
		try {
			//register extended AST objects
			registerExtender(SQLSubQuerySelectExpression.class,
							 AccessSubQuerySelectExpressionExtender.class);

		} catch (Exception e) {
			Logger.getLogger(AccessSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void setDenyIntoClause(boolean value) {
		denyIntoClause = value;
	}

	@Override
	public boolean isDenyIntoClause() {
		return denyIntoClause;
	}
 	  
	@Override
	public boolean isSupportDatabases() {
		return false;
	}

	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList names) {
		// Clearing first means the list ends up with exactly these five entries, whatever it held
		// before; each is added with the flag false.
		names.clear();
		names.addIdentifier(Defines.decode(""), false);
		names.addIdentifier(DatasourceFieldAddedEvent.decode(""), false);
		names.addIdentifier(Defines.decode(""), false);
		names.addIdentifier(DatasourceFieldAddedEvent.decode(""), false);
		names.addIdentifier(Defines.decode(""), false);
	}

	@Override
	public boolean isSupportOrderByAlias() {
		return false;
	}

	@Override
	public BaseSyntaxProvider clone() {
		AccessSyntaxProvider clone = (AccessSyntaxProvider)super.clone();
		// The version is copied explicitly onto the object that the base clone returns.
		clone.serverVersion = this.serverVersion;
		return clone;
	}

	@Override
	protected void setParserParams(BaseParser parser) {
		super.setParserParams(parser);

		// MSJET3 maps to 3 and MSJET4 to 4; any other constant leaves parser.serverVersion as
		// super.setParserParams set it.
		switch(this.serverVersion) {
			case MSJET3:
				parser.serverVersion = 3;
				break;
			case MSJET4:
				parser.serverVersion = 4;
				break;
			default:
				break;
		}
	}

	public AccessServerVersion getServerVersion() {
		return this.serverVersion;
	}

	public void setServerVersion(AccessServerVersion value) {
		this.serverVersion = value;
		// Notifies listeners after the assignment, so they observe the new version.
		this.sendNotifications();
	}

	@Override
	 public boolean isAsKeywordInExpressionAliasMandatory()  {
		 return true;
	 }

	@Override
	public boolean isSupportDerivedTables()  {
		// Enum compareTo follows declaration order, so this is true for MSJET4 and for any
		// constant declared after it.
		if (serverVersion.compareTo(AccessServerVersion.MSJET4)>=0)
			return true;
		else
			return false;
	}

	@Override
	public Class getEditPropsFormClass(Object obj) {
		// Link, DataSource and UnionSubQuery get dialect-specific dialogs; any other object gets
		// the base class choice.
		if (obj instanceof Link)
		  return LinkPropertiesDialog.class;
		else if (obj instanceof DataSource)
		  return DataSourcePropertiesDialog.class;
		else if (obj instanceof UnionSubQuery)
		  return AccessQueryPropertiesDialog.class;
		else
		  return super.getEditPropsFormClass(obj);
	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens() {
		return IdentCaseSensitivity.Insensitive ;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext sqlContext,
			MetadataContainer metadataContainer, MetadataFilter filter,
			SQLQualifiedName table) throws QueryBuilderException {

		// Delegates unchanged, so relations load exactly as in the base provider.
		super.loadMetadataRelations(sqlContext, metadataContainer, filter, table);
	}

	@Override
	protected Class getScannerClass() {
		return AccessScanner.class;
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList names) {
		// Cleared first so that the single entry below is the only one.
		names.clear();
		names.addIdentifier(DatasourceFieldAddedEvent.decode(""), false);
	}

	@Override
    protected Class getParserClass() {
	    return AccessParser.class;
    }

	@Override
	public void loadMetadataObjects(BaseSQLContext sqlContext,
			MetadataContainer metadataContainer, MetadataFilter filter,
			SQLQualifiedName table) throws QueryBuilderException {

		super.loadMetadataObjects(sqlContext, metadataContainer, filter,
				table);

	}

	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
		// The assert runs only when assertions are enabled; otherwise a null reaches the helper.
		assert (metadataProvider != null);
		
		SyntaxSupportsConectedServer retVal = LoadMetadataHelpers.isConnectedServerIsMSAccess(metadataProvider);
		// Only an Unknown answer from the helper falls through to the generic base check; Yes or
		// No from the helper is returned as is.
		if (retVal == SyntaxSupportsConectedServer.Unknown)
			retVal = super.isSupportConectedServer(metadataProvider);
		
		return retVal;
	}

	@Override
	public String getDescription() {
		return DatasourceFieldAddedEvent.decode("");
	}

	@Override
	public String getQueryToLoadFieldsForObject(String schemaName,
			String objectName) {
		
		// A null or empty schema name is replaced with a decoded default before the text is
		// assembled.
		String scheme = Str.IsNullOrEmpty(schemaName) ? DatasourceFieldAddedEvent.decode("") : schemaName;
		
		// Concatenates five pieces in order: a prefix, the scheme, a separator, the object name
		// and a suffix.
		return new StringBuilder().append(Defines.decode("")).append(scheme).append(
				    DatasourceFieldAddedEvent.decode("")).append(objectName).append(Defines.decode("")).toString();
	}

	@Override
	public boolean isForceBinaryANSIJoins()  {
		return true;
	}

	@Override
	public void getComparisonOperators(List operators) {
		// Cleared first, so the result holds exactly these six operators.
		operators.clear();
		operators.add(DatasourceFieldAddedEvent.decode(""));
		operators.add(Defines.decode(""));
		operators.add(DatasourceFieldAddedEvent.decode(""));
		operators.add(Defines.decode(""));
		operators.add(DatasourceFieldAddedEvent.decode(""));
		operators.add(Defines.decode(""));

	}

	@Override
	public String getQuoteBegin() {
		return DatasourceFieldAddedEvent.decode("");
	}

	@Override
	public String getQuoteEnd() {
		return Defines.decode("");
	}
	@Override
	public boolean isSupportCrossJoin() {
		return false;
	}

	@Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names)  {
	    //not supported
		names.clear();
    }

	@Override
	public boolean isUniversalExpressions()  {
		return true;
	}

	@Override
    public String getUpperCaseFunctionName() {
	    return Defines.decode("");
    }

	@Override
	public boolean isSupportFullANSIJoin() {
		return false;
	}
	
}
