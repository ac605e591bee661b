package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

    // Probes the connected server by running a query and reports whether the server is
    // MSSQL CE, closing the result set and statement afterwards.
    public static SyntaxSupportsConectedServer isConnectedServerIsMSSQLCE(BaseMetadataProvider metadataProvider) {
        try {
            assert metadataProvider != null;
            ResultSet rsQueryTableDataCount = null;
            if (metadataProvider.canExecSQL()) {
                try {
                   rsQueryTableDataCount = metadataProvider
                           .execSQL(FilterViewEvent.decodeString(""), false);
                   if (rsQueryTableDataCount == null) {
                       return SyntaxSupportsConectedServer.No;
                   }
                    return SyntaxSupportsConectedServer.Yes;
                } catch (Exception e) {
                    return SyntaxSupportsConectedServer.No;
                } finally {
                    try {
                        if (rsQueryTableDataCount != null) {
                            rsQueryTableDataCount.getStatement().close();
                            rsQueryTableDataCount.close();
                            rsQueryTableDataCount = null;
                        }
                    } catch (Exception e) {
                        // failures while closing are ignored
                    }
                }
            } else {
                return SyntaxSupportsConectedServer.Unknown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
