/*
 * Parses Transact-SQL SELECT statements in two passes per grammar rule. Each ...WayCalc method
 * extends a WayPointList of candidate paths and records at each optional, alternative or repeated
 * part which branch a path took, through addWayNode. The rule method of the same name without the
 * suffix replays those choices through getWayNode().getData(), consumes tokens with get() and
 * builds the AST nodes. Optionals record 0 for skipped and 1 for taken, alternatives record their
 * position, and loops record 1 per extra element and 0 at the exit. A replay method reads its
 * choices in the order its WayCalc twin recorded them, so the two sides must change together; the
 * parse... overrides pair them as entry points.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionIfExpression;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnalytic;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLTypeUser;


/**
 * Transact-SQL (SQL Server) SELECT parser over TSqlScanner's token kinds. Keywords that TSqlScanner
 * gives no kind of its own are matched by their text (expectWord); expect(ways, -1) marks a branch
 * with no Transact-SQL counterpart, which is never taken.
 */
public class MSSQLParser extends BaseParser
{
	/**
	 * Wayfinder rule for convertfunction.
	 */
	public void convertFunctionWayCalc(WayPointList lst)
	{
		// The target type comes before the value here, and convertFunction replays the same order:
		// SQLType first, then, after the kind-212 token, the expression. Opt37 adds the optional
		// kind-212 token plus a kind-1 number that becomes the style.
		expect(lst, 57);
		expect(lst, 213);
		SQLTypeWayCalc(lst);
		expect(lst, 212);
		expressionWayCalc(lst);
		Opt37(lst);
		expect(lst, 214);
	}

	/**
	 * TOP ( expression ) | TOP number, then [ PERCENT ] [ WITH TIES ].
	 */
	public void topClauseWayCalc(WayPointList lst)
	{
		// After the kind-186 token the ways split in two. lst takes choice 0, the form with an
		// expression between kinds 213 and 214, and testLst takes choice 1, a single token of kind
		// 1 or 2. topClause tests getData() == 0 for the same split and wraps choice 0's count in
		// SQLExpressionBrackets.
		expect(lst, 186);
		WayPointList testLst = new WayPointList();
		try
		{
			// The copy is taken before addWayNode(lst, 0), so the number branch does not carry the
			// node that marks the expression branch.
			testLst.copyFrom(lst);
			addWayNode(lst, 0);
			expect(lst, 213);
			expressionWayCalc(lst);
			expect(lst, 214);
			addWayNode(testLst, 1);
			expectKinds(testLst, 1, 2);
			// Both branches are merged back into lst, so a path matching either form survives.
			// There is no empty-list guard at the top of this method, unlike the optional helpers
			// below.
			lst.addFrom(testLst);
		}
		finally
		{
			// Clearing in finally empties the scratch list even when a nested rule throws, so no
			// way points are left in it. Every helper below uses the same try/finally shape for
			// its scratch lists.
			testLst.clear();
		}
		// Percent is checked before ties, and topClause reads the two choices in that order: first
		// the percent test, then the ties test.
		optionalTopPercent(lst);
		optionalTopWithTies(lst);
	}

