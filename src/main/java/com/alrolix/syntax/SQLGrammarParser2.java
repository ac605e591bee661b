/*
 * Builds query trees for select statements, sub-queries, expressions, table sources, plan clauses
 * and types from a token stream. Each WayCalc method and its Alt, Opt and Iter helpers walk the
 * grammar over a WayPointList, calling addWayNode at every choice and expect for each required
 * token kind. The matching parse method then makes its getWayNode().getData() checks and get()
 * calls in that same order. The two sides are tied only by this order, so adding or removing an
 * expect, an alternative or an optional part on one side needs the same change on the other.
 * Results come back through Wrapper arguments, and the parse... overrides are the entry points.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLTypeStandard;
// Each grammar rule has a parse method that builds the AST along the chosen way nodes
// and a WayCalc method (with Alt/Opt/Iter helpers) that computes the possible ways.

class SQLGrammarParser2 extends BaseParser {

	/**
	 * Pairs with castFunctionWayCalc. The first two get() calls consume kinds 342 and 307, the
	 * third consumes kind 21 between the expression and the type, and the last one consumes kind
	 * 308. res.value is set to the new cast node before anything else is parsed, so the caller's
	 * wrapper holds it even though res is rebound a few lines below.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
		SQLExpressionCast r = new SQLExpressionCast(sqlContext);
		res.value = r;

		get();
		get();

		// The parameter is rebound to a fresh wrapper so that expression() fills a local slot. The
		// caller's wrapper keeps the cast node assigned just above, and lExpression receives the
		// parsed operand from the local one.
		res = new Wrapper<>();
		expression(res);
		r.lExpression = res.value;

		get();

		// The type goes through its own typed wrapper because SQLType writes an SQLType, not an
		// SQLExpressionItem; SQLType reads Alt39's choice between a user type and a standard type.
		Wrapper<SQLType> _res = new Wrapper<>();
		SQLType(_res);
		r.castToType = _res.value;

		get();

	}

	/**
	 * One sub-source, then Iter19's zero or more joined tables. tableSource reads Iter19's marker
	 * as 1 before each further join and as 0 when the list ends.
	 */
	public void tableSourceWayCalc(WayPointList wayPointList) {
		subTableSourceWayCalc(wayPointList);
		Iter19(wayPointList);
	}

	/**
	 * Parses the operands of the kind-19 separator offered by repeatedExpressionNotGroup. The
	 * SQLExpressionAnd node is created lazily on the first separator, so a single operand comes
	 * back unwrapped. Three operands x, y and z give one flat node with children x, y and z rather
	 * than a nested pair.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		SQLExpressionAnd r = null;

		expressionNot(res);

		// Each round reads repeatedExpressionNotGroup's marker: 1 means a kind-19 token and
		// another operand follow, anything else ends the list.
		while(getWayNode().getData() == 1) {

			get();

			// r starts null. On the first round the operand already in res.value becomes the first
			// child before the next operand is parsed into res and overwrites it.
			if (r == null) {
				r = new SQLExpressionAnd(sqlContext);
				r.add(res.value);		
			}

			expressionNot(res);
			r.add(res.value);
		}

		// Only when at least one separator was seen does the And node replace the single operand
		// in res.value.
		if(r != null) {
			res.value = r;
		}

	}








	/**
	 * Alternative helper used by prefixedUnaryIteration, giving the operator kinds 320 (way node
	 * 0) and 321 (way node 1) that expressionFactor consumes. In the pattern shared by most Alt
	 * methods here, the incoming ways are moved aside. Each alternative then starts from a fresh
	 * copy of them, must pass checkLAToken, records its index with addWayNode and extends the
	 * copy. What each branch produced is collected in a second list, which is finally moved back
	 * into the argument.
	 */
	protected void Alt22(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		// wayStub01 keeps the untouched starting ways so that the second alternative begins from
		// the same point as the first. The try/finally blocks clear both temporary lists even when
		// a calculation throws.
		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 320);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 321);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);
			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}
	}










	/**
	 * Ways for mergeStreamsList. Way node 0 is two sorted streams separated by kind 306, and way
	 * node 1 is a nested list between kinds 307 and 308. mergeStreamsList switches on the same
	 * index, so the nested form recurses through mergeStreamsListWayCalc here and through
	 * mergeStreamsList there.
	 */
	protected void Alt10(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					sortedStreamsWayCalc(wayPointList);
					expect(wayPointList, 306);
					sortedStreamsWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 307);
					mergeStreamsListWayCalc(wayPointList);
					expect(wayPointList, 308);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}
	}


	/**
	 * Pairs with forUpdateClauseWayCalc. The two leading get() calls consume kinds 104 and 264,
	 * and then optionalColumnList decides whether a column list follows. Inside it, the first
	 * get() takes kind 176, and each loop round takes a kind-306 separator before the next column.
	 */
	public void forUpdateClause(
		Wrapper<FirebirdSQLForUpdateClause> res
	) throws ParsingException { 
		// One wrapper serves all the columns. Each value is added right after dbColumn refills it,
		// and dbColumn always stores a new SQLObjectColumn, so earlier items keep their own
		// objects.
		Wrapper wColumn = new Wrapper<>();

		res.value = new FirebirdSQLForUpdateClause(sqlContext);

		get();
		get();
		// Reads optionalColumnList's choice; with 0 the clause is returned with no columns.
		if(getWayNode().getData() == 1) {
			get();

			dbColumn(wColumn);
			{res.value.add((AstNode) wColumn.value);}

			// Reads Iter4's marker once per extra column; 1 means a kind-306 token and a column
			// follow.
			while(getWayNode().getData() == 1) {
				get();

				dbColumn(wColumn);
				{res.value.add((AstNode) wColumn.value);}
			}
		}

	}








	/**
	 * Join-kind ways inside Alt47's second alternative. Way node 0 means an explicit kind through
	 * keywordOrQualifiedWayCalc. Way node 1 is an empty alternative that joinedTable turns into an
	 * SQLJoinKindInner with inner set to false.
	 */
	protected void Alt48(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					keywordOrQualifiedWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}
	}

	/**
	 * Repetition helper for the further order-by items after the first, each being kind 306
	 * followed by an item. wayStub01 starts as a copy of the ways with way node 0, the stop
	 * marker, added. Each round that passes checkLAToken adds way node 1, extends the ways by one
	 * item and hands them to listAddWithWayNode together with wayStub01 and 0. orderByClause's
	 * loop reads 1 for each further item and 0 to stop.
	 */
	protected void Iter3(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

			WayPointList wayStub01 = new WayPointList();
			try {
				wayStub01.copyFrom(wayPointList);
				addWayNode(wayStub01, 0);
				// The loop ends only once the calls inside it have left wayPointList empty; the
				// collected result in wayStub01 is then moved into it.
				do { 
					if( checkLAToken(wayPointList, new int[] { }) == true)
					{
						addWayNode(wayPointList, 1);
						expect(wayPointList, 306);
						orderByItemWayCalc(wayPointList);
						listAddWithWayNode(wayStub01, wayPointList, 0);
					}
				} while (wayPointList.size() != 0);

				wayPointList.moveFrom(wayStub01);
			} finally {
				wayStub01.clear();
			}
	}










	/**
	 * Fills group with the first sub-source and then each joined table, in source order. A null
	 * result from subTableSource or joinedTable is left out rather than added to the group.
	 */
	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> tableSources = new Wrapper<>();

		subTableSource(tableSources);
		if (tableSources.value != null) 
			group.add(tableSources.value);

		// Each round corresponds to one Iter19 iteration. tableSources is reused, but every
		// joinedTable call stores a new source in it before it is added.
		while(getWayNode().getData() == 1) {
			joinedTable(tableSources);
			if (tableSources.value != null)
			group.add(tableSources.value);
		}

	}

	/**
	 * Token order for overlayFunction: kinds 332 and 307, an expression, kind 333, an expression,
	 * kind 108, an expression, the optional Opt38 part (kind 104 and one more expression), then
	 * kind 308.
	 */
	public void overlayFunctionWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 332);
		expect(wayPointList, 307);
		expressionWayCalc(wayPointList);
		expect(wayPointList, 333);
		expressionWayCalc(wayPointList);
		expect(wayPointList, 108);
		expressionWayCalc(wayPointList);
		Opt38(wayPointList);
		expect(wayPointList, 308);

	}

	/**
	 * Pairs with mergedStreamsWayCalc. Way node 1 from Opt23 means the optional kind-237 token is
	 * present; it is consumed and kept as a keyword followed by a space. Kinds 157 and 307, the
	 * merged list and kind 308 follow in every case.
	 */
	public void mergedStreams(Wrapper<AstNodeWithList> res) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();

		res.value = new AstNodeWithList(sqlContext);

		if (getWayNode().getData() == 1) {
			get();
			res.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
			res.value.addSpace(2);
		}

		get();
		get();
		res.value.addKeyword(ConstraintColumn.decode(""), false, 2);
		res.value.addSpace(2);
		res.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);

		// mergeStreamsList assigns a new AstNodeWithList on both of its branches before returning,
		// so streamsList.value is set whenever this call returns normally.
		mergeStreamsList(streamsList);
		res.value.add(streamsList.value);

		get();
		res.value.addSymbol(ConstraintColumn.decode(""), false, 2);

	}

	/**
	 * Pairs with joinedStreamsWayCalc. The two get() calls consume kinds 139 and 307,
	 * joinStreamsList parses the content, and the last get() takes kind 308. Unlike mergedStreams
	 * there is no optional leading token, so no way node is read before the first get().
	 */
	public void joinedStreams(Wrapper<AstNodeWithList> res) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();

		res.value = new AstNodeWithList(sqlContext);

		get();
		get();
		res.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
		res.value.addSpace(2);
		res.value.addSymbol(ConstraintColumn.decode(""), false, 2);

		joinStreamsList(streamsList);
		res.value.add(streamsList.value);

		get();
		res.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);

	}

	/**
	 * Optional kind 17 inside Iter2, read by queryExpression as its all flag. In this form of Opt
	 * the skip copy wayStub01 gets way node 0 only if it passes checkLAToken, while the taken path
	 * gets way node 1 and the token. The skip ways are then added to the taken ones, so both
	 * outcomes stay open for the calculations that follow.
	 */
	protected void Opt7(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 17);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}





	/**
	 * Token order for caseFunction: kind 287, one of Alt29's two body forms, the optional Opt37
	 * part (kind 89 and the expression stored as elseExpression), then kind 90.
	 */
	public void caseFunctionWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 287);
		Alt29(wayPointList);
		Opt37(wayPointList);
		expect(wayPointList, 90);

	}


	/**
	 * Quantifier ways for expressionCompWithSet. Way nodes 0, 1 and 2 are kinds 17, 236 and 20,
	 * which expressionCompWithSet maps to SQLCompareWithSet.All, Some and Any.
	 */
	protected void Alt20(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 17);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 236);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);
					expect(wayPointList, 20);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}





	/**
	 * Consumes one token for each of Alt52's 14 alternatives (way nodes 0 to 13) and builds
	 * nothing. identifier's case 2 builds the name from t.val after this returns. A way node
	 * outside 0 to 13 throws ParsingException.
	 */
	public void keywordAsIdentifier() throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			// The while (true) with an always-true test runs its body once and leaves at the
			// break, so case 0 behaves like the other cases.
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
			}
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		default: 
			throw new ParsingException(ConstraintColumn.decode(""));
		}

	}

	/**
	 * Zero or more parts from Iter18, each an identifier followed by kind 345, and then a final
	 * identifier. qualifiedName reads Iter18's node 1 for each leading part.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPointList) {

		Iter18(wayPointList);
		identifierWayCalc(wayPointList);

	}

	/**
	 * Token order for odbcFunCall: kinds 323 and 331, a function call, then kind 327.
	 */
	public void odbcFunCallWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 323);
		expect(wayPointList, 331);
		SQLFunctionWayCalc(wayPointList);
		expect(wayPointList, 327);

	}

	/**
	 * Pairs with alternativeDatetimeField. Way node 0 delegates to nonSecondDatetimeField. Nodes 1
	 * and 2, kinds 224 and 339, each consume one token and store a fresh AstTokenKeyword. Any
	 * other value throws.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					nonSecondDatetimeField(res);
					break;
				}
			}
			break;
		case 1:
			get();
			res.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
			break;
		case 2:
			get();
			res.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
			break;
		default: 
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}

	}

	/**
	 * Further columns of a for-update column list, each kind 306 plus a column. forUpdateClause's
	 * inner while loop reads 1 per extra column and 0 at the end.
	 */
	protected void Iter4(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

			WayPointList wayStub01 = new WayPointList();
			try {
				wayStub01.copyFrom(wayPointList);
				addWayNode(wayStub01, 0);
				do { 
					if( checkLAToken(wayPointList, new int[] { }) == true)
					{
						addWayNode(wayPointList, 1);
						expect(wayPointList, 306);
						dbColumnWayCalc(wayPointList);
						listAddWithWayNode(wayStub01, wayPointList, 0);
					}
				} while (wayPointList.size() != 0);

				wayPointList.moveFrom(wayStub01);
			} finally {
				wayStub01.clear();
			}
	}





	/**
	 * Optional table source after kind 108. This form of Opt adds way node 0 to the skip copy
	 * without a look-ahead check, so skipping always stays open. fromClause reads 1 to call
	 * tableSource and otherwise leaves the from clause with no sources.
	 */
	protected void Opt22(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				tableSourceWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}














	/**
	 * Entry point for a sub-query on its own, mirrored by parseSubQueryWayCalc; both start at
	 * subSelectStatement.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> res = new Wrapper<>();
		subSelectStatement(res);
		return res.value;
	}

	/**
	 * Standard-type ways under Alt39's way node 1. Node 0 is a single type word from Alt41. Node 1
	 * is Alt42 with an optional Opt45 size. Node 2 is a direction word followed by an optional
	 * parenthesized size. SQLType's case 1 switches on the same index.
	 */
	protected void Alt40(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					Alt41(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);	
					Alt42(wayPointList);
					Opt45(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);	
					directionWayCalc(wayPointList);
					optionalParenthesizedWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}


	/**
	 * Prefix operator ways for expressionUnary. Way nodes 0, 1 and 2 expect kinds 318, 317 and
	 * 322, and expressionUnary's inner switch consumes one token for each.
	 */
	protected void Alt24(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 318);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 317);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);
					expect(wayPointList, 322);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}





	/**
	 * Token order for odbcStoredProcCall: kind 323, optional kind 329 from Opt41, kind 330, a
	 * function call or a bare identifier, then kind 327.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 323);
		Opt41(wayPointList);
		expect(wayPointList, 330);
		alternativeFunctionOrIdentifier(wayPointList);
		expect(wayPointList, 327);

	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPointList) {
		selectStatementWayCalc(wayPointList);
	}

	/**
	 * Consumes kind 108. When Opt22 recorded 1, the sources are parsed straight into the clause;
	 * with 0 the returned SQLFromClause is empty but not null.
	 */
	public void fromClause(Wrapper<SQLFromClause> res) throws ParsingException {

		res.value = new SQLFromClause(sqlContext);

		get();
		if(getWayNode().getData() == 1) {
			tableSource(res.value);
		}

	}

	/**
	 * Optional alias for a function source in Alt46's way node 1: an alias object, then Opt53's
	 * optional column-name list. subTableSource case 1 reads both choices in that order.
	 */
	protected void Opt52(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				aliasObjectWayCalc(wayPointList);
				Opt53(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}

	/**
	 * Token order for orderByClause: kinds 182 and 37, a first item, then Iter3's further items.
	 */
	public void orderByClauseWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 182);
		expect(wayPointList, 37);
		orderByItemWayCalc(wayPointList);
		Iter3(wayPointList);

	}

	/**
	 * Optional third argument in the comma form of positionFunction: kind 306 and an expression.
	 * Here the skip path has to pass its own look-ahead check.
	 */
	protected void Opt40(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 306);
				expressionWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}

	/**
	 * Token order for mergedStreams: Opt23's optional kind 237, kinds 157 and 307, the merge list,
	 * kind 308.
	 */
	public void mergedStreamsWayCalc(WayPointList wayPointList) {
		Opt23(wayPointList);
		expect(wayPointList, 157);
		expect(wayPointList, 307);
		mergeStreamsListWayCalc(wayPointList);
		expect(wayPointList, 308);

	}
	/**
	 * A unary operand followed by zero or more operator and operand rounds with kinds 320 or 321.
	 * Because expressionAddWayCalc is built on this rule, these operators group more tightly than
	 * kinds 317, 318 and 319 of Iter14.
	 */
	public void expressionFactorWayCalc(WayPointList wayPointList) {
		expressionUnaryWayCalc(wayPointList);
		prefixedUnaryIteration(wayPointList);
	}

	/**
	 * Way node 0 takes a prefix token and recurses, so a run of prefixes nests. Two prefixes p1
	 * and p2 before x give a prefix node for p1 whose operand is the prefix node for p2 over x.
	 * Way node 1 parses a plain term.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					switch(getWayNode().getData())
					{
					case 0:
						while (true) {
							if (0 == 0) {
								get();
								break;
							}
						}
						break;
					case 1:
						get();
						break;
					case 2:
						get();
						break;
					default: 
						throw new ParsingException(ConstraintColumn.decode(""));
					}

					// prefix operator is the token just consumed
					res.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					// The operand goes into a separate wrapper because res.value already holds the
					// prefix node that will own it.
					Wrapper<SQLExpressionItem> _res = new Wrapper<>();
					expressionUnary(_res);
					((SQLExpressionExpressionItem) res.value).lExpression = _res.value;

					break;
				}
			}
			break;
		case 1:
			expressionTerm(res);
			break;
		default: 
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}

	}

	/**
	 * Optional size after an Alt42 type: kinds 307, 1 and 308. SQLType consumes the first two,
	 * stores the number from the second and then consumes the third.
	 */
	protected void Opt45(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 307);
				expect(wayPointList, 1);
				expect(wayPointList, 308);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}


	/**
	 * Alias forms read by aliasExpression: way node 0 is an identifier, way node 1 a string
	 * literal.
	 */
	protected void Alt1(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					identifierWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					stringLiteralWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}

	}

	/**
	 * Optional kind 312 and a term after the first term of optionalExpressionClause. selectClause
	 * stores that second term as extender.first.skip.
	 */
	protected void Opt21(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 312);
				expressionTermWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}






	/**
	 * Six single-token choices from comparisonOperatorWayCalc5, which nonSecondDatetimeField reads
	 * as its cases 0 to 5.
	 */
	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPointList) {
		comparisonOperatorWayCalc5(wayPointList);
	}

	/**
	 * Pairs with Alt36. Way node 0 is a datetime field and way node 1 a time-zone field. Way nodes
	 * 2 and 3 are the single tokens of kinds 275 and 284, each stored as a new AstTokenKeyword.
	 */
	public void extractField(Wrapper<AstTokenKeyword> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					datetimeField(res);
					break;
				}
			}
			break;
		case 1:
			timeZoneField(res);
			break;
		case 2:
			get();
			res.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
			break;
		case 3:
			get();
			res.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
			break;
		default: 
			throw new ParsingException(ConstraintColumn.decode(""));
		}

	}

	/**
	 * A select clause followed by five optional parts in fixed order: from (Opt14), kind 278 with
	 * a condition (Opt15), group by (Opt16), kind 119 with a condition (Opt17) and a plan (Opt18).
	 * querySpecification checks for 1 at each, in the same order, and stores from, where, groupBy,
	 * having and plan.
	 */
	public void querySpecificationWayCalc(WayPointList wayPointList) {
		selectClauseWayCalc(wayPointList);
		Opt14(wayPointList);
		Opt15(wayPointList);
		Opt16(wayPointList);
		Opt17(wayPointList);
		Opt18(wayPointList);
	}
	/**
	 * Entry-point ways for parseLogicalExpression, which starts at expressionLogical.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPointList) {
		expressionLogicalWayCalc(wayPointList);
	}

	/**
	 * Optional kind 170 in Alt15's way node 3. expressionLogicalTerm's case 3 reads 1 to consume
	 * it and set haveNot on the like template.
	 */
	protected void Opt27(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 170);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}






  /**
   * Pairs with indexListWayCalc. Kinds 126 and 307 are consumed, then an identifier, then one
   * kind-306 separator and identifier per repeatedIdentifierGroup round, and finally kind 308.
   * Each later identifier is preceded in the list by a symbol node and a space node.
   */
  public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper n = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    get();
    get();
    result.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    result.value.addSpace(2);
    result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
    identifier(n);
    result.value.add((AstNode) n.value);
    while (getWayNode().getData() == 1) {
      get();
      identifier(n);
      result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
      result.value.addSpace(2);
      result.value.add((AstNode) n.value);
    }
    get();
  }

  /**
   * The way-node indexes here are the case labels of extractField's switch, so reordering
   * alternatives needs the same reordering there.
   */
  protected void Alt36(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      // every alternative starts from the same saved way points
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          // datetimefield
          addWayNode(way, 0);
          datetimeFieldWayCalc(way);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          // timezonefield
          addWayNode(way, 1);
          timeZoneFieldWayCalc(way);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 2);
          expect(way, 275);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 3);
          expect(way, 284);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  /**
   * A logical term is a predicate; expressionLogicalTerm switches on predicateWayCalc's four
   * alternatives.
   */
  public void expressionLogicalTermWayCalc(WayPointList way) {
    predicateWayCalc(way);
  }

  /**
   * Optional kind 170 before kind 124 in Alt15's way node 6. expressionLogicalTerm case 6 sets
   * haveNot when it reads 1.
   */
  protected void Opt32(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      // way points that skip the optional part
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 170);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Entry point for a single source without joins, mirrored by parseFromSourceWayCalc; it goes
   * through subTableSource rather than tableSource.
   */
  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> retval = new Wrapper<SQLFromSource>();
    subTableSource(retval);
    return(retval.value);
  }

  /**
   * Optional index list at the end of a navigational scan. navigationalScan adds it after a space
   * node when it reads 1.
   */
  protected void Opt24(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        // indexList
        indexListWayCalc(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Further pairs of kind 276 with an expression and kind 252 with an expression in Alt29's way
   * node 0. caseFunction's first while loop consumes both tokens and both expressions for each
   * round. Here the stop path has to pass its own look-ahead check.
   */
  protected void Iter16(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      // collects the way points that leave the repetition
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 276);
          // expression
          expressionWayCalc(way);
          expect(way, 252);
          // expression
          expressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Optional alias after a sub-select source, with Opt51's optional column-name list.
   * subTableSource case 0 reads both choices.
   */
  protected void Opt50(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        aliasObjectWayCalc(way);
        Opt51(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Alt46 gives the three cases that subTableSource switches on.
   */
  public void subTableSourceWayCalc(WayPointList way) {
    Alt46(way);
  }

  /**
   * Fourteen single-token alternatives, indexes 0 to 13, which keywordAsIdentifier consumes. Kinds
   * 27, 248, 58, 153 and 159 also appear in Alt51, so such a token can be offered both as a
   * built-in function name and as an identifier; the way node recorded at each point decides which
   * parse method consumes it.
   */
  protected void Alt52(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 0);
          expect(way, 27);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 248);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 2);
          expect(way, 58);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 3);
          expect(way, 153);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 4);
          expect(way, 159);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 5);
          expect(way, 314);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 6);
          expect(way, 315);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 7);
          expect(way, 346);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 8);
          expect(way, 325);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 9);
          expect(way, 324);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 10);
          expect(way, 326);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 11);
          expect(way, 328);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 12);
          expect(way, 330);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 13);
          expect(way, 331);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  /**
   * Consumes kinds 182 and 37, then items separated by kind 306, one per Iter3 round. n is reused,
   * but orderByItem stores a new SQLOrderByItem each time before it is added.
   */
  public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
    Wrapper n = new Wrapper<>();
    result.value = new SQLOrderByClause(sqlContext);
    get();
    get();
    orderByItem(n);
    result.value.add((AstNode) n.value);
    while (getWayNode().getData() == 1) {
      get();
      orderByItem(n);
      result.value.add((AstNode) n.value);
    }
  }

  /**
   * And-operands joined by kind 181 through Iter6; expressionLogical folds two or more of them
   * into an SQLExpressionOr.
   */
  public void expressionLogicalWayCalc(WayPointList way) {
    expressionAndWayCalc(way);
    Iter6(way);
  }

  /**
   * Token order for dateDiffFunction: kinds 335 and 307, one of Alt31's argument forms, then kind
   * 308.
   */
  public void dateDiffFunctionWayCalc(WayPointList way) {
    expect(way, 335);
    expect(way, 307);
    Alt31(way);
    expect(way, 308);
  }

  /**
   * Sort direction inside Opt12. Way node 0 is kind 22, which orderByItem consumes without
   * changing sort. Way node 1 is kind 76, which sets SQLOrderByOrders.Desc.
   */
  protected void Alt3(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 0);
          expect(way, 22);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 76);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  /**
   * The merge list has two forms, chosen by Alt10.
   */
  public void mergeStreamsListWayCalc(WayPointList way) {
    Alt10(way);
  }

  /**
   * Leading qualifier parts, each an identifier followed by kind 345. qualifiedName's while loop
   * reads 1 per part and then parses the last identifier outside the loop.
   */
  protected void Iter18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          // identifier
          identifierWayCalc(way);
          expect(way, 345);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Optional nulls ordering in an order-by item: kind 309, then Alt4's kind 310 for NullsFirst or
   * kind 311 for NullsLast.
   */
  protected void Opt13(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 309);
        Alt4(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Pairs with overlayFunctionWayCalc. The argument nodes are added only after all three
   * expressions are parsed, with a keyword and spaces between them. The Opt38 part, when present,
   * appends one more keyword and expression.
   */
  public void overlayFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> first=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> second=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> third=new Wrapper<SQLExpressionItem>(); 
    get();
    get();
    SQLExpressionNodeList r=new SQLExpressionNodeList(sqlContext); result.value=r;
    AstNodeWithList n=new AstNodeWithList(sqlContext); r.items=n;
    n.addBuiltin(ConstraintColumn.decode(""));
    n.addSymbol(SQLUpdatedEvent.decode(""));
    expression(first);
    get();
    expression(second);
    get();
    expression(third);
    n.add(first.value); n.addSpace(); n.addKeyword(ConstraintColumn.decode("")); n.addSpace(); n.add(second.value); n.addSpace(); n.addKeyword(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(third.value);
    // Reads Opt38's choice; with 1, get() consumes kind 104 before the optional fourth expression.
    if (getWayNode().getData() == 1) {
      get();
      // third is reused for the optional fourth argument. Its earlier value was already appended
      // to n, so the new parse only changes what is appended next.
      expression(third);
      n.addSpace(); n.addKeyword(ConstraintColumn.decode("")); n.addSpace(); n.add(third.value);
    }
    get();
    n.addSymbol(SQLUpdatedEvent.decode(""));
  }

  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> retval = new Wrapper<SQLExpressionItem>();
    expressionLogical(retval);
    return retval.value;
  }

  /**
   * Further kind-306 separated expressions in an expression list, read by expressionList's loop.
   */
  protected void Iter12(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 306);
          // expression
          expressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Pairs with Alt45. Way node 0 builds SQLSelectItemAllColumns from a single token. Way node 1
   * builds SQLSelectItemAllTableColumns around a database object and consumes the token after it.
   * Way node 2 builds SQLSelectItemExpression with an optional alias.
   */
  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        // The loop's test is never true, so it runs its body once and returns from inside.
        while (true) {
          if (0 != 0) break;
          get();
          result.value = new SQLSelectItemAllColumns(sqlContext);
          return;
        }
        break;
      // tableObject
      case 1:
        result.value = new SQLSelectItemAllTableColumns(sqlContext);
        Wrapper<SQLDatabaseObject> naob = new Wrapper<SQLDatabaseObject>();
        dbObject(naob);
        get();
        ((SQLSelectItemAllTableColumns)result.value).databaseObject = naob.value;
        return;
      // expression
      case 2:
        result.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> neex = new Wrapper<SQLExpressionItem>();
        expression(neex);
        ((SQLSelectItemExpression)result.value).expression = neex.value;
        // Two separate getData reads: the first is Opt48 (an alias is present), the second is
        // Opt49 (kind 21 comes before the alias), which only sets asKeyword.
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasExpressionAlias> ns = new Wrapper<SQLAliasExpressionAlias>(); ns.value = new SQLAliasExpressionAlias(sqlContext);
          if (getWayNode().getData() == 1) {
            get();
            ns.value.asKeyword = true;
          }
          aliasExpression(ns.value);
          ((SQLSelectItemExpression)result.value).alias = ns.value;
        }
        return;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
  }

  /**
   * Optional kind 271 after kind 167 in Alt42's first type form; SQLType reads 1 and adds it as a
   * second keyword.
   */
  protected void Opt42(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 271);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Token order for iifFunction: kinds 341 and 307, a condition, kind 306, an expression, kind
   * 306, an expression, then kind 308.
   */
  public void iifFunctionWayCalc(WayPointList way) {
    expect(way, 341);
    expect(way, 307);
    // expressionLogical
    expressionLogicalWayCalc(way);
    expect(way, 306);
    // expression
    expressionWayCalc(way);
    expect(way, 306);
    // expression
    expressionWayCalc(way);
    expect(way, 308);
  }

  /**
   * Further aliases in an alias list, each after kind 306. aliasExpressionList's loop reads 1 per
   * alias.
   */
  protected void Iter5(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 306);
          // aliasExpression
          aliasExpressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Optional plan part at the end of a query specification; querySpecification stores it in
   * extender.plan.
   */
  protected void Opt18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        // planExpression
        planExpressionWayCalc(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  /**
   * Pairs with dateAddFunctionWayCalc and datetimeArithmeticWayCalc. Way node 0 parses expression,
   * datetime field, kind 255, expression. Way node 1 parses datetime field, kind 306, expression,
   * kind 306, expression. In both, the children are appended only after all parts are read, so a
   * failure midway leaves n holding just the name and the opening symbol.
   */
  public void dateAddFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> firstExpr=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> secondExpr=new Wrapper<SQLExpressionItem>(); 
    Wrapper field=new Wrapper<>(); 
    get();
    get();
    SQLExpressionNodeList r=new SQLExpressionNodeList(sqlContext); result.value=r;
    AstNodeWithList n=new AstNodeWithList(sqlContext); r.items=n;
    n.addBuiltin(SQLUpdatedEvent.decode(""));
    n.addSymbol(ConstraintColumn.decode(""));
    switch (getWayNode().getData()) {
      case 0:
        // The loop with a never-true exit test runs once and leaves through the break.
        while (true) {
          if (0 != 0) break;
          expression(firstExpr);
          datetimeField(field);
          get();
          expression(secondExpr);
          n.add(firstExpr.value); n.addSpace(); n.add((AstNode) field.value); n.addSpace(); n.addKeyword(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(secondExpr.value);
          break;
        }
        break;
      case 1:
        datetimeField(field);
        get();
        expression(firstExpr);
        get();
        expression(secondExpr);
        n.add((AstNode) field.value); n.addSymbol(ConstraintColumn.decode("")); n.addSpace(); n.add(firstExpr.value); n.addSymbol(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(secondExpr.value);
        break;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
    get();
    n.addSymbol(SQLUpdatedEvent.decode(""));
  }

  /**
   * A database object followed by a required index list. navigationalScan, by contrast, makes its
   * list optional.
   */
  public void indexedRetrievalWayCalc(WayPointList way) {
    // dbObject
    dbObjectWayCalc(way);
    // indexList
    indexListWayCalc(way);
  }

  /**
   * Optional kind 170 before kind 242 in Alt15's way node 8, which sets haveNot on the
   * starting-with node.
   */
  protected void Opt34(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 170);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void sortedStreamsListWayCalc(WayPointList way) {
    alternativeStreamList(way);
  }

  /**
   * Token order for odbcGuid: kinds 323, 328, 7 and 327. odbcGuid keeps the value of the third
   * token as a string node.
   */
  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 323);
    expect(way, 328);
    expect(way, 7);
    expect(way, 327);
  }

  /**
   * Both branches consume one token (kind 7 for way node 0, kind 8 for way node 1) and wrap t.val
   * unchanged in an AstTokenString. The kinds differ, but the stored node type does not.
   */
  public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          if (0 != 0) break;
          get();
          result.value = new AstTokenString(sqlContext, t.val);
          return;
        }
        break;
      case 1:
        get();
        result.value = new AstTokenString(sqlContext, t.val);
        return;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
  }

  /**
   * A query expression with an optional order-by. subSelectStatement reads Opt10 after
   * queryExpression.
   */
  public void subSelectStatementWayCalc(WayPointList way) {
    // queryExpression
    queryExpressionWayCalc(way);
    Opt10(way);
  }

  /**
   * One expression, then one more per Iter12 round after a kind-306 separator. n is reused, but
   * each parse stores a new node in it before it is added.
   */
  public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> n = new Wrapper<SQLExpressionItem>();
    result.value = new SQLExpressionList(sqlContext);
    expression(n);
    result.value.add(n.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(n);
      result.value.add(n.value);
    }
  }

	/**
	 * Pairs with extractExpressionWayCalc. Kind 336 becomes a builtin node and kind 307 a symbol.
	 * Then come the field, a space, kind 108 as a keyword, a space, the expression, and kind 308
	 * as a symbol. Unlike dateAddFunction, each node is appended as soon as its token is consumed.
	 */
	public void extractExpression( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		Wrapper field = new Wrapper<>();
		Wrapper<SQLExpressionItem> aux = new Wrapper<SQLExpressionItem>();
		AstNodeWithList sqlExpr = new AstNodeWithList(sqlContext);
		rootExpression.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)rootExpression.value).items = sqlExpr;
		get();
		sqlExpr.addBuiltin(SQLUpdatedEvent.decode(""));
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		extractField(field);
		sqlExpr.add((AstNode)field.value);
		sqlExpr.addSpace();
		get();
		sqlExpr.addKeyword(SQLUpdatedEvent.decode(""));
		sqlExpr.addSpace();
		expression(aux);
		sqlExpr.add(aux.value);
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
	}
	
	/**
	 * Plan item ways matching planItem's five cases. Way node 0 is a stream retrieval between
	 * kinds 307 and 308, 1 sorted streams, 2 joined streams, 3 merged streams, and 4 a nested plan
	 * item between kinds 307 and 308.
	 */
	protected void Alt6( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,307);
							streamRetrievalWayCalc( trail );
							expect(trail,308);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							sortedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							joinedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,3);
							mergedStreamsWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,4);
							expect(trail,307);
							planItemWayCalc( trail );
							expect(trail,308);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}



	/**
	 * A user type is just a qualified name, and SQLTypeUserWayCalc delegates to
	 * qualifiedNameWayCalc in the same way.
	 */
	public void SQLTypeUser( Wrapper<SQLType> rootExpression ) throws ParsingException
	{
		rootExpression.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		qualifiedName(name);
		((SQLTypeUser)rootExpression.value).typeName = name.value;
	}

	/**
	 * Optional with clause at the start of a select statement. selectStatement reads 1 to parse it
	 * before the query expression; the skip path has to pass its own look-ahead check.
	 */
	protected void Opt2( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					withClauseWayCalc( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	/**
	 * Delegates to querySpecification. Chaining several specifications is handled one level up, in
	 * queryExpression.
	 */
	public void subQueryExpression( Wrapper<SQLSubQueryExpression> rootExpression ) throws ParsingException
	{
		querySpecification( rootExpression );
	}



	/**
	 * Optional order-by after a sub-select's query expression; the skip path is always added.
	 */
	protected void Opt10( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					addWayNode(saveList1,0);
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					orderByClauseWayCalc( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	/**
	 * Optional qualifier before a column name: an identifier and kind 345. dbColumn reads 1,
	 * parses the qualifier, consumes the separator and inserts it at index 0. The name is then
	 * inserted in front of it, so qualifier q and name c end up stored as [c, q].
	 */
	protected void Opt9( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					identifierWayCalc( trail );
					expect(trail,345);
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	// Way node 0: a plain sub-source without join.
	// Way node 1: join kind, joined sub-source, optional grouped sources, then the join condition.
	public void joinedTable( Wrapper<SQLFromSource> rootExpression ) throws ParsingException
	{
		// w holds each nested joined table while it is added to a group. kind is assigned on every
		// branch that does not throw, before it is used below.
		Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
		SQLJoinKind kind;
		Wrapper<SQLExpressionItem> w2;
		switch( getWayNode().getData())
		{
		// Way node 0, Alt47's first alternative, consumes kind 306 and a plain sub-source with no
		// join kind and no condition.
		case 0:
			for(;;)
			{
				if( false ){break;}
				{
					get();
					subTableSource(rootExpression);
					rootExpression.value.joinKind = null;
				}
				break;
			}
	        break;

		case 1:
			for(;;)
			{
				if( false ){break;}
					{ // join kind
						// Reads Alt48: 0 means an explicit join kind follows, 1 means the kind was
						// left out.
						switch( getWayNode().getData())
						{
						case 0:
							for(;;)
							{
								if( false ){break;}
								{
									// keywordOrQualifiedWayCalc's index: 0 is kind 129 alone,
									// which gives SQLJoinKindInner; 1 is one of
									// choiceThreeKeywords' kinds.
									switch( getWayNode().getData())
									{
									case 0:
										get();
										kind = new SQLJoinKindInner(sqlContext);
										break;
									case 1:
										// choiceThreeKeywords' index maps kinds 143, 219 and 109
										// to SQLJoinKindLeft, SQLJoinKindRight and
										// SQLJoinKindFull.
										switch( getWayNode().getData())
										{
										case 0:
											get();
											kind = new SQLJoinKindLeft(sqlContext);
											break;
										case 1:
											get();
											kind = new SQLJoinKindRight(sqlContext);
											break;
										case 2:
											get();
											kind = new SQLJoinKindFull(sqlContext);
											break;
										default:
											throw new ParsingException(SQLUpdatedEvent.decode(""));
										}
										// Opt55's choice; with 1 the kind-183 token is consumed
										// and the kind, cast to SQLJoinKindOuter, gets outer set.
										if( getWayNode().getData() == 1 )
										{
											get();
											((SQLJoinKindOuter)kind).outer = true;
										}
										break;
									default:
										throw new ParsingException(ConstraintColumn.decode(""));
									}
								}
								break;
							}
							break;
						// Alt48's empty alternative. No kind token was given, so an
						// SQLJoinKindInner is created with inner set to false.
						case 1:
							kind = new SQLJoinKindInner(sqlContext);
							((SQLJoinKindInner)kind).inner = false;
							break;
						default:
							throw new ParsingException(SQLUpdatedEvent.decode(""));
						}
						
					}
					get();
					subTableSource(rootExpression);
					// Opt56 recorded 1 when further joined tables come before the condition. The
					// first source and all of those are then wrapped in one SQLFromGroup, and the
					// join kind and condition below are set on the group rather than on the first
					// source.
					if( getWayNode().getData() == 1 )
					{ // further joined tables are grouped with the first one
						SQLFromGroup group;
						group = new SQLFromGroup(sqlContext);
						group.add(rootExpression.value);
						rootExpression.value = group;
						joinedTable(w);
						group.add(w.value);
						while( getWayNode().getData() == 1 )
						{
							joinedTable(w);
							group.add(w.value);
						}
					}
					// Applied after any grouping, so joinKind and joinOn belong to whatever
					// rootExpression.value is at this point. The get() before the condition
					// consumes kind 177.
					rootExpression.value.joinKind = kind;
					w2 = new Wrapper<SQLExpressionItem>();
					get();
					expressionLogical(w2);
					rootExpression.value.joinOn = w2.value;
				break;

			}
			break;

		default:
			throw new ParsingException(ConstraintColumn.decode(""));
		}
	}
	
	/**
	 * Token order for forUpdateClause: kinds 104 and 264, then the optional column list.
	 */
	public void forUpdateClauseWayCalc( WayPointList trail )
	{
		expect(trail,104);
		expect(trail,264);
		optionalColumnList( trail );
	}

	/**
	 * Further select items after kind 306. selectList's loop reads 1 per item.
	 */
	protected void Iter11( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				addWayNode(saveList1,0);
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,306);
						selectItemWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}



	public void mergeStreamsList( Wrapper<AstNodeWithList> streamList ) throws ParsingException
	{
		// rootExpression is a scratch wrapper for the sub-results. The node handed back is always
		// the one stored in streamList.value.
		Wrapper<AstNodeWithList> rootExpression = new Wrapper<AstNodeWithList>();
		switch( getWayNode().getData())
		{
		case 0:
			for(;;)
			{
				if( false ){break;}
				{ // two sorted streams
					streamList.value = new AstNodeWithList(sqlContext);
					sortedStreams(rootExpression);
					streamList.value.add(rootExpression.value);
					get();
					sortedStreams(rootExpression);
					// The second stream is added after a separator symbol and a space node, so the
					// list reads first stream, separator, space, second stream.
					streamList.value.addSymbol(SQLUpdatedEvent.decode(""),false,2);
					streamList.value.addSpace(2);
					streamList.value.add(rootExpression.value);
				}
				break;
			}
			break;

		case 1:
			for(;;)
			{
				if( false ){break;}
				{ // nested list between two symbols
					get();
					mergeStreamsList(rootExpression);
					get();
					streamList.value = new AstNodeWithList(sqlContext);
					streamList.value.addSymbol(ConstraintColumn.decode(""),false,2);
					streamList.value.add(rootExpression.value);
					streamList.value.addSymbol(SQLUpdatedEvent.decode(""),false,2);
					
				}
				break;
			}
			break;

		default:
			throw new ParsingException(ConstraintColumn.decode(""));
		}
		
	}

	/**
	 * Left-operand ways of Alt15 in predicateWayCalc. Way node 0 is an empty alternative, offered
	 * only when strictLogicalExpressions is false, and expressionLogicalTerm then leaves the left
	 * operand null. Way node 1 parses an expression.
	 */
	protected void Alt14( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(!strictLogicalExpressions && checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expressionWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}
	
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException 
	{
		Wrapper<SQLExpressionItem> r = new Wrapper<SQLExpressionItem>();
		expression(r);
		return r.value;
	}


	/**
	 * Further pairs of a kind-276 condition and a kind-252 expression in Alt29's way node 1.
	 * caseFunction's second while loop consumes them and uses expressionLogical for each
	 * condition.
	 */
	protected void Iter17( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,276);
						expressionLogicalWayCalc( trail );
						expect(trail,252);
						expressionWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	/**
	 * Optional kind 170 between kinds 136 and 171 in Alt15's way node 2. expressionLogicalTerm
	 * case 2 sets haveNot on the SQLExpressionIsNull node when it reads 1.
	 */
	protected void Opt26( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					expect(trail,170);
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	/**
	 * Pairs with iifFunctionWayCalc. w2 is reused for all three parts; each value is appended
	 * before the next parse overwrites the wrapper.
	 */
	public void iifFunction( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> w2;
		get();
		get();
		SQLExpressionNodeList e = new SQLExpressionNodeList(sqlContext);
		rootExpression.value = e;
		AstNodeWithList sqlExpr = new AstNodeWithList(sqlContext);
		e.items = sqlExpr;
		sqlExpr.addBuiltin(SQLUpdatedEvent.decode(""));
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		w2 = new Wrapper<SQLExpressionItem>();
		expressionLogical(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(SQLUpdatedEvent.decode(""));
		sqlExpr.addSpace();
		expression(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(ConstraintColumn.decode(""));
		sqlExpr.addSpace();
		expression(w2);
		sqlExpr.add(w2.value);
		get();
		sqlExpr.addSymbol(SQLUpdatedEvent.decode(""));
	}


	/**
	 * Joined-table ways that joinedTable switches on. Way node 0 is kind 306 and a sub-source. Way
	 * node 1 is an optional join kind (Alt48), kind 139, a sub-source, optional further joined
	 * tables (Opt56), kind 177 and a condition.
	 */
	protected void Alt47( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,306);
							subTableSourceWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							Alt48( trail );
							expect(trail,139);
							subTableSourceWayCalc( trail );
							Opt56( trail );
							expect(trail,177);
							expressionLogicalWayCalc( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	/**
	 * Select-item ways read by selectItem. Way node 0 is kind 320, way node 1 a database object
	 * followed by kind 343, way node 2 an expression with Opt48's optional alias.
	 */
	protected void Alt45( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,320);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							dbObjectWayCalc( trail );
							expect(trail,343);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							expressionWayCalc( trail );
							Opt48( trail );
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}
	
	/**
	 * Further stream retrievals after kind 306 in Alt9's way node 0, read by joinStreamsList's
	 * loop.
	 */
	protected void Iter10( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				addWayNode(saveList1,0);
				do
				{
					if(checkLAToken(trail,new int[]{}))
					{
						addWayNode(trail,1);
						expect(trail,306);
						streamRetrievalWayCalc( trail );
						listAddWithWayNode(saveList1,trail,0);
					}
				}
				while(trail.size() > 0);
				trail.moveFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	/**
	 * Optional prefix before function arguments: Alt28's kind 17 or 82. SQLFunction reads 1, then
	 * 0 for kind 17, which keeps the prefix All, or 1 for kind 82, which gives Distinct.
	 */
	protected void Opt36( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.copyFrom(trail);
				{
					if(checkLAToken(saveList1,new int[]{}))
					{
						addWayNode(saveList1,0);
					}
				}
				if(checkLAToken(trail,new int[]{}))
				{
					addWayNode(trail,1);
					Alt28( trail );
				}
				trail.addFrom(saveList1);
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	/**
	 * Time-zone field ways: kinds 337 and 338, read by timeZoneField's two cases.
	 */
	protected void Alt37( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,0);
							expect(trail,337);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expect(trail,338);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}


	/**
	 * Select-mode ways read by selectClause. Way node 0 is an empty alternative added without a
	 * look-ahead check, so leaving the mode out is always possible and gives a null selectMode.
	 * Nodes 1 and 2 are kinds 17 and 82, which give SQLSubQuerySelectModeAll and
	 * SQLSubQuerySelectModeDistinct.
	 */
	protected void Alt5( WayPointList trail )
	{
		if(trail.size() > 0)
		{
			WayPointList saveList1 = new WayPointList();
			try
			{
				saveList1.moveFrom( trail );
				WayPointList alternativeTmp2 = new WayPointList();
				try
				{
				   
					{
						trail.copyFrom(saveList1);
						addWayNode(trail,0);
						alternativeTmp2.addFrom(trail);
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,1);
							expect(trail,17);
							alternativeTmp2.addFrom(trail);
						}
					}
					{
						trail.copyFrom(saveList1);
						if(checkLAToken(trail,new int[]{}))
						{
							addWayNode(trail,2);
							expect(trail,82);
							alternativeTmp2.addFrom(trail);
						}
					}
					trail.moveFrom(alternativeTmp2);
				} finally 
				{
					alternativeTmp2.clear();
				}
			} finally 
			{
				saveList1.clear();
			}
		}
	}

	/**
	 * One retrieval item, then one more for each Iter8 round. The items follow each other with
	 * only a space node between them, since no separator token is expected.
	 */
	public void streamRetrieval( Wrapper<AstNodeWithList> streamList ) throws ParsingException
	{
		Wrapper<AstNodeWithList> item = new Wrapper<AstNodeWithList>();
		streamList.value = new AstNodeWithList(sqlContext);
		streamRetrievalItem(item);
		streamList.value.add(item.value);
		while( getWayNode().getData() == 1 )
		{
			streamRetrievalItem(item);
			streamList.value.addSpace(2);
			streamList.value.add(item.value);
		}
	}

	// Operands are collected into an "or" node only when more than one is present
	public void expressionLogical( Wrapper<SQLExpressionItem> rootExpression ) throws ParsingException
	{
		SQLExpressionOr or = null;
		expressionAnd(rootExpression);
		// With operands a, b and c the result is one SQLExpressionOr holding a, b and c. Each
		// round first consumes the kind-181 separator offered by Iter6.
		while( getWayNode().getData() == 1 )
		{
			get();
			if( or == null )
			{
				or = new SQLExpressionOr(sqlContext);
				or.add(rootExpression.value);
			}
			expressionAnd(rootExpression);
			or.add(rootExpression.value);
		}
		if( or != null )
		{
			rootExpression.value = or;
		}
	}

	/**
	 * Token order for withClause: kind 280, optional kind 296, a first item, then Iter1's further
	 * items, each after kind 306.
	 */
	public void withClauseWayCalc( WayPointList trail )
	{
		expect(trail,280);
		Opt6( trail );
		withClauseItemWayCalc( trail );
		Iter1( trail );
	}

    protected void Iter20(WayPointList per0) { // zero or more joined tables
        if (per0.size() == 0) return;

        // Unlike Iter19, the stop path here must pass checkLAToken first. The while loop inside
        // joinedTable's grouping reads these markers.
        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    joinedTableWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt53(WayPointList per0) { // optional parenthesized alias expression list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            // subTableSource case 1 consumes the two tokens around the list with get() and stores
            // the list as columnNamesList.
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 307);
                aliasExpressionListWayCalc(per0);
                expect(per0, 308);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Iter14(WayPointList per0) { // zero or more operator / expression factor pairs
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    // choiceThreeTokens gives kinds 317, 318 and 319 as way nodes 0 to 2, which
                    // expressionAdd's inner switch consumes before building the SQLOperator from
                    // t.val.
                    choiceThreeTokens(per0);
                    expressionFactorWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> subTableSource) throws ParsingException {
        // sub-select, table function or database object, each with an optional alias
        Wrapper<SQLSubSelectStatement> val0 = new Wrapper<>();

        Wrapper<SQLDatabaseObject> val1 = new Wrapper<>();
        Wrapper<SQLAliasObjectAlias> val2 = new Wrapper<>();
        Wrapper<AstAliasExpressionsList> val3 = new Wrapper<>();
        Wrapper<SQLExpressionList> val4 = new Wrapper<>();

        // Case 0 consumes kinds 307 and 308 around the sub-select, and case 1 the same kinds
        // around the parameter list. Each case returns, so any other index falls through to the
        // throw after the switch.
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();

                        subTableSource.value = new SQLFromQuery(sqlContext);
                        subSelectStatement(val0);
                        get();
                        ((SQLFromQuery) subTableSource.value).subQuery = val0.value;

                        // Opt50's alias choice, then Opt51's column-name choice. A column-name
                        // list can only follow when an alias was given.
                        if (getWayNode().getData() == 1) {

                            aliasObject(val2);
                            subTableSource.value.alias = val2.value;

                            if (getWayNode().getData() == 1) {
                                get();

                                aliasExpressionList(val3);
                                get();
                                subTableSource.value.columnNamesList = val3.value;

                            }

                        }

                        return;
                    }
                }

            case 1:

                subTableSource.value = new SQLFromFunction(sqlContext);

                dbObject(val1);
                ((SQLFromFunction) subTableSource.value).name = val1.value;

                get();

                functionParametersList(val4);
                get();
                ((SQLFromFunction) subTableSource.value).params = val4.value;

                if (getWayNode().getData() == 1) {

                    aliasObject(val2);
                    subTableSource.value.alias = val2.value;

                    if (getWayNode().getData() == 1) {
                        get();

                        aliasExpressionList(val3);
                        get();
                        subTableSource.value.columnNamesList = val3.value;

                    }

                }

                return;
            case 2:

                subTableSource.value = new SQLFromObject(sqlContext);

                dbObject(val1);
                ((SQLFromObject) subTableSource.value).fromObj = val1.value;

                // A plain object source can take an alias through Opt54 but never a column-name
                // list.
                if (getWayNode().getData() == 1) {

                    aliasObject(val2);
                    subTableSource.value.alias = val2.value;

                }

                return;

        } // end switch
        throw new ParsingException(ConstraintColumn.decode(""));
    }

    public void timeZoneFieldWayCalc(WayPointList per0)
    {
        Alt37(per0);
    }

    protected void Opt38(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 104);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt57(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                // aliasObject reads this choice and sets asKeyword when kind 21 was present.
                expect(per0, 21);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Opt29(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                // Read in expressionLogicalTerm case 4 to set haveNot.
                expect(per0, 170);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt12(WayPointList per0) {
        // negated expression or logical term; each branch runs on its own copy of the ways
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                // The negation branch is considered only when checkLA2NotToken holds for kinds
                // 147, 33 and 124. Those are the kinds that Alt15's alternatives 3, 5 and 6 expect
                // right after their own optional kind 170 (Opt27, optionalToken170, Opt32), so a
                // 170 followed by one of them is left to the predicate branch below.
                if (checkLA2NotToken(per0, new int[]{147, 33, 124})) {
                    if (checkLAToken(per0, new int[]{})) {
                        addWayNode(per0, 0);

                        expect(per0, 170);
                        expressionNotWayCalc(per0);

                        way1.addFrom(per0);
                    }
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expressionLogicalTermWayCalc(per0);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    protected void Opt30(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                // Kind 92 with an expression; expressionLogicalTerm's like cases read this choice
                // to store escape.
                expect(per0, 92);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    /**
     * Token order for selectClause: kind 226, optional kind 256 with an identifier, optional first
     * and skip terms, the select mode and the select list. selectClause reads the choices in
     * exactly this order.
     */
    public void selectClauseWayCalc(WayPointList per0) {
        expect(per0, 226);

        Opt19(per0);

        optionalExpressionClause(per0);

        Alt5(per0);

        selectListWayCalc(per0);
    }

    protected void Iter8(WayPointList per0) { // zero or more stream retrieval items
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    // Items follow one another without a separator token, matching
                    // streamRetrieval's loop.
                    streamRetrievalItemWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt16(WayPointList per0) { // one of two single tokens
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 0);

                    // Read by expressionLogicalTerm case 0 as the keyword added to the constant
                    // after kind 313.
                    expect(per0, 314);

                    way1.addFrom(per0);
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 315);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    /**
     * Pairs with selectStatementWayCalc: optional with clause, query expression, optional
     * order-by, optional for-update clause, and an optional kind-305 token that is consumed but
     * not stored. The extender is cast to FirebirdSQLSelectStatementExtender before any parsing,
     * because forUpdate is kept there.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException {
        Wrapper<SQLWithClause> val0 = new Wrapper<>();

        Wrapper<SQLOrderByClause> val1 = new Wrapper<>();
        Wrapper<FirebirdSQLForUpdateClause> val2 = new Wrapper<>();

        selectStatement.value = new SQLSelectStatement(sqlContext);
        FirebirdSQLSelectStatementExtender extender = (FirebirdSQLSelectStatementExtender) selectStatement.value.extender;

        if (getWayNode().getData() == 1) {

            withClause(val0);
            selectStatement.value.withClause = val0.value;

        }

        // queryExpression adds each specification directly into the statement, which is passed in
        // as the SQLSubQueryExpressions target.
        queryExpression(selectStatement.value);

        if (getWayNode().getData() == 1) {

            orderByClause(val1);
            selectStatement.value.orderBy = val1.value;

        }

        if (getWayNode().getData() == 1) {

            forUpdateClause(val2);
            extender.forUpdate = val2.value;

        }

        // Opt5's choice; with 1 the kind-305 token is consumed and nothing is recorded in the
        // tree.
        if (getWayNode().getData() == 1) {
            get();

        }

    }

    protected void Opt48(WayPointList per0) { // optional alias expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            // Opt49 runs before the alias itself, matching selectItem's second getData read.
            if (checkLAToken(per0,
                    new int[]{})) {
                addWayNode(per0, 1);

                Opt49(per0);
                aliasExpressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void aliasExpressionListWayCalc(WayPointList per0) {
        aliasExpressionWayCalc(per0);

        Iter5(per0);
    }

    protected void Iter7(WayPointList per0) { // zero or more separator / expression pairs
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            do {

                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 306);
                    expressionWayCalc(per0);
                    listAddWithWayNode(way0, per0, 0);
                }

                if (per0.size() == 0)
                    break;
            }
            while (true);

            per0.moveFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void navigationalScan(Wrapper<AstNodeWithList> navigationalScan) throws ParsingException {
        // database object, keyword, identifier and an optional index list
        Wrapper<SQLDatabaseObject> val0 = new Wrapper<>();
        Wrapper val1 = new Wrapper<>();
        Wrapper<AstNodeWithList> val2 = new Wrapper<>();

        navigationalScan.value = new AstNodeWithList(sqlContext);

        dbObject(val0);
        navigationalScan.value.add((AstNode) val0.value);

        get();
        // The token after the object is kept as a keyword node, and the identifier follows after a
        // space node, so the list reads object, keyword, space, identifier.
        navigationalScan.value.addKeyword(SQLUpdatedEvent.decodeString(""), false, 2);

        identifier(val1);
        navigationalScan.value.addSpace(2);
        navigationalScan.value.add((AstNode) val1.value);

        // Opt24's choice; the index list is appended after another space node.
        if (getWayNode().getData() == 1) {

            indexList(val2);
            navigationalScan.value.addSpace(2);
            navigationalScan.value.add((AstNode) val2.value);

        }

    }

    protected void Opt55(WayPointList per0) { // optional single token
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                expect(per0, 183);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    protected void Alt9(WayPointList per0) {
        // stream retrieval or a parenthesized merge streams list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.moveFrom(per0);

            WayPointList way1 = new WayPointList();
            try {

                per0.copyFrom(way0);
                if (checkLAToken(per0,
                        new int[]{})) {
                    addWayNode(per0, 0);

                    streamRetrievalWayCalc(per0);
                    Iter10(per0);

                    way1.addFrom(per0);
                }

                per0.copyFrom(way0);
                if (checkLAToken(per0, new int[]{})) {
                    addWayNode(per0, 1);

                    expect(per0, 307);
                    mergeStreamsListWayCalc(per0);
                    expect(per0, 308);

                    way1.addFrom(per0);
                }

                per0.moveFrom(way1);
            } finally {
                way1.clear();
            }

        } finally {
            way0.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList per0) {
        expressionWayCalc(per0);
    }

    protected void Opt4(WayPointList per0) { // optional for-update clause
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                forUpdateClauseWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    /**
     * Token order for extractExpression: kinds 336 and 307, a field, kind 108, an expression, then
     * kind 308.
     */
    public void extractExpressionWayCalc(WayPointList per0) {
        expect(per0, 336);
        expect(per0, 307);
        extractFieldWayCalc(per0);
        expect(per0, 108);
        expressionWayCalc(per0);
        expect(per0, 308);
    }

    protected void Opt37(WayPointList per0) { // optional token followed by an expression
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            if (checkLAToken(way0, new int[]{})) {
                addWayNode(way0, 0);

            }

            if (checkLAToken(per0, new int[]{})) {
                addWayNode(per0, 1);

                // Kind 89 and the expression that caseFunction stores as elseExpression.
                expect(per0, 89);
                expressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException {
        // expression, optional sort direction and optional nulls ordering
        Wrapper<SQLExpressionItem> val0 = new Wrapper<>();

        orderByItem.value = new SQLOrderByItem(sqlContext);

        expression(val0);
        orderByItem.value.expression = val0.value;

        // The first check reads Opt12 (a direction is present) and the switch reads Alt3.
        // Direction way node 0 consumes its token without touching sort.
        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();

                            break;
                        }
                    }
                    break;

                case 1:
                    get();

                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;

                default:
                    throw new ParsingException(ConstraintColumn.decode(""));

            } // end switch

        }

        // This check reads Opt13; the get() consumes kind 309 and the switch reads Alt4.
        if (getWayNode().getData() == 1) {
            get();

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {

                            get();

                            orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                            break;
                        }
                    }
                    break;

                case 1:
                    get();

                    orderByItem.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;

                default:
                    throw new ParsingException(SQLUpdatedEvent.decodeString(""));

            } // end switch

        }

    }

    public void joinedStreamsWayCalc(WayPointList per0) {
        expect(per0, 139);
        expect(per0, 307);
        joinStreamsListWayCalc(per0);
        expect(per0, 308);
    }

    protected void Opt58(WayPointList per0) { // optional expression list
        if (per0.size() == 0) return;

        WayPointList way0 = new WayPointList();
        try {
            way0.copyFrom(per0);

            addWayNode(way0, 0);

            if (checkLAToken(per0,
                    new int[]{})) {
                addWayNode(per0, 1);

                // functionParametersList reads this choice and returns a null list when it is 0.
                expressionWayCalc(per0);
                repeatedExpressionWayCalc(per0);

            }

            per0.addFrom(way0);
        } finally {
            way0.clear();
        }
    }

    public void positionFunction(Wrapper<SQLExpressionItem> positionFunction) throws ParsingException {
        // builtin call with two expressions joined by a keyword, or up to three comma-separated ones
        Wrapper<SQLExpressionItem> val0 = new Wrapper<>();
        Wrapper<SQLExpressionItem> val1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> val2 = new Wrapper<>();

        get();
        get();

        positionFunction.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n1 = ((SQLExpressionNodeList) positionFunction.value).items = new AstNodeWithList(sqlContext);
        n1.addBuiltin(ConstraintColumn.decode(""));
        n1.addSymbol(SQLUpdatedEvent.decodeString(""));
        // Way node 0 of alternativeExpressionPair is expression, kind 124, expression. Way node 1
        // is expression, kind 306, expression and an optional Opt40 third expression. Both end
        // with kind 308, which case 0 consumes before its return and case 1 after the optional
        // part.
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        expression(val0);
                        get();

                        expression(val1);
                        n1.add((AstNode) val0.value);
                        n1.addSpace();
                        n1.addKeyword(ConstraintColumn.decode(""));
                        n1.addSpace();
                        n1.add((AstNode) val1.value);
                        get();
                        n1.addSymbol(ConstraintColumn.decode(""));

                        return;
                    }
                }

            case 1:

                expression(val0);
                get();

                expression(val1);
                n1.add((AstNode) val0.value);
                n1.addSymbol(SQLUpdatedEvent.decodeString(""));
                n1.addSpace();
                n1.add((AstNode) val1.value);

                if (getWayNode().getData() == 1) {
                    get();

                    expression(val2);
                    n1.addSymbol(ConstraintColumn.decode(""));
                    n1.addSpace();
                    n1.add((AstNode) val2.value);

                }

                get();
                n1.addSymbol(ConstraintColumn.decode(""));

                break;

            default:
                throw new ParsingException(SQLUpdatedEvent.decodeString(""));

        } // end switch

    }

    // Builds either an aggregate or a plain function call, depending on whether the name is a known aggregate
    public void SQLFunction(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        // Way node 0 takes a built-in name from Alt51 and way node 1 a qualified name. The get()
        // after the switch consumes kind 307.
        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(name);
                break;
            case 1:
                qualifiedName(name);
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
        get();
        // Alt27: way node 0 is kind 320 alone, built as an aggregate with only a name. Kind 308 is
        // consumed before the early return, so params and prefix are never set on it.
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate)result.value).name = name.value;
                get();
                return ;
            case 1:
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
        // Opt36's choice, then Alt28's index. Kind 17 leaves prefix at its All default and kind 82
        // makes it Distinct.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                default:
                    throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        functionParametersList(params);
        // The aggregate check runs on the parsed name after the arguments. The same syntax
        // therefore yields SQLExpressionAggregate or SQLExpressionFunction depending on what
        // sqlContext reports for the name, and aggregateNormalize is applied only on the aggregate
        // branch.
        if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value))
        {
            result.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)result.value).name = name.value;
            sqlContext.aggregateNormalize(((SQLExpressionAggregate)result.value).name);
            ((SQLExpressionAggregate)result.value).prefix = prefix;
            ((SQLExpressionAggregate)result.value).params = params.value;
        }
        else
        {
            result.value = new SQLExpressionFunction(sqlContext);
            ((SQLExpressionFunction)result.value).name = name.value;
            ((SQLExpressionFunction)result.value).params = params.value;
        }
        get();
    }
    /**
     * Pairs with odbcGuidWayCalc. Four tokens are consumed in order and become a symbol, a
     * builtin, a space with the third token's value as a string, and a symbol.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext);
        result.value = nodes;
        AstNodeWithList tmpList;
        tmpList = new AstNodeWithList(sqlContext);
        nodes.items = tmpList;
        get();
        tmpList.symbol(ConstraintColumn.decode(""));
        get();
        tmpList.builtin(SQLUpdatedEvent.decryptString(""));
        get();
        tmpList.space().string(t.val);
        get();
        tmpList.symbol(ConstraintColumn.decode(""));
    }
    public void builtInFunctionNameWayCalc(WayPointList wayPoints    )
    {
        Alt51(wayPoints);
    }
    // Optional part: way node 0 marks the skipped path, way node 1 the taken one
    protected void Opt51(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                // Kinds 307 and 308 around the alias list; subTableSource case 0 consumes them
                // with get().
                expect(wayPoints, 307);
                aliasExpressionListWayCalc(wayPoints);
                expect(wayPoints, 308);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    // Each alternative starts from a copy of the incoming paths; the paths of all matching ones are collected
    protected void Alt39(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    // Way node 0 is a user type given by a qualified name, way node 1 a standard
                    // type through Alt40. SQLType's outer switch reads the same index.
                    SQLTypeUserWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    Alt40(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * Pairs with predicateWayCalc. Way node 0 is a bracketed condition between kinds 307 and 308.
     * Way node 1 is an operand followed by one of Alt15's nine predicate forms. Way node 2 is kind
     * 96 with a bracketed sub-select, giving SQLExpressionExists, and way node 3 is the same with
     * kind 232, giving SQLExpressionSingular.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result    ) throws ParsingException
    {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                return;
            case 1:
            {
                // Alt14's choice: 0 leaves the left operand null, which the way calculation only
                // offers when strictLogicalExpressions is false.
                switch (getWayNode().getData()) {
                    case 0:
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                }
                boolean haveNot = false;
                // Alt15's index. Cases 3 and 4 break out when there is no escape and reach the
                // return after the switch; the other cases return or throw inside.
                switch (getWayNode().getData()) {
                    // Alt15 way node 0: kind 313, then kind 314 or 315 from Alt16, built as a
                    // binary node with an SQLExpressionConstant holding one keyword on the right.
                    case 0:
                    {
                        get();
                        operator.value = new SQLOperator(sqlContext, ConstraintColumn.decode(""));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                constant.addKeyword(SQLUpdatedEvent.decryptString(""), false, 2);
                                break;
                            case 1:
                                get();
                                constant.addKeyword(ConstraintColumn.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, constant);
                        return;
                    }
                    case 1:
                        // comparisonOperator reads Alt19. The right side is then either an
                        // expression or, through Alt17's way node 1, a quantified sub-query.
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expression(right);
                                ((SQLExpressionOperatorBinary)result.value).rExpression = right.value;
                                return;
                            }
                            case 1:
                            {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expressionCompWithSet(right);
                                ((SQLExpressionOperatorBinary)result.value).rExpression = right.value;
                                return;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }
                    // Kind 136, optional kind 170 that sets haveNot, then kind 171.
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs)result.value).haveNot = haveNot;
                        return;
                    // Way node 3: optional kind 170, kind 147, the pattern expression, and Opt30's
                    // optional kind 92 with an escape expression. likeOperator is set to an empty
                    // string here.
                    case 3:
                    {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = template;
                        if (getWayNode().getData() == 1) {
                            get();
                            template.haveNot = true;
                        }
                        get();
                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        break;
                    }
                    // Way node 4, offered only when serverVersion is 25 or above: optional kind
                    // 170, then kinds 316 and 255 consumed by the two get() calls, and otherwise
                    // the same as case 3.
                    case 4:
                    {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = template;
                        if (getWayNode().getData() == 1) {
                            get();
                            template.haveNot = true;
                        }
                        get();
                        get();
                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        break;
                    }
                    // Optional kind 170, kind 33, the lower expression, kind 19, the upper
                    // expression. Both bounds use expression, not expressionLogical.
                    case 5:
                    {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(max);
                        between.max = max.value;
                        return;
                    }
                    // Optional kind 170, then kinds 124 and 307. Alt18 chooses between a
                    // sub-select and an expression list, and the final get() takes kind 308.
                    case 6:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in;
                        switch (getWayNode().getData()) {
                            case 0:
                            {
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery)in).subQuery = subQuery.value;
                                break;
                            }
                            case 1:
                            {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                expressionList(setItems);
                                ((SQLExpressionInSet)in).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
                        }
                        in.haveNot = haveNot;
                        result.value = in;
                        get();
                        return;
                    }
                    // Optional kind 170, kind 56, then the right-hand expression.
                    case 7:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionContaining(sqlContext, result.value);
                        ((SQLExpressionContaining)result.value).haveNot = haveNot;
                        Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                        expression(right);
                        ((SQLExpressionContaining)result.value).rExpression = right.value;
                        return;
                    }
                    // Optional kind 170, kind 242, optional kind 280 that sets haveWith, then the
                    // right-hand expression.
                    case 8:
                    {
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionStarting(sqlContext, result.value);
                        ((SQLExpressionStarting)result.value).haveNot = haveNot;
                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLExpressionStarting)result.value).haveWith = true;
                        }
                        Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                        expression(right);
                        ((SQLExpressionStarting)result.value).rExpression = right.value;
                        return;
                    }
                    default:
                        throw new ParsingException(ConstraintColumn.decode(""));
                }
                return;
            }
            case 2:
            {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists)result.value).subQuery = subQuery.value;
                get();
                return;
            }
            case 3:
            {
                get();
                get();
                result.value = new SQLExpressionSingular(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionSingular)result.value).subQuery = subQuery.value;
                get();
                return;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decryptString(""));
        }
    }
    /**
     * Stream retrieval item ways read by streamRetrievalItem: 0 a natural scan, 1 an indexed
     * retrieval, 2 a navigational scan.
     */
    protected void Alt7(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    naturalScanWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    indexedRetrievalWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    navigationalScanWayCalc(wayPoints);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * Optional from clause; querySpecification casts the filled wrapper to SQLFromClause.
     */
    protected void Opt14(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * Nine single-word standard type ways for the first inner switch of SQLType's case 1. Way node
     * 4 expects two tokens, 85 and 196, which is why that case calls get() twice and adds a second
     * keyword.
     */
    protected void Alt41(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        WayPointList befnBefore  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.moveFrom(wayPoints);
            befnBefore = new WayPointList();
            try
            {
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 234);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 133);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 134);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 103);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 85);
                    expect(wayPoints, 196);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 67);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 253);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 254);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmpList);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 34);
                    befnBefore.addFrom(wayPoints);
                }
                wayPoints.moveFrom(befnBefore);
            }
            finally
            {
                if (befnBefore != null) befnBefore.clear();
            }
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * The select list is optional; with way node 0, selectList returns an empty SQLSelectItems.
     */
    protected void Opt25(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter11(wayPoints);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * Alt19's nine operator ways, read by comparisonOperator.
     */
    public void comparisonOperatorWayCalc(WayPointList wayPoints    )
    {
        Alt19(wayPoints);
    }
    /**
     * Optional kind 271 after the third Alt42 form, added by SQLType as a second keyword.
     */
    protected void Opt44(WayPointList wayPoints    )
    {
        if (wayPoints.size() == 0) return;
        WayPointList tmpList  = null;
        try
        {
            tmpList = new WayPointList();
            tmpList.copyFrom(wayPoints);
            addWayNode(tmpList, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 271);
            }
            wayPoints.addFrom(tmpList);
        }
        finally
        {
            if (tmpList  != null) tmpList .clear();
        }
    }
    /**
     * An identifier is kind 4, kind 5 or a keyword from Alt52, and identifier's three cases follow
     * these indexes.
     */
    public void identifierWayCalc(WayPointList wayPoints    )
    {
        choiceKeywordOrIdentifier(wayPoints);
    }
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints    )
    {
        qualifiedNameWayCalc(wayPoints);
    }


	/**
	 * Kinds 72 and 172 for the third standard-type form; SQLType case 2 consumes one of them and
	 * adds a keyword.
	 */
	protected void directionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 72);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 172);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void SQLTypeUserWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		qualifiedNameWayCalc (_wayPoints);
		return ;
	}

	/**
	 * Six single-token alternatives, kinds 283, 163, 340, 68, 121 and 161, read as
	 * nonSecondDatetimeField's cases 0 to 5.
	 */
	protected void comparisonOperatorWayCalc5 (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 283);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 163);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 340);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			expect (_wayPoints, 68);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 4);
			expect (_wayPoints, 121);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 5);
			expect (_wayPoints, 161);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	public void expressionNotWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		Alt12 (_wayPoints);
		return ;
	}

	/**
	 * Pairs with substringFunctionWayCalc: kinds 344 and 307, the first expression, kind 108, the
	 * second expression, then optional kind 104 with a third one, and kind 308. The arguments are
	 * collected into a params list of two or three items, in source order.
	 */
	public void substringFunction (Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper <SQLExpressionItem> _temp0;
		_temp0 = new Wrapper <SQLExpressionItem> ();
		get ();
		get ();
		expression (_temp0);
		result.value = new SQLExpressionFunctionSubString (sqlContext);
		((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList (sqlContext);
		((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		get ();
		expression (_temp0);
		((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		if (getWayNode ().getData () == 1) {
			get ();
			expression (_temp0);
			((SQLExpressionFunctionSubString)result.value).params.add ((SQLExpressionItem)_temp0.value);
		}
		get ();
		return ;
	}

	/**
	 * Token order for positionFunction: kinds 194 and 307, one of alternativeExpressionPair's
	 * forms, then kind 308.
	 */
	public void positionFunctionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		expect (_wayPoints, 194);
		expect (_wayPoints, 307);
		alternativeExpressionPair (_wayPoints);
		expect (_wayPoints, 308);
		return ;
	}

	public void datetimeFieldWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		alternativeDatetimeField (_wayPoints);
		return ;
	}

	/**
	 * Kinds 324, 325 and 326 as way nodes 0 to 2, used by odbcDateTimeWayCalc and read by
	 * odbcDateTime's switch.
	 */
	protected void trimSpecificationWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 324);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 325);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 326);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * A constant is one of choiceComparisonOperator's 17 alternatives, which constant's cases 0 to
	 * 16 follow.
	 */
	public void constantWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		choiceComparisonOperator (_wayPoints);
		return ;
	}

	public void keywordAsIdentifierWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		Alt52 (_wayPoints);
		return ;
	}

	/**
	 * A database object followed by kind 166; naturalScan keeps that token as a keyword after a
	 * space.
	 */
	public void naturalScanWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		dbObjectWayCalc (_wayPoints);
		expect (_wayPoints, 166);
		return ;
	}

	/**
	 * Pairs with caseFunctionWayCalc and Alt29. Way node 0 first parses an operand into
	 * _ret0.value and then pairs whose tests are expressions. Way node 1 has no operand and parses
	 * each test with expressionLogical. Each pair becomes an SQLCaseFunctionItem added in source
	 * order, and one pair is always parsed before the loop checks for more.
	 */
	public void caseFunction (Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionCaseFunction _ret0 = new SQLExpressionCaseFunction (sqlContext);
		result.value = _ret0;
		get ();
		switch (getWayNode ().getData ()) {
		case 0:
			for (;;) {
				// The for loop with an always-true test and the do-while (false) each run their
				// body once; they add no repetition.
				if (true) {
					do {
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							expression (_temp0);
							_ret0.value = (SQLExpressionItem)_temp0.value;
						}
						SQLCaseFunctionItem _ret1 = new SQLCaseFunctionItem (sqlContext);
						_ret0.add (_ret1);
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							get ();
							expression (_temp0);
							_ret1.test = (SQLExpressionItem)_temp0.value;
						}
						{
							Wrapper <SQLExpressionItem> _temp0;
							_temp0 = new Wrapper <SQLExpressionItem> ();
							get ();
							expression (_temp0);
							_ret1.result = (SQLExpressionItem)_temp0.value;
						}
						while ((getWayNode ().getData () == 1)) {
							SQLCaseFunctionItem _ret2 = new SQLCaseFunctionItem (sqlContext);
							_ret0.add (_ret2);
							{
								Wrapper <SQLExpressionItem> _temp0;
								_temp0 = new Wrapper <SQLExpressionItem> ();
								get ();
								expression (_temp0);
								_ret2.test = (SQLExpressionItem)_temp0.value;
							}
							{
								Wrapper <SQLExpressionItem> _temp0;
								_temp0 = new Wrapper <SQLExpressionItem> ();
								get ();
								expression (_temp0);
								_ret2.result = (SQLExpressionItem)_temp0.value;
							}
						}
					} while (false);
					break;
				}
			}
			break;
		case 1:
			do {
				SQLCaseFunctionItem _ret1 = new SQLCaseFunctionItem (sqlContext);
				_ret0.add (_ret1);
				{
					Wrapper <SQLExpressionItem> _temp0;
					_temp0 = new Wrapper <SQLExpressionItem> ();
					get ();
					expressionLogical (_temp0);
					_ret1.test = (SQLExpressionItem)_temp0.value;
				}
				{
					Wrapper <SQLExpressionItem> _temp0;
					_temp0 = new Wrapper <SQLExpressionItem> ();
					get ();
					expression (_temp0);
					_ret1.result = (SQLExpressionItem)_temp0.value;
				}
				while ((getWayNode ().getData () == 1)) {
					SQLCaseFunctionItem _ret2 = new SQLCaseFunctionItem (sqlContext);
					_ret0.add (_ret2);
					{
						Wrapper <SQLExpressionItem> _temp0;
						_temp0 = new Wrapper <SQLExpressionItem> ();
						get ();
						expressionLogical (_temp0);
						_ret2.test = (SQLExpressionItem)_temp0.value;
					}
					{
						Wrapper <SQLExpressionItem> _temp0;
						_temp0 = new Wrapper <SQLExpressionItem> ();
						get ();
						expression (_temp0);
						_ret2.result = (SQLExpressionItem)_temp0.value;
					}
				}
			} while (false);
			break;
		default:
			throw new ParsingException (ConstraintColumn.decode (""));
		}
		// Opt37's choice: 1 consumes kind 89 and stores the else expression. The final get() takes
		// kind 90.
		if (getWayNode ().getData () == 1) {
			Wrapper <SQLExpressionItem> _temp0;
			_temp0 = new Wrapper <SQLExpressionItem> ();
			get ();
			expression (_temp0);
			_ret0.elseExpression = (SQLExpressionItem)_temp0.value;
		}
		get ();
		return ;
	}

	/**
	 * Argument forms for dateAddFunction, in the same index order as its switch: an expression
	 * first, or the datetime field first.
	 */
	protected void datetimeArithmeticWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expressionWayCalc (_wayPoints);
			datetimeFieldWayCalc (_wayPoints);
			expect (_wayPoints, 255);
			expressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			datetimeFieldWayCalc (_wayPoints);
			expect (_wayPoints, 306);
			expressionWayCalc (_wayPoints);
			expect (_wayPoints, 306);
			expressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * Optional size after a direction word: kinds 307 and 1, an optional kind 306 with a second
	 * kind 1 from optionalDotIdentifier, then kind 308. SQLType case 2 stores both numbers.
	 */
	protected void optionalParenthesizedWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.copyFrom (_wayPoints);
		addWayNode (_extra, 0);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			expect (_wayPoints, 307);
			expect (_wayPoints, 1);
			optionalDotIdentifier (_wayPoints);
			expect (_wayPoints, 308);
			}
		_wayPoints.addFrom (_extra);
		} finally {_extra.clear();}
		return ;
	}

	@Override
	public void parseIdentifierWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		identifierWayCalc (_wayPoints);
	}

	public void expressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		expressionAddWayCalc (_wayPoints);
		return ;
	}

	protected void predicateWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 307);
			expressionLogicalWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			Alt14 (_wayPoints);
			Alt15 (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			expect (_wayPoints, 96);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			expect (_wayPoints, 232);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * Way node 0 parses a stream retrieval straight into result. Way node 1 consumes kinds 307 and
	 * 308 around a nested sorted-streams list and wraps it between two symbol nodes.
	 */
	public void sortedStreamsList (Wrapper<AstNodeWithList> result) throws ParsingException
	{
		Wrapper <AstNodeWithList> _temp0;
		_temp0 = new Wrapper <AstNodeWithList> ();
		switch (getWayNode ().getData ()) {
		case 0:
			for (;;) {
				if (true) {
					streamRetrieval (result);
					return;
				}
			}
		case 1:
			get ();
			sortedStreamsList (_temp0);
			get ();
			result.value = new AstNodeWithList (sqlContext);
			result.value.addSymbol (SQLUpdatedEvent.decode (""), false, 2);
			result.value.add ((AstNode)_temp0.value);
			result.value.addSymbol (ConstraintColumn.decode (""), false, 2);
			break;
		default:
			throw new ParsingException (SQLUpdatedEvent.decode (""));
		}
		return ;
	}

	/**
	 * Function-name ways read by SQLFunction's first switch: 0 a built-in name, 1 a qualified
	 * name.
	 */
	protected void functionOrNameWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			builtInFunctionNameWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			qualifiedNameWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * Opt57's choice comes first: 1 consumes kind 21 and sets asKeyword. The alias identifier is
	 * then always parsed.
	 */
	public void aliasObject (Wrapper<SQLAliasObjectAlias> result) throws ParsingException
	{
		result.value = new SQLAliasObjectAlias (sqlContext);
		if (getWayNode ().getData () == 1) {
			get ();
			result.value.asKeyword = true;
		}
		{
			Wrapper <AstTokenIdentifier> _temp1;
			_temp1 = new Wrapper <AstTokenIdentifier> ();
			identifier (_temp1);
			result.value.alias = (AstTokenIdentifier)_temp1.value;
		}
		return ;
	}

	/**
	 * Token order for expressionCompWithSet: Alt20's quantifier, kind 307, a sub-select, then kind
	 * 308.
	 */
	public void expressionCompWithSetWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		Alt20 (_wayPoints);
		expect (_wayPoints, 307);
		subSelectStatementWayCalc (_wayPoints);
		expect (_wayPoints, 308);
		return ;
	}

	/**
	 * Further kind-306 separated arguments after the first function parameter, read by
	 * functionParametersList's loop.
	 */
	protected void repeatedExpressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.copyFrom (_wayPoints);
		addWayNode (_extra, 0);
		do {
			if (checkLAToken (_wayPoints, new int [] {
				})) {
				addWayNode (_wayPoints, 1);
				expect (_wayPoints, 306);
				expressionWayCalc (_wayPoints);
				listAddWithWayNode (_extra, _wayPoints, 0);
				}
		} while (_wayPoints.size () != 0);
		_wayPoints.moveFrom (_extra);
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * Explicit join kinds: kind 129 alone, or one of choiceThreeKeywords' kinds followed by
	 * Opt55's optional kind 183.
	 */
	protected void keywordOrQualifiedWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 129);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			choiceThreeKeywords (_wayPoints);
			Opt55 (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}

	/**
	 * Term ways, 21 alternatives with indexes 0 to 20 matching expressionTerm's cases. For
	 * example, index 4 is a sub-select between kinds 307 and 308, and indexes 18, 19 and 20 are
	 * the single kinds 9, 10 and 11 that become parameters.
	 */
	protected void primaryExpressionWayCalc (WayPointList /*Items*/ _wayPoints)
	{
		if (_wayPoints.size () == 0)
			return ;
		WayPointList _extra = new WayPointList ();
		try {
		_extra.moveFrom (_wayPoints);
		WayPointList _toAdd = new WayPointList ();
		try {
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 0);
			expect (_wayPoints, 307);
			expressionWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 1);
			constantWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 2);
			dbColumnWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 3);
			SQLFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 4);
			expect (_wayPoints, 307);
			subSelectStatementWayCalc (_wayPoints);
			expect (_wayPoints, 308);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		// the case alternative is only offered from server version 15 on
		if (serverVersion >= 15) {
			if (checkLAToken (_wayPoints, new int [] {
				})) {
				addWayNode (_wayPoints, 5);
				caseFunctionWayCalc (_wayPoints);
				_toAdd.addFrom (_wayPoints);
				}
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 6);
			castFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 7);
			iifFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 8);
			extractExpressionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 9);
			substringFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 10);
			dateAddFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 11);
			dateDiffFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 12);
			overlayFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 13);
			positionFunctionWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 14);
			odbcDateTimeWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 15);
			odbcGuidWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 16);
			odbcStoredProcCallWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 17);
			odbcFunCallWayCalc (_wayPoints);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 18);
			expect (_wayPoints, 9);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 19);
			expect (_wayPoints, 10);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.copyFrom (_extra);
		if (checkLAToken (_wayPoints, new int [] {
			})) {
			addWayNode (_wayPoints, 20);
			expect (_wayPoints, 11);
			_toAdd.addFrom (_wayPoints);
			}
		_wayPoints.moveFrom (_toAdd);
		} finally {_toAdd.clear();}
		} finally {_extra.clear();}
		return ;
	}



    /**
     * Way node 0 consumes kind 170 and recurses, so two such tokens before x give
     * SQLExpressionNot(SQLExpressionNot(x)). Way node 1 parses a predicate. The if (0 == 0) always
     * holds, so case 0 returns and never falls into case 1.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    expressionNot(out);
                    out.value = new SQLExpressionNot(sqlContext, out.value);
                    return;
                }
            case 1:
                expressionLogicalTerm(out);
                return;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    /**
     * Token order for castFunction: kinds 342 and 307, an expression, kind 21, a type, then kind
     * 308.
     */
    public void castFunctionWayCalc(WayPointList ways) {
        expect(ways, 342);
        expect(ways, 307);
        expressionWayCalc(ways);
        expect(ways, 21);
        SQLTypeWayCalc(ways);
        expect(ways, 308);
    }

    /**
     * Pairs with groupByListWayCalc: kinds 116 and 37, a first expression, then Iter7 rounds of
     * kind 306 and an expression. The loop returns on any way node other than 1.
     */
    public void groupByList(Wrapper<SQLGroupByList> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expr;
        expr = new Wrapper<SQLExpressionItem>();
        out.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expr);
        out.value.add(expr.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    expression(expr);
                    out.value.add(expr.value);
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Kinds 143, 219 and 109 as way nodes 0 to 2, mapped by joinedTable to SQLJoinKindLeft,
     * SQLJoinKindRight and SQLJoinKindFull.
     */
    protected void choiceThreeKeywords(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 143);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 219);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 109);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    /**
     * Token order for indexList: kinds 126 and 307, an identifier, further kind-306 identifiers,
     * then kind 308.
     */
    public void indexListWayCalc(WayPointList ways) {
        expect(ways, 126);
        expect(ways, 307);
        identifierWayCalc(ways);
        repeatedIdentifierGroup(ways);
        expect(ways, 308);
    }

    /**
     * Way node 0 (kind 4) keeps the token text as it is, with the flag false. Way node 1 (kind 5)
     * drops one character from each end and sets the flag true; for a 6-character value,
     * substring(1, 5) keeps the 4 characters in between. Way node 2 lets keywordAsIdentifier
     * consume a keyword and uses its text. Each result records t.pos through setPosition.
     */
    public void identifier(Wrapper<AstTokenIdentifier> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    out.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    out.value.setPosition(t.pos);
                    return;
                }
            case 1:
                // quoted identifier: strip the surrounding quote characters
                get();
                out.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, (t.val.length() - 1)), true);
                out.value.setPosition(t.pos);
                return;
            case 2:
                keywordAsIdentifier();
                out.value = new AstTokenIdentifier(sqlContext, t.val, false);
                out.value.setPosition(t.pos);
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    /**
     * Operator and operand rounds for expressionFactor's while loop: way node 1 per round, then
     * Alt22's kind 320 or 321, then another unary operand.
     */
    protected void prefixedUnaryIteration(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_iter = new WayPointList();
        try {
            way_iter.copyFrom(ways);
            addWayNode(way_iter, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt22(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(way_iter, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(way_iter);
        } finally {
            way_iter.clear();
        }
    }

    /**
     * Token order for planExpression: kind 193, then one plan item.
     */
    public void planExpressionWayCalc(WayPointList ways) {
        expect(ways, 193);
        planItemWayCalc(ways);
    }

    /**
     * Object, space, index list. The list is required here, and dbObject stores a new object
     * before it is added.
     */
    public void indexedRetrieval(Wrapper<AstNodeWithList> out) throws ParsingException {
        Wrapper nm;
        Wrapper<AstNodeWithList> idx;
        nm = new Wrapper<>();
        idx = new Wrapper<AstNodeWithList>();
        out.value = new AstNodeWithList(sqlContext);
        dbObject(nm);
        out.value.add((AstNode) nm.value);
        indexList(idx);
        out.value.addSpace(2);
        out.value.add(idx.value);
    }

    /**
     * Optional column names of a with-clause item between kinds 307 and 308. withClauseItem reads
     * 1 and consumes both tokens with get().
     */
    protected void optionalAliasList(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 307);
                aliasExpressionListWayCalc(ways);
                expect(ways, 308);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    /**
     * Pairs with queryExpressionWayCalc and Iter2: one query specification, then per round kind
     * 262, optional kind 17 and another specification. The text of the kind-262 token becomes the
     * union operator of the following specification, and kind 17 sets its all flag; the first
     * specification gets neither. A null specification is skipped.
     */
    public void queryExpression(SQLSubQueryExpressions out) throws ParsingException {
        Wrapper<SQLSubQueryExpression> sub;
        String oper;
        boolean all;
        sub = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(sub);
        if (sub.value != null) {
            out.add(sub.value);
        }
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    oper = t.val;
                    all = false;
                    // This switch has no default, so way node 0 leaves all false.
                    switch (getWayNode().getData()) {
                        case 1:
                            get();
                            all = true;
                            break;
                    }
                    subQueryExpression(sub);
                    if (sub.value != null) {
                        out.add(sub.value);
                        sub.value.setUnionOperator(oper);
                        sub.value.setAll(all);
                    }
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Kinds 7 and 8 as way nodes 0 and 1, the two token forms that stringLiteral accepts.
     */
    protected void choiceSemicolonOrComma(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 7);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 8);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    /**
     * Consumes kind 280, then Opt6's optional kind 296, which is stored as the recursive keyword,
     * then items separated by kind 306.
     */
    public void withClause(Wrapper<SQLWithClause> out) throws ParsingException {
        Wrapper item;
        item = new Wrapper<>();
        out.value = new SQLWithClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 1:
                get();
                out.value.recursive = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
                break;
        }
        withClauseItem(item);
        out.value.add((AstNode) item.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1:
                    get();
                    withClauseItem(item);
                    out.value.add((AstNode) item.value);
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Optional kind 170 before kind 33 in Alt15's way node 5; expressionLogicalTerm case 5 sets
     * haveNot on the between node.
     */
    protected void optionalToken170(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 170);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    /**
     * Constant ways, 17 alternatives: kinds 1, 2 and 171; a string literal; kinds 6, 265 and 205;
     * kinds 253, 67 and 254, each followed by a string literal; and kinds 62, 63, 64, 289, 290,
     * 292 and 291. constant's case labels follow these indexes.
     */
    protected void choiceComparisonOperator(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 171);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 6);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 265);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 205);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 253);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 67);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 254);
                    stringLiteralWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 62);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 63);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 64);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 289);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 290);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 292);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 291);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    /**
     * Optional kind 165 in Alt42's third form; SQLType adds it as a keyword followed by a space.
     */
    protected void optionalToken165(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            if (checkLAToken(way_other, new int[]{})) {
                addWayNode(way_other, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 165);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }

    /**
     * Kinds 40 and 41 as way nodes 0 and 1 inside Alt42's third form, read by SQLType's inner
     * switch.
     */
    protected void choiceParentheses(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 40);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 41);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    /**
     * Additive operator ways for Iter14: kinds 317, 318 and 319.
     */
    protected void choiceThreeTokens(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 317);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 318);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 319);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    /**
     * Parses one select statement into a wrapper that is not kept, then consumes
     * optionalTerminator's optional kind-305 token. The statement already has its own optional
     * kind 305 (Opt5), so FirebirdWayCalc offers two in a row.
     */
    public void Firebird() throws ParsingException {
        selectStatement(new Wrapper<>());
        switch (getWayNode().getData()) {
            case 1:
                get();
                break;
        }
    }

    /**
     * Each case consumes its tokens and adds to one SQLExpressionConstant. Cases 0, 1 and 4 store
     * t.val as a number, case 3 a string literal, and cases 7 to 9 a keyword, a space and a string
     * literal; the remaining cases add one keyword or builtin node.
     */
    public void constant(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper str;
        str = new Wrapper<>();
        out.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                    return;
                }
            case 1:
                get();
                ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                return;
            case 2:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                return;
            case 3:
                {
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 4:
                get();
                ((SQLExpressionConstant) out.value).addNumber(t.val, false, 2);
                return;
            case 5:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""), false, 2);
                return;
            case 6:
                get();
                ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                return;
            case 7:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 8:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(SQLUpdatedEvent.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 9:
                {
                    get();
                    stringLiteral(str);
                    ((SQLExpressionConstant) out.value).addKeyword(ConstraintColumn.decode(""));
                    ((SQLExpressionConstant) out.value).addSpace();
                    ((SQLExpressionConstant) out.value).add((AstNode) str.value);
                    return;
                }
            case 10:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 11:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 12:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 13:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 14:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            case 15:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(ConstraintColumn.decode(""));
                return;
            case 16:
                get();
                ((SQLExpressionConstant) out.value).addBuiltin(SQLUpdatedEvent.decode(""));
                return;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    /**
     * Dispatches on Alt7's index to naturalScan, indexedRetrieval or navigationalScan, each of
     * which builds its own AstNodeWithList.
     */
    public void streamRetrievalItem(Wrapper<AstNodeWithList> out) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    naturalScan(out);
                    return;
                }
            case 1:
                indexedRetrieval(out);
                return;
            case 2:
                navigationalScan(out);
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    /**
     * Identifier ways: kind 4, kind 5, or a keyword through keywordAsIdentifierWayCalc.
     */
    protected void choiceKeywordOrIdentifier(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.moveFrom(ways);
            WayPointList way_now = new WayPointList();
            try {
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    way_now.addFrom(ways);
                }
                ways.copyFrom(way_other);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    keywordAsIdentifierWayCalc(ways);
                    way_now.addFrom(ways);
                }
                ways.moveFrom(way_now);
            } finally {
                way_now.clear();
            }
        } finally {
            way_other.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier;
        identifier = new Wrapper<AstTokenIdentifier>();
        identifier(identifier);
        return identifier.value;
    }

    /**
     * Optional kind 176 with a first column and Iter4's further columns; the skip path is always
     * added.
     */
    protected void optionalColumnList(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList way_other = new WayPointList();
        try {
            way_other.copyFrom(ways);
            addWayNode(way_other, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 176);
                dbColumnWayCalc(ways);
                Iter4(ways);
            }
            ways.addFrom(way_other);
        } finally {
            way_other.clear();
        }
    }


    /**
     * Cases are listed from 6 down to 0 but dispatch by value, so index n still matches Alt51's
     * way node n. Each case consumes one token and adds a builtin part to a new SQLQualifiedName.
     */
    public void builtInFunctionName(Wrapper<SQLQualifiedName> element) throws ParsingException {
        element.value = new SQLQualifiedName(sqlContext);
    
        
        switch (getWayNode().getData())
        {
            case 6: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 5: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 4: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 3: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 2: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            case 1: 
            {
                get();
                {
                    element.value.addBuiltin(SQLUpdatedEvent.decode("")); 
                }
                break;
            }
            case 0: 
            {
                get();
                {
                    element.value.addBuiltin(ConstraintColumn.decode("")); 
                }
                break;
            }
            default:
            {
                throw new ParsingException(SQLUpdatedEvent.decode(""));
            }
        }
    }

    /**
     * Consumes kind 323 as a symbol, one of trimSpecificationWayCalc's kinds as a builtin (cases
     * 0, 1 and 2 in the order they are listed), the kind-7 token's value as a string after a
     * space, and kind 327 as a symbol.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> element) throws ParsingException {
        {
            SQLExpressionNodeList e = new com.alrolix.ast.SQLExpressionNodeList(sqlContext);
        
            element.value = e;
    
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            e.items = items;
            get();
            items.symbol(ConstraintColumn.decode("")); 
            
            switch (getWayNode().getData())
            {
                case 1: 
                {
                    get();
                    items.builtin(ConstraintColumn.decode("")); 
                    break;
                }
                case 2: 
                {
                    get();
                    items.builtin(SQLUpdatedEvent.decode("")); 
                    break;
                }
                case 0: 
                {
                    get();
                    items.builtin(SQLUpdatedEvent.decode("")); 
                    break;
                }
                default:
                {
                    throw new ParsingException(ConstraintColumn.decode(""));
                }
            }
            get();
            items.space().string(t.val);
            get();
            items.symbol(SQLUpdatedEvent.decode("")); 
            
        }
    }

    /**
     * Optional with clause (Opt2), the query expression, optional order-by (Opt3), optional
     * for-update clause (Opt4) and optional kind 305 (Opt5), in the order selectStatement reads
     * them.
     */
    public void selectStatementWayCalc(WayPointList w) 
    {
        Opt2(w);
    
        queryExpressionWayCalc(w);
    
        Opt3(w);
    
        Opt4(w);
    
        Opt5(w);
    }
    
    public void extractFieldWayCalc(WayPointList w) 
    {
        Alt36(w);
    }

    protected void Alt46(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        // the sub-select alternative is only offered from server version 20 on
        if (serverVersion >= 20 && checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 307); 
        
            subSelectStatementWayCalc(childrenNodes);
        
            expect(childrenNodes, 308); 
        
            Opt50(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        // Way node 1 is a function source with parameters between kinds 307 and 308 and an
        // optional alias (Opt52). Way node 2 is a plain object with an optional alias (Opt54).
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            dbObjectWayCalc(childrenNodes);
        
            expect(childrenNodes, 307); 
        
            functionParametersListWayCalc(childrenNodes);
        
            expect(childrenNodes, 308); 
        
            Opt52(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 2);
        {
            dbObjectWayCalc(childrenNodes);
        
            Opt54(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * All nine cases just consume one token. The SQLOperator is built from t.val after the switch,
     * so the kind chosen by Alt19 only matters through that text.
     */
    public void comparisonOperator(Wrapper<SQLOperator> element) throws ParsingException {
        
        switch (getWayNode().getData())
        {
            case 8: 
            {
                get();
                break;
            }
            case 7: 
            {
                get();
                break;
            }
            case 6: 
            {
                get();
                break;
            }
            case 5: 
            {
                get();
                break;
            }
            case 4: 
            {
                get();
                break;
            }
            case 3: 
            {
                get();
                break;
            }
            case 2: 
            {
                get();
                break;
            }
            case 1: 
            {
                get();
                break;
            }
            case 0: 
            {
                get();
                break;
            }
            default:
            {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        element.value = new SQLOperator(sqlContext, t.val); 
    }

    public void dbColumn(Wrapper<SQLObjectColumn> element) throws ParsingException {
        Wrapper identifierPart = new Wrapper<>();
        element.value = new SQLObjectColumn(sqlContext);
    
        
        // Opt9's choice: 1 means a qualifier and the kind-345 token come before the name.
        if (getWayNode().getData() == 1)
        {
            identifier(identifierPart);
            element.value.insert(0, (AstToken) identifierPart.value); 
        
            get();
        }
        identifier(identifierPart);
        element.value.insert(0, (AstToken) identifierPart.value); 
        
    }

    /**
     * Optional group-by list; querySpecification stores it as groupBy.
     */
    protected void Opt16(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        addWayNode(checkPoint, 0);
       
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        groupByListWayCalc(childrenNodes);
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Right side of a comparison: way node 0 is an expression, way node 1 a quantified sub-query
     * from expressionCompWithSetWayCalc.
     */
    protected void Alt17(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expressionCompWithSetWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 237 before kind 157 in merged streams; mergedStreams reads 1 and keeps it as a
     * keyword.
     */
    protected void Opt23(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 237); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 170 before kind 56 in Alt15's way node 7, which sets haveNot on the containing
     * node.
     */
    protected void Opt33(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 170); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> results = new Wrapper<>();
        selectItem(results);
        return results.value;
    }

    public void joinedTableWayCalc(WayPointList w) 
    {
        Alt47(w);
    }
    
    public void dbColumnWayCalc(WayPointList w) 
    {
        Opt9(w);

        identifierWayCalc(w);
    }


    /**
     * Further with-clause items after kind 306, read by withClause's loop.
     */
    protected void Iter1(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
     
        addWayNode(checkPoint, 0);
    
        do {
            if (checkLAToken(childrenNodes,new int[] {}))
            { addWayNode(childrenNodes, 1);
            {
                expect(childrenNodes, 306); 
        
                withClauseItemWayCalc(childrenNodes);
                listAddWithWayNode(checkPoint, childrenNodes, 0);
            }}
        }
        while (childrenNodes.size() != 0);
    
        childrenNodes.moveFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException
    {
        
        Wrapper<SQLSelectStatement> results = new Wrapper<>();
        selectStatement(results);
        return results.value;
    }

    /**
     * dateDiffFunction's two argument forms. Both start with a datetime field; form 0 uses kinds
     * 108 and 255 between the expressions, form 1 uses kind 306 twice.
     */
    protected void Alt31(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            datetimeFieldWayCalc(childrenNodes);
        
            expect(childrenNodes, 108); 
        
            expressionWayCalc(childrenNodes);
        
            expect(childrenNodes, 255); 
        
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            datetimeFieldWayCalc(childrenNodes);
        
            expect(childrenNodes, 306); 
        
            expressionWayCalc(childrenNodes);
        
            expect(childrenNodes, 306); 
        
            expressionWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 21 before a select-item alias; selectItem sets asKeyword when it is present.
     */
    protected void Opt49(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 21); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Alias for a plain object source. Unlike Opt50 and Opt52, no column-name list can follow.
     */
    protected void Opt54(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
        
        addWayNode(checkPoint, 0);
  
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        aliasObjectWayCalc(childrenNodes);
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 280 after kind 242, read as haveWith in expressionLogicalTerm case 8.
     */
    protected void Opt35(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 280); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 305 at the end of a select statement, consumed by selectStatement without
     * storing anything.
     */
    protected void Opt5(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        addWayNode(checkPoint, 0);
       
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 305); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Function argument ways: way node 0 is kind 320 alone, way node 1 an optional prefix (Opt36)
     * with an optional argument list.
     */
    protected void Alt27(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 320); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            Opt36(childrenNodes);
        
            functionParametersListWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * One item plus Iter8's further items, with no separator between them.
     */
    public void streamRetrievalWayCalc(WayPointList w) 
    {
        streamRetrievalItemWayCalc(w);

        Iter8(w);
    }
    

    @Override
    public SQLQualifiedName parseQualifiedName()
    {
        Wrapper<SQLQualifiedName> results = new Wrapper<>();
        qualifiedName(results);
        return results.value;
    }

    public void aliasExpressionWayCalc(WayPointList w) 
    {
        Alt1(w);
    }

    protected void Opt41(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 329); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Way node 0 is a prefix token from Alt24 followed by another unary operand, so prefixes can
     * repeat. Way node 1 is a term.
     */
    protected void Alt23(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            Alt24(childrenNodes);
        
            expressionUnaryWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expressionTermWayCalc(childrenNodes);
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * Optional kind 296 after kind 280, stored by withClause as its recursive keyword.
     */
    protected void Opt6(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;    
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.copyFrom(childrenNodes);
    
        if (checkLAToken(checkPoint,new int[] {}))
        { addWayNode(checkPoint, 0);
        }
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        
        expect(childrenNodes, 296); 
        }
        childrenNodes.addFrom(checkPoint); } finally { checkPoint.clear(); }
    }

    /**
     * Comparison operator ways: kind 313 and kinds 347 to 354, nine in all, matching
     * comparisonOperator's cases 0 to 8.
     */
    protected void Alt19(WayPointList childrenNodes)
    {
        if (childrenNodes.size() == 0) return;
        WayPointList checkPoint = new WayPointList();
        try { checkPoint.moveFrom(childrenNodes);
        WayPointList checkPoint1 = new WayPointList();
        try {
        
        childrenNodes.copyFrom(checkPoint); 
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 0);
        {
            expect(childrenNodes, 313); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 1);
        {
            expect(childrenNodes, 347); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 2);
        {
            expect(childrenNodes, 348); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 3);
        {
            expect(childrenNodes, 349); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 4);
        {
            expect(childrenNodes, 350); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 5);
        {
            expect(childrenNodes, 351); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 6);
        {
            expect(childrenNodes, 352); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 7);
        {
            expect(childrenNodes, 353); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.copyFrom(checkPoint);
        
        if (checkLAToken(childrenNodes,new int[] {}))
        { addWayNode(childrenNodes, 8);
        {
            expect(childrenNodes, 354); 
            checkPoint1.addFrom(childrenNodes);
        }}
        childrenNodes.moveFrom(checkPoint1); } finally { checkPoint1.clear(); } } finally { checkPoint.clear(); }
    }

    /**
     * A query expression whose specifications go straight into the new SQLSubSelectStatement, then
     * Opt10's optional order-by.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> element) throws ParsingException
    {
        Wrapper<SQLOrderByClause> orderByResult;
        element.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(element.value);
        
        
        if (getWayNode().getData() == 1)
        {
            orderByResult = new Wrapper<SQLOrderByClause>();
            orderByClause(orderByResult);
            element.value.orderBy = orderByResult.value;
        }
    }

    /**
     * Token order for withClauseItem: a name, an optional column list, kind 21, kind 307, a
     * sub-select, then kind 308.
     */
    public void withClauseItemWayCalc(WayPointList w) 
    {
        identifierWayCalc(w);

        optionalAliasList(w);
    
        expect(w, 21); 
    
        expect(w, 307); 
    
        subSelectStatementWayCalc(w);
    
        expect(w, 308); 
    }
    
    public void planItemWayCalc(WayPointList w) 
    {
        Alt6(w);
    }

    /**
     * Builds a left-leaning chain: x, op1, y, op2, z give Binary(Binary(x, op1, y), op2, z). The
     * outer check reads Iter14's round marker and the inner switch choiceThreeTokens' index.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> element) throws ParsingException {
        {
            Wrapper<SQLExpressionItem> rightOperand;
            expressionFactor(element);
            
            while (getWayNode().getData() == 1)
            {
                SQLOperator op;
                
                switch (getWayNode().getData())
                {
                    case 2: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    case 1: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    case 0: 
                    {
                        get();
                        op = new SQLOperator(sqlContext, t.val);
                        break;
                    }
                    default:
                    {
                        throw new ParsingException(SQLUpdatedEvent.decode(""));
                    }
                }
                
                element.value = new SQLExpressionOperatorBinary(sqlContext, element.value, op);
                
                rightOperand = new Wrapper<SQLExpressionItem>();
                expressionFactor(rightOperand);
                ((SQLExpressionOperatorBinary)element.value).rExpression = rightOperand.value;
            }
        }
    }


    /**
     * Passes the scanner and the SQL context to BaseParser; no further state is set here.
     */
    public SQLGrammarParser2(BaseScanner scanner, BaseSQLContext baseSQLContext) {
        super(scanner, baseSQLContext);
    }

    /**
     * Kind 108, then Opt22's optional table source.
     */
    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 108);
        Opt22(ways);
    }

    /**
     * Pairs with dateDiffFunctionWayCalc and Alt31. Both branches parse field, separator,
     * expression, separator, expression. Way node 0 writes the separators as keywords with spaces
     * around them, and way node 1 writes them as symbols followed by a space. The children are
     * appended only after all parts are read.
     */
    public void dateDiffFunction(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        Wrapper<SQLExpressionItem> startExpression = new Wrapper<>();
        Wrapper<SQLExpressionItem> endExpression = new Wrapper<>();
        Wrapper<AstTokenKeyword> datetimePart = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        returnValue.value = nodeList;
        AstNodeWithList nodeWithList = new AstNodeWithList(sqlContext);
        nodeList.items = nodeWithList;
        nodeWithList.addBuiltin(ConstraintColumn.decode(""));
        nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(datetimePart);
                get();
                expression(startExpression);
                get();
                expression(endExpression);
                nodeWithList.add(datetimePart.value);
                nodeWithList.addSpace();
                nodeWithList.addKeyword(ConstraintColumn.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(startExpression.value);
                nodeWithList.addSpace();
                nodeWithList.addKeyword(SQLUpdatedEvent.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(endExpression.value);
                break;
            }
            case 1: {
                datetimeField(datetimePart);
                get();
                expression(startExpression);
                get();
                expression(endExpression);
                nodeWithList.add(datetimePart.value);
                nodeWithList.addSymbol(ConstraintColumn.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(startExpression.value);
                nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
                nodeWithList.addSpace();
                nodeWithList.add(endExpression.value);
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        get();
        nodeWithList.addSymbol(SQLUpdatedEvent.decode(""));
    }

    public void SQLTypeWayCalc(WayPointList ways) {
        Alt39(ways);
    }

    /**
     * Adds optionalTerminator's kind 305 after a whole statement, matching Firebird().
     */
    public void FirebirdWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
        optionalTerminator(ways);
    }

    /**
     * Consumes Alt20's quantifier, kind 307, a sub-select and kind 308. The node is created as
     * SQLExpressionCompWithSubQuery and then cast to SQLExpressionCompWithSet to store
     * compareType.
     */
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                get();
                compareType = SQLCompareWithSet.Any;
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
        get();
        returnValue.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) returnValue.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) returnValue.value).compareType = compareType;
    }

    /**
     * Joined tables after the first sub-source, read by tableSource's loop; the stop path is added
     * without a look-ahead check.
     */
    protected void Iter19(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    /**
     * Pairs with Alt9. Way node 0 parses retrievals separated by kind 306, adding a symbol and a
     * space before each later one. Way node 1 wraps a merge-streams list between kinds 307 and
     * 308.
     */
    public void joinStreamsList(Wrapper<AstNodeWithList> returnValue) throws ParsingException {
        Wrapper<AstNodeWithList> streams = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                returnValue.value = new AstNodeWithList(sqlContext);
                streamRetrieval(streams);
                returnValue.value.add(streams.value);
                while (getWayNode().getData() == 1) {
                    get();
                    streamRetrieval(streams);
                    returnValue.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    returnValue.value.addSpace(2);
                    returnValue.value.add(streams.value);
                }
                return;
            }
            case 1: {
                get();
                mergeStreamsList(streams);
                get();
                returnValue.value = new AstNodeWithList(sqlContext);
                returnValue.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                returnValue.value.add(streams.value);
                returnValue.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            default: {
                throw new ParsingException(ConstraintColumn.decode(""));
            }
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter14(ways);
    }

    /**
     * Nulls ordering after kind 309: way node 0 is kind 310 for NullsFirst, way node 1 kind 311
     * for NullsLast.
     */
    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 310);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 311);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    /**
     * Dispatches on primaryExpressionWayCalc's index, and most cases delegate to one parse method
     * per construct. Cases 0 and 4 consume kinds 307 and 308 around a bracketed expression or
     * sub-select; case 0 wraps the result in SQLExpressionBrackets.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> returnValue) throws ParsingException {
        new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expression(returnValue);
                get();
                returnValue.value = new SQLExpressionBrackets(sqlContext, returnValue.value);
                return;
            }
            case 1:
                constant(returnValue);
                return;
            case 2: {
                returnValue.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) returnValue.value).column = column.value;
                return;
            }
            case 3:
                SQLFunction(returnValue);
                return;
            case 4: {
                returnValue.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) returnValue.value).subQuery = subQuery.value;
                return;
            }
            case 5:
                caseFunction(returnValue);
                return;
            case 6:
                castFunction(returnValue);
                return;
            case 7:
                iifFunction(returnValue);
                return;
            case 8:
                extractExpression(returnValue);
                return;
            case 9:
                substringFunction(returnValue);
                return;
            case 10:
                dateAddFunction(returnValue);
                return;
            case 11:
                dateDiffFunction(returnValue);
                return;
            case 12:
                overlayFunction(returnValue);
                return;
            case 13:
                positionFunction(returnValue);
                return;
            case 14:
                odbcDateTime(returnValue);
                return;
            case 15:
                odbcGuid(returnValue);
                return;
            case 16:
                odbcStoredProcCall(returnValue);
                return;
            case 17:
                odbcFunCall(returnValue);
                return;
            case 18:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, SQLUpdatedEvent.decode(""));
                // a parameter token longer than its prefix symbol carries a name
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                // With a one-character token no name is stored and the switch is left by break,
                // returning the parameter node with only its symbol. For a 5-character token, the
                // name is the 4 characters after the first.
                break;
            case 19:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumn.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 20:
                get();
                returnValue.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) returnValue.value).symbol = new AstTokenSymbol(sqlContext, SQLUpdatedEvent.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) returnValue.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    /**
     * A single identifier inserted at position 0 of a new SQLDatabaseObject; dbObjectWayCalc
     * offers nothing more.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> returnValue) throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        returnValue.value = new SQLDatabaseObject(sqlContext);
        identifier(wrapper);
        returnValue.value.insert(0, wrapper.value);
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt45(ways);
    }

    /**
     * An expression, an optional direction (Opt12) and an optional nulls ordering (Opt13).
     */
    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt12(ways);
        Opt13(ways);
    }

    /**
     * A function name, kind 307, Alt27's argument form, then kind 308.
     */
    public void SQLFunctionWayCalc(WayPointList ways) {
        functionOrNameWayCalc(ways);
        expect(ways, 307);
        Alt27(ways);
        expect(ways, 308);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    /**
     * A first negatable operand, then further ones joined by kind 19.
     */
    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        repeatedExpressionNotGroup(ways);
    }

    /**
     * Pairs with withClauseItemWayCalc: a name, an optional column list between kinds 307 and 308,
     * then two get() calls for kinds 21 and 307, the sub-select and kind 308.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> returnValue) throws ParsingException {
        returnValue.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        returnValue.value.name = name.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> columnNames = new Wrapper<>();
            get();
            aliasExpressionList(columnNames);
            get();
            returnValue.value.columnNamesList = columnNames.value;
        }
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        returnValue.value.subQuery = subQuery.value;
    }

    /**
     * Optional kind 278 with a condition, stored by querySpecification as where.
     */
    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 278);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt58(ways);
    }

    /**
     * A new SQLAliasExpression is created for each alias, because aliasExpression fills the object
     * it is given rather than a wrapper.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> returnValue) throws ParsingException {
        returnValue.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression expression = new SQLAliasExpression(sqlContext);
        aliasExpression(expression);
        returnValue.value.add(expression);
        while (getWayNode().getData() == 1) {
            get();
            SQLAliasExpression nextExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(nextExpression);
            returnValue.value.add(nextExpression);
        }
    }

    /**
     * Object, space, then the kind-166 token as a keyword.
     */
    public void naturalScan(Wrapper<AstNodeWithList> returnValue) throws ParsingException {
        Wrapper<SQLDatabaseObject> source = new Wrapper<>();
        returnValue.value = new AstNodeWithList(sqlContext);
        dbObject(source);
        returnValue.value.add(source.value);
        get();
        returnValue.value.addSpace(2);
        returnValue.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    }

    /**
     * Consumes kind 226, then reads Opt19 (kind 256 and an identifier stored as
     * extender.transaction), optionalExpressionClause (kind 310 and a term stored as first.count),
     * Opt21 (kind 312 and a term stored as first.skip), Alt5's select mode and the select list.
     * The extender is cast to FirebirdSQLSubQuerySelectExpressionExtender before any check.
     */
    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        get();
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<AstTokenIdentifier> transaction = new Wrapper<>();
            get();
            identifier(transaction);
            extender.transaction = transaction.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
            Wrapper<SQLExpressionItem> count = new Wrapper<>();
            expressionTerm(count);
            extender.first.count = count.value;
            if (getWayNode().getData() == 1) {
                get();
                Wrapper<SQLExpressionItem> skip = new Wrapper<>();
                expressionTerm(skip);
                extender.first.skip = skip.value;
            }
        }
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = null;
                break;
            case 1:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(ConstraintColumn.decode(""));
        }
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    /**
     * Stores an identifier or a string literal as the alias, depending on Alt1's index; any other
     * index throws.
     */
    public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifierAlias = new Wrapper<>();
        Wrapper<AstTokenString> stringAlias = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(identifierAlias);
                aliasExpression.alias = identifierAlias.value;
                return;
            case 1:
                stringLiteral(stringAlias);
                aliasExpression.alias = stringAlias.value;
                return;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }


    /**
     * Pairs with Alt39 and Alt40. Case 0 is a user type; case 1 is a standard type whose tokens
     * are collected into one AstNodeWithList. The inner switch follows Alt40, and its own switches
     * follow Alt41, Alt42 and directionWayCalc.
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0: {
                //alt0
                SQLTypeUser(result);
                break;
            }
            case 1: {
                //alt1

                SQLTypeStandard typ = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokenlist = new AstNodeWithList(sqlContext);
                typ.tokens = tokenlist;
                result.value = typ;

                switch (this.getWayNode().getData()) {

                    case 0: {
                        //alt0
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                break;
                            }
                            case 2: {
                                //alt2

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 3: {
                                //alt3

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            // Alt41's way node 4 expects two tokens, so there are two get() calls
                            // and two keywords.
                            case 4: {
                                //alt4

                                this.get();
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));

                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""), true);

                                break;
                            }
                            case 5: {
                                //alt5

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 6: {
                                //alt6

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            case 7: {
                                //alt7

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 8: {
                                //alt8

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }

                        break;
                    }
                    case 1: {
                        //alt1
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""), true);
                                }

                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                break;
                            }
                            // Alt42's third form: optional kind 165 with a space, kind 40 or 41,
                            // then optional kind 271.
                            case 2: {
                                //alt2

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""));
                                    tokenlist.addSpace(2);
                                }

                                switch (this.getWayNode().getData()) {

                                    case 0: {
                                        //alt0
                                        this.get();
                                        tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                        break;
                                    }
                                    case 1: {
                                        //alt1

                                        this.get();
                                        tokenlist.addKeyword(ConstraintColumn.decode(""));


                                        break;
                                    }
                                    default:
                                        throw new ParsingException(SQLUpdatedEvent.decode(""));
                                }

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""), true);
                                }

                                break;
                            }
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decode(""));
                        }

                        // Opt45: two get() calls consume kinds 307 and 1, the number is taken from
                        // the second, and a third get() consumes kind 308 after the closing symbol
                        // node.
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokenlist.addSymbol(ConstraintColumn.decode(""));

                            tokenlist.addNumber(t.val);

                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            this.get();
                        }

                        break;
                    }
                    case 2: {
                        //alt2
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }

                        // optionalParenthesizedWayCalc: kinds 307 and 1, then
                        // optionalDotIdentifier's kind 306 and second kind 1, then kind 308. Both
                        // numbers are stored.
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            tokenlist.addNumber(t.val);

                            if (this.getWayNode().getData() == 1) {
                                this.get();
                                this.get();
                                tokenlist.addSymbol(ConstraintColumn.decode(""));

                                tokenlist.addNumber(t.val);
                            }

                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            this.get();
                        }

                        break;
                    }
                    default:
                        throw new ParsingException(ConstraintColumn.decode(""));
                }

                break;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    /**
     * Optional kind 305 after a statement; the skip path is added without a look-ahead check.
     */
    protected void optionalTerminator(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.copyFrom(input);
            this.addWayNode(output, 0);
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);
                this.expect(input, 305);
            }
            input.addFrom(output);
        } finally {
            output.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> objectNameResult = new Wrapper<>();
        dbObject(objectNameResult);
        return objectNameResult.value;
    }

    /**
     * Optional kind 310 with a term, followed by Opt21's optional second term. selectClause reads
     * 1 to build an SQLSubQueryFirstSkipClause.
     */
    protected void optionalExpressionClause(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.copyFrom(input);
            this.addWayNode(output, 0);
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 310);

                this.expressionTermWayCalc(input);

                this.Opt21(input);
            }
            input.addFrom(output);
        } finally {
            output.clear();
        }
    }

    /**
     * Datetime field ways read by datetimeField: 0 the six fields of
     * nonSecondDatetimeFieldWayCalc, 1 kind 224, 2 kind 339.
     */
    protected void alternativeDatetimeField(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.nonSecondDatetimeFieldWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 224);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 2);

                    this.expect(input, 339);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    /**
     * Optional kind 21, then the alias identifier.
     */
    public void aliasObjectWayCalc(WayPointList input) {

        this.Opt57(input);

        this.identifierWayCalc(input);
    }

    /**
     * Each leading part is parsed, the kind-345 token consumed, and the part inserted at index 0;
     * the last part is inserted at 0 too. For three parts a, b and c the list ends as [c, b, a].
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        SQLQualifiedName array = new SQLQualifiedName(sqlContext);
        result.value = array;

        while (this.getWayNode().getData() == 1) {
            this.identifier(micro0_result);
            this.get();
            array.insert(0, (AstToken) micro0_result.value);
        }

        this.identifier(micro0_result);
        array.insert(0, (AstToken) micro0_result.value);
    }

    public void subQueryExpressionWayCalc(WayPointList input) {

        this.querySpecificationWayCalc(input);
    }

    /**
     * Sorted-streams list ways: 0 a stream retrieval, 1 a nested list between kinds 307 and 308.
     */
    protected void alternativeStreamList(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.streamRetrievalWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 307);

                    this.sortedStreamsListWayCalc(input);

                    this.expect(input, 308);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    /**
     * Token order for substringFunction: kinds 344 and 307, an expression, kind 108, an
     * expression, an optional kind 104 with an expression, then kind 308.
     */
    public void substringFunctionWayCalc(WayPointList input) {

        this.expect(input, 344);

        this.expect(input, 307);

        this.expressionWayCalc(input);

        this.expect(input, 108);

        this.expressionWayCalc(input);

        this.optionalNegatedExpression(input);

        this.expect(input, 308);
    }

    /**
     * Returns a null list when Opt58 recorded 0, not an empty one; otherwise one expression plus
     * one more per kind-306 round.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        result.value = null;
        if (this.getWayNode().getData() == 1) {
            this.expression(micro0_result);
            SQLExpressionList item = new SQLExpressionList(sqlContext);
            result.value = item;
            item.add((AstNode) micro0_result.value);
            while (this.getWayNode().getData() == 1) {

                this.get();

                this.expression(micro0_result);
                item.add((AstNode) micro0_result.value);
            }
        }
    }

    /**
     * Further kind-306 identifiers in an index list, read by indexList's loop.
     */
    protected void repeatedIdentifierGroup(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }

            do {
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 306);

                    this.identifierWayCalc(input);

                    this.listAddWithWayNode(streamsTemp, input, 0);
                }
                if (input.size() == 0) break;
            } while (true);
            input.moveFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    /**
     * Further kind-19 operands after the first, read by expressionAnd's loop.
     */
    protected void repeatedExpressionNotGroup(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            this.addWayNode(streamsTemp, 0);

            do {
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 19);

                    this.expressionNotWayCalc(input);

                    this.listAddWithWayNode(streamsTemp, input, 0);
                }
                if (input.size() == 0) break;
            } while (true);
            input.moveFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList input) {

        this.identifierWayCalc(input);
    }

    /**
     * Builds an SQLSubQuerySelectExpression, parses the select clause into it, then reads the five
     * optional parts of querySpecificationWayCalc in order. The get() calls consume kinds 278 and
     * 119 before the where and having conditions.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) result.value.extender;

        this.selectClause((SQLSubQuerySelectExpression) result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.fromClause(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).from = (SQLFromClause) (micro0_result.value);
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.get();

            this.expressionLogical(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).where = (SQLExpressionItem) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.groupByList(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).groupBy = (SQLGroupByList) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.get();

            this.expressionLogical(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).having = (SQLExpressionItem) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.planExpression(micro0_result);
            extender.plan = (AstNodeWithList) (micro0_result.value);
        }
    }

    /**
     * Call target for odbcStoredProcCall: 0 a function call, 1 an identifier, read by
     * odbcStoredProcCall's switch.
     */
    protected void alternativeFunctionOrIdentifier(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.SQLFunctionWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.identifierWayCalc(input);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    /**
     * Consumes kind 323 as a symbol, kind 331 as a builtin followed by a space, then the function
     * call, and kind 327 as a symbol.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        SQLExpressionNodeList array = new SQLExpressionNodeList(sqlContext);
        result.value = array;
        AstNodeWithList item = new AstNodeWithList(sqlContext);
        array.items = item;

        this.get();
        item.symbol(ConstraintColumn.decode(""));

        this.get();
        item.builtin(SQLUpdatedEvent.decode("")).space();

        this.SQLFunction(micro0_result);
        item.add((AstNode) micro0_result.value);

        this.get();
        item.symbol(ConstraintColumn.decode(""));
    }

    /**
     * Optional kind 104 and a third expression in a substring call; substringFunction reads 1 to
     * add it as the third parameter.
     */
    protected void optionalNegatedExpression(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 104);

                this.expressionWayCalc(input);
            }
            input.addFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList input) {

        this.Alt23(input);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList input) {
        this.subSelectStatementWayCalc(input);
    }

    /**
     * Optional kind 306 and a second kind-1 number in a type size.
     */
    protected void optionalDotIdentifier(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 306);

                this.expect(input, 1);
            }
            input.addFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    /**
     * Consumes kind 193 and wraps one plan item in a new list.
     */
    public void planExpression(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        AstNodeWithList args = new AstNodeWithList(sqlContext);
        result.value = args;

        this.get();

        this.planItem(micro0_result);
        args.add((AstNode) micro0_result.value);
    }

    /**
     * positionFunction's two forms: 0 is expression, kind 124, expression; 1 is expression, kind
     * 306, expression, with an optional Opt40 third expression.
     */
    protected void alternativeExpressionPair(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.expressionWayCalc(input);

                    this.expect(input, 124);

                    this.expressionWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expressionWayCalc(input);

                    this.expect(input, 306);

                    this.expressionWayCalc(input);

                    this.Opt40(input);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    /**
     * Each case consumes one token and stores a new keyword; the index comes from
     * comparisonOperatorWayCalc5.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0: {
                //alt0

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 1: {
                //alt1

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            case 2: {
                //alt2

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 3: {
                //alt3

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            case 4: {
                //alt4

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 5: {
                //alt5

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }



    /**
     * Pairs with Alt6. Cases 0 and 4 consume kinds 307 and 308 around a stream retrieval or a
     * nested plan item and wrap it between two symbols. Cases 1 to 3 fill result directly. The
     * while (true) in case 0 runs once and returns.
     */
    public void planItem(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> inner = new Wrapper<AstNodeWithList>();
        switch(getWayNode().getData()) {
            case 0: while (true) {
                get();
                streamRetrieval(inner);
                get();
                result.value = new AstNodeWithList(sqlContext);
                result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                result.value.add(inner.value);
                result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            case 1: sortedStreams(result);
            break;
            case 2: joinedStreams(result);
            break;
            case 3: mergedStreams(result);
            break;
            case 4: {
                get();
                planItem(inner);
                get();
                result.value = new AstNodeWithList(sqlContext);
                result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                result.value.add(inner.value);
                result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            default: throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    /**
     * Content of an in-list: 0 a sub-select, 1 an expression list, read by expressionLogicalTerm
     * case 6.
     */
    protected void Alt18(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                //subSelectStatement 
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    subSelectStatementWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                //expressionList 
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expressionListWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList sequence) {
        //subTableSource 
        subTableSourceWayCalc(sequence);
    }

    /**
     * Returns an empty SQLSelectItems when Opt25 recorded 0. item is reused, but selectItem stores
     * a new item on each call before it is added. parser always refers to this.
     */
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        result.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            //selectItem 
            selectItem(item);
            result.value.add(item.value);
            SQLGrammarParser2 parser = this; 
            while (parser.getWayNode().getData() == 1) {
                get();
                //selectItem 
                selectItem(item);
                result.value.add(item.value);
                parser = this; 
            }
        }
    }

    public void expressionTermWayCalc(WayPointList sequence) {
        primaryExpressionWayCalc(sequence);
    }

    /**
     * Kinds 116 and 37, an expression, then further kind-306 expressions.
     */
    public void groupByListWayCalc(WayPointList sequence) {
        expect(sequence, 116);
        expect(sequence, 37);
        //expression 
        expressionWayCalc(sequence);
        Iter7(sequence);
    }

    /**
     * Predicate forms after the left operand, indexes 0 to 8 matching expressionLogicalTerm's
     * inner switch. Way node 0 needs strictLogicalExpressions to be false, and way node 4 needs
     * serverVersion 25 or above; when a guard fails, that alternative adds no ways.
     */
    protected void Alt15(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (!strictLogicalExpressions && checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 313);
                    Alt16(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    comparisonOperatorWayCalc(sequence);
                    Alt17(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    expect(sequence, 136);
                    Opt26(sequence);
                    expect(sequence, 171);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 3);
                    Opt27(sequence);
                    expect(sequence, 147);
                    //expression 
                    expressionWayCalc(sequence);
                    Opt30(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (serverVersion >= 25 && checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 4);
                    Opt29(sequence);
                    expect(sequence, 316);
                    expect(sequence, 255);
                    //expression 
                    expressionWayCalc(sequence);
                    Opt30(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 5);
                    optionalToken170(sequence);
                    expect(sequence, 33);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 19);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 6);
                    Opt32(sequence);
                    expect(sequence, 124);
                    expect(sequence, 307);
                    Alt18(sequence);
                    expect(sequence, 308);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 7);
                    Opt33(sequence);
                    expect(sequence, 56);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 8);
                    Opt34(sequence);
                    expect(sequence, 242);
                    Opt35(sequence);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    /**
     * Kinds 237 and 307, a sorted-streams list, then kind 308.
     */
    public void sortedStreamsWayCalc(WayPointList sequence) {
        expect(sequence, 237);
        expect(sequence, 307);
        //sortedStreamsList 
        sortedStreamsListWayCalc(sequence);
        expect(sequence, 308);
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        //expressionAdd 
        expressionAdd(result);
    }

    /**
     * Further specifications chained by kind 262 and an optional kind 17. queryExpression's loop
     * reads 1 per round.
     */
    protected void Iter2(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_iter_result = new WayPointList();
        try {
            c_iter_result.copyFrom(sequence);
            addWayNode(c_iter_result, 0);
            do {
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 262);
                    Opt7(sequence);
                    subQueryExpressionWayCalc(sequence);
                    listAddWithWayNode(c_iter_result, sequence, 0);
                }
            } while (sequence.size() != 0);
            sequence.moveFrom(c_iter_result);
        } finally {
            c_iter_result.clear();
        }
    }

    public void selectListWayCalc(WayPointList sequence) {
        Opt25(sequence);
    }

    /**
     * Second standard-type form: 0 is kind 167 with optional kind 271; 1 is kind 269; 2 is
     * optional kind 165, kind 40 or 41, and optional kind 271. SQLType case 1 reads the same
     * choices.
     */
    protected void Alt42(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 167);
                    Opt42(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 269);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    optionalToken165(sequence);
                    choiceParentheses(sequence);
                    Opt44(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    /**
     * Further kind-181 operands, read by expressionLogical's loop.
     */
    protected void Iter6(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_iter_result = new WayPointList();
        try {
            c_iter_result.copyFrom(sequence);
            addWayNode(c_iter_result, 0);
            do {
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 181);
                    expressionAndWayCalc(sequence);
                    listAddWithWayNode(c_iter_result, sequence, 0);
                }
            } while (sequence.size() != 0);
            sequence.moveFrom(c_iter_result);
        } finally {
            c_iter_result.clear();
        }
    }

    /**
     * An object, kind 182, an identifier, then an optional index list.
     */
    public void navigationalScanWayCalc(WayPointList sequence) {
        //dbObject 
        dbObjectWayCalc(sequence);
        expect(sequence, 182);
        //identifier 
        identifierWayCalc(sequence);
        Opt24(sequence);
    }

    /**
     * A string literal is kind 7 or kind 8, chosen by choiceSemicolonOrComma.
     */
    public void stringLiteralWayCalc(WayPointList sequence) {
        choiceSemicolonOrComma(sequence);
    }

    /**
     * Optional joined tables inside a join, before its condition: one joined table, then Iter20's
     * further ones. joinedTable groups them with the first source when it reads 1.
     */
    protected void Opt56(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            if (checkLAToken(c_opt_result, new int[]{})) {
                addWayNode(c_opt_result, 0);
            }
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                joinedTableWayCalc(sequence);
                Iter20(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    /**
     * Optional order-by of the top-level statement; the skip path is always added.
     */
    protected void Opt3(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                orderByClauseWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    /**
     * Optional kind 256 with an identifier, stored by selectClause as extender.transaction.
     */
    protected void Opt19(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                expect(sequence, 256);
                //identifier 
                identifierWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    public void expressionListWayCalc(WayPointList sequence) {
        //expression 
        expressionWayCalc(sequence);
        Iter12(sequence);
    }

    /**
     * Kind 323, one of kinds 324 to 326, then kinds 7 and 327.
     */
    public void odbcDateTimeWayCalc(WayPointList sequence) {
        expect(sequence, 323);
        trimSpecificationWayCalc(sequence);
        expect(sequence, 7);
        expect(sequence, 327);
    }

    /**
     * Case body forms: 0 is an operand expression followed by pairs of kind 276 with an expression
     * and kind 252 with an expression; 1 is pairs whose first part is a condition. Each form has
     * at least one pair, with Iter16 or Iter17 supplying the rest.
     */
    protected void Alt29(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 276);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 252);
                    //expression 
                    expressionWayCalc(sequence);
                    Iter16(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 276);
                    //expressionLogical 
                    expressionLogicalWayCalc(sequence);
                    expect(sequence, 252);
                    //expression 
                    expressionWayCalc(sequence);
                    Iter17(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    /**
     * Kinds 334 and 307, one of datetimeArithmeticWayCalc's argument forms, then kind 308.
     */
    public void dateAddFunctionWayCalc(WayPointList sequence) {
        expect(sequence, 334);
        expect(sequence, 307);
        datetimeArithmeticWayCalc(sequence);
        expect(sequence, 308);
    }

    public void joinStreamsListWayCalc(WayPointList sequence) {
        Alt9(sequence);
    }

    public void streamRetrievalItemWayCalc(WayPointList sequence) {
        Alt7(sequence);
    }

    /**
     * Each case consumes one token (kind 337 or 338) and stores a new keyword; any other index
     * throws.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: while (true) {
                get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                return;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
                return;
            }
            default: throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    /**
     * The first specification, then Iter2's chained ones.
     */
    public void queryExpressionWayCalc(WayPointList sequence) {
        //subQueryExpression 
        subQueryExpressionWayCalc(sequence);
        Iter2(sequence);
    }

    /**
     * Optional direction in an order-by item, read by orderByItem's first check.
     */
    protected void Opt12(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                Alt3(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    /**
     * Built-in function names: kinds 143, 219, 27, 248, 58, 153 and 159 as way nodes 0 to 6,
     * consumed by builtInFunctionName.
     */
    protected void Alt51(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 143);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 219);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    expect(sequence, 27);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 3);
                    expect(sequence, 248);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 4);
                    expect(sequence, 58);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 5);
                    expect(sequence, 153);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 6);
                    expect(sequence, 159);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    /**
     * Left-leaning chain over unary operands: u1, op, u2, op, u3 give Binary(Binary(u1, op, u2),
     * op, u3). The outer check reads prefixedUnaryIteration's round marker and the switch reads
     * Alt22's index. Both cases only consume the token; the operator text comes from t.val
     * afterwards.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        //expressionUnary 
        SQLGrammarParser2 parser = this;
        parser.expressionUnary(result);
        while (parser.getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                default: throw new ParsingException(ConstraintColumn.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            //expressionUnary 
            expressionUnary(right);
            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
            parser = this; 
        }
    }

    /**
     * Optional kind 119 with a condition, stored by querySpecification as having.
     */
    protected void Opt17(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                expect(sequence, 119);
                //expressionLogical 
                expressionLogicalWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    /**
     * Consumes kind 323, an optional kind 329, kind 330, then a function call or an identifier,
     * and kind 327. Case 0 consumes kind 327 itself and returns; case 1 breaks to the shared get()
     * after the switch. Both add the same closing symbol.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper functionResult = new Wrapper<>();
        Wrapper identifierResult = new Wrapper<>();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(SQLUpdatedEvent.decode(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(ConstraintColumn.decode(""));
        }
        get();
        items.builtin(SQLUpdatedEvent.decode("")).space();
        switch(getWayNode().getData()) {
            case 0: while (true) {
                //SQLFunction 
                SQLFunction(functionResult);
                items.add((AstNode) functionResult.value);
                get();
                items.symbol(SQLUpdatedEvent.decode(""));
                return;
            }
            case 1: {
                //identifier 
                identifier(identifierResult);
                items.add((AstNode) identifierResult.value);
                break;
            }
            default: throw new ParsingException(ConstraintColumn.decode(""));
        }
        get();
        items.symbol(SQLUpdatedEvent.decode(""));
    }

    /**
     * Consumes kinds 237 and 307, parses the list, and consumes kind 308, adding a keyword, a
     * space, a symbol, the list and a symbol.
     */
    public void sortedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> streams = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(ConstraintColumn.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        //sortedStreamsList 
        sortedStreamsList(streams);
        result.value.add(streams.value);
        get();
        result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
    }

    /**
     * Argument prefix: kind 17 keeps SQLAggregateParamPrefix.All, and kind 82 gives Distinct in
     * SQLFunction.
     */
    protected void Alt28(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 17);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 82);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

}
