/*
 * Parses SQL query text into a tree of com.alrolix.ast nodes, using a single grammar that is
 * walked in two ways over one shared record of choices. The *WayCalc methods and the Alt, Opt,
 * Iter and similarly shaped helpers take a WayPointList of candidate parse paths. They test
 * lookahead with checkLAToken, match token kinds with expect, and record each grammar choice as a
 * number with addWayNode. The parse methods that take a Wrapper or a node then read those numbers
 * back through getWayNode().getData(), while get() consumes tokens and builds nodes. A parse
 * method must read its decisions in the same order and with the same numbering that its
 * way-calculation partner recorded them. The public overrides come in pairs, parseX and
 * parseXWayCalc, each tying one entry point to a rule and to that rule's way calculation.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
/*
 * Grammar-driven SQL parser. The Alt/Opt/Iter and *WayCalc methods compute
 * the possible parse ways used for lookahead decisions.
 */

class SQLGrammarParser extends BaseParser {


/**
 * Hands the scanner and context to BaseParser. Every node built below is given sqlContext, which
 * this class reads but never assigns.
 */
public SQLGrammarParser(BaseScanner scanner, BaseSQLContext context) {
	super(scanner, context);
}


/**
 * Way calculation for the optional kind-25 token that can end selectStatementWayCalc. Way keeps a
 * copy of the incoming paths marked 0 for the case where the token is absent. The caller's own
 * list is marked 1 and must match kind 25. Both groups are then merged, and selectStatement
 * consumes the token only when it reads 1.
 */
protected void Opt3(WayPointList ways) {

	// An empty list means no live parse path reaches this point. Nothing is recorded, and the
	// caller's list stays empty.
	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		// The absent-token path is recorded without any lookahead test, so it is always offered.
		// Opt35 and several other Opt methods only record their skip node after a lookahead check
		// on the copy.
		addWayNode(Way, 0);
		
		// The present branch extends the caller's list in place. Its nodes therefore sit in ways
		// before the skipped paths are appended back.
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			expect(ways, 25);
		}

		// addFrom puts the skipped paths after the present ones. The caller sees the union of both
		// groups.
		ways.addFrom(Way);
		return;
	} finally {
		// The finally block clears the temporary list on every exit, including an exception thrown
		// from a nested call.
		Way.clear();	
	}
}




/**
 * Records one of nine alternatives, indices 0 to 8, each matching a single token kind.
 * comparisonOperator reads the same index and has exactly nine cases, each consuming one token. A
 * new comparison kind therefore needs both a new alternative here and a new case there.
 */
protected void Alt22(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		// moveFrom empties ways into Way. Each alternative below restarts from that saved state
		// through copyFrom, and does not build on the previous alternative's result.
		Way.moveFrom(ways);
	
		// Alternatives gathers the paths of every alternative that matches, not only the first.
		// This leaves the choice between them to the tokens that follow.
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 42);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 137);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 2);
				expect(ways, 138);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 3);
				expect(ways, 139);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 4);
				expect(ways, 140);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 5);
				expect(ways, 141);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 6);
				expect(ways, 142);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 7);
				expect(ways, 143);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 8);
				expect(ways, 144);
				Alternatives.addFrom(ways);
			}
		
		// After the last alternative, ways takes over the collected paths from every matching
		// branch.
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




/**
 * Two alternatives, kinds 57 and 58, reached only from Alt18's index 0 after kind 42.
 * expressionLogicalTerm reads this index in its innermost switch to decide which keyword constant
 * becomes the right operand.
 */
protected void Alt19(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 57);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 58);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




/**
 * Way calculation behind builtinFunctionNameWayCalc: 25 alternatives, indices 0 to 24, each
 * expecting one kind. These are the same 25 kinds listed in the lookahead array of
 * functionOrNameAlternative's first branch. builtinFunctionName has one case per index, so all
 * three places must change together.
 */
protected void Alt47(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 118);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 119);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 2);
				expect(ways, 120);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 3);
				expect(ways, 121);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 4);
				expect(ways, 122);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 5);
				expect(ways, 123);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 6);
				// Index 6 expects kind 116, which is also the first kind of
				// SubstringFunctionWayCalc. A term starting with this token can therefore follow
				// primaryExpressionAlternative's branch 3 or branch 4. The choice is settled by
				// the token after the first argument: kind 45 fits only the substring form, while
				// kind 14 or 35 fits only the call form.
				expect(ways, 116);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 7);
				expect(ways, 124);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 8);
				expect(ways, 125);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 9);
				expect(ways, 126);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 10);
				expect(ways, 127);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 11);
				expect(ways, 128);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 12);
				// Kinds 49 and 50 are also expected by sortOrderAlternative in the join grammar.
				// The same tokens can start a function name here and a join-kind prefix there.
				expect(ways, 49);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 13);
				expect(ways, 50);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 14);
				expect(ways, 129);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 15);
				expect(ways, 130);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 16);
				// Kinds 109 to 114, at indices 16, 17 and 19 to 22, also drive the datetime-field
				// rules. timeUnitAlternatives uses 110 to 114, and intervalFieldAlternative uses
				// 109.
				expect(ways, 112);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 17);
				expect(ways, 113);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 18);
				expect(ways, 131);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 19);
				expect(ways, 114);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 20);
				expect(ways, 111);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 21);
				expect(ways, 109);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 22);
				expect(ways, 110);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 23);
				expect(ways, 132);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 24);
				expect(ways, 133);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




/**
 * Way calculation for expressionNot. Index 0 is a kind-56 prefix followed by another
 * expressionNot, and index 1 is a plain expressionLogicalTerm. expressionNot recurses on 0, so a
 * run of prefixes nests one SQLExpressionNot per token.
 */
protected void Alt15(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			// The second-lookahead test keeps a kind-56 token out of the prefix branch when it is
			// directly followed by kind 20, 21 or 22. Those are the kinds that Alt18's indices 3,
			// 4 and 5 expect right after their own optional kind 56. Such a pair is left for the
			// predicate forms reached through index 1.
			if ( checkLA2NotToken(ways, new int[] { 20, 21, 22 }) && checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 56);
				expressionNotWayCalc(ways);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expressionLogicalTermWayCalc(ways);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




/**
 * Builds the single-field form of an interval type into the caller's token list, following
 * intervalFieldAlternative. Index 0 is one of the five fields from nonSecondDatetimeField, with an
 * optional parenthesized number. Index 1 is a separate keyword with an optional parenthesized
 * number and an optional second number.
 */
public void singleDatetimeField(AstNodeWithList SQLDatetimeTemplateFieldList ) throws ParsingException {
	int fl;

	// This is the branch recorded by intervalFieldAlternative. Any value other than 0 or 1 throws
	// a ParsingException.
	fl = getWayNode().getData();
	switch ( fl ) {
	
	case 0:

		
		// The do/while(false) acts as a block that break can leave. A break skips the optional
		// parenthesized part and falls to the case's own break. The return after that part ends
		// the method.
		do {
	Wrapper<AstTokenKeyword>	SQLDatetimeTemplateSingleField = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(SQLDatetimeTemplateSingleField) ;
			SQLDatetimeTemplateFieldList.add(SQLDatetimeTemplateSingleField.value);

			// This is Opt49's decision, where 1 means kind 34, an unsigned number and kind 35
			// follow. Two tokens are consumed before the number is appended and one after the
			// closing symbol, matching the three kinds that Opt49 expects.
			if ( getWayNode().getData() != 1 )
			break;
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);

		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	get();
			return;
		}  while (false);
		
	
		
		break;
		
		
	// Index 1 pairs with intervalFieldAlternative's kind-109 branch. The keyword is added first,
	// then optionalParenthesizedList's decision is read, and then Opt51's decision is read inside
	// it.
	case 1:
	
		get();
	SQLDatetimeTemplateFieldList.addKeyword(LinkDeletingEvent.decode(""));

		// A second number is possible only inside this first parenthesized part, because Opt51
		// sits inside optionalParenthesizedList between the first number and kind 35.
		if ( getWayNode().getData() == 1 ) {
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);

			if ( getWayNode().getData() == 1 ) {
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);
			}

	SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	get();
		// Returning here skips the case's trailing break. Without a parenthesized part, the case
		// ends with only the keyword added.
		return;
		}
		
		break;
		
		
	default:
		throw new ParsingException(LinkDeletingEvent.decode(""));
	}
	
}


/**
 * Follows timeUnitAlternatives through nonSecondDatetimeFieldWayCalc. Each of the five indices
 * consumes one token and stores a new AstTokenKeyword in the caller's wrapper. startField,
 * endField and singleDatetimeField all add that keyword to their token list, so the wrapper is set
 * whenever no exception is thrown.
 */
public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> SQLKeyword ) throws ParsingException {
	int fl;

	fl = getWayNode().getData();
	switch ( fl ) {
	
	case 0:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 1:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 2:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 3:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 4:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	default:
		throw new ParsingException(LinkDeletingEvent.decode(""));
	}
	
}




/**
 * Optional kind 117 and expression, placed between the second argument and the final kind 35 of
 * SubstringFunctionWayCalc. SubstringFunction reads 1 here as a third parameter.
 */
protected void Opt35(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		// The skip path is recorded only when its own lookahead test passes on the copy. Whether
		// the absent case survives therefore depends on checkLAToken, not on a fixed rule.
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		}
		
		// The present branch runs on the caller's list. The expression's way calculation adds its
		// own nodes after the 1 recorded here.
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			expect(ways, 117);
			expressionWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Second of dbColumnWayCalc's four nested qualifier levels. When present, it runs Opt16, an
 * identifier and kind 13. Together with Opt30 above and Opt16 and Opt33 below, a column can carry
 * up to four qualifiers before its own name.
 */