	protected void optionalTopPercent(WayPointList lst)
	{
		// With no live ways there is nothing to extend, so the helper returns without adding
		// nodes; every optional, alternative and loop helper in this class starts with this guard.
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// No lookahead test is made here. testLst keeps the skipped path as choice 0, lst is
			// forced onto choice 1 and filtered by expect(146), and ways without kind 146 next
			// drop out of lst. After the merge, topClause sees 1 and builds SQLSubQueryTopPercent,
			// or sees 0 and builds SQLSubQueryTopRows.
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 146);
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void optionalTopWithTies(WayPointList lst)
	{
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Choice 1 needs kind 206 followed by the word ties, matched by text, so either letter
			// case is accepted. topClause consumes both tokens with two get() calls and sets
			// withTies; choice 0 leaves withTies unset.
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 206);
			expectWord(lst, "ties");
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * [ INTO new_table ] after the select list.
	 */
	protected void optionalIntoClause(WayPointList lst)
	{
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		try
		{
			// Taken ways need kind 116 and a qualified name. selectClause replays choice 1 with
			// one get() for the 116 token and stores the name in the extender's into field.
			testLst.copyFrom(lst);
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 116);
			qualifiedNameWayCalc(lst);
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for tablehint.
	 */
	public void tableHintWayCalc(WayPointList lst)
	{
		// Alt55 lists the hint forms. Its choice 0 matches no token at all, and tableHint returns
		// for it without adding anything to the hint list.
		Alt55(lst);
	}

	/**
	 * Recursive descent rule for orderbyitem.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expText = null;
		result.value = new SQLOrderByItem(sqlContext);
		expText = new Wrapper<SQLExpressionItem>();
		expression(expText);
		result.value.expression = expText.value;
		// Opt12 records 1 when a direction token follows. Alt5's choice 0 (kind 33) is consumed
		// without a change to sort, and only choice 1 (kind 73) sets Desc, so an item with no
		// direction or with kind 33 keeps the default sort of SQLOrderByItem.
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			// Java matches case labels whatever their order, so this default arm runs only for a
			// choice outside 0 and 1; its throw keeps control from falling through into case 0.
			default: 
				if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
			case 0 :
				// The loop body ends in break, so it runs once and consumes the single token of
				// choice 0. The same one-pass loop form appears in several replay methods below.
				while (false == false)
					{
						get();
						{
							break;
						}
					}
				break;
			case 1 :
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;
			}
		}
	}

	/**
	 * Wayfinder rule for expressionlogical.
	 */
	public void expressionLogicalWayCalc(WayPointList lst)
	{
		// An OR chain is an AND chain followed by any number of further AND chains, each after
		// kind 142. expressionLogical replays the chain into a single flat SQLExpressionOr.
		expressionAndWayCalc(lst);
		repeatedOrExpression(lst);
	}

	protected void optionalLogicalSuffix(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// The skip copy takes node 0 unconditionally; lst takes the branch only if
			// checkLAToken passes. Choice 1 needs kind 104 and a logical expression, and
			// querySpecification replays it with one get() for the 104 token, storing the
			// condition as having.
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst, 104);
					expressionLogicalWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for queryhint.
	 */
	public void queryHint() throws ParsingException
	{
		// Each case consumes exactly the tokens its createTableOption alternative matched, and no
		// AST node is built. Cases 1, 2 and 4 to 11 are two fixed tokens each, while cases 0 and 3
		// are one token plus a second one picked by a nested choice.
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					// The nested choice comes from Alt10, whose three branches are one token each
					// (kinds 103, 193 and 118), so every arm makes one get() call.
					switch (getWayNode().getData())
					{
					default: 
						if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
					case 0 :
						while (false == false)
							{
								get();
								{
									break;
								}
							}
						break;
					case 1 :
						get();
						break;
					case 2 :
						get();
						break;
					}
					break;
				}
			break;
		case 1 :
			get();
			get();
			break;
		case 2 :
			get();
			get();
			break;
		case 3 :
			get();
			// Case 3 replays alternative 3 of createTableOption: kind 125 followed by Alt11's kind
			// 193 or 118.
			switch (getWayNode().getData())
			{
			default: 
				if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
			case 0 :
				while (false == false)
					{
						get();
						{
							break;
						}
					}
				break;
			case 1 :
				get();
				break;
			}
			break;
		case 4 :
			get();
			get();
			break;
		case 5 :
			get();
			get();
			break;
		case 6 :
			get();
			get();
			break;
		case 7 :
			get();
			get();
			break;
		case 8 :
			get();
			get();
			break;
		case 9 :
			get();
			get();
			break;
		case 10 :
			get();
			get();
			break;
		case 11 :
			get();
			get();
			break;
		}
	}

	/**
	 * Wayfinder rule for expressionnot.
	 */
	public void expressionNotWayCalc(WayPointList lst)
	{
		Alt12(lst);
	}

	protected void optionalJoinedTable(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			// Unlike the optionals that mark the skip copy unconditionally, here the skip copy
			// gets node 0 only when checkLAToken accepts it. Taken ways parse one joined table and
			// then any number more.
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					// This matches joinedTable's nested branch, which requires one joinedTable
					// call and then loops for the rest, all before the kind-135 token and its
					// condition.
					addWayNode(lst,1);
					joinedTableWayCalc(lst);
					joinedTableIteration(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Picks one of the words d, t and ts after the kind-272 token of odbcDateTimeWayCalc, as
	 * choices 0 to 2. odbcDateTime replays the choice with one get() and writes a builtin word
	 * into its token list.
	 */
	protected void alternativeComparisonOperator2(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			// Alternative pattern: moveFrom empties lst into testLst, so each branch below starts
			// again from the same saved ways. genLst gathers the survivors of every branch and
			// becomes the new lst; more than one branch can survive when several match.
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expectWord(lst, "d");
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expectWord(lst, "t");
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						expectWord(lst, "ts");
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Inside an IN-style predicate, choice 0 is a sub-select and choice 1 an expression list.
	 * expressionLogicalTerm's case 5 builds SQLExpressionInSubQuery or SQLExpressionInSet from the
	 * same numbers.
	 */
	protected void alternativeSubSelectOrExpressionList(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						subSelectStatementWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expressionListWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for subselectstatement.
	 */
	public void subSelectStatementWayCalc(WayPointList lst)
	{
		// A query expression plus an optional ORDER BY, used for every nested query. The compute,
		// FOR and OPTION parts are added only by selectStatementWayCalc, so nested queries never
		// contain them.
		queryExpressionWayCalc(lst);
		optionalOrderByClause(lst);
	}

	/**
	 * Wayfinder rule for stringliteral.
	 */
	public void stringLiteralWayCalc(WayPointList lst)
	{
		// A token of kind 8 or 9 counts as a string. stringLiteral builds the node from the token
		// text without unquoting it.
		expectKinds(lst, 8, 9);
	}

	/**
	 * Wayfinder rule for expressionlist.
	 */
	public void expressionListWayCalc(WayPointList lst)
	{
		// One expression followed by any number of further expressions, each after kind 212.
		// expressionList replays each 1 from repeatedExpressionList with a get() for the
		// separator.
		expressionWayCalc(lst);
		repeatedExpressionList(lst);
	}

	/**
	 * Wayfinder rule for odbcstoredproccall.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList lst)
	{
		// The call form: kind 272, an optional kind 278, the word call, a function or a bare name,
		// and kind 276. odbcStoredProcCall reads the optional 278 choice before the get() for the
		// word, in the same order.
		expect(lst, 272);
		Opt38(lst);
		expectWord(lst, "call");
		functionOrIdentifier(lst);
		expect(lst, 276);
	}

	protected void optionalProcedureArgs(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					// Taken ways need kind 213, a number of kind 1 and kind 214. SQLType's branch
					// 1 replays this as an optional length: it writes the number from the token
					// text between two symbols.
					addWayNode(lst,1);
					expect(lst, 213);
					expect(lst, 1);
					expect(lst, 214);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for expressionlogical.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionOr operand = null;
		expressionAnd(result);
		// Each 1 recorded by repeatedOrExpression means one more AND chain after a kind-142 token.
		// The SQLExpressionOr is created only on the first one, so a single operand comes back
		// unwrapped.
		while (getWayNode().getData() == 1)
		{
			get();
			if (operand == null)
				{
					operand = new SQLExpressionOr(sqlContext);
					// The first operand is added before result is overwritten, because the same
					// wrapper carries every operand. For a OR b OR c the node ends with three
					// children, not nested pairs.
					operand.add(result.value);
					}
			expressionAnd(result);
			operand.add(result.value);
		}
		if (operand != null)
			result.value = operand;
	}

	protected void optionalAliasPart(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					Opt30(lst);
					Alt30(lst);
					expect(lst, 268);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void alternativeSetOperation(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				// Choice 0 reads the join words and an optional join hint; choice 1 reads nothing.
				// joinedTable's case 3 turns choice 1 into a plain SQLJoinKindInner without
				// consuming a token.
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expressionAliasPartWayCalc(lst);
						optJoinHint(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for expressionnot.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
		// Choice 0 consumes the kind-129 token, parses its operand by recursion and wraps it, so
		// two leading 129 tokens give two nested SQLExpressionNot nodes.
		case 0 :
			while (false == false)
				{
					get();
					expressionNot(result);
					result.value = new SQLExpressionNot(sqlContext,result.value);
					break;
				}
			break;
		// Choice 1 is a logical term: a bracketed condition, a predicate with its operands, or a
		// kind-88 sub-select test.
		case 1 :
			expressionLogicalTerm(result);
			break;
		}
	}

	/**
	 * Wayfinder rule for orderbyitem.
	 */
	public void orderByItemWayCalc(WayPointList lst)
	{
		expressionWayCalc(lst);
		Opt12(lst);
	}

	protected void optionalOrderByClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// The skip copy gets node 0 unconditionally, while the taken ways get 1 and an ORDER
			// BY. subSelectStatement replays this with a single getData() == 1 test.
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					orderByClauseWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for expressionterm.
	 */
	public void expressionTermWayCalc(WayPointList lst)
	{
		// A primary expression followed by an optional collation. expressionTerm reads the
		// collation choice after any of its 18 cases, so every term form can carry one.
		parsePrimaryExpression(lst);
		optionalCollate(lst);
	}

	/**
	 * [ COLLATE collation_name ] after a term.
	 */
	protected void optionalCollate(WayPointList lst)
	{
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		try
		{
			// Taken ways need kind 49 and an identifier. expressionTerm stores the identifier in
			// an MSSQLCollate on the term's extender.
			testLst.copyFrom(lst);
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 49);
			identifierWayCalc(lst);
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}


	/**
	 * Recursive descent rule for stringliteral.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		get();
		// The get() just above consumes the literal; the AstTokenString is made from t.val
		// unchanged.
		result.value = new AstTokenString(sqlContext,t.val);
	}

	/**
	 * Recursive descent rule for expressioncompwithset.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> subQuery = null;
		SQLCompareWithSet compOperator = SQLCompareWithSet.All;
		// The set word choice comes from Alt22: 0 for kind 28 gives All, 1 for kind 31 gives Some,
		// 2 for kind 180 gives Any. All is also the starting value of compOperator.
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					compOperator = SQLCompareWithSet.All;
					break;
				}
			break;
		case 1 :
			get();
			compOperator = SQLCompareWithSet.Some;
			break;
		case 2 :
			get();
			compOperator = SQLCompareWithSet.Any;
			break;
		}
		get();
		SQLExpressionCompWithSubQuery new_E = new SQLExpressionCompWithSubQuery(sqlContext);
		result.value = new_E;
		// The get() just above consumes the kind-213 token, and the one after the sub-select
		// consumes the kind-214 token that expressionCompWithSetWayCalc expects.
		subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		new_E.subQuery = subQuery.value;
		get();
		new_E.compareType = compOperator;
	}

	/**
	 * Wayfinder rule for expressionbinary.
	 */
	public void expressionBinaryWayCalc(WayPointList lst)
	{
		// The binary level sits above the factor level. A factor chain is parsed first, then
		// repeatedComparisonFactor adds operators from comparisonOperator8, so kinds 259, 265 and
		// 266 bind tighter than 260 to 264.
		expressionFactorWayCalc(lst);
		repeatedComparisonFactor(lst);
	}

	protected void repeatedComparisonItems(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Loop pattern: the copy holds node 0 as the exit. Each pass that still has ways adds
			// node 1 and one kind-30 operand, and listAddWithWayNode files every survivor under
			// the exit again, so the loop ends once no way can go further. expressionAnd reads one
			// 1 per extra operand and stops at the 0.
			addWayNode(testLst,0);
			do
			{
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst, 30);
						expressionNotWayCalc(lst);
						listAddWithWayNode(testLst,lst,0);
						}
			} while (lst.size() != 0);
			lst.moveFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void repeatedTableHints(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			do
			{
				if (checkLAToken(lst,new int[] {}))
					{
						// Each extra hint comes after kind 212. subTableSource replays every 1
						// with a get() whose text is added as a symbol, then a space, then the
						// next hint.
						addWayNode(lst,1);
						expect(lst, 212);
						tableHintWayCalc(lst);
						listAddWithWayNode(testLst,lst,0);
						}
			} while (lst.size() != 0);
			lst.moveFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void optionalEscapeClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					// Taken ways need kind 81 and an expression. caseFunction replays this as the
					// value it stores in elseExpression.
					addWayNode(lst,1);
					expect(lst, 81);
					expressionWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for comparisonoperator.
	 */
	public void comparisonOperatorWayCalc(WayPointList lst)
	{
		// Delegates to parseNullTest, whose three branches are the operator forms that
		// comparisonOperator replays.
		parseNullTest(lst);
	}

	protected void comparisonPredicateAlternatives(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			// The six branches line up with the six cases of the operator switch inside
			// expressionLogicalTerm's case 1.
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				// Branch 0 is offered only while strictLogicalExpressions is false. It is kind 237
				// followed by Alt16, whose two branches both expect -1.
				if (strictLogicalExpressions==false && checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst, 237);
						Alt16(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						comparisonOperatorWayCalc(lst);
						Alt17(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						// Kind 117, an optional kind 129 and Alt18 make the test that
						// expressionLogicalTerm builds as an SQLExpressionIs subclass. The replay
						// maps Alt18's choice 0 (kind 130) to SQLExpressionIsNull, and choices 1
						// to 3 to IsFalse, IsTrue and IsUnknown.
						addWayNode(lst,2);
						expect(lst, 117);
						optNegation(lst);
						Alt18(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						// optionalTokenSequence adds the optional 129 that sets haveNot, then kind
						// 122, the pattern expression and an optional kind-84 expression. The
						// replay stores the pattern as like and the optional expression as escape,
						// and sets likeOperator to an empty string.
						addWayNode(lst,3);
						optionalTokenSequence(lst);
						expect(lst, 122);
						expressionWayCalc(lst);
						optionalDefaultExpression(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						// Kind 37 starts the range test. Its two bounds are plain expressions
						// separated by kind 30, and the replay stores them in min and max in that
						// order.
						addWayNode(lst,4);
						optPredicateNegation(lst);
						expect(lst, 37);
						expressionWayCalc(lst);
						expect(lst, 30);
						expressionWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						// Opt25's optional 129 sets haveNot. The replay consumes kinds 110 and 213
						// with two get() calls, then reads the sub-select or list choice, and
						// consumes the closing 214 with one more get().
						addWayNode(lst,5);
						Opt25(lst);
						expect(lst, 110);
						expect(lst, 213);
						alternativeSubSelectOrExpressionList(lst);
						expect(lst, 214);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	protected void optionalAliasClause(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					// Taken ways read an optional kind-32 token and an alias. selectItem's case 3
					// replays the 32 by setting asKeyword on SQLAliasExpressionAlias.
					addWayNode(lst,1);
					optionalSymbolToken(lst);
					aliasExpressionWayCalc(lst);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Recursive descent rule for analyticexpression.
	 */
	public void analyticExpression(AstNodeWithList result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> hlpText = null;
		Wrapper hlpOrdTxt = null;
		boolean havePartBy = false;
		hlpText = new Wrapper<SQLExpressionItem>();
		hlpOrdTxt = new Wrapper<>();
		havePartBy = false;
		// The first choice is Opt32. When taken, three tokens are consumed (the word within, kind
		// 103 and kind 213), then the ORDER BY, then one more token; keywords and symbols are
		// written into result as fixed text, not token text.
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2).symbol(GetProcedureParametersEvent.decode(""));
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				get();
				result.symbol(FieldListDrawItemEvent.decode("")).space(2);
				}
		get();
		// The kind-145 token and the kind-213 token after it are present in every path, and each
		// is written to result after its get().
		result.keyword(GetProcedureParametersEvent.decode("")).space(2);
		get();
		result.symbol(FieldListDrawItemEvent.decode(""));
		// Opt33's choice: two get() calls for the word partition and kind 41, then the first
		// partition expression. havePartBy records it so that a space separates it from a
		// following ORDER BY.
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				havePartBy = true;
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2);
				expression(hlpText);
				result.add(hlpText.value);
				// Each further 1 from Iter12 means a kind-212 separator and another expression.
				// The same hlpText wrapper is reused, so each value is added before the next call
				// overwrites it.
				while (getWayNode().getData()== 1)
					{
						get();
						expression(hlpText);
						result.symbol(GetProcedureParametersEvent.decode("")).space(2).add(hlpText.value);
					}
				}
			// Opt3's choice for the ORDER BY inside the window; orderByClause consumes its own two
			// leading tokens.
			if (getWayNode().getData() == 1)
			{
				if (havePartBy)
					result.space(2);
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				}
		get();
		// The get() just above consumes the closing 214 of analyticExpressionWayCalc.
		result.symbol(FieldListDrawItemEvent.decode(""));
	}

	protected void alternativeKeywordOrIdentifier(WayPointList lst)
	{
		WayPointList testLst = null;
		WayPointList genLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						// Choice 0 is a plain identifier token (kind 4), choice 1 a kind 5 or 6
						// token whose first and last characters identifier strips, and choice 2 a
						// keyword taken as a name. identifier replays the same numbering.
						addWayNode(lst,0);
						expect(lst, 4);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expectKinds(lst, 5, 6);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						keywordAsIdentifierWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.moveFrom(genLst);
			}
			finally
			{
				genLst.clear();
			}
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for forclause.
	 */
	public void forClauseWayCalc(WayPointList lst)
	{
		// Kind 94, then equalOrGreaterPart chooses between a single kind-39 token and the xml form
		// with its options. forClause only consumes these tokens; it builds no node.
		expect(lst, 94);
		equalOrGreaterPart(lst);
	}

	/**
	 * Recursive descent rule for expression.
	 */
	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		// The expression level is the binary level; logical operators are not part of it, so
		// conditions go through expressionLogical instead.
		expressionBinary(result);
	}


    public void withClause(
            Wrapper<SQLWithClause> parentContext
    ) throws ParsingException {
        Wrapper<SQLWithClauseItem> _childWrapper = new Wrapper<>();
        // The clause node is created before any token is consumed; the get() after it skips the
        // kind-206 token.
        parentContext.value = new SQLWithClause(this.sqlContext);


        get();

        withClauseItem(_childWrapper);
        parentContext.value.add(_childWrapper.value);

        // Each 1 from Iter1 is a kind-212 separator followed by another item; the shared wrapper
        // is refilled by each withClauseItem call, so each item is added before the next call.
        while (this.getWayNode().getData() == 1) {

            get();

            withClauseItem(_childWrapper);
            parentContext.value.add(_childWrapper.value);

        }

    }


    /**
     * Paired with parseFromSource, which replays through subTableSource; joined tables are not
     * part of this entry point.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList result) {

        subTableSourceWayCalc(result);

    }

    protected void Opt43(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            // Optional pattern used by this and similar helpers. A copy stands for the skipped
            // path and gets node 0 only if checkLAToken accepts it, the live list gets node 1 and
            // the optional tokens, and the two are merged.
            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }
            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                // Taken ways need kind 212 and a number of kind 1. SQLType's branch 2 replays this
                // as the second number inside its parenthesized part, with two get() calls and the
                // number's text.
                expect(result, 212);
                expect(result, 1);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Alt28's eleven branches map one to one onto constant's eleven cases; branches 7 to 10 expect
     * -1.
     */
    public void constantWayCalc(WayPointList result) {

        Alt28(result);

    }


    /**
     * SELECT head, then the optional FROM part, the kind-204 condition (Opt14), GROUP BY and the
     * kind-104 condition (optionalLogicalSuffix), in the order querySpecification tests them.
     */
    public void querySpecificationWayCalc(WayPointList result) {

        selectClauseWayCalc(result);

        optFromClause(result);

        Opt14(result);

        optionalGroupByList(result);

        optionalLogicalSuffix(result);

    }
    /**
     * The three kinds that may follow the word hash in a query hint; queryHint's nested switch
     * consumes whichever one matched.
     */
    protected void Alt10(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.moveFrom(result);

            WayPointList _innerTempWayPointList = new WayPointList();
            try{

                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);


                    expect(result, 103);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 193);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 118);

                    _innerTempWayPointList.addFrom(result);
                }


                result.moveFrom(_innerTempWayPointList);

            } finally {

                _innerTempWayPointList.clear();
            }
        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Extra partition expressions, each after kind 212. The skip copy gets node 0 only when
     * checkLAToken accepts it, and analyticExpression loops on the 1s.
     */
    protected void Iter12(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 212);

                    expressionWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Extra query hints, each after kind 212; optionClause loops on the 1s.
     */
    protected void Iter4(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 212);

                    queryHintWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * The select list itself is optional. On choice 0, selectList leaves the SQLSelectItems it
     * created empty, since it adds items only when it reads 1.
     */
    protected void Opt20(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);

                selectItemWayCalc(result);

                Iter7(result);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void joinedTable(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {
        Wrapper<SQLFromSource> _childWrapper = new Wrapper<>();

        // The four choices follow Alt51. Kind 212 plus a source and kind 118 plus a source both
        // get joinKind null, kinds 59 and 118 give SQLJoinKindCross, and choice 3 is the join with
        // words and a kind-135 condition.
        switch(this.getWayNode().getData()) {
            case 0:

                get();

                subTableSource(parentContext);
                // joinKind is set on whatever subTableSource put in the wrapper, which may be a
                // named object, a function, a sub-query or a group.
                parentContext.value.joinKind = null;
                break;
            case 1:

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = null;
                break;

            case 2:

                get();

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                break;

            case 3:
                SQLJoinKind join = null;

                // Choice 0 means alternativeSetOperation read join words and choice 1 that it read
                // none; choice 1 becomes SQLJoinKindInner without a token.
                switch(this.getWayNode().getData()) {
                    case 0:
                        switch(this.getWayNode().getData()) {
                            case 0:

                                (this).get();

                                join = new SQLJoinKindInner(this.sqlContext);
                                break;
                            case 1:
                                // The three arms follow Alt54's kinds 121, 167 and 99, which
                                // become left, right and full joins.
                                switch(this.getWayNode().getData()) {
                                    case 0:

                                        (this).get();

                                        join = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    case 1:

                                        (this).get();

                                        join = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    case 2:

                                        (this).get();

                                        join = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                                }
                                // The optional kind-144 token from optionalKeywordToken sets
                                // outer. The cast holds because only the left, right and full arms
                                // reach this line.
                                if(this.getWayNode().getData() == 1) {

                                    get();

                                    ((SQLJoinKindOuter)join).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(FieldListDrawItemEvent.decode(""));
                        }
                        // A join hint from optJoinHint is consumed by joinHint and not stored
                        // anywhere in the tree.
                        if(this.getWayNode().getData() == 1) {

                            joinHint();
                        }
                        break;
                    case 1:

                        join = new SQLJoinKindInner(this.sqlContext);
                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }

                (this).get();


                subTableSource(parentContext);

                // Joins nested before the kind-135 condition turn the source into an SQLFromGroup
                // holding that source and each nested joined table. The join kind and the
                // condition then belong to the group, not to the first source.
                if(this.getWayNode().getData() == 1) {
                    SQLFromGroup newValue = new SQLFromGroup(this.sqlContext);
                    newValue.add(parentContext.value);
                    parentContext.value = newValue;

                    // The first nested joinedTable is required, matching optionalJoinedTable,
                    // which runs one joinedTableWayCalc before joinedTableIteration.
                    joinedTable(_childWrapper);
                    newValue.add(_childWrapper.value);

                    while (this.getWayNode().getData() == 1) {

                        joinedTable(_childWrapper);
                        newValue.add(_childWrapper.value);

                    }

                }

                parentContext.value.joinKind = join;
                Wrapper<SQLExpressionItem> _childWrapper1 = new Wrapper<>();

                (this).get();


                // The get() above skips kind 135. The condition is a full logical expression, so
                // it may build SQLExpressionAnd and SQLExpressionOr nodes.
                expressionLogical(_childWrapper1);
                parentContext.value.joinOn = _childWrapper1.value;
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    /**
     * Extra test-and-result pairs of the form with a value: kind 203, an expression, kind 185 and
     * an expression per pair. caseFunction's case 0 loop mirrors it.
     */
    protected void Iter13(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }

            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 203);

                    expressionWayCalc(result);


                    expect(result, 185);

                    expressionWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void withClauseItem(
            Wrapper<SQLWithClauseItem> parentContext
    ) throws ParsingException {
        // value and parentContext.value are the same object, so the fields set on value below are
        // visible to the caller.
        SQLWithClauseItem value = parentContext.value = new SQLWithClauseItem(this.sqlContext);
        Wrapper<AstTokenIdentifier> _childWrapper01 = new Wrapper<>();
        identifier(_childWrapper01);
        value.name = _childWrapper01.value;
        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();

        get();

        get();

        // The two get() calls above consume kinds 32 and 213 from withClauseItemWayCalc, and the
        // one after this consumes the closing 214.
        subSelectStatement(_childWrapper1);
        get();
        value.subQuery = _childWrapper1.value;
    }
    /**
     * A full statement plus an optional trailing kind 210 (Opt1). MSSQL replays that choice after
     * selectStatement has replayed Opt6's own optional 210.
     */
    public void MSSQLWayCalc(WayPointList result) {

        selectStatementWayCalc(result);

        Opt1(result);

    }

    /**
     * Optional kind 200 after the char or character word. SQLType's case 4 consumes it with a
     * get() and adds a second keyword.
     */
    protected void Opt40(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 200);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Four join hints: the words loop, hash and remote, and kind 125, in joinHint's case order.
     */
    public void joinHintWayCalc(WayPointList result) {

        Alt56(result);

    }
    /**
     * An alias is an identifier or a string literal; aliasExpression replays 0 and 1 in that
     * order.
     */
    public void aliasExpressionWayCalc(WayPointList result) {

        identifierOrStringLiteral(result);

    }
    /**
     * Kinds 121, 167 and 99, which joinedTable turns into SQLJoinKindLeft, SQLJoinKindRight and
     * SQLJoinKindFull.
     */
    protected void Alt54(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.moveFrom(result);

            WayPointList _innerTempWayPointList = new WayPointList();
            try{

                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);


                    expect(result, 121);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 167);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 99);

                    _innerTempWayPointList.addFrom(result);
                }


                result.moveFrom(_innerTempWayPointList);

            } finally {

                _innerTempWayPointList.clear();
            }
        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void castFunction(
            Wrapper<SQLExpressionItem> parentContext
    ) throws ParsingException {
        SQLExpressionCast value = new SQLExpressionCast(this.sqlContext);
        parentContext.value = value;
        Wrapper<SQLExpressionItem> _childWrapper01 = new Wrapper<>();


        get();


        get();

        // The two get() calls above skip the word cast and kind 213. The one after the value skips
        // kind 32 before the target type, and the last get() consumes 214.
        expression(_childWrapper01);
        value.lExpression = _childWrapper01.value;

        get();


        Wrapper<SQLType> _childWrapper1 = new Wrapper<>();
        SQLType(_childWrapper1);
        value.castToType = _childWrapper1.value;

        get();

    }
    /**
     * Optional prefix before kind 145: the word within, kind 103, and an ORDER BY between 213 and
     * 214. analyticExpression consumes three tokens, the clause and one more token for it.
     */
    protected void Opt32(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expectWord(result, "within");


                expect(result, 103);


                expect(result, 213);

                orderByClauseWayCalc(result);


                expect(result, 214);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Further WITH items, each after kind 212; here the skip copy gets node 0 unconditionally.
     */
    protected void Iter1(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 212);

                    withClauseItemWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    public void subTableSource(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {

        // Choices follow Alt49: 0 is a source or sub-query after kind 213, 1 a function call on a
        // database object, 2 a named object with an optional alias and hints, and 3 a full-text
        // function.
        switch(this.getWayNode().getData()) {
            case 0:

                get();

                // After the opening token, choice 0 parses a whole source list into an
                // SQLFromGroup and choice 1 a sub-select wrapped in SQLFromQuery, following
                // parseParenthesizedSource.
                switch(this.getWayNode().getData()) {
                    case 0:
                        SQLFromGroup fromGroup = new SQLFromGroup(this.sqlContext);
                        parentContext.value = fromGroup;
                        tableSource(fromGroup);
                        get();
                        break;
                    case 1:
                        SQLFromQuery newValue = new SQLFromQuery(this.sqlContext);
                        parentContext.value = newValue;
                        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();
                        subSelectStatement(_childWrapper1);
                        get();
                        newValue.subQuery = _childWrapper1.value;
                        Wrapper<SQLAliasObjectAlias> _childWrapper2 = new Wrapper<>();
                        // Only the sub-query branch reads an alias choice, matching
                        // optAliasedObject appearing only in the second branch of
                        // parseParenthesizedSource.
                        if(this.getWayNode().getData() == 1) {
                            aliasObject(_childWrapper2);
                            parentContext.value.alias = _childWrapper2.value;
                        }

                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }
                break;

            case 1:
                SQLFromFunction newValue0 = new SQLFromFunction(this.sqlContext);
                parentContext.value = newValue0;
                Wrapper<SQLDatabaseObject> _childWrapper6 = new Wrapper<>();
                dbObject(_childWrapper6);
                newValue0.name = _childWrapper6.value;
                Wrapper<SQLExpressionList> _childWrapper7 = new Wrapper<>();

                get();

                // functionParametersList leaves params null when no arguments were recorded.
                functionParametersList(_childWrapper7);
                get();
                newValue0.params = _childWrapper7.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper8 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper8);
                    parentContext.value.alias = _childWrapper8.value;
                }

                break;

            case 2:
                SQLFromObject newValue1 = new SQLFromObject(this.sqlContext);
                parentContext.value = newValue1;
                Wrapper<SQLDatabaseObject> _childWrapper9 = new Wrapper<>();
                dbObject(_childWrapper9);
                newValue1.fromObj = _childWrapper9.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper10 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper10);
                    parentContext.value.alias = _childWrapper10.value;
                }


                // Opt52's choice. When taken, the hint block is collected as an AstNodeWithList
                // with WITH written first, whether or not the optional kind-206 token from Opt53
                // was present.
                if(this.getWayNode().getData() == 1) {
                    AstNodeWithList hints = new AstNodeWithList(this.sqlContext);
                    hints.addKeyword("WITH");
                    if(this.getWayNode().getData() == 1) {

                        this.get();

                    }

                    get();
                    // The text of the token after the optional 206 is copied into the hint list;
                    // addSymbol gets the extra true argument only for this first symbol.
                    hints.addSymbol(t.val, true);

                    tableHint(hints);
                    while (this.getWayNode().getData() == 1) {

                        get();
                        hints.addSymbol(t.val);
                        hints.addSpace();

                        tableHint(hints);
                    }
                    get();
                    // The closing token's text ends the list. The block is stored on the source's
                    // extender, so the cast assumes every SQLFromObject made by this context
                    // carries an MSSQLFromSourceExtender.
                    hints.addSymbol(t.val);
                    ((MSSQLFromSourceExtender) newValue1.extender).objectJoinHint = hints;

                }
                break;

            case 3:
                // Choice 3: the function word's text is upper-cased into an AstTokenBuiltin, then
                // the table, the column or kind 259, the search string and the optional count are
                // read in the order fullTextColumnWayCalc and optionalFullTextCount recorded them.
                MSSQLFromFullTextQuery query = new MSSQLFromFullTextQuery(this.sqlContext);
                parentContext.value = query;
                get();
                query.funcName = new AstTokenBuiltin(this.sqlContext, t.val.toUpperCase());
                get();
                Wrapper<SQLDatabaseObject> table = new Wrapper<>();
                dbObject(table);
                query.fromObj = table.value;
                get();
                // Choice 0 is the kind-259 branch of fullTextColumnWayCalc and is consumed without
                // a node; otherwise the qualified name is stored as fromCol.
                if (getWayNode().getData() == 0) {
                    get();
                } else {
                    Wrapper<SQLQualifiedName> column = new Wrapper<>();
                    qualifiedName(column);
                    query.fromCol = new SQLObjectColumn(this.sqlContext);
                    query.fromCol.addName(column.value);
                }
                get();
                get();
                query.what = new AstTokenString(this.sqlContext, t.val);
                // The optional count takes two get() calls, one for kind 212 and one for the
                // number whose text becomes count.
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    query.count = new AstTokenNumber(this.sqlContext, t.val);
                }
                get();
                Wrapper<SQLAliasObjectAlias> queryAlias = new Wrapper<>();
                if (this.getWayNode().getData() == 1) {
                    aliasObject(queryAlias);
                    query.alias = queryAlias.value;
                }

                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    public void selectListWayCalc(WayPointList result) {

        Opt20(result);

    }
    /**
     * Tokens are consumed in the order of ifExpressionWayCalc: a leading token, the condition,
     * kind 185, the then value, an optional kind-81 else value and a closing token.
     */
    public void ifExpression(
            Wrapper<SQLExpressionItem> parentContext
    ) throws ParsingException {
        SQLExpressionIfExpression value = new SQLExpressionIfExpression(this.sqlContext);
        parentContext.value = value;
        Wrapper<SQLExpressionItem> _childWrapper0 = new Wrapper<>();


        get();

        expressionLogical(_childWrapper0);
        value.condition = _childWrapper0.value;
        Wrapper<SQLExpressionItem> _childWrapper1 = new Wrapper<>();


        get();

        expression(_childWrapper1);
        value.thenExpression = _childWrapper1.value;
        Wrapper<SQLExpressionItem> _childWrapper11 = new Wrapper<>();
        if(this.getWayNode().getData() == 1) {

            get();

            expression(_childWrapper11);
            value.elseExpression = _childWrapper11.value;
        }


        get();

    }



	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		// 0: user-defined type, 1: standard type
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(result);
			return;
		case 1:
{
				// A standard type is kept as a token list in type.tokens. The keyword text written
				// in each case is fixed text, not the consumed token's text, so the stored
				// spelling does not depend on how the input was written.
				SQLTypeStandard type = new SQLTypeStandard(sqlContext);
				result.value = type;
				AstNodeWithList node = new AstNodeWithList(sqlContext);
				type.tokens = node;
				// Branch 0 follows Alt40 (single-word types and two two-token ones), branch 1
				// follows columnConstraint with an optional length, and branch 2 follows
				// setOperatorKeywordWayCalc with optional precision and scale, matching
				// tableSourceAlternativesWayCalc's order.
				switch (getWayNode().getData()) {
				case 0:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 3:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 4:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 5:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 6:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 7:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 8:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 9:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 10:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 11:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 12:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					// Cases 13 and 16 are Alt40's two-token branches (kind 126 plus the word text,
					// and kinds 77 plus 149), so they make two get() calls and add a second
					// keyword with the extra argument.
					case 13:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						return;
					case 14:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 15:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 16:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						return;
					case 17:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 18:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 19:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 20:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 21:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 22:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
				case 1:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 3:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					// Case 4 is columnConstraint's char branch: an optional kind-126 prefix from
					// Opt39, the char or character word from Alt42, and an optional kind-200
					// suffix from Opt40.
					case 4:
{
							if (getWayNode().getData() == 1) {
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""));
								node.addSpace(2);
							}
							switch (getWayNode().getData()) {
							case 0:
								get();
								node.addKeyword(FieldListDrawItemEvent.D(""));
								break;
							case 1:
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""));
								break;
							default:
								throw new ParsingException(FieldListDrawItemEvent.D(""));
							}
							if (getWayNode().getData() == 1) {
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""), true);
							}
						}
						break;
					case 5:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 6:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 7:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					// Optional length from optionalProcedureArgs: a get() for 213, a get() for the
					// number whose text is added, and a final get() for 214. For a length of 50
					// the list gains a symbol, the number 50 and a symbol.
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(GetProcedureParametersEvent.D(""));
						node.addNumber(t.val);
						node.addSymbol(FieldListDrawItemEvent.D(""));
						get();
					}
					return;
				case 2:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					// Precision and optional scale: the number after 213 is written, then Opt43's
					// choice adds a separator symbol and the second number. The closing symbol is
					// written before the last get() consumes 214.
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(GetProcedureParametersEvent.D(""));
						node.addNumber(t.val);
						if (getWayNode().getData() == 1) {
							get();
							get();
							node.addSymbol(FieldListDrawItemEvent.D(""));
							node.addNumber(t.val);
						}
						node.addSymbol(GetProcedureParametersEvent.D(""));
						get();
					}
					return;
				default:
					throw new ParsingException(FieldListDrawItemEvent.D(""));
				}
			}
		default:
			throw new ParsingException(GetProcedureParametersEvent.D(""));
		}
	}

	/**
	 * Optional sort direction after an order item; Alt5 holds the two kinds.
	 */
	protected void Opt12(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newWayPoints = new WayPointList();
		try {
			newWayPoints.copyFrom(answer);
			addWayNode(newWayPoints, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				Alt5(answer);
			}
			answer.addFrom(newWayPoints);
		} finally {
			newWayPoints.clear();
		}
	}

	/**
	 * The third optional part of the xml form: kind 212 and the words binary and base64; forClause
	 * consumes three tokens for it.
	 */
	protected void Opt10(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newWayPoints = new WayPointList();
		try {
			newWayPoints.copyFrom(answer);
			addWayNode(newWayPoints, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				expect(answer, 212);
				expectWord(answer, "binary");
				expectWord(answer, "base64");
			}
			answer.addFrom(newWayPoints);
		} finally {
			newWayPoints.clear();
		}
	}

	/**
	 * Completes branch 0 of comparisonPredicateAlternatives with two branches, both expecting -1,
	 * in the form the class comment describes.
	 */
	protected void Alt16(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					expect(answer, -1);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, -1);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	/**
	 * Innermost optional qualifier of dbObjectWayCalc: Alt31's identifier-or-empty part followed
	 * by kind 268.
	 */
	protected void Opt48(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newCurrent = new WayPointList();
		try {
			newCurrent.copyFrom(answer);
			if(checkLAToken(newCurrent, new int[]{})){
				addWayNode(newCurrent, 0);
			}
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				Alt31(answer);
				expect(answer, 268);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}

	/**
	 * Choice 1 matches nothing, so a qualifier position can be empty; dbObject stores it with
	 * insertIdentifier and empty text.
	 */
	protected void Alt31(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					identifierWayCalc(answer);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
		Wrapper resultId = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		// Up to three qualifier parts come before the object name, one for each nested Opt46,
		// Opt47 and Opt48 choice, and each is followed by a get() for kind 268. The innermost if
		// holds the first part in the text.
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
					case 0:
						identifier(resultId);
						// Every part is inserted at index 0, so the list ends in reverse text
						// order. For parts p1 and p2 and name n read in that order, the list reads
						// n, p2, p1, with the object name first.
						result.value.insert(0, (AstToken) resultId.value);
						break;
					case 1:
						// An empty part becomes an identifier with empty text at the same
						// position, so the parts after it keep their places.
						result.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					get();
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(resultId);
					result.value.insert(0, (AstToken) resultId.value);
					break;
				case 1:
					result.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException(GetProcedureParametersEvent.D(""));
				}
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(resultId);
				result.value.insert(0, (AstToken) resultId.value);
				break;
			case 1:
				result.value.insertIdentifier(0, "", false, 2);
				break;
			default:
				throw new ParsingException(FieldListDrawItemEvent.D(""));
			}
			get();
		}
		// The object name itself is read last and ends at index 0.
		identifier(resultId);
		result.value.insert(0, (AstToken) resultId.value);
	}

	/**
	 * Optional prefix inside a function's argument list: kind 28 or 75. SQLFunction keeps the
	 * default All for 28 and sets Distinct for 75.
	 */
	protected void Alt34(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					expect(answer, 28);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 75);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	/**
	 * Middle qualifier of dbObjectWayCalc, either an identifier or empty.
	 */
	protected void Alt47(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					identifierWayCalc(answer);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLOperator token;
		expressionUnary(result);
		SQLExpressionOperatorBinary binary ;
		// Each 1 from Iter11 is one factor-level operator (Alt24's kinds 259, 265 and 266)
		// followed by another unary operand; the operator text comes from the consumed token.
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
{
					get();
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
				throw new ParsingException(GetProcedureParametersEvent.D(""));
			}
			token = new SQLOperator(sqlContext, t.val);
			// The chain grows to the left: a op b op c becomes Binary(Binary(a, op, b), op, c),
			// because the current result becomes the left side before the next operand is parsed.
			binary = new SQLExpressionOperatorBinary(sqlContext, result.value, token);
			result.value = binary;
			Wrapper<SQLExpressionItem> rightPartWrapper=new Wrapper<>();
			expressionUnary(rightPartWrapper);
			binary.rExpression = rightPartWrapper.value;
		}
	}

	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
		Wrapper<SQLWithClause> withClauseWrapper =new Wrapper<>();
		Wrapper<SQLOrderByClause> orderByWrapper =new Wrapper<>();
		result.value = new SQLSelectStatement(sqlContext);
