/*
 * Parses select statements, subqueries, expressions and names into AST nodes in two passes over
 * one grammar. The WayCalc methods and their Opt, Alt and Iter helpers walk a WayPointList of
 * candidate ways. At each decision they record a branch number with addWayNode: alternatives are
 * tried on copies of the list and the survivors merged, optional parts keep both the skipped and
 * the taken way, and repetitions loop until no way can take another element. The descent methods
 * then read one recorded number per getWayNode().getData() call, consume tokens with get(), read
 * the last token's text from t.val and return nodes in a Wrapper. A branch added or renumbered on
 * one side must be mirrored on the other.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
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
import com.alrolix.ast.SQLFromBuiltInFunction;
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
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLTypeUser;


class SqlGrammarParser2 extends BaseParser
{
	/**
	 * Wayfinder rule for convertfunction.
	 */
	public void convertFunctionWayCalc(WayPointList lst)
	{
		// Token order for this rule: 141, 26, a type from SQLTypeWayCalc, 24, an expression, the
		// optional pair from Opt37 and finally 27. convertFunction consumes the same sequence,
		// with two get() calls before the type, one before the expression and one at the end.
		expect(lst,141);
		expect(lst,26);
		SQLTypeWayCalc(lst);
		expect(lst,24);
		expressionWayCalc(lst);
		// Opt37 records 1 when tokens 24 and 1 follow the expression and 0 when they do not.
		// convertFunction tests that number and, for 1, stores the text of token 1 as the style
		// number.
		Opt37(lst);
		expect(lst,27);
	}

	/**
	 * Optional tail of Alt8's second branch in the select clause: tokens 42 and 43 followed by an
	 * expression. On the descent side, selectClause reads this choice after the count expression
	 * and, for 1, consumes the two tokens and parses the starting expression.
	 */
	protected void optionalSuffixWithExpression(WayPointList lst)
	{
		WayPointList testLst = null;
		// An empty list means no candidate way reached this point, so there is nothing to extend
		// and the list is returned untouched.
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Node 0 is added to the copy without any look-ahead test, so the way that skips the
			// tail is kept whenever this rule is reached with live ways.
			addWayNode(testLst,0);
			// Only the live list gets node 1 and the tokens of the tail; the copy keeps the state
			// from before them.
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,42);
					expect(lst,43);
					expressionWayCalc(lst);
					}
			// Appending the copy afterwards leaves the list holding both outcomes, the extended
			// ways and the skipped ones, for later rules to narrow down.
			lst.addFrom(testLst);
		}
		finally
		{
			// Clearing the copy in finally discards it on every exit path, including an unchecked
			// exception from a nested rule.
			testLst.clear();
		}
	}

	/**
	 * Wayfinder rule for tablehint.
	 */
	public void tableHintWayCalc(WayPointList lst)
	{
		// Alt55's branch 0 adds no token and is recorded without a look-ahead test, while branches
		// 1 to 14 each take one token from 152 to 165. tableHint mirrors this by returning at once
		// for 0 and consuming one token for any other number.
		Alt55(lst);
	}

	/**
	 * Recursive descent rule for orderbyitem.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expText = null;
		// The item is created first and filled in place, so result.value already points at it
		// while the expression is parsed. Its sort field keeps whatever SQLOrderByItem starts with
		// unless the descending branch below runs.
		result.value = new SQLOrderByItem(sqlContext);
		expText = new Wrapper<SQLExpressionItem>();
		expression(expText);
		result.value.expression = expText.value;
		// Opt12 recorded two decisions here: first whether a direction token follows (1), and
		// then, through Alt5, which of tokens 30 and 31 it is. The if reads the first number and
		// the switch the second, so this depends on each getWayNode() call moving on to the next
		// recorded node.
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
			default: 
				if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
			// Token 30 is consumed and the sort field is left unchanged.
			case 0 :
				while (false == false)
					{
						get();
						{
							break;
						}
					}
				break;
			// Token 31 is consumed and the item is marked with SQLOrderByOrders.Desc.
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
		// An AND-level expression followed by repeatedOrExpression, which adds one token-70
		// AND-level operand per round. expressionLogical loops while the recorded number is 1 and
		// collects the operands into one SQLExpressionOr.
		expressionAndWayCalc(lst);
		repeatedOrExpression(lst);
	}

	/**
	 * Optional tail of querySpecificationWayCalc after the group-by part: token 37 and a logical
	 * expression. querySpecification reads this choice last and, for 1, consumes the token and
	 * stores the parsed condition in the having field.
	 */
	protected void optionalLogicalSuffix(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// The skip way is marked without a look-ahead test, so a query specification without
			// this tail always stays a candidate.
			addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,37);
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
		// Consumes one query hint and builds nothing. The twelve cases follow the twelve branches
		// of createTableOption, which is the rule behind queryHintWayCalc. Cases 1, 2 and 4 to 11
		// take exactly two tokens. Cases 0 and 3 take a lead token (46 or 49) and then one token
		// picked by a nested choice: Alt10 with three options, or Alt11 with two.
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(FieldListDrawItemEvent.decode(""));
		case 0 :
			// The loop body runs once and leaves at its closing break; it only groups this case's
			// statements.
			while (false == false)
				{
					get();
					// Second recorded number for case 0: which of Alt10's tokens 44, 32 and 47
					// follows token 46.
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
		// Branch 1 of createTableOption: tokens 28 and 44, both consumed without being kept.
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
			// Alt11's choice between tokens 32 and 47 after token 49.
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
		// Cases 4 to 11 match createTableOption branches 4 to 11, each a fixed pair of tokens such
		// as 50 then 47 or 58 then 59.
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
		// Alt12 holds two branches: 0 is token 72 followed by another NOT-level expression, and 1
		// is a logical term. expressionNot mirrors them, wrapping the inner result in
		// SQLExpressionNot for branch 0.
		Alt12(lst);
	}

	/**
	 * Optional run of extra joined tables inside Alt51's branch 3, between the joined source and
	 * token 150. joinedTable's case 3 reads this choice and, when it is 1, wraps the source and
	 * the extra joins in an SQLFromGroup.
	 */
	protected void optionalJoinedTable(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Unlike rules that mark the skip way unconditionally, this one adds node 0 to the
			// copy only after a look-ahead test on it.
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					// joinedTableWayCalc supplies the first extra join and joinedTableIteration
					// any further ones, so a taken run holds at least one join. The descent in
					// joinedTable likewise parses one join before its while loop.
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
	 * Three-way choice used by odbcDateTimeWayCalc after token 97: tokens 98, 99 or 100 as
	 * branches 0 to 2. odbcDateTime reads the number to pick the builtin text it appends.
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
			// The incoming ways are moved into testLst so that every branch below can start from
			// the same saved state.
			testLst.moveFrom(lst);
			genLst = new WayPointList();
			try
			{
				// Each branch reloads the list from the saved state, so earlier branches do not
				// affect later ones.
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst,98);
						// A branch that gets through its tokens adds its ways to genLst, the
						// running union of all branches.
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,99);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						expect(lst,100);
						genLst.addFrom(lst);
						}
				// The union replaces the list, so more than one branch can stay live when the
				// tokens so far fit several of them.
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
	 * Choice inside branch 5 of comparisonPredicateAlternatives, between tokens 26 and 27: branch
	 * 0 is a subselect and branch 1 an expression list. expressionLogicalTerm's case 5 reads it to
	 * build an SQLExpressionInSubQuery or an SQLExpressionInSet.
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
		// A query expression followed by optionalOrderByClause. subSelectStatement builds
		// SQLSubSelectStatement from the same parts and reads the optional choice to fill orderBy.
		queryExpressionWayCalc(lst);
		optionalOrderByClause(lst);
	}

	/**
	 * Wayfinder rule for stringliteral.
	 */
	public void stringLiteralWayCalc(WayPointList lst)
	{
		// The literal is the single token 7, the same token identifierOrStringLiteral tests for
		// before taking its string-literal branch.
		expect(lst,7);
	}

	/**
	 * Wayfinder rule for expressionlist.
	 */
	public void expressionListWayCalc(WayPointList lst)
	{
		// One expression and then repeatedExpressionList, which adds one token-24 expression per
		// round. expressionList loops on the same recorded 1s and appends each item.
		expressionWayCalc(lst);
		repeatedExpressionList(lst);
	}

	/**
	 * Wayfinder rule for odbcstoredproccall.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList lst)
	{
		// Tokens 97, an optional 103 from Opt38, 104, a function call or identifier chosen by
		// functionOrIdentifier, and 101. odbcStoredProcCall consumes the same tokens and appends
		// matching symbols and the parsed name or call to its node list.
		expect(lst,97);
		Opt38(lst);
		expect(lst,104);
		functionOrIdentifier(lst);
		expect(lst,101);
	}

	/**
	 * Optional tokens 26, 1 and 27 after the second group of standard type names in
	 * tableSourceAlternativesWayCalc. SQLType's group 1 reads this choice and keeps the text of
	 * token 1 through addNumber.
	 */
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
			// Node 0 on the copy is added without a test, so the bare type name without these
			// tokens always survives.
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					expect(lst,26);
					expect(lst,1);
					expect(lst,27);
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
		// Operands are gathered into one flat SQLExpressionOr instead of nested pairs: for three
		// AND-level operands joined by two recorded 1s, the result is a single Or node holding all
		// three. With no operator, the AND-level result is returned unwrapped.
		SQLExpressionOr operand = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1)
		{
			get();
			// The Or node is created only when the first operator is seen, and the operand already
			// parsed is moved into it then.
			if (operand == null)
				{
					operand = new SQLExpressionOr(sqlContext);
					operand.add(result.value);
					}
			// result can be reused for the next operand because its previous value has already
			// been added to operand.
			expressionAnd(result);
			operand.add(result.value);
		}
		if (operand != null)
			result.value = operand;
	}

	/**
	 * Innermost optional part of a column reference, used by optionalPrefixedIdentifier. It holds
	 * Opt30's optional identifier-or-empty part with token 173, then Alt30's identifier-or-empty
	 * part and token 173. dbColumn reads these as its third and fourth nested if levels.
	 */
	protected void optionalAliasPart(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// The skip way is marked only if the copy passes its own look-ahead test.
			if (checkLAToken(testLst,new int[] {}))
				addWayNode(testLst,0);
			if (checkLAToken(lst,new int[] {}))
				{
					addWayNode(lst,1);
					Opt30(lst);
					Alt30(lst);
					expect(lst,173);
					}
			lst.addFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Join-kind prefix of Alt51's branch 3: branch 0 is expressionAliasPartWayCalc with an
	 * optional join hint, and branch 1 adds no tokens. joinedTable's case 3 reads it; branch 1
	 * gives an SQLJoinKindInner without consuming anything.
	 */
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
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						// expressionAliasPartWayCalc yields token 145, which joinedTable turns
						// into SQLJoinKindInner, or one of tokens 146 to 148 with an optional 149.
						// optJoinHint may then add one of Alt56's four hint tokens.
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
		// Case 0 consumes one token and recurses, so each repeated prefix adds one more layer: two
		// of them give an SQLExpressionNot around an SQLExpressionNot around the term.
		switch (getWayNode().getData())
		{
		default: 
			if(true)throw new ParsingException(GetProcedureParametersEvent.decode(""));
		case 0 :
			while (false == false)
				{
					get();
					expressionNot(result);
					result.value = new SQLExpressionNot(sqlContext,result.value);
					break;
				}
			break;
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
		// An expression plus Opt12's optional direction, which in turn is Alt5's choice of token
		// 30 or 31.
		expressionWayCalc(lst);
		Opt12(lst);
	}

	/**
	 * Optional order-by part of subSelectStatementWayCalc. The skip way is marked without a test,
	 * so a subselect without it is always kept as a candidate.
	 */
	protected void optionalOrderByClause(WayPointList lst)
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
		// The term rule is parsePrimaryExpression's eighteen branches, numbered like the cases of
		// expressionTerm.
		parsePrimaryExpression(lst);
	}

	/**
	 * Recursive descent rule for stringliteral.
	 */
	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
	{
		get();
		// t.val now holds the text of token 7, which was just consumed, and it is passed to
		// AstTokenString as is.
		result.value = new AstTokenString(sqlContext,t.val);
	}

	/**
	 * Recursive descent rule for expressioncompwithset.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		// Reads the set-comparison form built by expressionCompWithSetWayCalc: one of tokens 33,
		// 81 or 82 from Alt22 (All, Some or Any), token 26, a subselect and token 27.
		Wrapper<SQLSubSelectStatement> subQuery = null;
		// Initialised to All, which case 0 sets again. The default case throws, so the field
		// always ends up chosen by the recorded number.
		SQLCompareWithSet compOperator = SQLCompareWithSet.All;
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
		// The get() just above consumed token 26. The result node is stored before the subquery is
		// parsed, and the get() after it consumes token 27.
		SQLExpressionCompWithSubQuery new_E = new SQLExpressionCompWithSubQuery(sqlContext);
		result.value = new_E;
		subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		new_E.subQuery = subQuery.value;
		get();
		// The compare type is set last, after both tokens and the subquery have been consumed.
		new_E.compareType = compOperator;
	}

	/**
	 * Wayfinder rule for expressionbinary.
	 */
	public void expressionBinaryWayCalc(WayPointList lst)
	{
		// A factor followed by repeatedComparisonFactor, which adds one operator from tokens 83 to
		// 88 and another factor per round. Factors are built by expressionFactor with tokens 89 to
		// 91, so those operators bind tighter than 83 to 88.
		expressionFactorWayCalc(lst);
		repeatedComparisonFactor(lst);
	}

	/**
	 * Repetition behind expressionAndWayCalc: each round takes token 71 and another NOT-level
	 * expression. expressionAnd loops while the recorded number is 1.
	 */
	protected void repeatedComparisonItems(WayPointList lst)
	{
		WayPointList testLst = null;
		if (lst.size() == 0)
			return;
		testLst = new WayPointList();
		try
		{
			testLst.copyFrom(lst);
			// Node 0 on the copy marks the loop exit for ways that take no round at all.
			addWayNode(testLst,0);
			// The loop repeats as long as the live list still holds ways; each pass extends the
			// ways that can take one more round.
			do
			{
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,71);
						expressionNotWayCalc(lst);
						// Ways that completed a round are added to testLst with exit node 0, so
						// every count of rounds remains a candidate.
						listAddWithWayNode(testLst,lst,0);
						}
			} while (lst.size() != 0);
			// testLst now holds every exit point, and it replaces the emptied live list.
			lst.moveFrom(testLst);
		}
		finally
		{
			testLst.clear();
		}
	}

	/**
	 * Repetition inside Opt52's hint list: each round takes token 24 and one more hint.
	 * subTableSource's case 2 mirrors it with a while loop that consumes token 24 before each
	 * further tableHint.
	 */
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
						addWayNode(lst,1);
						expect(lst,24);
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

	/**
	 * Optional token 168 and an expression before the closing token 172 of caseFunctionWayCalc.
	 * caseFunction reads this choice and stores the expression in elseExpression.
	 */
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
					addWayNode(lst,1);
					expect(lst,168);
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
		// parseNullTest is the comparison operator rule. Its branch 0 is a single token from
		// Alt21, and branches 1 and 2 are the token pairs 89-73 and 73-89; comparisonOperator
		// mirrors these three cases.
		parseNullTest(lst);
	}

	/**
	 * Predicate forms that follow the optional left operand in parseParenthesizedCondition's
	 * branch 1, numbered like the inner switch of expressionLogicalTerm's case 1. 0 is token 73
	 * with a keyword constant, 1 a comparison, 2 the token-76 forms and 3 the token-17 forms. 4 is
	 * the token-18 form with two bounds, and 5 is token 19 with a list or a subselect.
	 */
	protected void comparisonPredicateAlternatives(WayPointList lst)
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
				// Branch 0 exists only when strictLogicalExpressions is false; Alt14 uses the same
				// flag for its operand-less branch.
				if (strictLogicalExpressions==false && checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,0);
						expect(lst,73);
						Alt16(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						// A comparison operator and then Alt17's right side, either a plain
						// expression or a set comparison.
						comparisonOperatorWayCalc(lst);
						Alt17(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,2);
						// Token 76, an optional 72 from optNegation and one of Alt18's tokens.
						// expressionLogicalTerm's case 2 turns these into SQLExpressionIsNull,
						// IsFalse, IsTrue or IsUnknown, with haveNot set from the optional token.
						expect(lst,76);
						optNegation(lst);
						Alt18(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,3);
						// optionalTokenSequence may take token 72 before token 17. Then come the
						// pattern expression and an optional token 79 plus expression from
						// optionalDefaultExpression, which expressionLogicalTerm stores as the
						// escape expression.
						optionalTokenSequence(lst);
						expect(lst,17);
						expressionWayCalc(lst);
						optionalDefaultExpression(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,4);
						// Optional 72, token 18, the lower bound, token 71 and the upper bound.
						// expressionLogicalTerm's case 4 stores the bounds in an
						// SQLExpressionBetween as min and max.
						optPredicateNegation(lst);
						expect(lst,18);
						expressionWayCalc(lst);
						expect(lst,71);
						expressionWayCalc(lst);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,5);
						// Optional 72 from Opt25, tokens 19 and 26, the subselect-or-list choice
						// and token 27. The descent consumes tokens 19 and 26 together before
						// reading the inner choice.
						Opt25(lst);
						expect(lst,19);
						expect(lst,26);
						alternativeSubSelectOrExpressionList(lst);
						expect(lst,27);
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
	 * Optional alias after a select-item expression in Alt44's branch 3: an optional token 25 and
	 * then an identifier or string literal. selectItem's case 3 reads it, setting asKeyword when
	 * token 25 is present.
	 */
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
		// Appends an analytic clause to result as a flat list of keywords, symbols, spaces and
		// child nodes rather than a tree. The fixed texts come from the two decode helpers. Each
		// call appends in order, so the node list follows the token order of
		// analyticExpressionWayCalc.
		Wrapper<SQLExpressionItem> hlpText = null;
		Wrapper hlpOrdTxt = null;
		boolean havePartBy = false;
		hlpText = new Wrapper<SQLExpressionItem>();
		hlpOrdTxt = new Wrapper<>();
		havePartBy = false;
		// Opt32's optional leading part: three get() calls consume tokens 94, 44 and 26, then an
		// order-by clause is parsed and a further get() consumes token 27.
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2).symbol(GetProcedureParametersEvent.decode(""));
				// hlpOrdTxt is a raw Wrapper, so its value is cast to AstNode when appended;
				// orderByClause places an SQLOrderByClause in it.
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				get();
				result.symbol(FieldListDrawItemEvent.decode("")).space(2);
				}
		get();
		// Token 95 was just consumed; the next get() takes token 26, which opens the required part
		// of the clause.
		result.keyword(GetProcedureParametersEvent.decode("")).space(2);
		get();
		result.symbol(FieldListDrawItemEvent.decode(""));
		// Opt33's optional part: tokens 96 and 29 and then one or more expressions separated by
		// token 24, each appended as a child node.
		if (getWayNode().getData() == 1)
			{
				get();
				get();
				// havePartBy records that this part was present, so that a space can be inserted
				// before a following order-by part.
				havePartBy = true;
				result.keyword(GetProcedureParametersEvent.decode("")).space(2).keyword(FieldListDrawItemEvent.decode(""))
						.space(2);
				expression(hlpText);
				result.add(hlpText.value);
				// hlpText is reused for each expression; its previous value has already been
				// appended before it is overwritten.
				while (getWayNode().getData()== 1)
					{
						get();
						expression(hlpText);
						result.symbol(GetProcedureParametersEvent.decode("")).space(2).add(hlpText.value);
					}
				}
			// Opt3's optional order-by part inside the clause.
			if (getWayNode().getData() == 1)
			{
				if (havePartBy)
					result.space(2);
				orderByClause(hlpOrdTxt);
				result.keyword(FieldListDrawItemEvent.decode("")).space(2).keyword(GetProcedureParametersEvent.decode(""))
						.space(2).add((AstNode) hlpOrdTxt.value);
				}
		get();
		// The last get() consumed token 27, closing the required part.
		result.symbol(FieldListDrawItemEvent.decode(""));
	}

	/**
	 * identifierWayCalc's three branches: token 4, token 5, or a keyword that is allowed as a
	 * name. identifier mirrors them: it keeps token 4's text as is, strips the first and last
	 * character of token 5's text, and takes the keyword's text after keywordAsIdentifier.
	 */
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
						addWayNode(lst,0);
						expect(lst,4);
						genLst.addFrom(lst);
						}
				lst.copyFrom(testLst);
				if (checkLAToken(lst,new int[] {}))
					{
						addWayNode(lst,1);
						expect(lst,5);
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
		// Token 60, then equalOrGreaterPart's two forms. forClause consumes exactly these tokens
		// and builds nothing, so the clause leaves no trace in the statement tree.
		expect(lst,60);
		equalOrGreaterPart(lst);
	}

	/**
	 * Recursive descent rule for expression.
	 */
	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		// Entry to the arithmetic chain expressionBinary, expressionFactor, expressionUnary,
		// expressionTerm; each lower level binds tighter than the one that calls it.
		expressionBinary(result);
	}


    /**
     * Consumes the lead token (23 in withClauseWayCalc) and parses the first item. It then parses
     * one more item per recorded 1, each preceded by token 24 as Iter1 describes; the items are
     * added in source order.
     */
    public void withClause(
            Wrapper<SQLWithClause> parentContext
    ) throws ParsingException {
        // One wrapper is shared by all items; each value is added to the clause before the next
        // call overwrites it.
        Wrapper<SQLWithClauseItem> _childWrapper = new Wrapper<>();
        parentContext.value = new SQLWithClause(this.sqlContext);


        get();

        withClauseItem(_childWrapper);
        parentContext.value.add(_childWrapper.value);

        while (this.getWayNode().getData() == 1) {

            get();

            withClauseItem(_childWrapper);
            parentContext.value.add(_childWrapper.value);

        }

    }


    @Override
    public void parseFromSourceWayCalc(WayPointList result) {

        // Wayfinder side of parseFromSource, which parses one subTableSource.
        subTableSourceWayCalc(result);

    }

    /**
     * Optional tokens 24 and 1 inside optionalParenthesizedSubselect. SQLType's group 2 reads this
     * choice and adds a separator symbol and the second number.
     */
    protected void Opt43(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            // The skip way is marked only when the copy passes its look-ahead test.
            if(checkLAToken(_outerTempWayPointList, new int[]{})) {
                addWayNode(_outerTempWayPointList, 0);
            }
            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 24);
                expect(result, 1);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Alt28's eleven branches are the eleven cases of constant, from the number tokens to the
     * system variable and the keyword constants.
     */
    public void constantWayCalc(WayPointList result) {

        Alt28(result);

    }


    /**
     * Select clause, then the optional from, where (Opt14), group-by and final logical parts in
     * that fixed order. querySpecification reads them with four consecutive if tests.
     */
    public void querySpecificationWayCalc(WayPointList result) {

        selectClauseWayCalc(result);

        optFromClause(result);

        Opt14(result);

        optionalGroupByList(result);

        optionalLogicalSuffix(result);

    }
    /**
     * Three-way token choice after token 46 in createTableOption: tokens 44, 32 or 47, read by
     * queryHint's nested switch and discarded.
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


                    expect(result, 44);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 32);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 47);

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
     * Repetition after the first expression of Opt33 in the analytic clause: token 24 plus an
     * expression per round. analyticExpression's inner while loop mirrors it.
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


                    expect(result, 24);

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
     * Repetition inside optionClauseWayCalc: token 24 and another hint per round. optionClause
     * loops while the recorded number is 1.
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


                    expect(result, 24);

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
     * Optional content of the select list: one select item followed by Iter7's further items. Node
     * 0 is added without a test, so an empty select list stays possible, and selectList then
     * returns an empty SQLSelectItems.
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
    /**
     * Reads one joined table recorded by Alt51. Cases 0 and 1 take one token and a source with no
     * join kind, and case 2 takes two tokens and marks an SQLJoinKindCross. Case 3 reads a join
     * kind, token 47, the source, an optional run of nested joins, token 150 and the join
     * condition.
     */
    public void joinedTable(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {
        Wrapper<SQLFromSource> _childWrapper = new Wrapper<>();

        switch(this.getWayNode().getData()) {
            // Branch 0 of Alt51: token 24 then a source; joinKind stays null.
            case 0:

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = null;
                break;
            case 1:

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = null;
                break;

            // Branch 2: tokens 144 and 47, then a source marked SQLJoinKindCross.
            case 2:

                get();

                get();

                subTableSource(parentContext);
                parentContext.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                break;

            // Case 3. Its first number says whether the join-kind prefix has tokens (0) or is
            // empty (1, which still yields SQLJoinKindInner).
            case 3:
                SQLJoinKind join = null;

                switch(this.getWayNode().getData()) {
                    case 0:
                        // Within the prefix, 0 is token 145 and 1 is one of Alt54's tokens 146,
                        // 147 or 148, giving Left, Right or Full.
                        switch(this.getWayNode().getData()) {
                            case 0:

                                (this).get();

                                join = new SQLJoinKindInner(this.sqlContext);
                                break;
                            case 1:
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
                                // optionalKeywordToken's token 149 sets outer. The cast can only
                                // run on the Left, Right and Full kinds created just above, which
                                // must therefore be SQLJoinKindOuter subtypes.
                                if(this.getWayNode().getData() == 1) {

                                    get();

                                    ((SQLJoinKindOuter)join).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(FieldListDrawItemEvent.decode(""));
                        }
                        // optJoinHint's choice: for 1, joinHint consumes one of Alt56's four hint
                        // tokens.
                        if(this.getWayNode().getData() == 1) {

                            joinHint();
                        }
                        break;
                    // Empty prefix: no token is consumed and the kind is SQLJoinKindInner.
                    case 1:

                        join = new SQLJoinKindInner(this.sqlContext);
                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }

                (this).get();


                // The get() just above consumed token 47; the joined source is now parsed into
                // parentContext.
                subTableSource(parentContext);

                // optionalJoinedTable's choice. For 1, the source becomes the first member of a
                // new SQLFromGroup, followed by each nested join. Reusing _childWrapper is safe
                // because each value is added to the group first.
                if(this.getWayNode().getData() == 1) {
                    SQLFromGroup newValue = new SQLFromGroup(this.sqlContext);
                    newValue.add(parentContext.value);
                    parentContext.value = newValue;

                    joinedTable(_childWrapper);
                    newValue.add(_childWrapper.value);

                    while (this.getWayNode().getData() == 1) {

                        joinedTable(_childWrapper);
                        newValue.add(_childWrapper.value);

                    }

                }

                // The join kind and the condition are set on parentContext.value, which is the
                // group when nested joins were read and the plain source otherwise.
                parentContext.value.joinKind = join;
                Wrapper<SQLExpressionItem> _childWrapper1 = new Wrapper<>();

                (this).get();


                // The get() before this consumed token 150. The condition is parsed as a full
                // logical expression and kept in joinOn.
                expressionLogical(_childWrapper1);
                parentContext.value.joinOn = _childWrapper1.value;
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    /**
     * Repetition in the first form of caseFunctionWayCalc: tokens 171 and 167 around two
     * expressions per round. caseFunction's first while loop creates one SQLCaseFunctionItem per
     * round.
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


                    expect(result, 171);

                    expressionWayCalc(result);


                    expect(result, 167);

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
     * Reads an identifier, tokens 25 and 26, a subselect and token 27, in the order
     * withClauseItemWayCalc gives. The name and the subquery are stored on a new
     * SQLWithClauseItem.
     */
    public void withClauseItem(
            Wrapper<SQLWithClauseItem> parentContext
    ) throws ParsingException {
        SQLWithClauseItem value = parentContext.value = new SQLWithClauseItem(this.sqlContext);
        Wrapper<AstTokenIdentifier> _childWrapper01 = new Wrapper<>();
        identifier(_childWrapper01);
        value.name = _childWrapper01.value;
        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();

        get();

        get();

        subSelectStatement(_childWrapper1);
        get();
        // The subquery is stored after the closing token 27 has been consumed.
        value.subQuery = _childWrapper1.value;
    }
    /**
     * A select statement plus Opt1's optional token 22. Sybase() matches this, consuming that
     * token when its recorded number is 1.
     */
    public void SybaseWayCalc(WayPointList result) {

        selectStatementWayCalc(result);

        Opt1(result);

    }

    /**
     * Optional trailing token 135 in columnConstraint's branch 4, read by SQLType's group 1 case 4
     * as a final keyword. The skip way is kept without a test.
     */
    protected void Opt40(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            addWayNode(_outerTempWayPointList, 0);


            if(checkLAToken(result, new int[]{})) {

                addWayNode(result, 1);


                expect(result, 135);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Alt56 chooses one of tokens 50, 46, 49 or 151; joinHint consumes one token in each of its
     * four cases.
     */
    public void joinHintWayCalc(WayPointList result) {

        Alt56(result);

    }
    /**
     * identifierOrStringLiteral offers an identifier or token 7, the two cases of aliasExpression.
     */
    public void aliasExpressionWayCalc(WayPointList result) {

        identifierOrStringLiteral(result);

    }
    /**
     * Tokens 146, 147 and 148 as branches 0 to 2, which joinedTable turns into SQLJoinKindLeft,
     * Right and Full.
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


                    expect(result, 146);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);


                    expect(result, 147);

                    _innerTempWayPointList.addFrom(result);
                }


                result.copyFrom(_outerTempWayPointList);
                if(checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);


                    expect(result, 148);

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
     * Reads tokens 140 and 26, an expression, token 25, a type and token 27, as
     * castFunctionWayCalc lays them out. The expression goes to lExpression and the type to
     * castToType.
     */
    public void castFunction(
            Wrapper<SQLExpressionItem> parentContext
    ) throws ParsingException {
        SQLExpressionCast value = new SQLExpressionCast(this.sqlContext);
        parentContext.value = value;
        Wrapper<SQLExpressionItem> _childWrapper01 = new Wrapper<>();


        get();


        get();

        expression(_childWrapper01);
        value.lExpression = _childWrapper01.value;

        get();


        Wrapper<SQLType> _childWrapper1 = new Wrapper<>();
        SQLType(_childWrapper1);
        value.castToType = _childWrapper1.value;

        get();

    }
    /**
     * Optional leading part of analyticExpressionWayCalc: tokens 94, 44 and 26, an order-by clause
     * and token 27. analyticExpression's first if reads this choice.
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


                expect(result, 94);


                expect(result, 44);


                expect(result, 26);

                orderByClauseWayCalc(result);


                expect(result, 27);

            }

            result.addFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Repetition after the first with-clause item: token 24 and another item per round. Node 0 is
     * added to the copy without a test, so a clause with a single item is always kept.
     */
    protected void Iter1(WayPointList result) {

        if(result.size()==0) return;
        WayPointList _outerTempWayPointList = new WayPointList();
        try{

            _outerTempWayPointList.copyFrom(result);

            // Unlike Iter12 or Iter13, the exit mark here is not gated by a look-ahead test.
            addWayNode(_outerTempWayPointList, 0);


            do {

                if(checkLAToken(result, new int[]{})) {

                    addWayNode(result, 1);


                    expect(result, 24);

                    withClauseItemWayCalc(result);

                    listAddWithWayNode(_outerTempWayPointList, result, 0);

                }
            } while (result.size()!=0);
            result.moveFrom(_outerTempWayPointList);

        } finally {

            _outerTempWayPointList.clear();
        }
    }
    /**
     * Reads one table source as Alt49 records it. Case 0 is a form opened by token 26, holding
     * either a grouped source list or a subquery; case 1 is a function call source. Case 2 is a
     * named object with an optional alias and hints, and case 3 a builtin function source after
     * token 93. Each case stores a new node in parentContext.value before parsing its parts.
     */
    public void subTableSource(
            Wrapper<SQLFromSource> parentContext
    ) throws ParsingException {

        switch(this.getWayNode().getData()) {
            case 0:

                get();

                switch(this.getWayNode().getData()) {
                    // parseParenthesizedSource branch 0: a table source list is read into a new
                    // SQLFromGroup, then the closing token 27 is consumed; no alias is read for
                    // it.
                    case 0:
                        SQLFromGroup fromGroup = new SQLFromGroup(this.sqlContext);
                        parentContext.value = fromGroup;
                        tableSource(fromGroup);
                        get();
                        break;
                    // Branch 1: a subselect, token 27 and, through optAliasedObject, an optional
                    // alias for the SQLFromQuery.
                    case 1:
                        SQLFromQuery newValue = new SQLFromQuery(this.sqlContext);
                        parentContext.value = newValue;
                        Wrapper<SQLSubSelectStatement> _childWrapper1 = new Wrapper<>();
                        subSelectStatement(_childWrapper1);
                        get();
                        newValue.subQuery = _childWrapper1.value;
                        Wrapper<SQLAliasObjectAlias> _childWrapper2 = new Wrapper<>();
                        if(this.getWayNode().getData() == 1) {
                            aliasObject(_childWrapper2);
                            parentContext.value.alias = _childWrapper2.value;
                        }

                        break;
                    default:
                        throw new ParsingException(GetProcedureParametersEvent.decode(""));
                }
                break;

            // Alt49 branch 1: object name, token 26, parameter list, token 27 and Opt50's optional
            // alias. functionParametersList leaves params null when no parameter is recorded.
            case 1:
                SQLFromFunction newValue0 = new SQLFromFunction(this.sqlContext);
                parentContext.value = newValue0;
                Wrapper<SQLDatabaseObject> _childWrapper6 = new Wrapper<>();
                dbObject(_childWrapper6);
                newValue0.name = _childWrapper6.value;
                Wrapper<SQLExpressionList> _childWrapper7 = new Wrapper<>();

                get();

                functionParametersList(_childWrapper7);
                get();
                newValue0.params = _childWrapper7.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper8 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper8);
                    parentContext.value.alias = _childWrapper8.value;
                }

                break;

            // Alt49 branch 2: object name, Opt49's optional alias and Opt52's optional hint list.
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


                // Opt52's choice, then Opt53's optional token 23, token 26, one or more hints
                // separated by token 24, and token 27. The hints are consumed but not kept.
                if(this.getWayNode().getData() == 1) {
                    if(this.getWayNode().getData() == 1) {

                        this.get();

                    }

                    get();

                    tableHint();
                    while (this.getWayNode().getData() == 1) {

                        get();

                        tableHint();
                    }
                    get();

                }
                break;

            // Alt49 branch 3: token 93 is consumed first, then an SQLFromBuiltInFunction is filled
            // like case 1. The casts need it to be an SQLFromFunction subtype.
            case 3:
                SQLFromSource newValue2;
                Wrapper<SQLDatabaseObject> _childWrapper14;

                get();

                parentContext.value = newValue2 = new SQLFromBuiltInFunction(this.sqlContext);
                _childWrapper14 = new Wrapper<>();
                dbObject(_childWrapper14);
                ((SQLFromFunction)newValue2).name = _childWrapper14.value;
                Wrapper<SQLExpressionList> _childWrapper15 = new Wrapper<>();

                get();

                functionParametersList(_childWrapper15);
                get();
                ((SQLFromFunction)newValue2).params = _childWrapper15.value;
                Wrapper<SQLAliasObjectAlias> _childWrapper16 = new Wrapper<>();
                if(this.getWayNode().getData() == 1) {
                    aliasObject(_childWrapper16);
                    newValue2.alias = _childWrapper16.value;
                }

                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decode(""));
        }
    }
    /**
     * The whole select list is optional through Opt20.
     */
    public void selectListWayCalc(WayPointList result) {

        Opt20(result);

    }
    /**
     * Reads token 166, a logical condition, token 167, the then-expression, an optional else part
     * from Opt36 (token 168 and an expression) and token 169, following ifExpressionWayCalc.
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
        // For 1 the else-expression is parsed; otherwise elseExpression keeps its initial value.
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
				// The standard type node keeps its tokens in an AstNodeWithList, filled with
				// keywords, symbols and numbers as they are read.
				SQLTypeStandard type = new SQLTypeStandard(sqlContext);
				result.value = type;
				AstNodeWithList node = new AstNodeWithList(sqlContext);
				type.tokens = node;
				// The second number says which group of tableSourceAlternativesWayCalc was taken.
				// Group 0 is Alt40's 23 one-keyword forms and returns at once. Group 1 is
				// columnConstraint's eight forms with an optional number, and group 2 is one of
				// three tokens with up to two numbers.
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
					// Alt40 branch 13 takes two tokens, 119 then 117, so two get() calls precede
					// the two keywords; branch 16 below does the same with tokens 122 and 123.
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
				// Group 1: the case numbers match columnConstraint's branches. Cases 5 and 7 both
				// start with token 68, and case 7 also takes token 135.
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
					// columnConstraint branch 4: Opt39's optional token 119 with a space after it,
					// Alt42's required token 133 or 134, then Opt40's optional token 135 added as
					// a further keyword.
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
					// optionalProcedureArgs' tokens 26, 1 and 27. After the second get(), t is
					// token 1, so its text is added as the number between the two symbols; the
					// last get() consumes token 27.
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(GetProcedureParametersEvent.D(""));
						node.addNumber(t.val);
						node.addSymbol(FieldListDrawItemEvent.D(""));
						get();
					}
					return;
				// Group 2: setOperatorKeywordWayCalc's tokens 137, 138 or 139, then
				// optionalParenthesizedSubselect's optional numbers.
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
					// For the tokens 26, 1, 24, 1 and 27, the node receives symbol, number,
					// symbol, number, symbol. Without Opt43's part it receives symbol, number,
					// symbol.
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
		// Reached only for a first number other than 0 and 1. Case 1 cannot fall into it, because
		// each of its inner paths returns or throws.
		default:
			throw new ParsingException(GetProcedureParametersEvent.D(""));
		}
	}

	/**
	 * Optional direction after an order-by expression: node 0 is added without a test, and node 1
	 * leads to Alt5's choice of token 30 or 31.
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
	 * Last optional part of equalOrGreaterPart's branch 1: tokens 24, 68 and 69, which forClause
	 * consumes with three get() calls.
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
				expect(answer, 24);
				expect(answer, 68);
				expect(answer, 69);
			}
			answer.addFrom(newWayPoints);
		} finally {
			newWayPoints.clear();
		}
	}

	/**
	 * After token 73 in comparisonPredicateAlternatives' branch 0 comes token 74 or 75.
	 * expressionLogicalTerm turns it into a keyword constant on the right of the operator.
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
					expect(answer, 74);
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
	 * Outermost name part of an object name: Alt31's identifier-or-empty part followed by token
	 * 173. dbObject reads it as its third nested if.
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
				expect(answer, 173);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}

	/**
	 * Identifier or nothing before token 173. For the empty branch, dbObject inserts a placeholder
	 * part instead of reading an identifier.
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

	/**
	 * Alt8 inside Opt17 of the select clause: branch 0 is token 40; branch 1 is token 41, an
	 * expression and optionalSuffixWithExpression. selectClause builds SQLSubQueryFirstSkipClause
	 * for 0 and SQLSubQueryTopRows for 1.
	 */
	protected void Alt8(WayPointList answer) {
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
					expect(answer, 40);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 41);
					expressionWayCalc(answer);
					optionalSuffixWithExpression(answer);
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
	 * Reads an object name of up to four parts, as dbObjectWayCalc records them through Opt46,
	 * Opt47 and Opt48. Each part is inserted at index 0, so the list ends in reverse source order.
	 * For parts x, y and z separated by token 173, the object holds z, y, x.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
		Wrapper resultId = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		// Each nested if matches one optional level. An inner level is only read when the
		// enclosing one was taken, because the wayfinder nests Opt48 inside Opt47 inside Opt46 the
		// same way.
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
					case 0:
						identifier(resultId);
						result.value.insert(0, (AstToken) resultId.value);
						break;
					case 1:
						// Empty branch: a placeholder part is inserted instead of reading an
						// identifier, so the position still exists in the name.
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
		// The last part is required; being inserted last at index 0, it ends up first.
		identifier(resultId);
		result.value.insert(0, (AstToken) resultId.value);
	}

	/**
	 * Tokens 33 and 39 inside Opt31 of functionCallOrArguments. SQLFunction keeps the All prefix
	 * for 0 and switches to Distinct for 1.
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
					expect(answer, 33);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 39);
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
	 * Identifier or nothing as the middle part of Opt47; dbObject's second nested switch reads it.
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

	/**
	 * Left-associative loop over tokens 89, 90 and 91 as recorded by Iter11 and Alt24. For a op1 b
	 * op2 c the result is Binary(Binary(a, op1, b), op2, c). The operator text is taken from t.val
	 * after the token is consumed.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLOperator token;
		expressionUnary(result);
		SQLExpressionOperatorBinary binary ;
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
			// t is the operator token just consumed, so its text becomes the SQLOperator.
			token = new SQLOperator(sqlContext, t.val);
			binary = new SQLExpressionOperatorBinary(sqlContext, result.value, token);
			result.value = binary;
			// A fresh wrapper holds the right operand, so result.value, now the binary node, is
			// not overwritten.
			Wrapper<SQLExpressionItem> rightPartWrapper=new Wrapper<>();
			expressionUnary(rightPartWrapper);
			binary.rExpression = rightPartWrapper.value;
		}
	}

	/**
	 * Reads a select statement in selectStatementWayCalc's order: an optional with clause, the
	 * query expression, then the optional order-by, for, option and token-22 parts, each in a
	 * one-pass labelled block. The for and option clauses and the last token are consumed without
	 * being stored.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
		Wrapper<SQLWithClause> withClauseWrapper =new Wrapper<>();
		Wrapper<SQLOrderByClause> orderByWrapper =new Wrapper<>();
		result.value = new SQLSelectStatement(sqlContext);
// Each labelled while(true) here ends every path with a labelled break, so it runs once and only
// frames the optional part's switch.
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
		// The statement itself collects the query expressions, so queryExpression adds them
		// straight to result.value.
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
PARSE6:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					// forClause only consumes tokens; nothing is attached to the statement.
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
// Opt6's token 22 is consumed and discarded.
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
	 * The where part of querySpecificationWayCalc: token 36 and a logical expression, read by
	 * querySpecification's second if.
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
				expect(answer, 36);
				expressionLogicalWayCalc(answer);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}


	/**
	 * Reads a column reference laid out by dbColumnWayCalc: up to four optional leading parts,
	 * each followed by a token consumed with get(), then the final part from
	 * identifierOrMarkerWayCalc. As in dbObject, every part is inserted at index 0, so the
	 * column's own name ends up first.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException
	{
		Wrapper dot = new Wrapper<>();
		
		// dot is a raw Wrapper reused for each identifier; its value is cast to AstToken when
		// inserted.
		column.value = new SQLObjectColumn(sqlContext);
		
		// optional leading name parts, each one closed by a separator token
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					if (getWayNode().getData() == 1)
					{
						switch (getWayNode().getData())
						{
							case 0:
								identifier(dot);
								column.value.insert(0, (AstToken) dot.value);
								break;
							case 1:
								// Empty-part branch from Alt29: a placeholder part is inserted
								// through insertIdentifier in place of a name.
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
			
			identifier(dot);
			column.value.insert(0, (AstToken) dot.value);
			get();
		}
		
		// the column name itself
		switch (getWayNode().getData())
		{
			// identifierOrMarkerWayCalc branch 0: an ordinary identifier.
			case 0:
				identifier(dot);
				column.value.insert(0, (AstToken) dot.value);
				return;
			// Branches 1 and 2 are tokens 174 and 175. After consuming them, a fixed keyword text
			// from the decode helpers is inserted, not the token text.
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
	 * The 33 system-variable tokens, 176 to 208, as branches 0 to 32. systemVariable consumes one
	 * token per case, and constant keeps its text as a keyword.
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
					expect(points, 176);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 177);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 178);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 3);
					expect(points, 179);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 4);
					expect(points, 180);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 5);
					expect(points, 181);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 6);
					expect(points, 182);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 7);
					expect(points, 183);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 8);
					expect(points, 184);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 9);
					expect(points, 185);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 10);
					expect(points, 186);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 11);
					expect(points, 187);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 12);
					expect(points, 188);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 13);
					expect(points, 189);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 14);
					expect(points, 190);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 15);
					expect(points, 191);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 16);
					expect(points, 192);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 17);
					expect(points, 193);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 18);
					expect(points, 194);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 19);
					expect(points, 195);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 20);
					expect(points, 196);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 21);
					expect(points, 197);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 22);
					expect(points, 198);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 23);
					expect(points, 199);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 24);
					expect(points, 200);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 25);
					expect(points, 201);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 26);
					expect(points, 202);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 27);
					expect(points, 203);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 28);
					expect(points, 204);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 29);
					expect(points, 205);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 30);
					expect(points, 206);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 31);
					expect(points, 207);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 32);
					expect(points, 208);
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
	 * SQLTypeWayCalc's choice: 0 is a user type given by a qualified name, 1 a standard type from
	 * tableSourceAlternativesWayCalc.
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

	/**
	 * Optional hint list after a named source in Alt49 branch 2: Opt53's token 23, token 26, one
	 * or more hints and token 27.
	 */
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
				addWayNode(points, 1);
				// The optional token 23 comes before token 26; subTableSource reads its choice
				// with a nested if.
				Opt53(points);
				expect(points, 26);
				tableHintWayCalc(points);
				repeatedTableHints(points);
				expect(points, 27);
			}
			points.addFrom(remain);
		}
		finally
		{
			remain.clear();
		}
	}

	/**
	 * Reads parseNullTest's three forms. Case 0 is one of Alt21's nine single tokens, kept by its
	 * text. Cases 1 and 2 are the token pairs 89-73 and 73-89, each replaced by a fixed operator
	 * text from the decode helpers.
	 */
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
				operator.value = new SQLOperator(sqlContext, t.val);
				return;
			// Pair 89 then 73: both tokens are consumed and a fixed text is used as the operator.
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

	/**
	 * Reads Opt59's optional list: the first expression, then one more per recorded 1, each
	 * preceded by token 24. When the list is skipped the value stays null rather than becoming an
	 * empty SQLExpressionList, so callers that store params may store null.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> expressionList) throws ParsingException
	{
		Wrapper expression = new Wrapper<>();
		
		// Reset first, so that a skipped list never leaves an earlier value behind.
		expressionList.value = null;
		
		if (getWayNode().getData() == 1)
		{
			expression(expression);
			
			expressionList.value = new SQLExpressionList(sqlContext);
			expressionList.value.add((AstNode) expression.value);
			
			// The shared wrapper is overwritten each round only after its value has been added.
			while (getWayNode().getData() == 1)
			{
				get();
				
				expression(expression);
				expressionList.value.add((AstNode) expression.value);
			}
		}
	}

	/**
	 * Tokens 89, 90 and 91 as the operators of Iter11's factor loop; expressionFactor's switch
	 * consumes one of them per round.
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
					expect(points, 89);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 90);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 91);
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
	 * Entry point for a qualified name. The raw wrapper's value is cast back to SQLQualifiedName,
	 * which qualifiedName places there.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper name = new Wrapper<>();
		qualifiedName(name);
		return (SQLQualifiedName) name.value;
	}

	/**
	 * Right side after a comparison operator: branch 0 a plain expression, branch 1 a set
	 * comparison. These match the inner switch of expressionLogicalTerm's comparison case.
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
	 * Inner part of Opt30 in a column reference: an identifier, or nothing before the following
	 * token 173.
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
	 * Entry point for an object name, parsed by dbObject.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper object = new Wrapper<>();
		dbObject(object);
		return (SQLDatabaseObject) object.value;
	}

	/**
	 * The two forms of caseFunctionWayCalc. Branch 0 is a value, then rounds of token 171, a
	 * compared expression, token 167 and a result. Branch 1 is rounds of token 171, a logical
	 * condition, token 167 and a result. Both need one round before their Iter helper adds more.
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
					expect(points, 171);
					expressionWayCalc(points);
					expect(points, 167);
					expressionWayCalc(points);
					Iter13(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 171);
					expressionLogicalWayCalc(points);
					expect(points, 167);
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
	 * Token 23, the first item, then Iter1 for the rest; withClause consumes token 23 with its
	 * first get().
	 */
	public void withClauseWayCalc(WayPointList points)
	{
		expect(points, 23);
		withClauseItemWayCalc(points);
		Iter1(points);
	}

	/**
	 * NOT-level operands joined by token 71 through repeatedComparisonItems.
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
	 * Tokens 44 and 29, a first expression, and more expressions each after token 24. groupByList
	 * consumes the two lead tokens with two get() calls.
	 */
	public void groupByListWayCalc(WayPointList points)
	{
		expect(points, 44);
		expect(points, 29);
		expressionWayCalc(points);
		repeatedExpressionListAlt(points);
	}

   
 
	/**
	 * The 23 one-keyword forms of a standard type, branches 0 to 22, read by SQLType's group 0.
	 * Branches 13 and 16 take a second token after the first.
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
	                expect(_Parm1, 106);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 107);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expect(_Parm1, 108);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 3);
	                expect(_Parm1, 109);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 4);
	                expect(_Parm1, 110);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 5);
	                expect(_Parm1, 111);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 6);
	                expect(_Parm1, 112);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 7);
	                expect(_Parm1, 113);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 8);
	                expect(_Parm1, 114);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 9);
	                expect(_Parm1, 115);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 10);
	                expect(_Parm1, 116);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 11);
	                expect(_Parm1, 117);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 12);
	                expect(_Parm1, 118);
	                _UnionData.addFrom(_Parm1);
	            }

	            // Two-token form: 119 then 117.
	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 13);
	                expect(_Parm1, 119);
	                expect(_Parm1, 117);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 14);
	                expect(_Parm1, 120);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 15);
	                expect(_Parm1, 121);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 16);
	                expect(_Parm1, 122);
	                expect(_Parm1, 123);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 17);
	                expect(_Parm1, 124);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 18);
	                expect(_Parm1, 125);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 19);
	                expect(_Parm1, 126);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 20);
	                expect(_Parm1, 127);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 21);
	                expect(_Parm1, 128);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 22);
	                expect(_Parm1, 62);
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
	 * Optional order-by part inside the analytic clause, read by analyticExpression's last if
	 * before token 27.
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
	 * Optional prefix before a function's arguments: Alt34's token 33 or 39.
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


	/**
	 * Reads at least one expression and then one more per recorded 1, each after token 24 as
	 * repeatedExpressionList lays out, appending them in source order.
	 */
	public void expressionList(Wrapper<SQLExpressionList>  Result) throws ParsingException
	{
	    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	    /// Result:=TSQLExpressionList.Create(FSQLContext);
	        Result.value=new SQLExpressionList(sqlContext);
	        // __self is simply this; calls through it behave as direct calls.
	        SqlGrammarParser2 __self = this;
	        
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
	 * Tokens 45 and 26, a hint, Iter4's further hints and token 27. These match optionClause's two
	 * leading get() calls, its loop and its final get().
	 */
	public void optionClauseWayCalc(WayPointList _Parm1)
	{
	    expect(_Parm1, 45);
	    expect(_Parm1, 26);
	    queryHintWayCalc(_Parm1);
	    Iter4(_Parm1);
	    expect(_Parm1, 27);
	}

	
	/**
	 * Reads one predicate or bracketed condition as parseParenthesizedCondition records it. Case 0
	 * is a bracketed logical expression wrapped in SQLExpressionBrackets. Case 1 is an optional
	 * left operand followed by one of six predicate forms. Case 2 is token 80 and a bracketed
	 * subselect held by SQLExpressionExists.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{
	    Wrapper<SQLOperator> _Parm_comparisonOperator_opr=new Wrapper<SQLOperator> ();
	        SqlGrammarParser2 __self = this;
	   
	    switch ( __self.getWayNode().getData())
	    {
	        case 0:
	        {
	            // bracketed logical expression
	            __self.get();
	            __self.expressionLogical(Result);
	            // The second get() consumes token 27 after the inner expression.
	            __self.get();
	            Result.value= new SQLExpressionBrackets(sqlContext,Result.value);          
	            break;
	        }

	        case 1:
	        {
	            // optional left operand
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                    // Alt14's empty branch, allowed only when strictLogicalExpressions is
	                    // false: the predicate below is built with a null left operand.
	                    Result.value=null;
	                    break;

	                case 1:
	                    __self.expression(Result);
	                    break;

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            // haveNot is shared by the two forms below that read an optional token 72, cases 2
	            // and 5.
	            boolean haveNot = false;
	            switch (__self.getWayNode().getData())
	            {
	                case 0:
	                {
	                    // binary operator whose right side is a keyword constant
	                    __self.get();
	                    // Branch 0 of comparisonPredicateAlternatives: token 73 is consumed and a
	                    // fixed operator text is used, while Alt16's token 74 or 75 becomes a
	                    // keyword constant on the right.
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

	                    // The constant becomes the right side of a binary node whose left side is
	                    // the optional operand read above.
	                    Result.value=new SQLExpressionOperatorBinary(sqlContext,Result.value,_Parm_comparisonOperator_opr.value,constant);
	                    break;
	                }

	                case 1:
	                {
	                    ///comparisonOperator(opr=expressionComparision.operator0);
	                    __self.comparisonOperator(_Parm_comparisonOperator_opr);
	                    // The binary node is created before its right side is parsed; rExpression
	                    // is then filled from whichever Alt17 branch was recorded.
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
	                    // Token 76 is consumed; an optional token 72 then sets haveNot for the
	                    // node built below.
	                    __self.get();
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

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
	                    // Token-17 form: the left operand moves into an SQLExpressionLikeTemplate
	                    // and an optional 72 sets haveNot. Token 17 is then consumed before the
	                    // pattern expression.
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
	                    // Token-18 form: the left operand becomes lExpression of the new
	                    // SQLExpressionBetween.
	                    SQLExpressionBetween between=new SQLExpressionBetween(sqlContext,Result.value);
	                    between.lExpression=Result.value;
	                     Result.value=between;
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        ((SQLExpressionBetween) Result.value).haveNot=true;
	                    }

	                    Wrapper<SQLExpressionItem> _Parm_expression_par3 = new Wrapper<SQLExpressionItem> ();
	                    
	                    // This get() consumes token 18, and the one before the upper bound
	                    // consumes token 71.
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
	                    // Token-19 form: an optional 72, then tokens 19 and 26 are consumed
	                    // together before the inner choice.
	                    if (__self.getWayNode().getData()==1)
	                    {
	                        __self.get();
	                        haveNot = true;
	                    }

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
	                    
	                    // Closing token 27 after the subquery or list. haveNot was applied just
	                    // before through the SQLExpressionIn cast, which both result classes must
	                    // satisfy.
	                    __self.get();
	                    
	                    break;
	                }

	                default:
	                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
	            }

	            break;
	        }

	        // Tokens 80 and 26 are consumed first, and the closing get() takes token 27 after the
	        // subquery.
	        case 2:
	        {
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
	 * Optional group part inside the analytic clause: tokens 96 and 29, an expression and Iter12's
	 * further expressions.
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
	            expect(_Parm1, 96);
	            expect(_Parm1, 29);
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
	 * Required choice of token 133 or 134 in columnConstraint's branch 4.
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
	                expect(_Parm1, 133);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 134);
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
	 * Tokens 33, 81 and 82 as branches 0 to 2, which expressionCompWithSet maps to All, Some and
	 * Any.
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
	                expect(_Parm1, 33);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 1);
	                expect(_Parm1, 81);
	                _UnionData.addFrom(_Parm1);
	            }

	            _Parm1.copyFrom(_SaveData0);
	            if (checkLAToken(_Parm1, new int[] {  }))
	            {
	                addWayNode(_Parm1, 2);
	                expect(_Parm1, 82);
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
	 * Set operations after the first query expression: each round takes Alt1's operator and
	 * another query expression. Node 0 is added to the copy without a test, so a single query
	 * expression always stays a candidate.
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
	                // Alt1 records branch 0 for token 32 with Opt7's optional 33, and branches 1
	                // and 2 for tokens 34 and 35; queryExpression reads these as its three cases.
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
	 * Optional table source list after token 143. fromClause reads this choice, so a from clause
	 * may end up with no sources.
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

	
	/**
	 * Consumes one hint recorded by Alt55. Case 0 returns without consuming a token, matching
	 * Alt55's branch 0, which takes none.
	 */
	public void tableHint()  throws ParsingException
	{
	            switch (getWayNode().getData())
	    {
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

	}

	
	/**
	 * Optional token 103 after token 97 in the stored procedure call form.
	 */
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
	            expect(_Parm1, 103);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * Optional token 25 before an alias name; aliasObject sets asKeyword when it is present.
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
	            expect(_Parm1, 25);
	        }

	        _Parm1.addFrom(_SaveData0);
	    }
	finally
	    {
	        _SaveData0.clear();
	    }
	}


	/**
	 * Same shape as expressionLogical one level down. For three NOT-level operands joined by two
	 * token-71 rounds, the result is one SQLExpressionAnd with three members; a single operand is
	 * returned unwrapped.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem>  Result) throws ParsingException
	{    
	    SQLExpressionAnd andExpression = null;

	    SqlGrammarParser2 __self = this;
	    __self.expressionNot(Result);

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
	        
			// The operand just parsed into Result is added; Result is replaced by the And node
			// only after the loop.
			andExpression.add(Result.value);
	    }

	    if (andExpression != null)
	        Result.value = andExpression;

	}


    /**
     * Alt21 lists the nine single-token comparison operators, tokens 73 and 216 to 223.
     * comparisonOperator's case 0 consumes one and uses its text.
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
                    expect(stack, 73);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 216);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 217);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 218);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expect(stack, 219);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expect(stack, 220);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expect(stack, 221);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expect(stack, 222);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expect(stack, 223);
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
     * Builds an SQLExpressionNodeList whose items follow the tokens of odbcStoredProcCallWayCalc.
     * These are symbols for 97 and the optional 103, a builtin word for 104, then either a parsed
     * function call or an identifier, and a symbol for 101.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<>();
        Wrapper identifierName = new Wrapper<>();
        SQLExpressionNodeList call = new SQLExpressionNodeList(sqlContext);
        result.value = call;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        call.items = items;
        get();
        items.symbol(GetProcedureParametersEvent.decodeString(""));
        // Opt38's optional token 103.
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        items.builtin(GetProcedureParametersEvent.decodeString("")).space();
        switch (getWayNode().getData()) {
            // functionOrIdentifier branch 0: the call is parsed, the closing token 101 is consumed
            // and its symbol added before returning. The shared tail after the switch therefore
            // runs only for branch 1.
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

    /**
     * Adds the first source and each joined table to group in source order. A source is left out
     * only when the parse left its value null.
     */
    public void tableSource(com.alrolix.ast.SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        if (source.value != null) {
            group.add((SQLFromSource) source.value);
        }
        while (getWayNode().getData() == 1) {
            // The same wrapper is reused for each joined table; its previous value is already in
            // the group.
            joinedTable(source);
            if (source.value != null) {
                group.add((SQLFromSource) source.value);
            }
        }
    }

    /**
     * Optional else part of ifExpressionWayCalc: token 168 and an expression.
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
                expect(stack, 168);
                expressionWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional token 33 after token 32 in Alt1; queryExpression sets all to true when it is
     * present.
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
                expect(stack, 33);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional token 23 before a hint list.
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
                expect(stack, 23);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional token 22 at the end of selectStatementWayCalc; the skip way is kept without a test.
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
                expect(stack, 22);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Optional tokens 24 and 1 in the convert form. A look-ahead test on the copy decides whether
     * the skip way is marked.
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
                expect(stack, 24);
                expect(stack, 1);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    /**
     * Further rounds of the second case form: token 171, a logical condition, token 167 and a
     * result. caseFunction's second while loop mirrors them.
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
                    expect(stack, 171);
                    expressionLogicalWayCalc(stack);
                    expect(stack, 167);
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
     * The four table source forms read by subTableSource's switch. Branches 1 and 3 share the
     * name, token 26, parameter list and token 27 layout; they differ by the leading token 93 and
     * the alias helper.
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
                    expect(stack, 26);
                    parseParenthesizedSource(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    dbObjectWayCalc(stack);
                    expect(stack, 26);
                    functionParametersListWayCalc(stack);
                    expect(stack, 27);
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
                    addWayNode(stack, 3);
                    expect(stack, 93);
                    dbObjectWayCalc(stack);
                    expect(stack, 26);
                    functionParametersListWayCalc(stack);
                    expect(stack, 27);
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
                    expect(stack, 89);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    aliasExpressionWayCalc(stack);
                    expect(stack, 73);
                    expressionWayCalc(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    dbObjectWayCalc(stack);
                    expect(stack, 142);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expressionWayCalc(stack);
                    optionalAliasClause(stack);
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
                    expect(stack, 30);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 31);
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
                    expect(stack, 152);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 153);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 154);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expect(stack, 155);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expect(stack, 156);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expect(stack, 157);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expect(stack, 158);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expect(stack, 159);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 9);
                    expect(stack, 160);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 10);
                    expect(stack, 161);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 11);
                    expect(stack, 162);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 12);
                    expect(stack, 163);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 13);
                    expect(stack, 164);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 14);
                    expect(stack, 165);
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
                expect(stack, 22);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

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
                    expect(stack, 63);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 64);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 65);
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


    public void odbcGuidWayCalc(WayPointList points) {
        expect(points, 97);
        expect(points, 102);
        expect(points, 7);
        expect(points, 101);
    }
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
                    this.expect(points, 61);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 62);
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
    public void selectStatementWayCalc(WayPointList points) {
        optWithClause(points);
        queryExpressionWayCalc(points);
        Opt34(points);
        Opt4(points);
        Opt5(points);
        Opt6(points);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList points) {
        expressionLogicalWayCalc(points);
    }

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
    public void orderByClauseWayCalc(WayPointList points) {
        expect(points, 28);
        expect(points, 29);
        orderByItemWayCalc(points);
        Iter3(points);
    }
    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt22(points);
        expect(points, 26);
        subSelectStatementWayCalc(points);
        expect(points, 27);
    }
    public void odbcDateTimeWayCalc(WayPointList points) {
        expect(points, 97);
        alternativeComparisonOperator2(points);
        expect(points, 7);
        expect(points, 101);
    }
    public void analyticExpressionWayCalc(WayPointList points) {
        Opt32(points);
        expect(points, 95);
        expect(points, 26);
        Opt33(points);
        Opt3(points);
        expect(points, 27);
    }
    public void functionParametersListWayCalc(WayPointList points) {
        Opt59(points);
    }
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
                    this.expect(points, 145);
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
                    this.expect(points, 137);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 1);
                    this.expect(points, 138);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expect(points, 139);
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
                this.expect(points, 72);
            }
            points.addFrom(wpl);
        } finally {
            wpl.clear();
        }
    }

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
                    this.expect(points, 70);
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
                    this.expect(points, 174);
                    choiceAlt.addFrom(points);
                }
                points.copyFrom(choiceTmp);
                if (checkLAToken(points, 
                    new int[]{
                        })) {
                    addWayNode(points, 2);
                    this.expect(points, 175);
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
    public void qualifiedNameWayCalc(WayPointList points) {
        Iter15(points);
        identifierWayCalc(points);
    }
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
                this.expect(points, 72);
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
                this.expect(points, 173);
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
            switch(getWayNode().getData()) {
            case 0:
                get();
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
            unionSql.value.setUnionOperator(uOperator);
            unionSql.value.setAll(all);
        }
    }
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
				this.expect(way, 72);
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

		this.get();
		this.get();
		this.expression(ei);

		es.value.add(ei.value);

		while (this.getWayNode().getData() == 1)
		{
			this.get();
			this.expression(ei);
			es.value.add(ei.value);
		}
	}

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
					this.expect(way, 50);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 46);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 49);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expect(way, 151);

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

		if (this.getWayNode().getData() == 1)
			this.tableSource(objectStore.value);
	}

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
					this.expect(way, 77);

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
					this.expect(way, 6);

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
					this.expect(way, 212);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 8);
					this.expect(way, 213);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 9);
					this.expect(way, 214);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 10);
					this.expect(way, 215);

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
				this.expect(way, 173);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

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

				this.expect(way, 119);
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
					this.expect(way, 32);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 47);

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
			convertFunction.style = new AstTokenNumber(this.sqlContext, this.t.val);
		}

		this.get();
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ai = new Wrapper<AstTokenIdentifier>();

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

		case 15:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					GetProcedureParametersEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 16:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					FieldListDrawItemEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 17:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					GetProcedureParametersEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}
	}

	public void fromClauseWayCalc(WayPointList way)
	{
		this.expect(way, 143);
		this.Opt19(way);
	}

	public void SQLTypeWayCalc(WayPointList way)
	{
		Alt38(way);
	}

	public void castFunctionWayCalc(WayPointList way)
	{
		expect(way, 140);
		expect(way, 26);
		expressionWayCalc(way);
		expect(way, 25);
		SQLTypeWayCalc(way);
		expect(way, 27);
	}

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
					this.expect(way, 77);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 75);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 74);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expect(way, 78);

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
					this.expect(way, 32);
					this.Opt7(way);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 34);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 35);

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
		this.get();

		switch (this.getWayNode().getData())
		{
		case 0:
			this.get();
			ei.value = new SQLExpressionAggregate(this.sqlContext);
			((SQLExpressionAggregate) ei.value).name = qualifiedName.value;
			break;

		case 1:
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
			this.sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);
			((SQLExpressionAggregate) ei.value).prefix = prefix;
			((SQLExpressionAggregate) ei.value).params = parameters.value;
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}

		this.get();
	}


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

        expect(ways, 173);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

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
          expect(ways, 24);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 47);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 144);
          expect(ways, 47);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 3);
          alternativeSetOperation(ways);

          expect(ways, 47);
          subTableSourceWayCalc(ways);
          optionalJoinedTable(ways);

          expect(ways, 150);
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
        expect(ways, 24);
        expect(ways, 67);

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
          expect(ways, 33);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 39);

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
          expect(ways, 173);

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
        if (checkLA2NotToken(ways, new int[] {
          17, 18, 19
        })) {
          if (checkLAToken(ways, new int[] {

          })) {
            addWayNode(ways, 0);
            expect(ways, 72);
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

  public void Sybase() throws ParsingException {
    selectStatement(new Wrapper<>());

    if (this.getWayNode().getData() == 1) {
      get();
    }
  }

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
          expect(ways, 26);
          queryExpressionWayCalc(ways);
          expect(ways, 27);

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

  public void ifExpressionWayCalc(WayPointList ways) {

    expect(ways, 166);
    expressionLogicalWayCalc(ways);
    expect(ways, 167);
    expressionWayCalc(ways);
    Opt36(ways);
    expect(ways, 169);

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

    if (this.getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> _else = new Wrapper<>();
      get();
      expression(_else);
      caseExpression.elseExpression = _else.value;
    }

    get();

  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {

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
          expect(ways, 24);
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
        expect(ways, 24);
        expect(ways, 66);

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
          expect(ways, 24);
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
        parent.symbol(FieldListDrawItemEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0: {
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
                    expect(_ways, 26);
                    expressionLogicalWayCalc(_ways);
                    expect(_ways, 27);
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
                    expect(_ways, 80);
                    expect(_ways, 26);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 27);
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
                    expect(_ways, 27);
                    _alt.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 1);
                    subSelectStatementWayCalc(_ways);
                    expect(_ways, 27);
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
                expect(_out, 25);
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
                expect(_out, 149);
            }
            _out.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public SqlGrammarParser2(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }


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
                    expect(_ways, 89);
                    expect(_ways, 73);
                    _or.addFrom(_ways);
                }
                _ways.copyFrom(_saved);
                if (checkLAToken(_ways, new int[]{})) {
                    addWayNode(_ways, 2);
                    expect(_ways, 73);
                    expect(_ways, 89);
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
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    for (;;) {
                        {
                            if (0 == 0) {
                                get();
                                ((SybaseSubQuerySelectExpressionExtender) sub_query_select_expr.extender).top = new SQLSubQueryFirstSkipClause(sqlContext);
                                break;
                            }
                        }
                    }
                }
                break;

                case 1: {
                    get();
                    SybaseSubQuerySelectExpressionExtender parent = (SybaseSubQuerySelectExpressionExtender) sub_query_select_expr.extender;
                    parent.top = new SQLSubQueryTopRows(sqlContext);
                    Wrapper<SQLExpressionItem> count = new Wrapper<>();
                    expression(count);
                    ((SQLSubQueryTopRows) parent.top).count = count.value;
                    if (getWayNode().getData() == 1) {
                        Wrapper<SQLExpressionItem> start = new Wrapper<>();
                        get();
                        get();
                        expression(start);
                        ((SQLSubQueryTopRows) parent.top).starting = start.value;
                    }
                }
                break;

                default:
                    throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
            }
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        sub_query_select_expr.selectItems = items.value;
    }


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
                    expect(_out, 26);
                    expressionWayCalc(_out);
                    expect(_out, 27);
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
                    expect(_out, 93);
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
                    expect(_out, 26);
                    subSelectStatementWayCalc(_out);
                    expect(_out, 27);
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
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 15);
                    expect(_out, 8);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 16);
                    expect(_out, 9);
                    _z.addFrom(_out);
                }
                _out.copyFrom(_saved);
                if (checkLAToken(_out, new int[]{})) {
                    addWayNode(_out, 17);
                    expect(_out, 10);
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


    public void subSelectStatement(Wrapper<SQLSubSelectStatement> select_statement) throws ParsingException {
        select_statement.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(select_statement.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> order_by = new Wrapper<>();
            orderByClause(order_by);
            select_statement.value.orderBy = order_by.value;
        }
    }



	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) 
		{
	        case 0: {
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
	                expect(buf, 173);
				}

				buf.addFrom(copy);
			} finally {
				copy.clear();
			}
	}
	public void joinedTableWayCalc(WayPointList buf) {
		Alt51(buf);	
	}
	
	public void SQLFunctionWayCalc(WayPointList buf) {
		qualifiedNameWayCalc(buf);
	            expect(buf, 26);
	        	functionCallOrArguments(buf);
	            expect(buf, 27);
	        }
	   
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
						expect(buf, 64);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 1);
						expect(buf, 69);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 2);
						expect(buf, 68);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 3);
						expect(buf, 140);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 4);
						expect(buf, 48);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 5);
						expect(buf, 209);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 6);
						expect(buf, 67);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 7);
						expect(buf, 58);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 8);
						expect(buf, 65);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 9);
						expect(buf, 51);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 10);
						expect(buf, 152);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 11);
						expect(buf, 52);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 12);
						expect(buf, 46);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 13);
						expect(buf, 56);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 14);
						expect(buf, 57);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 15);
						expect(buf, 50);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 16);
						expect(buf, 53);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 17);
						expect(buf, 49);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 18);
						expect(buf, 154);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 19);
						expect(buf, 155);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 20);
						expect(buf, 63);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 21);
						expect(buf, 156);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 22);
						expect(buf, 157);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 23);
						expect(buf, 158);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 24);
						expect(buf, 151);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 25);
						expect(buf, 159);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 26);
						expect(buf, 54);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 27);
						expect(buf, 210);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 28);
						expect(buf, 160);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 29);
						expect(buf, 161);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 30);
						expect(buf, 162);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 31);
						expect(buf, 163);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 32);
						expect(buf, 211);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 33);
						expect(buf, 164);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 34);
						expect(buf, 59);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 35);
						expect(buf, 165);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 36);
						expect(buf, 62);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 37);
						expect(buf, 66);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 38);
						expect(buf, 11);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 39);
						expect(buf, 12);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 40);
						expect(buf, 13);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 41);
						expect(buf, 14);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 42);
						expect(buf, 15);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 43);
						expect(buf, 16);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 44);
						expect(buf, 146);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 45);
						expect(buf, 147);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 46);
						expect(buf, 133);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 47);
						expect(buf, 130);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 48);
						expect(buf, 74);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 49);
						expect(buf, 75);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 50);
						expect(buf, 99);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 51);
						expect(buf, 98);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 52);
						expect(buf, 100);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 53);
						expect(buf, 102);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 54);
						expect(buf, 104);
						result.addFrom(buf);
		            }
		            
		            buf.copyFrom(copy);	
		            if(checkLAToken(buf, new int[] {})) {
						addWayNode(buf, 55);
						expect(buf, 105);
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
	                Alt8(buf);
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
	        expect(buf, 38);
	        Alt7(buf);
	        Opt17(buf);
	        selectListWayCalc(buf);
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
			                expect(buf, 24);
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
			result.value = new AstTokenIdentifier(sqlContext, t.val, serverVersion < 100);
			result.value.setPosition(t.pos);
					isParsed=true;
				}
		break;
		}
            case 1: {
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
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
		expect(buf, 97);
		expect(buf, 105);
    	SQLFunctionWayCalc(buf);
		expect(buf, 101);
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
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if ((checkLAToken(a, new int[]{
                    173
                }))) {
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
            if(checkLAToken(b, new int[] {
                17
            })) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {
                72
            })) {
                addWayNode(a, 1);
                expect(a, 72);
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
                if (checkLAToken(a, new int[] {
                    89
                })) {
                    addWayNode(a, 0);
                    expect(a, 89);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    11, 74, 33, 99, 67, 14, 69, 204, 213, 39, 174, 4, 52, 92, 9, 12, 151, 170, 176, 214,
                    66, 58, 177, 46, 64, 130, 15, 102, 210, 161, 206, 207, 179, 133, 140, 158, 50, 159, 209, 160,
                    84, 27, 190, 175, 162, 180, 178, 183, 59, 51, 187, 100, 7, 13, 194, 77, 54, 104, 173, 2, 165, 5,
                    56, 199, 8, 26, 197, 166, 154, 193, 98, 191, 105, 157, 185, 202, 16, 75, 192, 203, 3, 188, 205,
                    212, 186, 163, 141, 200, 1, 62, 93, 10, 68, 215, 208, 48, 65, 195, 97, 181, 196, 184, 152, 146,
                    83, 198, 156, 57, 211, 155, 49, 63, 201, 189, 164, 6, 147, 182, 53
                })) {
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
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 0);
                    identifierWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    7
                })) {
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

    protected void optionalParenthesizedSubselect(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {
                26
            })) {
                addWayNode(a, 1);
                expect(a, 26);
                expect(a, 1);
                Opt43(a);
                expect(a, 27);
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

    protected void functionOrIdentifier(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
                    addWayNode(a, 0);
                    SQLFunctionWayCalc(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 155, 68,
                    5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                    12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
                })) {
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

    protected void createTableOption(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    46
                })) {
                    addWayNode(a, 0);
                    expect(a, 46);
                    Alt10(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    28
                })) {
                    addWayNode(a, 1);
                    expect(a, 28);
                    expect(a, 44);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    48
                })) {
                    addWayNode(a, 2);
                    expect(a, 48);
                    expect(a, 32);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    49
                })) {
                    addWayNode(a, 3);
                    expect(a, 49);
                    Alt11(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    50
                })) {
                    addWayNode(a, 4);
                    expect(a, 50);
                    expect(a, 47);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    51
                })) {
                    addWayNode(a, 5);
                    expect(a, 51);
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    52
                })) {
                    addWayNode(a, 6);
                    expect(a, 52);
                    expect(a, 28);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    53
                })) {
                    addWayNode(a, 7);
                    expect(a, 53);
                    expect(a, 1);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    54
                })) {
                    addWayNode(a, 8);
                    expect(a, 54);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    56
                })) {
                    addWayNode(a, 9);
                    expect(a, 56);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    57
                })) {
                    addWayNode(a, 10);
                    expect(a, 57);
                    expect(a, 55);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    58
                })) {
                    addWayNode(a, 11);
                    expect(a, 58);
                    expect(a, 59);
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
                if (checkLAToken(a, new int[] {
                    24
                })) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    expressionWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList a) {
        expect(a, 170);
        Alt35(a);
        optionalEscapeClause(a);
        expect(a, 172);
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

    protected void comparisonOperator8(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    83
                })) {
                    addWayNode(a, 0);
                    expect(a, 83);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    84
                })) {
                    addWayNode(a, 1);
                    expect(a, 84);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    85
                })) {
                    addWayNode(a, 2);
                    expect(a, 85);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        86
                    })) {
                    addWayNode(a, 3);
                    expect(a, 86);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        87
                    })) {
                    addWayNode(a, 4);
                    expect(a, 87);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                        88
                    })) {
                    addWayNode(a, 5);
                    expect(a, 88);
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

    protected void prefixOperator(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    84
                })) {
                    addWayNode(a, 0);
                    expect(a, 84);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    83
                })) {
                    addWayNode(a, 1);
                    expect(a, 83);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[]{
                    92
                })) {
                    addWayNode(a, 2);
                    expect(a, 92);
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
            if(checkLAToken(b, new int[] {
                165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 173, 155,
                68, 5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
            })) {
                addWayNode(b, 0);
            }
            if(checkLAToken(a, new int[] {
                165, 104, 164, 140, 158, 14, 162, 64, 57, 74, 100, 152, 50, 156, 63, 130, 62, 173, 155,
                68, 5, 160, 154, 75, 98, 163, 105, 66, 209, 56, 52, 69, 211, 11, 46, 13, 159, 147, 133, 146, 99, 65,
                12, 161, 54, 151, 67, 157, 15, 59, 16, 4, 53, 49, 51, 102, 48, 58, 210
            })) {
                addWayNode(a, 1);
                optionalAliasPart(a);
                optionalAliasOrIdentifier(a);
                expect(a, 173);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList a) {
        identifierWayCalc(a);
        expect(a, 25);
        expect(a, 26);
        subSelectStatementWayCalc(a);
        expect(a, 27);
    }

    protected void optionalDefaultExpression(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            if(checkLAToken(a, new int[] {
                79
            })) {
                addWayNode(a, 1);
                expect(a, 79);
                expressionWayCalc(a);
            }
            a.addFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void repeatedExpressionListAlt(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.copyFrom(a);
            addWayNode(b, 0);
            // repeat while any way point still matches another list element
            do {
                if (checkLAToken(a, new int[] {
                    24
                })) {
                    addWayNode(a, 1);
                    expect(a, 24);
                    expressionWayCalc(a);
                    listAddWithWayNode(b, a, 0);
                }
            } while (a.size() != 0);
            a.moveFrom(b);
        } finally {
            b.clear();
        }
    }

    protected void columnConstraint(WayPointList a) {
        if (a.size() == 0) return;
        WayPointList b = new WayPointList();
        try {
            b.moveFrom(a);
            WayPointList c = new WayPointList();
            try {
                // alternative
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    129
                })) {
                    addWayNode(a, 0);
                    expect(a, 129);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    130
                })) {
                    addWayNode(a, 1);
                    expect(a, 130);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    131
                })) {
                    addWayNode(a, 2);
                    expect(a, 131);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    132
                })) {
                    addWayNode(a, 3);
                    expect(a, 132);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    119, 134, 133
                })) {
                    addWayNode(a, 4);
                    Opt39(a);
                    Alt42(a);
                    Opt40(a);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    68
                })) {
                    addWayNode(a, 5);
                    expect(a, 68);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    136
                })) {
                    addWayNode(a, 6);
                    expect(a, 136);
                    c.addFrom(a);
                }
                a.copyFrom(b);
                if (checkLAToken(a, new int[] {
                    68
                })) {
                    addWayNode(a, 7);
                    expect(a, 68);
                    expect(a, 135);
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

    public void SQLTypeUser(Wrapper<SQLType> a) throws ParsingException {
        a.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> n = new Wrapper<>();
        qualifiedName(n);
        ((SQLTypeUser)a.value).typeName = n.value;
    }
}
