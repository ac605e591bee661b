package com.alrolix.utils;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.MetadataRelationCardinality;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.querybuilder.ConditionType;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.LinkPainterAccess;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.AdvantageSyntaxProvider;
import com.alrolix.syntax.DB2SyntaxProvider;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.InformixSyntaxProvider;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.NetezzaSyntaxProvider;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.syntax.TeradataSyntaxProvider;

import java.awt.Desktop;
import java.awt.Point;
import java.net.URI;
import java.net.URL;
import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.Types;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers shared by the query builder, the AST and the metadata code.
 */
public final class Helpers {

	public enum ListAssignOp {
		Copy, SrcUnique
	}

	public static String[] sortTypeNames = { "Ascending", "Descending" };
	public static String[] conditionTypes = { "", "For values", "For groups" };

	public static Localizer localizer = new Localizer();

	public static EnumSet<ConditionType> conditionsAll = EnumSet.allOf(ConditionType.class);
	/**
	 * None belongs to both the WHERE and the HAVING set.
	 */
	public static EnumSet<ConditionType> conditionsWhereCompatible = EnumSet.of(ConditionType.None, ConditionType.Where);
	public static EnumSet<ConditionType> conditionsHavingCompatible = EnumSet.of(ConditionType.None, ConditionType.Having);

	public static EnumSet<MetadataFilterApplyFor> metadataFilterApplyForAll = EnumSet.allOf(MetadataFilterApplyFor.class);

	public static MetadataProviderList metadataProviderList = new MetadataProviderList();

	public static LinkPainter defaultLinkPainter = new LinkPainterAccess(null);

	public static ImageIcon accessLinkCardinality1;
	public static ImageIcon accessLinkCardinalityMany;

	/**
	 * java.sql.Types for the ordinals of the Delphi TFieldType enumeration.
	 */
	public static int[] TFieldTypeConversionHelper = {
		Types.OTHER, Types.VARCHAR, Types.SMALLINT, Types.INTEGER, Types.INTEGER, Types.BOOLEAN,
		Types.DOUBLE, Types.DECIMAL, Types.DECIMAL, Types.DATE, Types.TIME, Types.TIMESTAMP,
		Types.BINARY, Types.VARBINARY, Types.INTEGER, Types.BLOB, Types.CLOB, Types.BLOB,
		Types.CLOB, Types.BLOB, Types.BLOB, Types.BLOB, Types.OTHER, Types.CHAR, Types.NVARCHAR,
		Types.BIGINT, Types.STRUCT, Types.ARRAY, Types.REF, Types.OTHER, Types.BLOB, Types.CLOB,
		Types.OTHER, Types.OTHER, Types.OTHER, Types.CHAR, Types.TIMESTAMP, Types.DECIMAL,
		Types.NCHAR, Types.NCLOB
	};

	/**
	 * java.sql.Types for the names of the .NET DbType enumeration.
	 */
	public static HashMap<String, Integer> DbTypeConversionHelper = new HashMap<>();

	static {
		// Keys are matched with exact case, because guessTypeFromXMLValue only trims the name
		// before looking it up.
		DbTypeConversionHelper.put("AnsiString", Types.VARCHAR);
		DbTypeConversionHelper.put("Binary", Types.VARBINARY);
		DbTypeConversionHelper.put("Byte", Types.TINYINT);
		DbTypeConversionHelper.put("Boolean", Types.BOOLEAN);
		DbTypeConversionHelper.put("Currency", Types.DECIMAL);
		DbTypeConversionHelper.put("Date", Types.DATE);
		DbTypeConversionHelper.put("DateTime", Types.TIMESTAMP);
		DbTypeConversionHelper.put("Decimal", Types.DECIMAL);
		DbTypeConversionHelper.put("Double", Types.DOUBLE);
		DbTypeConversionHelper.put("Guid", Types.CHAR);
		DbTypeConversionHelper.put("Int16", Types.SMALLINT);
		DbTypeConversionHelper.put("Int32", Types.INTEGER);
		DbTypeConversionHelper.put("Int64", Types.BIGINT);
		DbTypeConversionHelper.put("Object", Types.OTHER);
		DbTypeConversionHelper.put("SByte", Types.TINYINT);
		DbTypeConversionHelper.put("Single", Types.REAL);
		DbTypeConversionHelper.put("String", Types.NVARCHAR);
		DbTypeConversionHelper.put("Time", Types.TIME);
		// Each unsigned type maps to the next wider JDBC type, because the signed type of the same
		// size cannot hold its top values.
		DbTypeConversionHelper.put("UInt16", Types.INTEGER);
		DbTypeConversionHelper.put("UInt32", Types.BIGINT);
		DbTypeConversionHelper.put("UInt64", Types.NUMERIC);
		DbTypeConversionHelper.put("VarNumeric", Types.NUMERIC);
		DbTypeConversionHelper.put("AnsiStringFixedLength", Types.CHAR);
		DbTypeConversionHelper.put("StringFixedLength", Types.NCHAR);
		DbTypeConversionHelper.put("Xml", Types.SQLXML);
		DbTypeConversionHelper.put("DateTime2", Types.TIMESTAMP);
		DbTypeConversionHelper.put("DateTimeOffset", Types.TIMESTAMP_WITH_TIMEZONE);
	}

