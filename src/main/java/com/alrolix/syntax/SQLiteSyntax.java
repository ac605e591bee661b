/*
 * Describes the dialect reported as UniversalSyntaxServerType.SQLite: it claims no databases and
 * no schemas, gives a null default database, and returns false without filling the database list,
 * the default schema names or the relations. Object metadata is the only load it performs, and
 * detection of a connected server of this kind is passed to LoadMetadataHelpers together with the
 * metadata provider.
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

class SQLiteSyntax extends ServerSyntax {
	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList list) {
		return false;
	}

	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer dest, MetadataFilter filter, SQLQualifiedName name) {
		return com.alrolix.metadata.LoadMetadataHelpers.loadMetadataObjectsSQLite(context, dest, filter, name);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
		return null;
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
		return LoadMetadataHelpers.isConnectedServerIsSQLite(metadataProvider);
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.SQLite;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection defaultSchemaNames) {
		return false;
	}
}
