/*
 * Supplies metadata through listeners instead of its own queries. A static block registers the
 * class in the provider list. With no database given, loadMetadataObjects fires a user and a
 * system event for each of four object kinds; listeners fill a shared name list, which
 * createObjects turns into filtered metadata objects. Relation loading fires one event per
 * container object, and the per-object loads call the base version first and then fire a fields
 * event. SQL runs only through ExecSQL listeners, whose result set is returned.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObjectList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.BeforePropertiesDialogEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * EventMetadataProvider - base metadata provider.
 */
public class EventMetadataProvider extends BaseMetadataProvider {

    static {
        // Runs once when the class is loaded, adding this provider class to the shared registry.
        Helpers.metadataProviderList.registerMetadataProvider(EventMetadataProvider.class);
    }
    /**
     * Listeners that run SQL. While this list is non-empty, canExecSQL returns true.
     */
    protected ArrayList<ExecSQLEventListener> execSQLEventListenerList;
    private static final long serialVersionUID = 1L;
    /**
     * Listeners asked for object names, relations and fields.
     */
    protected ArrayList<GetMetadataEventListener> getMetadataEventListenerList;

    public void addExecSQLEventListener(ExecSQLEventListener l) {
        execSQLEventListenerList.add(l);
    }

    /**
     * Creates a new instance of EventMetadataProvider
     */
    public EventMetadataProvider() {
        getMetadataEventListenerList = new ArrayList<>();
        execSQLEventListenerList = new ArrayList<>();
    }

