/*
 * Gathers the query builder's shared literals in one static-only holder: captions and messages for
 * menus, the criteria grid and errors, several of them String.format patterns with positional %n$s
 * slots; a few character and integer constants for text scanning and LIKE-style filters; and the
 * names used for XML metadata tags. Most members are static final compile-time constants, which
 * Java copies into every class that reads them, so editing one requires recompiling those classes.
 * The members declared without final are ordinary fields that any code can reassign at runtime,
 * and later reads see the new text.
 */
package com.alrolix.utils;

/**
 * Declared final so it cannot be subclassed; every member is static and is read as Constants.name.
 */
public final class Constants {
	/**
	 * This is the same value that java.io readers return at end of stream, so a read result can be
	 * compared with it directly.
	 */
	public final static int EOF = -1;
	/**
	 * Character code 10 is the line feed '\n'.
	 */
	public final static int EOL = 10;
	/**
	 * Not final, so this field and the other non-final strings can be replaced at runtime and are
	 * read from the field each time instead of being inlined into callers.
	 */
	public static String strUncheckAll = "Uncheck All";
	public static String strCheckAll = "Check All";
	public static String strCapitalized = "Capitalized";
	public static String strUppercase = "Uppercase";
	public static String strLowercase = "Lowercase";

	// main menu
	public static final String strAbout = "About Active Query Builder...";

	// pop menu
	public static final String strSelectAll = "Select All";
	/**
	 * One slot: String.format(strSelectAllRowsFrom, "Orders") yields "Select all rows from
	 * Orders".
	 */
	public static final String strSelectAllRowsFrom = "Select all rows from %1$s";
	public static final String strRemove = "Remove";
	public static final String strEdit = "Properties";
	public static final String strDelete = "Delete";

	public static final String strPaste = "Paste";
	public static final String strCopy = "Copy";
	public static final String strCut = "";

	// menus
	public static final String strEditSubMenu = "Edit";
	public static final String strUnionSubMenu = "Union";

	public static final String strCantSelectExpression = "Cannot select this expression";
	public static final String strCriteriaOr = "";
	public static final String strCriteriaCriteria = "Criteria";
	public static final String strCriteriaOutput = "Output";
	public static final String strCriteriaExpression = "Expression";
	public static final String strCriteriaAlias = "Alias";
	public static final String strCriteriaSortOrder = "Sort Order";
	public static final String strCriteriaSortType = "Sort Type";
	public static final String strSortTypeAscending = "Ascending";
	public static final String strSortTypeDescending = "Descending";
	public static final String strCriteriaGrouping = "Grouping";
	public static final String strCriteriaGroupBy = "Group By";
	public static final String strCriteriaAggregate = "Aggregate";
	public static final String strCriteriaCriteriaType = "Criteria for";
	public static final String strConditionTypeWhere = "For values";
	public static final String strConditionTypeHaving = "For groups";

	public static final String strRemoveBrackets = "Remove brackets";
	public static final String strEncloseWithBrackets = "Enclose with brackets";

	public static final String strSwitchToDerivedTable = "Switch to derived table";

	public static final String strMainQuery = "Main";
	public static final String strAddSubQuery = "Add derived table";
	public static final String strNewUnionSubQuery = "New union sub-query";
	public static final String strInsertSubQuery = "Insert sub-query";
	public static final String strCopyToNewUnionSubQuery = "Copy union sub-query";

	/**
	 * This caption, the rename caption and the removal prompt below are non-final, while the two
	 * Add captions between them are final constants.
	 */
	public static String strDeleteCTE = "Delete CTE";
	public static String strRenameCTE = "Rename CTE...";
	public static final String strAddNewCTE = "Add New Common Table Expression";
	public static final String strAddCTE = "Add Common Table Expression";
	public static String strConfirmCTERemoving = "Are you sure you want to delete this common table expression?";

	public static String strColumnNameAlreadyUsed = "The column with same name already exists in the current sub-query.";
	public static String strDeletingAliasCausesConflict = "Deleting an alias has led to duplicated column names in the current sub-query.";
	public static String strSelectingExpressionCausesConflict = "Adding this expression has led to duplicated column names in the current sub-query.";