	/**
	 * This class only has static members and is never instantiated.
	 */
	private Helpers() {
	}

	// ---- resources and desktop

	/**
	 * Loads an icon from the class path; null when the resource does not exist.
	 */
	public static ImageIcon createImageIcon(String path) {
		// A path without a leading "/" is resolved relative to the com/alrolix/utils package.
		URL url = Helpers.class.getResource(path);
		if (url == null) {
			return null;
		}
		return new ImageIcon(url);
	}

	public static void openURL(String url) {
		// Nothing happens when Desktop is unsupported. A bad URI or a failed browse is logged as a
		// warning and not thrown.
		try {
			if (Desktop.isDesktopSupported()) {
				Desktop.getDesktop().browse(new URI(url));
			}
		} catch (Exception ex) {
			Logger.getLogger(Helpers.class.getName()).log(Level.WARNING, null, ex);
		}
	}

	/**
	 * Returns the text after the last dot of a file name, or null when there is none.
	 */
	public static String getFileExtension(String fileName) {
		// For example, "a.tar.gz" gives "gz", ".bashrc" gives "bashrc", and both "file." and
		// "file" give null.
		int index = fileName.lastIndexOf('.');
		if (index < 0 || index == fileName.length() - 1) {
			return null;
		}
		return fileName.substring(index + 1);
	}

	public static int[] getXPoints(Point[] points) {
		int[] result = new int[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = points[i].x;
		}
		return result;
	}

	public static int[] getYPoints(Point[] points) {
		int[] result = new int[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = points[i].y;
		}
		return result;
	}

	// ---- XML

	public static Node findChildByName(String name, Element parent) {
		// Searches direct children only, not deeper descendants.
		return findChildElByName(name, parent);
	}