protected void Opt31(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		
		}

		if ( checkLAToken(ways, new int[] {   }) ) {
	
			addWayNode(ways, 1);
	
			Opt16(ways);
			identifierWayCalc(ways);
			expect(ways, 13);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Optional alias after a select-item expression: index 1 runs optionalComma and then
 * aliasExpressionWayCalc. selectItem's case 3 reads this decision first, then optionalComma's,
 * then Alt6's, which is the order in which they are recorded here.
 */
protected void Opt13(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			optionalComma(ways);
			aliasExpressionWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * The argument part of a call between kinds 34 and 35. Index 0 is a lone kind 41, for which
 * SQLFunction builds an SQLExpressionAggregate with no parameters. Index 1 is an optional Opt34
 * prefix followed by the parameter list.
 */
protected void Alt31(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 41);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				Opt34(ways);
				functionParametersListWayCalc(ways);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




/**
 * Optional parameter prefix before a call's arguments. Index 1 hands over to notOrLikeAlternative.
 * In SQLFunction, that method's kind 33 keeps SQLAggregateParamPrefix.All and its kind 39 switches
 * to Distinct.
 */
protected void Opt34(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		}
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			notOrLikeAlternative(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Optional nested joins between a joined source and its kind-53 token in Alt9's index 2. Index 1
 * requires one joinedTableWayCalc and then any number more through optionalLeadingKeywordAndJoins.
 * joinedTable collects them into an SQLFromGroup.
 */
protected void Opt22(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		
		}

		if ( checkLAToken(ways, new int[] {   }) ) {
	
			addWayNode(ways, 1);
	
			joinedTableWayCalc(ways);
			optionalLeadingKeywordAndJoins(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Repeats kind 14 plus an expression after a call's first parameter. Way starts with the
 * zero-repetition exit marked 0. Each pass marks the live paths 1 and extends them by one element,
 * then listAddWithWayNode copies them back with an exit marked 0. The result holds one exit after
 * every possible count of extra parameters.
 */
protected void Iter9(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		// The loop stops only when ways becomes empty. It relies on the lookahead test, expect or
		// the nested calculation to drop paths that cannot take another element.
		do {
			if ( checkLAToken(ways, new int[] {   }) ) {
			
				addWayNode(ways, 1);
			
				expect(ways, 14);
				expressionWayCalc(ways);
				// Copying the extended paths into Way with a 0 node lets each of them also end
				// here. functionParametersList's loop then reads 1 before each extra parameter and
				// 0 to stop.
				listAddWithWayNode(Way, ways, 0);
			}
		} while ( ways.size() != 0 );

		// ways takes over every collected exit path, from zero repetitions up to the longest one
		// that matched.
		ways.moveFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Optional grouping clause in querySpecificationWayCalc. querySpecification reads its decision
 * third of four: after the from and where decisions and before the one from optionalLogicalClause.
 */
protected void Opt9(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			groupByListWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




/**
 * Kinds 40 and 27, a first expression, then Iter4's repeated kind 14 and expression. groupByList
 * consumes the two leading kinds with get() and mirrors Iter4's decisions in its loop.
 */
public void groupByListWayCalc(WayPointList ways) {
	expect(ways, 40);
	expect(ways, 27);
	expressionWayCalc(ways);
	Iter4(ways);
}


/**
 * An alias is an identifier (index 0) or a string literal (index 1), and aliasExpression reads it
 * back with the same numbering.
 */
public void aliasExpressionWayCalc(WayPointList ways) {
	Alt6(ways);
}


/**
 * Builds an SQLExpressionNodeList whose items record the call as text pieces: a symbol, a builtin
 * word and a space, the nested SQLFunction node, and a closing symbol. The three get() calls and
 * the SQLFunction call consume the sequence odbcFunCallWayCalc expects: kind 71, kind 79, the
 * call, then kind 75.
 */
public void odbcFunCall(Wrapper<SQLExpressionItem> SQLExpression ) throws ParsingException {
	Wrapper<SQLExpressionItem> SQLFunctionItem = new Wrapper<SQLExpressionItem>();
	SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
	SQLExpression.value = nodeList;
	AstNodeWithList items = new AstNodeWithList(sqlContext);
	nodeList.items = items;
	get();
	items.symbol(LinkDeletingEvent.decode(""));
	get();
	items.builtin(LinkDeletingEvent.decode("")).space();
	SQLFunction(SQLFunctionItem);
	items.add((AstNode) SQLFunctionItem.value);
	get();
	items.symbol(LinkDeletingEvent.decode(""));
}


/**
 * Reads optionalQualifierAndComma's decision: 1 consumes the kind-44 token and sets asKeyword. The
 * alias identifier is read in either case. subTableSource uses this for derived tables, table
 * functions and plain objects alike.
 */
public void aliasObject(Wrapper<SQLAliasObjectAlias> SQLAlias ) throws ParsingException {
	SQLAlias.value = new SQLAliasObjectAlias(sqlContext);
	if ( getWayNode().getData() == 1 ) {
		get();
		SQLAlias.value.asKeyword = true;
	}
	Wrapper<AstTokenIdentifier> SQLIdentifier = new Wrapper<AstTokenIdentifier>();
	identifier(SQLIdentifier);
	SQLAlias.value.alias = SQLIdentifier.value;
}


@Override
public void parseExpressionWayCalc(WayPointList ways) {
	expressionWayCalc(ways);
}


@Override
public void parseIdentifierWayCalc(WayPointList ways) {
	identifierWayCalc(ways);
}


/**
 * Parses a full statement, including the optional ordering clause and the optional kind-25 token,
 * from the decisions that parseSelectWayCalc records.
 */
@Override
public SQLSelectStatement parseSelect() throws ParsingException {
	Wrapper<SQLSelectStatement> SQLSelect = new Wrapper<SQLSelectStatement>();
	selectStatement(SQLSelect);
	return SQLSelect.value;
}



    /**
     * Follows querySpecificationWayCalc. The select clause comes first, then four optional parts,
     * each read as one decision where 1 means present. The order here (from, where, grouping,
     * having) must match the order of optionalFromClause, optionalWhereClause, Opt9 and
     * optionalLogicalClause.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> a) throws ParsingException {
        // The wrapper is typed as SQLSubQueryExpression, so each field assignment below casts it
        // back to SQLSubQuerySelectExpression.
        a.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) a.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> w0;
            fromClause(w0 = new Wrapper<SQLFromClause>());
            ((SQLSubQuerySelectExpression) a.value).from = w0.value;
        }
        // The where part begins with kind 37, the one token optionalWhereClause expects before the
        // logical expression. The get() inside consumes it.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w0 = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(w0);
            ((SQLSubQuerySelectExpression) a.value).where = w0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> w0;
            groupByList(w0 = new Wrapper<SQLGroupByList>());
            ((SQLSubQuerySelectExpression) a.value).groupBy = w0.value;
        }
        // The having part skips kind 36, the token optionalLogicalClause expects before its
        // logical expression.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w0 = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(w0);
            ((SQLSubQuerySelectExpression) a.value).having = w0.value;
        }
    }

    /**
     * Optional kind 14 and unsigned number inside Opt43's parentheses. SQLType's case 2 reads 1
     * here as a second number appended after a symbol.
     */
    protected void optionalKeywordPair(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 14);
                expect(a, 1);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Repeats kind 55 and expressionNotWayCalc after the first operand of expressionAndWayCalc.
     * Each repetition becomes one more child of the single SQLExpressionAnd that expressionAnd
     * builds.
     */
    protected void notExpressionRepetition(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            do {
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 55);
                    expressionNotWayCalc(a);
                    listAddWithWayNode(w0, a, 0);
                }
            } while(a.size() != 0);
            a.moveFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    public void builtinFunctionNameWayCalc(WayPointList a) {
        Alt47(a);
    }

    /**
     * The two sort-direction kinds of an order item: 28 at index 0 and 29 at index 1. orderByItem
     * leaves sort untouched for 0 and sets SQLOrderByOrders.Desc for 1.
     */
    protected void ascOrDescKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 28);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 29);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * A type is user-defined (index 0) or standard (index 1). SQLType reads this decision before
     * anything else.
     */
    public void SQLTypeWayCalc(WayPointList a) {
        typeAlternative(a);
    }

    /**
     * Selection mode after kind 38 in selectClauseWayCalc. Index 0 records no token, index 1 kind
     * 33 and index 2 kind 39. selectClause maps these to a null selectMode,
     * SQLSubQuerySelectModeAll and SQLSubQuerySelectModeDistinct.
     */
    protected void alternativeOperatorKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                // Index 0 is recorded with no lookahead test, so the no-keyword path is always a
                // candidate. selectClause consumes nothing for it.
                addWayNode(a, 0);
                w1.addFrom(a);
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 33);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 39);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Binary operators of the additive level: kinds 65, 66 and 67. expressionAdd consumes one
     * token in each case and builds the SQLOperator from t.val afterwards, so the index only has
     * to name a known branch.
     */
    protected void alternativeLiteralKeyword(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 65);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 66);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    expect(a, 67);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Consumes kinds 115 and 34, parses the value, consumes kind 44, parses the target type and
     * consumes kind 35, which is the sequence castFunctionWayCalc expects. The node is put in the
     * wrapper before any of this, so the wrapper already holds it if a nested call throws.
     */
    public void castFunction(Wrapper<SQLExpressionItem> a) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        a.value = cast;
        Wrapper<SQLExpressionItem> w0;
        get();
        get();
        expression(w0 = new Wrapper<SQLExpressionItem>());
        cast.lExpression = w0.value;
        get();
        Wrapper<SQLType> w1;
        SQLType(w1 = new Wrapper<SQLType>());
        cast.castToType = w1.value;
        get();
    }

    /**
     * Index 0 is a user type, a qualified name through SQLTypeUserWayCalc. Index 1 is a standard
     * type through primaryAlternatives. Both are kept when both match.
     */
    protected void typeAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    SQLTypeUserWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    primaryAlternatives(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Optional kind 52 after sortOrderAlternative's choice in Alt11. When joinedTable reads 1, it
     * casts the join kind to SQLJoinKindOuter and sets outer.
     */
    protected void optionalKeywordFlag(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 52);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Entry point for a nested query: a query expression with optional ordering, without the extra
     * kind-25 token that selectStatement allows.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> w0 = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(w0);
        return w0.value;
    }

    /**
     * Outer qualifier level of dbObjectWayCalc. When present, it runs optionalPrefixedIdentifier,
     * an identifier and kind 13. dbObject reads this decision as its outermost if.
     */
    protected void optionalQualifiedIdentifier(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            if(checkLAToken(w0, new int[]{})) {
                addWayNode(w0, 0);
            }
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                optionalPrefixedIdentifier(a);
                identifierWayCalc(a);
                expect(a, 13);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    /**
     * A column name with up to four qualifying identifiers, nested as Opt30, Opt31, Opt16 and
     * Opt33, each adding one identifier and kind 13. dbColumn's four nested ifs read those
     * decisions outermost first.
     */
    public void dbColumnWayCalc(WayPointList a) {
        Opt30(a);
        identifierWayCalc(a);
    }

    /**
     * The part after kind 34 in primaryExpressionAlternative2. Index 0 is a nested source list
     * with joins, and index 1 is a sub-select with an optional alias. subTableSource builds an
     * SQLFromGroup or an SQLFromQuery for them and consumes kind 35 after either.
     */
    protected void tableSourceAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    tableSourceWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    subSelectStatementWayCalc(a);
                    expect(a, 35);
                    optionalAliasObject(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Interval field specification after kind 107. Index 0 is a start field, kind 108 and an end
     * field, and index 1 is a single field. SQLType's case 4 reads this choice after adding the
     * kind-107 keyword and a space.
     */
    protected void fieldRangeAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    startFieldWayCalc(a);
                    expect(a, 108);
                    endFieldWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    singleDatetimeFieldWayCalc(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Optional ordering clause of a nested query. subSelectStatement reads its decision right
     * after queryExpression returns.
     */
    protected void optionalOrderByClause(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                orderByClauseWayCalc(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Parameter list of a call, which may be empty (index 0). When present, the first parameter is
     * an expression or a logical expression through expressionAlternative, and Iter9 adds the rest
     * as plain expressions. functionParametersList follows the same shape.
     */
    protected void optionalExpressionList(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expressionAlternative(a);
                Iter9(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Follows expressionItemAlternatives. Index 0 is the lone kind 41, index 1 an alias, kind 42
     * and an expression, index 2 a database object followed by kind 43, and index 3 an expression
     * with an optional alias from Opt13.
     */
    public void selectItem(Wrapper<SQLSelectItem> a) throws ParsingException {
        // Cleared first so the wrapper never carries a previous item. Every case either assigns a
        // new node or throws.
        a.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                a.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1:
                // In this form the alias comes first. It is parsed before the expression, and the
                // get() between them consumes kind 42.
                SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEquals);
                get();
                a.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> w0;
                expression(w0 = new Wrapper<SQLExpressionItem>());
                ((SQLSelectItemExpression) a.value).expression = w0.value;
                ((SQLSelectItemExpression) a.value).alias = aliasEquals;
                break;
            case 2:
                a.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> w1;
                // dbObject stores the qualifiers in reverse reading order. The get() after it
                // consumes kind 43.
                dbObject(w1 = new Wrapper<SQLDatabaseObject>());
                get();
                ((SQLSelectItemAllTableColumns) a.value).databaseObject = w1.value;
                break;
            case 3:
                a.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> w2;
                expression(w2 = new Wrapper<SQLExpressionItem>());
                ((SQLSelectItemExpression) a.value).expression = w2.value;
                // This is Opt13's decision. Inside it, the next decision is optionalComma's, and 1
                // there means the kind-44 token was present.
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    // optional AS keyword before the alias
                    if (getWayNode().getData() == 1) {
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) a.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decrypt(""));
        }
    }

    /**
     * Kinds 26 and 27, one order item, then Iter2's repeated kind 14 and item. orderByClause
     * consumes the first two kinds with get() and mirrors Iter2 in its loop.
     */
    public void orderByClauseWayCalc(WayPointList a) {
        expect(a, 26);
        expect(a, 27);
        orderByItemWayCalc(a);
        Iter2(a);
    }

    /**
     * Consumes the kind-38 token first and then reads alternativeOperatorKeyword's choice. Case 0
     * consumes nothing, because that alternative records no token.
     */
    public void selectClause(SQLSubQuerySelectExpression a) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                a.selectMode = null;
                break;
            case 1:
                get();
                a.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                a.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decrypt(""));
        }
        Wrapper<SQLSelectItems> w0;
        selectList(w0 = new Wrapper<SQLSelectItems>());
        a.selectItems = w0.value;
    }

    /**
     * A query expression plus optional ordering. It is used wherever a nested query may appear and
     * is paired with subSelectStatement.
     */
    public void subSelectStatementWayCalc(WayPointList a) {
        queryExpressionWayCalc(a);
        optionalOrderByClause(a);
    }

    /**
     * First call parameter: index 0 is a value expression and index 1 a logical expression. When a
     * parameter fits both grammars, both candidate paths are kept.
     */
    protected void expressionAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expressionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expressionLogicalWayCalc(a);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * The fifteen forms of expressionTerm, indices 0 to 14, numbered as in expressionTerm's
     * switch. Indices 0 and 5 both start with kind 34. The first wraps an expression and the
     * second a sub-select, so the tokens after kind 34 decide which one survives.
     */
    protected void primaryExpressionAlternative(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.moveFrom(a);
            WayPointList w1 = new WayPointList();
            try {
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 34);
                    expressionWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    constantWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 2);
                    dbColumnWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 3);
                    SQLFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 4);
                    SubstringFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 5);
                    expect(a, 34);
                    subSelectStatementWayCalc(a);
                    expect(a, 35);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 6);
                    caseFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 7);
                    castFunctionWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 8);
                    odbcDateTimeWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 9);
                    odbcGuidWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 10);
                    odbcStoredProcCallWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 11);
                    odbcFunCallWayCalc(a);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 12);
                    // Indices 12 to 14 are single tokens of kinds 10, 11 and 12. expressionTerm
                    // turns each of them into an SQLExpressionParameter.
                    expect(a, 10);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 13);
                    expect(a, 11);
                    w1.addFrom(a);
                }
                a.copyFrom(w0);
                if(checkLAToken(a, new int[]{})) {
                    addWayNode(a, 14);
                    expect(a, 12);
                    w1.addFrom(a);
                }
                a.moveFrom(w1);
            }
            finally {
                w1.clear();
            }
        }
        finally {
            w0.clear();
        }
    }

    /**
     * Optional kind 36 and logical expression, the last of querySpecificationWayCalc's optional
     * parts. querySpecification stores it as having.
     */
    protected void optionalLogicalClause(WayPointList a) {
        if (a.size() == 0)
            return;
        WayPointList w0 = new WayPointList();
        try {
            w0.copyFrom(a);
            addWayNode(w0, 0);
            if(checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 36);
                expressionLogicalWayCalc(a);
            }
            a.addFrom(w0);
        }
        finally {
            w0.clear();
        }
    }


	/**
	 * Mirrors groupByListWayCalc: the tokens of kinds 40 and 27, one expression, then one more
	 * expression per Iter4 repetition. _expression_ is reused, but expression writes a fresh node
	 * into it each time, so the list holds distinct items.
	 */
	public void groupByList(Wrapper<SQLGroupByList> _result_) throws ParsingException {
		Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
		_result_.value = new SQLGroupByList(sqlContext);
	
		//Пропускаем два служебных токена:
		get();
		get();

		expression(_expression_);
		_result_.value.add(_expression_.value);
	
		while((getWayNode().getData()== 1))
		{
		    //Пропускаем разделитель:
		    get();

			expression(_expression_);
			_result_.value.add(_expression_.value);
		}
	}

	/**
	 * Optional kind 95 after booleanLiteralAlternative in Alt39's index 0. When SQLType reads 1
	 * here, it appends one more keyword, with true as the second argument of addKeyword.
	 */
	protected void optionalTrailingToken(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива - пропустить:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			//Вторая альтернатива - токен есть:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 95);
			}
	
			_wayPoints_.addFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
		}
	}

    /**
     * Builds an SQLExpressionCaseFunction from caseFunctionWayCalc's path: kind 80, one of Alt33's
     * two forms, an optional Opt36 part, then kind 84. Case 0 is the form that tests a value:
     * value holds the tested expression, and each item pairs a test expression with a result. Case
     * 1 has no tested value, and its tests are logical expressions.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        	SQLCaseFunctionItem caseFunctionItem = null;
        	SQLExpressionCaseFunction result = new SQLExpressionCaseFunction(sqlContext);
        	_result_.value = result;
        	//Шаблон:
        	/*
        	CASE WHEN logic_expression THEN expression
        	        	[     WHEN logic_expression THEN expression ] ...
        	        	[ ELSE expression ] ](опционально)
        	END
            */
        	//или вариант поэлементной проверки значения:
        	/*
        	CASE expression
        	        	[     WHEN expression THEN expression
        	        	WHEN expression THEN expression ] ...
        	        	[ ELSE expression ] ](опционально)
        	END
            */
            get();

            switch(getWayNode().getData())
        	{
        		case 0: {
                    //Проверяемое значение:
                    Wrapper<SQLExpressionItem> _value_ = new Wrapper<SQLExpressionItem>();
                    expression(_value_);
                    result.value = _value_.value;
                    caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    result.add(caseFunctionItem);
                    // _test_ and _expression_ are reused by the loop below. Each parse call writes
                    // a new node into them, so earlier items keep their own references.
                    Wrapper<SQLExpressionItem> _test_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_test_);
                    caseFunctionItem.test = _test_.value;
                    Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_expression_);
                    caseFunctionItem.result = _expression_.value;
                    // These are Iter13's decisions, 1 for each further kind 81 / test / kind 82 /
                    // result group. Each group consumes its two separator tokens with get().
                    while((getWayNode().getData()== 1))
        	        {
                        caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
        	            result.add(caseFunctionItem);
                        get();
                        expression(_test_);
                        caseFunctionItem.test = _test_.value;
                        get();
                        expression(_expression_);
        	            caseFunctionItem.result = _expression_.value;
        	        }
        	        break;
        		}
        	    case 1: {
                    caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    result.add(caseFunctionItem);
                    Wrapper<SQLExpressionItem> _logicExpression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expressionLogical(_logicExpression_);
                    caseFunctionItem.test = _logicExpression_.value;
                    Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(_expression_);
                    caseFunctionItem.result = _expression_.value;

                    // These are Iter14's decisions. Unlike case 0, each further test is parsed
                    // with expressionLogical.
                    while((getWayNode().getData()== 1))
        	        {
                        caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                        result.add(caseFunctionItem);
                        get();
                        expressionLogical(_logicExpression_);
        	            caseFunctionItem.test = _logicExpression_.value;
        	            get();
                        expression(_expression_);
                        caseFunctionItem.result = _expression_.value;
        	        }
        	        break;
        		}
        		default:
        			throw new ParsingException(LinkDeletingEvent.D(""));
        	}

            // This is Opt36's decision, where 1 means kind 83 and an expression follow. The final
            // get() consumes kind 84 in either case.
            if ((getWayNode().getData()== 1))
        	{
                Wrapper<SQLExpressionItem> _elseExpression_ = new Wrapper<SQLExpressionItem>();
                get();
        		expression(_elseExpression_);
                result.elseExpression = _elseExpression_.value;
        	}

            get();
        }

    /**
     * Up to three qualifiers (optionalQualifiedIdentifier, optionalPrefixedIdentifier,
     * optionalIdentifierAlias) before the final identifier. dbObject reads those three decisions
     * in this nesting order.
     */
    public void dbObjectWayCalc(WayPointList _wayPoints_) {
        optionalQualifiedIdentifier(_wayPoints_);
        identifierWayCalc(_wayPoints_);
    }

    /**
     * Parses one source without the joins that may follow it, which matches parseFromSourceWayCalc
     * computing only subTableSourceWayCalc.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> _result_ = new Wrapper<SQLFromSource>();
        subTableSource(_result_);
        return _result_.value;
    }

    /**
     * Optional kind 44 before an alias in Opt13. The skip path is recorded only when its lookahead
     * test passes on the copy.
     */
    protected void optionalComma(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;
        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива - пропустить:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.copyFrom(_wayPoints_);
            if (checkLAToken(_wayPointsX_, new int[] {  }))
            {
                addWayNode(_wayPointsX_, 0);
            }

            //Вторая альтернатива - токен есть:
            if (checkLAToken(_wayPoints_, new int[] {  }))
            {
                addWayNode(_wayPoints_, 1);
                expect(_wayPoints_, 44);
            }

            _wayPoints_.addFrom(_wayPointsX_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
        }
    }

    /**
     * Calls qualifiedName without declaring ParsingException. This compiles only while
     * ParsingException stays an unchecked exception.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> _result_ = new Wrapper<SQLQualifiedName>();
        qualifiedName(_result_);
        return _result_.value;
    }

    /**
     * Name, kind 34, Alt31's arguments, kind 35. SQLFunction consumes kind 34 after the name and
     * kind 35 at the end of either argument form.
     */
    public void SQLFunctionWayCalc(WayPointList _wayPoints_) {

        functionOrNameAlternative(_wayPoints_);

        expect(_wayPoints_, 34);

        Alt31(_wayPoints_);

        expect(_wayPoints_, 35);
    }

    /**
     * dbObject returns the name parts in reverse reading order, the last part read first.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> _result_ = new Wrapper<SQLDatabaseObject>();
        dbObject(_result_);
        return _result_.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList _wayPoints_) {
        selectItemWayCalc(_wayPoints_);
    }

    /**
     * Used for the list form inside kind-22 membership (Alt21 index 1). It always holds at least
     * one expression, plus one more for each decision 1, with each separator consumed by get().
     */
    public void expressionsList(Wrapper<SQLExpressionList> _result_) throws ParsingException {
        Wrapper<SQLExpressionItem> _expression_ = new Wrapper<SQLExpressionItem>();
        _result_.value = new SQLExpressionList(sqlContext);
        expression(_expression_);
        _result_.value.add(_expression_.value);
        while ((getWayNode().getData()== 1))
        {
            //Пропускаем разделитель:
            get();
            expression(_expression_);
            _result_.value.add(_expression_.value);
        }
    }

	/**
	 * Way calculation of a select item, with four alternatives read back by selectItem's switch.
	 * Alternatives 1 and 3 can both begin with a name, but 1 requires kind 42 after the alias, so
	 * the token after the name settles it.
	 */
	protected void expressionItemAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива - отдельный токен:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 41);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива - псевдоним и выражение:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				aliasExpressionWayCalc(_wayPoints_);
				expect(_wayPoints_, 42);
				expressionWayCalc(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива - объект базы данных:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				dbObjectWayCalc(_wayPoints_);
				expect(_wayPoints_, 43);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая альтернатива - выражение:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				expressionWayCalc(_wayPoints_);
				Opt13(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	/**
	 * Records one of two tokens, kind 103 or kind 104, and no skip path. SQLType's case 3 reads
	 * this choice before optionalParenthesized and Opt46.
	 */
	protected void optionalSortDirection(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 103);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 104);
				_wayPointsY_.addFrom(_wayPoints_);
			}
			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	/**
	 * Repeats one of Alt25's operators and a unary expression after the first operand of
	 * expressionFactorWayCalc. expressionFactor turns each repetition into one more left-nested
	 * SQLExpressionOperatorBinary.
	 */
	protected void keywordRepetition(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//повторяем сколько угодно раз:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			do {
				if (checkLAToken(_wayPoints_, new int[] { }))
				{
					addWayNode(_wayPoints_, 1);
					Alt25(_wayPoints_);
					expressionUnaryWayCalc(_wayPoints_);
					listAddWithWayNode(_wayPointsX_, _wayPoints_, 0);
				}
			} while (_wayPoints_.size() != 0);
	
			_wayPoints_.moveFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_ != null) _wayPointsX_.clear();
		}
	}

    /**
     * Follows SQLFunctionWayCalc. The name comes from builtinFunctionName or qualifiedName, then
     * kind 34 is consumed, then Alt31 decides between the parameterless form and a parameter list.
     * With a list, sqlContext decides the node type: names it reports as any kind of aggregate
     * become SQLExpressionAggregate with name, prefix and params, and the rest become
     * SQLExpressionFunction with name and params only.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        Wrapper<SQLQualifiedName> _name_ = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> _paramList_ = new Wrapper<SQLExpressionList>();
        //Пока все агрегаты с префиксами ALL/DISTINCT:
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch(getWayNode().getData())
        	{
        		case 0: {
        			//встроенная функция
        			builtinFunctionName(_name_);
        			break;
        		}
        		case 1: {
        			//name
        			qualifiedName(_name_);
        			break;
        		}
        		default: {
        			throw new ParsingException(LinkDeletingEvent.D(""));
                }
        	}

        	get();

        	switch(getWayNode().getData())
        	{
        		// Alt31's index 0: kind 41 is consumed, the node is an aggregate whatever the name
        		// is, and the next get() consumes kind 35.
        		case 0: 
        		{
        			get();
        			//Агрегат без списка параметров:
        			_result_.value = new SQLExpressionAggregate(sqlContext);
        			((SQLExpressionAggregate)_result_.value).name = _name_.value;
        			get();
        			break;
        		}
        		case 1: 
        		{
        			// This is Opt34's decision. Its inner switch follows notOrLikeAlternative: 0
        			// consumes kind 33 and keeps All, and 1 consumes kind 39 and sets Distinct.
        			if ((getWayNode().getData()== 1))
                    {
                        //Префикс параметров:
                        switch(getWayNode().getData())
                        {
                            case 0: {
                                get();
                                break;
                            }
                            case 1: {
                                get();
                                prefix = SQLAggregateParamPrefix.Distinct;
                                break;
                            }
                            default: {
                                throw new ParsingException(LinkDeletingEvent.D(""));
                            }
                        }
                    }
        			functionParametersList(_paramList_);
        			//Агрегат или обычная функция?
        			if (sqlContext.isNameOfPrefixedAggregate(_name_.value) ||
        				sqlContext.isNameOfAggregate(_name_.value) ||
        				sqlContext.isNameOfCustomAggregate(_name_.value))
        			{
        				// For a call with kind 39 before its arguments and a name the context
        				// lists as an aggregate, the result is an aggregate with prefix Distinct.
        				// The same call with a name the context does not list becomes an
        				// SQLExpressionFunction, which stores no prefix.
        				_result_.value = new SQLExpressionAggregate(sqlContext);
        				((SQLExpressionAggregate)_result_.value).name = _name_.value;
        				((SQLExpressionAggregate)_result_.value).prefix = prefix;
        				((SQLExpressionAggregate)_result_.value).params = _paramList_.value;
        			}
        			else
                    {
                        _result_.value = new SQLExpressionFunction(sqlContext);
                        ((SQLExpressionFunction)_result_.value).name = _name_.value;
                        ((SQLExpressionFunction)_result_.value).params = _paramList_.value;
                    }
                    get();
        			break;
        		}
        		default: {
        			throw new ParsingException(LinkDeletingEvent.D(""));
                }
        	}
    }
	
	/**
	 * The five datetime field kinds, 110 to 114 at indices 0 to 4, with one case per index in
	 * nonSecondDatetimeField. intervalFieldAlternative and endFieldAlternative test this same
	 * five-kind set before calling here.
	 */
	protected void timeUnitAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 110);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 111);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 112);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				expect(_wayPoints_, 113);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
	        _wayPoints_.copyFrom(_wayPointsX_);

	        //Пятая альтернатива:
            if (checkLAToken(_wayPoints_, new int[] {  }))
            {
                addWayNode(_wayPoints_, 4);
                expect(_wayPoints_, 114);
                _wayPointsY_.addFrom(_wayPoints_);
            }

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

	/**
	 * Consumes one token for any of the thirteen indices recorded by Alt48 and builds nothing
	 * itself. identifier's case 4 creates the AstTokenIdentifier from t.val right after this
	 * returns.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData())
		{
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
		    case 2:
		    {
		    	get();
		    	break;
		    }
		    case 3:
		    {
		    	get();
		    	break;
		    }
		    case 4:
		    {
		    	get();
		    	break;
		    }
		    case 5:
		    {
		    	get();
		    	break;
		    }
		    case 6:
		    {
		    	get();
		    	break;
		    }
		    case 7:
		    {
		    	get();
		    	break;
		    }
		    case 8:
		    {
		    	get();
		    	break;
		    }
		    case 9:
		    {
		    	get();
		    	break;
		    }
		    case 10:
		    {
		    	get();
		    	break;
		    }
            case 11:
            {
                get();
                break;
            }
            case 12:
            {
                get();
                break;
            }
		    default:
		    	throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}


    /**
     * Prefix operators of expressionUnary: kinds 66, 65 and 70. Kinds 65 and 66 are also binary
     * operators in alternativeLiteralKeyword, so the same token is a prefix at the start of an
     * operand and a binary operator after one.
     */
    protected void joinTypeAlternatives(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;

        WayPointList _wayPointsY_ = null;
        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.moveFrom(_wayPoints_);
            _wayPointsY_ = new WayPointList();
            _wayPoints_.copyFrom(_wayPointsX_);
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 0);
                expect(_wayPoints_, 66);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.copyFrom(_wayPointsX_);

            //Вторая альтернатива:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 1);
                expect(_wayPoints_, 65);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.copyFrom(_wayPointsX_);

            //Третья альтернатива:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 2);
                expect(_wayPoints_, 70);
                _wayPointsY_.addFrom(_wayPoints_);
            }

            _wayPoints_.moveFrom(_wayPointsY_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
            if (_wayPointsY_!= null) _wayPointsY_.clear();
        }
    }

    /**
     * Optional alias after a parenthesized sub-select in tableSourceAlternative. subTableSource
     * reads 1 here and then calls aliasObject.
     */
    protected void optionalAliasObject(WayPointList _wayPoints_) {
        if (_wayPoints_.size() == 0) return;

        WayPointList _wayPointsX_ = null;
        try {
            //Первая альтернатива - пропустить:
            _wayPointsX_ = new WayPointList();
            _wayPointsX_.copyFrom(_wayPoints_);
            addWayNode(_wayPointsX_, 0);

            //Вторая альтернатива - оно есть:
            if (checkLAToken(_wayPoints_, new int[] { }))
            {
                addWayNode(_wayPoints_, 1);
                aliasObjectWayCalc(_wayPoints_);
            }

            _wayPoints_.addFrom(_wayPointsX_);
        }
        finally {
            if (_wayPointsX_!= null) _wayPointsX_.clear();
        }
    }

    /**
     * One of Alt23's kinds (33, 63, 64), then kind 34, a nested query and kind 35.
     * expressionCompWithSet maps the three indices to SQLCompareWithSet All, Some and Any.
     */
    public void expressionCompWithSetWayCalc(WayPointList _wayPoints_) {

        Alt23(_wayPoints_);

        expect(_wayPoints_, 34);

        subSelectStatementWayCalc(_wayPoints_);

        expect(_wayPoints_, 35);
    }

	/**
	 * Repeats, after the first term of queryExpressionWayCalc, the set-operator choice
	 * (comparisonOperatorAlternative: kinds 30, 31, 32), Opt4's optional kind 33 and another query
	 * term. queryExpression reads those three decisions in each round of its loop.
	 */
	protected void comparisonRepetition(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsX_ = null;
		try {
			//повторяем сколько угодно раз:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.copyFrom(_wayPoints_);
			addWayNode(_wayPointsX_, 0);
	
			do {
				if (checkLAToken(_wayPoints_, new int[] { }))
				{
					addWayNode(_wayPoints_, 1);
					comparisonOperatorAlternative(_wayPoints_);
					Opt4(_wayPoints_);
					subQueryExpressionWayCalc(_wayPoints_);
					listAddWithWayNode(_wayPointsX_, _wayPoints_, 0);
				}
			} while (_wayPoints_.size() != 0);
	
			_wayPoints_.moveFrom(_wayPointsX_);
		}
		finally {
			if (_wayPointsX_ != null) _wayPointsX_.clear();
		}
	}
	

	/**
	 * First field of an interval range: the field keyword, plus a parenthesized number when Opt47
	 * recorded 1. SQLType's case 4 then consumes kind 108 and calls endField.
	 */
	public void startField(AstNodeWithList node) throws ParsingException {
		 Wrapper field = new Wrapper();
		
		 nonSecondDatetimeField(field);
		 node.add((AstNode) field.value);
		
		 //(LP unsignedInteger RP)?	
		
		 if ((getWayNode().getData()== 1))
		 {
		 	 get();
		 	 get();
		     node.addSymbol(LinkDeletingEvent.D(""));
		     node.addNumber(t.val);
		 	 node.addSymbol(LinkDeletingEvent.D(""));
		 	 //пропускаем закрывающий токен
		 	 get();		
		 }
	}
	
	/**
	 * Ten constant forms, indices 0 to 9, numbered as in constant's switch: kinds 1, 2 and 60, a
	 * string literal (kind 9), then kinds 8, 3, 130, 134, 135 and 136.
	 */
	protected void literalAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 1);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 2);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				// Kind 60 is also the last token of Alt18's index 2, and kind 130 is also a
				// builtin function name in Alt47. Such a token can start more than one kind of
				// term.
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 60);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Четвёртая - строковый литерал:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 3);
				stringLiteralWayCalc(_wayPoints_);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Пятая:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 4);
				expect(_wayPoints_, 8);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Шестая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 5);
				expect(_wayPoints_, 3);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Седьмая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 6);
				expect(_wayPoints_, 130);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Восьмая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 7);
				expect(_wayPoints_, 134);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			//Девятая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 8);
				expect(_wayPoints_, 135);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			//Десятая:
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 9);
				expect(_wayPoints_, 136);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}

    /**
     * Follows dbColumnWayCalc's four nested optional qualifiers, outermost first. Each identifier
     * read is inserted at index 0, so the stored order is the reverse of the reading order. For
     * five parts read as v, w, x, y, z, the column z ends up at index 0 and v at index 4.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> _result_) throws ParsingException {
        // The same raw wrapper is passed to identifier each time. Each token is inserted before
        // the next call replaces the wrapper's value.
        Wrapper _identifier_ = new Wrapper();
        _result_.value = new SQLObjectColumn(sqlContext);
        //Шаблоны:
        //1. datasource.catalog.scheme.object.column
        //2. catalog.scheme.object.column
        //3. scheme.object.column
        //4. object.column
        //5. column
        if ((getWayNode().getData()== 1))
        {
            if ((getWayNode().getData()== 1))
            {
                if ((getWayNode().getData()== 1))
                {
                    if ((getWayNode().getData()== 1))
                    {
                        // The get() after each qualifier consumes the kind-13 token that its Opt
                        // level expects.
                        identifier(_identifier_);
                        _result_.value.insert(0, (AstToken) _identifier_.value);
                        get();
                    }
                    identifier(_identifier_);
                    _result_.value.insert(0, (AstToken) _identifier_.value);
                    get();
                }
                identifier(_identifier_);
                _result_.value.insert(0, (AstToken) _identifier_.value);
                get();
            }
            identifier(_identifier_);
            _result_.value.insert(0, (AstToken) _identifier_.value);
            get();
        }
        identifier(_identifier_);
        _result_.value.insert(0, (AstToken) _identifier_.value);
    }
	

	
	/**
	 * Three alternatives, kinds 72, 73 and 74, right after kind 71 in odbcDateTimeWayCalc.
	 * odbcDateTime has one case per index, each consuming the token and adding a builtin word.
	 */
	protected void operatorAlternatives(WayPointList _wayPoints_) {
		if (_wayPoints_.size() == 0) return;
	
		WayPointList _wayPointsY_ = null;
		WayPointList _wayPointsX_ = null;
		try {
			//Первая альтернатива:
			_wayPointsX_ = new WayPointList();
			_wayPointsX_.moveFrom(_wayPoints_);
			_wayPointsY_ = new WayPointList();
			_wayPoints_.copyFrom(_wayPointsX_);
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 0);
				expect(_wayPoints_, 72);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Вторая альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 1);
				expect(_wayPoints_, 73);
				_wayPointsY_.addFrom(_wayPoints_);
			}
	
			_wayPoints_.copyFrom(_wayPointsX_);
	
			//Третья альтернатива:
			if (checkLAToken(_wayPoints_, new int[] { }))
			{
				addWayNode(_wayPoints_, 2);
				expect(_wayPoints_, 74);
				_wayPointsY_.addFrom(_wayPoints_);
			}

			_wayPoints_.moveFrom(_wayPointsY_);
		}
		finally {
			if (_wayPointsX_!= null) _wayPointsX_.clear();
			if (_wayPointsY_!= null) _wayPointsY_.clear();
		}
	}
	


	/**
	 * A datetime field, then Opt47's optional kind 34, unsigned number and kind 35.
	 */
	public void startFieldWayCalc(WayPointList way) {
		nonSecondDatetimeFieldWayCalc(way);
		Opt47(way);
	}

	/**
	 * Joins after the first source of a source list. The lookahead array is 14 and 46 to 51, the
	 * union of the first kinds of Alt9's three branches: kind 14, kind 46, and
	 * tableAliasAlternative's kinds 47 to 51.
	 */
	protected void joinedTableRepetition(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			do {
				if (checkLAToken(way, new int[] { 14, 51, 46, 47, 48, 50, 49 })) {
					addWayNode(way, 1);
					joinedTableWayCalc(way);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * A factor, then Iter11's repeated additive operator and factor. Because the operands here are
	 * factors, keywordRepetition's operators bind tighter. For a, kind 65, b, kind 68, c, the tree
	 * is a 65 (b 68 c).
	 */
	public void expressionAddWayCalc(WayPointList way) {
		expressionFactorWayCalc(way);
		Iter11(way);
	}

	/**
	 * Optional kind 37 and logical expression. querySpecification reads this as its second
	 * decision.
	 */
	protected void optionalWhereClause(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			if (checkLAToken(way, new int[] { 37 })) {
				addWayNode(way, 1);
				expect(way, 37);
				expressionLogicalWayCalc(way);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Optional kind 44 before an object alias. The skip path is recorded only when the next token
	 * is one of the 17 kinds that start identifierWayCalc (4 to 7 plus Alt48's 13), because an
	 * identifier must follow either way. aliasObject sets asKeyword when it reads 1.
	 */
	protected void optionalQualifierAndComma(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
				addWayNode(stash, 0);
			}
			if (checkLAToken(way, new int[] { 44 })) {
				addWayNode(way, 1);
				expect(way, 44);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Zero-or-more joins after Opt22's required first joinedTableWayCalc. The exit path is
	 * recorded only when the next token is kind 53, which Alt9's index 2 expects right after
	 * Opt22. The nested joins must therefore end just before that token.
	 */
	protected void optionalLeadingKeywordAndJoins(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 53 })) {
				addWayNode(stash, 0);
			}
			do {
				if (checkLAToken(way, new int[] { 14, 51, 46, 47, 48, 50, 49 })) {
					addWayNode(way, 1);
					joinedTableWayCalc(way);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	public void expressionTermWayCalc(WayPointList way) {
		primaryExpressionAlternative(way);
	}

	/**
	 * Leading qualifiers of a qualified name, each one an identifier and kind 13. The exit path is
	 * kept only when an identifier can start next, since qualifiedNameWayCalc always ends with
	 * one. qualifiedName's while loop reads 1 once per qualifier.
	 */
	protected void identifierColonRepetition(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
				addWayNode(stash, 0);
			}
			do {
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
					addWayNode(way, 1);
					identifierWayCalc(way);
					expect(way, 13);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Middle qualifier level of dbObjectWayCalc: an optional deeper qualifier, an identifier and
	 * kind 13. Both the skip test and the present test use the 17 identifier-start kinds, since an
	 * identifier comes next either way.
	 */
	protected void optionalPrefixedIdentifier(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
				addWayNode(stash, 0);
			}
			if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
				addWayNode(way, 1);
				optionalIdentifierAlias(way);
				identifierWayCalc(way);
				expect(way, 13);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Three kinds, 49, 50 and 51. joinedTable maps their indices to SQLJoinKindLeft,
	 * SQLJoinKindRight and SQLJoinKindFull.
	 */
	protected void sortOrderAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 49 })) {
					addWayNode(way, 0);
					expect(way, 49);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 50 })) {
					addWayNode(way, 1);
					expect(way, 50);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 51 })) {
					addWayNode(way, 2);
					expect(way, 51);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Optional kind 95 after kind 98 in Alt39's index 3. SQLType appends one more keyword, with
	 * true as the flag, when it reads 1.
	 */
	protected void optionalTrailingKeyword(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			if (checkLAToken(way, new int[] { 95 })) {
				addWayNode(way, 1);
				expect(way, 95);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Way calculation for singleDatetimeField. Index 0 is a field from the five-kind set 110 to
	 * 114 with Opt49's optional parenthesized number. Index 1 is kind 109 with
	 * optionalParenthesizedList.
	 */
	protected void intervalFieldAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 111, 112, 114, 113, 110 })) {
					addWayNode(way, 0);
					nonSecondDatetimeFieldWayCalc(way);
					Opt49(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 109 })) {
					addWayNode(way, 1);
					expect(way, 109);
					optionalParenthesizedList(way);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Collects a chain of expressionAnd operands joined by kind 54 into one SQLExpressionOr. The
	 * Or node is created on the first separator, so a single operand passes through unwrapped.
	 * Three operands give one Or with three children, not nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
		SQLExpressionOr multi = null;
		expressionAnd(_result_);
		while (getWayNode().getData() == 1) {
			get();
			if (multi == null) {
				multi = new SQLExpressionOr(this.sqlContext);
				multi.add(_result_.value);
			}
			// expressionAnd overwrites _result_.value, but the previous operand is already held by
			// multi, so no operand is lost.
			expressionAnd(_result_);
			multi.add(_result_.value);
		}
		if (multi != null)
			_result_.value = multi;
	}

	/**
	 * Set-operator kinds 30, 31 and 32 between query terms. queryExpression consumes one token per
	 * case and keeps that token's text as the operator of the next term.
	 */
	protected void comparisonOperatorAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 30 })) {
					addWayNode(way, 0);
					expect(way, 30);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 31 })) {
					addWayNode(way, 1);
					expect(way, 31);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 32 })) {
					addWayNode(way, 2);
					expect(way, 32);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Two kinds, 33 and 39, inside Opt34. SQLFunction keeps SQLAggregateParamPrefix.All for index
	 * 0 and sets Distinct for index 1.
	 */
	protected void notOrLikeAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 33 })) {
					addWayNode(way, 0);
					expect(way, 33);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 39 })) {
					addWayNode(way, 1);
					expect(way, 39);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	public void constantWayCalc(WayPointList way) {
		literalAlternatives(way);
	}

	/**
	 * The same flattening as expressionLogical one level down: expressionNot operands joined by
	 * kind 55 become children of a single SQLExpressionAnd. Kind-55 chains therefore bind tighter
	 * than kind-54 chains.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
		SQLExpressionAnd multi = null;
		expressionNot(_result_);
		while (getWayNode().getData() == 1) {
			get();
			if (multi == null) {
				multi = new SQLExpressionAnd(this.sqlContext);
				multi.add(_result_.value);
			}
			expressionNot(_result_);
			multi.add(_result_.value);
		}
		if (multi != null)
			_result_.value = multi;
	}

	/**
	 * Kinds 100, 101 and 102 at the start of primaryAlternatives' index 2. SQLType's case 2 adds
	 * the chosen keyword and then follows Opt43 for an optional part with one or two numbers.
	 */
	protected void logicalOperatorAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 100 })) {
					addWayNode(way, 0);
					expect(way, 100);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 101 })) {
					addWayNode(way, 1);
					expect(way, 101);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 102 })) {
					addWayNode(way, 2);
					expect(way, 102);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Way calculation for subTableSource. Index 0 is a parenthesized source, index 1 an object
	 * name called with a parameter list and an optional alias (Opt18), and index 2 a plain object
	 * with an optional alias (Opt19). Indices 1 and 2 share the same 17-kind lookahead, so only
	 * the token after the name, which index 1 requires to be kind 34, separates them.
	 */
	protected void primaryExpressionAlternative2(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 34 })) {
					addWayNode(way, 0);
					expect(way, 34);
					tableSourceAlternative(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
					addWayNode(way, 1);
					dbObjectWayCalc(way);
					expect(way, 34);
					functionParametersListWayCalc(way);
					expect(way, 35);
					Opt18(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					Opt19(way);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Optional source list after kind 45. The lookahead array is kind 34 plus the 17
	 * identifier-start kinds, exactly the first kinds of primaryExpressionAlternative2. When 0 is
	 * recorded, fromClause adds no source at all.
	 */
	protected void optionalWhereTableSource(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			if (checkLAToken(way,
					new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 34, 78, 79, 16, 5, 17, 15 })) {
				addWayNode(way, 1);
				tableSourceWayCalc(way);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * A full statement plus Opt1's optional kind 25. Universal reads the same decisions in the
	 * same order.
	 */
	public void UniversalWayCalc(WayPointList way) {
		selectStatementWayCalc(way);
		Opt1(way);
	}

	/**
	 * Further select items, each after kind 14. selectList reads 1 per item and consumes the
	 * separator before calling selectItem.
	 */
	protected void selectItemRepetition(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			do {
				if (checkLAToken(way, new int[] { 14 })) {
					addWayNode(way, 1);
					expect(way, 14);
					selectItemWayCalc(way);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	public void endFieldWayCalc(WayPointList way) {
		endFieldAlternative(way);
	}

	public void functionParametersListWayCalc(WayPointList way) {
		optionalExpressionList(way);
	}

	/**
	 * Kinds 93 and 94 in Alt39's index 0. SQLType appends one keyword for either of them.
	 */
	protected void booleanLiteralAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 93 })) {
					addWayNode(way, 0);
					expect(way, 93);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 94 })) {
					addWayNode(way, 1);
					expect(way, 94);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Optional clause starting with kind 45. querySpecification reads this as its first decision
	 * after the select clause.
	 */
	protected void optionalFromClause(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			if (checkLAToken(way, new int[] { 45 })) {
				addWayNode(way, 1);
				fromClauseWayCalc(way);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Way calculation for identifier. Index 0, kind 4, gives an unquoted identifier. Indices 1 to
	 * 3, kinds 5, 6 and 7, give quoted ones that identifier passes through
	 * Helpers.extractQuotedIdentifier. Index 4 uses a keyword as an identifier. Together these 17
	 * kinds form the identifier-start set that recurs in the lookahead arrays of this class.
	 */
	protected void arithmeticOperatorAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 4 })) {
					addWayNode(way, 0);
					expect(way, 4);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 5 })) {
					addWayNode(way, 1);
					expect(way, 5);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 6 })) {
					addWayNode(way, 2);
					expect(way, 6);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 7 })) {
					addWayNode(way, 3);
					expect(way, 7);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 72, 78, 19, 79, 16, 17, 15 })) {
					addWayNode(way, 4);
					keywordAsIdentifierWayCalc(way);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * First expression, then expressionCommaSequence's kind-14 repetitions. This is paired with
	 * expressionsList.
	 */
	public void expressionsListWayCalc(WayPointList way) {
		expressionWayCalc(way);
		expressionCommaSequence(way);
	}

	/**
	 * Optional kind 56 between kinds 59 and 60 in Alt18's index 2. The skip path is kept only when
	 * kind 60, which must come next either way, follows. expressionLogicalTerm reads 1 as haveNot
	 * on the SQLExpressionIsNull node.
	 */
	protected void optionalSeparatorAfterKeyword(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 60 })) {
				addWayNode(stash, 0);
			}
			if (checkLAToken(way, new int[] { 56 })) {
				addWayNode(way, 1);
				expect(way, 56);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	public void castFunctionWayCalc(WayPointList way) {
		expect(way, 115);
		expect(way, 34);
		expressionWayCalc(way);
		expect(way, 44);
		SQLTypeWayCalc(way);
		expect(way, 35);
	}

	/**
	 * Repeats kind 14 and an expression. expressionsList reads 1 for each further element.
	 */
	protected void expressionCommaSequence(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			do {
				if (checkLAToken(way, new int[] { 14 })) {
					addWayNode(way, 1);
					expect(way, 14);
					expressionWayCalc(way);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * The part of Alt9's index 2 before kind 47. Index 0 is an explicit join kind through Alt11
	 * (kinds 48 to 51). Index 1 consumes nothing and is offered only when kind 47 is next.
	 * joinedTable turns index 1 into SQLJoinKindInner, the same class it builds for kind 48.
	 */
	protected void tableAliasAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 49, 51, 48, 50 })) {
					addWayNode(way, 0);
					Alt11(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 47 })) {
					addWayNode(way, 1);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Adds the first source and then one joined source per decision 1 from joinedTableRepetition.
	 * The wrapper is reused, but each call fills it with a new node, so the group keeps one entry
	 * per source.
	 */
	public void tableSource(SQLFromGroup _result_) throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
		subTableSource(result);
		_result_.add(result.value);
		while (getWayNode().getData() == 1) {
			joinedTable(result);
			_result_.add(result.value);
		}
	}

	/**
	 * Optional kind 34, unsigned number, optional second number (Opt51) and kind 35 after kind
	 * 109. singleDatetimeField reads the two decisions in that order.
	 */
	protected void optionalParenthesizedList(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			if (checkLAToken(way, new int[] { 34 })) {
				addWayNode(way, 1);
				expect(way, 34);
				expect(way, 1);
				Opt51(way);
				expect(way, 35);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Way calculation for subQueryExpression. Index 0 (kind 38) is a query specification. Index 1
	 * (kind 34) is a parenthesized query expression, which subQueryExpression wraps in
	 * SQLSubQueryExpressions.
	 */
	protected void querySourceAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 38 })) {
					addWayNode(way, 0);
					querySpecificationWayCalc(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 34 })) {
					addWayNode(way, 1);
					expect(way, 34);
					queryExpressionWayCalc(way);
					expect(way, 35);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * End of an interval range. Index 0 is one of the five field kinds, and index 1 is kind 109
	 * with Opt48's optional parenthesized number.
	 */
	protected void endFieldAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 111, 112, 114, 113, 110 })) {
					addWayNode(way, 0);
					nonSecondDatetimeFieldWayCalc(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 109 })) {
					addWayNode(way, 1);
					expect(way, 109);
					Opt48(way);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

	/**
	 * Optional kind 56 before kind 20 in Alt18's index 3. The skip path requires kind 20 next.
	 * expressionLogicalTerm sets haveNot on the SQLExpressionLikeTemplate when it reads 1.
	 */
	protected void optionalDescendingKeyword(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			if (checkLAToken(stash, new int[] { 20 })) {
				addWayNode(stash, 0);
			}
			if (checkLAToken(way, new int[] { 56 })) {
				addWayNode(way, 1);
				expect(way, 56);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Function name choice. Index 0 covers the 25 builtin kinds of Alt47, and index 1 a qualified
	 * name starting with an identifier-start kind. SQLFunction calls builtinFunctionName or
	 * qualifiedName to match.
	 */
	protected void functionOrNameAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.moveFrom(way);
			WayPointList stash2 = new WayPointList();
			try {
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 124, 123, 128, 110, 132, 133, 50, 130, 109, 122, 118, 114, 120, 116,
						127, 111, 129, 125, 121, 119, 112, 126, 49, 113, 131 })) {
					addWayNode(way, 0);
					builtinFunctionNameWayCalc(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
					addWayNode(way, 1);
					qualifiedNameWayCalc(way);
					stash2.addFrom(way);
				}
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}


	/**
	 * Optional left operand of a logical term. Index 0 records no operand and is offered only when
	 * strictLogicalExpressions is false, and index 1 is an expression. For 0,
	 * expressionLogicalTerm stores null, so the node built for the following Alt18 branch gets a
	 * null left side.
	 */
	protected void Alt17(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			// every alternative starts from the saved way points; the results of all matching ones are merged
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (!strictLogicalExpressions && checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expressionWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void odbcFunCallWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 71);
		expect(wayPoints, 79);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 75);
	}

	/**
	 * Optional kind 77 after kind 71 in odbcStoredProcCallWayCalc. odbcStoredProcCall adds a
	 * second symbol when it reads 1.
	 */
	protected void Opt37(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 77);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Optional kind 56 before kinds 22 and 34 in Alt18's index 5. expressionLogicalTerm reads 1 as
	 * haveNot on the membership node.
	 */
	protected void Opt29(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 56);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Further groups of kind 81, logical expression, kind 82 and expression in the form without a
	 * tested value. The exit path is kept only when its lookahead test passes. caseFunction's
	 * case-1 loop reads 1 per group.
	 */
	protected void Iter14(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			if (checkLAToken(c1, new int[]{}))
			{
				addWayNode(c1, 0);
			}

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 81);
						expressionLogicalWayCalc(wayPoints);
						expect(wayPoints, 82);
						expressionWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Follows optionalExpressionList. The list is created before the decision, so callers get a
	 * non-null SQLExpressionList even when 0 means no parameters. Only the first parameter may be
	 * a logical expression. Later ones, each after a consumed separator, go through expression.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		
		result.value = new SQLExpressionList(sqlContext);
		if (getWayNode().getData() == 1)
		{
			switch(getWayNode().getData())
			{
			case 0:
				{
					while ((0 == 0))
						{
							expression(expr);
							break;
						}
					result.value.add(expr.value);
				}
				break;
			case 1:
				{
					expressionLogical(expr);
					result.value.add(expr.value);
				}
				break;
			default:
				throw new ParsingException(LinkDeletingEvent.D(""));
			}
			while ((getWayNode().getData() == 1))
			{
				get();
				expression(expr);
				result.value.add(expr.value);
			}
		}
	}

	public void aliasObjectWayCalc(WayPointList wayPoints)
	{
		optionalQualifierAndComma(wayPoints);
		identifierWayCalc(wayPoints);
	}

	/**
	 * Follows expressionCompWithSetWayCalc: it consumes the set keyword chosen as All, Some or
	 * Any, then kind 34, the nested query and kind 35. The node is created as
	 * SQLExpressionCompWithSubQuery and later cast to SQLExpressionCompWithSet to set compareType,
	 * so the first class must extend the second.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		
		switch(getWayNode().getData())
		{
		case 0:
			{
				while ((0 == 0))
					{
						get();
						compareWithSet = SQLCompareWithSet.All;
						break;
					}
			}
			break;
		case 1:
			{
				get();
				compareWithSet = SQLCompareWithSet.Some;
			}
			break;
		case 2:
			{
				get();
				compareWithSet = SQLCompareWithSet.Any;
			}
			break;
		default:
			throw new ParsingException(LinkDeletingEvent.D(""));
		}
		get();
		// The node is put in the wrapper before the nested query is parsed. compareType is filled
		// only after the closing token has been consumed.
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) result.value).compareType = compareWithSet;
	}

	/**
	 * Further order items, each after kind 14. orderByClause's loop reads 1 per item and consumes
	 * the separator.
	 */
	protected void Iter2(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			addWayNode(c1, 0);

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 14);
						orderByItemWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Kind 38, the selection mode and the item list. selectClause consumes kind 38 before reading
	 * the mode decision.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 38);
		alternativeOperatorKeyword(wayPoints);
		selectListWayCalc(wayPoints);
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints)
	{
		timeUnitAlternatives(wayPoints);
	}

	/**
	 * Builds the chain of query terms joined by set operators. The first term is added as is. Each
	 * later term carries the text of the operator before it and the flag from the optional kind
	 * 33, so the operator is stored on its right-hand term. A term left null is skipped together
	 * with its operator.
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException
	{
		String unionOperatorText;
		Boolean isAll = false;
		Wrapper<SQLSubQueryExpression> value = new Wrapper<SQLSubQueryExpression>();
		
		subQueryExpression(value);
		if (value.value != null)
			result.add(value.value);
		while ((getWayNode().getData() == 1))
		{
			switch(getWayNode().getData())
			{
			case 0:
				{
					while ((0 == 0))
						{
							get();
							break;
						}
				}
				break;
			case 1:
				{
					get();
				}
				break;
			case 2:
				{
					get();
				}
				break;
			default:
				throw new ParsingException(LinkDeletingEvent.D(""));
			}
			// t.val is read after the operator's get() and before the optional kind-33 get(), so
			// the operator's own text is what is kept.
			unionOperatorText = this.t.val;
			// Reset every round, so one term's kind 33 does not carry over to the next term.
			isAll = false;
			if ((getWayNode().getData() == 1))
			{
				get();
				isAll = true;
			}
			subQueryExpression(value);
			if (value.value == null)
				continue;
			result.add(value.value);
			value.value.setUnionOperator(unionOperatorText);
			value.value.setAll(isAll);
		}
	}

	public void orderByItemWayCalc(WayPointList wayPoints)
	{
		expressionWayCalc(wayPoints);
		Opt6(wayPoints);
	}

	/**
	 * Optional kind 34, unsigned number, optional second number (optionalKeywordPair) and kind 35
	 * after logicalOperatorAlternative. SQLType's case 2 reads these two decisions in this order.
	 */
	protected void Opt43(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 34);
						expect(wayPoints, 1);
						optionalKeywordPair(wayPoints);
						expect(wayPoints, 35);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints)
	{
		subSelectStatementWayCalc(wayPoints);
	}

	protected void Alt6(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					identifierWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					stringLiteralWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> value = new Wrapper<AstTokenIdentifier>();
		identifier(value);
		return value.value;
	}

	/**
	 * A query expression, Opt2's optional ordering clause and Opt3's optional kind 25.
	 * selectStatement reads the two decisions in that order.
	 */
	public void selectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt2(wayPoints);
		Opt3(wayPoints);
	}

	public void fromClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 45);
		optionalWhereTableSource(wayPoints);
	}

	/**
	 * Optional alias after a table function's closing kind 35. subTableSource's case 1 reads 1
	 * here and calls aliasObject.
	 */
	protected void Opt18(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						aliasObjectWayCalc(wayPoints);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * The two case forms after kind 80. Index 0 tests a value: an expression, then kind 81,
	 * expression, kind 82, expression, then Iter13. Index 1 uses conditions: kind 81, logical
	 * expression, kind 82, expression, then Iter14. caseFunction's switch uses the same numbering.
	 */
	protected void Alt33(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					expressionWayCalc(c1);
					expect(c1, 81);
					expressionWayCalc(c1);
					expect(c1, 82);
					expressionWayCalc(c1);
					Iter13(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 81);
					expressionLogicalWayCalc(c1);
					expect(c1, 82);
					expressionWayCalc(c1);
					Iter14(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	/**
	 * Innermost, fourth qualifier level of dbColumnWayCalc: one identifier and kind 13.
	 */
	protected void Opt33(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
				}
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					expect(wayPoints, 13);
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}
	
	public void selectItemWayCalc(WayPointList wayPoints)
	{
		expressionItemAlternatives(wayPoints);
	}

	/**
	 * Way calculation for joinedTable, with three ways to add a source. Index 0 is kind 14 and a
	 * source. Index 1 is kinds 46 and 47 and a source. Index 2 is an optional join kind, kind 47,
	 * a source, optional nested joins (Opt22), kind 53 and a logical condition.
	 */
	protected void Alt9(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					expect(c1, 14);
					subTableSourceWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 46);
					expect(c1, 47);
					subTableSourceWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 2);
					tableAliasAlternative(c1);
					expect(c1, 47);
					subTableSourceWayCalc(c1);
					Opt22(c1);
					expect(c1, 53);
					expressionLogicalWayCalc(c1);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList wayPoints)
	{
		Alt22(wayPoints);
	}

	/**
	 * Mirrors orderByClauseWayCalc. The raw orderItem wrapper is reused, but orderByItem creates a
	 * new SQLOrderByItem on every call, so each added item is distinct.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
	{
		Wrapper orderItem = new Wrapper<>();
		
		result.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(orderItem);
		result.value.add((AstNode) orderItem.value);
		while ((getWayNode().getData() == 1))
		{
			get();
			orderByItem(orderItem);
			result.value.add((AstNode) orderItem.value);
		}
	}

	/**
	 * Index 1 of primaryAlternatives, with five standard-type forms. Index 0 is an optional kind
	 * 92, kind 93 or 94, and an optional kind 95. Index 1 is kind 96. Index 2 is kind 97 with an
	 * optional 95 (Opt40). Index 3 is kind 98 with an optional 95. Index 4 is kind 99. SQLType's
	 * inner switch in case 1 uses the same numbers and then reads Opt42.
	 */
	protected void Alt39(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		WayPointList c2 = new WayPointList();
		try
		{
			c2.moveFrom(wayPoints);
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 0);
					Opt38(c1);
					booleanLiteralAlternative(c1);
					optionalTrailingToken(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 1);
					expect(c1, 96);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 2);
					expect(c1, 97);
					Opt40(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 3);
					expect(c1, 98);
					optionalTrailingKeyword(c1);
					wayPoints.addFrom(c1);
				}
			}
			{
				c1.copyFrom(c2);
				if (checkLAToken(c1, new int[]{}))
				{
					addWayNode(c1, 4);
					expect(c1, 99);
					wayPoints.addFrom(c1);
				}
			}
		}
		finally
		{
			c1.clear();
			c2.clear();
		}
	}

	public void queryExpressionWayCalc(WayPointList wayPoints)
	{
		subQueryExpressionWayCalc(wayPoints);
		comparisonRepetition(wayPoints);
	}

	/**
	 * Further additive operators and factors. expressionAdd reads 1 per round, then the operator
	 * choice from alternativeLiteralKeyword.
	 */
	protected void Iter11(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			c1.copyFrom(wayPoints);
			addWayNode(c1, 0);

			do
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						alternativeLiteralKeyword(wayPoints);
						expressionFactorWayCalc(wayPoints);
						listAddWithWayNode(c1, wayPoints, 0);
					}
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(c1);
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Consumes the kind-9 token and passes t.val unchanged to a new AstTokenString.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		get();
		result.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * Optional kind 34, number and kind 35 after a start field. startField reads 1 here and
	 * appends a symbol, the number and a symbol.
	 */
	protected void Opt47(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;

		WayPointList c1 = new WayPointList();
		try
		{
			{
				c1.copyFrom(wayPoints);
				addWayNode(c1, 0);
			}
			{
				if (checkLAToken(wayPoints, new int[]{}))
				{
					{
						addWayNode(wayPoints, 1);
						expect(wayPoints, 34);
						expect(wayPoints, 1);
						expect(wayPoints, 35);
					}
				}
			}
			{
				wayPoints.addFrom(c1);
			}
		}
		finally
		{
			c1.clear();
		}
	}

	/**
	 * Consumes one token for any of Alt47's 25 indices and adds one builtin part, whose text comes
	 * from LinkDeletingEvent.D, to a new SQLQualifiedName. Every case has the same shape, so only
	 * the argument passed to addBuiltin differs between them.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		result.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			{
				while ((0 == 0))
					{
						get();
						result.value.addBuiltin(LinkDeletingEvent.D(""));
						break;
					}
			}
			break;
		case 1:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 2:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 3:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 4:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 5:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 6:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 7:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 8:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 9:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 10:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 11:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 12:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 13:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 14:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 15:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 16:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 17:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 18:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 19:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 20:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 21:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 22:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 23:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		case 24:
			{
				get();
				result.value.addBuiltin(LinkDeletingEvent.D(""));
			}
			break;
		default:
			throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}

    // Builds a constant node; the chosen alternative comes from the precomputed way node.
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        // Follows literalAlternatives with the same ten indices. Indices 0, 1 and 4 keep the token
        // text through addNumber, index 5 through addString, and index 3 goes through
        // stringLiteral. The keyword forms (2, 6, 7, 8, 9) add text from LinkDeletingEvent.decode
        // instead of t.val.
        Wrapper stringTemp1;
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 1:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 2:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 3:
                stringTemp1 = new Wrapper<>();
                stringLiteral(stringTemp1);
                ((SQLExpressionConstant)result.value).add((AstNode) stringTemp1.value);
                break;
            case 4:
                this.get();
                ((SQLExpressionConstant)result.value).addNumber(t.val);
                break;
            case 5:
                this.get();
                ((SQLExpressionConstant)result.value).addString(t.val);
                break;
            case 6:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 7:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 8:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            case 9:
                this.get();
                ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""));
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        this.expression(expr);
        return expr.value;
    }

    /**
     * Optional kind 34, number and kind 35 after kind 109 as an end field. endField reads 1 here.
     */
    protected void Opt48(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 34);
                this.expect(wayPoints, 1);
                this.expect(wayPoints, 35);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    /**
     * The order of these five calls fixes the order in which querySpecification reads its
     * decisions. Reordering one side without the other would attach clauses to the wrong fields.
     */
    public void querySpecificationWayCalc(WayPointList wayPoints) {
        this.selectClauseWayCalc(wayPoints);
        this.optionalFromClause(wayPoints);
        this.optionalWhereClause(wayPoints);
        this.Opt9(wayPoints);
        this.optionalLogicalClause(wayPoints);
    }

    public void stringLiteralWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 9);
    }

    // Up to four dot-separated identifiers; each one is inserted at the front.
    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        // Three nested decisions, from optionalQualifiedIdentifier, optionalPrefixedIdentifier and
        // optionalIdentifierAlias, are read outermost first. For four names read as p, q, r, s,
        // the object ends up holding s, r, q, p.
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (this.getWayNode().getData() == 1) {
            if (this.getWayNode().getData() == 1) {
                if (this.getWayNode().getData() == 1) {
                    identifier(identifierTemp1);
                    result.value.insert(0, (AstToken) identifierTemp1.value);
                    // The get() after each qualifier consumes the kind-13 token that its level
                    // expects.
                    this.get();
                }
                identifier(identifierTemp1);
                result.value.insert(0, (AstToken) identifierTemp1.value);
                this.get();
            }
            identifier(identifierTemp1);
            result.value.insert(0, (AstToken) identifierTemp1.value);
            this.get();
        }
        identifier(identifierTemp1);
        result.value.insert(0, (AstToken) identifierTemp1.value);
    }

    public void caseFunctionWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 80);
        this.Alt33(wayPoints);
        this.Opt36(wayPoints);
        this.expect(wayPoints, 84);
    }

    /**
     * Optional kind 61 and expression after the pattern in Alt18's index 3. expressionLogicalTerm
     * stores it as the escape expression.
     */
    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 61);
                this.expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    /**
     * The part inside the parentheses of kind-22 membership. Index 0 is a nested query and index 1
     * an expression list, for which expressionLogicalTerm builds SQLExpressionInSubQuery or
     * SQLExpressionInSet.
     */
    protected void Alt21(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.subSelectStatementWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionsListWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    /**
     * Reads an identifier and a separator while the decision is 1 (identifierColonRepetition),
     * then the last identifier. Because each one is inserted at 0, the order is reversed: three
     * names read as x, y, z are stored as z, y, x.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        while (this.getWayNode().getData() == 1) {
            this.identifier(identifierTemp1);
            this.get();
            result.value.insert(0, (AstToken) identifierTemp1.value);
        }
        this.identifier(identifierTemp1);
        result.value.insert(0, (AstToken) identifierTemp1.value);
    }

    /**
     * Records the escape as text pieces in an SQLExpressionNodeList: a symbol, a builtin word, the
     * string token's own text after a space, and a closing symbol. Together these consume kinds
     * 71, 76, 9 and 75.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList list;
        result.value = list = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList odbc = new AstNodeWithList(sqlContext);
        list.items = odbc;
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
        this.get();
        odbc.builtin(LinkDeletingEvent.decode(""));
        this.get();
        odbc.space().string(t.val);
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
    }

    /**
     * Kind 116, kind 34, an expression, kind 45, an expression, Opt35's optional kind 117 and
     * expression, then kind 35. SubstringFunction consumes the same tokens in this order.
     */
    public void SubstringFunctionWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 116);
        this.expect(wayPoints, 34);
        this.expressionWayCalc(wayPoints);
        this.expect(wayPoints, 45);
        this.expressionWayCalc(wayPoints);
        this.Opt35(wayPoints);
        this.expect(wayPoints, 35);
    }

    /**
     * Builds a left-nested chain: operands a, b, c joined by two additive operators give ((a op b)
     * op c). Each round wraps the current result as the left side of a new
     * SQLExpressionOperatorBinary, then parses the right factor into a separate wrapper.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> rightTemp;
        this.expressionFactor(result);
        // This is Iter11's decision. The switch inside follows alternativeLiteralKeyword's three
        // kinds.
        while (this.getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    this.get();
                    break;
                }
                case 1: {
                    this.get();
                    break;
                }
                case 2: {
                    this.get();
                    break;
                }
                default: {
                    throw new ParsingException(LinkDeletingEvent.decode(""));
                }
            }
            SQLOperator combiner = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, combiner);
            rightTemp = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rightTemp);
            ((SQLExpressionOperatorBinary)result.value).rExpression = rightTemp.value;
        }
    }

    /**
     * A user-defined type is a qualified name stored as typeName. result and typeWrapper are the
     * same wrapper.
     */
    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<SQLType> typeWrapper = result;
        typeWrapper.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> nameTemp1 = new Wrapper<SQLQualifiedName>();
        this.qualifiedName(nameTemp1);
        ((SQLTypeUser)typeWrapper.value).typeName = nameTemp1.value;
    }

    /**
     * The thirteen kinds accepted as identifiers: 15 to 19, 57, 58, 72 to 74, 76, 78 and 79.
     * keywordAsIdentifier has one case per index.
     */
    protected void Alt48(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 15);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 17);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 16);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 3);
                    this.expect(wayPoints, 18);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 19);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 5);
                    this.expect(wayPoints, 57);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 6);
                    this.expect(wayPoints, 58);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 7);
                    this.expect(wayPoints, 73);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 8);
                    this.expect(wayPoints, 72);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 9);
                    this.expect(wayPoints, 74);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 10);
                    this.expect(wayPoints, 76);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 11);
                    this.expect(wayPoints, 78);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 12);
                    this.expect(wayPoints, 79);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    protected void Alt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 33);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 63);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 64);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 71);
        this.expect(wayPoints, 76);
        this.expect(wayPoints, 9);
        this.expect(wayPoints, 75);
    }

    /**
     * Consumes kind 71, an optional kind 77 (Opt37), kind 78, then either a full call or a bare
     * identifier (Alt35), and finally kind 75. Each becomes a text piece or a node in the list. In
     * both callee cases the closing symbol is appended after the callee node.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList nodeList;
        Wrapper functionTemp1 = new Wrapper<>();
        Wrapper identifierTemp1 = new Wrapper<>();
        result.value = nodeList = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList odbc = new AstNodeWithList(sqlContext);
        nodeList.items = odbc;
        this.get();
        odbc.symbol(LinkDeletingEvent.decode(""));
        if (this.getWayNode().getData() == 1) {
            this.get();
            odbc.symbol(LinkDeletingEvent.decode(""));
        }
        this.get();
        odbc.builtin(LinkDeletingEvent.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                this.SQLFunction(functionTemp1);
                odbc.add((AstNode) functionTemp1.value);
                this.get();
                odbc.symbol(LinkDeletingEvent.decode(""));
                break;
            }
            case 1: {
                this.identifier(identifierTemp1);
                odbc.add((AstNode) identifierTemp1.value);
                this.get();
                odbc.symbol(LinkDeletingEvent.decode(""));
                break;
            }
            default: {
                throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
    }

    public void expressionAndWayCalc(WayPointList wayPoints) {
        this.expressionNotWayCalc(wayPoints);
        this.notExpressionRepetition(wayPoints);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
        this.expressionLogicalWayCalc(wayPoints);
    }

    /**
     * Right side of a comparison. Index 0 is an expression, and index 1 the set form of
     * expressionCompWithSetWayCalc. expressionLogicalTerm stores either one as the binary node's
     * rExpression.
     */
    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.moveFrom(wayPoints);
            WayPointList temp = new WayPointList();
            try {
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 0);
                    this.expressionWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wl1);
                if (this.checkLAToken(wayPoints, new int[0])) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionCompWithSetWayCalc(wayPoints);
                    temp.addFrom(wayPoints);
                }
                wayPoints.moveFrom(temp);
            }
            finally {
                temp.clear();
            }
        }
        finally {
            wl1.clear();
        }
    }

    /**
     * Third qualifier level of dbColumnWayCalc: Opt33, an identifier and kind 13.
     */
    protected void Opt16(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            if (this.checkLAToken(wl1, new int[0])) {
                this.addWayNode(wl1, 0);
            }
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.Opt33(wayPoints);
                this.identifierWayCalc(wayPoints);
                this.expect(wayPoints, 13);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wayPoints) {
        this.subTableSourceWayCalc(wayPoints);
        this.joinedTableRepetition(wayPoints);
    }

    public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
        this.intervalFieldAlternative(wayPoints);
    }

    /**
     * Builds the statement from the query expression, attaches an ordering clause when Opt2
     * recorded 1, and consumes the kind-25 token when Opt3 recorded 1.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        result.value = new SQLSelectStatement(sqlContext);
        this.queryExpression(result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByTemp1 = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderByTemp1);
            result.value.orderBy = orderByTemp1.value;
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        this.Opt12(wayPoints);
    }

    /**
     * All nine cases consume one token and run the same code. The operator text comes from t.val
     * afterwards, so the recorded index only has to lie between 0 and 8. A new comparison kind
     * needs both an Alt22 alternative and a case here.
     */
    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        Wrapper<SQLOperator> operatorResult;
        switch (getWayNode().getData()) {
            case 0: {
                operatorResult = result;
                this.get();
                break;
            }
            case 1: {
                operatorResult = result;
                this.get();
                break;
            }
            case 2: {
                operatorResult = result;
                this.get();
                break;
            }
            case 3: {
                operatorResult = result;
                this.get();
                break;
            }
            case 4: {
                operatorResult = result;
                this.get();
                break;
            }
            case 5: {
                operatorResult = result;
                this.get();
                break;
            }
            case 6: {
                operatorResult = result;
                this.get();
                break;
            }
            case 7: {
                operatorResult = result;
                this.get();
                break;
            }
            case 8: {
                operatorResult = result;
                this.get();
                break;
            }
            default: {
                throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
        operatorResult.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Optional kind 33 after a set operator. queryExpression reads 1 here as isAll on the
     * following term.
     */
    protected void Opt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            if (this.checkLAToken(wl1, new int[0])) {
                this.addWayNode(wl1, 0);
            }
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 33);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }

    /**
     * Optional alias after a plain object source. subTableSource's case 2 reads it.
     */
    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wl1 = new WayPointList();
        try {
            wl1.copyFrom(wayPoints);
            this.addWayNode(wl1, 0);
            if (this.checkLAToken(wayPoints, new int[0])) {
                this.addWayNode(wayPoints, 1);
                this.aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(wl1);
        }
        finally {
            wl1.clear();
        }
    }


    /**
     * Follows Alt9. Case 0 consumes kind 14 and adds a source with no join kind. Case 1 consumes
     * kinds 46 and 47 and marks a cross join. Case 2 resolves the optional join kind, consumes
     * kind 47, parses the source, optionally groups nested joins, then consumes kind 53 and parses
     * the join condition.
     */
    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> tmp1;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                subTableSource(result);
                // Set after subTableSource because that call puts a new source into result.value.
                result.value.joinKind = null;
                break;
            }

            case 1: {
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);

                break;
            }
            case 2: {
                SQLJoinKind kind = null;

                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            }
                            case 1: {
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    }
                                    case 1: {
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    }
                                    case 2: {
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    }
                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                // This is optionalKeywordFlag's decision. The cast requires
                                // SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull all to be
                                // SQLJoinKindOuter.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            }
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    // tableAliasAlternative's index 1 records no token, so nothing is consumed and
                    // the kind is set to inner.
                    case 1: {
                        kind = new SQLJoinKindInner(sqlContext);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                get();
                subTableSource(result);

                // further joined tables turn the source into a group
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLFromSource> tmp;
                    // The source just parsed becomes the group's first member. The group then
                    // receives the join kind and the condition, so when further joins come before
                    // kind 53, the condition belongs to the whole group.
                    SQLFromSource tmpRec = result.value;
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    result.value = group;
                    group.add(tmpRec);
                    // Opt22 requires at least one join, hence one call before the loop over
                    // optionalLeadingKeywordAndJoins' decisions.
                    joinedTable((tmp1 = new Wrapper<>()));
                    group.add(tmp1.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable((tmp = new Wrapper<>()));
                        group.add(tmp.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<>();
                get();
                expressionLogical(joinCondition);
                result.value.joinOn = joinCondition.value;
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    /**
     * Standard type forms under typeAlternative's index 1, numbered as in SQLType's case 1. Index
     * 0 is Alt38's single-keyword types, 1 is Alt39 with Opt42, 2 is logicalOperatorAlternative
     * with Opt43, 3 is optionalSortDirection with two optional parts, and 4 is kind 107 with a
     * field range.
     */
    protected void primaryAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.moveFrom(wayPoints);
            WayPointList wayPoints1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 0);
                        Alt38(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        Alt39(wayPoints);
                        Opt42(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 2);
                        logicalOperatorAlternative(wayPoints);
                        Opt43(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 3);
                        optionalSortDirection(wayPoints);
                        optionalParenthesized(wayPoints);
                        Opt46(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 4);
                        expect(wayPoints, 107);
                        fieldRangeAlternative(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.moveFrom(wayPoints1);
            } finally {
                wayPoints1.clear();
            }
        } finally {
            wayPoints0.clear();
        }
    }

    /**
     * Way calculation for expressionUnary. Index 0 is a prefix operator followed by another unary
     * expression, so prefixes can stack. Index 1 is a term.
     */
    protected void unaryOrTermAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.moveFrom(wayPoints);
            WayPointList wayPoints1 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 0);
                        joinTypeAlternatives(wayPoints);
                        expressionUnaryWayCalc(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.copyFrom(wayPoints0);
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        expressionTermWayCalc(wayPoints);
                        wayPoints1.addFrom(wayPoints);
                    }
                }

                wayPoints.moveFrom(wayPoints1);
            } finally {
                wayPoints1.clear();
            }
        } finally {
            wayPoints0.clear();
        }
    }

    /**
     * Text pieces for kind 71, one of operatorAlternatives' three kinds, the kind-9 token and kind
     * 75. Only the kind-9 token keeps its own text (t.val); the other pieces come from
     * LinkDeletingEvent.decode.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList token0 = new SQLExpressionNodeList(sqlContext);
        result.value = token0;
        AstNodeWithList token1 = new AstNodeWithList(sqlContext);
        token0.items = token1;
        get();
        token1.symbol(LinkDeletingEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            case 1: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            case 2: {
                get();
                token1.builtin(LinkDeletingEvent.decode(""));
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
        token1.space().string(t.val);
        get();
        token1.symbol(LinkDeletingEvent.decode(""));
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    /**
     * The item list is created before the decision, so when Opt12 recorded 0 the result holds an
     * empty SQLSelectItems.
     */
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> tmp;
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1) {
            selectItem(tmp = new Wrapper<>());
            result.value.add(tmp.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(tmp = new Wrapper<>());
                result.value.add(tmp.value);
            }
        }
    }

    /**
     * Optional kind 56 before kind 21 in Alt18's index 4. expressionLogicalTerm sets haveNot on
     * SQLExpressionBetween when it reads 1.
     */
    protected void optionalSelectKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints0, kinds);
                if (match) {
                    addWayNode(wayPoints0, 0);
                }
            }
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 56);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    /**
     * Innermost qualifier of dbObjectWayCalc: an identifier and kind 13.
     */
    protected void optionalIdentifierAlias(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints0, kinds);
                if (match) {
                    addWayNode(wayPoints0, 0);
                }
            }
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 13);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    /**
     * Consumes kinds 116 and 34, then collects two or three expressions into params. Kind 45 is
     * consumed between the first two, kind 117 before an optional third, and finally kind 35. The
     * node is created only after the first argument has been parsed.
     */
    public void SubstringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp;
        get();
        get();
        expression(tmp = new Wrapper<>());
        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        get();
        expression(tmp = new Wrapper<>());
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(tmp = new Wrapper<>());
            ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        }
        get();
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        identifierColonRepetition(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Optional kind 34, number and kind 35 after optionalSortDirection. SQLType's case 3 appends a
     * symbol, the number and a symbol when it reads 1.
     */
    protected void optionalParenthesized(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            addWayNode(wayPoints0, 0);
            {
                int[] kinds = new int[]{};
                boolean match = checkLAToken(wayPoints, kinds);
                if (match) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 34);
                    expect(wayPoints, 1);
                    expect(wayPoints, 35);
                }
            }
            wayPoints.addFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    /**
     * Repeats kind 54 and expressionAndWayCalc. Same shape as the other loops, but with an
     * explicit break as soon as ways is empty. expressionLogical reads 1 per repetition.
     */
    protected void repeatedAndExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints0 = new WayPointList();
        try {
            wayPoints0.copyFrom(wayPoints);
            addWayNode(wayPoints0, 0);
            // repeat while some way points still match another iteration
            do {
                {
                    int[] kinds = new int[]{};
                    boolean match = checkLAToken(wayPoints, kinds);
                    if (match) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 54);
                        expressionAndWayCalc(wayPoints);
                        listAddWithWayNode(wayPoints0, wayPoints, 0);
                    }
                }
                // Leaving here is the loop's only exit, so it relies on the calls above emptying
                // ways once no path can take another round.
                if (wayPoints.size() == 0) {
                    break;
                }
            } while (true);
            wayPoints.moveFrom(wayPoints0);
        } finally {
            wayPoints0.clear();
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 71);
        operatorAlternatives(wayPoints);
        expect(wayPoints, 9);
        expect(wayPoints, 75);
    }

    /**
     * Follows typeAlternative and primaryAlternatives. Case 0 hands over to SQLTypeUser. Case 1
     * builds an SQLTypeStandard whose tokens list receives keywords, spaces, symbols and numbers
     * in source order. Each nested switch follows the index recorded by the matching alternative
     * method.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(result);
                break;
            }

            case 1: {
                SQLTypeStandard tmp = new SQLTypeStandard(sqlContext);
                AstNodeWithList tmp0 = new AstNodeWithList(sqlContext);
                tmp.tokens = tmp0;
                result.value = tmp;
                switch (getWayNode().getData()) {
                    case 0: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            case 3: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            // Alt38's index 4 expects two kinds in a row, 89 then 90, so two
                            // tokens are consumed and two keywords added.
                            case 4: {
                                get();
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                break;
                            }
                            case 5: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    case 1: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                // The decisions follow Alt39's index 0 in order: Opt38 first, then
                                // booleanLiteralAlternative, then optionalTrailingToken.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                    tmp0.addSpace();
                                }
                                switch (getWayNode().getData()) {
                                    case 0: {
                                        get();
                                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                        break;
                                    }

                                    case 1: {
                                        get();
                                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                        break;
                                    }

                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 3: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                }
                                break;
                            }

                            case 4: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        // This is Opt42's decision: kind 34, an unsigned number and kind 35. Two
                        // get() calls consume the first two before addNumber, and the last get()
                        // consumes the closing token.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            // For a type with this part, the list ends with a keyword, a symbol,
                            // the number and a symbol.
                            tmp0.addNumber(t.val);
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        break;
                    }

                    case 2: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 2: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        // Opt43, then optionalKeywordPair inside it. A second number can appear
                        // only within the first parenthesized part, after its own symbol.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            tmp0.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tmp0.addSymbol(LinkDeletingEvent.decode(""));
                                tmp0.addNumber(t.val);
                            }
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        break;
                    }

                    case 3: {
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            case 1: {
                                get();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""));
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            tmp0.addNumber(t.val);
                            tmp0.addSymbol(LinkDeletingEvent.decode(""));
                            get();
                        }
                        // Opt46 expects kinds 105, 103 and 106, hence three get() calls and three
                        // keywords.
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            get();
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                            tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                        }
                        break;
                    }

                    // Interval type: the kind-107 keyword and a space come first, then
                    // fieldRangeAlternative's choice. For a range, kind 108 is consumed between
                    // startField and endField and its keyword is added with a space on each side.
                    case 4: {
                        get();
                        tmp0.addKeyword(LinkDeletingEvent.decode(""));
                        tmp0.addSpace();
                        switch (getWayNode().getData()) {
                            case 0: {
                                startField(tmp0);
                                get();
                                tmp0.addSpace();
                                tmp0.addKeyword(LinkDeletingEvent.decode(""), true);
                                tmp0.addSpace();
                                endField(tmp0);
                                break;
                            }

                            case 1: {
                                singleDatetimeField(tmp0);
                                break;
                            }

                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                        break;
                    }

                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                break;
            }

            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    /**
     * Follows Alt16. Case 0 is a bracketed logical expression wrapped in SQLExpressionBrackets.
     * Case 1 is an optional left operand (Alt17) followed by one of Alt18's six predicate forms.
     * Case 2 is kind 62 with a sub-select wrapped in SQLExpressionExists. In case 1, every
     * predicate node takes outExpr.value as its left operand.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
		int choice;
		switch (choice=getWayNode().getData()) {
			case 0: {
				get();
				expressionLogical(outExpr);
				get();
				outExpr.value = new SQLExpressionBrackets(sqlContext, outExpr.value);
				return ;
			}

			case 1: {
				switch (choice=getWayNode().getData()) {
					// Alt17's index 0 is offered only when strictLogicalExpressions is false, so a
					// null left operand can only come from a non-strict parse.
					case 0: outExpr.value = null; 
									break;
					case 1: expression(outExpr); 
									break;
					default: 
						throw new ParsingException (LinkDeletingEvent.D(""));
				}
				switch (choice=getWayNode().getData()) {
					// Alt18's index 0: kind 42 and one of Alt19's kinds. The right side is an
					// SQLExpressionConstant holding that keyword.
					case 0: {
						get();
						SQLOperator op2 = new SQLOperator(sqlContext, LinkDeletingEvent.D(""));

						SQLExpressionConstant e = new SQLExpressionConstant(sqlContext);
						switch (choice=getWayNode().getData()) {
							case 0: {
								get();
								e.addKeyword(LinkDeletingEvent.D(""));
								break;
							}

							case 1: {
								get();
								e.addKeyword(LinkDeletingEvent.D(""));
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op2, e);
						break;
					}

					// Alt18's index 1. The binary node is created without a right side, and
					// Alt20's choice then fills rExpression.
					case 1: {
						Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
						comparisonOperator( op);
						outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op.value);
						switch (choice=getWayNode().getData()) {
							case 0: {
								Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
								expression(e);
								((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e.value;
								break;
							}

							case 1: {
								Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
								expressionCompWithSet(e);
								((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e.value;
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						break;
					}

					// Index 2 consumes kind 59, the optional kind 56 from
					// optionalSeparatorAfterKeyword, then kind 60. The cast to SQLExpressionIs
					// requires SQLExpressionIsNull to be one.
					case 2: {
						get();
						boolean have = false;
						if(getWayNode().getData()==1)
						{
							get();
							have = true;
						}
						get();
						outExpr.value = new SQLExpressionIsNull(sqlContext, outExpr.value);
						((SQLExpressionIs)(outExpr.value)).haveNot = have;
						break;
					}

					// Index 3: the like node replaces outExpr.value before its parts are parsed.
					// An optional kind 56 sets haveNot, kind 20 is consumed, then come the pattern
					// expression and Opt27's optional kind 61 and escape expression.
					case 3: {
						SQLExpressionLikeTemplate tlike = new SQLExpressionLikeTemplate(sqlContext, outExpr.value);
						outExpr.value = tlike;
						if(getWayNode().getData()==1)
						{
							get();
							tlike.haveNot = true;
						}
						get();
						String token;
						token="";
						tlike.likeOperator = (token);
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							expression( e);
							tlike.like = e.value;
							if(getWayNode().getData()==1)
							{
								Wrapper<SQLExpressionItem> ext = new Wrapper<SQLExpressionItem>();
								get();
								expression(ext);
								tlike.escape = ext.value;
							}
						}
						break;
					}

					// Index 4: each bound is preceded by one consumed token, kind 21 before min
					// and kind 55 before max. The bounds are plain expressions, so a kind-55 token
					// after min ends that bound instead of starting an SQLExpressionAnd.
					case 4: {
						SQLExpressionBetween tbetween = new SQLExpressionBetween(sqlContext, outExpr.value);

						tbetween.lExpression = outExpr.value;
						outExpr.value = tbetween;
						if(getWayNode().getData()==1)
						{
							get();
							tbetween.haveNot = true;
						}
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							get();
							expression(e);
							tbetween.min = e.value;
						}
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							get();
							expression(e);
							tbetween.max = e.value;
						}
						break;
					}

					// Index 5: an optional kind 56, then kinds 22 and 34 are consumed, then
					// Alt21's choice, then kind 35 after either form. haveNot and the result are
					// set after the switch for both cases.
					case 5: {
						boolean have = false;
						if(getWayNode().getData()==1)
						{
							get();
							have = true;
						}
						get();
						get();
						SQLExpressionIn in;
						switch (choice=getWayNode().getData()) {
							case 0: {
								in = new SQLExpressionInSubQuery(sqlContext, outExpr.value);
								Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(query);
								((SQLExpressionInSubQuery)in).subQuery = query.value;

								in.haveNot = have;
								outExpr.value = in;
								break;
							}

							case 1: {
								in = new SQLExpressionInSet(sqlContext, outExpr.value);
								Wrapper<SQLExpressionList> list = new Wrapper<SQLExpressionList>();
								expressionsList(list);
								((SQLExpressionInSet)in).setItems = list.value;
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						in.haveNot = have;
						outExpr.value = in;
						get();
						break;
					}

					default: 
						throw new ParsingException (LinkDeletingEvent.D(""));
				}
				break;
			}

			// Case 2 consumes kinds 62 and 34 before the query and kind 35 after it.
			case 2: {
				get();
				get();
				outExpr.value = new SQLExpressionExists(sqlContext);
				{
					Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(query);
					((SQLExpressionExists)(outExpr.value)).subQuery = query.value;
				}
				get();
				break;
			}

			default: 
				throw new ParsingException (LinkDeletingEvent.D(""));
		}
	}

	/**
	 * Further grouping expressions, each after kind 14. groupByList reads 1 per expression.
	 */
	protected void Iter4(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			addWayNode(tmpwayPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {

					addWayNode(wayPoints, 1);
					expect(wayPoints, 14);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpwayPoints, wayPoints, 0);
				}
			}while (wayPoints.size()!=0);
			wayPoints.moveFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
			}
	}

	/**
	 * Consumes kind 45 and then reads optionalWhereTableSource's decision. With 0, the clause
	 * holds no source.
	 */
	public void fromClause(Wrapper<SQLFromClause> outFromClause) throws ParsingException {
		outFromClause.value = new SQLFromClause(sqlContext);
		get();
		if(getWayNode().getData()==1)
		{
			tableSource(outFromClause.value);
		}
	}

	public void joinedTableWayCalc(WayPointList wayPoints) {
		Alt9(wayPoints);
	}

	/**
	 * Each leading kind-56 token wraps the rest, parsed recursively, in one SQLExpressionNot, so
	 * two such tokens give Not(Not(term)).
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
	int choice;
	switch(choice=getWayNode().getData()) {
		case 0: {
			get();
			Wrapper<SQLExpressionItem> temp = new Wrapper<SQLExpressionItem>();
			expressionNot(temp);
			outExpr.value = new SQLExpressionNot(sqlContext, temp.value);
			break;
		}

		case 1: {
			expressionLogicalTerm(outExpr);
			break;
		}

		default: 
			throw new ParsingException (LinkDeletingEvent.D(""));
	}
}

	/**
	 * Way calculation for expressionLogicalTerm. Index 0 is kind 34, a logical expression and kind
	 * 35. Index 1 is Alt17 then Alt18. Index 2 is kind 62 and a parenthesized sub-select. Index 1
	 * can also begin with kind 34 through a bracketed expression, so what comes inside the
	 * parentheses decides.
	 */
	protected void Alt16(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 0);
				expect(wayPoints, 34);
				expressionLogicalWayCalc(wayPoints);
				expect(wayPoints, 35);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				Alt17(wayPoints);
				Alt18(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 2);
				expect(wayPoints, 62);
				expect(wayPoints, 34);
				subSelectStatementWayCalc(wayPoints);
				expect(wayPoints, 35);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}finally{
		sm.clear();
			
		}
		}finally{
			tmpwayPoints.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList wayPoints) {
		expressionUnaryWayCalc(wayPoints);
		keywordRepetition(wayPoints);
	}

	/**
	 * Stores an identifier (index 0) or a string literal (index 1) as the alias on whichever
	 * SQLAliasExpression the caller passes. selectItem uses it for both of its alias forms.
	 */
	public void aliasExpression(SQLAliasExpression outExpr) throws ParsingException {
	int choice;
		switch (choice=getWayNode().getData()) {
			case 0: {
				{
					Wrapper<AstTokenIdentifier> token = new Wrapper<AstTokenIdentifier>();
				identifier( token);
				outExpr.alias = token.value;
				}
				break;
			}

			case 1: {
				{
					Wrapper token = new Wrapper<>();
				stringLiteral( token);
				outExpr.alias = (AstToken) token.value;
				}
				break;
			}

			default: 
				throw new ParsingException (LinkDeletingEvent.D(""));
		}
	}

	/**
	 * The whole select list is optional. Index 0 records no items, and index 1 the first item and
	 * its repetitions.
	 */
	protected void Opt12(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.copyFrom(wayPoints);
		addWayNode(tmpwayPoints, 0);
			
		if (checkLAToken(wayPoints, new int[]{})) {
			addWayNode(wayPoints, 1);

			selectItemWayCalc(wayPoints);
			selectItemRepetition(wayPoints);
		}
		wayPoints.addFrom(tmpwayPoints);
		}
		finally{
		tmpwayPoints.clear();
					
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
	}

	/**
	 * Optional kind 95 after kind 97 in Alt39's index 2. SQLType appends a keyword with flag true
	 * when it reads 1.
	 */
	protected void Opt40(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			addWayNode(tmpwayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 95);
				
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	/* Entry rule: a select statement with an optional trailing token. */
	public void Universal() throws ParsingException 
	{
		// The decision read after the statement is Opt1's, recorded after the whole
		// selectStatementWayCalc path.
		selectStatement(new Wrapper<>());
		if(getWayNode().getData()==1) {get(); }
	}

	/**
	 * Optional kind 92 before booleanLiteralAlternative. SQLType adds a keyword and a space when
	 * it reads 1.
	 */
	protected void Opt38(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			
			if (checkLAToken(tmpwayPoints, new int[]{})) {
				addWayNode(tmpwayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 92);
				
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	/**
	 * Clears the wrapper, then builds either a query specification or, for kind 34, a nested
	 * SQLSubQueryExpressions filled by queryExpression, consuming kind 34 before it and kind 35
	 * after it.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
		out.value = null;
		switch(getWayNode().getData())
		{
		case 0:
		{
			querySpecification(out);
			break;
		}
		case 1:
		{
			get();
			out.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions)(out.value));
			get();
			break;
		}
		default:
            throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}

	/**
	 * Optional kind 14 and second number inside optionalParenthesizedList.
	 */
	protected void Opt51(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			
			if (checkLAToken(tmpwayPoints, new int[]{})) {
				addWayNode(tmpwayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 14);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		primaryExpressionAlternative2(wayPoints);
	}

	/**
	 * Like selectStatement but without the kind-25 decision. The ordering decision comes from
	 * optionalOrderByClause.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> outSubSelectStatement) throws ParsingException {
		
		outSubSelectStatement.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(outSubSelectStatement.value);
		if(getWayNode().getData()==1)
		{
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			outSubSelectStatement.value.orderBy = orderBy.value;
		}
	}

	/**
	 * Follows arithmeticOperatorAlternative. Case 0 keeps t.val as an unquoted identifier. Cases 1
	 * to 3 pass it through Helpers.extractQuotedIdentifier and mark the identifier quoted. Case 4
	 * lets keywordAsIdentifier consume the token and then builds an unquoted identifier from it.
	 * Every case records t.pos as the position.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
	int choice;
	switch(choice=getWayNode().getData())
	{

	case 0:
		get();
		result.value = new AstTokenIdentifier(sqlContext, t.val, false);
		result.value.setPosition(t.pos);
		break;
	case 1:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 2:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 3:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 4:
		keywordAsIdentifier();
		result.value = new AstTokenIdentifier(sqlContext, t.val, false);
		result.value.setPosition(t.pos);
		break;
	default:
        throw new ParsingException(LinkDeletingEvent.D(""));
	}
}

	public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
		Alt48(wayPoints);
	}

	/**
	 * Expressions start at the additive level. Kinds 54 and 55 are not operators here; they join
	 * operands only in the logical rules.
	 */
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionAddWayCalc(wayPoints);
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		dbObjectWayCalc(wayPoints);
	}

	public void expressionUnaryWayCalc(WayPointList wayPoints) {
		unaryOrTermAlternatives(wayPoints);
	}

	/**
	 * Callee of a stored-procedure escape. Index 0 is a full call and index 1 a bare identifier,
	 * and odbcStoredProcCall's switch uses the same numbering.
	 */
	protected void Alt35(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 0);
				SQLFunctionWayCalc(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				identifierWayCalc(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}
		finally{
			sm.clear();
		}
		}
		finally{
			tmpwayPoints.clear();
			
		}
	}

	/*
	Parses unary operands joined by binary operators.
	\param outExpr building expression item
	*/
	public void expressionFactor(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
			// Same left-nested build as expressionAdd, one level tighter. Each round's decision is
			// keywordRepetition's, and the inner switch follows Alt25's three kinds 41, 68 and 69.
			expressionUnary(outExpr);
		int choice;
		while(getWayNode().getData()==1)
		{
			switch(choice=getWayNode().getData())
			{
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
			case 2:
			{
				get();
				break;
			}
			default:
				throw new ParsingException (LinkDeletingEvent.D(""));
			}
			SQLOperator op=new SQLOperator(sqlContext, t.val);
			outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op);
			Wrapper<SQLExpressionItem> e1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(e1);
			((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e1.value;	
		}
	}

	/**
	 * Six single-keyword standard types. Index 4 expects two kinds in a row, 89 then 90.
	 */
	protected void Alt38(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 0);
				expect(wayPoints, 85);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 86);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 2);
				expect(wayPoints, 87);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 3);
				expect(wayPoints, 88);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 4);
				expect(wayPoints, 89);
				expect(wayPoints, 90);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 5);
				expect(wayPoints, 91);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}
		finally{
			sm.clear();
				
		}
		}
		finally{
			tmpwayPoints.clear();
			
		}
	}
	


    /**
     * sort is assigned only for ascOrDescKeyword's index 1. For kind 28, or with no keyword,
     * SQLOrderByItem keeps whatever sort value it starts with.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        if(getWayNode().getData() == 1){
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(LinkDeletingEvent.decode(""));
            }
        }
    }

    /**
     * Optional sort direction after an order expression, read by orderByItem's outer if.
     */
    protected void Opt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                ascOrDescKeyword(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Outermost of dbColumnWayCalc's four qualifier levels: Opt31, an identifier and kind 13.
     * dbColumn reads it as its outermost if.
     */
    protected void Opt30(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            if(checkLAToken(alternatives, new int[0])) {
                addWayNode(alternatives, 0);
            }
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                Opt31(ways);
                identifierWayCalc(ways);
                expect(ways, 13);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void identifierWayCalc(WayPointList ways) {
        arithmeticOperatorAlternative(ways);
    }

    /**
     * One or more kind-55 chains joined by kind 54. expressionLogical and expressionAnd read the
     * decisions of the two loops in the same way.
     */
    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        repeatedAndExpression(ways);
    }

    /**
     * Optional kind 34, number and kind 35 after a single interval field, read by
     * singleDatetimeField's case 0.
     */
    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 34);
                expect(ways, 1);
                expect(ways, 35);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Single entry for value expressions. It matches expressionWayCalc, which also starts at the
     * additive level.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    protected void Opt42(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 34);
                expect(ways, 1);
                expect(ways, 35);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Optional kind 83 and else expression before kind 84, read by caseFunction after its loops.
     */
    protected void Opt36(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            if(checkLAToken(alternatives, new int[0])) {
                addWayNode(alternatives, 0);
            }
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 83);
                expressionWayCalc(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Optional ordering clause of a full statement, read by selectStatement.
     */
    protected void Opt2(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * Explicit join kind before kind 47. Index 0 is kind 48 alone, and index 1 one of
     * sortOrderAlternative's kinds with an optional kind 52. joinedTable maps 0 to inner and 1 to
     * left, right or full.
     */
    protected void Alt11(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 48);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    sortOrderAlternative(ways);
                    optionalKeywordFlag(ways);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList ways) {
        Alt16(ways);
    }


    public void subQueryExpressionWayCalc(WayPointList ways) {
        querySourceAlternative(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> res = new Wrapper<>();
        expressionLogical(res);
        return res.value;
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    public void expressionNotWayCalc(WayPointList ways) {
        Alt15(ways);
    }

    /**
     * Follows primaryExpressionAlternative. The case labels use the same fifteen numbers, though
     * 12 is written after 1. Cases 0 and 5 each consume kind 34 before and kind 35 after, wrapping
     * an expression or a sub-select.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                constant(result);
                break;
	        case 12:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        // A parameter token longer than one character keeps everything after its first
		        // character as name. A four-character token gives a three-character name, and a
		        // one-character token leaves name unset.
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
            case 2:
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) result.value).column = column.value;
                break;
            case 3:
                SQLFunction(result);
                break;
            case 4:
                SubstringFunction(result);
                break;
            case 5:
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) result.value).subQuery = subQuery.value;
                break;
            case 6:
                caseFunction(result);
                break;
            case 7:
                castFunction(result);
                break;
            case 8:
                odbcDateTime(result);
                break;
            case 9:
                odbcGuid(result);
                break;
            case 10:
                odbcStoredProcCall(result);
                break;
            case 11:
                odbcFunCall(result);
                break;
	        case 13:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
	        case 14:
		        get();
		        result.value = new SQLExpressionParameter(sqlContext);
		        ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, LinkDeletingEvent.decode(""));
		        if(t.val.length() > 1) {
			        ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
		        }
		        break;
		    default:
			    throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void Opt1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 25);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Optional kinds 105, 103 and 106 after optionalParenthesized. SQLType's case 3 adds three
     * keywords for them.
     */
    protected void Opt46(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(ways);
            addWayNode(alternatives, 0);
            if(checkLAToken(ways, new int[0])) {
                addWayNode(ways, 1);
                expect(ways, 105);
                expect(ways, 103);
                expect(ways, 106);
            }
            ways.addFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * A prefix operator from joinTypeAlternatives wraps its recursively parsed operand in
     * SQLExpressionOperatorPrefix, so repeated prefixes nest from right to left. The cast requires
     * SQLExpressionOperatorPrefix to be an SQLExpressionExpressionItem.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                switch(getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    case 2:
                        get();
                        break;
	                default:
		                throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                expressionUnary(lExpression);
                ((SQLExpressionExpressionItem) result.value).lExpression = lExpression.value;
                break;
            case 1:
                expressionTerm(result);
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    /**
     * The predicate after a logical term's optional left operand, numbered as
     * expressionLogicalTerm's second switch. Index 0 is kind 42 and Alt19, offered only when
     * strictLogicalExpressions is false. Index 1 is a comparison, 2 kinds 59 to 60, 3 the kind-20
     * pattern form, 4 the kind-21 range form, and 5 the kind-22 membership form.
     */
    protected void Alt18(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(!strictLogicalExpressions && checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 42);
                    Alt19(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    comparisonOperatorWayCalc(ways);
                    Alt20(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 2);
                    expect(ways, 59);
                    optionalSeparatorAfterKeyword(ways);
                    expect(ways, 60);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 3);
                    optionalDescendingKeyword(ways);
                    expect(ways, 20);
                    expressionWayCalc(ways);
                    Opt27(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 4);
                    optionalSelectKeyword(ways);
                    expect(ways, 21);
                    expressionWayCalc(ways);
                    expect(ways, 55);
                    expressionWayCalc(ways);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 5);
                    Opt29(ways);
                    expect(ways, 22);
                    expect(ways, 34);
                    Alt21(ways);
                    expect(ways, 35);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

    /**
     * Follows primaryExpressionAlternative2. Case 0 consumes kind 34, then fills an SQLFromGroup
     * through tableSource or an SQLFromQuery with an optional alias, consuming kind 35 in both.
     * Case 1 builds an SQLFromFunction from a name, kind 34, parameters and kind 35. Case 2 builds
     * an SQLFromObject. Aliases are read only where Opt18, Opt19 or optionalAliasObject recorded
     * 1.
     */
    public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                switch(getWayNode().getData()) {
                    case 0:
                        result.value = new SQLFromGroup(sqlContext);
                        tableSource(((SQLFromGroup) result.value));
                        get();
                        break;
                    case 1:
                        result.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) result.value).subQuery = subQuery.value;
                        if(getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> queryAlias = new Wrapper<>();
                            aliasObject(queryAlias);
                            result.value.alias = queryAlias.value;
                        }
                        break;
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                break;
            case 1:
                result.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) result.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) result.value).params = params.value;
                if(getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> functionAlias = new Wrapper<>();
                    aliasObject(functionAlias);
                    result.value.alias = functionAlias.value;
                }
                break;
            case 2:
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
                dbObject(fromObj);
                ((SQLFromObject) result.value).fromObj = fromObj.value;
                if(getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> objectAlias = new Wrapper<>();
                    aliasObject(objectAlias);
                    result.value.alias = objectAlias.value;
                }
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    /**
     * Case 0 adds a field keyword. Case 1 adds the kind-109 keyword, with an optional
     * parenthesized number from Opt48.
     */
    public void endField(AstNodeWithList node) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                Wrapper temp2 = new Wrapper<>();
                nonSecondDatetimeField(temp2);
                node.add((AstNode) temp2.value);
                break;
            case 1:
                get();
                node.addKeyword(LinkDeletingEvent.decode(""));
                if(getWayNode().getData() == 1) {
                    get();
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""));
                    node.addNumber(t.val);
                    node.addSymbol(LinkDeletingEvent.decode(""));
                    get();
                }
                break;
	        default:
		        throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> res = new Wrapper<>();
        selectItem(res);
        return res.value;
    }

    /**
     * Further groups of kind 81, expression, kind 82 and expression in the value-tested case form.
     * The exit path is kept only when its lookahead test passes, and caseFunction's case-0 loop
     * reads 1 per group.
     */
    protected void Iter13(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(ways);
            if(checkLAToken(temp, new int[0])) {
                addWayNode(temp, 0);
            }
            do {
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    expect(ways, 81);
                    expressionWayCalc(ways);
                    expect(ways, 82);
                    expressionWayCalc(ways);
                    listAddWithWayNode(temp, ways, 0);
                }
            } while(ways.size() != 0);
            ways.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 71);
        Opt37(ways);
        expect(ways, 78);
        Alt35(ways);
        expect(ways, 75);
    }

    /**
     * Factor-level operators: kinds 41, 68 and 69. Kind 41 is also the lone all-columns token of a
     * select item and the parameterless call form in Alt31, so its role depends on which rule is
     * being followed.
     */
    protected void Alt25(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList roots1 = new WayPointList();
        try {
            roots1.moveFrom(ways);
            WayPointList roots2 = new WayPointList();
            try {
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 0);
                    expect(ways, 41);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 1);
                    expect(ways, 68);
                    roots2.addFrom(ways);
                }
                ways.copyFrom(roots1);
                if(checkLAToken(ways, new int[0])) {
                    addWayNode(ways, 2);
                    expect(ways, 69);
                    roots2.addFrom(ways);
                }
                ways.moveFrom(roots2);
            } finally {
                roots2.clear();
            }
        } finally {
            roots1.clear();
        }
    }

}
