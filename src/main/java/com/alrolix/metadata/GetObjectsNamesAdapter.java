/*
 * Implements every GetMetadataEventListener callback with an empty body. A subclass can then
 * override only the callbacks it needs, and the rest do nothing to the events they receive.
 */
package com.alrolix.metadata;

public class GetObjectsNamesAdapter implements GetMetadataEventListener {

    /**
     * No state of its own; only calls Object's constructor.
     */
    public GetObjectsNamesAdapter() {
        super();
    }

    @Override
    public void getTables(GetObjectNamesEvent event) {
    }

    @Override
    public void getSynonyms(GetObjectNamesEvent event) {
    }

    @Override
    public void getRelations(GetRelationsEvent e) {
    }

    @Override
    public void getSystemTables(GetObjectNamesEvent event) {
    }

    @Override
    public void getProcedures(GetObjectNamesEvent event) {
    }

    @Override
    public void getSystemViews(GetObjectNamesEvent event) {
    }

    @Override
    public void getSystemProcedures(GetObjectNamesEvent event) {
    }

    @Override
    public void getFields(GetFieldsEvent e) {
    }

    @Override
    public void getSystemSynonyms(GetObjectNamesEvent event) {
    }

    @Override
    public void getViews(GetObjectNamesEvent event) {
    }
}