// Each labeled loop runs at most once, because both switch arms leave it, so it acts as a single
// optional test. This one is for the WITH clause.
PARSE4:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					withClause(withClauseWrapper);
					result.value.withClause = withClauseWrapper.value;
				}
				break;
			default:
				break PARSE4;
			}
			break PARSE4;
		}
		// The query body is required and is parsed straight into the statement; passing the
		// statement here requires SQLSelectStatement to be an SQLSubQueryExpressions.
		queryExpression(result.value);
PARSE5:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					orderByClause(orderByWrapper);
					result.value.orderBy = orderByWrapper.value;
				}
				break;
			default:
				break PARSE5;
			}
			break PARSE5;
		}
		// Compute is read after ORDER BY, in the order selectStatementWayCalc records them; the
		// cast assumes statements made by this context carry an MSSQLSubSelectStatementExtender.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLComputeClause> computeWrapper = new Wrapper<>();
			computeClause(computeWrapper);
			((MSSQLSubSelectStatementExtender) result.value.extender).compute = computeWrapper.value;
		}
PARSE6:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					// forClause and, below, optionClause consume their tokens without storing
					// anything on the statement.
					forClause();
				}
				break;
			default:
				break PARSE6;
			}
			break PARSE6;
		}
PARSE7:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					optionClause();
				}
				break;
			default:
				break PARSE7;
			}
			break PARSE7;
		}