	public static String strExpressionBuilder = "Expression Builder";
	public static final String strInsertEmtyItem = "Insert empty item";
	public static final String strMoveBackward = "Move left";
	public static final String strMoveForward = "Move right";
	public static final String strMoveUp = "Move up";
	public static final String strMoveDown = "Move down";

	public static final String strUndo = "Undo";

	public static final String strRemoveItem = "Delete item";
	public static final String strStrAftofitHeight = "Autofit object height";

	public static final String strAddObject = "Add object";

	public static String strLinkedObjects = "Linked objects";
	public static String strNoLinkedObjects = "No linked objects";

	public static final String strBadSelectStatement = "Invalid SELECT statement.";
	public static final String strBadSelectItem = "Invalid select item";
	public static final String strBadFromObjectExpression = "Invalid FROM object expression";
	/**
	 * The escaped quotes become literal quotes around the argument: formatting with a+ gives "a+"
	 * is invalid expression.
	 */
	public static final String strBadExpression = "\"%1$s\" is invalid expression.";
	/**
	 * This message and strUnknownObjectName below each take one slot, the offending name, shown
	 * inside literal quotes.
	 */
	public static final String strBadFieldName = "Invalid field name: \"%1$s\"";
	public static final String strUnknownObjectName = "Unknown object name: \"%1$s\"";
	public static final String strBadObjectName = "Invalid object name";
	public static final String strBadLogicalExpression = "Invalid logical expression";
	public static final String strDialectDontSupportSchemas = "The server does not support schemas.";
	public static final String strDialectDontSupportDatabases = "The server does not support queries with objects from different databases.";
	/**
	 * An SQL condition that always holds; the parentheses keep it a single operand when it is
	 * placed inside a larger AND or OR expression.
	 */
	public static final String strSQLTrue = "(0=0)";

	public static final String strDialectDontSupportUnions = "This server does not support unions.";
	public static final String strDialectDontSupportUnionsBrackets = "This server does not support brackets in unions.";
	public static final String strDialectDontSupportUnionsInSubQueries = "This server does not support unions in subqueries.";
	public static final String strDialectDontSupportUnionsBracketsInSubQuery = "This server doesn't support brackets in unions in subqueries.";

	public static final String strTableFilterMacro = "";
	public static final String strProcedureFilterMacro = "";
	public static final String strViewFilterMacro = "";
	public static final String strSynonymFilterMacro = "";

	public static final String strNoMetadataProvider = "No metadata provider.";
	public static final String strNoSyntaxProvider = "No syntax provider.";
	public static final String strUnexpectedTokenAt = "Unexpected token \"%1$s\" at line %2$s, pos %3$s";
	public static final String strUnexpectedToken = "Unexpected token \"%1$s\" at line %2$s, pos %3$s";

	public static final String strMetaProviderCantLoadMetadata = "Used metadata provider cannot automatically load metadata";
	/**
	 * The slot takes the name of the database whose metadata the provider cannot load.
	 */
	public static final String strMetaProviderCantLoadMetadataForDatabase = "Used metadata provider cannot automatically load metadata for database: %1$s";
	public static final String strMetadataProviderCantExecSQL = "Used metadata provider cannot execute SQL queries.";
	/**
	 * The slot is filled with the name of the unassigned property; strNoTransactionObject below
	 * follows the same pattern.
	 */
	public static final String strNoConnectionObject = "No connection object (property %1$s not assigned).";
	public static final String strNoTransactionObject = "No transaction object (property %1$s not assigned).";

	public final static int eofSym = 0;

	public final static String strMetadataTreeCurrentDatabase = "(current database)";

	public static final String strAllObjects = "(All objects)";

	public final static int msize = 7;
	public final static int queryBuilderEnterLineSize = 16;

	/**
	 * These are the two SQL LIKE wildcards: '_' matches exactly one character and '%' matches any
	 * run, including none, so the pattern a_c% matches abc and abcde.
	 */
	public final static char chrFilterSingleChar = '_';
	public final static char chrFilterManyChars = '%';

