/*
 * A column reference in the SQL syntax tree that can be bound to a FROM source (datasource) and
 * can hold its own copy of that column's metadata. A bound column writes the source's prefix, its
 * name or alternate name, and the source's suffix. With expansion on, a virtual calculated field
 * is written as its stored expression instead. Statistics gathering records the source object and
 * the column in the used-object and used-column lists. restoreColumnPrefix turns the binding back
 * into explicit name parts and unbinds, while replaceReferencesToDatasource re-points it.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;

public class SQLObjectColumn extends SQLQualifiedName
{

    /**
     * Turns the binding into explicit prefix parts and then clears it. An aliased source adds a
     * clone of its alias name. An object source without an alias adds a clone of each part of its
     * name, plus its db link.
     */
    @Override
    protected void restoreColumnPrefix()
    {
        SQLFromObject objectFrom = null;
        if (datasource != null)
        {
            if (datasource.alias != null)
            {
                addPrefix(datasource.alias.alias.clone(sqlContext));
            }
            else if (datasource instanceof SQLFromObject)
            {
                objectFrom = (SQLFromObject) datasource;
                for(int i=0; i < objectFrom.fromObj.getCount(); i++)
                    addPrefix(objectFrom.fromObj.get(i).clone(sqlContext));
                // The db link is taken only from the source, so this column must not already hold
                // one.
                assert (dbLink == null);
                if (objectFrom.fromObj.dbLink != null)
                    dbLink = objectFrom.fromObj.dbLink.clone(sqlContext);
            }
            
        }
        // Cleared even when nothing was added, so after this call the column is a plain qualified
        // name with no binding.
        datasource = null;
    }
    
    /**
     * Puts the source's alias token, or else the object's name tokens, ahead of this name's own
     * tokens, so the binding takes part in any comparison built on these tokens.
     */
    @Override
    public void getAllTokensToCompare(List tokens)
    {
        if (datasource != null)
        {
            if (datasource.alias != null)
            {
                tokens.add(datasource.alias.alias);
            }
            else if (datasource instanceof SQLFromObject)
            {
                ((SQLFromObject)datasource).fromObj.
                    getAllTokensToCompare(tokens);
            }
        }
        super.getAllTokensToCompare(tokens);
    }
    
    /**
     * Keeps its own MetadataField instance instead of the one passed in. The first non-null value
     * creates an instance and assigns into it, later values assign into that same instance, and
     * null disposes it. Passing the current instance does nothing.
     */
    public void setMetadataField(MetadataField value)
    {
        if (metadataField == value)
            return;
        if (value != null)
        {
            if (metadataField == null)
                metadataField = new MetadataField(null, sqlContext);
            metadataField.assign(value);
        }
        else if (metadataField != null)
        {
            metadataField.dispose();
            metadataField = null;
        }
    }
    
    /**
     * Adds the source object and this column to the counts from the parent. For the object, a CTE
     * source contributes its own used objects. A source with metadata is added by full name, and
     * any other object source by its bare name, each with the source alias. A function source adds
     * its function name. The result is the sum of what each add call returned.
     */
    @Override
    protected int calcStatistics()
    {
        int sum = super.calcStatistics();
        if (datasource != null)
        {
            if (datasource instanceof SQLFromObject)
            {
                SQLFromObject objectFrom = (SQLFromObject) datasource;
                if (objectFrom.getCTEObject() != null)
                {
                    SQLWithClauseItem cteItem = objectFrom.getCTEObject();
                    sum += getUsedDatabaseObjects().addObjects(cteItem.getUsedDatabaseObjects());
                }
                else if (objectFrom.getMetadataObject() != null)
                {
                    sum += getUsedDatabaseObjects().addObjectIfNotExists(
                            objectFrom.getMetadataObject(), 
                            objectFrom.getMetadataObject().getFullName(), objectFrom.alias);
                }
                else
                {
                    sum += getUsedDatabaseObjects().addObjectIfNotExists(
                            null, objectFrom.fromObj, objectFrom.alias);
                }
            }
            else if (datasource instanceof SQLFromFunction)
            {
                SQLFromFunction funcFrom = (SQLFromFunction) datasource;
                sum += getUsedDatabaseObjects().addObjectIfNotExists(
                        null, funcFrom.name, funcFrom.alias);
            }
        }
        // If the source's field list contains this name, that field's stored stats objects and
        // columns are reused. Otherwise a column entry is built from the source name and this
        // name.
        if (datasource != null)
        {
            int colidx = datasource.getFieldList().findFieldByName(this);
            if (colidx != -1)
            {
                MetadataField mfld = datasource.getFieldList().get(colidx);
                sum += getUsedDatabaseObjects().addObjects(mfld.getStatsObjects());
                sum += getUsedDatabaseObjectColumns().addColumns(mfld.getStatsColumns());
            }
            else
            {
                // Temporary copies are used for the lookup key and disposed afterwards. For a
                // source that is neither an object nor a function, the prefix stays empty.
                SQLQualifiedName prefix = new SQLQualifiedName(sqlContext);
                if (datasource instanceof SQLFromObject)
                {
                    SQLFromObject objectFrom = (SQLFromObject) datasource;
                    prefix.assign(objectFrom.fromObj);
                }
                else if (datasource instanceof SQLFromFunction)
                {
                    SQLFromFunction funcFrom = (SQLFromFunction) datasource;
                    prefix.assign(funcFrom.name);
                }
                SQLQualifiedName name = new SQLQualifiedName(sqlContext);
                name.assign(this);
                sum += getUsedDatabaseObjectColumns().addColumnIfNotExists(null, prefix, null, name);
                name.dispose();
                prefix.dispose();
            }
        }
        return sum;
    }
    
    /**
     * A bound column with at least one name part writes the metadata's alternate name id when the
     * builder asks for alternate names and one is set. Every other case defers to the parent.
     */
    @Override
    public void buildQualifiedNameNames(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        if ((datasource != null) && (getCount() > 0))
        {
            if ((metadataField != null) && s.isUseAltNames() && 
                    !Str.IsNullOrEmpty(metadataField.getAltName()))
            {
                metadataField.getAltNameId().buildSQL(s, fmt);
            }
            else
            {
                super.buildQualifiedNameNames(s, fmt);
            }
        }
        else
            super.buildQualifiedNameNames(s, fmt);
    }
    
    /**
     * Has three cases. Expansion on plus a virtual calculated field writes the field's expression.
     * Otherwise a bound column writes prefix, names and suffix, and an unbound column is written
     * by the parent. Whichever case runs, a symbol follows when outerJoin is set.
     */
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        MetadataField mfld;
        if (datasource != null && 
           ((mfld = getMetadataField()) != null) && 
           s.isExpandVirtualFields() && 
           mfld.isVirtualCalculatedField())
        {
            // expand the virtual field into its expression, guarding against recursive expansion
            MetadataField realmfld = null;
            // The field is looked up on the source's metadata object, so the same instance is
            // recognised across nested expansions.
            if ((datasource != null) && 
                    (datasource.getMetadataObject() != null))
            {
                MetadataFieldList flds = datasource.getMetadataObject().getFields();
                realmfld = flds.get(flds.findFieldByName(mfld.getName()));
            }
            if (realmfld != null)
            {
                // If this field is already being expanded further up, the expansion is cyclic, so
                // building stops with an exception naming the field.
                if (s.expandingFields.contains(realmfld))
                    throw new QueryBuilderException(
                        WayPointList.D("") + realmfld.getNameStr());
                s.expandingFields.add(realmfld);
            }
            try
            {
                // Works on a clone so the metadata's expression tree is not changed; the clone is
                // disposed in finally.
                SQLExpressionItem expr =
                        getMetadataField().getExpressionAST().clone(sqlContext);
                try
                {
                    List fixuplist = new ArrayList();
                    fixuplist.add(datasource);
                    // The alias is cleared while the clone is fixed up against this source. The
                    // finally block restores it, so the source is unchanged even if the fixup
                    // throws.
                    SQLAliasObjectAlias oldAlias = datasource.alias;
                    try
                    {
                        datasource.alias = null;
                        expr.prepareAndFixupRecursive(new ArrayList(), fixuplist);
                    }
                    finally
                    {
                        datasource.alias = oldAlias;
                    }
                    expr.buildSQL(s, fmt);
                }
                finally
                {
                    expr.dispose();
                }
            }
            finally
            {
                // Removing the field again lets later, non-nested references to it expand
                // normally.
                if (realmfld != null)
                    s.expandingFields.remove(realmfld);
            }
        }
        else if (datasource != null)
        {
            // The separator symbol is written only when the source reports that it wrote a prefix.
            if (datasource.buildColumnPrefix(s, fmt))
                s.writeSymbol(DatasourceFieldRemovingEvent.D(""));
            buildQualifiedNameNames(s, fmt);
            datasource.buildColumnSuffix(s, fmt);
        }
        else
            super.buildSQLDirect(s, fmt);
        if (outerJoin)
            s.writeSymbol(WayPointList.D(""));
    }
    
    public MetadataField getMetadataField()
    {
        return metadataField;
    }
    
    public SQLObjectColumn(BaseSQLContext context)
    {
        super(context);
    }
    
    /**
     * The binding is shared, not copied: both columns refer to the same source object afterwards.
     * Metadata goes through setMetadataField, which fills this column's own instance.
     */
    @Override
    public void assign(Object source)
    {
        super.assign(source);
        if (source instanceof SQLObjectColumn)
        {
            datasource = 
                ((SQLObjectColumn) source).datasource;
            outerJoin = 
                ((SQLObjectColumn) source).outerJoin;
            setMetadataField(((SQLObjectColumn) source).getMetadataField());
        }
    }
    
    /**
     * Adds this column only if it is not already in the list.
     */
    @Override
    public void getReferencedColumns(List list)
    {
        super.getReferencedColumns(list);
        if (list.indexOf(this) == -1)
            list.add(this);
    }
    
    /**
     * The bound source is added only once, and an unbound column adds nothing here.
     */
    @Override
    public void getReferencedDatasources(List list)
    {
        super.getReferencedDatasources(list);
        if (datasource != null)
        {
            if (list.indexOf(datasource) == -1)
                list.add(datasource);
        }
    }
    
    /**
     * Releases the owned metadata copy and drops the binding before the parent dispose runs.
     */
    @Override
    public void dispose()
    {
        setMetadataField(null);
        datasource = null;
        super.dispose();
    }
    
    /**
     * Re-points the binding only when it is oldobj, compared by identity, and reports whether it
     * did.
     */
    @Override
    protected boolean replaceReferencesToDatasource(
            SQLFromSource oldobj, SQLFromSource newobj)
    {
        boolean result = (datasource == oldobj);
        if (result)
            datasource = newobj;
        return result;
    }
    
    /**
     * When true, buildSQLDirect appends an extra symbol after the column in every case.
     */
    public boolean outerJoin;
    /**
     * The source this column is bound to; null means the column is written as a plain qualified
     * name.
     */
    public SQLFromSource datasource;
    /**
     * Owned instance managed by setMetadataField; it is disposed on null and in dispose.
     */
    private MetadataField metadataField;
}
