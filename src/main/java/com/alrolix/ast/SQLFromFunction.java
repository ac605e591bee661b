/*
 * Models a function used as a FROM source. Rendering writes the function name, then a bracketed
 * parameter list. The name is the alternate name when metadata supplies one and the builder
 * enables alt names; otherwise it is the qualified name plus DB link. calcFieldList resolves the
 * result columns from metadata if it can. Otherwise it asks the server through a syntax-provider
 * query built with getFunctionNameExpression, and it caches the loaded columns back into the
 * metadata object. Only an alias can act as a column prefix, so without one buildColumnPrefix
 * writes nothing and returns false.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFromFunction extends SQLFromSource
{

    /**
     * This is the parsed function name. buildFunctionNameExpression asserts that it is set, and
     * restoreColumnPrefixRecursive skips restoring its prefix.
     */
    public SQLDatabaseObject name;
    /**
     * These are the call arguments and may be null. A null list writes no items and yields zero
     * placeholders when fields are loaded from the server.
     */
    public SQLExpressionList params;

    @Override
    public boolean buildColumnPrefix(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        // With no alias, nothing is written and false tells the caller that no prefix was
        // produced.
        if (alias != null) {
            alias.buildAliasName(sqlBuilder, format);
            return true;
        }
        else return false;
    }

    public void buildFunctionNameExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        assert(name != null);
        MetadataObject func = getMetadataObject();
        // The alternate name is used only when metadata exists, alt names are enabled and the alt
        // name is non-empty. Every other case falls back to the parsed name.
        if (!(func == null) && sqlBuilder.isUseAltNames() && !Str.IsNullOrEmpty(func.getAltName()))
            func.getAltNameId().buildSQL(sqlBuilder, format);
        else {
            name.buildQualifiedNameNamesFull(sqlBuilder, format);
            name.buildQualifiedNameDBLink(sqlBuilder, format);
        }
    }

    @Override
    public void buildExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        buildFunctionNameExpression(sqlBuilder, format);
        buildParamsExpression(sqlBuilder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try {
            // Both lookups share one try block, so if the first throws, the second field is never
            // added.
            fields.add(SQLFromFunction.class.getField(""));
            fields.add(SQLFromFunction.class.getField(LinkPainters.decodeText("")));
        }
        catch (Exception e) {
            Logger.getLogger(SQLFromFunction.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public void buildParamsExpression(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        // Since && binds before ||, brackets are written when there is at least one parameter or
        // when the provider allows empty brackets. With no parameters and no such support, nothing
        // is written.
        if (params != null && params.getCount() > 0 || sqlContext.getSyntaxProvider().isSupportEmptyBracketsInStoredProcs()) {
            sqlBuilder.writeSymbol(SyntaxProviderChangedEvent.decrypt(""));
            if (params != null) {
                // The temporary list node supplies the separator symbol and space placed between
                // argument items, and it is disposed right after the list is built.
                AstNodeWithList list = new AstNodeWithList(sqlContext);
                list.addSymbol(LinkPainters.decodeText(""));
                list.addSpace();
                params.buildList(sqlBuilder, format, list);
                list.dispose();
            }
            sqlBuilder.writeSymbol(SyntaxProviderChangedEvent.decrypt(""));
        }
    }

    public SQLFromFunction(BaseSQLContext context) {
		super(context);
	}


	@Override
	public void calcFieldList(List sourceFields, List targetFields, boolean collectStats) throws QueryBuilderException {
        MetadataObject obj = getMetadataObject();
        // An online load is attempted first, so that the next check can take metadata fields as
        // soon as they are available.
        if (obj != null && !obj.getFields().isLoaded()) {
            getMetadataObject().ensureFieldsLoadedOnline();
        }
        if (obj != null && obj.getFields().isLoaded()) {
            getFieldList().assign(obj.getFields());
        }
        else {
            getFieldList().clear();
            // In offline mode the field list stays empty, because no query can be sent to the
            // server.
            if (!(sqlContext.getMetadataContainer().isOfflineMode())) {
                String fpl = "";
                if (params != null) {
                    // This builds one placeholder per parameter, with a separator before every
                    // placeholder after the first. For example, three parameters give placeholder,
                    // separator, placeholder, separator, placeholder.
                    for (int i = 0; i < params.getCount(); i++) {
                        if (!(Str.IsNullOrEmpty(fpl))) {
                            fpl = fpl + LinkPainters.decodeText("");
                        }
                        fpl = fpl + SyntaxProviderChangedEvent.decrypt("");
                    }
                }
                // The name is rendered by the context's server-expression builder through
                // getFunctionNameExpression, so the main output builder is not touched.
                String sql = sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure("", getFunctionNameExpression(sqlContext.getSQLBuilderExpressionForServer()), fpl);
                sqlContext.loadFieldsForQuery(sql, getFieldList());
                // Loaded columns are copied into the metadata object, so later calls find them
                // loaded and skip the server query.
                if (obj != null && getFieldList().isLoaded()) {
                    MetadataFieldList objFields = obj.getFields();
                    objFields.assign(getFieldList());
                    // For a procedure, one parameter entry is added per argument and the parameter
                    // list is marked loaded.
                    if ((obj instanceof MetadataProcedure) && params != null) {
                        for (int i = 0; i < params.getCount(); i++) {
                            ((MetadataProcedure)obj).getParameters().add();
                        }
                        ((MetadataProcedure)obj).getParameters().setLoaded(true);
                    }
                }
            }
        }
        // Copying again from metadata makes the metadata path and the server-load path end with
        // the same list. Stats pair result field i with metadata field i.
        if (obj != null && obj.getFields().isLoaded()) {
            getFieldList().assign(obj.getFields());
            if (collectStats) {
                for (int i = 0; i < getFieldList().getCount(); i++) {
                    MetadataField fld = getFieldList().get(i);
                    MetadataField fld0 = obj.getFields().get(i);
                    fld.prepareStatsCollections();
                    fld.getStatsObjects().addObject(obj, obj.getFullName());
                    (fld.getStatsColumns()).addColumn(obj, obj.getFullName(), fld0, fld0.getName());
                }
            }
        }
        else if (collectStats) {
            // Without loaded metadata, stats record the parsed name as the source object and each
            // field's own name as the column.
            for (int i = 0; i < getFieldList().getCount(); i++) {
                MetadataField fld = getFieldList().get(i);
                fld.prepareStatsCollections();
                fld.getStatsObjects().addObject(null, name);
                (fld.getStatsColumns()).addColumn(null, name, null, fld.getName());
            }
        }
	}

    /**
     * Renders only the function name into the given builder and returns its text. endBuild runs in
     * finally, so the build is closed even if rendering throws.
     */
    public String getFunctionNameExpression(SQLBuilder sqlBuilder)
    {
        sqlBuilder.beginBuild();
        try {
            buildFunctionNameExpression(sqlBuilder, sqlBuilder.getMainQueryFormat());
        }
        finally {
            sqlBuilder.endBuild();
        }
        return sqlBuilder.getResult();
    }


    @Override
    public void restoreColumnPrefixRecursive(boolean restoreSelf)
    {
        // Every child gets its prefix restored except the name node, whose prefix is left
        // unchanged.
        List childs = new ArrayList();
        if (restoreSelf) {
            restoreColumnPrefix();
        }
        getMyChildren(childs);
        for (int i = 0; i < childs.size(); i++) {
            ((AstNodeBase)(childs.get(i))).restoreColumnPrefixRecursive(childs.get(i) != name);
        }
    }

}