    /**
     * Like every fire method here, this notifies listeners in registration order. An exception
     * from one listener skips the rest and propagates.
     */
    protected void fireGetFieldsEvent(GetFieldsEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getFields(e);
        }
    }

    protected void fireGetSynonymsEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getSynonyms(e);
        }
    }

    protected void fireGetRelationsEvent(GetRelationsEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getRelations(e);
        }
    }

    /**
     * The base load runs first, then listeners receive the table inside a GetFieldsEvent.
     */
    @Override
    public void loadMetadataForTable(BaseSQLContext sqlContext,
            MetadataTable table) {
        super.loadMetadataForTable(sqlContext, table);
        GetFieldsEvent e = new GetFieldsEvent(this, table);
        this.fireGetFieldsEvent(e);
    }

    protected void fireGetProceduresEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getProcedures(e);
        }
    }

    protected void fireGetSystemTablesEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getSystemTables(e);
        }
    }

    @Override
    public void loadMetadataForView(BaseSQLContext sqlContext,
            MetadataView view) {
        super.loadMetadataForView(sqlContext, view);
        GetFieldsEvent e = new GetFieldsEvent(this, view);
        this.fireGetFieldsEvent(e);
    }

    /**
     * Add GetObjectsNamesEvent listener.
     */
    public void addGetObjectsNamesEventListener(GetMetadataEventListener l) {
        getMetadataEventListenerList.add(l);
    }

    /**
     * Remove execSQL event listener.
     */
    public void removeExecSQLEventListener(ExecSQLEventListener l) {
        execSQLEventListenerList.remove(l);
    }

    protected void fireGetTablesEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getTables(e);
        }
    }

    protected void fireGetSystemProceduresEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getSystemProcedures(e);
        }
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext sqlContext,
            MetadataContainer metadataObjects, MetadataFilter filter,
            SQLQualifiedName database) {
        boolean lastSystem;
        // The event path is used only when no database is given; otherwise the base implementation
        // loads the objects.
        if (Helpers.isQualifiedNameEmpty(database)) {
            // One name list is shared by all eight events. createObjects clears it after each use,
            // so every event starts with an empty list.
            SQLDatabaseObjectList names = new SQLDatabaseObjectList(sqlContext);
            /*
             * Get tables.
             */
            GetObjectNamesEvent e = new GetObjectNamesEvent(this, names);
            // Each object kind fires a user event and then a system event. lastSystem marks the
            // objects created from the second one as system objects.
            this.fireGetTablesEvent(e);
            lastSystem = false;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataTable.class, lastSystem);
            e = new GetObjectNamesEvent(this, names);
            this.fireGetSystemTablesEvent(e);
            lastSystem = true;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataTable.class, lastSystem);
            /*
             * Get views.
             */
            e = new GetObjectNamesEvent(this, names);
            this.fireGetViewsEvent(e);
            lastSystem = false;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataView.class, lastSystem);
            e = new GetObjectNamesEvent(this, names);
            this.fireGetSystemViewsEvent(e);
            lastSystem = true;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataView.class, lastSystem);
            /*
             * Get proceduers.
             */
            e = new GetObjectNamesEvent(this, names);
            this.fireGetProceduresEvent(e);
            lastSystem = false;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataProcedure.class, lastSystem);
            e = new GetObjectNamesEvent(this, names);
            this.fireGetSystemProceduresEvent(e);
            lastSystem = true;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataProcedure.class, lastSystem);
            /*
             * Get synonyms.
             */
            e = new GetObjectNamesEvent(this, names);
            this.fireGetSynonymsEvent(e);
            lastSystem = false;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataSynonym.class, lastSystem);
            e = new GetObjectNamesEvent(this, names);
            this.fireGetSystemSynonymsEvent(e);
            lastSystem = true;
            this.createObjects(sqlContext, metadataObjects, filter, names,
                    MetadataSynonym.class, lastSystem);
        } else {
            super.loadMetadataObjects(sqlContext, metadataObjects, filter,
                    database);
        }
    }

    public void removeGetObjectsNamesEventListener(GetMetadataEventListener l) {
        getMetadataEventListenerList.remove(l);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext sqlContext,
            MetadataContainer metadataContainer, MetadataFilter filter,
            SQLQualifiedName database) {
        // The count is read again on every pass, so objects added to the container during the loop
        // are also visited.
        if (Helpers.isQualifiedNameEmpty(database)) {
            int n = 0;
            while (n < metadataContainer.getCount()) {
                MetadataObject obj = metadataContainer.get(n++);
                GetRelationsEvent e = new GetRelationsEvent(this, obj);
                this.fireGetRelationsEvent(e);
            }
        } else {
            super.loadMetadataRelations(sqlContext, metadataContainer, filter,
                    database);
        }
    }

    @Override
    public void loadMetadataForSynonym(BaseSQLContext sqlContext,
            MetadataSynonym synonym) {
        super.loadMetadataForSynonym(sqlContext, synonym);
        GetFieldsEvent e = new GetFieldsEvent(this, synonym);
        this.fireGetFieldsEvent(e);
    }

    /**
     * Builds an object of objectClass for each qualified name, using its (MetadataBase,
     * BaseSQLContext) constructor. A construction failure is logged at SEVERE level.
     */
    private void createObjects(BaseSQLContext sqlContext,
            MetadataContainer metadataObjects, MetadataFilter filter,
            SQLDatabaseObjectList list, Class objectClass, boolean system) {
        int n = 0;
        MetadataObject obj = null;
        while (n < list.getCount()) {
            try {
                Constructor c = objectClass.getConstructor(
                        MetadataBase.class, BaseSQLContext.class);
                obj = (MetadataObject) c.newInstance(metadataObjects,
                        sqlContext);
            } catch (Exception e) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, e);
            }
            if (obj != null) {
                // Parts are ordered with the name at index 0, the schema at index 1 and the
                // database after that. For [orders, dbo, a, b], the name is orders, the schema is
                // dbo and the database is a clone with the first two parts deleted, [a, b].
                if (list.get(n).getCount() > 2) {
                    SQLQualifiedName qn = list.get(n).clone(sqlContext);
                    qn.delete(0);
                    qn.delete(0);
                    obj.setDatabase(qn);
                }
                if (list.get(n).getCount() > 1) {
                    obj.setSchema((AstTokenIdentifier) list.get(n).get(1));
                }
                if (list.get(n).getCount() > 0) {
                    obj.setName((AstTokenIdentifier) list.get(n).get(0));
                }
                obj.setSystem(system);
                // Only objects the filter accepts are added. obj is then set to null.
                if (filter.filterMetadataObject(obj)) {
                    metadataObjects.add(obj);
                    obj = null;
                }
            }
            n++;
        }
        // Cleared so the next event starts with an empty list.
        list.clear();
    }

    protected void fireGetViewsEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getViews(e);
        }
    }

    @Override
    protected ResultSet prepareSQLDatasetInternal(String sql,
            boolean useLimitSQL) throws QueryBuilderException {
        // Listeners are expected to put a result set into the event. With no ExecSQL listeners,
        // the result is null.
        ExecSQLEvent e = new ExecSQLEvent(this, sql, useLimitSQL);
        if (this.canExecSQL()) {
            try {
                this.fireExecSQLEvent(e);
            } catch (Exception r) {
                // Any listener exception is wrapped in a QueryBuilderException whose localized
                // message is formatted with the SQL text and the cause's message.
                throw new QueryBuilderException(String.format(
                        Helpers.localizer.getString(
                                BeforePropertiesDialogEvent.decode(""), ""),
                        sql, r.getMessage()));
            }
        } else {
            e.resultSet = null;
        }
        return e.resultSet;
    }

    @Override
    public void loadMetadataForProcedure(BaseSQLContext sqlContext,
            MetadataProcedure procedure) {
        super.loadMetadataForProcedure(sqlContext, procedure);
        GetFieldsEvent e = new GetFieldsEvent(this, procedure);
        this.fireGetFieldsEvent(e);
    }

    protected void fireGetSystemSynonymsEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getSystemSynonyms(e);
        }
    }

    protected void fireGetSystemViewsEvent(GetObjectNamesEvent e) {
        for (GetMetadataEventListener listener : getMetadataEventListenerList) {
            listener.getSystemViews(e);
        }
    }

    @Override
    public String getDescription() {
        return DatasourceFieldAddingEvent.decode("");
    }

    @Override
    public boolean canExecSQL() {
        // True when at least one ExecSQL listener is registered.
        if (execSQLEventListenerList.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * All listeners receive the same event, and the caller returns whatever result set the event
     * holds after the last one runs.
     */
    protected void fireExecSQLEvent(ExecSQLEvent e) {
        for (ExecSQLEventListener listener : execSQLEventListenerList) {
            listener.execSQLEventOccurred(e);
        }
    }
}