	/**
	 * The arguments are used out of order: the first is the query text and the second is the
	 * message, so format(strErrorExecQuery, "SELECT 1", "timeout") puts timeout first, then a
	 * blank line, then Query:, and SELECT 1 on the last line.
	 */
	public static final String strErrorExecQuery = "%2$s\n\nQuery:\n%1$s";
	public static final String strErrorUnknownError = "Unknown error";
	/**
	 * The embedded \n puts the file path on a second line of its own.
	 */
	public static final String strErrorXMLFileNotFound = "The specified file was not found:\n%1$s.";
	public static final String strErrorBadXML = "Error parsing XML:\n%1$s";
	/**
	 * The slot takes the name of the tag that was not found.
	 */
	public static final String strErrorBadXMLTagNotFound = "Bad XML file: tag %1$s not found.";
	/**
	 * The slot takes the clashing name; strErrorDuplicatedAlias below works the same way with an
	 * alias.
	 */
	public static final String strErrorDuplicatedName = "Name \"%1$s\" already exists.";
	public static final String strErrorDuplicatedAlias = "Alias \"%1$s\" already exists.";

	public static final String strCantBindJoinToObjects = "Cannot bind join expression (prev == null)";
	public static final String strCantAssignObjAlias = "Cannot assign alias if astFromSource == null";

	// xml tags
	public static final String xmlTypePlatformTagJava = "java";
	public static final String xmlTypePlatformTagNet = "net";
	public static final String xmlTypePlatformTagDelphi = "delphi";
	public static final String xmlTypePlatformTag = "platform";

	/**
	 * The constants from here to the end spell XML names exactly, and XML compares names
	 * case-sensitively, so type_name and Type_Name would be different elements.
	 */
	public static final String xmlExpressionTag = "expression";
	public static final String xmlDescriptionTag = "descr";
	public static final String xmlMetadataTag = "metadata";
	public static final String xmlDatabaseTag = "database";
	public static final String xmlChildNameTag = "child_name";
	public static final String xmlChildDatabaseTag = "child_database";
	public static final String xmlChildSchemaTag = "child_schema";
	public static final String xmlNameTag = "name";
	public static final String xmlReferencedNameTag = "ref_name";
	public static final String xmlReferencedSchemaTag = "ref_schema";
	public static final String xmlReferencedDatabaseTag = "ref_database";
	public static final String xmlAltNameTag = "";
	/**
	 * Holds the same text as xmlNameTag, so the two cannot be told apart by value.
	 */
	public static final String xmlNameAttr = "name";
	public static final String xmlCaseSensAttr = "case_sens";
	public static final String xmlAltNameCaseSensTag = "alt_name_case_sens";
	public static final String xmlSchemaTag = "schema";
	public static final String xmlDefaultDatabaseTag = "default_database";
	public static final String xmlDefaultSchemasTag = "default_schemas";
	public static final String xmlLongDescriptionTag = "long_descr";

	public static final String xmlTypeTag = "type";
	public static final String xmlFieldNameTag = "field_name";
	public static final String xmlTypeNameTag = "type_name";
	public static final String xmlSizeTag = "size";
	public static final String xmlPrecisionTag = "precision";
	public static final String xmlScaleTag = "scale";
	public static final String xmlNullableTag = "nullable";

	public static final String xmlTableTag = "table";
	public static final String xmlViewTag = "view";
	public static final String xmlSynonymTag = "synonym";
	public static final String xmlProcedureTag = "procedure";
	public static final String xmlFieldsTag = "fields";
	public static final String xmlChildFieldsTag = "child_fields";
	public static final String xmlFieldTag = "field";
	public static final String xmlKeyFieldsTag = "key_fields";
	public static final String xmlItemTag = "item";

	public static final String xmlRelationsTag = "relations";
	public static final String xmlRelationTag = "relation";
	public static final String xmlKeyCardinalityTag = "key_cardinality";
	public static final String xmlChildCardinalityTag = "child_cardinality";
	public static final String xmlCustomAggregateFunctionsTag = "custom_aggregate_functions";
	public static final String xmlCustomAggregateFunctionTag = "custom_aggregate_function";

	public static final String xmlParametersTag = "parameters";
	public static final String xmlParameterTag = "parameter";
	public static final String xmlParamTypeTag = "param_type";
	public static final String xmlReadOnlyTag = "readonly";
	public static final String xmlVisibleTag = "visible";
	public static final String xmlSystemTag = "system";
	public static final String xmlPrimaryKeyTag = "primary_key";

	public static final String xmlDBLinkTag = "dblink";
}
