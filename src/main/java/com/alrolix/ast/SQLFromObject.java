/*
 * Models a FROM source that names a database object or a CTE. Output depends on builder options. A
 * virtual calculated object can be expanded into its expression with a generated alias. An
 * alternate name can replace the parsed name. Otherwise the qualified name and DB link are
 * written. calcFieldList takes fields from the linked CTE, then from metadata, then from the
 * inherited calculation. It can also record per-field stats on where each column came from.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFromObject extends SQLFromSource
{

	public SQLFromObject(BaseSQLContext context) {
		super(context);
	}

    /**
     * This is the parsed object name. It is asserted non-null when rendering, and its prefix is
     * not restored by restoreColumnPrefixRecursive.
     */
    public SQLDatabaseObject fromObj;

	/**
	 * When this is set, calcFieldList copies fields from this CTE item instead of from metadata.
	 */
	private SQLWithClauseItem cteObject = null;
	
	public void setCTEObject(SQLWithClauseItem value) {
		this.cteObject = value;
	}
	
	@Override
	public void assign(Object src) {
		super.assign(src);
		// The CTE link is reset rather than copied, so it has to be set again with setCTEObject
		// after assign.
		this.cteObject = null;
	}
	
	public SQLWithClauseItem getCTEObject() {
		return this.cteObject;
	}
	
	@Override
	public void buildExpression(SQLBuilder sqlBuilder,
			SQLBuilderSelectFormat format) {
        assert(fromObj != null);
        MetadataObject obj = getMetadataObject(); 
        // Checks run in order: expanding a virtual object wins over alt names, which win over the
        // parsed name.
        if (!(obj == null) && sqlBuilder.isExpandVirtualObjects() && obj.isVirtualCalculatedObject()) {
            obj.getExpressionAST().buildExpression(sqlBuilder, format);
        }
        else if (!(obj == null) && sqlBuilder.isUseAltNames() && !Str.IsNullOrEmpty(obj.getAltName()))
            obj.getAltNameId().buildSQL(sqlBuilder, format);
        else {
            fromObj.buildQualifiedNameNamesFull(sqlBuilder, format);
            fromObj.buildQualifiedNameDBLink(sqlBuilder, format);
        }
	}

    @Override
    public void buildColumnSuffix(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        // The DB-link suffix is written only with no alias and when the alt name is not used: alt
        // names off, no metadata, or an empty alt name.
        if ((alias == null) && (!(sqlBuilder.isUseAltNames()) || (getMetadataObject() == null) || Str.IsNullOrEmpty(getMetadataObject().getAltName())))
            fromObj.buildQualifiedNameDBLink(sqlBuilder, format);
    }


    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try {
            fields.add(SQLFromObject.class.getField(FocusedDiagramPaneControlChangedEvent.decodeString("")));
        }
        catch (Exception e) {
            Logger.getLogger(SQLFromObject.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public void restoreColumnPrefixRecursive(boolean restoreSelf)
    {
        if (restoreSelf) {
            restoreColumnPrefix();
        }
        List childs = new ArrayList();
        getMyChildren(childs);
        for (int i = 0; i < childs.size(); i++) {
            ((AstNodeBase)(childs.get(i))).restoreColumnPrefixRecursive(childs.get(i) != fromObj);
        }
    }

	@Override
	public void calcFieldList(List sourceFields, List targetFields, boolean collectStats)
			throws QueryBuilderException {
        MetadataObject srcMetaObj = getMetadataObject();
        MetadataFieldList lcurFieldList = getFieldList();
        // Fields come from the first available source: the CTE fields, then the metadata fields,
        // then the inherited calculation.
        if (cteObject == null) {
	        if (srcMetaObj != null) {
	            assert(sqlContext.getMetadataContainer() != null);
	            MetadataFieldList flds = srcMetaObj.getFields();
	            // Fields are loaded online if needed and then copied as they stand.
	            if (!flds.isLoaded())
	                srcMetaObj.ensureFieldsLoadedOnline();
	            lcurFieldList.assign(flds);
	            if (collectStats) {
	                // Stats index the result list and the metadata list by the same i, pairing
	                // each field with its metadata origin.
	                for (int i = 0; i < lcurFieldList.getCount(); i++) {
	                    MetadataField resField = lcurFieldList.get(i);
	                    MetadataField resObj = flds.get(i);
	                    resField.prepareStatsCollections();
	                    resField.getStatsObjects().addObject(srcMetaObj, srcMetaObj.getFullName());
	                    (resField.getStatsColumns()).addColumn(srcMetaObj, srcMetaObj.getFullName(), resObj, resObj.getName());
	                }
	            }
	        }
	        else {
	            try {
	                // Any exception from the inherited calculation leaves an empty field list
	                // instead of propagating.
	                super.calcFieldList(sourceFields, targetFields, collectStats);
	                if (collectStats) {
	                    for (int i = 0; i < lcurFieldList.getCount(); i++) {
	                        MetadataField resField = lcurFieldList.get(i);
	                        MetadataField resObj = resField;
	                        resField.prepareStatsCollections();
	                        // Without metadata, stats record the parsed name as the object and
	                        // each field's own name as the column.
	                        resField.getStatsObjects().addObject(null, fromObj);
	                        (resField.getStatsColumns()).addColumn(null, fromObj, null, resObj.getName());
	                    }
	                }
	            }
	            catch (Exception ex) {
	                lcurFieldList.clear();
	            }
	        }
        } else {
        	lcurFieldList.assign(cteObject.fieldList);
        }
	}
    
    @Override
    public void buildAlias(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        if (alias != null) {
    		super.buildAlias(sqlBuilder, format);
        } else {
        	MetadataObject obj = getMetadataObject();
            // With no alias, an expanded virtual object gets a generated alias from the alt name
            // or the object name. This matches the name that buildColumnPrefix writes for such
            // objects.
            if (sqlBuilder.isExpandVirtualObjects() && obj != null && obj.isVirtualCalculatedObject()) {
            	sqlBuilder.space();
            	SQLAliasObjectAlias al = new SQLAliasObjectAlias(sqlContext);
            	try {
            		if (sqlBuilder.isUseAltNames() && !Str.IsNullOrEmpty(obj.getAltName()))
            			al.alias = obj.getAltNameId().clone(sqlContext);
                    else
                    	al.alias = obj.getName().clone(sqlContext);
            	    al.buildSQL(sqlBuilder, format);
            	}
            	finally {
            		// The temporary alias node is disposed in finally even if rendering throws.
            		al.dispose();
            	}
            }
        }
    }

    @Override
    public boolean buildColumnPrefix(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        assert(fromObj != null);
        MetadataObject obj1 = getMetadataObject();
        // The first matching choice wins: alias, virtual-object name, alt name, then the name part
        // at index 0 when the provider uses object names as default aliases, else the full
        // qualified name. The method always returns true.
        if (alias != null) alias.buildAliasName(sqlBuilder, format);
        else if (!(obj1 == null) && sqlBuilder.isExpandVirtualObjects() && obj1.isVirtualCalculatedObject()) {
            String objName = (!(sqlBuilder.isUseAltNames()) || Str.IsNullOrEmpty(obj1.getAltName())) ? obj1.getNameStr() : obj1.getAltName();
            AstTokenIdentifier tk = new AstTokenIdentifier(sqlContext, objName);
            try {
            	tk.buildSQL(sqlBuilder, format);
            }
            finally {
            	tk.dispose();
            }
        }
        else if (!(obj1 == null) && sqlBuilder.isUseAltNames() && !Str.IsNullOrEmpty(obj1.getAltName()))
            obj1.getAltNameId().buildSQL(sqlBuilder, format);
        else if (sqlContext.getSyntaxProvider().getUseObjectNamesAsDefaultAliases() && fromObj.getCount() > 0) {
            fromObj.get(0).buildSQL(sqlBuilder, format);
        }
        else {
            fromObj.buildQualifiedNameNamesFull(sqlBuilder, format);
        }
        return true;
    }


}