	public static Element findChildElByName(String name, Element parent) {
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// The first match in document order wins. The name is compared exactly, including any
			// prefix.
			if (child instanceof Element && child.getNodeName().equals(name)) {
				return (Element) child;
			}
		}
		return null;
	}

	public static Element findChildByNameAndAttribute(String name, String attributeName, String attributeValue, Element parent) {
		NodeList children = parent.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child instanceof Element && child.getNodeName().equals(name)
					&& ((Element) child).getAttribute(attributeName).equals(attributeValue)) {
				return (Element) child;
			}
		}
		return null;
	}

	/**
	 * Text of the child element with the given name, or null when there is no such child.
	 */
	public static String getValueFromChildNode(Element parent, String name) {
		Element child = findChildElByName(name, parent);
		if (child == null) {
			return null;
		}
		// Concatenates the text of all descendants. An empty element gives "".
		return child.getTextContent();
	}

	public static Element createNodeWithValue(Document document, String name, String value) {
		Element element = document.createElement(name);
		element.setTextContent(value);
		return element;
	}

	public static Element createNodeWithValue(Document document, String name, int value) {
		return createNodeWithValue(document, name, Integer.toString(value));
	}

	/**
	 * Booleans are written as 1 and 0, as the loaders read them back with Integer.parseInt.
	 */
	public static Element createNodeWithValue(Document document, String name, boolean value) {
		return createNodeWithValue(document, name, value ? "1" : "0");
	}

	public static Element createNodeWithValueParent(Document document, Element parent, String name, String value) {
		Element element = createNodeWithValue(document, name, value);
		parent.appendChild(element);
		return element;
	}

	public static Element createNodeParent(Document document, Element parent, String name) {
		Element element = document.createElement(name);
		parent.appendChild(element);
		return element;
	}

	public static Object transformNodeValue(Object value) {
		// Only null is replaced. Every other value is returned unchanged.
		if (value == null) {
			return "";
		}
		return value;
	}

	/**
	 * java.sql.Types value for a type written in XML as a number or as a JDBC type name.
	 */
	public static int guessTypeFromXMLValue(String value) {
		if (Str.IsNullOrEmpty(value)) {
			return Types.OTHER;
		}
		// The order matters: a number is tried first, then a JDBC type name, then a DbType name.
		// So "Date" or "Double" resolve through JDBCType and never reach DbTypeConversionHelper.
		try {
			// The number is returned without checking that it is a known Types code.
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException ex) {
			// not a number: try a type name
		}
		try {
			return JDBCType.valueOf(value.trim().toUpperCase(Locale.ROOT)).getVendorTypeNumber();
		} catch (IllegalArgumentException ex) {
			// Uses the original case, so "int32" fails here and gives OTHER, while "Int32" gives
			// INTEGER.
			Integer type = DbTypeConversionHelper.get(value.trim());
			return type != null ? type : Types.OTHER;
		}
	}

	public static String typeToString(int type) {
		try {
			return JDBCType.valueOf(type).getName();
		} catch (IllegalArgumentException ex) {
			// A code that JDBCType does not know is written as its number, which
			// guessTypeFromXMLValue reads back unchanged.
			return Integer.toString(type);
		}
	}

	public static String metadataRelationCardinalityToString(MetadataRelationCardinality cardinality) {
		return cardinality.name();
	}

	public static MetadataRelationCardinality stringToMetadataRelationCardinality(String value) {
		for (MetadataRelationCardinality cardinality : MetadataRelationCardinality.values()) {
			// Matching ignores case and surrounding spaces. A value that matches nothing gives
			// Unknown, and a null value throws.
			if (cardinality.name().equalsIgnoreCase(value.trim())) {
				return cardinality;
			}
		}
		return MetadataRelationCardinality.Unknown;
	}

	// ---- lists

	/**
	 * Moves the item at fromIndex so that it ends up at toIndex.
	 */
	public static void listMove(List list, int fromIndex, int toIndex) {
		if (fromIndex == toIndex) {
			return;
		}
		// toIndex counts in the list after the removal, so it must be in 0..size-1. For example,
		// [a,b,c] moved from 0 to 2 gives [b,c,a].
		Object item = list.remove(fromIndex);
		list.add(toIndex, item);
	}

	public static void listExchange(List list, int index1, int index2) {
		Object item = list.get(index1);
		list.set(index1, list.get(index2));
		list.set(index2, item);
	}

	/**
	 * Grows the list with nulls or cuts it at newSize; cut items are disposed when disposeRemoved
	 * is set.
	 */
	public static void listSetSize(List list, int newSize, boolean disposeRemoved) {
		// At most one of the two loops runs. Items are cut from the end.
		while (list.size() < newSize) {
			list.add(null);
		}
		while (list.size() > newSize) {
			Object item = list.remove(list.size() - 1);
			if (disposeRemoved && item instanceof Disposable) {
				((Disposable) item).dispose();
			}
		}
	}

	/**
	 * Copy: destination becomes a copy of source. SrcUnique: removes from the destination the
	 * items that are in source. A non-null secondSource is first copied into the destination
	 * and then combined with source.
	 */
	public static void listAssign(List destination, List source, ListAssignOp operation, List secondSource) {
		// With Copy, this first copy is overwritten, so secondSource only affects SrcUnique. There
		// it gives secondSource minus the items in source.
		if (secondSource != null) {
			destination.clear();
			destination.addAll(secondSource);
		}
		switch (operation) {
		case Copy:
			destination.clear();
			destination.addAll(source);
			break;
		case SrcUnique:
			// Walks backwards so that a removal does not shift indices still to be visited. Every
			// duplicate found in source is removed, matched by equals.
			for (int i = destination.size() - 1; i >= 0; i--) {
				if (source.indexOf(destination.get(i)) != -1) {
					destination.remove(i);
				}
			}
			break;
		}
	}

	// ---- names

	public static boolean isQualifiedNameEmpty(SQLQualifiedName name) {
		// A null name and a name with no parts both count as empty.
		return name == null || name.getCount() == 0;
	}

	/**
	 * Object name part (index 0 of the reverse-ordered name), cloned; null for an empty name.
	 */
	public static AstToken extractNameFromFullName(SQLQualifiedName fullName) {
		if (isQualifiedNameEmpty(fullName)) {
			return null;
		}
		// The clone uses the name's own SQL context, so the caller gets an independent token.
		return fullName.get(0).clone(fullName.getSQLContext());
	}

	public static AstToken extractSchemaFromFullName(SQLQualifiedName fullName) {
		if (fullName == null || fullName.getCount() < 2) {
			return null;
		}
		// Needs at least two parts. For example, the parts [t, s, db] give s.
		return fullName.get(1).clone(fullName.getSQLContext());
	}

	public static SQLQualifiedName extractDatabaseFromFullName(SQLQualifiedName fullName) {
		if (fullName == null || fullName.getCount() < 3) {
			return null;
		}
		// The clone keeps the input unchanged. Deleting index 0 twice drops the name and the
		// schema, so [t, s, db, srv] gives [db, srv].
		SQLQualifiedName result = fullName.clone(fullName.getSQLContext());
		result.delete(0);
		result.delete(0);
		return result;
	}

	public static SQLQualifiedNameList generatePossibleFullNamesList(SQLQualifiedName name) {
		// Always exactly one entry, a clone of name. The name must not be null.
		SQLQualifiedNameList result = new SQLQualifiedNameList(name.getSQLContext());
		result.add(name.clone(name.getSQLContext()));
		return result;
	}

	/**
	 * Encloses the name in the quote strings, doubling every end quote inside it.
	 */
	public static String createQuotedIdentifier(String name, String quoteBegin, String quoteEnd) {
		String body = name;
		if (!Str.IsNullOrEmpty(quoteEnd)) {
			// Only end quotes are doubled. For example, a]b with [ and ] gives [a]]b], and a"b
			// with " and " gives "a""b".
			body = body.replace(quoteEnd, quoteEnd + quoteEnd);
		}
		return quoteBegin + body + quoteEnd;
	}

	/**
	 * Removes the enclosing quote strings from a quoted identifier and undoubles the end quotes
	 * inside it.
	 */
	public static String extractQuotedIdentifier(String value, String quoteBegin, String quoteEnd) {
		// The value is returned as is when a quote string is empty or the value is not enclosed.
		// Otherwise "[a]]b]" gives a]b.
		if (Str.IsNullOrEmpty(quoteBegin) || Str.IsNullOrEmpty(quoteEnd)
				|| value.length() < quoteBegin.length() + quoteEnd.length()
				|| !value.startsWith(quoteBegin) || !value.endsWith(quoteEnd)) {
			return value;
		}
		String body = value.substring(quoteBegin.length(), value.length() - quoteEnd.length());
		return body.replace(quoteEnd + quoteEnd, quoteEnd);
	}

	/**
	 * Removes the enclosing single or double quotes of a string literal and undoubles the quotes
	 * inside it.
	 */
	public static String unquoteString(String value) {
		// A lone quote character or mismatched end quotes leave the value unchanged. For example,
		// 'it''s' gives it's.
		if (value == null || value.length() < 2) {
			return value;
		}
		char quote = value.charAt(0);
		if ((quote != '\'' && quote != '"') || value.charAt(value.length() - 1) != quote) {
			return value;
		}
		String quoteText = String.valueOf(quote);
		return value.substring(1, value.length() - 1).replace(quoteText + quoteText, quoteText);
	}

	/**
	 * Matches a value against a mask in which % stands for any text and _ for any one character.
	 */
	public static boolean matchesMask(String mask, String value, boolean caseSensitive) {
		// A null mask matches everything, and a null value is matched as "". There is no way to
		// escape a literal % or _.
		if (mask == null) {
			return true;
		}
		if (value == null) {
			value = "";
		}
		if (!caseSensitive) {
			// Uses the ROOT locale so the default locale cannot change letters before comparison.
			mask = mask.toUpperCase(Locale.ROOT);
			value = value.toUpperCase(Locale.ROOT);
		}
		return matchesMask(mask, 0, value, 0);
	}

	private static boolean matchesMask(String mask, int maskIndex, String value, int valueIndex) {
		while (maskIndex < mask.length()) {
			char c = mask.charAt(maskIndex);
			if (c == '%') {
				// Tries every split, including the empty one and the end of the value, so "%"
				// matches "" and "A%C" matches "ABBC". Each % adds a level of backtracking.
				for (int i = valueIndex; i <= value.length(); i++) {
					if (matchesMask(mask, maskIndex + 1, value, i)) {
						return true;
					}
				}
				return false;
			}
			if (valueIndex >= value.length() || (c != '_' && c != value.charAt(valueIndex))) {
				return false;
			}
			maskIndex++;
			valueIndex++;
		}
		// The whole value must be consumed, so "AB" does not match "ABC".
		return valueIndex == value.length();
	}

	public static int simpleCompareTokens(AstToken token1, AstToken token2) {
		// A null token compares as "", equal to a token with empty text.
		String s1 = token1 == null ? "" : token1.getToken();
		String s2 = token2 == null ? "" : token2.getToken();
		return s1.compareToIgnoreCase(s2);
	}

	/**
	 * Compares two names part by part from the outermost part (the database) to the object name.
	 */
	public static int simpleCompareQualifiedNames(SQLQualifiedName name1, SQLQualifiedName name2) {
		int count1 = name1 == null ? 0 : name1.getCount();
		int count2 = name2 == null ? 0 : name2.getCount();
		int i1 = count1 - 1;
		int i2 = count2 - 1;
		// Parts are aligned from the outermost end. So db1.dbo.T against dbo.T compares db1 with
		// dbo first. When all compared parts are equal, the name with fewer parts sorts first.
		while (i1 >= 0 && i2 >= 0) {
			int r = simpleCompareTokens(name1.get(i1--), name2.get(i2--));
			if (r != 0) {
				return r;
			}
		}
		return Integer.compare(count1, count2);
	}

	/**
	 * Orders objects as tables, views, procedures, synonyms, others.
	 */
	public static int compareObjectTypes(MetadataObject object1, MetadataObject object2) {
		return Integer.compare(objectTypeRank(object1), objectTypeRank(object2));
	}

	private static int objectTypeRank(MetadataObject object) {
		// A null object is no instance of any type, so it ranks 4.
		if (object instanceof MetadataTable) {
			return 0;
		}
		if (object instanceof MetadataView) {
			return 1;
		}
		if (object instanceof MetadataProcedure) {
			return 2;
		}
		if (object instanceof MetadataSynonym) {
			return 3;
		}
		return 4;
	}

	/**
	 * True when the value equals the pattern (or one of the patterns of an array): numbers by
	 * value, other values by their text, ignoring case and surrounding spaces.
	 */
	public static boolean isValueLikeObject(Object value, Object pattern) {
		if (value == null || pattern == null) {
			return false;
		}
		// Arrays are searched recursively, and any one match is enough.
		if (pattern instanceof Object[]) {
			for (Object item : (Object[]) pattern) {
				if (isValueLikeObject(value, item)) {
					return true;
				}
			}
			return false;
		}
		if (value instanceof Number && pattern instanceof Number) {
			// Compared as doubles, so 1 equals 1.0. Longs above 2^53 can compare equal when they
			// differ. A Number against a String is compared by text, so 1.0 does not match "1".
			return ((Number) value).doubleValue() == ((Number) pattern).doubleValue();
		}
		return value.toString().trim().equalsIgnoreCase(pattern.toString().trim());
	}

	public static int skipSeparators(String text, int index) {
		// Skips every non-digit character and returns text.length() when no digit follows. For
		// example, "v12.3" from 0 gives 1.
		while (index < text.length() && !Character.isDigit(text.charAt(index))) {
			index++;
		}
		return index;
	}

	public static String getDigits(String text, int index) {
		int end = index;
		while (end < text.length() && Character.isDigit(text.charAt(end))) {
			end++;
		}
		// Gives "" when the index is at a non-digit or at the end. For example, "v12.3" from 1
		// gives "12".
		return text.substring(index, end);
	}

	// ---- expressions

	/**
	 * The expression inside any number of enclosing brackets; the tree is left unchanged.
	 */
	public static SQLExpressionItem expressionRemoveBrackets(SQLExpressionItem expression) {
		while (expression instanceof SQLExpressionBrackets) {
			// Does not detach anything, so the brackets still hold the inner expression.
			expression = ((SQLExpressionBrackets) expression).lExpression;
		}
		return expression;
	}

	/**
	 * The expression inside any number of enclosing brackets, detached from its brackets so that
	 * the caller may dispose them.
	 */
	public static SQLExpressionItem expressionExtractFromBrackets(SQLExpressionItem expression) {
		while (expression instanceof SQLExpressionBrackets) {
			SQLExpressionBrackets brackets = (SQLExpressionBrackets) expression;
			// Every bracket level is detached, not only the outer one. Brackets holding null give
			// null.
			expression = brackets.lExpression;
			brackets.lExpression = null;
		}
		return expression;
	}

	/**
	 * Looks through brackets without changing the tree.
	 */
	public static SQLExpressionOperatorBinary expressionGetTompostBinaryOperator(SQLExpressionItem expression) {
		expression = expressionRemoveBrackets(expression);
		if (expression instanceof SQLExpressionOperatorBinary) {
			return (SQLExpressionOperatorBinary) expression;
		}
		return null;
	}

	/**
	 * Replaces AND/OR collections of one item by that item, recursively.
	 */
	public static SQLExpressionItem transformExpression(SQLExpressionItem expression) {
		if (expression instanceof SQLExpressionLogicalCollection) {
			SQLExpressionLogicalCollection collection = (SQLExpressionLogicalCollection) expression;
			// extractAll empties the collection. Re-adding the items keeps their order with inner
			// levels transformed first.
			ArrayList<SQLExpressionItem> items = extractAll(collection);
			for (SQLExpressionItem item : items) {
				collection.add(transformExpression(item));
			}
			// The item is extracted before dispose so the disposed collection no longer holds it.
			// An empty collection is returned as it is.
			if (collection.getCount() == 1) {
				SQLExpressionItem single = collection.extract(0);
				collection.dispose();
				return single;
			}
		}
		return expression;
	}

	/**
	 * Merges the items of nested collections of the same kind (also in brackets) into the
	 * collection and replaces a collection of one item by that item.
	 */
	public static SQLExpressionItem simplifyLogicalExpression(SQLExpressionLogicalCollection expression) {
		// Flattening first lets merged items be collapsed in the same pass.
		flattenCollection(expression);
		return transformExpression(expression);
	}

	/**
	 * Prepares the condition, in place, for loading into the criteria list: without enclosing
	 * brackets, nested collections of the same kind merged, and the items of the top collection
	 * freed from their brackets. Not a copy: a copy's columns would still point at the sources of
	 * the original sub-queries.
	 */
	public static SQLExpressionItem prepareLogicalExpressionForLoading(SQLExpressionItem expression) {
		if (expression == null) {
			return null;
		}
		SQLExpressionItem result = expressionExtractFromBrackets(expression);
		if (result instanceof SQLExpressionLogicalCollection) {
			SQLExpressionLogicalCollection collection = (SQLExpressionLogicalCollection) result;
			// Flattens before stripping the item brackets, so bracketed nested collections of the
			// same kind are merged rather than kept as single items.
			flattenCollection(collection);
			ArrayList<SQLExpressionItem> items = extractAll(collection);
			for (SQLExpressionItem item : items) {
				SQLExpressionItem inner = expressionExtractFromBrackets(item);
				// Only a detached bracket wrapper is disposed, never the item itself.
				if (inner != item) {
					item.dispose();
				}
				collection.add(inner);
			}
		}
		return result;
	}

	private static void flattenCollection(SQLExpressionLogicalCollection collection) {
		ArrayList<SQLExpressionItem> items = extractAll(collection);
		for (SQLExpressionItem item : items) {
			SQLExpressionItem inner = expressionRemoveBrackets(item);
			// The classes must match exactly, so OR inside AND is not merged. The test looks
			// through brackets without detaching, so items of another kind keep their brackets.
			if (inner != null && inner.getClass() == collection.getClass()) {
				SQLExpressionLogicalCollection nested = (SQLExpressionLogicalCollection) expressionExtractFromBrackets(item);
				if (nested != item) {
					item.dispose();
				}
				// Merged items take the nested collection's place. For example, A AND (B AND (C
				// AND D)) gives A, B, C, D.
				flattenCollection(nested);
				for (SQLExpressionItem nestedItem : extractAll(nested)) {
					collection.add(nestedItem);
				}
				nested.dispose();
			} else {
				collection.add(item);
			}
		}
	}

	private static ArrayList<SQLExpressionItem> extractAll(SQLExpressionLogicalCollection collection) {
		ArrayList<SQLExpressionItem> items = new ArrayList<>();
		// Leaves the collection empty and keeps the item order.
		while (collection.getCount() > 0) {
			items.add(collection.extract(0));
		}
		return items;
	}

	// ---- queries

	public static boolean isQueryEmpty(SQLSelectStatement query) {
		// A null query and a query with no items both count as empty.
		return query == null || query.getCount() == 0;
	}

	/**
	 * The query text on one line, cut to a length fit for a caption or a menu item.
	 */
	public static String shortenQuery(String sql) {
		final int maxLength = 50;
		// For example, "SELECT *\n  FROM t" gives "SELECT * FROM t". Longer text keeps its first
		// 50 characters plus "...", so the result is at most 53 characters. A null sql throws.
		String result = sql.replaceAll("\\s+", " ").trim();
		if (result.length() > maxLength) {
			result = result.substring(0, maxLength) + "...";
		}
		return result;
	}

	/**
	 * The syntax provider class that fits the database product of the provider's connection, or
	 * null when there is no connection or the product is not recognised.
	 */
	public static Class autodetectSyntaxProvider(BaseMetadataProvider metadataProvider) {
		if (metadataProvider == null) {
			return null;
		}
		String product;
		try {
			Connection connection = metadataProvider.getConnection();
			if (connection == null) {
				return null;
			}
			product = connection.getMetaData().getDatabaseProductName();
		} catch (Exception ex) {
			Logger.getLogger(Helpers.class.getName()).log(Level.WARNING, null, ex);
			return null;
		}
		if (product == null) {
			return null;
		}
		product = product.toLowerCase(Locale.ROOT);
		// These are substring tests on the lower-cased name, and the first hit wins. A name
		// containing two keys maps to the earlier branch, and "mariadb" maps to MySQL.
		if (product.contains("microsoft sql server")) {
			return MSSQLSyntaxProvider.class;
		}
		if (product.contains("mysql") || product.contains("mariadb")) {
			return MySQLSyntaxProvider.class;
		}
		if (product.contains("postgresql")) {
			return PostgreSQLSyntaxProvider.class;
		}
		if (product.contains("oracle")) {
			return OracleSyntaxProvider.class;
		}
		if (product.contains("db2")) {
			return DB2SyntaxProvider.class;
		}
		if (product.contains("firebird")) {
			return FirebirdSyntaxProvider.class;
		}
		if (product.contains("informix")) {
			return InformixSyntaxProvider.class;
		}
		if (product.contains("sqlite")) {
			return SQLiteSyntaxProvider.class;
		}
		if (product.contains("teradata")) {
			return TeradataSyntaxProvider.class;
		}
		if (product.contains("netezza")) {
			return NetezzaSyntaxProvider.class;
		}
		if (product.contains("adaptive server") || product.contains("sybase")) {
			return SybaseSyntaxProvider.class;
		}
		if (product.contains("access")) {
			return AccessSyntaxProvider.class;
		}
		if (product.contains("advantage")) {
			return AdvantageSyntaxProvider.class;
		}
		return null;
	}
}
