package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

	public static boolean getDefaultSchemaNamesOracle(BaseSQLContext context, SQLIdentifiersCollection dbNames) {
		try {
			boolean res = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					if (rs.next()) {
						dbNames.addIdentifier(rs.getString(1));
						res = true;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static SyntaxSupportsConectedServer
			isConnectedServerIsNetezza (BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			//
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(ValidatePopupMenuEvent.decodeString(""),
								false);
					res = rs != null ? SyntaxSupportsConectedServer.Yes :
								SyntaxSupportsConectedServer.No;
							
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	public static SQLQualifiedName getDefaultDatabaseNameMySQL(BaseSQLContext context) {
		try {
			SQLQualifiedName res = null;
			if (context.getMetadataProvider() == null || 
					!context.getMetadataProvider().canExecSQL())
				return res;
			context.getMetadataProvider().connect();
			ResultSet rs = null;
			try {
				rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
				if (rs.next() && rs.getMetaData().getColumnCount() > 0 && 
						!Str.IsNullOrEmpty(rs.getString(1))) {
					
					String schemaName = rs.getString(1);
					if (!Str.IsNullOrEmpty(schemaName)) {
						res = new SQLQualifiedName(context);
						res.addName(schemaName, false);
					}
				}
			} catch (Exception e) {
				if (res != null) {
					res.dispose();
					res = null;
				}
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e) {
				}
				rs = null;
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	public static SyntaxSupportsConectedServer 
			isConnectedServerIsDB2(BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
					if (rs == null) {
						res = SyntaxSupportsConectedServer.No;
					}
					else
						res = SyntaxSupportsConectedServer.Yes;
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static boolean getDefaultSchemaNamesSybase(BaseSQLContext context,
																									SQLIdentifiersCollection dbNames) {
		try {
			boolean res = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					if (rs.next()) {
						dbNames.addIdentifier(rs.getString(1));
						res = true;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			
			if (!dbNames.containsSameIdStr(ValidatePopupMenuEvent.decodeString(""))) {
				dbNames.addIdentifier(FilterViewEvent.decodeString(""));
				res = true;
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static boolean getSchemaListInformix(BaseSQLContext context,
			SQLIdentifiersCollection dbNames, SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		ValidatePopupMenuEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL()
				&& Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(FilterViewEvent.decodeString(""));
			fetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setTrimSpaces(true); // trim for informix
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	public static boolean getSchemaListOracle(BaseSQLContext context, SQLIdentifiersCollection dbNames,
									SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		FilterViewEvent.decodeString("");
		
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setNameFieldName(FilterViewEvent.decodeString(""));
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	public static boolean getSchemaListDB2(BaseSQLContext context,
									SQLIdentifiersCollection dbNames, SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		ValidatePopupMenuEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(FilterViewEvent.decodeString(""));
			fetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext context) {
		try {
			SQLQualifiedName res = null;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
					&& context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
				context.getMetadataProvider().connect();
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					if (rs.next()) {
						res = new SQLQualifiedName(context);
						String dbName = rs.getString(1);
						res.addName(dbName, false);
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	public static SyntaxSupportsConectedServer 
			isConnectedServerIsFirebird(BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(FilterViewEvent.decodeString(""), false);
					res = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
