/*
 * Every override answers with "unknown" or "nothing": the server type and connected-server support
 * report Unknown, the list and load methods return false without touching their result or
 * container arguments, and the default database name is null.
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

class FallbackSyntaxProvider extends ServerSyntax {

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(
			final BaseMetadataProvider bmp) {
		return SyntaxSupportsConectedServer.Unknown;
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.Unknown;
	}

	@Override
	public boolean getDatabasesList(final BaseSQLContext ctx,
			final SQLQualifiedNameList result) {
		// Returning false tells the caller no list was produced, so any entries already in result
		// stay as they were.
		return false;
	}

	@Override
	public boolean getDefaultSchemaNames(final BaseSQLContext ctx,
			final SQLIdentifiersCollection result) {
		return false;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(final BaseSQLContext ctx) {
		// Callers must handle null here, because no default database is ever reported.
		return null;
	}

	@Override
	public boolean loadMetadataObjects(final BaseSQLContext ctx,
			final MetadataContainer objectsToFill,
			final MetadataFilter metadataFilter, final SQLQualifiedName db) {
		return false;
	}

	@Override
	public boolean loadMetadataRelations(final BaseSQLContext ctx,
			final MetadataContainer objectsToFill,
			final MetadataFilter metadataFilter, final SQLQualifiedName db) {
		return false;
	}
}