// The last optional part is Opt6's kind 210, consumed without a node.
PARSE8:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					get();
				}
				break;
			default:
				break PARSE8;
			}
			break PARSE8;
		}
	}

	/**
	 * Optional condition after kind 204, stored by querySpecification as where.
	 */
	protected void Opt14(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newCurrent = new WayPointList();
		try {
			newCurrent.copyFrom(answer);
			addWayNode(newCurrent, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				expect(answer, 204);
				expressionLogicalWayCalc(answer);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}


	public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException
	{
		Wrapper dot = new Wrapper<>();
		
		column.value = new SQLObjectColumn(sqlContext);
		
		// optional leading name parts, each one closed by a separator token
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					// Four levels of optional parts, read from the innermost if outward, match
					// Opt30, optionalAliasPart, optionalPrefixedIdentifier and
					// optSchemaQualifiedIdent. Each part is followed by a get() for kind 268 and
					// inserted at index 0, so the finished column lists its parts in reverse text
					// order.
					if (getWayNode().getData() == 1)
					{
						switch (getWayNode().getData())
						{
							case 0:
								identifier(dot);
								column.value.insert(0, (AstToken) dot.value);
								break;
							case 1:
								column.value.insertIdentifier(0, "", false, 2);
								break;
							default:
								throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
						}
						get();
					}
					
					switch (getWayNode().getData())
					{
						case 0:
							identifier(dot);
							column.value.insert(0, (AstToken) dot.value);
							break;
						case 1:
							column.value.insertIdentifier(0, "", false, 2);
							break;
						default:
							throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
					}
					get();
				}
				
				switch (getWayNode().getData())
				{
					case 0:
						identifier(dot);
						column.value.insert(0, (AstToken) dot.value);
						break;
					case 1:
						column.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
				}
				get();
			}
			
			// The part just before the column name is always an identifier here, while the deeper
			// ones may be empty.
			identifier(dot);
			column.value.insert(0, (AstToken) dot.value);
			get();
		}
		
		// the column name itself
		switch (getWayNode().getData())
		{
			// The column name is an identifier (choice 0) or one of the kinds 107 and 170 from
			// identifierOrMarkerWayCalc, which are stored as keywords with fixed text.
			case 0:
				identifier(dot);
				column.value.insert(0, (AstToken) dot.value);
				return;
			case 1:
				get();
				column.value.insertKeyword(0, GetProcedureParametersEvent.decodeString(""), false, 2);
				return;
			case 2:
				get();
				column.value.insertKeyword(0, FieldListDrawItemEvent.decodeString(""), false, 2);
				return;
			default:
				throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
		}
	}

	/**
	 * Thirty-three branches for systemVariable's thirty-three cases. Branches 0 to 6 take kinds
	 * 63, 64, 176, 182, 198, 61 and 62, and the rest expect -1.
	 */
	protected void Alt57(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			// each alternative starts again from the saved points
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expect(points, 63);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 64);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 176);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 3);
					expect(points, 182);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 4);
					expect(points, 198);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 5);
					expect(points, 61);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 6);
					expect(points, 62);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 7);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 8);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 9);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 10);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 11);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 12);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 13);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 14);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 15);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 16);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 17);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 18);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 19);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 20);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 21);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 22);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 23);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 24);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 25);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 26);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 27);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 28);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 29);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 30);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 31);
					expect(points, -1);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 32);
					expect(points, -1);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Type choice for SQLType: 0 is a user type by qualified name and 1 a standard type; SQLType's
	 * outer switch uses the same numbers.
	 */
	protected void Alt38(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					SQLTypeUserWayCalc(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					tableSourceAlternativesWayCalc(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	protected void Opt52(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		// the skipped way is kept beside the taken one
		WayPointList remain = new WayPointList();
		try
		{
			remain.copyFrom(points);
			addWayNode(remain, 0);
			if (checkLAToken(points, new int[] {}))
			{
				// Taken ways read an optional kind 206, kind 213, one hint, more hints after kind
				// 212, and kind 214: the block that subTableSource stores as objectJoinHint.
				addWayNode(points, 1);
				Opt53(points);
				expect(points, 213);
				tableHintWayCalc(points);
				repeatedTableHints(points);
				expect(points, 214);
			}
			points.addFrom(remain);
		}
		finally
		{
			remain.clear();
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				// single token operators take the token's text
				switch (getWayNode().getData())
				{
					case 0:
						get(); break;
					case 1:
						get(); break;
					case 2:
						get(); break;
					case 3:
						get(); break;
					case 4:
						get(); break;
					case 5:
						get(); break;
					case 6:
						get(); break;
					case 7:
						get(); break;
					case 8:
						get(); break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
				}
				// The nine single-token cases follow Alt21's kinds 237 and 449 to 456; the
				// operator text is the consumed token's own text.
				operator.value = new SQLOperator(sqlContext, t.val);
				return;
			// Cases 1 and 2 consume the two tokens of parseNullTest's 259-237 and 237-259
			// branches, but store fixed operator text instead of the token text.
			case 1:
				get(); get(); operator.value = new SQLOperator(sqlContext, GetProcedureParametersEvent.decodeString(""));
				return;
			case 2:
				get(); get(); operator.value = new SQLOperator(sqlContext, FieldListDrawItemEvent.decodeString(""));
				return;
			default:
				throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> expressionList) throws ParsingException
	{
		Wrapper expression = new Wrapper<>();
		
		// The list starts as null and is created only when Opt59 recorded 1, so a call with no
		// arguments ends with params null, not with an empty SQLExpressionList.
		expressionList.value = null;
		
		if (getWayNode().getData() == 1)
		{
			expression(expression);
			
			expressionList.value = new SQLExpressionList(sqlContext);
			expressionList.value.add((AstNode) expression.value);
			
			// Each further 1 from Iter8 means a kind-212 separator and another expression; the raw
			// Wrapper is cast to AstNode on each add.
			while (getWayNode().getData() == 1)
			{
				get();
				
				expression(expression);
				expressionList.value.add((AstNode) expression.value);
			}
		}
	}

	/**
	 * The three factor-level operator kinds. expressionFactor builds the operator from the
	 * consumed token's text, so all three share one code path.
	 */
	protected void Alt24(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expect(points, 259);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 265);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 266);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Replays through qualifiedName; the returned name holds its parts in reverse text order, last
	 * part first.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper name = new Wrapper<>();
		qualifiedName(name);
		return (SQLQualifiedName) name.value;
	}

	/**
	 * Right side of a comparison: choice 0 is a plain expression, choice 1 a set comparison from
	 * expressionCompWithSetWayCalc. expressionLogicalTerm stores either one as rExpression of the
	 * binary node.
	 */
	protected void Alt17(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expressionWayCalc(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Innermost qualifier of a column name, either an identifier or empty.
	 */
	protected void Alt29(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					identifierWayCalc(points);
					parts.addFrom(points);
				}
				// empty alternative
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Replays dbObject; paired with parseObjectNameWayCalc, which runs dbObjectWayCalc.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper object = new Wrapper<>();
		dbObject(object);
		return (SQLDatabaseObject) object.value;
	}

	/**
	 * The two forms of the kind-43 expression. Choice 0 is a value followed by test-and-result
	 * pairs of plain expressions, and choice 1 is pairs whose tests are logical expressions. Both
	 * need at least one pair, and caseFunction's switch uses the same numbers.
	 */
	protected void Alt35(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expressionWayCalc(points);
					expect(points, 203);
					expressionWayCalc(points);
					expect(points, 185);
					expressionWayCalc(points);
					Iter13(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 203);
					expressionLogicalWayCalc(points);
					expect(points, 185);
					expressionWayCalc(points);
					Iter14(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Kind 206, one item and any number of further items.
	 */
	public void withClauseWayCalc(WayPointList points)
	{
		expect(points, 206);
		withClauseItemWayCalc(points);
		Iter1(points);
	}

	/**
	 * Operands from expressionNotWayCalc joined by kind 30, replayed by expressionAnd.
	 */
	public void expressionAndWayCalc(WayPointList points)
	{
		expressionNotWayCalc(points);
		repeatedComparisonItems(points);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList points)
	{
		qualifiedNameWayCalc(points);
	}

	/**
	 * Kinds 103 and 41, an optional kind 28, one or more expressions separated by 212, and an
	 * optional suffix with cube or rollup. groupByList reads the choices in this order.
	 */
	public void groupByListWayCalc(WayPointList points)
	{
		expect(points, 103);
		expect(points, 41);
		optionalGroupByAll(points);
		expressionWayCalc(points);
		repeatedExpressionListAlt(points);
		optionalGroupByWith(points);
	}

	/**
	 * GROUP BY [ ALL ].
	 */
	protected void optionalGroupByAll(WayPointList lst)
	{
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Same forced form as optionalTopPercent: there is no checkLAToken test, so every way
			// is tried on kind 28 and the skip copy covers the rest.
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 28);
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * [ WITH { CUBE | ROLLUP } ] at the end of GROUP BY.
	 */
	protected void optionalGroupByWith(WayPointList lst)
	{
		if (lst.size() == 0)
			return;
		WayPointList testLst = new WayPointList();
		WayPointList rollupLst = new WayPointList();
		try
		{
			// After kind 206 the ways split. rollupLst copies lst before the cube node is added,
			// so each copy records its own word choice: 0 for cube, 1 for rollup. groupByList maps
			// 0 to Cube and any other value to Rollup.
			testLst.copyFrom(lst);
			addWayNode(testLst, 0);
			addWayNode(lst, 1);
			expect(lst, 206);
			rollupLst.copyFrom(lst);
			addWayNode(lst, 0);
			expectWord(lst, "cube");
			addWayNode(rollupLst, 1);
			expectWord(rollupLst, "rollup");
			// The merged list holds the cube ways, then the rollup ways, then the ways that
			// skipped the suffix.
			lst.addFrom(rollupLst);
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
			rollupLst.clear();
		}
	}

   
 
	/**
	 * Standard type words for SQLType's branch 0, mostly matched by text through expectWord; kinds
	 * 65 and 183 and the pairs 126 plus text and 77 plus 149 are the exceptions. The 23 positions
	 * must stay in step with SQLType's cases 0 to 22.
	 */
	protected void Alt40(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expectWord(_Parm1, "bigint");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expectWord(_Parm1, "int");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expectWord(_Parm1, "integer");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 3);
	                expectWord(_Parm1, "smallint");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 4);
	                expectWord(_Parm1, "tinyint");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 5);
	                expectWord(_Parm1, "bit");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 6);
	                expectWord(_Parm1, "money");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 7);
	                expectWord(_Parm1, "smallmoney");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 8);
	                expectWord(_Parm1, "sysname");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 9);
	                expectWord(_Parm1, "real");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 10);
	                expectWord(_Parm1, "datetime");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 11);
	                expectWord(_Parm1, "text");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 12);
	                expectWord(_Parm1, "ntext");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 13);
	                expect(_Parm1, 126);
	                expectWord(_Parm1, "text");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 14);
	                expectWord(_Parm1, "smalldatetime");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 15);
	                expectWord(_Parm1, "image");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 16);
	                expect(_Parm1, 77);
	                expect(_Parm1, 149);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 17);
	                expectWord(_Parm1, "timestamp");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 18);
	                expectWord(_Parm1, "uniqueidentifier");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 19);
	                expectWord(_Parm1, "sql_variant");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 20);
	                expect(_Parm1, 65);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 21);
	                expect(_Parm1, 183);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 22);
	                expectWord(_Parm1, "xml");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * Optional ORDER BY inside the window part, read by analyticExpression's last getData() == 1
	 * test.
	 */
	protected void Opt3(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	        
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            orderByClauseWayCalc(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * Optional prefix before a function's arguments (Alt34), which SQLFunction replays before the
	 * argument list.
	 */
	protected void Opt31(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	                
	        }
	
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            Alt34(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	public void expressionList(Wrapper<SQLExpressionList>  Result) throws ParsingException
	{
	    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	    /// Result:=TSQLExpressionList.Create(FSQLContext);
	        Result.value=new SQLExpressionList(sqlContext);
	        MSSQLParser __self = this;
	        
	        // At least one expression is required and the list is always created, unlike
	        // functionParametersList, which may leave null. Each 1 from repeatedExpressionList
	        // adds one more expression after a get() for the separator.
	        __self.expression(_Parm_expression_par3);
	          Result.value.add(_Parm_expression_par3.value);      
	   
	    while (__self.getWayNode().getData() ==  1)
	    {
	              __self.get();
	              __self.expression(_Parm_expression_par3);
	          Result.value.add(_Parm_expression_par3.value);
	       
	    }

	}

	/**
	 * Kind 141, then hints between kinds 213 and 214, with kind 212 between hints.
	 */
	public void optionClauseWayCalc(WayPointList _Parm1)
	{
	    expect(_Parm1, 141);
	    expect(_Parm1, 213);
	    queryHintWayCalc(_Parm1);
	    Iter4(_Parm1);
	    expect(_Parm1, 214);
	}

	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{
	    Wrapper<SQLOperator> _Parm_comparisonOperator_opr=new Wrapper<SQLOperator> ();
	        MSSQLParser __self = this;
	   
	    // Choices follow parseParenthesizedCondition: 0 is a bracketed condition, 1 an optional
	    // operand with a predicate, and 2 a kind-88 sub-select built as SQLExpressionExists.
	    switch ( __self.getWayNode().getData())
	    {
	        case 0:
	        {
	            // bracketed logical expression
	            __self.get();
	            __self.expressionLogical(Result);
	            __self.get();
	            // The condition is wrapped in SQLExpressionBrackets after the closing token is
	            // consumed, so the tree keeps the bracket pair.
	            Result.value= new SQLExpressionBrackets(sqlContext,Result.value);          
	            break;
	        }

	        case 1:
	        {
	            // optional left operand
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                    // Choice 0 from Alt14 leaves the left operand null; Alt14 offers that
	                    // branch only while strictLogicalExpressions is false.
	                    Result.value=null;
	                    break;

	                case 1:
	                    __self.expression(Result);
	                    break;

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            // haveNot is shared by cases 2 and 5; cases 3 and 4 set the flag on their own node
	            // directly.
	            boolean haveNot = false;
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                {
	                    // binary operator whose right side is a keyword constant
	                    __self.get();
	                    // Case 0 pairs a fixed operator text with one of two keyword constants;
	                    // neither text is taken from the tokens consumed.
	                    _Parm_comparisonOperator_opr.value=new SQLOperator(sqlContext,GetProcedureParametersEvent.decodeString(""));
	                    SQLExpressionConstant constant=new SQLExpressionConstant(sqlContext);
	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                            __self.get();
	                            constant.addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
	                            break;

	                        case 1:
	                            __self.get();
	                            constant.addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
	                            break;

	                        default:
	                            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	                    }

	                    Result.value=new SQLExpressionOperatorBinary(sqlContext,Result.value,_Parm_comparisonOperator_opr.value,constant);
	                    break;
	                }

	                case 1:
	                {
	                    ///comparisonOperator(opr=expressionComparision.operator0);
	                    __self.comparisonOperator(_Parm_comparisonOperator_opr);
	                    // The binary node is built before its right side is known; rExpression is
	                    // filled in below, once the expression or set comparison has been parsed.
	                    Result.value=new SQLExpressionOperatorBinary(sqlContext,Result.value,_Parm_comparisonOperator_opr.value);             
	                    switch ( __self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                            __self.expression(_Parm_expression_par3);
	                            ((SQLExpressionOperatorBinary) Result.value).rExpression= _Parm_expression_par3.value;             
	                            break;
	                        }

	                        case 1:
	                        {
	                            ///expressionCompWithSet(expression.par3=expressionComparision.rExpression);
	                            Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                            __self.expressionCompWithSet(_Parm_expression_par3);
	                            ((SQLExpressionOperatorBinary) Result.value).rExpression= _Parm_expression_par3.value;      
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	                    }

	                    break;
	                }

	                case 2:
	                {
	                    __self.get();
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

	                    // The four choices map to SQLExpressionIsNull, SQLExpressionIsFalse,
	                    // SQLExpressionIsTrue and SQLExpressionIsUnknown, each given the shared
	                    // haveNot.
	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsNull(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;              
	                            break;
	                        }

	                        case 1:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsFalse(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        case 2:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsTrue(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        case 3:
	                        {
	                            __self.get();
	                            Result.value=new SQLExpressionIsUnknown(sqlContext,Result.value);
	                            ((SQLExpressionIs)Result.value).haveNot=haveNot;                
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	                    }

	                    break;
	                }

	                case 3:
	                {
	                    // The pattern node wraps the left operand first. Its optional 129 comes
	                    // before kind 122 in the grammar, so the flag is read before the get() for
	                    // 122.
	                    Result.value=new SQLExpressionLikeTemplate(sqlContext,Result.value);
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        ((SQLExpressionLikeTemplate) Result.value).haveNot=true;
	                    }

	                    __self.get();
	                            ((SQLExpressionLikeTemplate) Result.value).likeOperator="";
	                    
	                    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionLikeTemplate) Result.value).like= _Parm_expression_par3.value;

	                    // optional escape expression
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        Wrapper<SQLExpressionItem> _Parm_expression_par3_1 = new Wrapper<SQLExpressionItem> ();
	                        __self.get();
	                        __self.expression(_Parm_expression_par3_1);
	                        ((SQLExpressionLikeTemplate) Result.value).escape= _Parm_expression_par3_1.value;

	                    }

	                    break;
	                }

	                case 4:
	                {
	                    // The operand goes both to the constructor and to lExpression; the lower
	                    // and upper bounds are then read after one get() each, for kind 37 and for
	                    // kind 30.
	                    SQLExpressionBetween between=new SQLExpressionBetween(sqlContext,Result.value);
	                    between.lExpression=Result.value;
	                     Result.value=between;
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        ((SQLExpressionBetween) Result.value).haveNot=true;
	                    }

	                    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                    
	                    __self.get();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionBetween) Result.value).min=_Parm_expression_par3.value;
	                    _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                          
	                    __self.get();
	                    __self.expression(_Parm_expression_par3);
	                    ((SQLExpressionBetween) Result.value).max=_Parm_expression_par3.value;
	                    break;
	                }

	                case 5:
	                {
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

	                    // After the optional 129, two get() calls consume kinds 110 and 213; the
	                    // closing 214 is consumed after the set node is finished.
	                    __self.get();
	                    __self.get();
	                    switch (__self.getWayNode().getData())
	                    {
	                        case 0:
	                        {
	                            ///expressionMidItem.dest:=TSQLExpressionInSubQuery.Create(FSQLContext,expression.par9);
	                            SQLExpressionInSubQuery inSubQuery=new SQLExpressionInSubQuery(sqlContext,Result.value);
	                            Wrapper<SQLSubSelectStatement> _Parm_subSelectStatement_sub = new Wrapper<SQLSubSelectStatement> ();
	                            
	                            __self.subSelectStatement(_Parm_subSelectStatement_sub);
	                            inSubQuery.subQuery=_Parm_subSelectStatement_sub.value;
	                            Result.value=inSubQuery;
	                           break;
	                        }

	                        case 1:
	                        {
	                            ///Result.value:=TSQLExpressionInSet.Create(FSQLContext,expression.par9);
	                            SQLExpressionInSet inSet=new SQLExpressionInSet(sqlContext,Result.value);
	                            Wrapper<SQLExpressionList> _Parm_expressionList_expression_par4 = new Wrapper<SQLExpressionList>();
	                            __self.expressionList(_Parm_expressionList_expression_par4);
	                            
	                            inSet.setItems=_Parm_expressionList_expression_par4.value;
	                            Result.value=inSet;   
	                            break;
	                        }

	                        default:
	                            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	                    }

	                    ((SQLExpressionIn)Result.value).haveNot=haveNot;
	                    
	                    __self.get();
	                    
	                    break;
	                }

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            break;
	        }

	        case 2:
	        {
	            // Case 2 consumes kinds 88 and 213, parses the sub-select into
	            // SQLExpressionExists, and consumes 214.
	            __self.get();
	            
	            __self.get();
	            ///Result:=TSQLExpressionExists.Create(FSQLContext);
	            Result.value=new SQLExpressionExists(sqlContext);
	            ///subSelectStatement(sub=TSQLExpressionExists(Result.value).subQuery);
	            Wrapper<SQLSubSelectStatement> _Parm_subSelectStatement_sub = new Wrapper<SQLSubSelectStatement> ();
	            __self.subSelectStatement(_Parm_subSelectStatement_sub);
	            ((SQLExpressionExists) Result.value).subQuery=_Parm_subSelectStatement_sub.value;
	            
	            __self.get();

	            break;
	        }

	        default:
	            throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
	    }

	}


	/**
	 * Optional partition part of a window: the word partition, kind 41 and one or more
	 * expressions.
	 */
	protected void Opt33(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0,  new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	              
	        }
	
	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expectWord(_Parm1, "partition");
	            expect(_Parm1, 41);
	            expressionWayCalc(_Parm1);
	            Iter12(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * The char or character word, matched by text, for SQLType's case 4 inner switch.
	 */
	protected void Alt42(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expectWord(_Parm1, "char");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expectWord(_Parm1, "character");
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * The three set words that expressionCompWithSet maps to All, Some and Any.
	 */
	protected void Alt22(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.moveFrom(_Parm1);
	
	        WayPointList _UnionData = new WayPointList();
	        try
	        {
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 0);
	                expect(_Parm1, 28);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 31);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expect(_Parm1, 180);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.moveFrom(_UnionData);
	        }
	        finally
	        {
	            _UnionData.clear();
	        }
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}

	
	/**
	 * Each further query in the chain: Alt1's operator and another subQueryExpressionWayCalc.
	 * queryExpression replays the same 1s and reads Alt1's choice for each one.
	 */
	protected void Iter2(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	        do
	        {
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                Alt1(_Parm1);
	                subQueryExpressionWayCalc(_Parm1);
	                listAddWithWayNode(_SaveData0, _Parm1, 0);
	            }
	        }
	        while (false || _Parm1.size() != 0);
	        _Parm1.moveFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * The source list is optional: on choice 0 the SQLFromClause has no sources, since fromClause
	 * calls tableSource only when it reads 1.
	 */
	protected void Opt19(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        addWayNode(_SaveData0, 0);
	              
	        if (checkLAToken(_Parm1, new int[] {  }))
	            {
	            addWayNode(_Parm1, 1);
	            tableSourceWayCalc(_Parm1);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}

	
	public void tableHint(AstNodeWithList hints)  throws ParsingException
	{
	            switch (getWayNode().getData())
	    {
	        // Choice 0 is Alt55's empty branch: nothing is consumed and nothing is added.
	        case 0:
	            return;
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
	        case 14:
	            	get();
	            
	            break;
	        default:
	            throw new ParsingException(com.alrolix.querybuilder.FieldListDrawItemEvent.decodeString(""));
	    }
	    // Every other case adds the consumed token's text upper-cased, so stored hints share one
	    // letter case whatever the input.
	    hints.addKeyword(t.val.toUpperCase());

	}

	
	protected void Opt38(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0, 0);
	               
	        }

	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expect(_Parm1, 278);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * Optional kind 32 before an object alias; aliasObject sets asKeyword when it was taken.
	 */
	protected void Opt45(WayPointList _Parm1)
	{
	    if (_Parm1.size() == 0) 
	        return;
	
	    WayPointList _SaveData0 = new WayPointList();
	    try
	    {
	        _SaveData0.copyFrom(_Parm1);
	        if (checkLAToken(_SaveData0, new int[] {  }))
	        {
	            addWayNode(_SaveData0,0);

	        }

	        if (checkLAToken(_Parm1, new int[] {  }))
	        {
	            addWayNode(_Parm1, 1);
	            expect(_Parm1, 32);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	public void expressionAnd(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{    
	    SQLExpressionAnd andExpression = null;

	    MSSQLParser __self = this;
	    __self.expressionNot(Result);

	    // Mirrors expressionLogical one level down: for a AND b AND c a single SQLExpressionAnd
	    // with three children is built.
	    while ( __self.getWayNode().getData() == 1)
	    {
	        __self.get();
	        
	        // the AND node is created lazily on the first operator
	        if (andExpression == null)
	        {
	            andExpression =new SQLExpressionAnd(sqlContext);
	            andExpression.add(Result.value);
	        }
	        
	        __self.expressionNot(Result);
	        
			andExpression.add(Result.value);
	    }

	    if (andExpression != null)
	        Result.value = andExpression;

	}


    /**
     * Nine single-token comparison operators, kind 237 and kinds 449 to 456, replayed by
     * comparisonOperator's nine-way inner switch.
     */
    protected void Alt21(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 237);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 449);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 450);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 451);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expect(stack, 452);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expect(stack, 453);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expect(stack, 454);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expect(stack, 455);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expect(stack, 456);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<>();
        Wrapper identifierName = new Wrapper<>();
        SQLExpressionNodeList call = new SQLExpressionNodeList(sqlContext);
        result.value = call;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        call.items = items;
        get();
        // The call is rebuilt as a token list inside SQLExpressionNodeList: the symbols and the
        // builtin word are fixed text, and only the function or name comes from parsing.
        items.symbol(GetProcedureParametersEvent.decodeString(""));
        // Opt38's optional kind 278 adds a second symbol.
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        items.builtin(GetProcedureParametersEvent.decodeString("")).space();
        // Choice 0 (a function call) returns after its own closing get(); choice 1 (a bare name)
        // falls through to the shared closing get() below, so both consume 276 once.
        switch (getWayNode().getData()) {
            case 0:
                SQLFunction(function);
                items.add((AstNode) function.value);
                get();
                items.symbol(GetProcedureParametersEvent.decodeString(""));
                return;
            case 1: {
                identifier(identifierName);
                items.add((AstNode) identifierName.value);
                break;
            }
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        items.symbol(GetProcedureParametersEvent.decodeString(""));
    }

    public void tableSource(com.alrolix.ast.SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        // joinedTable reuses the same wrapper and overwrites it on each call, so each source is
        // added right after it is parsed.
        if (source.value != null) {
            group.add((SQLFromSource) source.value);
        }
        while (getWayNode().getData() == 1) {
            joinedTable(source);
            if (source.value != null) {
                group.add((SQLFromSource) source.value);
            }
        }
    }

    /**
     * Optional else part of ifExpressionWayCalc: kind 81 and an expression.
     */
    protected void Opt36(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 81);
                expressionWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional kind 28 after kind 193 between queries; queryExpression sets all to true for it.
     */
    protected void Opt7(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 28);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional kind 206 before the hints. subTableSource consumes it without storing it, because
     * WITH is written into the hint list in either case.
     */
    protected void Opt53(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 206);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional kind 210 at the end of selectStatementWayCalc, consumed by selectStatement's last
     * block.
     */
    protected void Opt6(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 210);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional style argument of convert: kind 212 and a number of kind 1.
     */
    protected void Opt37(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 212);
                expect(stack, 1);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Further pairs of the form with logical tests: kind 203, a logical expression, kind 185 and
     * an expression, mirrored by caseFunction's case 1 loop.
     */
    protected void Iter14(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 203);
                    expressionLogicalWayCalc(stack);
                    expect(stack, 185);
                    expressionWayCalc(stack);
                    listAddWithWayNode(tmp_pos, stack, 0);
                }
            } while (stack.size() != 0);
            stack.moveFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * There is no empty-list guard here. star gets a copy marked 0 and filtered on kind 259, the
     * live list is marked 1 for a qualified name, and the two are merged; subTableSource reads 0
     * as the 259 branch.
     */
    protected void fullTextColumnWayCalc(WayPointList stack) {
        WayPointList star = new WayPointList();
        try {
            star.copyFrom(stack);
            addWayNode(star, 0);
            expect(star, 259);
            addWayNode(stack, 1);
            qualifiedNameWayCalc(stack);
            stack.addFrom(star);
        } finally {
            star.clear();
        }
    }

    /**
     * Forced optional with no lookahead test: kind 212 plus a number of kind 1, the count that
     * subTableSource stores in query.count.
     */
    protected void optionalFullTextCount(WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(stack);
            addWayNode(skipped, 0);
            addWayNode(stack, 1);
            expect(stack, 212);
            expect(stack, 1);
            stack.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Table source forms in the order subTableSource switches on them: the form after kind 213, a
     * function call, a named object, and a full-text function.
     */
    protected void Alt49(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 213);
                    parseParenthesizedSource(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    // A function source is a database object followed by arguments between 213 and
                    // 214 and an optional alias from Opt50. A named object has no argument list,
                    // and both branches start from the same saved ways.
                    addWayNode(stack, 1);
                    dbObjectWayCalc(stack);
                    expect(stack, 213);
                    functionParametersListWayCalc(stack);
                    expect(stack, 214);
                    Opt50(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    dbObjectWayCalc(stack);
                    Opt49(stack);
                    Opt52(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    // CONTAINSTABLE | FREETEXTTABLE ( table , { column | * } , 'search' [ , top_n ] ) [ [ AS ] alias ]
                    addWayNode(stack, 3);
                    expectKinds(stack, 55, 97);
                    expect(stack, 213);
                    dbObjectWayCalc(stack);
                    expect(stack, 212);
                    fullTextColumnWayCalc(stack);
                    expect(stack, 212);
                    expectKinds(stack, 8, 9);
                    optionalFullTextCount(stack);
                    expect(stack, 214);
                    Opt54(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Select item forms in selectItem's order: 0 kind 259, 1 an alias with kind 237 and an
     * expression, 2 an object followed by kind 329, 3 an expression with an optional alias, and 4
     * a variable assignment.
     */
    protected void Alt44(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 259);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    aliasExpressionWayCalc(stack);
                    expect(stack, 237);
                    expressionWayCalc(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    dbObjectWayCalc(stack);
                    expect(stack, 329);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expressionWayCalc(stack);
                    optionalAliasClause(stack);
                    tmp_altlist.addFrom(stack);
                }
                // @variable = expression, or a compound assignment such as @variable += expression
                stack.copyFrom(tmp_pos);
                // Branch 4 has no checkLAToken test, so every way is tried. expectKinds keeps
                // those whose next token is one of the nine assignment kinds, and selectItem keeps
                // that token's text as the operation symbol.
                addWayNode(stack, 4);
                expect(stack, 12);
                expectKinds(stack, 237, 330, 331, 332, 333, 334, 335, 336, 337);
                expressionWayCalc(stack);
                tmp_altlist.addFrom(stack);
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional window part after a function call; expressionTerm's case 4 wraps the call in
     * SQLExpressionAnalytic when it reads 1.
     */
    protected void Opt26(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                analyticExpressionWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt5(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 33);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 73);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Branch 0 is added unconditionally and matches no token, so any way can also leave the hint
     * empty; tableHint returns on 0.
     */
    protected void Alt55(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                addWayNode(stack, 0);
                tmp_altlist.addFrom(stack);
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expectWord(stack, "fastfirstrow");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 105);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expectWord(stack, "nolock");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expectWord(stack, "paglock");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expectWord(stack, "readcommitted");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expectWord(stack, "readpast");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expectWord(stack, "readuncommitted");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expectWord(stack, "repeatableread");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 9);
                    expectWord(stack, "rowlock");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 10);
                    expectWord(stack, "serializable");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 11);
                    expectWord(stack, "tablock");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 12);
                    expectWord(stack, "tablockx");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 13);
                    expectWord(stack, "updlock");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 14);
                    expectWord(stack, "xlock");
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * The part just before the object name in dbObjectWayCalc, either an identifier or empty.
     */
    protected void Alt48(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    identifierWayCalc(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList stack) {
        expressionUnaryWayCalc(stack);
        Iter11(stack);
    }

    /**
     * Entry point for a full statement; its way set comes from parseSelectWayCalc, which runs
     * selectStatementWayCalc.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {

        Wrapper<SQLSelectStatement> w_statement = new Wrapper<SQLSelectStatement>();
        selectStatement(w_statement);
        SQLSelectStatement statement = w_statement.value;

        return statement;
    }

    protected void Opt1(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 210);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Mode word of the xml form: raw, auto or explicit; forClause consumes one token for each
     * choice.
     */
    protected void Alt3(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expectWord(stack, "raw");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expectWord(stack, "auto");
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expectWord(stack, "explicit");
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional alias after a full-text function, stored as query.alias.
     */
    protected void Opt54(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                aliasObjectWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Each of the 33 cases consumes one token; constant's case 6 then keeps its text as a keyword.
     */
    public void systemVariable() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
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
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }


    /**
     * Kind 272, the word guid, a string and kind 276; odbcGuid makes four get() calls in this
     * order.
     */
    public void odbcGuidWayCalc(WayPointList points) {
        expect(points, 272);
        expectWord(points, "guid");
        expectKinds(points, 8, 9);
        expect(points, 276);
    }
    /**
     * Choice 0 is one kind-39 token. Choice 1 is the word xml with a mode word and up to three
     * options, each after kind 212, in the fixed order xmldata, elements, binary base64.
     */
    protected void equalOrGreaterPart(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expect(points, 39);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expectWord(points, "xml");
                    Alt3(points);
                    Opt8(points);
                    Opt9(points);
                    Opt10(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    /**
     * [ COMPUTE aggregate ( expression ) [ , ... ] [ BY expression [ , ... ] ] ].
     */
    protected void optionalComputeClause(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            // Same forced form as optionalTopPercent: every way is tried on kind 52, those that
            // fail drop out, and the skip copy keeps the others.
            addWayNode(skipped, 0);
            addWayNode(points, 1);
            expect(points, 52);
            computeItemWayCalc(points);
            repeatedComputeItems(points);
            optionalComputeBy(points);
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * A compute item starts with one of nine kinds, then an expression between 213 and 214;
     * computeItem uses the first token's text as the function name.
     */
    public void computeItemWayCalc(WayPointList points) {
        expectKinds(points, 14, 15, 16, 19, 20, 21, 22, 23, 24);
        expect(points, 213);
        expressionWayCalc(points);
        expect(points, 214);
    }

    protected void repeatedComputeItems(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            do {
                // Unlike most loops here, checkLAToken gets an explicit kind set, {212}, the
                // separator the body expects next.
                if (checkLAToken(a, new int[] {212})) {
                    addWayNode(a, 1);
                    expect(a, 212);
                    computeItemWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Forced optional: kind 41 and one or more expressions, which computeClause turns into byPart.
     */
    protected void optionalComputeBy(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            addWayNode(skipped, 0);
            addWayNode(points, 1);
            expect(points, 41);
            expressionWayCalc(points);
            repeatedExpressionListAlt(points);
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void computeClause(Wrapper<SQLComputeClause> result) throws ParsingException {
        result.value = new SQLComputeClause(sqlContext);
        get();
        result.value.add(computeItem());
        while (getWayNode().getData() == 1) {
            get();
            result.value.add(computeItem());
        }
        // The by part is built only when recorded; otherwise this method does not assign byPart.
        if (getWayNode().getData() == 1) {
            get();
            SQLExpressionList byPart = new SQLExpressionList(sqlContext);
            Wrapper<SQLExpressionItem> expr = new Wrapper<>();
            expression(expr);
            byPart.add(expr.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(expr);
                byPart.add(expr.value);
            }
            result.value.byPart = byPart;
        }
    }

    public SQLComputeItem computeItem() throws ParsingException {
        SQLComputeItem item = new SQLComputeItem(sqlContext);
        get();
        // The name is a one-part SQLQualifiedName made from the first token's text; the get()
        // calls around the expression consume kinds 213 and 214.
        item.funcName = new SQLQualifiedName(sqlContext);
        item.funcName.addName(t.val);
        get();
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        item.expression = expr.value;
        get();
        return item;
    }

    /**
     * Statement order: optional WITH, the query expression, optional ORDER BY (Opt34), compute,
     * the FOR part (Opt4), OPTION (Opt5) and a trailing kind 210 (Opt6). selectStatement replays
     * them in the same order.
     */
    public void selectStatementWayCalc(WayPointList points) {
        optWithClause(points);
        queryExpressionWayCalc(points);
        Opt34(points);
        optionalComputeClause(points);
        Opt4(points);
        Opt5(points);
        Opt6(points);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList points) {
        expressionLogicalWayCalc(points);
    }

    /**
     * Joined tables after the first source, each one a joinedTableWayCalc; tableSource loops on
     * the 1s.
     */
    protected void repeatedJoinedTable(WayPointList points) {
        if (points.size() == 0)
            return;
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    /**
     * Kinds 143 and 41, then items separated by 212; orderByClause consumes the two leading tokens
     * itself.
     */
    public void orderByClauseWayCalc(WayPointList points) {
        expect(points, 143);
        expect(points, 41);
        orderByItemWayCalc(points);
        Iter3(points);
    }
    /**
     * A set word from Alt22, then a sub-select between 213 and 214.
     */
    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt22(points);
        expect(points, 213);
        subSelectStatementWayCalc(points);
        expect(points, 214);
    }
    /**
     * Kind 272, the word d, t or ts, a string token and kind 276.
     */
    public void odbcDateTimeWayCalc(WayPointList points) {
        expect(points, 272);
        alternativeComparisonOperator2(points);
        expectKinds(points, 8, 9);
        expect(points, 276);
    }
    /**
     * Parts in order: optional within prefix, kind 145, 213, optional partition part, optional
     * ORDER BY, 214; analyticExpression reads its choices in this order.
     */
    public void analyticExpressionWayCalc(WayPointList points) {
        Opt32(points);
        expect(points, 145);
        expect(points, 213);
        Opt33(points);
        Opt3(points);
        expect(points, 214);
    }
    /**
     * The whole argument list is optional through Opt59.
     */
    public void functionParametersListWayCalc(WayPointList points) {
        Opt59(points);
    }
    /**
     * Join words: choice 0 is kind 112, choice 1 a kind from Alt54 plus an optional kind 144.
     */
    protected void expressionAliasPartWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expect(points, 112);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    Alt54(points);
                    optionalKeywordToken(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        // Cases follow Alt28. Cases 0, 1 and 4 are number kinds 1, 2 and 7 stored as numbers, case
        // 2 is kind 130 stored as a fixed keyword, case 3 is a string literal, case 5 is kind 3
        // stored as a string, and case 6 is a system variable kept by its text.
        switch(getWayNode().getData()) {
        case 0:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 1:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        case 3:
            stringLiteral(unionSql);
            ((SQLExpressionConstant)(result.value)).add((AstNode) unionSql.value);
            break;
        case 4:
            get();
            ((SQLExpressionConstant)(result.value)).addNumber(t.val, false, 2);
            break;
        case 5:
            get();
            ((SQLExpressionConstant)(result.value)).addString(t.val, false, 2);
            break;
        case 6:
            systemVariable();
            ((SQLExpressionConstant)(result.value)).addKeyword(t.val, false, 2);
            break;
        case 7:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
            break;
        case 8:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        case 9:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(FieldListDrawItemEvent.decodeString(""), false, 2);
            break;
        case 10:
            get();
            ((SQLExpressionConstant)(result.value)).addKeyword(GetProcedureParametersEvent.decodeString(""), false, 2);
            break;
        default:
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }
    protected void optJoinHint(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                joinHintWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

    public void expressionUnaryWayCalc(WayPointList points) {
        unaryOrTermWayCalc(points);
    }

    /**
     * The words decimal, numeric or dec, matched by text, for SQLType's branch 2.
     */
    protected void setOperatorKeywordWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    this.expectWord(points, "decimal");
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expectWord(points, "numeric");
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expectWord(points, "dec");
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }

    /**
     * Optional kind 129 before the kind-37 range test, read by expressionLogicalTerm's case 4 as
     * haveNot.
     */
    protected void optPredicateNegation(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                this.expect(points, 129);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    /**
     * Extra AND chains after kind 142, replayed by expressionLogical's loop.
     */
    protected void repeatedOrExpression(WayPointList points) {
        if (points.size() == 0)
            return;
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 142);
                    expressionAndWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper statement = new Wrapper<>();
        subSelectStatement(statement);
        return (SQLSubSelectStatement) statement.value;
    }

    /**
     * Column name forms: an identifier, kind 107 or kind 170, in the order of dbColumn's last
     * switch.
     */
    protected void identifierOrMarkerWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 107);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expect(points, 170);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    /**
     * Any number of identifier-plus-268 prefixes from Iter15, then the last identifier.
     */
    public void qualifiedNameWayCalc(WayPointList points) {
        Iter15(points);
        identifierWayCalc(points);
    }
    /**
     * Two get() calls for kinds 141 and 213, hints separated by 212, and a get() for 214; nothing
     * is stored.
     */
    public void optionClause() throws ParsingException {
        get();
        get();
        queryHint();
        while (getWayNode().getData() == 1) {
            get();
            queryHint();
        }
        get();
    }
    public void tableSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
        repeatedJoinedTable(points);
    }
    protected void optWithClause(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                withClauseWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void dbObjectWayCalc(WayPointList points) {
        Opt46(points);
        identifierWayCalc(points);
    }

    /**
     * Forced optional: the skip copy is marked 0 unconditionally and the taken ways parse a
     * fromClauseWayCalc.
     */
    protected void optFromClause(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                fromClauseWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void queryExpressionWayCalc(WayPointList points) {
        subQueryExpressionWayCalc(points);
        Iter2(points);
    }
    public void expressionWayCalc(WayPointList points) {
        expressionBinaryWayCalc(points);
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        // The raw unionSql wrapper is reused for every item, so each value is added before the
        // next orderByItem call replaces it.
        orderByItem(unionSql);
        result.value.add((AstNode) unionSql.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(unionSql);
            result.value.add((AstNode) unionSql.value);
        }
    }
    protected void repeatedComparisonFactor(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    comparisonOperator8(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(wpl, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    /**
     * Optional kind 129 in the kind-117 test, replayed as haveNot.
     */
    protected void optNegation(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                this.expect(points, 129);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

    public void subQueryExpressionWayCalc(WayPointList points) {
        Alt6(points);
    }

    public void forClause() throws ParsingException {
        get();
        switch(getWayNode().getData()) {
        case 0:
            get();
            break;
        case 1:
            get();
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
                throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
            }
            // The three optional tests follow Opt8, Opt9 and Opt10: two tokens each for the first
            // two and three for the last.
            if (getWayNode().getData() == 1) {
                get();
                get();
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
            }
            break;
        default:
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper unionSql = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        // Each 1 from Iter15 is an identifier followed by a get() for kind 268, inserted at index
        // 0. The final identifier also ends at index 0, so for parts p1, p2 and n the list reads
        // n, p2, p1.
        while (getWayNode().getData() == 1) {
            identifier(unionSql);
            get();
            result.value.insert(0, (AstToken) unionSql.value);
        }
        identifier(unionSql);
        result.value.insert(0, (AstToken) unionSql.value);
    }
    protected void optSchemaQualifiedIdent(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            if (checkLAToken(wpl, 
                new int[]{
                    })) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(points, 
                new int[]{
                    })) {
                addWayNode(points, 1);
                optionalPrefixedIdentifier(points);
                identifierWayCalc(points);
                this.expect(points, 268);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
        Wrapper<SQLSubQueryExpression> unionSql = new Wrapper<SQLSubQueryExpression>();
        this.subQueryExpression(unionSql);
        result.add(unionSql.value);
        while (getWayNode().getData() == 1) {
            String uOperator = "";
            boolean all = false;
            // Alt1's choice: 0 is kind 193 with an optional 28 that sets all, 1 is kind 85 and 2
            // is kind 115, the last two offered only when serverVersion is at least 9.
            switch(getWayNode().getData()) {
            case 0:
                get();
                // Choices 0 and 1 store an empty operator string; only choice 2 stores a fixed
                // text.
                uOperator = "";
                if (getWayNode().getData() == 1) {
                    get();
                    all = true;
                }
                break;
            case 1:
                get();
                uOperator = "";
                break;
            case 2:
                get();
                uOperator = GetProcedureParametersEvent.decodeString("");
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
            }
            this.subQueryExpression(unionSql);
            result.add(unionSql.value);
            // The operator and the all flag go on the query after the operator, not the one before
            // it; the first query keeps the defaults of its class.
            unionSql.value.setUnionOperator(uOperator);
            unionSql.value.setAll(all);
        }
    }
    /**
     * Standard type families for SQLType's branch 1: single words from Alt40, string and binary
     * types with an optional length, and decimal types with optional precision.
     */
    protected void tableSourceAlternativesWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    Alt40(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    columnConstraint(points);
                    optionalProcedureArgs(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    setOperatorKeywordWayCalc(points);
                    optionalParenthesizedSubselect(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }
    protected void optAliasedObject(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(points);
            addWayNode(wpl, 0);
            if (checkLAToken(points, 
                new int[]{
                })) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }
    /**
     * Choice 0 recurses after a prefix operator, so any number of prefix operators can stack
     * before a term; expressionUnary replays the same recursion.
     */
    protected void unaryOrTermWayCalc(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList choiceTmp = new WayPointList();
        try {
            choiceTmp.moveFrom(points);
            WayPointList choiceAlt = new WayPointList();
            try {
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 0);
                    prefixOperator(points);
                    expressionUnaryWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    expressionTermWayCalc(points);
                    choiceAlt.addFrom(points);
                }
                points.moveFrom(choiceAlt);
            } finally {
                choiceAlt.clear();
            }
        } finally {
            choiceTmp.clear();
        }
    }

	protected void Opt25(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.expect(way, 129);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt50(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.aliasObjectWayCalc(way);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> es) throws ParsingException
	{
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();

		es.value = new SQLGroupByList(this.sqlContext);
		// The cast assumes SQLGroupByList nodes made by this context carry an
		// MSSQLGroupByListExtender.
		MSSQLGroupByListExtender extender = (MSSQLGroupByListExtender) es.value.extender;

		// The two get() calls consume kinds 103 and 41; the optional kind 28 follows and sets all.
		this.get();
		this.get();
		if (this.getWayNode().getData() == 1)
		{
			this.get();
			extender.all = true;
		}
		this.expression(ei);

		es.value.add(ei.value);

		while (this.getWayNode().getData() == 1)
		{
			this.get();
			this.expression(ei);
			es.value.add(ei.value);
		}
		if (this.getWayNode().getData() == 1)
		{
			this.get();
			this.get();
			// The two get() calls above consume kind 206 and the word, and the word choice
			// recorded by optionalGroupByWith is read after them.
			extender.groupWith = (this.getWayNode().getData() == 0) ? MSSQLGroupByWith.Cube : MSSQLGroupByWith.Rollup;
		}
	}

	/**
	 * Optional kind 32 (Opt45) sets asKeyword, then the alias identifier is read.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> tokenIdentifier = new Wrapper<AstTokenIdentifier>();

		alias.value = new SQLAliasObjectAlias(this.sqlContext);

		if (this.getWayNode().getData() == 1)
		{
			this.get();
			alias.value.asKeyword = true;
		}

		this.identifier(tokenIdentifier);
		alias.value.alias = tokenIdentifier.value;
	}

	protected void Alt56(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList ptList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expectWord(way, "loop");

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expectWord(way, "hash");

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 125);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expectWord(way, "remote");

					ptList.addFrom(way);
				}

				way.moveFrom(ptList);
			}
			finally
			{
				ptList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void fromClause(Wrapper<SQLFromClause> objectStore) throws ParsingException
	{
		objectStore.value = new SQLFromClause(this.sqlContext);

		this.get();

		// On choice 0 the clause has no sources. tableSource fills the clause in place, which
		// requires SQLFromClause to be an SQLFromGroup.
		if (this.getWayNode().getData() == 1)
			this.tableSource(objectStore.value);
	}

	/**
	 * Left operand of a predicate: choice 0 is none, offered only while strictLogicalExpressions
	 * is false, and choice 1 an expression.
	 */
	protected void Alt14(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList logList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (!strictLogicalExpressions)
				{
					if (checkLAToken(way, new int[] {}))
					{
						this.addWayNode(way, 0);

						logList.addFrom(way);
					}
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expressionWayCalc(way);

					logList.addFrom(way);
				}

				way.moveFrom(logList);
			}
			finally
			{
				logList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	/**
	 * Constant forms in constant's case order: kinds 1, 2 and 130, a string literal, kinds 7 and
	 * 3, a system variable, and four branches expecting -1.
	 */
	protected void Alt28(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList pvList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 1);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 2);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 130);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.stringLiteralWayCalc(way);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 4);
					this.expect(way, 7);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 5);
					this.expect(way, 3);
					
					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 6);
					this.systemVariableWayCalc(way);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 7);
					this.expect(way, -1);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 8);
					this.expect(way, -1);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 9);
					this.expect(way, -1);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 10);
					this.expect(way, -1);

					pvList.addFrom(way);
				}

				way.moveFrom(pvList);
			}
			finally
			{
				pvList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	/**
	 * Middle optional of dbObjectWayCalc: the inner optional part (Opt48), Alt47's
	 * identifier-or-empty part and kind 268.
	 */
	protected void Opt47(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList,
					new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way,
					new int[] {}))
			{
				this.addWayNode(way, 1);
				this.Opt48(way);
				this.Alt47(way);
				this.expect(way, 268);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	/**
	 * Optional kind 126 before the char or character word.
	 */
	protected void Opt39(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);

				this.expect(way, 126);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}
	
	protected void Alt11(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList ptList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 193);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 118);

					ptList.addFrom(way);
				}

				way.moveFrom(ptList);
			}
			finally
			{
				ptList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt34(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.orderByClauseWayCalc(way);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void convertFunction(Wrapper<SQLExpressionItem> ei)
			throws ParsingException
	{
		SQLExpressionConvert convertFunction = new SQLExpressionConvert(
				this.sqlContext);

		ei.value = convertFunction;

		Wrapper<SQLType> datatype;
		Wrapper<SQLExpressionItem> ei2;

		// The two get() calls consume kinds 57 and 213, then come the type, a get() for 212, the
		// expression, the optional style and the closing 214.
		this.get();
		this.get();
		datatype = new Wrapper<SQLType>();
		this.SQLType(datatype);
		convertFunction.castToType = datatype.value;
		this.get();
		ei2 = new Wrapper<SQLExpressionItem>();
		this.expression(ei2);
		convertFunction.lExpression = ei2.value;

		if (this.getWayNode().getData() == 1)
		{
			this.get();
			this.get();
			// The style keeps the number token's text as an AstTokenNumber.
			convertFunction.style = new AstTokenNumber(this.sqlContext, this.t.val);
		}

		this.get();
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ai = new Wrapper<AstTokenIdentifier>();

		// Cases follow parsePrimaryExpression's 18 branches in order.
		switch (this.getWayNode().getData())
		{
		case 0:
			this.get();
			this.expression(ei);
			this.get();
			ei.value = new SQLExpressionBrackets(this.sqlContext, ei.value);
			break;

		case 1:
			this.constant(ei);
			break;

		case 2:
			this.get();
			this.identifier(ai);
			// Case 2 consumes one token before the name and keeps only the name in
			// SQLExpressionVariable.
			ei.value = new SQLExpressionVariable(this.sqlContext);
			((SQLExpressionVariable) ei.value).variable = ai.value;
			break;

		case 3:
		{
			ei.value = new SQLExpressionColumn(this.sqlContext);
			Wrapper<SQLObjectColumn> oc = new Wrapper<SQLObjectColumn>();
			this.dbColumn(oc);
			((SQLExpressionColumn) ei.value).column = oc.value;
			break;
		}

		case 4:
			this.SQLFunction(ei);

			// function call followed by an analytic clause
			if (this.getWayNode().getData() == 1)
			{
				SQLExpressionAnalytic analytic = new SQLExpressionAnalytic(this.sqlContext);
				AstNodeWithList items = new AstNodeWithList(this.sqlContext);
				analytic.items = items;
				items.add(ei.value);
				items.space();
				ei.value = analytic;
				// The function node becomes the first item of the analytic list, followed by a
				// space, and analyticExpression appends the window part to that same list.
				this.analyticExpression(items);
			}
			break;

		case 5:
		{
			ei.value = new SQLExpressionSelect(this.sqlContext);
			Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<SQLSubSelectStatement>();
			this.get();
			this.subSelectStatement(subSelectStatement);
			this.get();
			((SQLExpressionSelect) ei.value).subQuery = subSelectStatement.value;
			break;
		}

		case 6:
			this.caseFunction(ei);
			break;

		case 7:
			this.ifExpression(ei);
			break;

		case 8:
			this.castFunction(ei);
			break;

		// Cases 9 and 10 share convertFunction because branches 9 and 10 of parsePrimaryExpression
		// run the same convertFunctionWayCalc.
		case 9:
			this.convertFunction(ei);
			break;

		case 10:
			this.convertFunction(ei);
			break;

		case 11:
			this.odbcDateTime(ei);
			break;

		case 12:
			this.odbcGuid(ei);
			break;

		case 13:
			this.odbcStoredProcCall(ei);
			break;

		case 14:
			this.odbcFunCall(ei);
			break;

		// Parameter tokens: the first character becomes the symbol and the rest, if any, the name.
		// A 4-character token gives a 1-character symbol and a 3-character name; a 1-character
		// token gets no name.
		case 15:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					this.t.val.substring(0, 1));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 16:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					this.t.val.substring(0, 1));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 17:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					this.t.val.substring(0, 1));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}
		// The collation choice is read after every case; the cast assumes each expression item
		// made by this context carries an MSSQLExpressionItemExtender.
		if (this.getWayNode().getData() == 1)
		{
			this.get();
			MSSQLCollate collate = new MSSQLCollate(this.sqlContext);
			this.identifier(ai);
			collate.collation = ai.value;
			((MSSQLExpressionItemExtender) ei.value.extender).collate = collate;
		}
	}

	public void fromClauseWayCalc(WayPointList way)
	{
		this.expect(way, 98);
		this.Opt19(way);
	}

	public void SQLTypeWayCalc(WayPointList way)
	{
		Alt38(way);
	}

	/**
	 * The word cast is matched by text, then kind 213, the value, kind 32, the type and kind 214.
	 */
	public void castFunctionWayCalc(WayPointList way)
	{
		expectWord(way, "cast");
		expect(way, 213);
		expressionWayCalc(way);
		expect(way, 32);
		SQLTypeWayCalc(way);
		expect(way, 214);
	}

	/**
	 * Targets of the kind-117 test: choice 0 is kind 130, and choices 1 to 3 are offered only when
	 * serverVersion is at least 9.
	 */
	protected void Alt18(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList altList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 130);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, -1);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, -1);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expect(way, -1);

					altList.addFrom(way);
				}

				way.moveFrom(altList);
			}
			finally
			{
				altList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	/**
	 * Operators between queries. Choice 0 is kind 193 with an optional 28; choices 1 and 2 require
	 * serverVersion of at least 9.
	 */
	protected void Alt1(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList altList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 193);
					this.Opt7(way);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 85);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 115);

					altList.addFrom(way);
				}

				way.moveFrom(altList);
			}
			finally
			{
				altList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		this.qualifiedName(qualifiedName);
		// After the name, a get() consumes kind 213; the closing 214 is consumed at the end for
		// both cases.
		this.get();

		switch (this.getWayNode().getData())
		{
		case 0:
			// Choice 0 is the kind-259 argument: the call becomes an aggregate with no params and
			// the default prefix, whatever its name.
			this.get();
			ei.value = new SQLExpressionAggregate(this.sqlContext);
			((SQLExpressionAggregate) ei.value).name = qualifiedName.value;
			break;

		case 1:
			// Opt31's optional prefix: choice 0 (kind 28) keeps the default All, and choice 1
			// (kind 75) sets Distinct.
			if (this.getWayNode().getData() == 1)
			{
				switch (this.getWayNode().getData())
				{
				case 0:
					this.get();
					break;

				case 1:
					this.get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;

				default:
					throw new ParsingException(GetProcedureParametersEvent.decode(""));
				}
			}

			this.functionParametersList(parameters);

			// known aggregates become aggregate expressions, anything else a plain function call
			if (!this.sqlContext.isNameOfPrefixedAggregate(qualifiedName.value)
					&& !this.sqlContext.isNameOfAggregate(qualifiedName.value)
					&& !this.sqlContext.isNameOfCustomAggregate(qualifiedName.value))
			{
				ei.value = new SQLExpressionFunction(this.sqlContext);
				((SQLExpressionFunction) ei.value).name = qualifiedName.value;
				((SQLExpressionFunction) ei.value).params = parameters.value;
				break;
			}

			ei.value = new SQLExpressionAggregate(this.sqlContext);
			((SQLExpressionAggregate) ei.value).name = qualifiedName.value;
			// The name is normalized in place through the context before prefix and params are
			// set.
			this.sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);
			((SQLExpressionAggregate) ei.value).prefix = prefix;
			((SQLExpressionAggregate) ei.value).params = parameters.value;
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}

		this.get();
	}


  /**
   * Innermost optional part of a column name: Alt29's identifier-or-empty part and kind 268.
   */
  protected void Opt30(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      if (checkLAToken(y, new int[] {

      })) {
        addWayNode(y, 0);

      }
      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        Alt29(ways);

        expect(ways, 268);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  /**
   * Forced optional: the skip copy is marked 0 unconditionally, and the taken ways parse one
   * expression and any number of further expressions after kind 212.
   */
  protected void Opt59(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expressionWayCalc(ways);
        Iter8(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  /**
   * One token is consumed for each hint, and nothing is added to the tree.
   */
  public void joinHint() throws ParsingException {
    switch (this.getWayNode().getData()) {
      case 0:
        get();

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

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    switch (this.getWayNode().getData()) {
      case 0: // prefix operator
        {

        switch (this.getWayNode().getData()) {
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
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        ;

        // The operator text comes from the consumed token and the operand is parsed recursively,
        // so stacked prefixes nest with the first one outermost.
        result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

        Wrapper<SQLExpressionItem> _expressionUnary = new Wrapper<>();
        expressionUnary(_expressionUnary);

        ((SQLExpressionExpressionItem) result.value).lExpression = _expressionUnary.value;
        }
      break;

      case 1: // expressionTerm
        expressionTerm(result);

      break;

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  @Override
  public void parseExpressionWayCalc(WayPointList ways) {
    expressionWayCalc(ways);

  }

  /**
   * Joined table forms: 0 is kind 212 then a source, 1 kind 118 then a source, 2 kinds 59 and 118
   * then a source, and 3 join words, kind 118, a source, optional nested joins, kind 135 and a
   * condition.
   */
  protected void Alt51(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 0);
          expect(ways, 212);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 118);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 59);
          expect(ways, 118);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 3);
          alternativeSetOperation(ways);

          expect(ways, 118);
          subTableSourceWayCalc(ways);
          optionalJoinedTable(ways);

          expect(ways, 135);
          expressionLogicalWayCalc(ways);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  public void aliasObjectWayCalc(WayPointList ways) {

    Opt45(ways);
    identifierWayCalc(ways);

  }

  protected void Opt9(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expect(ways, 212);
        expectWord(ways, "elements");

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> _selectItem = new Wrapper<>();
    selectItem(_selectItem);
    return _selectItem.value;
  }

  /**
   * Select mode: 0 is none (added without a lookahead test), 1 kind 28 and 2 kind 75. selectClause
   * maps them to null, SQLSubQuerySelectModeAll and SQLSubQuerySelectModeDistinct.
   */
  protected void Alt7(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        addWayNode(ways, 0);

        z.addFrom(ways);

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 28);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 75);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  /**
   * Leading name parts of a qualified name, each an identifier followed by kind 268.
   */
  protected void Iter15(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      if (checkLAToken(y, new int[] {

      })) {
        addWayNode(y, 0);
      }

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          identifierWayCalc(ways);
          expect(ways, 268);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Alt12(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        // Choice 0 is guarded by checkLA2NotToken with kinds 122, 37 and 110, the kinds
        // comparisonPredicateAlternatives expects right after its own optional 129. A 129 that
        // starts a negated pattern, range or set test is therefore left to that rule.
        if (checkLA2NotToken(ways, new int[] {122, 37, 110})) {
          if (checkLAToken(ways, new int[] {

          })) {
            addWayNode(ways, 0);
            expect(ways, 129);
            expressionNotWayCalc(ways);

            z.addFrom(ways);
          }
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expressionLogicalTermWayCalc(ways);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  /**
   * Case 0 stores an identifier, case 1 a string literal, both in the alias field of the given
   * node.
   */
  public void aliasExpression(SQLAliasExpression alias) throws ParsingException {
    Wrapper _identifier = new Wrapper<>();

    Wrapper _stringLiteral = new Wrapper<>();

    switch (this.getWayNode().getData()) {
      case 0: // identifier
        identifier(_identifier);
        alias.alias = (AstToken) _identifier.value;

      break;

      case 1: // stringLiteral
        stringLiteral(_stringLiteral);
        alias.alias = (AstToken) _stringLiteral.value;

      break;

      default:
        throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
    }
    ;

  }

  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();
    expressionLogical(_expressionLogical);
    return _expressionLogical.value;
  }

  public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);

    // Each 1 from repeatedComparisonFactor is one of comparisonOperator8's six kinds, and the
    // result grows to the left. Factor-level operators group first: for a op1 b op2 c with op2
    // from Alt24, expressionFactor returns Binary(b, op2, c), giving Binary(a, op1, Binary(b, op2,
    // c)).
    while (this.getWayNode().getData() == 1) {
      switch (this.getWayNode().getData()) {
        case 0:
          get();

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

        default:
          throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
      }
      ;
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, new SQLOperator(sqlContext, t.val));

      Wrapper<SQLExpressionItem> _expressionFactor = new Wrapper<>();
      expressionFactor(_expressionFactor);
      ((SQLExpressionOperatorBinary) result.value).rExpression = _expressionFactor.value;

    }

  }

  public void systemVariableWayCalc(WayPointList ways) {

    Alt57(ways);

  }

  /**
   * Parses a whole statement and discards the tree; only the trailing optional token is consumed
   * afterwards.
   */
  public void MSSQL() throws ParsingException {
    selectStatement(new Wrapper<>());

    if (this.getWayNode().getData() == 1) {
      get();
    }
  }

  /**
   * Query term: 0 is a select specification, 1 a query expression between 213 and 214.
   * subQueryExpression replays the same numbers.
   */
  protected void Alt6(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 0);
          querySpecificationWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 213);
          queryExpressionWayCalc(ways);
          expect(ways, 214);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  /**
   * Leading token, a logical condition, kind 185, the then expression, an optional else part
   * (Opt36) and a closing token.
   */
  public void ifExpressionWayCalc(WayPointList ways) {

    expect(ways, -1);
    expressionLogicalWayCalc(ways);
    expect(ways, 185);
    expressionWayCalc(ways);
    Opt36(ways);
    expect(ways, -1);

  }

  public void subTableSourceWayCalc(WayPointList ways) {

    Alt49(ways);

  }

  public void SQLTypeUserWayCalc(WayPointList ways) {

    qualifiedNameWayCalc(ways);

  }

  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionCaseFunction caseExpression = new SQLExpressionCaseFunction(sqlContext);
    result.value = caseExpression;
    get();

    // Choice 0 has a value that each test is compared with, choice 1 has logical tests only. Both
    // read at least one pair, then loop on Iter13's or Iter14's 1s.
    switch (this.getWayNode().getData()) {
      case 0: // CASE with a value to compare
        {
        Wrapper<SQLExpressionItem> _value = new Wrapper<>();
        expression(_value);
        caseExpression.value = _value.value;
        SQLCaseFunctionItem caseFunction = new SQLCaseFunctionItem(sqlContext);
        caseExpression.add(caseFunction);
        Wrapper<SQLExpressionItem> _test = new Wrapper<>();
        Wrapper<SQLExpressionItem> _expression = new Wrapper<>();
        get();
        expression(_test);
        caseFunction.test = _test.value;
        get();
        expression(_expression);
        caseFunction.result = _expression.value;

        // New items are made for each pair, but the _test and _expression wrappers are shared, so
        // each value is stored before the next expression call replaces it.
        while (this.getWayNode().getData() == 1) {
          caseFunction = new SQLCaseFunctionItem(sqlContext);
          caseExpression.add(caseFunction);
          get();
          expression(_test);
          caseFunction.test = _test.value;
          get();
          expression(_expression);
          caseFunction.result = _expression.value;

        }
        }
      break;

      case 1: // CASE with logical conditions
        {
        SQLCaseFunctionItem caseFunction = new SQLCaseFunctionItem(sqlContext);
        caseExpression.add(caseFunction);
        Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();
        get();
        expressionLogical(_expressionLogical);
        caseFunction.test = _expressionLogical.value;
        Wrapper<SQLExpressionItem> _expression = new Wrapper<>();
        get();
        expression(_expression);
        caseFunction.result = _expression.value;

        while (this.getWayNode().getData() == 1) {
          caseFunction = new SQLCaseFunctionItem(sqlContext);
          caseExpression.add(caseFunction);
          get();
          expressionLogical(_expressionLogical);
          caseFunction.test = _expressionLogical.value;
          get();
          expression(_expression);
          caseFunction.result = _expression.value;

        }
        }
      break;

      default:
        throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
    }
    ;

    // The optional else part from optionalEscapeClause, then a get() for the closing kind 82.
    if (this.getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> _else = new Wrapper<>();
      get();
      expression(_else);
      caseExpression.elseExpression = _else.value;
    }

    get();

  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {

    // result starts as null; case 1 wraps the inner query chain in its own SQLSubQueryExpressions
    // after a get() for 213, and consumes 214 after it.
    result.value = null;

    switch (this.getWayNode().getData()) {
      case 0: // querySpecification
        querySpecification(result);

      break;

      case 1: // queryExpression
        get();
        SQLSubQueryExpressions exp = new SQLSubQueryExpressions(sqlContext);
        result.value = exp;
        queryExpression(exp);
        get();
      break;

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  protected void Iter7(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 212);
          selectItemWayCalc(ways);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt5(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        optionClauseWayCalc(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt8(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expect(ways, 212);
        expectWord(ways, "xmldata");

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt4(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        forClauseWayCalc(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList ways) {

    optSchemaQualifiedIdent(ways);
    identifierOrMarkerWayCalc(ways);

  }

  protected void Iter8(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 212);
          expressionWayCalc(ways);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    Wrapper<SQLFromClause> _fromClause = new Wrapper<>();

    Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();

    Wrapper<SQLGroupByList> _groupByList = new Wrapper<>();

    Wrapper<SQLExpressionItem> _having = new Wrapper<>();

    result.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) result.value);

    // Four optional parts, tested in recorded order: the source list, a kind-204 condition as
    // where, the grouping list, and a kind-104 condition as having. Each condition skips its
    // leading token with one get().
    if (this.getWayNode().getData() == 1) {
      fromClause(_fromClause);
      ((SQLSubQuerySelectExpression) result.value).from = _fromClause.value;
    }

    if (this.getWayNode().getData() == 1) {
      get();
      expressionLogical(_expressionLogical);
      ((SQLSubQuerySelectExpression) result.value).where = _expressionLogical.value;
    }

    if (this.getWayNode().getData() == 1) {
      groupByList(_groupByList);
      ((SQLSubQuerySelectExpression) result.value).groupBy = _groupByList.value;
    }

    if (this.getWayNode().getData() == 1) {
      get();
      expressionLogical(_having);
      ((SQLSubQuerySelectExpression) result.value).having = _having.value;
    }

  }


    public void odbcDateTime(Wrapper<SQLExpressionItem> expression2) throws ParsingException {
        SQLExpressionNodeList ret = new SQLExpressionNodeList(sqlContext);
        expression2.value = ret;

        AstNodeWithList parent = ret.items = new AstNodeWithList(sqlContext);

        get();
        // The result is a flat token list: an opening symbol, a builtin word for d, t or ts, a
        // space, the string token's text and a closing symbol.
        parent.symbol(FieldListDrawItemEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0: {
                // The loop body runs once, so case 0 has the same effect as the plain cases.
                for (;;) {
                    {
                        if (0 == 0) {
                            get();
                            parent.builtin(GetProcedureParametersEvent.decodeString(""));
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                get();
                parent.builtin(FieldListDrawItemEvent.decodeString(""));
            }
            break;

            case 2: {
                get();
                parent.builtin(GetProcedureParametersEvent.decodeString(""));
            }
            break;

            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        parent.space().string(t.val);
        get();
        parent.symbol(GetProcedureParametersEvent.decodeString(""));
    }


    /**
     * Logical term forms for expressionLogicalTerm: a condition between 213 and 214, a predicate
     * with an optional left operand, and kind 88 with a sub-select. Branches 0 and 1 both start
     * from the same saved ways, and an expression in branch 1 may itself begin with 213.
     */
    protected void parseParenthesizedCondition(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _alt = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    expect(_ways, 213);
                    expressionLogicalWayCalc(_ways);
                    expect(_ways, 214);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    Alt14(_ways);
                    comparisonPredicateAlternatives(_ways);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 2);
                    expect(_ways, 88);
                    expect(_ways, 213);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 214);
                    _alt.addFrom(_ways);
                }
                _ways.moveFrom(_alt);
            } finally {
                _alt.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    protected void parseParenthesizedSource(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _alt = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    tableSourceWayCalc(_ways);
                    expect(_ways, 214);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 214);
                    optAliasedObject(_ways);
                    _alt.addFrom(_ways);
                }
                _ways.moveFrom(_alt);
            } finally {
                _alt.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    /**
     * Optional kind 32 before a select item alias.
     */
    protected void optionalSymbolToken(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_out);
            if (checkLAToken(_saved, new int[]{})) {
                addWayNode(_saved, 0);
            }
            if (checkLAToken(_out, new int[]{})) {
                addWayNode(_out, 1);
                expect(_out, 32);
            }
            _out.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }


    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }


    public void selectItem(Wrapper<SQLSelectItem> select_item) throws ParsingException {
        select_item.value = null;
        switch (getWayNode().getData()) {
            // Case 0 consumes the kind-259 token and makes SQLSelectItemAllColumns; the loop body
            // runs once.
            case 0: {
                for (;;) {
                    {
                        if (0 == 0) {
                            get();
                            select_item.value = new SQLSelectItemAllColumns(sqlContext);
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                // Case 1 reads the alias first, skips kind 237, then reads the expression; the
                // alias is kept as an SQLAliasEqualsExpression.
                SQLAliasEqualsExpression keyword_expression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(keyword_expression);
                get();
                select_item.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) select_item.value).expression = expr.value;
                ((SQLSelectItemExpression) select_item.value).alias = keyword_expression;
            }
            break;

            case 2: {
                select_item.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbobject = new Wrapper<>();
                // Case 2 reads the object name, then one get() for kind 329.
                dbObject(dbobject);
                get();
                ((SQLSelectItemAllTableColumns) select_item.value).databaseObject = dbobject.value;
            }
            break;

            case 3: {
                select_item.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) select_item.value).expression = expr.value;
                // The choice for optionalAliasClause, then the optional kind 32 inside it.
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias_expr = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias_expr).asKeyword = true;
                    }
                    aliasExpression(alias_expr);
                    ((SQLSelectItemExpression) select_item.value).alias = alias_expr;
                }
            }
            break;

            case 4: {
                get();
                // Case 4 keeps the variable token's text as a builtin and the assignment token's
                // text as the operation symbol, so whichever of Alt44's nine kinds matched is kept
                // as written.
                SQLExpressionLocalVarOperation operation = new SQLExpressionLocalVarOperation(sqlContext);
                operation.localVariableName = new AstTokenBuiltin(sqlContext, t.val);
                get();
                operation.operation = new AstTokenSymbol(sqlContext, t.val);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                operation.expression = expr.value;
                select_item.value = new SQLSelectItemExpression(sqlContext);
                ((SQLSelectItemExpression) select_item.value).expression = operation;
            }
            break;

            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }


    @Override
    public void parseSubQueryWayCalc(WayPointList list) {
        subSelectStatementWayCalc(list);
    }


    public void selectList(Wrapper<SQLSelectItems> select_items) throws ParsingException {
        Wrapper<SQLSelectItem> select_item = new Wrapper<>();
        select_items.value = new SQLSelectItems(sqlContext);
        // On choice 0 the list is empty but not null.
        if (getWayNode().getData() == 1) {
            selectItem(select_item);
            select_items.value.add(select_item.value);
            for (; getWayNode().getData() == 1; ) {
                get();
                selectItem(select_item);
                select_items.value.add(select_item.value);
            }
        }
    }


    protected void joinedTableIteration(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _r = new WayPointList();
        try {
            _r.copyFrom(_out);
            if (checkLAToken(_r, new int[]{})) {
                addWayNode(_r, 0);
            }
            // A for loop with a break, using the same exit test as the do-while loops: it stops
            // when no way can take another joined table.
            for (; ; ) {
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 1);
                    joinedTableWayCalc(_out);
                    listAddWithWayNode(_r, _out, 0);
                }
                if (_out.size() == 0) {
                    break;
                }
            }
            _out.moveFrom(_r);
        } finally {
            _r.clear();
        }
    }

    /**
     * Optional kind 144 after a left, right or full kind; joinedTable sets outer for it.
     */
    protected void optionalKeywordToken(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_out);
            if (checkLAToken(_saved, new int[]{})) {
                addWayNode(_saved, 0);
            }
            if (checkLAToken(_out, new int[]{})) {
                addWayNode(_out, 1);
                expect(_out, 144);
            }
            _out.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public MSSQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    // index of the token after the way's last one, comments skipped
    private int nextIndex(WayPoint way) {
        // The scan stops at the last token even if it is a comment, and the result is capped
        // there. With 10 tokens a way at 8 gets 9, and a way already at 9 also gets 9; a way at 4
        // with comments at 5 and 6 gets 7.
        int last = scanner.getCount() - 1;
        int index = way.getTokenNum();
        do {
            index++;
        } while (index < last && scanner.getToken(index).comment);
        return Math.min(index, last);
    }

    /**
     * Keeps the ways whose next token is one of kinds and moves them past it.
     */
    protected void expectKinds(WayPointList ways, int... kinds) {
        int count = 0;
        // count is never ahead of i, so set(count++, ...) overwrites only slots already read. For
        // [w0, w1, w2] where w1 and w2 match, slots 0 and 1 get the moved copies and slot 2 is cut
        // off below.
        for (int i = 0; i < ways.size(); i++) {
            WayPoint way = ways.get(i);
            int index = nextIndex(way);
            for (int kind : kinds) {
                if (scanner.getToken(index).kind == kind) {
                    // A new WayPoint with the old parent and data is made instead of changing the
                    // old one, so the original object keeps its position.
                    WayPoint moved = new WayPoint(way.getParent(), way.getData());
                    moved.setTokenNum(index);
                    ways.set(count++, moved);
                    break;
                }
            }
        }
        // With no kinds given, or no way matching, every way is removed; an empty list stays
        // empty.
        ways.subList(count, ways.size()).clear();
    }

    /**
     * Keeps the ways whose next token is the given word, a keyword that TSqlScanner gives no kind
     * of its own, and moves them past it.
     */
    protected void expectWord(WayPointList ways, String word) {
        int count = 0;
        for (int i = 0; i < ways.size(); i++) {
            WayPoint way = ways.get(i);
            int index = nextIndex(way);
            // The comparison ignores letter case, so TIES and ties both match; a token whose val
            // is null never matches, because equalsIgnoreCase returns false for null.
            if (word.equalsIgnoreCase(scanner.getToken(index).val)) {
                WayPoint moved = new WayPoint(way.getParent(), way.getData());
                moved.setTokenNum(index);
                ways.set(count++, moved);
            }
        }
        ways.subList(count, ways.size()).clear();
    }


    /**
     * Comparison operators: 0 is a single token from Alt21, 1 is kind 259 then 237, and 2 is kind
     * 237 then 259. comparisonOperator replays the same numbering.
     */
    protected void parseNullTest(final WayPointList _ways) {
        if (_ways.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_ways);
            WayPointList _or = new WayPointList();
            try {
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 0);
                    Alt21(_ways);
                    _or.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    expect(_ways, 259);
                    expect(_ways, 237);
                    _or.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 2);
                    expect(_ways, 237);
                    expect(_ways, 259);
                    _or.addFrom(_ways);
                }
                _ways.moveFrom(_or);
            } finally {
                _or.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    public void identifierWayCalc(final WayPointList _o) {
        alternativeKeywordOrIdentifier(_o);
    }


    protected void optionalGroupByList(final WayPointList _dst) {
        if (_dst.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_dst);
            addWayNode(_saved, 0);
            if (checkLAToken(_dst, new int[]{})) {
                addWayNode(_dst, 1);
                groupByListWayCalc(_dst);
            }
            _dst.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }


    public void selectClause(SQLSubQuerySelectExpression sub_query_select_expr) throws ParsingException {
        get();
        // After the get() for kind 175, the mode choice comes from Alt7.
        switch (getWayNode().getData()) {
            case 0: {
                for (;;) {
                    {
                        if (0 == 0) {
                            sub_query_select_expr.selectMode = null;
                            break;
                        }
                    }
                }
            }
            break;

            case 1: {
                get();
                sub_query_select_expr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            }
            break;

            case 2: {
                get();
                sub_query_select_expr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            }
            break;

            default:
                throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
        }
        // The top and into parts are stored on the extender, so the cast assumes
        // SQLSubQuerySelectExpression nodes made by this context carry an
        // MSSQLSubQuerySelectExpressionExtender.
        MSSQLSubQuerySelectExpressionExtender extender = (MSSQLSubQuerySelectExpressionExtender) sub_query_select_expr.extender;
        if (getWayNode().getData() == 1) {
            topClause(extender);
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        sub_query_select_expr.selectItems = items.value;
        if (getWayNode().getData() == 1) {
            get();
            Wrapper<SQLQualifiedName> into = new Wrapper<>();
            qualifiedName(into);
            extender.into = into.value;
        }
    }

    public void topClause(MSSQLSubQuerySelectExpressionExtender extender) throws ParsingException {
        get();
        Wrapper<SQLExpressionItem> count = new Wrapper<>();
        // 0 is the form with an expression: a get() for 213, the expression, a get() for 214, and
        // the count wrapped in SQLExpressionBrackets. 1 is a number token kept by its text.
        if (getWayNode().getData() == 0) {
            get();
            expression(count);
            get();
            count.value = new SQLExpressionBrackets(sqlContext, count.value);
        } else {
            get();
            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
            constant.addNumber(t.val, false, 2);
            count.value = constant;
        }
        // The percent choice decides the class of the top node; the count is set afterwards, so
        // both classes receive it.
        if (getWayNode().getData() == 1) {
            get();
            extender.top = new SQLSubQueryTopPercent(sqlContext);
        } else {
            extender.top = new SQLSubQueryTopRows(sqlContext);
        }
        extender.top.count = count.value;
        if (getWayNode().getData() == 1) {
            get();
            get();
            extender.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
        }
    }


    /**
     * Eighteen primary forms in the order of expressionTerm's cases 0 to 17.
     */
    protected void parsePrimaryExpression(final WayPointList _out) {
        if (_out.size() == 0)
            return;
        WayPointList _saved = new WayPointList();
        try {
            _saved.moveFrom(_out);
            WayPointList _z = new WayPointList();
            try {
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 0);
                    expect(_out, 213);
                    expressionWayCalc(_out);
                    expect(_out, 214);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 1);
                    constantWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 2);
                    expect(_out, -1);
                    identifierWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 3);
                    dbColumnWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 4);
                    SQLFunctionWayCalc(_out);
                    Opt26(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 5);
                    expect(_out, 213);
                    subSelectStatementWayCalc(_out);
                    expect(_out, 214);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 6);
                    caseFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 7);
                    ifExpressionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 8);
                    castFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 9);
                    convertFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 10);
                    convertFunctionWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 11);
                    odbcDateTimeWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 12);
                    odbcGuidWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 13);
                    odbcStoredProcCallWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 14);
                    odbcFunCallWayCalc(_out);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                // Branches 15 to 17 are parameter tokens of kind 10, kind 11, or kind 12 or 13;
                // expressionTerm splits each into symbol and name.
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 15);
                    expect(_out, 10);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 16);
                    expect(_out, 11);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 17);
                    expectKinds(_out, 12, 13);
                    _z.addFrom(_out);
                }
                _out.moveFrom(_z);
            } finally {
                _z.clear();
            }
        } finally {
            _saved.clear();
        }
    }


    /**
     * A nested query: the chain is parsed straight into the statement, then the optional ORDER BY
     * from optionalOrderByClause.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> select_statement) throws ParsingException {
        select_statement.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(select_statement.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> order_by = new Wrapper<>();
            orderByClause(order_by);
            select_statement.value.orderBy = order_by.value;
        }
    }



	/**
	 * Each of the 56 cases consumes one token; identifier then builds the name from its text.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) 
		{
	        case 0: {
	        // The for loop runs its body once whether or not the flag is set inside.
	        for(boolean isParsed = false;!(isParsed);isParsed=true) {
	        get();
			
					isParsed=true;
				}
	        break;
	    }
	case 1: {
			get();
			break;
}
	case 2: {
			get();
			break;
}
	case 3: {
			get();
			break;
}
	case 4: {
			get();
			break;
}
	case 5: {
			get();
			break;
}
	case 6: {
			get();
			break;
}
	case 7: {
			get();
			break;
}
	case 8: {
			get();
			break;
}
	case 9: {
			get();
			break;
}
	case 10: {
			get();
			break;
}
	case 11: {
			get();
			break;
}
	case 12: {
			get();
			break;
}
	case 13: {
			get();
			break;
}
	case 14: {
			get();
			break;
}
	case 15: {
			get();
			break;
}
	case 16: {
			get();
			break;
}
	case 17: {
			get();
			break;
}
	case 18: {
			get();
			break;
}
	case 19: {
			get();
			break;
}
	case 20: {
			get();
			break;
}
	case 21: {
			get();
			break;
}
	case 22: {
			get();
			break;
}
	case 23: {
			get();
			break;
}
	case 24: {
			get();
			break;
}
	case 25: {
			get();
			break;
}
	case 26: {
			get();
			break;
}
	case 27: {
			get();
			break;
}
	case 28: {
			get();
			break;
}
	case 29: {
			get();
			break;
}
	case 30: {
			get();
			break;
}
	case 31: {
			get();
			break;
}
	case 32: {
			get();
			break;
}
	case 33: {
			get();
			break;
}
	case 34: {
			get();
			break;
}
	case 35: {
			get();
			break;
}
	case 36: {
			get();
			break;
}
	case 37: {
			get();
			break;
}
	case 38: {
			get();
			break;
}
	case 39: {
			get();
			break;
}
	case 40: {
			get();
			break;
}
	case 41: {
			get();
			break;
}
	case 42: {
			get();
			break;
}
	case 43: {
			get();
			break;
}
	case 44: {
			get();
			break;
}
	case 45: {
			get();
			break;
}
	case 46: {
			get();
			break;
}
	case 47: {
			get();
			break;
}
	case 48: {
			get();
			break;
}
	case 49: {
			get();
			break;
}
	case 50: {
			get();
			break;
}
	case 51: {
			get();
			break;
}
	case 52: {
			get();
			break;
}
	case 53: {
			get();
			break;
}
	case 54: {
			get();
			break;
}
	case 55: {
			get();
			break;
}

            default: throw new ParsingException(GetProcedureParametersEvent.decode(""));
		}
	}

	/**
	 * Outermost optional of dbObjectWayCalc: the deeper optional part (Opt47), Alt48's
	 * identifier-or-empty part and kind 268.
	 */
	protected void Opt46(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				if(checkLAToken(copy, new int[] {})){
					addWayNode(copy, 0);
				}
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                Opt47(buf);
	                Alt48(buf);
	                expect(buf, 268);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	public void joinedTableWayCalc(WayPointList buf) {
		Alt51(buf);	
	}
	
	/**
	 * A qualified name, kind 213, the argument form from functionCallOrArguments, and kind 214.
	 */
	public void SQLFunctionWayCalc(WayPointList buf) {
		qualifiedNameWayCalc(buf);
	            expect(buf, 213);
	        	functionCallOrArguments(buf);
	            expect(buf, 214);
	        }
	   
	/**
	 * Factor-level operators, each followed by a unary operand.
	 */
	protected void Iter11(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList list = new WayPointList();
			try {
				list.copyFrom(buf);
				addWayNode(list, 0);
		        do {
			            if(checkLAToken(buf, new int[] {})) {
			                addWayNode(buf, 1);
	                			Alt24(buf);
                				expressionUnaryWayCalc(buf);
			                    listAddWithWayNode(list, buf, 0);
			            } 
					} while(buf.size() != 0);
				buf.moveFrom(list);
	        } finally {
		        list.clear();
	        }
	    }
	        
	/**
	 * Keyword kinds accepted as names, for keywordAsIdentifier's 56 cases. The branches with a
	 * real kind are 17 (125), 38 to 43 (14, 15, 16, 17, 19, 20), 44 (121) and 45 (167); together
	 * with kinds 4, 5 and 6 they form the lookahead set used by optionalAliasOrIdentifier,
	 * identifierOrStringLiteral and functionOrIdentifier.
	 */
	protected void Alt58(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.moveFrom(buf);

        	    WayPointList result = new WayPointList();
	        	try {
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 0);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 1);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 2);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 3);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 4);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 5);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 6);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 7);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 8);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 9);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 10);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 11);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 12);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 13);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 14);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 15);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 16);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 17);
						expect(buf, 125);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 18);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 19);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 20);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 21);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 22);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 23);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 24);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 25);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 26);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 27);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 28);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 29);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 30);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 31);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 32);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 33);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 34);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 35);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 36);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 37);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 38);
						expect(buf, 14);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 39);
						expect(buf, 15);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 40);
						expect(buf, 16);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 41);
						expect(buf, 17);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 42);
						expect(buf, 19);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 43);
						expect(buf, 20);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 44);
						expect(buf, 121);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 45);
						expect(buf, 167);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 46);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 47);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 48);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 49);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 50);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 51);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 52);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 53);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 54);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 55);
						expect(buf, -1);
						result.addFrom(buf);
		            }
		            
				buf.moveFrom(result);
	        	} finally {
		        	result.clear();
	        	}
			} finally {
				copy.clear();
			}
	}
	        
	protected void Opt17(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				addWayNode(copy, 0);
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                topClauseWayCalc(buf);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
	    Wrapper<SQLExpressionItem> subResult = new Wrapper<SQLExpressionItem>();
		    SQLExpressionNodeList curNode = new SQLExpressionNodeList(sqlContext);
		    result.value = curNode;
		    AstNodeWithList items = curNode.items = new AstNodeWithList(sqlContext);
		          get();
		    // Opening symbol, builtin word, the function and closing symbol; the symbols and the
		    // word are fixed text, and only the function is parsed.
		    items.symbol(FieldListDrawItemEvent.decode(""));
		          
		          get();
		    items.builtin(GetProcedureParametersEvent.decode("")).space();
		          
		                SQLFunction(subResult);
		    items.add((AstNode) subResult.value);
		          
		          get();
		    items.symbol(FieldListDrawItemEvent.decode(""));
	}
	
	protected void Opt49(WayPointList buf) {
			if(buf.size() == 0) 
				return;
			WayPointList copy = new WayPointList();
			try {
				copy.copyFrom(buf);
				addWayNode(copy, 0);
			
	            if(checkLAToken(buf, new int[] {})){
	                addWayNode(buf, 1);
	                aliasObjectWayCalc(buf);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	
    @Override
    public void parseSelectItemWayCalc(WayPointList buf)  {
    	selectItemWayCalc(buf);
    }
	        
	public void selectClauseWayCalc(WayPointList buf) {
	        expect(buf, 175);
	        Alt7(buf);
	        Opt17(buf);
	        selectListWayCalc(buf);
	        optionalIntoClause(buf);
	}
	
	protected void Alt30(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList copy = new WayPointList();
			try {
				copy.moveFrom(buf);
	        		
	        	WayPointList result = new WayPointList();
	        	try {
	        	    
		        	buf.copyFrom(copy);
	        	    if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 0);
						identifierWayCalc(buf);
						result.addFrom(buf);
	        	    }
					
		        	buf.copyFrom(copy);
	        	    if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 1);
						result.addFrom(buf);
	        	    }
	        	    
				    buf.moveFrom(result);
		    	} finally {
		        	result.clear();
	        	}
			} finally {
				copy.clear();
			}
		}
	protected void Iter3(WayPointList buf) {
			if(buf.size() == 0) 
				return;

			WayPointList list = new WayPointList();
			try {
				list.copyFrom(buf);
				addWayNode(list, 0);
		        do {
			            if(checkLAToken(buf, new int[] {})) {
			                addWayNode(buf, 1);
			                expect(buf, 212);
		                    orderByItemWayCalc(buf);      
			                    listAddWithWayNode(list, buf, 0);
			            } 
					} while(buf.size() != 0);
				buf.moveFrom(list);
	        } finally {
		        list.clear();
	        }
	    }
        
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch(getWayNode().getData()) 
		{
		case 0: {
		for(boolean isParsed = false;!(isParsed);isParsed=true) {
			get();
			// A plain identifier keeps its text; the third argument is true only when
			// serverVersion is below 100.
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
					isParsed=true;
				}
		break;
		}
            case 1: {
			get();
			// A delimited token loses its first and last characters, and each doubled closing
			// character becomes one: the 6-character token "a""b" gives a"b. The last character,
			// not the first, decides which pair is collapsed.
			String quoteEnd = t.val.substring(t.val.length() - 1);
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1).replace(quoteEnd + quoteEnd, quoteEnd), true);
			result.value.setPosition(t.pos);
			break;
		}
            case 2: {
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
			break;
		}
            default: throw new ParsingException(GetProcedureParametersEvent.decode(""));
		}
	}
	
    @Override
    public AstTokenIdentifier parseIdentifier()  throws ParsingException {
    	Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
    	identifier(result);
    	return result.value;
    }
    
    public void odbcFunCallWayCalc(WayPointList buf) {
		expect(buf, 272);
		expectWord(buf, "fn");
    	SQLFunctionWayCalc(buf);
		expect(buf, 276);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items2, items = items2 = ((SQLExpressionNodeList)result.value).items = new AstNodeWithList(sqlContext);
        get();
		items.symbol(FieldListDrawItemEvent.decode(""));
        get();
		items.builtin(GetProcedureParametersEvent.decode(""));
        get();
		items.space().string(t.val);
        get();
		items2.symbol(FieldListDrawItemEvent.decode(""));
	}


    protected void optionalAliasOrIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                // Unlike most helpers, checkLAToken gets real kind sets here: the identifier-start
                // set for choice 0 and kind 268 for the empty choice.
                if (checkLAToken(a, new int[] {17, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if ((checkLAToken(a, new int[] {268}))) {
                    addWayNode(a, 1);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList a) {
        dbObjectWayCalc(a);
    }

    public void expressionLogicalTermWayCalc(WayPointList a) {
        parseParenthesizedCondition(a);
    }

    protected void optionalTokenSequence(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            // The skip copy is marked 0 when kind 122 follows, and the live list is marked 1 when
            // 129 follows; the pattern test replays the 1 as haveNot.
            if(checkLAToken(b, new int[] {122})) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {129})) {
                addWayNode(a, 1);
                expect(a, 129);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void functionCallOrArguments(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {259})) {
                    addWayNode(a, 0);
                    expect(a, 259);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                // The set for choice 1 includes 214, the kind SQLFunctionWayCalc expects next, so
                // an empty argument list can take this branch with Opt59's choice 0.
                if (checkLAToken(a, new int[] {14, 28, 17, 75, 107, 4, 267, 11, 15, 43, 63, 64, 19, 182, 263, 214, 170, 198, 176, 8, 9, 16, 130, 268, 2, 5, 6, 10, 213, 20, 3, 57, 1, 12, 13, 272, 61, 121, 262, 125, 7, 167, 62})) {
                    addWayNode(a, 1);
                    Opt31(a);
                    functionParametersListWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void identifierOrStringLiteral(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {17, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {8, 9})) {
                    addWayNode(a, 1);
                    stringLiteralWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * Optional precision and scale for the decimal words: kind 213, a number, an optional 212 plus
     * number (Opt43), and kind 214.
     */
    protected void optionalParenthesizedSubselect(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {213})) {
                addWayNode(a, 1);
                expect(a, 213);
                expect(a, 1);
                Opt43(a);
                expect(a, 214);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList a) {
        selectStatementWayCalc(a);
    }

    public void selectItemWayCalc(WayPointList a) {
        Alt44(a);
    }

    /**
     * Both choices use the same lookahead set, so both are tried; odbcStoredProcCall replays 0 as
     * a function call and 1 as a bare name.
     */
    protected void functionOrIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {17, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                    addWayNode(a, 0);
                    SQLFunctionWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {17, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                    addWayNode(a, 1);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    public void queryHintWayCalc(WayPointList a) {
        createTableOption(a);
    }

    /**
     * Query hint forms in queryHint's order 0 to 11. Most are a word matched by text plus one
     * token kind; choice 11 is two words.
     */
    protected void createTableOption(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 0);
                    expectWord(a, "hash");
                    Alt10(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {143})) {
                    addWayNode(a, 1);
                    expect(a, 143);
                    expect(a, 103);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 2);
                    expectWord(a, "concat");
                    expect(a, 193);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {125})) {
                    addWayNode(a, 3);
                    expect(a, 125);
                    Alt11(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 4);
                    expectWord(a, "loop");
                    expect(a, 118);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 5);
                    expectWord(a, "fast");
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 6);
                    expectWord(a, "force");
                    expect(a, 143);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 7);
                    expectWord(a, "maxdop");
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 8);
                    expectWord(a, "keep");
                    expect(a, 148);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 9);
                    expectWord(a, "keepfixed");
                    expect(a, 148);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 10);
                    expectWord(a, "robust");
                    expect(a, 148);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 11);
                    expectWord(a, "expand");
                    expectWord(a, "views");
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void repeatedExpressionList(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            // repeat while any way point still matches another list element
            do {
                if (checkLAToken(a, new int[] {212})) {
                    addWayNode(a, 1);
                    expect(a, 212);
                    expressionWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Kind 43, the two forms from Alt35, an optional kind-81 else part and kind 82.
     */
    public void caseFunctionWayCalc(WayPointList a) {
        expect(a, 43);
        Alt35(a);
        optionalEscapeClause(a);
        expect(a, 82);
    }

    public void keywordAsIdentifierWayCalc(WayPointList a) {
        Alt58(a);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> fs = new Wrapper<>();
        subTableSource(fs);
        return fs.value;
    }

    /**
     * Binary-level operator kinds 262, 263, 264, 260 and 261, plus a -1 branch, matching
     * expressionBinary's six cases.
     */
    protected void comparisonOperator8(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {262})) {
                    addWayNode(a, 0);
                    expect(a, 262);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {263})) {
                    addWayNode(a, 1);
                    expect(a, 263);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {264})) {
                    addWayNode(a, 2);
                    expect(a, 264);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {260})) {
                    addWayNode(a, 3);
                    expect(a, 260);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {261})) {
                    addWayNode(a, 4);
                    expect(a, 261);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 5);
                    expect(a, -1);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * Prefix kinds 263, 262 and 267, in the order of expressionUnary's inner switch; 262 and 263
     * also serve as binary operators in comparisonOperator8.
     */
    protected void prefixOperator(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {263})) {
                    addWayNode(a, 0);
                    expect(a, 263);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {262})) {
                    addWayNode(a, 1);
                    expect(a, 262);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {267})) {
                    addWayNode(a, 2);
                    expect(a, 267);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    protected void optionalPrefixedIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            if(checkLAToken(b, new int[] {17, 268, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {17, 268, 5, 6, 14, 16, 167, 121, 15, 19, 20, 4, 125})) {
                addWayNode(a, 1);
                optionalAliasPart(a);
                optionalAliasOrIdentifier(a);
                expect(a, 268);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList a) {
        identifierWayCalc(a);
        expect(a, 32);
        expect(a, 213);
        subSelectStatementWayCalc(a);
        expect(a, 214);
    }

    /**
     * Optional kind 84 and an expression after a pattern, stored as escape.
     */
    protected void optionalDefaultExpression(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {84})) {
                addWayNode(a, 1);
                expect(a, 84);
                expressionWayCalc(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Same body as repeatedExpressionList; used for the grouping list and the compute by list.
     */
    protected void repeatedExpressionListAlt(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            // repeat while any way point still matches another list element
            do {
                if (checkLAToken(a, new int[] {212})) {
                    addWayNode(a, 1);
                    expect(a, 212);
                    expressionWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    /**
     * Type words for SQLType's branch 1, cases 0 to 7. Choices 5 and 7 both start with binary, and
     * 7 also needs kind 200 after it.
     */
    protected void columnConstraint(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 0);
                    expectWord(a, "varchar");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 1);
                    expectWord(a, "nchar");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 2);
                    expectWord(a, "nvarchar");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 3);
                    expectWord(a, "float");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {126})) {
                    addWayNode(a, 4);
                    Opt39(a);
                    Alt42(a);
                    Opt40(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 5);
                    expectWord(a, "binary");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 6);
                    expectWord(a, "varbinary");
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {})) {
                    addWayNode(a, 7);
                    expectWord(a, "binary");
                    expect(a, 200);
                    c.addFrom(a);
                }
                a.moveFrom(c);
            } finally {
                c.clear();
            }
        } finally {
            b.clear();
        }
    }

    /**
     * A user type is a qualified name only, stored with its parts reversed like every
     * qualifiedName result.
     */
    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
        a.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> n = new Wrapper<>();
        qualifiedName(n);
        ((SQLTypeUser)a.value).typeName = n.value;
    }
}
