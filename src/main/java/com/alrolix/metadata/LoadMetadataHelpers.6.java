package com.alrolix.metadata;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider meta) {
        assert (meta != null);

        ResultSet rs = null;
        SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

        do
        {
            if(!meta.canExecSQL())
                break;

            try {

                if ((rs = meta.execSQL(ValidatePopupMenuEvent.decodeString(""), false)) == null) {
                    result = SyntaxSupportsConectedServer.No;
                    break;
                }

                if (!rs.next() || rs.findColumn(FilterViewEvent.decodeString("")) < 0) {
                    result = SyntaxSupportsConectedServer.No;
                    break;
                }

                rs.getString(rs.findColumn(ValidatePopupMenuEvent.decodeString("")));

                // The column exists; a non-null value confirms the server kind
                if(rs.wasNull()) {
                    result = SyntaxSupportsConectedServer.Maybe;
                } else {
                    result = SyntaxSupportsConectedServer.Yes;
                }

            } catch (Exception ex) {
                result = SyntaxSupportsConectedServer.No;
            }

            break;
        } while(false);

        try {
            
            if (rs != null) {
                rs.getStatement().close();
                rs.close();
                rs = null;
            }
            
        } catch (Exception ex) {
        }

        return result;
    }

    public static int parseServerVersionMySQL(String version) throws Exception {
        Wrapper<Integer> pos = new Wrapper<Integer>(0);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String major = LoadMetadataHelpers.readDigits(version, pos);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String minor = LoadMetadataHelpers.readDigits(version, pos);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String patch = LoadMetadataHelpers.readDigits(version, pos);

        if (Str.IsNullOrEmpty(major))
            throw new Exception(version + FilterViewEvent.decodeString(""));

        int result = 0;
        result += Integer.parseInt(major) * 10000;

        do {

            if (Str.IsNullOrEmpty(minor))
                break;

            if (minor.length() == 1) {
                result += Integer.parseInt(minor) * 1000;
                break;
            }

            result += Integer.parseInt(minor) * 100;
        } while (false);

        do {

            if (Str.IsNullOrEmpty(patch))
                break;

            if (patch.length() == 1) {
                result += Integer.parseInt(patch) * 10;
                break;
            }

            result += Integer.parseInt(patch);
        } while (false);

        return result;
    }

    public static boolean loadMetadataRelationsTeradata(BaseSQLContext cn,
            MetadataContainer db,
            MetadataFilter settings,
            SQLQualifiedName sourceTable) throws QueryBuilderException {

        if (cn.getMetadataProvider() == null || !cn.getMetadataProvider().canExecSQL()) // No support
            return false;

        MetadataRelationsFetcherFromQuery info = new MetadataRelationsFetcherFromQuery(cn);
        
        info.setQuery(ValidatePopupMenuEvent.decodeString(""));
        info.setTrimSpaces(true);
        info.setPkSchemaFieldName(FilterViewEvent.decodeString(""));
        info.setPkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setPkFieldName(FilterViewEvent.decodeString(""));
        
        info.setFkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setFkNameFieldName(FilterViewEvent.decodeString(""));
        info.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));
        
        info.setOrdinalFieldName(FilterViewEvent.decodeString(""));
        
        if(!info.validateQuery())
            return false;

        info.loadMetadata(db, settings, sourceTable);

        return true;
    }
    
    public static boolean loadMetadataRelationsInformix(BaseSQLContext cn,
            MetadataContainer db,
            MetadataFilter settings,
            SQLQualifiedName sourceTable) throws QueryBuilderException {

        if (cn.getMetadataProvider() == null || !cn.getMetadataProvider().canExecSQL()) // No support
            return false;

        // Only loaded when no source table is given
        if(!Helpers.isQualifiedNameEmpty(sourceTable))
            return false;
        
        // Validate environmant
        if(!cn.isTableExists(ValidatePopupMenuEvent.decodeString("")) || !cn.isTableExists(FilterViewEvent.decodeString("")) ||
            !cn.isTableExists(ValidatePopupMenuEvent.decodeString("")) || !cn.isTableExists(FilterViewEvent.decodeString("")) ||
            !cn.isTableExists(ValidatePopupMenuEvent.decodeString("")))
                return false;

        MetadataRelationsFetcherFromQuery info = new MetadataRelationsFetcherFromQuery(cn);
        
        info.setQuery(FilterViewEvent.decodeString(""));
        info.setPkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setPkNameFieldName(FilterViewEvent.decodeString(""));
        info.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));
        
        info.setFkSchemaFieldName(FilterViewEvent.decodeString(""));
        info.setFkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setFkFieldName(FilterViewEvent.decodeString(""));
        
        info.setOrdinalFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setTrimSpaces(true);
        
        if(!info.validateQuery())
            return false;

        info.loadMetadata(db, settings, sourceTable);

        return true;
    }
    
    public static boolean getDefaultSchemaNamesTeradata(BaseSQLContext cn, 
            SQLIdentifiersCollection options) {
        boolean result = false;
        ResultSet rs = null;
        
        if (cn.getMetadataProvider() != null && cn.getMetadataProvider().canExecSQL()) {
            do {

                try {

                    if ((rs = cn.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""),
                            false)) == null)
                        break;

                    if (rs.next()) {
                        options.addIdentifier(rs.getString(1).trim());
                        result = true;
                    }

                } catch (Exception ex) {

                    break;

                } finally {
                    try {

                        if (rs != null) {
                            rs.getStatement().close();
                            rs.close();
                            rs = null;
                        }

                    } catch (Exception ex) {
                    }
                }

            } while (false);
        }

        return result;
    }

}
