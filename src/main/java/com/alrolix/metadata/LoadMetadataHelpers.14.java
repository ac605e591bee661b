package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {
    public static boolean loadMetadataRelationsSybaseASA(BaseSQLContext context, MetadataContainer outContainer, MetadataFilter inFilter, SQLQualifiedName mdName) throws QueryBuilderException {
        boolean hasBeenLoadedTMP = false;

        if (context.getMetadataProvider().canExecSQL()) {
            SQLQualifiedName defDbName = getDefaultDatabaseNameSybase(context);

            // qualify with the database name only when it differs from the default one
            String defaultDatabaseCheck = "";
            if (!Helpers.isQualifiedNameEmpty(mdName) && !Helpers.isQualifiedNameEmpty(defDbName)) {
                if (!context.isQualifiedNamesEqual(mdName, defDbName))
                    defaultDatabaseCheck = mdName.getQualifiedName() + FilterViewEvent.decodeString("");
            }
            String q = String.format(ValidatePopupMenuEvent.decodeString(""), defaultDatabaseCheck);

            MetadataRelationsFetcherFromQuery fetcher =new MetadataRelationsFetcherFromQuery(context);
            fetcher.setQuery(q);

            fetcher.setPkSchemaFieldName(FilterViewEvent.decodeString(""));
            fetcher.setPkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setPkFieldName(FilterViewEvent.decodeString(""));

            fetcher.setFkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setFkNameFieldName(FilterViewEvent.decodeString(""));
            fetcher.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));

            fetcher.setForeignKeyIdFieldName(FilterViewEvent.decodeString(""));

            if (!fetcher.validateQuery()) return false;

            fetcher.loadMetadata(outContainer, inFilter, mdName);

            hasBeenLoadedTMP = true;
        }
        return hasBeenLoadedTMP;
    }

    public static int calcServerVersionMSSQL(BaseMetadataProvider metadataProvider) {
        int v = 12;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
                rs.next();

                int verMJR = rs.getInt(1);
                switch (verMJR) {
                    case 7:
                        v = 7;
                        break;
                    case 8:
                        v = 8;
                        break;
                    case 9:
                        v = 9;
                        break;
                    case 10:
                        v = 10;
                        break;
                    case 11:
                        v = 11;
                        break;
                    case 12:
                        v = 12;
                        break;

                    default:
                        if (verMJR > 10) v = 12;
                        else
                            v = 7;
                        break;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }

    public static int calcServerVersionInformix(BaseMetadataProvider metadataProvider) {
        int v = 11;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(FilterViewEvent.decodeString(""), false);

                rs.next();

                int verMJR = rs.getInt(1);
                switch (verMJR) {
                    case 8:
                        v = 8;
                        break;
                    case 9:
                        v = 9;
                        break;
                    case 10:
                        v = 10;
                        break;
                    case 11:
                        v = 11;
                        break;

                    default:
                        if (verMJR > 11)
                            v = 11;
                        else
                            v = 8;
                        break;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }

    public static boolean loadMetadataRelationsDB2(BaseSQLContext context, MetadataContainer outContainer, MetadataFilter inFilter, SQLQualifiedName mdName) throws QueryBuilderException {
        boolean hasBeenLoadedTMP = false;

        if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL()) && context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
            SQLQualifiedName defDbName = getDefaultDatabaseNameDB2(context);

            // qualify with the database name only when it differs from the default one
            String defaultDatabaseCheck = "";
            if (!Helpers.isQualifiedNameEmpty(mdName) && !Helpers.isQualifiedNameEmpty(defDbName)) {
                if (!context.isQualifiedNamesEqual(mdName, defDbName))
                    defaultDatabaseCheck = mdName.getQualifiedName() + FilterViewEvent.decodeString("");
            }

            MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);

            String sub1,
                    sub4;
            sub1 = ValidatePopupMenuEvent.decodeString("");
            sub4 = FilterViewEvent.decodeString("");

            fetcher.setQuery(sub1 + defaultDatabaseCheck + sub4);

            fetcher.setPkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setPkNameFieldName(FilterViewEvent.decodeString(""));
            fetcher.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));

            fetcher.setFkSchemaFieldName(FilterViewEvent.decodeString(""));
            fetcher.setFkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setFkFieldName(FilterViewEvent.decodeString(""));

            fetcher.setOrdinalFieldName(ValidatePopupMenuEvent.decodeString(""));

            if (!fetcher.validateQuery()) return false;

            fetcher.loadMetadata(outContainer, inFilter, mdName);

            hasBeenLoadedTMP = true;
        }
        return hasBeenLoadedTMP;
    }

    public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider) {
        int v = 18; // oracle 18
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(FilterViewEvent.decodeString(""), false);
                rs.next();

                try {
                    int findColumn = rs.findColumn(ValidatePopupMenuEvent.decodeString(""));
                    if (findColumn != -1) {

                        String verStrFull = rs.getString(findColumn);
                        String verStr = "";
                        int idx;
                        idx = Helpers.skipSeparators(verStrFull, 0);
                        verStr = Helpers.getDigits(verStrFull, idx);

                        int iii = Integer.parseInt(verStr);
                        if (iii < 7) iii = 7;
                        if (iii > 18) iii = 18;
                        v = iii;
                    } else
                        v = 18;

                } catch (Exception e) {
                    v = 18;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }

}
