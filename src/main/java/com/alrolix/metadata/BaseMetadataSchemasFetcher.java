/*
 * Collects schema names into a SQLIdentifiersCollection. loadSchemas calls init, then for each row
 * that next() reports it fills a fresh identifier through calcSchemaName. Non-empty names are
 * appended, and close runs in a finally. The base next() returns false and calcSchemaName yields
 * an empty token, so only subclasses add schemas.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.querybuilder.QueryBuilderException;

/**
 * BaseMetadataSchemasFetcher - base metadata schemas fetcher.
 */
public class BaseMetadataSchemasFetcher implements Disposable {

    /**
     * When true, trimName strips surrounding whitespace.
     */
    private boolean trimSpaces;
    /**
     * SQL context.
     */
    protected BaseSQLContext sqlContext;

    /**
     * Creates a new instance of BaseMetadataSchemasFetcher
     */
    public BaseMetadataSchemasFetcher(BaseSQLContext sqlContext_) {
        this.sqlContext = sqlContext_;
    }

    protected boolean next() throws QueryBuilderException {
        return false;
    }

    protected void close() {
        /* Empty default implementation. */
    }

    /**
     * The base yields an empty token, which loadSchemas skips.
     */
    protected void calcSchemaName(AstTokenIdentifier schemaName) {
        schemaName.setToken("");
    }

    protected String trimName(String value) {
        if (this.trimSpaces) {
            return value.trim();
        }
        return value;
    }

    /**
     * Load metadata schemas.
     */
    public void loadSchemas(final SQLIdentifiersCollection metadataSchemas) {
        // init runs before the try, so close is not called if init throws.
        this.init();
        try {
            while (this.next()) {
                // A new identifier for each row; it is disposed in the finally even when
                // calcSchemaName throws.
                AstTokenIdentifier schemaName = new AstTokenIdentifier(this.sqlContext);
                try {
                    this.calcSchemaName(schemaName);
                    if (!schemaName.isEmpty()) {
                        // Empty names are skipped. The new entry takes the name through assign,
                        // and the local token is disposed right after.
                        metadataSchemas.add().assign(schemaName);
                    }
                } finally {
                    schemaName.dispose();
                }
            }
        } finally {
            this.close();
        }
    }

    /**
     * Returns SQL context.
     */
    public BaseSQLContext getSqlContext() {
        return sqlContext;
    }

    protected void init() throws QueryBuilderException {
    }

    public void setTrimSpaces(boolean value) {
        this.trimSpaces = value;
    }

    @Override
    public void dispose() {
    }

    public boolean getTrimSpaces() {
        return this.trimSpaces;
    }
}
