/*
 * Describes the dialect reported as UniversalSyntaxServerType.MSAccess by overriding ServerSyntax
 * hooks with fixed answers: no databases, no schemas and no cross joins, while binary ANSI joins
 * are forced and universal expressions are enabled. Its metadata hooks (database list, default
 * schema names, objects, relations) all return false without filling their output, and the default
 * database name is null. The one runtime check, whether the connected server matches this dialect,
 * is passed to LoadMetadataHelpers together with the metadata provider.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.CustomizeDatasourceFieldListEvent;
import com.alrolix.querybuilder.DiagramObjectAddedEvent;

class MSAccessSyntax extends ServerSyntax {
	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection defaultSchemaNames) {
		return false;
	}

	@Override
	public String getQuoteBegin() {
		return CustomizeDatasourceFieldListEvent.decode("");
	}

	@Override
	public boolean isUniversalExpressions() {
		return true;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
		return null;
	}

	@Override
	public boolean isForceBinaryANSIJoins() {
		return true;
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList list) {
		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer dest, MetadataFilter filter, SQLQualifiedName name) {
		return false;
	}

	@Override
	public boolean isSupportDatabases() {
		return false;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
		return LoadMetadataHelpers.isConnectedServerIsMSAccess(metadataProvider);
	}

	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public boolean isSupportCrossJoin() {
		return false;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer dest, MetadataFilter filter, SQLQualifiedName objectName) {
		return false;
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.MSAccess;
	}

	@Override
	public String getQuoteEnd() {
		return DiagramObjectAddedEvent.decode("");
	}
}
