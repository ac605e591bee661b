/*
 * Adapts the generic syntax provider to PostgreSQL. It supplies the parser and scanner classes,
 * the identifier case rule, feature flags, the built-in function and aggregate name lists, and the
 * metadata loading routines. Schema, object, relation, default-schema and default-database lookups
 * first call a PostgreSQL routine in LoadMetadataHelpers and fall back to the base class when that
 * routine reports failure. Instance state is a cached default database name, which dispose and
 * resetCachedDefaultDatabaseName release, an INTO-clause flag, and a comparison-operator list. The
 * constructor fills that list and setParserParams hands it to every configured parser.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkCreatedEvent;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PostgreSQL Postgres qb Provider Класс для поддержки специфических особенностей
 * синтаксиса и функций СУБД Postgres.
 */
public class PostgreSQLSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Cache filled lazily by getDefaultDatabaseName. It stays null until the first lookup, or
     * after a reset or dispose. The provider owns it and disposes it before it drops the
     * reference.
     */
    private SQLQualifiedName defaultDatabaseName = null;
    /**
     * Held only so that isDenyIntoClause and setDenyIntoClause can round-trip it. It starts as
     * false, so INTO is not denied until a caller sets it.
     */
    private boolean denyIntoClause = false;
    /**
     * Filled in the constructor and passed by reference to the parser in setParserParams.
     * Replacing it with setComparisonOperators affects only parsers configured afterwards, while
     * changes made through getComparisonOperators are seen by every holder of the same list.
     */
    private ArrayList<String> comparisonOperators = new ArrayList<String>();

    /**
     * Uses the PostgreSQL helper first. The base class result is used only when the helper returns
     * false, meaning it could not supply the default schemas for this context.
     */
    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection result) throws QueryBuilderException {
        if (!LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(context, result)) {
            super.getDefaultSchemaNames(context, result);
        }
    }

    /**
     * Releases the cached database name before the base class disposes its own state. Nulling the
     * field makes a second dispose call skip the inner release instead of disposing the same name
     * twice.
     */
    @Override
    public void dispose() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    /**
     * Extends, rather than replaces, the inherited function list. The base class entries come
     * first and every PostgreSQL name is appended after them through addBuiltin.
     */
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList result) {
        // Must run first and the list is never cleared here, so the dialect names add to the
        // generic ones. A name present in both sources reaches addBuiltin twice, and how that
        // duplicate is handled is up to SQLQualifiedNameList.
        super.getBuiltinFunctionNames(result);

        // Each following line appends one more entry. The text of each entry comes from
        // decodeString, alternating between the two decoder classes, so the list content is only
        // visible at run time.
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
        result.addBuiltin(LinkCreatedEvent.decodeString(""));
        // Last appended entry. Adding a function means adding another addBuiltin call before the
        // closing brace, in the same form.
        result.addBuiltin(MetadataObjectVisibleEvent.decodeString(""));
    }

    /**
     * Replaces whatever the list held with thirteen aggregate names that accept several
     * parameters. Any inherited entries are discarded by the clear call.
     */
    @Override
    public void getMultiParamAggregateNames(SQLQualifiedNameList result) {
        // Clearing first means a caller may pass a list already filled by another getter without
        // the two sets mixing.
        result.clear();
        // Every identifier is added with the second argument false. All thirteen entries here
        // follow the same form.
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);

        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
    }

    /**
     * Rebuilds the list from scratch with twelve names of single-parameter aggregates that take a
     * prefix. The blank lines only group the names in pairs and carry no meaning for the list.
     */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList result) {
        result.clear();
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);

        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);

        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);

        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);

        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);

        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
        result.addIdentifier(LinkCreatedEvent.decodeString(""), false);
    }

    /**
     * Clearing without adding anything leaves the list empty. For this dialect, no aggregate is
     * reported as a plain single-parameter one, and inherited entries are dropped.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList result) {
        result.clear();
    }

    /**
     * Leaves exactly one name in the list, the only aggregate this provider reports as accepting a
     * star argument.
     */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList result) {
        result.clear();
        result.addIdentifier(MetadataObjectVisibleEvent.decodeString(""), false);
    }

    /**
     * Reads column metadata for one table or view by running a catalog query through
     * MetadataFieldsFetcherFromQuery and storing the rows into table.getFields(). If any of the
     * required catalog tables is missing, the method returns without loading or reporting
     * anything, so the field list stays as it was.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context,
            MetadataObject table) throws QueryBuilderException {
        // These preconditions are checked only when assertions are enabled. Without them, a null
        // context, provider or table fails later with a NullPointerException, and a provider that
        // cannot execute SQL fails when the fetcher runs.
        assert context != null;
        assert context.getMetadataProvider() != null;
        assert context.getMetadataProvider().canExecSQL();
        assert table != null;

        // Both names are rendered without quotes because they are spliced as plain text into the
        // query below, not passed as bound parameters.
        String objectName = table.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String schemaName = table.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        // All eight existence checks must succeed. A single missing catalog table short-circuits
        // the whole condition and skips the load.
        if ((context.isTableExists(LinkCreatedEvent.decodeString(""))) && (context.isTableExists(MetadataObjectVisibleEvent.decodeString("")))
                && (context.isTableExists(LinkCreatedEvent.decodeString("")) && (context.isTableExists(MetadataObjectVisibleEvent.decodeString(""))))
                && (context.isTableExists(LinkCreatedEvent.decodeString(""))) && (context.isTableExists(MetadataObjectVisibleEvent.decodeString("")))
                && (context.isTableExists(LinkCreatedEvent.decodeString(""))) && (context.isTableExists(MetadataObjectVisibleEvent.decodeString(""))))
        {
            // The fetcher is built per call, so column mappings set here do not leak into other
            // loads.
            MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
            // The query is assembled by concatenation. The object name sits between the first two
            // decoded fragments and the schema name between the last two.
            fetcher.setQuery(LinkCreatedEvent.decodeString("")
                    + objectName
                    + MetadataObjectVisibleEvent.decodeString("")
                    + schemaName + LinkCreatedEvent.decodeString(""));
            // field name
            fetcher.setNameFieldName(MetadataObjectVisibleEvent.decodeString(""));
            // server type
            fetcher.setServerTypeFieldName(LinkCreatedEvent.decodeString(""));
            // Size, precision and scale are each given an empty column name rather than one of the
            // decoded names that the other attributes receive.
            fetcher.setSizeFieldName("");
            fetcher.setPrecisionFieldName("");
            fetcher.setScaleFieldName("");
            // Maps the default-value and nullable columns of the result. The flag set right after
            // tells the fetcher which value of the nullable column it should treat as the match.
            fetcher.setDefaultValueFieldName(MetadataObjectVisibleEvent.decodeString(""));
            fetcher.setNullableFieldName(LinkCreatedEvent.decodeString(""));
            fetcher.setNonNullableValue(true);

            // The primary-key column is read the same way, with true as the value that the fetcher
            // compares against.
            fetcher.setPrimaryFieldName(MetadataObjectVisibleEvent.decodeString(""));
            fetcher.setPrimaryValue(true);

            // field's description (comment)
            fetcher.setLongDescriptionFieldName(LinkCreatedEvent.decodeString(""));
            // Runs the query and writes the resulting fields into the table's own field
            // collection.
            fetcher.loadFields(table.getFields());
        }
    }

    /**
     * Decides fixed size by exclusion. The name is compared case-insensitively against seven
     * decoded type names, and a match means the type takes a size, so the method returns false.
     * Every other name returns true. A null serverTypeName throws a NullPointerException on the
     * first compareToIgnoreCase.
     */
    @Override
    public boolean isFixedSizeType(String serverTypeName) {
        if ((serverTypeName.compareToIgnoreCase(MetadataObjectVisibleEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(LinkCreatedEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(MetadataObjectVisibleEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(LinkCreatedEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(MetadataObjectVisibleEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(LinkCreatedEvent.decodeString("")) == 0)
                || (serverTypeName.compareToIgnoreCase(MetadataObjectVisibleEvent.decodeString("")) == 0)) {
            // A variable-size type was matched. Any change in letter case of the input still
            // matches, because compareToIgnoreCase returns 0 for names that differ only in case.
            return false;
        }
        return true;
    }

    /**
     * Tells the base class that identifiers are case-sensitive, with SensitiveLowerCase as the
     * case rule.
     */
    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.SensitiveLowerCase;
    }

    /**
     * The class returned here is the one setParserParams casts to. Returning a different class
     * would make that cast throw ClassCastException.
     */
    @Override
    protected Class getParserClass() {
        return PostgreSQLParser.class;
    }

    /**
     * Supplies the scanner class paired with the parser above.
     */
    @Override
    protected Class getScannerClass() {
        return SqlScanner5.class;
    }

    /**
     * Enables schema handling, which getSchemaList and getDefaultSchemaNames in this class depend
     * on.
     */
    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    /**
     * Fills the comparison-operator list before registering extenders, so the operators exist even
     * if registration throws.
     */
    public PostgreSQLSyntaxProvider() {
        super();
        // Adds fifteen decoded operator strings with addAll, so any entries already in the list
        // are kept.
        comparisonOperators.addAll(Arrays.asList(
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString(""), LinkCreatedEvent.decodeString(""),
                MetadataObjectVisibleEvent.decodeString("")
        ));
        // Both extenders share one try block. If the first registerExtender throws, the second is
        // never attempted.
        try {
            // register enhanced functionality
            registerExtender(SQLSubSelectStatement.class, PostgreSQLSubSelectStatementExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, PostgreSQLSubQuerySelectExpressionExtender.class);
        } catch (Exception ex) {
            // The exception is logged at SEVERE and swallowed, so construction still succeeds but
            // without the extenders that were not registered.
            Logger.getLogger(PostgreSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Lists the schemas of the given catalog with the PostgreSQL helper. It defers to the base
     * implementation only when the helper returns false.
     */
    @Override
    public void getSchemaList(BaseSQLContext context,
            SQLIdentifiersCollection result,
            SQLQualifiedName catalog) {
        if (!LoadMetadataHelpers.getSchemaListPostgreSQL(context, result, catalog)) {
            super.getSchemaList(context, result, catalog);
        }
    }

    /**
     * Only reports the flag. No code in this class reads it for any other purpose.
     */
    @Override
    public boolean isDenyIntoClause() {
        return denyIntoClause;
    }

    @Override
    public void setDenyIntoClause(boolean value) {
        denyIntoClause = value;
    }

    /**
     * Appends a copy of each stored operator to the caller's list without clearing it first.
     * Calling this twice on the same list therefore repeats every operator.
     */
    @Override
    public void getComparisonOperators(List result) {
        for (String op : comparisonOperators) {
            result.add(op);
        }
    }

    /**
     * Builds the text of a query that loads fields for one object. It is the schema-qualified
     * counterpart of the query in loadFieldsForObjectFromServer, but it is returned rather than
     * run.
     */
    @Override
    public String getQueryToLoadFieldsForObject(String schema, String objName) {
        String objSchema = schema;
        // A null or empty schema is replaced by a default decoded schema name, so the query always
        // carries a schema part.
        if (Str.IsNullOrEmpty(objSchema)) {
            objSchema = LinkCreatedEvent.decodeString("");
        }
        // insert at index 0 into an empty builder behaves like append. The result is prefix,
        // schema, separator, object name and suffix, in that order, with both names inserted as
        // given.
        return new StringBuilder().insert(0, MetadataObjectVisibleEvent.decodeString("")).append(objSchema).append(LinkCreatedEvent.decodeString("")).append(objName).append(MetadataObjectVisibleEvent.decodeString("")).toString();
    }

    /**
     * Picks the properties dialog by the runtime type of obj. Checks run in order and the first
     * match wins, so an object that is an instance of more than one listed type gets the earliest
     * dialog. Unlisted types go to the base class.
     */
    @Override
    public Class getEditPropsFormClass(Object obj) {
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (obj instanceof UnionSubQuery) {
            return PostgreSQLQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(obj);
    }

    /**
     * The helper answers with a three-way result. Only Unknown is delegated to the base class, so
     * a definite yes or no from the helper is returned unchanged.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(
            BaseMetadataProvider metadata) {
        assert metadata != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadata);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(metadata);
        }
        return result;
    }

    /**
     * The base class parameters are applied first, then the parser is cast to PostgreSQLParser and
     * given this provider's operator list by reference rather than as a copy.
     */
    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        ((PostgreSQLParser) parser).setComparisonOperators(comparisonOperators);
    }

    /**
     * Enables null ordering in ORDER BY items for this dialect.
     */
    @Override
    public boolean isSupportNullOrdering() {
        return true;
    }

    /**
     * Loads tables and other objects of one schema with the PostgreSQL helper, which receives the
     * filter. It falls back to the base loader when the helper returns false.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer result, MetadataFilter filter,
            SQLQualifiedName schema) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(context, result, filter, schema)) {
            super.loadMetadataObjects(context, result, filter, schema);
        }
    }

    /**
     * Same pattern as loadMetadataObjects, applied to relations between objects.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer result, MetadataFilter filter,
            SQLQualifiedName schema) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(context, result, filter, schema)) {
            super.loadMetadataRelations(context, result, filter, schema);
        }
    }

    /**
     * Drops the cached name so that the next getDefaultDatabaseName call queries again. The name
     * is disposed before the reference is cleared because this provider owns it.
     */
    @Override
    public void resetCachedDefaultDatabaseName() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
        }
        defaultDatabaseName = null;
    }

    /**
     * Returns the cached name when present. Otherwise it asks the PostgreSQL helper, then the base
     * class, and caches whichever answers. If both return null, null is cached, which reads as
     * empty, so every later call repeats both lookups.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        if (defaultDatabaseName != null) {
            return defaultDatabaseName;
        }
        // The helper's result is stored directly in the cache. A null from the helper is the only
        // case that sends the lookup to the base class.
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
        if (defaultDatabaseName == null) {
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        }
        return defaultDatabaseName;
    }

    /**
     * Tells the base class that this dialect accepts universal expressions.
     */
    @Override
    public boolean isUniversalExpressions() {
        return true;
    }

    /**
     * Enables support for common table expressions.
     */
    @Override
    public boolean isSupportCTE() {
        return true;
    }

    /**
     * Makes AS mandatory before expression aliases in this dialect.
     */
    @Override
    public boolean isAsKeywordInExpressionAliasMandatory() {
        return true;
    }

    /**
     * Swaps the whole list reference. Parsers already configured keep the list they were given.
     */
    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        this.comparisonOperators = comparisonOperators;
    }

    /**
     * Returns the live list, so callers that modify it change what the constructor filled and what
     * later parsers receive.
     */
    public ArrayList<String> getComparisonOperators() {
        return comparisonOperators;
    }

    /**
     * Relies on the base clone for all other state. Only the operator list is assigned explicitly,
     * and it is the same list object, so the clone and the original share it.
     */
    @Override
    public BaseSyntaxProvider clone() {
        PostgreSQLSyntaxProvider newInstance = (PostgreSQLSyntaxProvider) super.clone();
        newInstance.comparisonOperators = comparisonOperators;
        return newInstance;
    }

    /**
     * The description text is produced by decodeString rather than held as a literal.
     */
    @Override
    public String getDescription() {
        return LinkCreatedEvent.decodeString("");
    }
}
