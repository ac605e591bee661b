/*
 * Callbacks a listener implements to supply metadata on request: names of tables, views,
 * procedures and synonyms, each in a user and a system variant, plus the fields and the relations
 * of a single object.
 */
package com.alrolix.metadata;

import java.util.EventListener;

public interface GetMetadataEventListener extends EventListener {
	void getRelations(GetRelationsEvent event);
	void getSystemSynonyms(GetObjectNamesEvent event);
	void getTables(GetObjectNamesEvent event);
	void getSystemProcedures(GetObjectNamesEvent event);
	void getSystemViews(GetObjectNamesEvent event);
	void getSynonyms(GetObjectNamesEvent event);
	void getFields(GetFieldsEvent e);
	void getSystemTables(GetObjectNamesEvent event);
	void getProcedures(GetObjectNamesEvent event);
	void getViews(GetObjectNamesEvent event);
}
