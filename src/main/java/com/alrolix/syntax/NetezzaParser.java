/*
 * Parses SQL select statements, with their expressions, joins and data types, in two coupled
 * halves. The methods ending in WayCalc and the Opt, Alt and Iter helpers pass WayPointList sets
 * through the grammar, tag each way with addWayNode to record the branch it takes, and consume
 * token codes with expect. The other methods build AST nodes: they compare getWayNode().getData()
 * with those same branch numbers, consume tokens with get(), and fill Wrapper holders or
 * AstNodeWithList targets. The parse overrides pair each entry point with its WayCalc twin, so a
 * builder's branch numbers must stay in step with that twin's.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLWithClause;


/**
 * The members used throughout without a declaration here, such as getWayNode, addWayNode,
 * checkLAToken, expect, get, listAddWithWayNode, sqlContext and strictLogicalExpressions, are
 * inherited, because the class declares no fields and has no static imports.
 */
class NetezzaParser extends BaseParser {
	/**
	 * Optional trailing token 176 at the end of selectStatementWayCalc. The copy in a is tagged 0
	 * for ways that skip the token, the ways left in e are tagged 1 and must match 176, and the
	 * two groups are merged so that the caller continues from both. The last
	 * getWayNode().getData() == 1 test in selectStatement reads this choice.
	 */
	protected void Opt6(WayPointList e) {
		// An empty list has no ways to extend, so the helper returns at once and leaves the list
		// empty. The other Opt, Alt and Iter helpers begin with this same test.
		if (e.size() == 0)
			return;
		// a starts as a copy of the incoming ways and becomes the skipping group, while e carries
		// on as the taking group.
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 176);
			}
			// addFrom appends the skipping group to e, so after the call e holds the ways that
			// took token 176 as well as the ways that left it out.
			e.addFrom(a);
		} finally {
			// clear runs in finally, so the scratch list is emptied even when expect or a nested
			// rule throws.
			a.clear();
		}
	}
	
	/**
	 * Optional column-name list of a with-clause item: token 177, aliasExpressionListWayCalc, then
	 * token 178. withClauseItem checks for this choice with getWayNode().getData() == 1 before it
	 * calls aliasExpressionList and stores the result as columnNamesList.
	 */
	protected void Opt8(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			// Unlike Opt6, this helper tags its skipping copy with 0 only when checkLAToken
			// accepts that copy.
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				aliasExpressionListWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Builds the argument list that matches Opt29. On branch 1 it reads a first expression, then
	 * one more for each later branch-1 choice, each after a get() for the token 10 that
	 * repeatedExpressionListWayCalc expects. On branch 0 no list is created and wrapper.value
	 * stays null, so SQLFunction and subTableSource store null params, not an empty list.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> wrapper) throws ParsingException {
		Wrapper<SQLExpressionItem> m_wrapper = new Wrapper<SQLExpressionItem>();
		wrapper.value = null;
		if (getWayNode().getData() == 1) {
			expression(m_wrapper);
			wrapper.value = new SQLExpressionList(sqlContext);
			wrapper.value.add(m_wrapper.value);
			// The loop reuses m_wrapper. Every path through expression stores a newly built item
			// in the wrapper, so entries already added to the list keep their own objects.
			while (getWayNode().getData() == 1) {
				get();
				expression(m_wrapper);

				wrapper.value.add(m_wrapper.value);
			}
		}
	}
	
	/**
	 * Adds the three words of one of the two Alt58 branches to target. Both branches consume three
	 * tokens with get() and emit a keyword, a space, a keyword, a space and a keyword. The
	 * do-while(false) block maps the branch number to selectedAlteranative or throws, and both
	 * switch cases return, so the outer for loop does only one pass.
	 */
	public void withOrWithoutTimeZone(AstNodeWithList target) throws ParsingException {
		final int NODE_ALTERNATIVE = 0;
		// The branch number is read once, so both tests below compare the same choice.
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				// A branch number other than 0 or 1 stops parsing with ParsingException. The
				// do-while(false) is there only so that break can leave the selection block early.
				throw new ParsingException((LinkPainters.decodeText("")));
			} while (false);
			final int NODE_ALTERNATIVE_0 = 0;
			final int NODE_ALTERNATIVE_1 = 1;
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE_0: {
				get();
				get();
				get();
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				target.addSpace(2);
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				return;
			}
			case NODE_ALTERNATIVE_1: {
				get();
				get();
				get();
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				target.addSpace(2);
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				return;
			}
			}
			// This break ends the single pass of the for loop if control ever leaves the switch
			// without returning.
			break;
		}
	}
	
	/**
	 * Optional alias after a function source in Alt12 branch 1: branch 1 runs aliasObjectWayCalc
	 * and branch 0 skips it. subTableSource case 1 tests the same choice before it calls
	 * aliasObject.
	 */
	protected void Opt24(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				aliasObjectWayCalc(e);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Builds a column reference of one to five parts. The nested getWayNode().getData() == 1 tests
	 * line up, from outer to inner, with Opt35, Opt36, Opt37 and Opt38 of dbColumnWayCalc, and
	 * each get() after a part consumes the token 9 those helpers expect. Every part is inserted at
	 * index 0, so a part read later goes in front of one read earlier: parts read as x, y, z end
	 * up ordered z, y, x.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> wrapper) throws ParsingException {
		Wrapper<AstTokenIdentifier> m_wrapper = new Wrapper<AstTokenIdentifier>();
		wrapper.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(m_wrapper);

						wrapper.value.insert(0, m_wrapper.value);
						get();
					}

					identifier(m_wrapper);

					wrapper.value.insert(0, m_wrapper.value);
					get();
				}

				final int NODE_ALTERNATIVE = 0;
				// NODE_ALTERNATIVE_0 holds 1, so the second case label below is branch 1 even
				// though its name ends in 0.
				final int NODE_ALTERNATIVE_0 = 1;
				final int wayNodeData = getWayNode().getData();
				int selectedAlteranative;
				for (;;) {
					do {
						// This selection mirrors Alt33: branch 0 is an identifier, branch 1 is a
						// part with nothing in the input.
						if (wayNodeData == NODE_ALTERNATIVE) {
							selectedAlteranative = 0;
							break;
						}

						if (wayNodeData == NODE_ALTERNATIVE + 1) {
							selectedAlteranative = 1;
							break;
						}

						throw new ParsingException((ComponentDestroyingEvent
								.decryptString("")));
					} while (false);
					switch (selectedAlteranative) {
					case NODE_ALTERNATIVE: {
						identifier(m_wrapper);

						wrapper.value.insert(0, m_wrapper.value);
						break;
					}
					case NODE_ALTERNATIVE_0: {
						// For the empty branch, an identifier built from an empty string is
						// inserted, so the later parts still land at the same positions.
						wrapper.value.insertIdentifier(0, "", false, 2);
						break;
					}
					}
					get();
					break;
				}
			}

			// This part is the one Opt35 itself adds before its token 9, after the deeper optional
			// parts.
			identifier(m_wrapper);

			wrapper.value.insert(0, m_wrapper.value);
			get();
		}

		// The final identifier is read on every path, so a bare name gives a one-part column.
		identifier(m_wrapper);

		wrapper.value.insert(0, m_wrapper.value);
	}
	
	/**
	 * The whole argument list is optional through Opt29, which matches the null result of
	 * functionParametersList.
	 */
	public void functionParametersListWayCalc(WayPointList e) {
		Opt29(e);
	}
	
	/**
	 * Optional suffix for branch 0 (token 113) of Alt54: token 177, a token 1, an optional pair
	 * from optionalCommaArgumentsWayCalc, then token 178. exactNumericType case 0 reads the same
	 * steps as get() calls around addSymbol and addNumber.
	 */
	protected void Opt67(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				expect(e, 1);
				optionalCommaArgumentsWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Optional largeObjectLengthWayCalc between tokens 177 and 178 for branch 0 of
	 * insertOrUpdateWayCalc. nationalCharacterLargeObjectType case 0 tests the same choice before
	 * it calls largeObjectLength.
	 */
	protected void Opt64(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Chooses what follows the left operand of a logical term, with the numbers that
	 * expressionLogicalTerm's second switch reads. 0: token 182 and Alt22, only when
	 * strictLogicalExpressions is false. 1: a comparison operator, then an expression or a set
	 * comparison. 2: tokens 185, optional 108, 110. 3: optional 108, token 96, an expression and
	 * Opt32. 4: optional 108, token 23, expression, 19, expression. 5: optional 108, tokens 86 and
	 * 177, a subselect or expression list, then 178.
	 */
	protected void Alt21(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			// moveFrom leaves e empty and puts the incoming ways in a. Each branch restores e from
			// a with copyFrom so every alternative starts from the same ways, and c gathers the
			// ways of each branch that ran.
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				// When strictLogicalExpressions is true, branch 0 is not tried at all and its
				// number never appears.
				if ((!strictLogicalExpressions)
						&& checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 182);
					Alt22(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					comparisonOperatorWayCalc(e);
					expressionOrCompWithSetAlternative(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 185);
					Opt30(e);
					expect(e, 110);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 3);
					Opt31(e);
					expect(e, 96);
					expressionWayCalc(e);
					Opt32(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 4);
					Opt33(e);
					expect(e, 23);
					expressionWayCalc(e);
					expect(e, 19);
					expressionWayCalc(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 5);
					Opt34(e);
					expect(e, 86);
					expect(e, 177);
					subSelectOrExpressionListWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}

				// The ways gathered in c are moved back into e for the caller.
				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Alt61 provides both shapes that singleDatetimeField reads.
	 */
	public void singleDatetimeFieldWayCalc(WayPointList e) {
		Alt61(e);
	}
	
	/**
	 * Builds an interval qualifier in one of Alt59's two shapes. Branch 0 is startField, the
	 * keyword for token 155 and endField, with spaces between them. Branch 1 is a single datetime
	 * field. As in withOrWithoutTimeZone, the do-while(false) block maps the branch number or
	 * throws, and the for loop runs once.
	 */
	public void intervalQualifier(AstNodeWithList target) throws ParsingException {
		final int NODE_ALTERNATIVE = 0;
		// NODE_ALTERNATIVE_0 holds 1, so the second case label matches branch 1.
		final int NODE_ALTERNATIVE_0 = 1;
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				throw new ParsingException((ComponentDestroyingEvent
						.decryptString("")));
			} while (false);
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE: {
				startField(target);
				target.addSpace(2);
				get();
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				endField(target);
				break;
			}
			case NODE_ALTERNATIVE_0: {
				singleDatetimeField(target);
				break;
			}
			}
			break;
		}
	}
	
	/**
	 * Way calculation behind parseLogicalExpression. Both start at the level that builds
	 * SQLExpressionOr.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList e) {
		expressionLogicalWayCalc(e);
	}
	
	/**
	 * Builds an overlaps test from four expressions. Around them it consumes, with get(), the same
	 * seven fixed tokens that expressionOverlapsWayCalc expects: 177, 10, 178, 128, 177, 10, 178.
	 * A fresh Wrapper for each part keeps the four results apart in leftBegin, leftEnd, rightBegin
	 * and rightEnd.
	 */
	public void expressionOverlaps(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		SQLExpressionOverlaps expression = new SQLExpressionOverlaps(sqlContext);
		wrapper.value = expression;
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		get();
		expression.leftBegin = e.value;
		e = new Wrapper<SQLExpressionItem>();
		expression(e);
		get();
		expression.leftEnd = e.value;
		get();
		e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		get();
		expression.rightBegin = e.value;
		e = new Wrapper<SQLExpressionItem>();
		expression(e);
		get();
		expression.rightEnd = e.value;
	}
	
	/**
	 * Adds the first source to build, then one joined source for each branch-1 choice of Iter8.
	 * One wrapper is reused, but subTableSource and joinedTable assign a new SQLFromSource on
	 * every call, so the entries in build stay distinct.
	 */
	public void tableSource(SQLFromGroup build) throws ParsingException {
		Wrapper<SQLFromSource> wrapper = new Wrapper<SQLFromSource>();
		subTableSource(wrapper);
		build.add(wrapper.value);
		while (getWayNode().getData() == 1) {
			joinedTable(wrapper);
			build.add(wrapper.value);
		}
	}
	
	/**
	 * Unlike functionParametersList, this method creates SQLSelectItems on every call. A select
	 * clause whose Opt17 takes branch 0 therefore gets an empty list, not null. Each item after
	 * the first follows a get() for the token 10 that Iter7 expects.
	 */
	public void selectList(Wrapper<SQLSelectItems> wrapper) throws ParsingException {
		Wrapper<SQLSelectItem> m_wrapper = new Wrapper<SQLSelectItem>();
		wrapper.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(m_wrapper);
			wrapper.value.add(m_wrapper.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(m_wrapper);

				wrapper.value.add(m_wrapper.value);
			}
		}
	}
	
	/**
	 * Optional table source after the token 77 of fromClauseWayCalc. fromClause calls tableSource
	 * only when this choice is 1, so a skipped source leaves the SQLFromClause empty.
	 */
	protected void Opt16(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				tableSourceWayCalc(e);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Optional 177, largeObjectLengthWayCalc, 178 after tokens 29, 212, 213 in Alt52 branch 1.
	 * characterLargeObjectType case 1 reads it with its getWayNode().getData() == 1 test.
	 */
	protected void Opt60(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * The same optional length suffix, here for branch 2 (token 216) of insertOrUpdateWayCalc.
	 * nationalCharacterLargeObjectType case 2 reads it.
	 */
	protected void Opt66(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Three datetime type forms that match datetimeType's cases. 0: token 230 alone. 1: token 153
	 * with an optional Opt54 suffix and optional Opt55 time zone words. 2: token 154 with an
	 * optional Opt56 suffix and optionalTimeZoneWayCalc.
	 */
	protected void Alt51(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 230);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 153);
					Opt54(e);
					Opt55(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 154);
					Opt56(e);
					optionalTimeZoneWayCalc(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Consumes the token that selectClauseWayCalc expects as 142, then sets selectMode from Alt9.
	 * Branch 0 leaves it null, branch 1 consumes token 15 and uses SQLSubQuerySelectModeAll, and
	 * branch 2 consumes token 58 and uses SQLSubQuerySelectModeDistinct. The method has no throws
	 * clause yet throws ParsingException, which compiles only because that exception type is
	 * unchecked.
	 */
	public void selectClause(SQLSubQuerySelectExpression expression) {
		final int NODE_ALTERNATIVE = 0;
		get();
		final int NODE_ALTERNATIVE_0 = 1;
		final int NODE_ALTERNATIVE_1 = 2;
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 2) {
					selectedAlteranative = 2;
					break;
				}

				throw new ParsingException((LinkPainters.decodeText("")));
			} while (false);
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE: {
				expression.selectMode = null;
				break;
			}
			case NODE_ALTERNATIVE_0: {
				get();
				expression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			}
			case NODE_ALTERNATIVE_1: {
				get();
				expression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			}
			}
			break;
		}

		// The select list is built and stored on every path, even when it holds no items.
		Wrapper<SQLSelectItems> wrapper = new Wrapper<SQLSelectItems>();
		selectList(wrapper);
		expression.selectItems = wrapper.value;
	}
	
	/**
	 * Optional tokens 9 and 1 inside the suffix of Opt75. singleDatetimeField case 1 reads this
	 * choice in its inner getWayNode().getData() == 1 test and adds a symbol and a second number.
	 */
	protected void Opt76(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 9);
				expect(e, 1);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Join-kind prefix for Alt14 branch 2: branch 0 runs Alt16, branch 1 consumes nothing.
	 * joinedTable treats branch 1 as SQLJoinKindInner built without consuming any token.
	 */
	protected void Alt15(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					Alt16(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Tokens 193 and 201, an SQLFunctionWayCalc call, then 197. odbcFunCall consumes the same
	 * three tokens with get() around its SQLFunction call.
	 */
	public void odbcFunCallWayCalc(WayPointList e) {
		expect(e, 193);
		expect(e, 201);
		SQLFunctionWayCalc(e);
		expect(e, 197);
	}
	
	/**
	 * Seven national character string forms, in the order of nationalCharacterStringType's cases.
	 * 0 and 1 are token 215 followed by 30 or 29 with an optional Opt49 or Opt50 suffix. 2 is
	 * token 106 with Opt51. 3 to 5 repeat those openings with token 211 and a required 177,
	 * lengthWayCalc, 178. 6 hands over to nationalCharacterLargeObjectTypeWayCalc.
	 */
	protected void Alt48(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 215);
					expect(e, 30);
					Opt49(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 215);
					expect(e, 29);
					Opt50(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 106);
					Opt51(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 3);
					expect(e, 215);
					expect(e, 30);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 4);
					expect(e, 215);
					expect(e, 29);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 5);
					expect(e, 106);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 6);
					nationalCharacterLargeObjectTypeWayCalc(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Datetime types come from Alt51, whose branches follow datetimeType's case numbers.
	 */
	public void datetimeTypeWayCalc(WayPointList e) {
		Alt51(e);
	}
	
	/**
	 * A user type name is parsed as a qualified name, just as dataTypeUser reads it into
	 * SQLTypeUser.
	 */
	public void dataTypeUserWayCalc(WayPointList e) {
		qualifiedNameWayCalc(e);
	}
	
	/**
	 * A subquery expression is a query specification or a nested query expression (Alt8), matching
	 * subQueryExpression's two cases.
	 */
	public void subQueryExpressionWayCalc(WayPointList e) {
		Alt8(e);
	}
	
	/**
	 * Alt49 holds the two forms that binaryLargeObjectStringType reads.
	 */
	public void binaryLargeObjectStringTypeWayCalc(WayPointList e) {
		Alt49(e);
	}
	
	/**
	 * Way calculation behind parseSelectItem, covering the four forms of Alt10.
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList e) {
		selectItemWayCalc(e);
	}
	
	/**
	 * Binary large object forms that match binaryLargeObjectStringType. Branch 0 is tokens 24,
	 * 212, 213 with optional Opt52, and branch 1 is token 217 with optional Opt53. Each optional
	 * part is 177, largeObjectLengthWayCalc, 178.
	 */
	protected void Alt49(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 24);
					expect(e, 212);
					expect(e, 213);
					Opt52(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 217);
					Opt53(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Repeats token 10 followed by a select item. The copy in a, tagged 0, collects the ways that
	 * stop repeating. Each pass tags the remaining ways 1, parses one more item and passes the
	 * result to listAddWithWayNode with a. At the end e takes the collected ways from a. The while
	 * loop in selectList reads the same sequence of 1s and a final 0.
	 */
	protected void Iter7(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			do {
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 10);
					selectItemWayCalc(e);
					// listAddWithWayNode receives the collecting list, the ways of this pass and
					// tag 0, the tag that a carries for leaving the loop.
					listAddWithWayNode(a, e, 0);
				}
			} while (e.size() != 0);
			e.moveFrom(a);
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Optional left operand of a logical term. Branch 0 consumes nothing and exists only while
	 * strictLogicalExpressions is false. Branch 1 parses an expression. The first inner switch of
	 * expressionLogicalTerm turns branch 0 into a null left operand.
	 */
	protected void Alt20(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if ((!strictLogicalExpressions)
						&& checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					c.addFrom(e);
				}

				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expressionWayCalc(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	/**
	 * Token 27, one of the two Alt37 bodies, an optional Opt40 tail, then token 62. caseFunction
	 * consumes 27 with its first get() and 62 with its last.
	 */
	public void caseFunctionWayCalc(WayPointList e) {
		expect(e, 27);
		Alt37(e);
		Opt40(e);
		expect(e, 62);
	}
	
	/**
	 * Wraps identifier so that a caller receives the token directly instead of through a Wrapper.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> wrapper = new Wrapper<AstTokenIdentifier>();
		identifier(wrapper);
		return wrapper.value;
	}
	
	/**
	 * Consumes the token that limitClauseWayCalc expects as 97 and stores the expression that
	 * follows. selectStatement keeps the result on its extender, not on the statement itself.
	 */
	public void limitClause(Wrapper<SQLLimit> wrapper) throws ParsingException {
		wrapper.value = new SQLLimit(sqlContext);
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		wrapper.value.limit = e.value;
	}
	
	/**
	 * Repeats an identifier and token 9 for the leading parts of a qualified name. The exit copy
	 * is tagged 0 only when checkLAToken accepts it. The loop in qualifiedName reads 1 for each
	 * repeated part and 0 for the last, which qualifiedNameWayCalc then parses as a plain
	 * identifier.
	 */
	protected void Iter17(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			do {
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					identifierWayCalc(e);
					expect(e, 9);
					listAddWithWayNode(a, e, 0);
				}
			} while (e.size() != 0);
			e.moveFrom(a);
		} finally {
			a.clear();
		}
	}

	/**
	 * Choice between token 15 (branch 0) and token 58 (branch 1) before function arguments.
	 * SQLFunction keeps prefix All for branch 0 and sets Distinct for branch 1. The parameter is
	 * pointed back at saveWayList before each branch; both names refer to the same list.
	 */
	protected void Alt36(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			// EndOfListWayList keeps the incoming ways while LocalWayList collects each matching
			// branch, and the final moveFrom hands that collection back to the caller's list.
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 15);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 58);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	/**
	 * Consumes the two tokens that orderByClauseWayCalc expects as 123 and 179, then reads
	 * order-by items until the Iter3 choice is no longer 1, with one get() for each token 10
	 * between items. The child wrapper is reused because orderByItem assigns a new SQLOrderByItem
	 * on every call.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> parent) throws ParsingException
	{
		Wrapper<SQLOrderByItem> child = new Wrapper<SQLOrderByItem>();

		parent.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(child);
		parent.value.add(child.value);
		while ( (getWayNode().getData()==1)) {
			get();
			orderByItem(child);
			parent.value.add(child.value);
		}
	}
	/**
	 * Builds one term at the comparison level. The outer branches follow
	 * primaryExpressionAlternatives. 0 consumes the tokens around a nested expressionLogical and
	 * wraps it in SQLExpressionBrackets. 1 reads an optional left operand and one Alt21 tail. 2
	 * builds SQLExpressionExists. 3 hands over to expressionOverlaps.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
		
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionLogical(child);
				get();
				parent.value = new SQLExpressionBrackets(sqlContext, child.value);
				break;
			case 1:
			{
				// This choice comes from Alt20. Branch 0 leaves the left operand null, and it can
				// only have been recorded while strictLogicalExpressions was false.
				switch (getWayNode().getData()) {
				case 0:
					parent.value = null;
					break;
				case 1:
					expression(parent);
					break;
				default:
					throw new ParsingException(ComponentDestroyingEvent.decode(""));
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					// Alt21 branch 0: token 182 is consumed, and one of the two Alt22 tokens
					// becomes a keyword inside an SQLExpressionConstant, which serves as the right
					// operand of the binary node.
					case 0:
						get();
						// For this branch the operator node takes its text from the helper call,
						// not from the consumed token.
						operator.value = new SQLOperator(sqlContext, LinkPainters.decode(""));
						SQLExpressionConstant none = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
						case 0:
							get();
							none.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
							break;
						case 1:
							get();
							none.addKeyword(LinkPainters.decode(""), false, 2);
							break;
						default:
							throw new ParsingException(ComponentDestroyingEvent.decode(""));
						}
						parent.value = new SQLExpressionOperatorBinary(sqlContext, parent.value, operator.value, none);
						break;
					// Alt21 branch 1: the binary node is created before its right side is known.
					// rExpression is then filled from a plain expression or from
					// expressionCompWithSet, following the two branches of
					// expressionOrCompWithSetAlternative.
					case 1:
						comparisonOperator(operator);
						parent.value = new SQLExpressionOperatorBinary(sqlContext, parent.value, operator.value);
						switch (getWayNode().getData()) {
							case 0:
								 {
								expression(child);
								((SQLExpressionOperatorBinary)(parent.value)).rExpression = child.value;
							} break;
							case 1:
								 {
								expressionCompWithSet(child);
								((SQLExpressionOperatorBinary)(parent.value)).rExpression = child.value;
							} break;
							default:
								throw new ParsingException(LinkPainters.decode(""));
						}
						break;
					// Alt21 branch 2: tokens 185, an optional 108, then 110. The optional token
					// sets haveNot on the new SQLExpressionIsNull.
					case 2:
						get();
						if ( (getWayNode().getData()==1)) {
							get();
							haveNot = true;
						}
						get();
						parent.value = new SQLExpressionIsNull(sqlContext, parent.value);
						((SQLExpressionIs)(parent.value)).haveNot = haveNot;
						break;
					// Alt21 branch 3: an optional 108 sets haveNot, token 96 is consumed, and the
					// pattern expression follows. When the Opt32 choice is 1, token 186 is
					// consumed and the next expression becomes escape.
					case 3:
						 {
						SQLExpressionLikeTemplate res;
						res = new SQLExpressionLikeTemplate(sqlContext,parent.value);
						parent.value = res;
						if ( (getWayNode().getData()==1)) {
							get();
							res.haveNot = true;
						}
						get();
						res.likeOperator = "";
						expression(child);
						res.like = child.value;
						if ( (getWayNode().getData()==1)) {
							Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(escape);
							res.escape = escape.value;
						}
					} break;
					// Alt21 branch 4: an optional 108 sets haveNot, token 23 is consumed, then min
					// is read, token 19 is consumed, and max is read.
					case 4:
						 {
						SQLExpressionBetween res;
						res = new SQLExpressionBetween(sqlContext,parent.value);
						res.lExpression = parent.value;
						parent.value = res;
						if ( (getWayNode().getData()==1)) {
							get();
							res.haveNot = true;
						}
						get();
						expression(child);
						res.min = child.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						get();
						expression(max);
						res.max = max.value;
					} break;
					// Alt21 branch 5: an optional 108 sets haveNot, then tokens 86 and 177 are
					// consumed. A subselect gives SQLExpressionInSubQuery, an expression list
					// gives SQLExpressionInSet, and the final get() consumes token 178.
					case 5:
					{
						if ( (getWayNode().getData()==1)) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn result = null;
						switch (getWayNode().getData()) {
							case 0:
								 {
								result = (SQLExpressionIn )new SQLExpressionInSubQuery(sqlContext, parent.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery)(result)).subQuery = subQuery.value;
							} break;
							case 1:
								 {
								result = (SQLExpressionIn )new SQLExpressionInSet(sqlContext, parent.value);
								Wrapper<SQLExpressionList> itemList = new Wrapper<SQLExpressionList>();
								expressionList(itemList);
								((SQLExpressionInSet)(result)).setItems = itemList.value;
							} break;
							default:
								throw new ParsingException(ComponentDestroyingEvent.decode(""));
						}
						// haveNot was read before the node type was known, so it is copied onto
						// whichever IN node was built.
						result.haveNot = haveNot;
						parent.value = result;
						get();
					} break;
					default:
						throw new ParsingException(LinkPainters.decode(""));
					}
				} break;
			// Branch 2 consumes tokens 65 and 177, stores the subselect on SQLExpressionExists,
			// then consumes token 178.
			case 2:
			{
				get();
				get();
				parent.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				((SQLExpressionExists)(parent.value)).subQuery = subQuery.value;
				get();
			} break;
			case 3:
				expressionOverlaps(parent);
				break;
			default:
				throw new ParsingException(ComponentDestroyingEvent.decode(""));
		}
	}
	/**
	 * Repeats token 19 and expressionNotWayCalc after the first operand of expressionAndWayCalc.
	 * expressionAnd consumes one token for each extra operand and adds that operand to its
	 * SQLExpressionAnd.
	 */
	protected void Iter12(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 19);
					expressionNotWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * Set-comparison quantifier for expressionCompWithSetWayCalc. Tokens 15, 147 and 20 are
	 * branches 0, 1 and 2, which expressionCompWithSet maps to SQLCompareWithSet.All, Some and
	 * Any.
	 */
	protected void Alt26(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 15);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 147);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 2);
					expect(WayPointList_, 20);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	/**
	 * Repeats one Alt28 operator token (181, 190 or 191) and a unary operand after the first
	 * operand of expressionFactorWayCalc. expressionFactor builds one binary node for each pass.
	 */
	protected void Iter14(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					Alt28(WayPointList_);
					expressionUnaryWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * Like selectClause, this has no throws clause although it calls a method that declares
	 * ParsingException, which works because that exception is unchecked.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}
	/**
	 * Repeats token 10 and a with-clause item after the first item of withClauseWayCalc.
	 * withClause consumes one get() for each extra item.
	 */
	protected void Iter1(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 10);
					withClauseItemWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * Branch 0 consumes one token and recurses, so n leading tokens from Alt18 branch 0 give n
	 * nested SQLExpressionNot nodes: two such tokens before x yield
	 * SQLExpressionNot(SQLExpressionNot(x)). Branch 1 parses a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionNot(parent);
				parent.value = new SQLExpressionNot(sqlContext, parent.value);
				break;
			case 1:
				expressionLogicalTerm(parent);
				break;
			default:
				throw new ParsingException(LinkPainters.decode(""));
		}
	}
	/**
	 * Optional token 21 before the alias identifier in aliasObjectWayCalc. aliasObject sets
	 * asKeyword when this choice is 1.
	 */
	protected void Opt28(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			// The skip tag goes on the local copy by pointing the parameter at it. The parameter
			// is then pointed back at the caller's list for the branch that takes the token.
			WayPointList_ = LocalWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 0);
			}
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				expect(WayPointList_, 21);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * Optional 177, largeObjectLengthWayCalc, 178 after token 217 in Alt49 branch 1.
	 * binaryLargeObjectStringType case 1 reads it.
	 */
	protected void Opt53(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				expect(WayPointList_, 177);
				largeObjectLengthWayCalc(WayPointList_);
				expect(WayPointList_, 178);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * The three operator tokens of the factor level. Each inner case in expressionFactor only
	 * consumes its token, and the operator text is taken from t.val afterwards.
	 */
	protected void Alt28(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 181);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 190);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 2);
					expect(WayPointList_, 191);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	/**
	 * Returns one of five keyword tokens for Alt43 branches 0 to 4 (tokens 205 to 209). Each case
	 * consumes one token and creates a new AstTokenKeyword with text from a helper call.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> parent) throws ParsingException
	{
		switch (getWayNode().getData()) {
			case 0:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			case 1:
				get();
				parent.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
				break;
			case 2:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			case 3:
				get();
				parent.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
				break;
			case 4:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			default:
				throw new ParsingException(LinkPainters.decode(""));
		}
	}
	/**
	 * Consumes the token that intervalTypeWayCalc expects as 92, adds its keyword and a space,
	 * then appends the qualifier to the same parent.
	 */
	public void intervalType(AstNodeWithList parent) throws ParsingException
	{
		
		get();
		parent.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
		parent.addSpace(2);
		intervalQualifier(parent);
	}
	/**
	 * Optional second prefix level of a database object name: Opt21, an identifier, then token 9.
	 * The second nested test in dbObject reads this choice.
	 */
	protected void Opt20(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			WayPointList_ = LocalWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 0);
			}
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				Opt21(WayPointList_);
				identifierWayCalc(WayPointList_);
				expect(WayPointList_, 9);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	/**
	 * The first operand at the AND level, then Iter5's repeated token 122 with another AND-level
	 * operand, mirroring expressionLogical.
	 */
	public void expressionLogicalWayCalc(WayPointList WayPointList_)
	{
		expressionAndWayCalc(WayPointList_);
		Iter5(WayPointList_);
	}
	/**
	 * Builds an SQLExpressionConstant for the 21 branches of Alt32, in the same order. Cases 0 and
	 * 1 (tokens 1 and 2) add t.val as a number. Case 3 adds a string literal. Cases 4 to 6 consume
	 * token 230, 153 or 154, then add a keyword, a space and the string. Case 7 hands over to
	 * intervalLiteral. Case 14 consumes token 268 and adds a builtin word followed by a qualified
	 * name. The other cases add one keyword or builtin.
	 */
	public void constant(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		Wrapper<AstTokenString> strAst = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> qualified = new Wrapper<SQLQualifiedName>();
		
		
		parent.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant)(parent.value)).addNumber(t.val, false, 2);
				break;
			case 1:
				get();
				((SQLExpressionConstant)(parent.value)).addNumber(t.val, false, 2);
				break;
			case 2:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 3:

				 {
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 4:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 5:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 6:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 7:
				
				// intervalLiteral casts its argument to SQLExpressionConstant, which matches
				// because parent.value was created as one above.
				intervalLiteral(parent.value);
				break;
			case 8:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 9:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 10:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 11:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 12:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 13:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 14:
				 {
				get();
				qualifiedName(qualified);
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).add(qualified.value);
			} break;
			case 15:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 16:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 17:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 18:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 19:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 20:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(ComponentDestroyingEvent.decode(""));
		}
	}
	/**
	 * Token 1 plus optional char length units. length consumes the same token and adds its text as
	 * a number.
	 */
	public void lengthWayCalc(WayPointList WayPointList_)
	{
		expect(WayPointList_, 1);
		Opt58(WayPointList_);
	}
	/**
	 * Optional collate clause after a character string type in Alt46 branch 0. The second test in
	 * predefinedType case 0 reads it and adds a space before collateClause.
	 */
	protected void Opt44(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				collateClauseWayCalc(WayPointList_);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}


	// Tries each alternative on a copy of the incoming ways and collects every way that matched.
	protected void insertOrUpdateWayCalc(WayPointList oldWay) {
		// The three branches match nationalCharacterLargeObjectType's cases. 0 is tokens 215, 30,
		// 212, 213. 1 is 106, 212, 213. 2 is 216. Each has an optional length suffix from Opt64,
		// Opt65 or Opt66.
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 215);

					expect(oldWay, 30);

					expect(oldWay, 212);

					expect(oldWay, 213);

					Opt64(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 106);

					expect(oldWay, 212);

					expect(oldWay, 213);

					Opt65(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 216);

					Opt66(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Choice inside odbcStoredProcCallWayCalc: branch 0 is a function call and branch 1 a bare
	 * identifier, matching the switch in odbcStoredProcCall.
	 */
	protected void functionOrIdentifierWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 0);

					SQLFunctionWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 1);

					identifierWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Adds an exact numeric type for the seven branches of Alt54. Cases 0 to 2 each add a keyword.
	 * When their first optional choice is 1 they consume 177 and a 1, then optionally 10 and a
	 * second 1, then 178, so a type with two numbers gets symbol, number, symbol, space, number,
	 * symbol. Cases 3 to 6 add one keyword.
	 */
	public void exactNumericType(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			// while (true) with if (0 == 0) runs its body once and leaves through break; the same
			// shape recurs in later builders.
			while (true) {
				if (0 == 0) {
					get();
					node.addKeyword(LinkPainters.D(""), false, 2);
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
						node.addNumber(t.val, false, 2);
						if (getWayNode().getData() == 1) {
							get();
							get();
							node.addSymbol(LinkPainters.D(""), false, 2);

							node.addSpace(2);
							node.addNumber(t.val, false, 2);
						}
						get();
						node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
					}
					break;
				}
			}
			break;
		case 1:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
				node.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(LinkPainters.D(""), false, 2);

					node.addSpace(2);
					node.addNumber(t.val, false, 2);
				}
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
			}
			break;
		case 2:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
				node.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(LinkPainters.D(""), false, 2);

					node.addSpace(2);
					node.addNumber(t.val, false, 2);
				}
				get();
				node.addSymbol(ComponentDestroyingEvent.D(""), false, 2);
			}
			break;
		case 3:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			break;
		case 4:
			get();
			node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
			break;
		case 5:
			get();
			node.addKeyword(LinkPainters.D(""), false, 2);
			break;
		case 6:
			get();
			node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}
	}

	/**
	 * Token 173, a first item, then Iter1 for the rest. withClause consumes the 173 with its first
	 * get().
	 */
	public void withClauseWayCalc(WayPointList at) {
		expect(at, 173);
		withClauseItemWayCalc(at);
		Iter1(at);
	}

	// Optional token: keeps the ways that skip it as well as those that match it.
	protected void optionalToken126(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			// joinedTable sets the outer field of the join kind when this choice is 1.
			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				expect(oldWay, 126);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Used in the branch that builds SQLExpressionIn: branch 0 is a subselect and branch 1 an
	 * expression list, matching the innermost switch of expressionLogicalTerm case 5.
	 */
	protected void subSelectOrExpressionListWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					subSelectStatementWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay,
						new int[] {})) {
					addWayNode(oldWay, 1);

					expressionListWayCalc(oldWay);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Wraps expression so that callers get the built item directly.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
		expression(_t);
		return _t.value;
	}

	/**
	 * Optional Alt36 token before function arguments. The optional test in SQLFunction at this
	 * point is 1 when this helper took branch 1.
	 */
	protected void optionalChooseKeywordAlt(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay,
					new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				Alt36(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Quantifier, token 177, subselect, token 178. expressionCompWithSet consumes the same tokens
	 * in the same order.
	 */
	public void expressionCompWithSetWayCalc(WayPointList at) {
		Alt26(at);
		expect(at, 177);
		subSelectStatementWayCalc(at);
		expect(at, 178);
	}

	/**
	 * Thirty-one single-token branches, numbered 0 to 30, used by builtInFunctionNameWayCalc.
	 * Branch n lines up with the i == n test in builtInFunctionName, which adds one builtin name
	 * per branch.
	 */
	protected void comparisonOperatorWayCalc4(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 130);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 237);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 238);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 3);

					expect(oldWay, 239);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 4);

					expect(oldWay, 70);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 5);

					expect(oldWay, 240);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 6);

					expect(oldWay, 241);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 7);

					expect(oldWay, 242);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 8);

					expect(oldWay, 243);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 9);

					expect(oldWay, 244);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 10);

					expect(oldWay, 245);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 11);

					expect(oldWay, 246);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 12);

					expect(oldWay, 247);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 13);

					expect(oldWay, 248);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 14);

					expect(oldWay, 249);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 15);

					expect(oldWay, 250);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 16);

					expect(oldWay, 148);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 17);

					expect(oldWay, 251);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 18);

					expect(oldWay, 252);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 19);

					expect(oldWay, 253);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 20);

					expect(oldWay, 254);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 21);

					expect(oldWay, 159);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 22);

					expect(oldWay, 255);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 23);

					expect(oldWay, 256);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 24);

					expect(oldWay, 46);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 25);

					expect(oldWay, 257);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 26);

					expect(oldWay, 47);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 27);

					expect(oldWay, 258);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 28);

					expect(oldWay, 111);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 29);

					expect(oldWay, 33);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 30);

					expect(oldWay, 210);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Alt65's sixteen single-token branches line up with keywordAsIdentifier's cases 0 to 15.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList at) {
		Alt65(at);
	}

	/**
	 * Way calculation behind parseExpression.
	 */
	@Override
	public void parseExpressionWayCalc(WayPointList at) {
		expressionWayCalc(at);
	}

	/**
	 * Forwards the scanner and context to BaseParser; the class adds no state of its own.
	 */
	public NetezzaParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	/**
	 * Consumes the token 235 of scopeClauseWayCalc, adds its keyword and a space, then the
	 * qualifier from localOrSchemaQualifier.
	 */
	public void scopeClause(AstNodeWithList node) throws ParsingException {
		get();
		node.addKeyword(ComponentDestroyingEvent.D(""), false, 2);
		node.addSpace(2);
		localOrSchemaQualifier(node);
	}

	/**
	 * Optional prefix parts through Opt19, then the final identifier, in the order that dbObject
	 * reads them.
	 */
	public void dbObjectWayCalc(WayPointList at) {
		Opt19(at);
		identifierWayCalc(at);
	}

	/**
	 * Reads the quantifier from Alt26's branch, consumes token 177, parses the subselect and
	 * consumes 178. The node is created as SQLExpressionCompWithSubQuery and cast to
	 * SQLExpressionCompWithSet for compareType, which is set last.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> node)
			throws ParsingException {
		// Every valid case overwrites this initial All, and the default case throws instead.
		SQLCompareWithSet cmp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					cmp = SQLCompareWithSet.All;
					break;
				}
			}
			break;
		case 1:
			get();
			cmp = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			cmp = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}

		get();
		node.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> _t = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(_t);
		((SQLExpressionCompWithSubQuery) node.value).subQuery = _t.value;
		get();
		((SQLExpressionCompWithSet) node.value).compareType = cmp;
	}

	/**
	 * A character set specification is a qualified name, matching charactedSetSpecification.
	 */
	public void charactedSetSpecificationWayCalc(WayPointList at) {
		qualifiedNameWayCalc(at);
	}

	/**
	 * Branch 0 consumes one of Alt30's three prefix tokens (188, 187, 192) and recurses, so
	 * prefixes nest: two prefix tokens before a term give prefix(prefix(term)). The inner cases
	 * are identical because the operator text comes from t.val after get(). Branch 1 parses a
	 * term.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> node)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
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
						break;
					case 2:
						get();
						break;
					default:
						throw new ParsingException(ComponentDestroyingEvent.D(""));
					}
					// the prefix operator's text is the token just consumed
					node.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
					expressionUnary(_t);
					((SQLExpressionExpressionItem) node.value).lExpression = _t.value;
					break;
				}
			}
			break;
		case 1:
			expressionTerm(node);
			break;
		default:
			throw new ParsingException(LinkPainters.D(""));
		}
	}

	/**
	 * Outer join kinds for Alt16 branch 1. Tokens 95, 137 and 78 are branches 0 to 2, which
	 * joinedTable maps to SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
	 */
	protected void conjunctionOperatorWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 95);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 137);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 2);

					expect(oldWay, 78);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Optional token 15 between a set operator and the next query in Iter2. queryExpression sets
	 * all to true when this choice is 1.
	 */
	protected void optionalToken15(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				expect(oldWay, 15);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	// Repetition: every pass that matches another expression is added to the collected ways.
	protected void expressionRepeatIter(WayPointList oldWay) {
		// Used by groupByListWayCalc. The loop in groupByList continues while the choice is 1 and
		// consumes one token 10 for each extra expression.
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);

			addWayNode(startWay, 0);
			do {
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 10);

					expressionWayCalc(oldWay);
					listAddWithWayNode(startWay, oldWay, 0);
				}
			} while (oldWay.size() != 0);
			oldWay.moveFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Optional limit clause. It is the third optional check in selectStatementWayCalc, and
	 * selectStatement reads it in its third getWayNode().getData() == 1 test.
	 */
	protected void optionalLimitClause(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);

			addWayNode(startWay, 0);
			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				limitClauseWayCalc(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Optional Alt66 token (187 or 188) between the token 92 and the string of an interval
	 * literal. intervalLiteral adds a symbol for it when this choice is 1.
	 */
	protected void optionalBooleanKeyword(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.copyFrom(oldWay);
			if (checkLAToken(startWay, new int[] {}))
				addWayNode(startWay, 0);

			if (checkLAToken(oldWay, new int[] {})) {
				addWayNode(oldWay, 1);

				Alt66(oldWay);
			}

			oldWay.addFrom(startWay);
		} finally {
			startWay.clear();
		}
	}

	/**
	 * Used by timeZoneFieldWayCalc: tokens 202 and 203 are branches 0 and 1, which timeZoneField
	 * turns into one of two keywords.
	 */
	protected void sortDirectionWayCalc(WayPointList oldWay) {
		if (oldWay.size() == 0)
			return;
		WayPointList startWay = new WayPointList();
		try {
			startWay.moveFrom(oldWay);

			WayPointList resultWay = new WayPointList();
			try {

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 0);

					expect(oldWay, 202);
					resultWay.addFrom(oldWay);
				}

				oldWay.copyFrom(startWay);
				if (checkLAToken(oldWay, new int[] {})) {
					addWayNode(oldWay, 1);

					expect(oldWay, 203);
					resultWay.addFrom(oldWay);
				}

				oldWay.moveFrom(resultWay);
			} finally {
				resultWay.clear();
			}
		} finally {
			startWay.clear();
		}
	}

	
	/**
	 * Optional nested joins inside Alt14 branch 2, between the joined source and token 119: a
	 * first joinedTableWayCalc, then Iter9 for more. When this choice is 1, joinedTable wraps the
	 * source in an SQLFromGroup together with the nested joins, and the join kind and condition
	 * are then set on the group.
	 */
	protected void Opt27(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			if (checkLAToken(tempWayPoints, new int[]{})) {
				addWayNode(tempWayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				joinedTableWayCalc(wayPoints);
				Iter9(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Tokens 234 and 177, the referenced type name, token 178, then an optional scope clause.
	 * referenceType consumes 234 and 177 with two get() calls.
	 */
	public void referenceTypeWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 234);
		expect(wayPoints, 177);
		referencedTypeWayCalc(wayPoints);
		expect(wayPoints, 178);
		Opt46(wayPoints);
	}
	/**
	 * Tokens 123 and 179, a first item, then Iter3 for each further item after a token 10.
	 */
	public void orderByClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 123);
		expect(wayPoints, 179);
		orderByItemWayCalc(wayPoints);
		Iter3(wayPoints);
	}
	/**
	 * Optional token 186 and escape expression in Alt21 branch 3. expressionLogicalTerm stores the
	 * expression in escape when the choice is 1.
	 */
	protected void Opt32(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 186);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Branch 0 of Alt63 is a primary datetime field. Branch 1 consumes token 204 and adds a
	 * keyword; when optionalBracketedPairWayCalc chose 1, it also consumes 177, 1 and 178 and adds
	 * them as symbol, number, symbol.
	 */
	public void endField(AstNodeWithList stub) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						nonSecondPrimaryDatetimeField(stub);
						return;
					}
				}
			}
			case 1: {
				get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();stub.addSymbol(LinkPainters.decodeText(""), false, 2);
					get();stub.addNumber(t.val, false, 2);
					get();stub.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
				}
				
				break;
			}
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
	}
	/**
	 * The five primary datetime field tokens 205 to 209 come from Alt62.
	 */
	public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wayPoints) {
		Alt62(wayPoints);
	}
	/**
	 * Optional tokens 30 and 210 plus a character set name after a character string type.
	 * predefinedType consumes the two tokens and adds a keyword, the literal word Set and the
	 * name, each after a space.
	 */
	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 30);
				expect(wayPoints, 210);
				charactedSetSpecificationWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * End field of an interval qualifier, numbered as endField reads it: 0 a primary field, 1
	 * token 204 with an optional suffix.
	 */
	protected void Alt63(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 204);
					optionalBracketedPairWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	/**
	 * Builds an SQLExpressionNodeList whose items record the call as symbols, a builtin word and
	 * the function or identifier. The tokens consumed match odbcStoredProcCallWayCalc: 193, an
	 * optional 199, 200, the function or identifier, then 197. The raw Wrappers are cast to
	 * AstNode when added.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper fun = new Wrapper<>();
		Wrapper n = new Wrapper<>();
		SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
		res.value = node; AstNodeWithList item = new AstNodeWithList(sqlContext);node.items = item;
		get();item.symbol(ComponentDestroyingEvent.decryptString(""));
		if (getWayNode().getData() == 1) {
			get();item.symbol(LinkPainters.decodeText(""));
		}
		get();item.builtin(ComponentDestroyingEvent.decryptString("")).space();
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						SQLFunction(fun);
						item.add((AstNode) fun.value);
						break;
					}
				}
				break;
			}
			case 1: {
				identifier(n);
				item.add((AstNode) n.value);
				break;
			}
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
		get();
		item.symbol(ComponentDestroyingEvent.decryptString(""));
	}
	/**
	 * Token 92, an optional Alt66 token, a string literal, then the interval qualifier, as
	 * intervalLiteral reads them.
	 */
	public void intervalLiteralWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 92);
		optionalBooleanKeyword(wayPoints);
		stringLiteralWayCalc(wayPoints);
		intervalQualifierWayCalc(wayPoints);
	}
	/**
	 * A first expression, then Iter11. expressionList mirrors this and adds the first expression
	 * before its loop, so the list it returns holds at least one item.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter11(wayPoints);
	}
	/**
	 * Unary level. Branch 0 is a prefix token from Alt30 followed by another unary operand, which
	 * allows stacked prefixes. Branch 1 is a term. expressionUnary reads the same numbers.
	 */
	protected void Alt29(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					Alt30(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expressionTermWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	/**
	 * Optional argument list: a first expression plus repeatedExpressionListWayCalc.
	 * functionParametersList leaves its result null when this choice is 0.
	 */
	protected void Opt29(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				repeatedExpressionListWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Optional length suffix after token 214 in Alt52 branch 2. characterLargeObjectType case 2
	 * reads it.
	 */
	protected void Opt61(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Optional alias after a subselect source in Alt13 branch 1. The first test in subTableSource
	 * after the subselect reads it.
	 */
	protected void Opt22(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * The three multiplier tokens come from Alt57, matching the three cases of multiplier.
	 */
	public void multiplierWayCalc(WayPointList wayPoints) {
		Alt57(wayPoints);
	}
	/**
	 * Builds the innermost operand for Alt31's sixteen branches, in the same order. 0 consumes a
	 * token, parses an expression, consumes another token and wraps the result in
	 * SQLExpressionBrackets. 1 is a constant, 2 a column, 3 a function. 4 is a subselect between
	 * two consumed tokens. 5 to 12 hand over to the case, cast, extract, substring and four odbc
	 * builders. 13 to 15 build parameters for tokens 6, 7 and 8.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> res) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();
						expression(res);
						get();
						 // Only the inner expression is kept inside the brackets node; the two
						 // consumed tokens are not stored.
						 res.value = new SQLExpressionBrackets(sqlContext, res.value);
						break;
					}
				}
				break;
			}
			case 1: {
				constant(res);
				break;
			}
			case 2: {
				 res.value = new SQLExpressionColumn(sqlContext);
				 Wrapper<SQLObjectColumn> col = new Wrapper<>();
				 dbColumn(col);
				 ((SQLExpressionColumn)res.value).column= col.value;
				break;
			}
			case 3: {
				SQLFunction(res);
				break;
			}
			case 4: {
				 res.value = new SQLExpressionSelect(sqlContext);
				 Wrapper<SQLSubSelectStatement> q = new Wrapper<>();
				 get(); subSelectStatement(q);get();
				 ((SQLExpressionSelect)res.value).subQuery= q.value;
				break;
			}
			case 5: {
				caseFunction(res);
				break;
			}
			case 6: {
				castFunction(res);
				break;
			}
			case 7: {
				numericValueFunction(res);
				break;
			}
			case 8: {
				substringFunction(res);
				break;
			}
			case 9: {
				odbcDateTime(res);
				break;
			}
			case 10: {
				odbcGuid(res);
				break;
			}
			case 11: {
				odbcStoredProcCall(res);
				break;
			}
			case 12: {
				odbcFunCall(res);
				break;
			}
			case 13: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, LinkPainters.decodeText(""));
				// The name is t.val without its first character, set only when t.val is longer
				// than one character. A value of length 4 gives a three-character name; a value of
				// length 1 leaves name unset.
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			case 14: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, ComponentDestroyingEvent.decryptString(""));
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			case 15: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, LinkPainters.decodeText(""));
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			default: throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
		}
	}
	/**
	 * Folds factors from left to right. Each Iter13 pass consumes one Alt27 token (187, 188 or
	 * 189) and wraps the tree built so far, so three factors joined by two operators give ((f1 op
	 * f2) op f3).
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		 expressionFactor(res);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if (0 == 0) {
							get();
							break;
						}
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
				default: throw new ParsingException(LinkPainters.decodeText(""));
			}
			// The operator text is taken from t.val after the get() in the switch, so the three
			// cases differ only in which branch number they accept.
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			 res.value = new SQLExpressionOperatorBinary(sqlContext, res.value, o);
			 Wrapper<SQLExpressionItem> expr = new Wrapper<>();
			 expressionFactor(expr);
			 ((SQLExpressionOperatorBinary)res.value).rExpression = expr.value;
		}
	}
	/**
	 * Token 193, one of the three Alt38 tokens, a string token 5, then 197. odbcDateTime consumes
	 * each of these with get().
	 */
	public void odbcDateTimeWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 193);
		Alt38(wayPoints);
		expect(wayPoints, 5);
		expect(wayPoints, 197);
	}
	/**
	 * Adds the qualified name of the referenced type to stub, cast from the raw Wrapper to
	 * AstNode.
	 */
	public void referencedType(AstNodeWithList stub) throws ParsingException {
		Wrapper objName = new Wrapper<>();
		qualifiedName(objName);
		stub.add((AstNode) objName.value);
	}
	/**
	 * Builds a select expression from selectClause and four optional parts, tested in the order of
	 * querySpecificationWayCalc: a from clause (Opt12), token 172 and a condition stored as where
	 * (Opt13), a group-by list (Opt14), and token 83 and a condition stored as having (Opt15). A
	 * skipped part leaves its field unset.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> subquery) throws ParsingException {
		subquery.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression)subquery.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> fromPart = new Wrapper<>();
			fromClause(fromPart);
			((SQLSubQuerySelectExpression)subquery.value).from = fromPart.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> whereExp= new Wrapper<>();
			get();
			expressionLogical(whereExp);
			((SQLSubQuerySelectExpression)subquery.value).where = whereExp.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy= new Wrapper<>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression)subquery.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> exhp= new Wrapper<>();
			get();
			expressionLogical(exhp);
			((SQLSubQuerySelectExpression)subquery.value).having = exhp.value;
		}
	}
	public void constantWayCalc(WayPointList wayPoints) {
		Alt32(wayPoints);
	}
	/**
	 * Join kind. Branch 0 is token 89, built as SQLJoinKindInner. Branch 1 is an outer kind from
	 * conjunctionOperatorWayCalc followed by an optional token 126.
	 */
	protected void Alt16(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 89);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					conjunctionOperatorWayCalc(wayPoints);
					optionalToken126(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	/**
	 * Optional 177, 1, 178 after token 153 in Alt51 branch 1. datetimeType case 1 adds symbol,
	 * number, symbol for it.
	 */
	protected void Opt54(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Optional collate clause after a national character string type in Alt46 branch 1.
	 * predefinedType case 1 reads it and adds a space first.
	 */
	protected void Opt45(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				collateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Optional sort word in an order-by item. In orderByItem, keywordChoice branch 0 (token 22)
	 * leaves sort unchanged and branch 1 (token 57) sets Desc.
	 */
	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				keywordChoice(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Middle part of a column name: an identifier, or nothing. For branch 1, dbColumn inserts an
	 * identifier built from an empty string.
	 */
	protected void Alt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	/**
	 * Token 1, then an optional multiplier (Opt62) and optional char length units (Opt63), the two
	 * optional tests that largeObjectLength makes after adding the number.
	 */
	public void largeObjectLengthWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 1);
		Opt62(wayPoints);
		Opt63(wayPoints);
	}
	/**
	 * Way calculation behind parseSubQuery.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}
	/**
	 * The three Alt55 forms. 0 is token 73 with an optional 177, 1, 178, added as symbol, number,
	 * symbol. 1 is token 222. 2 is tokens 223 and 132, added as two keywords with a space between
	 * them.
	 */
	public void approximateNumericType(AstNodeWithList stub) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
						if (getWayNode().getData() == 1) {
							get();get();stub.addSymbol(LinkPainters.decodeText(""), false, 2);
							stub.addNumber(t.val, false, 2);
							get();stub.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
						}
						
						break;
					}
				}
				break;
			}
			case 1: {
				get();stub.addKeyword(LinkPainters.decodeText(""), false, 2);
				break;
			}
			case 2: {
				get();get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
				stub.addSpace(2);
				stub.addKeyword(LinkPainters.decodeText(""), false, 2);
				break;
			}
			default: throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
		}
	}
	/**
	 * Approximate numeric forms, numbered as approximateNumericType's cases; branch 0's optional
	 * suffix is Opt73.
	 */
	protected void Alt55(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 73);
					Opt73(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 222);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 223);
					expect(wayPoints, 132);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	/**
	 * Optional 177, lengthWayCalc, 178 after token 29 in Alt47 branch 1. characterStringType case
	 * 1 reads it.
	 */
	protected void Opt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				lengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Optional group-by list, the third optional part of querySpecificationWayCalc and the third
	 * test in querySpecification.
	 */
	protected void Opt14(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				groupByListWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	/**
	 * Seven branches that match Alt25's tokens 182 and 271 to 276. Every case only consumes its
	 * token, and the SQLOperator takes t.val afterwards, so the switch serves to reject unknown
	 * branch numbers.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> res) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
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
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
		res.value= new SQLOperator(sqlContext, t.val);
	}

    /**
     * Innermost optional part of a database object prefix: an identifier, or nothing. For branch
     * 1, dbObject inserts an identifier built from an empty string.
     */
    protected void Alt11(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    identifierWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    // substring function
    public void substringFunctionWayCalc(WayPointList list)
    {
        // Tokens 148 and 177, a first expression, token 77, a second expression, an optional third
        // through Opt41, then token 178. substringFunction gathers the two or three expressions
        // into params in this order.
        expect(list, 148);
        expect(list, 177);
        expressionWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        Opt41(list);
        expect(list, 178);
    }

    /**
     * Repeats token 10 and a field definition in a row type body. rowTypeBody adds a symbol and a
     * space before each extra field.
     */
    protected void Iter18(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 10);
                    fieldDefinitionWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression()
            throws ParsingException
    {
        // Uses a raw Wrapper and casts its value on return; expressionLogical fills it with the
        // OR-level result.
        Wrapper wrapper = new Wrapper<>();
        expressionLogical(wrapper);
        return (SQLExpressionItem) wrapper.value;
    }

    // exact numeric type
    public void exactNumericTypeWayCalc(WayPointList list)
    {
        // Alt54 holds the seven forms that exactNumericType reads.
        Alt54(list);
    }

    /**
     * Optional suffix after token 204 in Alt61 branch 1: 177, a token 1, an optional Opt76 pair,
     * then 178.
     */
    protected void Opt75(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                expect(list, 1);
                Opt76(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * Repeats token 171, expression, token 151, expression for the form of case expression that
     * starts with a value. caseFunction case 0 adds one SQLCaseFunctionItem for each pass.
     */
    protected void Iter15(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 171);
                    expressionWayCalc(list);
                    expect(list, 151);
                    expressionWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    // numeric value function
    public void numericValueFunctionWayCalc(WayPointList list)
    {
        // The only numeric value function here is the extract form, matching numericValueFunction.
        extractExpressionWayCalc(list);
    }

    /**
     * Alt5 branch 0 (token 3) keeps the text unchanged. Branch 1 (token 4) passes it through
     * Helpers.extractQuotedIdentifier and marks the identifier with true. Branch 2 consumes a
     * keyword through keywordAsIdentifier and keeps its text. Each result records t.pos as its
     * position.
     */
    public void identifier(Wrapper<AstTokenIdentifier> w)
            throws ParsingException
    {
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, t.val, false);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else if (i == 1)
        {
            get();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext,
                    Helpers.extractQuotedIdentifier(t.val, ComponentDestroyingEvent.decode(""), LinkPainters.decode("")),
                    true);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else if (i == 2)
        {
            keywordAsIdentifier();
            AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, t.val, false);
            w.value = identifier;
            identifier.setPosition(t.pos);
        } else
        {
            throw new ParsingException(ComponentDestroyingEvent.decode(""));
        }
    }

    // scope clause
    public void scopeClauseWayCalc(WayPointList list)
    {
        // Token 235, then a qualified name or token 236 from Alt60.
        expect(list, 235);
        localOrSchemaQualifierWayCalc(list);
    }

    /**
     * Optional token 61 and an expression before the closing token 62 of a case expression.
     * caseFunction stores the expression as elseExpression when this choice is 1.
     */
    protected void Opt40(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 61);
                expressionWayCalc(list);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * An alias is an identifier (branch 0) or a string literal (branch 1). aliasExpression
     * switches on the same numbers.
     */
    protected void Alt4(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    identifierWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    stringLiteralWayCalc(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    // national character large object type
    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList list)
    {
        // The branches of insertOrUpdateWayCalc follow nationalCharacterLargeObjectType's cases.
        insertOrUpdateWayCalc(list);
    }

    // query expression
    public void queryExpressionWayCalc(WayPointList list)
    {
        // A first subquery expression, then Iter2 for each further set operator and query.
        subQueryExpressionWayCalc(list);
        Iter2(list);
    }

    /**
     * Runs after the token 177 of Alt12 branch 0. Branch 0 is a nested table source closed by
     * token 178 and becomes SQLFromGroup in subTableSource. Branch 1 is a subselect closed by 178
     * with an optional alias (Opt22) and optional column names (Opt23), and becomes SQLFromQuery.
     */
    protected void Alt13(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    tableSourceWayCalc(list);
                    expect(list, 178);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    subSelectStatementWayCalc(list);
                    expect(list, 178);
                    Opt22(list);
                    Opt23(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    /**
     * Optional 177, lengthWayCalc, 178 after tokens 215 and 29 in Alt48 branch 1.
     * nationalCharacterStringType case 1 reads it.
     */
    protected void Opt50(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                lengthWayCalc(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * Repeats one Alt27 token and a factor after the first factor of expressionAddWayCalc.
     * expressionAdd builds one binary node for each pass.
     */
    protected void Iter13(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);
            addWayNode(result, 0);

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    Alt27(list);
                    expressionFactorWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * Returns a keyword for one of the two branches of sortDirectionWayCalc (tokens 202 and 203).
     * Each case consumes one token.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> w)
            throws ParsingException
    {
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            w.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
        } else if (i == 1)
        {
            get();
            w.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
        } else
        {
            throw new ParsingException(LinkPainters.decode(""));
        }
    }

    // extract expression
    public void extractExpressionWayCalc(WayPointList list)
    {
        // Tokens 70 and 177, an extract field, token 77, an expression, then 178.
        // extractExpression consumes and records each of these in turn.
        expect(list, 70);
        expect(list, 177);
        extractFieldWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        expect(list, 178);
    }

    /**
     * Single datetime field. Branch 0 is a primary field with an optional Opt74 suffix. Branch 1
     * is token 204 with the Opt75 suffix, which can hold one or two numbers.
     */
    protected void Alt61(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(list);
                    Opt74(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 204);
                    Opt75(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    /**
     * Joined-source forms, numbered as joinedTable's cases. 0: token 10 and a source, built with
     * joinKind null. 1: tokens 39 and 184 and a source, built as a cross join. 2: a kind prefix,
     * token 184, a source, optional nested joins, token 119 and a logical condition.
     */
    protected void Alt14(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList saved = new WayPointList();
        try
        {
            saved.moveFrom(list);

            WayPointList result = new WayPointList();
            try
            {
                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 0);
                    expect(list, 10);
                    subTableSourceWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    expect(list, 39);
                    expect(list, 184);
                    subTableSourceWayCalc(list);
                    result.addFrom(list);
                }

                list.copyFrom(saved);
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 2);
                    Alt15(list);
                    expect(list, 184);
                    subTableSourceWayCalc(list);
                    Opt27(list);
                    expect(list, 119);
                    expressionLogicalWayCalc(list);
                    result.addFrom(list);
                }

                list.moveFrom(result);
            }
            finally
            {
                result.clear();
            }
        }
        finally
        {
            saved.clear();
        }
    }

    /**
     * The entry point for an expression is the level of expressionAdd, as in expression.
     */
    public void expressionWayCalc(WayPointList list)
    {
        expressionAddWayCalc(list);
    }

    // binary large object string type
    public void binaryLargeObjectStringType(AstNodeWithList nodeWithList)
            throws ParsingException
    {
        // Branch 0 consumes tokens 24, 212 and 213 and adds three keywords with spaces between
        // them. Branch 1 consumes token 217 and adds one. Both then add symbol, largeObjectLength,
        // symbol when the Opt52 or Opt53 choice is 1.
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            get();
            get();
            nodeWithList.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
            nodeWithList.addSpace(2);
            nodeWithList.addKeyword(LinkPainters.decode(""), false, 2);
            nodeWithList.addSpace(2);
            nodeWithList.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                nodeWithList.addSymbol(LinkPainters.decode(""), false, 2);
                largeObjectLength(nodeWithList);
                get();
                nodeWithList.addSymbol(ComponentDestroyingEvent.decode(""), false, 2);
            }
        } else if (i == 1)
        {
            get();
            nodeWithList.addKeyword(LinkPainters.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                nodeWithList.addSymbol(ComponentDestroyingEvent.decode(""), false, 2);
                largeObjectLength(nodeWithList);
                get();
                nodeWithList.addSymbol(LinkPainters.decode(""), false, 2);
            }
        } else
        {
            throw new ParsingException(ComponentDestroyingEvent.decode(""));
        }
    }

    // string literal
    public void stringLiteralWayCalc(WayPointList list)
    {
        // A string literal is the single token 5, the same token that stringLiteral consumes.
        expect(list, 5);
    }

    // interval qualifier
    public void intervalQualifierWayCalc(WayPointList list)
    {
        Alt59(list);
    }

    // expression unary
    public void expressionUnaryWayCalc(WayPointList list)
    {
        Alt29(list);
    }

    @Override
    public SQLFromSource parseFromSource()
            throws ParsingException
    {
        // Uses a raw Wrapper and casts its value, which subTableSource fills on every valid
        // branch.
        Wrapper wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return (SQLFromSource) wrapper.value;
    }

    // end field
    public void endFieldWayCalc(WayPointList list)
    {
        Alt63(list);
    }

    // alias expression list
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> w)
            throws ParsingException
    {
        // A first alias expression, then one more after a consumed token 10 for each branch-1
        // choice of Iter4. A new SQLAliasExpression is made for each entry, so list entries are
        // distinct objects.
        w.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression aliasExpression = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpression);
        w.value.add(aliasExpression);

        while (getWayNode().getData() == 1)
        {
            get();
            aliasExpression = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpression);
            w.value.add(aliasExpression);
        }
    }

    // with or without time zone
    public void withOrWithoutTimeZoneWayCalc(WayPointList list)
    {
        Alt58(list);
    }

    // built-in function name
    public void builtInFunctionName(Wrapper<SQLQualifiedName> w)
            throws ParsingException
    {
        // Creates the SQLQualifiedName, then adds one builtin name for the branch of
        // comparisonOperatorWayCalc4 that was taken. Cases 0 to 29 take their text from helper
        // calls, and case 30 adds the literal text Set. Any other number throws.
        w.value = new SQLQualifiedName(sqlContext);
        int i = getWayNode().getData();
        if (i == 0)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 1)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 2)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 3)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 4)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 5)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 6)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 7)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 8)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 9)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 10)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 11)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 12)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 13)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 14)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 15)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 16)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 17)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 18)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 19)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 20)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 21)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 22)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 23)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 24)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 25)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 26)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 27)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 28)
        {
            get();
            w.value.addBuiltin(LinkPainters.decode(""));
        } else if (i == 29)
        {
            get();
            w.value.addBuiltin(ComponentDestroyingEvent.decode(""));
        } else if (i == 30)
        {
            get();
            w.value.addBuiltin("Set");
        } else
        {
            throw new ParsingException(LinkPainters.decode(""));
        }
    }

    // alias object
    public void aliasObjectWayCalc(WayPointList list)
    {
        // An optional token 21 (Opt28), then the alias identifier, as aliasObject reads them.
        Opt28(list);
        identifierWayCalc(list);
    }

    @Override
    public SQLSelectStatement parseSelect()
            throws ParsingException
    {
        // Uses a raw Wrapper and casts its value to SQLSelectStatement, which selectStatement
        // assigns first.
        Wrapper wrapper = new Wrapper<>();
        selectStatement(wrapper);
        return (SQLSelectStatement) wrapper.value;
    }

    /**
     * Optional 177, 1, 178 after token 73 in Alt55 branch 0. approximateNumericType case 0 reads
     * it.
     */
    protected void Opt73(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                expect(list, 1);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * Second level of an optional column prefix: Opt37, an Alt33 part, then token 9. The second
     * nested test in dbColumn reads this choice.
     */
    protected void Opt36(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                Opt37(list);
                Alt33(list);
                expect(list, 9);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    /**
     * Optional 177, lengthWayCalc, 178 after tokens 215 and 30 in Alt48 branch 0.
     * nationalCharacterStringType case 0 reads it.
     */
    protected void Opt49(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            addWayNode(result, 0);

            if (checkLAToken(list, new int[] {}))
            {
                addWayNode(list, 1);
                expect(list, 177);
                lengthWayCalc(list);
                expect(list, 178);
            }

            list.addFrom(result);
        }
        finally
        {
            result.clear();
        }
    }

    // extract expression
    public void extractExpression(Wrapper<SQLExpressionItem> w)
            throws ParsingException
    {
        // Records extract as an SQLExpressionNodeList rather than a function node. It consumes
        // tokens 70 and 177, adds the field, consumes 77 with spaces around its keyword, adds the
        // expression, then consumes 178. The raw Wrappers are cast to AstNode when added.
        Wrapper fieldWrapper = new Wrapper<>();
        Wrapper expressionWrapper = new Wrapper<>();

        AstNodeWithList items = new AstNodeWithList(sqlContext);
        w.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) w.value).items = items;

        get();
        items.addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);

        get();
        items.addSymbol(LinkPainters.decode(""), false, 2);

        extractField(fieldWrapper);
        items.add((AstNode) fieldWrapper.value);

        items.addSpace(2);
        get();
        items.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
        items.addSpace(2);

        expression(expressionWrapper);
        items.add((AstNode) expressionWrapper.value);

        get();
        items.addSymbol(LinkPainters.decode(""), false, 2);
    }

    /**
     * Repeats joinedTableWayCalc after the first nested join of Opt27. joinedTable's inner while
     * loop reads one 1 for each extra nested join.
     */
    protected void Iter9(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList result = new WayPointList();
        try
        {
            result.copyFrom(list);

            if (checkLAToken(result, new int[] {}))
            {
                addWayNode(result, 0);
            }

            do
            {
                if (checkLAToken(list, new int[] {}))
                {
                    addWayNode(list, 1);
                    joinedTableWayCalc(list);
                    listAddWithWayNode(result, list, 0);
                }
            }
            while (list.size() != 0);

            list.moveFrom(result);
        }
        finally
        {
            result.clear();
        }
    }


    // Each alternative is tried on a fresh copy of the incoming ways; the ways of all matching alternatives are collected.
    protected void Alt54(WayPointList wayPoints) {
        // Branch numbers follow exactNumericType's cases: 113, 53 and 52 with their optional
        // suffixes (Opt67, Opt69, Opt71), then the single tokens 218 to 221.
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 113);
                    Opt67(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 53);
                    Opt69(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 52);
                    Opt71(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 218);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 219);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 220);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 221);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }


    public void referencedTypeWayCalc(WayPointList wayPoints){
        qualifiedNameWayCalc(wayPoints);
    }

    /**
     * Adds one of three symbols for the Alt57 branches 224, 225 and 226. Every case returns or
     * throws, so the while loop never repeats.
     */
    public void multiplier(AstNodeWithList node) throws ParsingException {
        while (true) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    return;
                }
                case 1: {
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    return;
                }
                case 2:
                {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    return;
                }
                default:
                    throw new ParsingException(LinkPainters.decodeText(""));
            }
        }
    }
    /**
     * Leading parts from Iter17, then the final identifier, as qualifiedName's loop reads them.
     */
    public void qualifiedNameWayCalc(WayPointList wayPoints){
        Iter17(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Consumes token 92, adds its keyword and a space, and adds a symbol when the
     * optionalBooleanKeyword choice is 1. It then adds the string literal and a space, and
     * attaches a new AstNodeWithList that intervalQualifier fills after it has been added.
     */
    public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
        Wrapper stringLiteral=new Wrapper();

        get();
        ((SQLExpressionConstant)item).addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
        ((SQLExpressionConstant)item).addSpace(2);
        // optional symbol before the string literal
        if(getWayNode().getData()==1) {
            while (true) {
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        ((SQLExpressionConstant)item).addSymbol(LinkPainters.decodeText(""), false, 2);
                        break;
                    }
                    case 1: {
                        get();
                        ((SQLExpressionConstant)item).addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkPainters.decodeText(""));
                }
                break;
            }
        }
        stringLiteral(stringLiteral);
        ((SQLExpressionConstant)item).add((AstNode) stringLiteral.value);
        ((SQLExpressionConstant)item).addSpace(2);
        AstNodeWithList qualifier = new AstNodeWithList(sqlContext);
        ((SQLExpressionConstant)item).add(qualifier);
        intervalQualifier(qualifier);
    }


    /**
     * A function name from Alt34, token 177, the body from functionCallAlternative, then token
     * 178. SQLFunction consumes 177 and 178 with get().
     */
    public void SQLFunctionWayCalc(WayPointList wayPoints){
        Alt34(wayPoints);
        expect(wayPoints, 177);
        functionCallAlternative(wayPoints);
        expect(wayPoints, 178);
    }


    /**
     * Token 117, then an expression, as offsetClause reads them.
     */
    public void offsetClauseWayCalc(WayPointList wayPoints){
        expect(wayPoints, 117);
        expressionWayCalc(wayPoints);
    }

    /**
     * Way calculation behind parseQualifiedName.
     */
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }


    /**
     * Optional select list: a first item, then Iter7. selectList creates an empty SQLSelectItems
     * when this choice is 0.
     */
    protected void Opt17(WayPointList wayPoints){
        if (wayPoints.size()==0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter7(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Adds the forms of insertOrUpdateWayCalc. Case 0 consumes four tokens and adds four keywords,
     * case 1 three, case 2 one. In each case a further choice of 1 adds symbol, largeObjectLength,
     * symbol.
     */
    public void nationalCharacterLargeObjectType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        get();
                        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(LinkPainters.decodeText(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(LinkPainters.decodeText(""), false, 2);
                        if(getWayNode().getData()==1) {
                            get();
                            node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                            largeObjectLength(node);
                            get();
                            node.addSymbol(LinkPainters.decodeText(""), false, 2);
                        }
                        return;
                    }
                }
            }
            case 1: {
                get();
                get();
                get();
                node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkPainters.decodeText(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if(getWayNode().getData()==1) {
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }
                return;
            }
            case 2: {
                get();
                node.addKeyword(LinkPainters.decodeText(""), false, 2);
                if(getWayNode().getData()==1) {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                }
                return;
            }
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    /**
     * Consumes tokens 234 and 177, adding a keyword followed directly by a symbol, then the
     * referenced type name, then consumes 178 as a symbol. An Opt46 choice of 1 adds a space and
     * the scope clause.
     */
    public void referenceType(AstNodeWithList node) throws ParsingException {
        get();
        get();
        node.addKeyword(LinkPainters.decodeText(""), false, 2);
        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
        referencedType(node);
        get();
        node.addSymbol(LinkPainters.decodeText(""), false, 2);
        if(getWayNode().getData()==1) {
            node.addSpace(2);
            scopeClause(node);
        }
    }

    /**
     * Optional token 199 after the opening 193 of an odbc stored procedure call.
     * odbcStoredProcCall adds a symbol for it when this choice is 1.
     */
    protected void Opt42(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            if (checkLAToken(wayPointListCopy,new int[] {})){
                addWayNode(wayPointListCopy, 0);
            }
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 199);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Optional offset clause, the fourth optional check in selectStatementWayCalc and the fourth
     * test in selectStatement.
     */
    protected void Opt5(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                offsetClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Alt14 holds the three forms that joinedTable reads.
     */
    public void joinedTableWayCalc(WayPointList wayPoints){
        Alt14(wayPoints);
    }

    /**
     * Consumes tokens 82 and 179, adds a first expression, then keeps adding expressions while the
     * choice is 1. The switch with continue and break exits the loop on any other number. The raw
     * wrapper is reused because each expression call stores a new item.
     */
    public void groupByList(Wrapper<SQLGroupByList> groupBy) throws ParsingException {
        Wrapper expressionValue = new Wrapper();
        groupBy.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expressionValue);
        groupBy.value.add((AstNode) expressionValue.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1: {
                    get();
                    expression(expressionValue);
                    groupBy.value.add((AstNode) expressionValue.value);
                    continue;
                }
            }
            break;
        }
    }

    /**
     * Optional token 21 and alias after an expression in Alt10 branch 3. selectItem case 3 sets
     * asKeyword to true whenever it takes this branch.
     */
    protected void Opt18(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 21);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Function name: branch 0 is a builtin name from builtInFunctionNameWayCalc, branch 1 a
     * qualified name, matching SQLFunction's first switch.
     */
    protected void Alt34(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * The 21 constant forms, numbered as the cases of constant. Branches 4 to 6 and 14 put a token
     * before a string literal or a qualified name; branch 7 is an interval literal.
     */
    protected void Alt32(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 110);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 3);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 230);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 153);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 154);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 7);
                    intervalLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 160);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 71);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 264);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 265);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 266);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 267);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 268);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 48);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 144);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 269);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 164);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 270);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 47);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Second kind of set operator in Alt1 branch 1: tokens 63 and 103. queryExpression consumes
     * either one but stores fixed text instead of the token.
     */
    protected void Alt3(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 63);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 103);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Repeats token 10 and an alias expression after the first one of aliasExpressionListWayCalc,
     * one pass for each extra entry in aliasExpressionList.
     */
    protected void Iter4(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {

            wayPointListCopy.copyFrom(wayPoints);// copy from arg into element
            addWayNode(wayPointListCopy, 0);
            do {
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 10);
                    aliasExpressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointListCopy, wayPoints, 0);
                }
            } while (wayPoints.size()!=0);
            wayPoints.moveFrom(wayPointListCopy); // move from element into arg
        }
        finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Adds a predefined type for Alt46's seven branches. Case 0 is a character string type with an
     * optional character set and an optional collate clause. Case 1 is a national character string
     * type with an optional collate clause. Cases 2 to 6 hand over to the binary, numeric,
     * boolean, datetime and interval builders. Each case returns.
     */
    public void predefinedType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        characterStringType(node);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            node.addSpace(2);
                            node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                            node.addSpace(2);
                            node.addKeyword("Set", false, 2);
                            node.addSpace(2);
                            charactedSetSpecification(node);
                        }
                        if (getWayNode().getData() == 1) {
                            node.addSpace(2);
                            collateClause(node);
                        }
                        return;
                    }
                }
            }
            case 1: {
                nationalCharacterStringType(node);
                if (getWayNode().getData() == 1) {
                    node.addSpace(2);
                    collateClause(node);
                }
                return;
            }
            case 2: {
                binaryLargeObjectStringType(node);
                return;
            }
            case 3: {
                numericType(node);
                return;
            }
            case 4: {
                booleanType(node);
                return;
            }
            case 5: {
                datetimeType(node);
                return;
            }
            case 6: {
                intervalType(node);
                return;
            }
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /**
     * The NOT level. Branch 0 is token 108 followed by another NOT-level operand, and branch 1 is
     * a logical term. expressionNot reads the same numbers.
     */
    protected void Alt18(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                // The extra guard is given 96, 23 and 86, the tokens that Alt21 branches 3, 4 and
                // 5 expect right after their optional token 108. A 108 followed by one of them is
                // therefore left to those branches.
                if (checkLA2NotToken(wayPoints, new int[] { 96,23,86}) && checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 108);
                    expressionNotWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Optional 177, 1, 178 after a primary field in Alt61 branch 0. singleDatetimeField case 0
     * adds symbol, number, symbol for it.
     */
    protected void Opt74(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 177);
                expect(wayPoints,1);
                expect(wayPoints, 178);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Parses one select statement and consumes an optional trailing token 176, mirroring
     * NetezzaWayCalc.
     */
    public void Netezza() throws ParsingException {
        Wrapper selectStatement = new Wrapper();

        selectStatement(selectStatement);
        if(getWayNode().getData()==1)
            get();
    }

    /**
     * Branch 0 is a qualified name and branch 1 the single token 236, matching
     * localOrSchemaQualifier.
     */
    protected void Alt60(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 236);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Repeats token 10 and an expression after the first expression of expressionListWayCalc.
     */
    protected void Iter11(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {

            wayPointListCopy.copyFrom(wayPoints);// copy from arg into element
            addWayNode(wayPointListCopy, 0);
            do {
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 10);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointListCopy, wayPoints, 0);
                }
            } while (wayPoints.size()!=0);
            wayPoints.moveFrom(wayPointListCopy); // move from element into arg
        }
        finally {
            wayPointListCopy.clear();
        }
    }

    /**
     * Alt52 holds the three forms that characterLargeObjectType reads.
     */
    public void characterLargeObjectTypeWayCalc(WayPointList wayPoints){
        Alt52(wayPoints);
    }

    /**
     * Way calculation behind parseSelect.
     */
    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }




    /**
     * Creates the list, adds a first expression, then adds one more after a consumed token 10 for
     * each branch-1 choice. The temp wrapper is reused because each expression call stores a new
     * item.
     */
    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> temp = new Wrapper<>();
        list.value = new SQLExpressionList(sqlContext);
        expression(temp);
        list.value.add(temp.value);
        for (; getWayNode().getData() == 1;) {
            get();
            expression(temp);
            list.value.add(temp.value);
        }
    }

    /**
     * Consumes token 233, adds the literal keyword Row, then the row body.
     */
    public void rowType(AstNodeWithList node) throws ParsingException {
        get();
        node.addKeyword("Row", false, 2);
        rowTypeBody(node);
    }

    /**
     * selectClauseWayCalc, then the four optional parts (from, where, group by, having) that
     * querySpecification tests in the same order.
     */
    public void querySpecificationWayCalc(WayPointList wayPointList) {
        selectClauseWayCalc(wayPointList);
        Opt12(wayPointList);
        Opt13(wayPointList);
        Opt14(wayPointList);
        Opt15(wayPointList);
    }

    /**
     * Optional time zone words after the size of a token-153 datetime type. datetimeType case 1
     * reads this choice in its second test.
     */
    protected void Opt55(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        withOrWithoutTimeZoneWayCalc(wayPointList);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    /**
     * Token 92, then the interval qualifier, as intervalType reads them.
     */
    public void intervalTypeWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 92);
        intervalQualifierWayCalc(wayPointList);
    }

    /**
     * Builds a FROM source for Alt12's branches. Case 0 consumes a token, then builds SQLFromGroup
     * from a nested table source, or SQLFromQuery from a subselect with an optional alias and
     * optional column names. Case 1 builds SQLFromFunction from a database object and a parameter
     * list between two consumed tokens. Case 2 builds SQLFromObject. The function and object cases
     * take an optional alias.
     */
    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        int alt;
        Wrapper<SQLSubSelectStatement> subSelect;
        Wrapper<SQLExpressionList> fromFnParamList;
        Wrapper<SQLDatabaseObject> dbObject;
        alt = getWayNode().getData();
        switch (alt) {
            case 0:
                get();
                alt = getWayNode().getData();
                switch (alt) {
                    case 0:
                        source.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) source.value);
                        get();
                        break;
                    case 1:
                        source.value = new SQLFromQuery(sqlContext);
                        subSelect = new Wrapper<>();
                        subSelectStatement(subSelect);
                        get();
                        ((SQLFromQuery) source.value).subQuery = subSelect.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            source.value.alias = alias.value;
                        }
                        if (getWayNode().getData() == 1) {
                            Wrapper<AstAliasExpressionsList> names = new Wrapper<>();
                            get();
                            aliasExpressionList(names);
                            get();
                            ((SQLFromQuery) source.value).columnNamesList = names.value;
                        }
                        break;
                    default:
                        throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                }
                break;
            case 1:
                source.value = new SQLFromFunction(sqlContext);
                dbObject = new Wrapper<>();
                dbObject(dbObject);
                ((SQLFromFunction) source.value).name = dbObject.value;
                fromFnParamList = new Wrapper<>();
                get();
                functionParametersList(fromFnParamList);
                get();
                ((SQLFromFunction) source.value).params = fromFnParamList.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                break;
            case 2:
                source.value = new SQLFromObject(sqlContext);
                dbObject = new Wrapper<>();
                dbObject(dbObject);
                ((SQLFromObject) source.value).fromObj = dbObject.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                break;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /**
     * Alt41 holds the two forms that datetimeField reads.
     */
    public void datetimeFieldWayCalc(WayPointList wayPointList) {
        Alt41(wayPointList);
    }

    /**
     * Records an odbc function call as an SQLExpressionNodeList. It consumes 193 as a symbol and
     * 201 as a builtin word followed by a space, adds the function node built by SQLFunction, then
     * consumes 197 as a symbol.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> objFn) throws ParsingException {
        Wrapper fn = new Wrapper<>();
        SQLExpressionNodeList item = new SQLExpressionNodeList(sqlContext);
        objFn.value = item;
        AstNodeWithList fnName = new AstNodeWithList(sqlContext);
        item.items = fnName;
        get();
        fnName.symbol(ComponentDestroyingEvent.decryptString(""));
        get();
        fnName.builtin(LinkPainters.decodeText("")).space();
        this.SQLFunction(fn);
        fnName.add((AstNode) fn.value);
        get();
        fnName.symbol(ComponentDestroyingEvent.decryptString(""));
    }

    /**
     * Adds a character large object type for Alt52's branches. Cases 0 and 1 consume three tokens
     * and add three keywords, case 2 consumes one. A further choice of 1 adds symbol,
     * largeObjectLength, symbol.
     */
    public void characterLargeObjectType(AstNodeWithList node) throws ParsingException {
        int alt = getWayNode().getData();
        switch (alt) {
            case 0:
                // alt is set to 1, so the test alt-- != 0 passes once and then fails; the loop
                // body runs exactly once.
                alt = 1;
                while (alt-- != 0) {
                    get();
                    get();
                    get();
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    }
                }
                break;
            case 1:
                alt = 1;
                while (alt-- != 0) {
                    get();
                    get();
                    get();
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    node.addSpace(2);
                    node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    }
                }
                break;
            case 2:
                alt = 1;
                while (alt-- != 0) {
                    get();
                    node.addKeyword(LinkPainters.decodeText(""), false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        largeObjectLength(node);
                        get();
                        node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    }
                }
                break;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    /**
     * Builds SQLExpressionCaseFunction after consuming token 27. Case 0 reads a value expression,
     * then test and result pairs made of plain expressions. Case 1 reads pairs whose tests are
     * logical expressions. Each pair becomes a new SQLCaseFunctionItem, and the test and result
     * wrappers are reused because each parse stores a new item. An optional else expression and
     * the closing get() follow.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> wfun) throws ParsingException {
        Wrapper<SQLExpressionItem> wexpr;
        SQLExpressionCaseFunction fn = new SQLExpressionCaseFunction(sqlContext);
        wfun.value = fn;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                wexpr = new Wrapper<>();
                expression(wexpr);
                fn.value = wexpr.value;
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                fn.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                item.result = result.value;
                while (getWayNode().getData() == 1) {
                    item = new SQLCaseFunctionItem(sqlContext);
                    fn.add(item);
                    get();
                    expression(test);
                    item.test = test.value;
                    get();
                    expression(result);
                    item.result = result.value;
                }
                break;
            }
            case 1: {
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                fn.add(item);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                item.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                item.result = result.value;
                while (getWayNode().getData() == 1) {
                    item = new SQLCaseFunctionItem(sqlContext);
                    fn.add(item);
                    get();
                    expressionLogical(test);
                    item.test = test.value;
                    get();
                    expression(result);
                    item.result = result.value;
                }
                break;
            }
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
        if (getWayNode().getData() == 1) {
            wexpr = new Wrapper<>();
            get();
            expression(wexpr);
            fn.elseExpression = wexpr.value;
        }
        get();
    }

    /**
     * Optional char length units after a large object length. largeObjectLength adds a space and
     * charLengthUnits when this choice is 1.
     */
    protected void Opt63(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        charLengthUnitsWayCalc(wayPointList);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    /**
     * Set operator between queries: branch 0 is Alt2 (token 162 or 91), branch 1 is Alt3 (token 63
     * or 103). queryExpression keeps the token text only for branch 0.
     */
    protected void Alt1(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            Alt2(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            Alt3(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    /**
     * Alt10 holds the four select item forms that selectItem reads.
     */
    public void selectItemWayCalc(WayPointList wayPointList) {
        Alt10(wayPointList);
    }

    /**
     * The five tokens 205 to 209 of a non-second datetime field, numbered as
     * nonSecondDatetimeField's cases.
     */
    protected void Alt43(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            expect(wayPointList, 205);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 206);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            expect(wayPointList, 207);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 3);
                            expect(wayPointList, 208);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 4);
                            expect(wayPointList, 209);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    /**
     * Token 34, then a qualified name, as collateClause reads them.
     */
    public void collateClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 34);
        qualifiedNameWayCalc(wayPointList);
    }

    /**
     * A user type is just its qualified name, stored as typeName on a new SQLTypeUser.
     */
    public void dataTypeUser(Wrapper<SQLType> type) throws ParsingException {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        qualifiedName(name);
        ((SQLTypeUser) type.value).typeName = name.value;
    }

    /**
     * Repeats token 122 and expressionAndWayCalc after the first operand of
     * expressionLogicalWayCalc. expressionLogical adds one operand to its SQLExpressionOr for each
     * pass.
     */
    protected void Iter5(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.copyFrom(wayPointList);
                addWayNode(currPath, 0);
                {
                    do {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 122);
                            expressionAndWayCalc(wayPointList);
                            listAddWithWayNode(currPath, wayPointList, 0);
                        } /* if */
                    } while (wayPointList.size() != 0);
                } /* Block */
                wayPointList.moveFrom(currPath);
            } finally {
                currPath.clear();
            }
        }
    }

    /**
     * Consumes token 34, adds its keyword and a space, then the collation name.
     */
    public void collateClause(AstNodeWithList c) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        get();
        c.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
        c.addSpace(2);
        qualifiedName(name);
        c.add(name.value);
    }

    /**
     * Optional 177, 1, 178 after token 154 in Alt51 branch 2. datetimeType case 2 adds symbol,
     * number, symbol for it.
     */
    protected void Opt56(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                addWayNode(nextSeq, 0);
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        expect(wayPointList, 177);
                        expect(wayPointList, 1);
                        expect(wayPointList, 178);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    /**
     * Consumes tokens 28 and 177, the operand expression, token 21, the target type, then token
     * 178, as castFunctionWayCalc expects them.
     */
    public void castFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        SQLExpressionCast c = new SQLExpressionCast(sqlContext);
        expr.value = c;
        get();
        get();
        Wrapper<SQLExpressionItem> lExpr = new Wrapper<>();
        expression(lExpr);
        c.lExpression = lExpr.value;
        get();
        Wrapper<SQLType> type = new Wrapper<>();
        dataType(type);
        c.castToType = type.value;
        get();
    }

    /**
     * Token 177, a first field definition, more through Iter18, then token 178, as rowTypeBody
     * consumes them.
     */
    public void rowTypeBodyWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 177);
        fieldDefinitionWayCalc(wayPointList);
        Iter18(wayPointList);
        expect(wayPointList, 178);
    }

    /**
     * FROM source forms, numbered as subTableSource's cases. 0: token 177, then Alt13. 1: a
     * database object, 177, an optional argument list, 178 and an optional alias. 2: a database
     * object with an optional alias.
     */
    protected void Alt12(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            expect(wayPointList, 177);
                            Alt13(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            dbObjectWayCalc(wayPointList);
                            expect(wayPointList, 177);
                            functionParametersListWayCalc(wayPointList);
                            expect(wayPointList, 178);
                            Opt24(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            dbObjectWayCalc(wayPointList);
                            Opt25(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    /**
     * Optional token 108 in Alt21 branch 2. expressionLogicalTerm sets haveNot on
     * SQLExpressionIsNull when this choice is 1.
     */
    protected void Opt30(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList nextSeq = new WayPointList();
            try {
                nextSeq.copyFrom(wayPointList);
                {
                    if (checkLAToken(nextSeq, new int[]{})) {
                        addWayNode(nextSeq, 0);
                    } /* if */
                } /* Block */
                {
                    if (checkLAToken(wayPointList, new int[]{})) {
                        addWayNode(wayPointList, 1);
                        expect(wayPointList, 108);
                    } /* if */
                } /* Block */
                wayPointList.addFrom(nextSeq);
            } finally {
                nextSeq.clear();
            }
        }
    }

    /**
     * Adds the first subquery expression, then, for each set operator, reads the operator token,
     * the optional token 15 that sets all, and the next query. Each later query carries its
     * operator text and all flag. The item wrapper is reused because subQueryExpression assigns a
     * new value on every call.
     */
    public void queryExpression(SQLSubQueryExpressions list) throws ParsingException {
        Wrapper<SQLSubQueryExpression> item = new Wrapper<>();
        subQueryExpression(item);
        if (item.value != null) list.add(item.value);
        for (; getWayNode().getData() == 1; ) {
            String subQueryType;
            switch (getWayNode().getData()) {
                case 0:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            break;
                        default:
                            throw new ParsingException(LinkPainters.decodeText(""));
                    }
                    // Branch 0 stores the text of the consumed token as the operator; branch 1
                    // stores fixed text instead.
                    subQueryType = t.val;
                    break;
                case 1:
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            break;
                        default:
                            throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                    }
                    subQueryType = "";
                    break;
                default:
                    throw new ParsingException(LinkPainters.decodeText(""));
            }
            boolean all = false;
            if (getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(item);
            if (item.value == null) continue;
            list.add(item.value);
            item.value.setUnionOperator(subQueryType);
            item.value.setAll(all);
        }
    }

    /**
     * Consumes token 229 and adds its keyword.
     */
    public void booleanType(AstNodeWithList node) throws ParsingException {
        get();
        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
    }

    /**
     * Standard type families, numbered as dataType's inner switch: 0 predefined, 1 row, 2
     * reference.
     */
    protected void Alt45(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            predefinedTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            rowTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 2);
                            referenceTypeWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }

    /**
     * Alt46 holds the seven forms that predefinedType reads.
     */
    public void predefinedTypeWayCalc(WayPointList wayPointList) {
        Alt46(wayPointList);
    }

    /**
     * Token 97, then an expression, as limitClause reads them.
     */
    public void limitClauseWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 97);
        expressionWayCalc(wayPointList);
    }

    /**
     * Branch 0 is a query specification. Branch 1 is token 177, a nested query expression and
     * token 178, built by subQueryExpression as SQLSubQueryExpressions.
     */
    protected void Alt8(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        {
            WayPointList currPath = new WayPointList();
            try {
                currPath.moveFrom(wayPointList);
                WayPointList nextPath = new WayPointList();
                try {
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 0);
                            querySpecificationWayCalc(wayPointList);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.copyFrom(currPath);
                    {
                        if (checkLAToken(wayPointList, new int[]{})) {
                            addWayNode(wayPointList, 1);
                            expect(wayPointList, 177);
                            queryExpressionWayCalc(wayPointList);
                            expect(wayPointList, 178);
                            nextPath.addFrom(wayPointList);
                        } /* if */
                    } /* Block */
                    wayPointList.moveFrom(nextPath);
                } finally {
                    nextPath.clear();
                }
            } finally {
                currPath.clear();
            }
        }
    }


	/**
	 * Optional prefix of a database object name: Opt20, an Alt11 part, then token 9. The outer
	 * test in dbObject reads this choice. The skip copy is tagged only when checkLAToken accepts
	 * it.
	 */
	protected void Opt19(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            if (checkLAToken(wayCalc, new int[]{}))
            {
                addWayNode(wayCalc, 1);
                Opt20(wayCalc);
                Alt11(wayCalc);
                expect(wayCalc, 9);
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

	/**
	 * Repeats token 10 and an order-by item after the first item of orderByClauseWayCalc.
	 */
	protected void Iter3(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            addWayNode(capture, 0);
            do {

                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 10);

                        orderByItemWayCalc(wayCalc);

                        listAddWithWayNode(capture, wayCalc, 0);
                    }
                }
            } while (wayCalc.size() != 0);

            wayCalc.moveFrom(capture);
        } finally {
            capture.clear();
        }
    }

	/**
	 * Optional column-name list (177, aliasExpressionListWayCalc, 178) after the alias of a
	 * subselect source. subTableSource stores the list as columnNamesList when this choice is 1.
	 */
	protected void Opt23(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 177);

                    aliasExpressionListWayCalc(wayCalc);

                    expect(wayCalc, 178);
                }
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    /**
     * Folds unary operands from left to right. Each Iter14 pass consumes one Alt28 token and wraps
     * the tree so far, so u1 op u2 op u3 gives ((u1 op u2) op u3). The operator text comes from
     * t.val after the get() in the switch.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> in) throws ParsingException
    {
                expressionUnary(in);

                while (getWayNode().getData() == 1)
                {
                    switch (getWayNode().getData())
                    {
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
                        throw new ParsingException(LinkPainters.decodeText(""));
                    }
                    in.value = new SQLExpressionOperatorBinary(sqlContext, in.value, new SQLOperator(sqlContext, t.val));

                    Wrapper<SQLExpressionItem> out = new Wrapper<SQLExpressionItem>();
                    expressionUnary(out);
                    ((SQLExpressionOperatorBinary) in.value).rExpression = out.value;
                }
    }

    /**
     * The seven comparison tokens come from Alt25.
     */
    public void comparisonOperatorWayCalc(WayPointList wayCalc)
    {
        Alt25(wayCalc);
    }

	/**
	 * First kind of set operator: tokens 162 and 91. queryExpression keeps the consumed text as
	 * the operator.
	 */
	protected void Alt2(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        expect(wayCalc, 162);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 91);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

	/**
	 * A datetime field is a non-second field (branch 0) or token 204 (branch 1), matching
	 * datetimeField.
	 */
	protected void Alt41(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        nonSecondDatetimeFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 204);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    /**
     * An expression, an optional sort word (Opt10) and an optional null ordering (Opt11), tested
     * in this order by orderByItem.
     */
    public void orderByItemWayCalc(WayPointList wayCalc)
    {

        expressionWayCalc(wayCalc);
        Opt10(wayCalc);
        Opt11(wayCalc);
    }

    /**
     * Alt55 holds the three forms that approximateNumericType reads.
     */
    public void approximateNumericTypeWayCalc(WayPointList wayCalc)
    {
        Alt55(wayCalc);
    }

	/**
	 * Sixteen single tokens that can stand in for an identifier, numbered as keywordAsIdentifier's
	 * cases. identifier then uses the consumed token's text as the name.
	 */
	protected void Alt65(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        expect(wayCalc, 259);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 260);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);
                        expect(wayCalc, 261);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 3);
                        expect(wayCalc, 262);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 4);
                        expect(wayCalc, 263);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 5);
                        expect(wayCalc, 160);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 6);
                        expect(wayCalc, 71);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 7);
                        expect(wayCalc, 224);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 8);
                        expect(wayCalc, 225);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 9);
                        expect(wayCalc, 226);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 10);
                        expect(wayCalc, 195);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 11);
                        expect(wayCalc, 194);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 12);
                        expect(wayCalc, 196);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 13);
                        expect(wayCalc, 198);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 14);
                        expect(wayCalc, 200);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 15);
                        expect(wayCalc, 201);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }

        } finally {
            copyWayCalc.clear();
        }
    }

	/**
	 * Outermost optional prefix of a column name: Opt36, an identifier, then token 9. The outer
	 * test in dbColumn reads this choice.
	 */
	protected void Opt35(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {

                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    Opt36(wayCalc);

                    identifierWayCalc(wayCalc);

                    expect(wayCalc, 9);
                }
            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    /**
     * Token 77, then an optional table source.
     */
    public void fromClauseWayCalc(WayPointList wayCalc)
    {
                expect(wayCalc, 77);
                Opt16(wayCalc);
    }

	/**
	 * Interval qualifier: branch 0 is a start field, token 155 and an end field; branch 1 is a
	 * single datetime field, matching intervalQualifier.
	 */
	protected void Alt59(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);

                        startFieldWayCalc(wayCalc);

                        expect(wayCalc, 155);
                        endFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        singleDatetimeFieldWayCalc(wayCalc);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

    /**
     * Alt43 holds the five tokens that nonSecondDatetimeField reads.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList wayCalc)
    {
        Alt43(wayCalc);
    }

	/**
	 * Prefix operator tokens 188, 187 and 192, numbered as the inner cases of expressionUnary.
	 */
	protected void Alt30(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 188);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 187);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);
                        expect(wayCalc, 192);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    /**
     * Reads parts until the Iter17 choice is no longer 1; each repeated part is followed by a
     * consumed token 9. Each part is inserted at index 0, so parts read as x, y give the order y,
     * x. The last identifier ends the loop.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> out) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        out.value = new SQLQualifiedName(sqlContext);
        while (true)
        {
            if (getWayNode().getData() == 1)
            {
                identifier(identifier);
                get();
                out.value.insert(0, identifier.value);
            } else
            {
                identifier(identifier);
                out.value.insert(0, identifier.value);
                break;
            }
        }
    }

    /**
     * Alt12 holds the three forms that subTableSource reads.
     */
    public void subTableSourceWayCalc(WayPointList wayCalc)
    {
        Alt12(wayCalc);
    }

	/**
	 * Two three-token time zone phrases: 173, 153, 231 and 232, 153, 231. withOrWithoutTimeZone
	 * consumes three tokens for either one.
	 */
	protected void Alt58(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 173);
                        expect(wayCalc, 153);
                        expect(wayCalc, 231);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 232);
                        expect(wayCalc, 153);
                        expect(wayCalc, 231);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	/**
	 * Optional token 75 and a third expression in a substring call. substringFunction adds the
	 * expression to params when this choice is 1.
	 */
	protected void Opt41(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            if (checkLAToken(wayCalc, new int[]{}))
            {
                addWayNode(wayCalc, 1);
                expect(wayCalc, 75);

                expressionWayCalc(wayCalc);

            }

            wayCalc.addFrom(capture);
        } finally {
            capture.clear();
        }
    }

    /**
     * An expression starts at the expressionAdd level, the lowest binding level of the arithmetic
     * chain here.
     */
    public void expression(Wrapper<SQLExpressionItem> out) throws ParsingException
    {
        expressionAdd(out);
    }

    /**
     * Optional prefixes through Opt35, then the final identifier, as dbColumn reads them.
     */
    public void dbColumnWayCalc(WayPointList wayCalc)
    {

        Opt35(wayCalc);
        identifierWayCalc(wayCalc);
    }

    /**
     * A time zone field uses the two tokens of sortDirectionWayCalc.
     */
    public void timeZoneFieldWayCalc(WayPointList wayCalc)
    {
        sortDirectionWayCalc(wayCalc);
    }

	/**
	 * Optional tokens 10 and 1 inside the Opt71 suffix. exactNumericType case 2 reads this as its
	 * inner test and adds a symbol, a space and a second number.
	 */
	protected void Opt72(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 10);
                    expect(wayCalc, 1);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

	/**
	 * Optional with clause before the query, the first test in selectStatement. The skip copy is
	 * tagged only when checkLAToken accepts it.
	 */
	protected void Opt2(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {

            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    withClauseWayCalc(wayCalc);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

    /**
     * Consumes the token that offsetClauseWayCalc expects as 117 and stores the following
     * expression. selectStatement keeps the result on its extender.
     */
    public void offsetClause(Wrapper<SQLOffset> out) throws ParsingException
    {
        out.value = new SQLOffset(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        get();
        expression(expr);
        out.value.offset = expr.value;
    }

    /**
     * Reads the item name, an optional column-name list between two consumed tokens, then consumes
     * tokens 21 and 177, parses the subselect and consumes 178, matching withClauseItemWayCalc.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> out) throws ParsingException
    {
        out.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> aliasIdentifier = new Wrapper<AstTokenIdentifier>();
        identifier(aliasIdentifier);
        out.value.name = aliasIdentifier.value;
        if (getWayNode().getData() == 1)
        {
            Wrapper<AstAliasExpressionsList> list = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(list);
            get();
            out.value.columnNamesList = list.value;
        }
        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement(subSelect);
        get();
        out.value.subQuery = subSelect.value;
    }

    /**
     * Alt50 holds the exact and approximate forms that numericType reads.
     */
    public void numericTypeWayCalc(WayPointList wayCalc)
    {
        Alt50(wayCalc);
    }

    /**
     * Records an odbc datetime literal as an SQLExpressionNodeList. It consumes 193 as a symbol
     * and one of the three Alt38 tokens as a builtin word, adds a space and the string token's own
     * text, then consumes 197 as a symbol.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> out) throws ParsingException
    {

        SQLExpressionNodeList sqlExpressionNodeList = new SQLExpressionNodeList(sqlContext);
        out.value = sqlExpressionNodeList;
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        sqlExpressionNodeList.items = node;

        get();
        node.symbol(ComponentDestroyingEvent.decryptString(""));
        switch (getWayNode().getData())
        {
        case 0:
            get();
            node.builtin(LinkPainters.decodeText(""));
            break;
        case 1:
            get();
            node.builtin(ComponentDestroyingEvent.decryptString(""));
            break;
        case 2:
            get();
            node.builtin(LinkPainters.decodeText(""));
            break;
        default:
            throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
        get();
        node.space().string(t.val);
        get();
        node.symbol(LinkPainters.decodeText(""));

    }

	/**
	 * Optional token 108 in Alt21 branch 5. expressionLogicalTerm sets haveNot on the IN node when
	 * this choice is 1.
	 */
	protected void Opt34(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc);
            if (checkLAToken(capture, new int[]{}))
                addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 108);
                }}
            wayCalc.addFrom(capture);} finally {
                capture.clear();
            }
    }

	/**
	 * Optional multiplier after the number of a large object length. largeObjectLength adds a
	 * space and the multiplier symbol when this choice is 1.
	 */
	protected void Opt62(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc); // Push "unhandled" waypoints
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);

                    multiplierWayCalc(wayCalc);

                }}
            wayCalc.addFrom(capture); // Pop "unhandled" waypoints
        } finally {
            capture.clear();
        }
    }

	/**
	 * Seven comparison tokens: 182 and 271 to 276 as branches 0 to 6, matching comparisonOperator.
	 */
	protected void Alt25(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 182);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 271);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 2);

                        expect(wayCalc, 272);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 3);
                        expect(wayCalc, 273);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 4);

                        expect(wayCalc, 274);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 5);
                        expect(wayCalc, 275);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 6);

                        expect(wayCalc, 276);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	/**
	 * Case expression bodies, numbered as caseFunction's switch. 0: a value expression, then 171,
	 * expression, 151, expression, and more pairs from Iter15. 1: 171, a logical expression, 151,
	 * expression, and more from Iter16.
	 */
	protected void Alt37(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;

        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);

            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expressionWayCalc(wayCalc);

                        expect(wayCalc, 171);
                        expressionWayCalc(wayCalc);

                        expect(wayCalc, 151);
                        expressionWayCalc(wayCalc);
                        Iter15(wayCalc);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);
                        expect(wayCalc, 171);

                        expressionLogicalWayCalc(wayCalc);

                        expect(wayCalc, 151);
                        expressionWayCalc(wayCalc);

                        Iter16(wayCalc);
                        capture.addFrom(wayCalc);
                    }}

                wayCalc.moveFrom(capture);
            } finally {
                capture.clear();
            }
        } finally {
            copyWayCalc.clear();
        }
    }

	/**
	 * Optional length suffix after tokens 30, 212, 213 in Alt52 branch 0. characterLargeObjectType
	 * case 0 reads it.
	 */
	protected void Opt59(WayPointList wayCalc)
    {
        if (wayCalc.size() == 0)
            return;
        WayPointList capture = new WayPointList();
        try {
            capture.copyFrom(wayCalc); // Push "unhandled" waypoints
            addWayNode(capture, 0);
            {
                if (checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 177);

                    largeObjectLengthWayCalc(wayCalc);

                    expect(wayCalc, 178);
                }}
            wayCalc.addFrom(capture); // Pop "unhandled" waypoints
        } finally {
            capture.clear();
        }
    }

	/**
	 * The tokens 187 and 188 that may precede an interval literal's string, numbered as
	 * intervalLiteral's inner switch.
	 */
	protected void Alt66(WayPointList wayCalc)
    {

        if (wayCalc.size() == 0)
            return;
        WayPointList copyWayCalc = new WayPointList();
        try {
            copyWayCalc.moveFrom(wayCalc);
            WayPointList capture = new WayPointList();
            try {

                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 0);
                        expect(wayCalc, 187);

                        capture.addFrom(wayCalc);
                    }}
                wayCalc.copyFrom(copyWayCalc); // Check lookaheads of alternatives
                {
                    if (checkLAToken(wayCalc, new int[]{}))
                    {
                        addWayNode(wayCalc, 1);

                        expect(wayCalc, 188);
                        capture.addFrom(wayCalc);
                    }}
                wayCalc.moveFrom(capture);} finally {
                    capture.clear();
                }
        } finally {
            copyWayCalc.clear();
        }
    }

    /**
     * A first NOT-level operand, then Iter12 for each extra operand after a token 19, mirroring
     * expressionAnd.
     */
    public void expressionAndWayCalc(WayPointList wayCalc)
    {

        expressionNotWayCalc(wayCalc);
        Iter12(wayCalc);
    }


	/**
	 * Optional suffix after token 52 in Alt54 branch 2: 177, a 1, an optional Opt72 pair, then
	 * 178.
	 */
	protected void Opt71(WayPointList a) {
		if (a.size()==0) return; WayPointList t=new WayPointList();
		try {
		t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,177); 
		expect(a,1); Opt72(a); expect(a,178); }a.addFrom(t); 
		} finally {t.clear();}}

	
/**
 * Adds one of two keywords for Alt56. Case 1 is written before case 0, which makes no difference
 * to a switch.
 */
public void charLengthUnits(AstNodeWithList a) throws ParsingException {
	switch(getWayNode().getData()) {
		case 1:
			get(); a.addKeyword(LinkPainters.decodeText(""),false,2);
			break;
		case 0:
			while(true) {
			// This loop exits at once and does nothing; the statements after it do the work of
			// case 0.
			break;}
			get(); a.addKeyword(ComponentDestroyingEvent.decryptString(""),false,2);
			break;
		default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}
	
/**
 * A first factor, then Iter13 for each further operator and factor, mirroring expressionAdd.
 */
public void expressionAddWayCalc(WayPointList a){
	expressionFactorWayCalc(a); Iter13(a);}

/**
 * Tokens 193, 198, a string token 5, then 197; odbcGuid consumes these four with get().
 */
public void odbcGuidWayCalc(WayPointList a){
	expect(a,193); expect(a,198); expect(a,5); expect(a,197);}

/**
 * Alt56 holds the two tokens that charLengthUnits reads.
 */
public void charLengthUnitsWayCalc(WayPointList a){
	Alt56(a);}
	
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		// Wraps subSelectStatement so that callers get the statement directly.
		Wrapper<SQLSubSelectStatement>t=new Wrapper<SQLSubSelectStatement>(); subSelectStatement(t); return t.value;}



/**
 * Character string forms, numbered as characterStringType's cases. 0 and 1 are token 30 or 29 with
 * an optional size. 2 and 3 are 30 or 29, then 211 and a required 177, lengthWayCalc, 178. 4 is
 * token 167 with the same required part. 5 is a character large object.
 */
protected void Alt47(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.moveFrom(a); WayPointList n=new WayPointList();
	try {
	a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,0); expect(a,30); optionalBracketedLengthWayCalc(a); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,29); Opt48(a); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,2); expect(a,30); expect(a,211); expect(a,177); lengthWayCalc(a); 
	expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,3); expect(a,29); expect(a,211); 
	expect(a,177); lengthWayCalc(a); expect(a,178); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,4); expect(a,167); expect(a,177); lengthWayCalc(a); expect(a,178); 
	n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,5); characterLargeObjectTypeWayCalc(a); 
	n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}
	
/**
 * Wraps selectItem so that callers get the item directly.
 */
@Override
public SQLSelectItem parseSelectItem() throws ParsingException {
	Wrapper<SQLSelectItem>t = new Wrapper<SQLSelectItem>(); selectItem(t); return t.value;}
	
	/**
	 * Way calculation behind parseIdentifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList a) {
		identifierWayCalc(a); }

	/**
	 * Repeats joinedTableWayCalc after the first source of tableSourceWayCalc. tableSource's while
	 * loop reads one 1 for each joined source.
	 */
	protected void Iter8(WayPointList a) {
		if (a.size()==0) return; WayPointList t=new WayPointList();
		try {
		t.copyFrom(a); addWayNode(t,0); do {if (checkLAToken(a,new int[]{})) {addWayNode(a,1); joinedTableWayCalc(a); 
		listAddWithWayNode(t,a,0); }}while(a.size()!=0);a.moveFrom(t); 
		} finally {t.clear();}}

/**
 * Branch 0 is an exact numeric type and branch 1 an approximate one, matching numericType.
 */
protected void Alt50(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.moveFrom(a); WayPointList n=new WayPointList();
	try {
	a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,0); exactNumericTypeWayCalc(a); 
	n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,1); approximateNumericTypeWayCalc(a); 
	n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}	

/**
 * Builds one joined source following Alt14. Case 2 picks a join kind, consumes token 184, reads
 * the source, groups any nested joins, then consumes token 119 and stores the logical condition as
 * joinOn. Case 1 consumes two tokens and builds a cross join. Case 0 consumes token 10 and leaves
 * joinKind null.
 */
public void joinedTable(Wrapper<SQLFromSource>a) throws ParsingException {
Wrapper<SQLFromSource>t=new Wrapper<SQLFromSource>(); 
switch(getWayNode().getData()) {
	case 2: //tableJoinKind tableSource tableJoinOn
		SQLJoinKind k=null;
		switch(getWayNode().getData()) {
		case 0: //join type
			switch(getWayNode().getData()) {
			case 0: //inner
				get();
				k=new SQLJoinKindInner(sqlContext);
				break;
			case 1: //outer join kinds
				switch(getWayNode().getData()) {
				case 0: //left
					get();
					k=new SQLJoinKindLeft(sqlContext);
					break;
				case 1: //right
					get();
					k=new SQLJoinKindRight(sqlContext);
					break;
				case 2: //full
					get();
					k=new SQLJoinKindFull(sqlContext);
					break;
				default: throw (new ParsingException(LinkPainters.decodeText("")));}
				// After a left, right or full kind, a choice of 1 consumes token 126 and sets
				// outer on that kind through the SQLJoinKindOuter cast.
				if (getWayNode().getData()==1) {get(); ((SQLJoinKindOuter)k).outer=true;  }
				break;
			default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}
			break;
		case 1: //inner
   k=new SQLJoinKindInner(sqlContext);
			break;
		default: throw (new ParsingException(LinkPainters.decodeText("")));}
		get(); subTableSource(a);
if (getWayNode().getData()==1) {
		// Nested joins turn the result into an SQLFromGroup holding the source and each nested
		// join; the kind and condition below are then set on the group. The wrapper t is reused
		// because joinedTable assigns a new value on every call.
		SQLFromGroup g=new SQLFromGroup(sqlContext); g.add(a.value); a.value=g; 
		joinedTable(t); g.add(t.value); while (getWayNode().getData()==1) {joinedTable(t); g.add(t.value); }
		}
	// The condition is read after any nested joins, so the join kind and joinOn always belong to
	// the outermost source or group.
	a.value.joinKind=k; Wrapper<SQLExpressionItem>e=new Wrapper<SQLExpressionItem>(); get(); expressionLogical(e); a.value.joinOn=e.value; 
	break;
	case 1: //cross
		get(); get();  subTableSource(a);
		a.value.joinKind=new SQLJoinKindCross(sqlContext);
		break;
	case 0: //tableSource
		while(true) {
		break;}
		get(); subTableSource(a);
		a.value.joinKind=null;
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}

public void localOrSchemaQualifierWayCalc(WayPointList a) {
	Alt60(a);}	

/**
 * Builds the subselect by reading its query expressions into the statement itself, then an
 * optional order-by clause, as subSelectStatementWayCalc lays them out.
 */
public void subSelectStatement(Wrapper<SQLSubSelectStatement>a) throws ParsingException {
a.value=new SQLSubSelectStatement(sqlContext);
queryExpression(a.value); if (getWayNode().getData()==1) {Wrapper<SQLOrderByClause>w=new Wrapper<SQLOrderByClause>(); orderByClause(w); a.value.orderBy=w.value; }}
	
/**
 * Optional suffix after token 53 in Alt54 branch 1: 177, a 1, an optional optionalCommaPairWayCalc
 * pair, then 178.
 */
protected void Opt69(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,177); 
	expect(a,1); optionalCommaPairWayCalc(a); expect(a,178); }a.addFrom(t); 
	} finally {t.clear();}}
	
/**
 * A select statement plus an optional token 176, matching Netezza.
 */
public void NetezzaWayCalc(WayPointList a){
	selectStatementWayCalc(a); optionalTokenWayCalc(a);}
	
/**
 * The outer switch follows Alt44: 0 is a user type through dataTypeUser, 1 a standard type whose
 * tokens go into a new AstNodeWithList. The inner switch follows Alt45: 0 predefined, 1 row, 2
 * reference.
 */
public void dataType(Wrapper<SQLType>a) throws ParsingException {
switch(getWayNode().getData()) {
	case 1: //predefinedType
		a.value=new SQLTypeStandard(sqlContext); AstNodeWithList n=new AstNodeWithList(sqlContext);
		((SQLTypeStandard)a.value).tokens=n;
		switch(getWayNode().getData()) {
			case 1: //rowType
				rowType(n);
				break;
			case 2: //referenceType
				referenceType(n);
				break;
			case 0: //predefinedType
				while(true) {
				break;}
				predefinedType(n);
				break;
			default: throw (new ParsingException(LinkPainters.decodeText("")));}
		break;
	case 0: //UDT
		while(true) {
		break;}
		dataTypeUser(a);
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}
	
/**
 * Way calculation behind parseFromSource.
 */
@Override
public void parseFromSourceWayCalc(WayPointList a) {subTableSourceWayCalc(a);}

/**
 * Optional token 83 and logical condition, the fourth optional part of querySpecificationWayCalc.
 * querySpecification stores it as having.
 */
protected void Opt15(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,83); expressionLogicalWayCalc(a); 
	}a.addFrom(t); } finally {t.clear();}}	
	
/**
 * Alt48 holds the seven forms that nationalCharacterStringType reads.
 */
public void nationalCharacterStringTypeWayCalc(WayPointList a){
	Alt48(a);}
	
/**
 * The sixteen term forms, numbered as expressionTerm's cases: 0 is 177, expression, 178; 1 to 3
 * are constant, column and function; 4 is 177, subselect, 178; 5 to 12 are the special function
 * and odbc forms; 13 to 15 are the single tokens 6, 7 and 8.
 */
protected void Alt31(WayPointList a) {
if (a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a); WayPointList n=new WayPointList();
try {a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,0); expect(a,177); 
expressionWayCalc(a); expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,1); 
constantWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,2); 
dbColumnWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,3);
SQLFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); 
if (checkLAToken(a,new int[]{})) {addWayNode(a,4); expect(a,177); subSelectStatementWayCalc(a); 
expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,5); 
caseFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,6); 
castFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,7); 
numericValueFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,8); 
substringFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,9); 
odbcDateTimeWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,10); 
odbcGuidWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,11); 
odbcStoredProcCallWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,12); 
odbcFunCallWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,13); 
expect(a,6); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,14); 
expect(a,7); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,15); 
expect(a,8); n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}	
	
/**
 * Character large object forms, numbered as characterLargeObjectType's cases: 30, 212, 213 with
 * Opt59; 29, 212, 213 with Opt60; 214 with Opt61.
 */
protected void Alt52(WayPointList a){
if(a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a);WayPointList n=new WayPointList();
try {
a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,30);
expect(a,212);expect(a,213);Opt59(a);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,29);expect(a,212);
expect(a,213);Opt60(a);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,214);Opt61(a);n.addFrom(a);}a.moveFrom(n);
} finally {n.clear();}} finally {t.clear();}}	
		
/**
 * Alt40 holds the two forms that extractField reads.
 */
public void extractFieldWayCalc(WayPointList a){
	Alt40(a);}

/**
 * Alt5 holds the three identifier forms that identifier reads.
 */
public void identifierWayCalc(WayPointList a){
	Alt5(a);}


/**
 * A query expression and an optional order-by clause, matching subSelectStatement.
 */
public void subSelectStatementWayCalc(WayPointList a){
	queryExpressionWayCalc(a); Opt9(a);}

/**
 * Consumes tokens 148 and 177, then builds SQLExpressionFunctionSubString with params holding the
 * first expression and, after a consumed token 77, the second. A choice of 1 consumes token 75 and
 * adds a third. The final get() consumes 178. The wrapper e is reused because each expression call
 * stores a new item.
 */
public void substringFunction(Wrapper<SQLExpressionItem>a) throws ParsingException {
Wrapper<SQLExpressionItem>e=new Wrapper<SQLExpressionItem>();
get(); get();
expression(e); a.value=new SQLExpressionFunctionSubString(sqlContext);
((SQLExpressionFunctionSubString)a.value).params=new SQLExpressionList(sqlContext);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);get();  expression(e);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);
if(getWayNode().getData()==1){
get(); expression(e);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);}
get();
}

/**
 * Token 142, the Alt9 mode, then the select list, as selectClause reads them.
 */
public void selectClauseWayCalc(WayPointList a){
	expect(a,142); Alt9(a); selectListWayCalc(a);}

/**
 * The item name, optional column names (Opt8), tokens 21 and 177, a subselect, then 178, as
 * withClauseItem consumes them.
 */
public void withClauseItemWayCalc(WayPointList a){
	identifierWayCalc(a); Opt8(a); expect(a,21); expect(a,177); subSelectStatementWayCalc(a); 
	expect(a,178);}

@Override
public SQLDatabaseObject parseObjectName() throws ParsingException {
// Wraps dbObject so that callers get the object name directly.
Wrapper<SQLDatabaseObject>t = new Wrapper<SQLDatabaseObject>(); dbObject(t); return t.value;}
	
/**
 * Case 1 reads a time zone field and case 0 a datetime field, following Alt40's numbering; the
 * empty loop in case 0 does nothing.
 */
public void extractField(Wrapper<AstTokenKeyword>a) throws ParsingException {
switch(getWayNode().getData()) {
	case 1: //timeZoneField
		timeZoneField(a);
		break;
	case 0: //datetimeField
		while(true) {
		break;}
		datetimeField(a);
		break;
	default: throw (new ParsingException(LinkPainters.decodeText("")));}}


/**
 * Consumes the single token of whichever of Alt65's sixteen branches was taken. The cases appear
 * out of numeric order, but each only calls get(), and identifier then reads the consumed text.
 */
public void keywordAsIdentifier() throws ParsingException {
switch(getWayNode().getData()) {
	case 0:
		while(true) {
		break;}
		get();
		break;
	case 8:
	 get();
		break;
	case 5:
		get();
		break;
	case 7:
		get();
		break;
	case 6:
		get();
		break;
	case 10:
		get();
		break;
	case 1:
		get();
		break;
	case 11:
		get();
		break;
	case 14:
		get();
		break;
	case 3:
		get();
		break;
	case 9:
		get();
		break;
	case 2:
		get();
		break;
	case 4:
		get();
		break;
	case 13:
		get();
		break;
	case 12:
		get();
		break;
	case 15:
		get();
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}

	@Override
	public void parseObjectNameWayCalc(WayPointList a) {
		// Way calculation behind parseObjectName.
		dbObjectWayCalc(a);
}



/**
 * Tokens 160 and 71 after token 182 in Alt21 branch 0, numbered as the innermost switch of
 * expressionLogicalTerm case 1.
 */
protected void Alt22(WayPointList a){
if(a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a);WayPointList n=new WayPointList();
try {
a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,160);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,71);n.addFrom(a);}a.moveFrom(n);
} finally {n.clear();}} finally {t.clear();}}	
	
/**
 * Tokens 82 and 179, a first expression, then expressionRepeatIter, as groupByList reads them.
 */
public void groupByListWayCalc(WayPointList a){
	expect(a,82); expect(a,179); expressionWayCalc(a); expressionRepeatIter(a);}
	
	


    //optional
    protected void Opt21(WayPointList wpList) {
        // Innermost optional part of a database object prefix: an identifier and token 9. The
        // third nested test in dbObject reads this choice.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                identifierWayCalc(wpList);
                expect(wpList, 9);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    public void datetimeField(Wrapper<AstTokenKeyword> p) throws ParsingException {
        // Case 0 reads one of five non-second fields. Case 1 consumes token 204 and returns a
        // keyword with text from a helper call.
        switch (getWayNode().getData()) {
            case 0 -> nonSecondDatetimeField(p);
            case 1 -> {
                get();
                AstTokenKeyword keyword = new AstTokenKeyword(sqlContext, LinkPainters.decodeText(""));
                p.value = keyword;
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //optional
    protected void Opt65(WayPointList wpList) {
        // Optional length suffix after tokens 106, 212, 213 in insertOrUpdateWayCalc branch 1.
        // nationalCharacterLargeObjectType case 1 reads it.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                largeObjectLengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt13(WayPointList wpList) {
        // Optional token 172 and a logical condition, the second optional part of
        // querySpecificationWayCalc. querySpecification stores it as where.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 172);
                expressionLogicalWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * Alt31 holds the sixteen forms that expressionTerm reads.
     */
    public void expressionTermWayCalc(WayPointList wpList) {
        Alt31(wpList);
    }

    /**
     * Collects AND-level operands into one SQLExpressionOr, created only once a second operand
     * appears. A single operand is returned unchanged, and a OR b OR c gives one SQLExpressionOr
     * with three items, not nested ones.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> resultItem) throws ParsingException {
        SQLExpressionOr orExpression = null;
        expressionAnd(resultItem);
        while (getWayNode().getData() == 1) {
            get();
            if (orExpression == null) {
                orExpression = new SQLExpressionOr(sqlContext);
                orExpression.add(resultItem.value);
            }
            expressionAnd(resultItem);
            orExpression.add(resultItem.value);
        }
        if (orExpression != null) {
            resultItem.value = orExpression;
        }
    }

    //alternative
    protected void Alt9(WayPointList wpList) {
        // Select mode. Branch 0 consumes nothing and is tagged without a lookahead check. Branch 1
        // is token 15 (All) and branch 2 token 58 (Distinct), as selectClause reads them.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                addWayNode(wpList, 0);
                mergedWayPointList.addFrom(wpList);
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 15);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 2);
                    expect(wpList, 58);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * A first unary operand, then Iter14 for each further operator and operand, mirroring
     * expressionFactor.
     */
    public void expressionFactorWayCalc(WayPointList wpList) {
        expressionUnaryWayCalc(wpList);
        Iter14(wpList);
    }

    //optional
    protected void Opt3(WayPointList wpList) {
        // Optional order-by clause after the query, the second test in selectStatement.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                orderByClauseWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt51(WayPointList wpList) {
        // Optional 177, lengthWayCalc, 178 after token 106 in Alt48 branch 2.
        // nationalCharacterStringType case 2 reads it.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                lengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt33(WayPointList wpList) {
        // Optional token 108 in Alt21 branch 4. expressionLogicalTerm sets haveNot on
        // SQLExpressionBetween when this choice is 1.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 108);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    protected void Alt57(WayPointList wpList) {
        // Multiplier tokens 224, 225 and 226, numbered as multiplier's cases.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    expect(wpList, 224);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 225);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 2);
                    expect(wpList, 226);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * Consumes the token 77 and creates the clause on every path. A table source is added only
     * when the Opt16 choice is 1.
     */
    public void fromClause(Wrapper<SQLFromClause> p) throws ParsingException {
        p.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(p.value);
        }
    }

    //alternative
    protected void Alt5(WayPointList wpList) {
        // Identifier forms: token 3, token 4, or a keyword from keywordAsIdentifierWayCalc,
        // numbered as identifier's branches.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    expect(wpList, 3);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 4);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {})) {
                    addWayNode(wpList, 2);
                    keywordAsIdentifierWayCalc(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    protected void Alt44(WayPointList wpList) {
        // Branch 0 is a user type name and branch 1 a standard type through Alt45, matching
        // dataType's outer switch.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    dataTypeUserWayCalc(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    Alt45(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * The whole select list is optional through Opt17.
     */
    public void selectListWayCalc(WayPointList wpList) {
        Opt17(wpList);
    }

    //optional
    protected void Opt52(WayPointList wpList) {
        // Optional length suffix after tokens 24, 212, 213 in Alt49 branch 0.
        // binaryLargeObjectStringType case 0 reads it.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                largeObjectLengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt25(WayPointList wpList) {
        // Optional alias after a plain object source in Alt12 branch 2. subTableSource case 2
        // reads it.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                aliasObjectWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    public void localOrSchemaQualifier(AstNodeWithList result) throws ParsingException {
        // Case 0 adds a qualified name and case 1 consumes token 236 and adds a keyword, following
        // Alt60.
        switch (getWayNode().getData()) {
            case 0 -> {
                Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
                qualifiedName(qualifiedName);
                result.add((AstNode) qualifiedName.value);
            }
            case 1 -> {
                get();
                result.addKeyword(LinkPainters.decodeText(""), false, 2);
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //optional
    protected void Opt37(WayPointList wpList) {
        // Third level of an optional column prefix: Opt38, an identifier, then token 9. The third
        // nested test in dbColumn reads this choice.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                Opt38(wpList);
                identifierWayCalc(wpList);
                expect(wpList, 9);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * Tokens 193, optional 199, 200, a function or identifier, then 197, as odbcStoredProcCall
     * consumes them.
     */
    public void odbcStoredProcCallWayCalc(WayPointList wpList) {
        expect(wpList, 193);
        Opt42(wpList);
        expect(wpList, 200);
        functionOrIdentifierWayCalc(wpList);
        expect(wpList, 197);
    }

    //sequence
    public void orderByItem(Wrapper<SQLOrderByItem> p) throws ParsingException {
        // Reads the expression, then the Opt10 sort choice, where only branch 1 sets Desc and the
        // other consumes its token and leaves sort unset, then the Opt11 null ordering, which
        // consumes token 112 and one of the two Alt7 tokens.
        p.value = new SQLOrderByItem(sqlContext);
        //order by item
        Wrapper<SQLExpressionItem> orderByExpression = new Wrapper<>();
        expression(orderByExpression);
        p.value.expression = orderByExpression.value;
        //alternative
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0 -> get();
                case 1 -> {
                    get();
                    p.value.sort = SQLOrderByOrders.Desc;
                }
                default -> throw new ParsingException(LinkPainters.decodeText(""));
            }
        }
        //alternative
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0 -> {
                    get();
                    p.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                case 1 -> {
                    get();
                    p.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                }
                default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
            }
        }
    }

    //optional
    protected void Opt12(WayPointList wpList) {
        // Optional from clause, the first optional part of querySpecificationWayCalc.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                fromClauseWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //RowTypeBody
    public void rowTypeBody(AstNodeWithList result) throws ParsingException {
        get();
        // Consumes token 177 as a symbol, reads the first field, adds a symbol and a space before
        // each further field, then consumes 178 as a symbol, mirroring rowTypeBodyWayCalc.
        result.addSymbol(LinkPainters.decodeText(""), false, 2);
        //field def
        fieldDefinition(result);
        //further field defs, separated by a symbol
        while (getWayNode().getData() == 1) {
            get();
            result.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
            result.addSpace(2);
            fieldDefinition(result);
        }
        get();
        result.addSymbol(LinkPainters.decodeText(""), false, 2);
    }

//    length
    public void length(AstNodeWithList result) throws ParsingException {
        get();
        // Adds the consumed token 1 as a number, then, when the Opt58 choice is 1, a space and the
        // char length units.
        result.addNumber(t.val, false, 2);
        //opt char length units
        if (getWayNode().getData() == 1) {
            result.addSpace(2);
            charLengthUnits(result);
        }
    }

    public void aliasExpressionWayCalc(WayPointList wpList) {
        Alt4(wpList);
    }

    /**
     * Case 0 is an exact numeric type and case 1 an approximate one, following Alt50.
     */
    public void numericType(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0 -> exactNumericType(result);
            case 1 -> approximateNumericType(result);
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //SQLFunction
    public void SQLFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        // Reads a builtin or qualified name, consumes 177, then follows functionCallAlternative.
        // Branch 0 consumes token 181 and builds SQLExpressionAggregate with only the name. Branch
        // 1 reads the optional All or Distinct token, then the arguments, and builds an aggregate
        // when sqlContext recognises the name, otherwise SQLExpressionFunction. The last get()
        // consumes 178.
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> builtInFunctionName(name);
            case 1 -> qualifiedName(name);
            default -> throw new ParsingException(LinkPainters.decodeText(""));
        }
        //lparen
        get();
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> {
                get();
                p.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) p.value).name = name.value;
                //rparen
                get();
            }
            case 1 -> {
                //opt distinct or all
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0 -> get();
                        case 1 -> {
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                        }
                        default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                    }
                }
                //function params list
                functionParametersList(params);
                // The name counts as an aggregate if any of the three sqlContext checks accepts
                // it; aggregateNormalize is then applied to the stored name.
                if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
                    p.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) p.value).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) p.value).name);
                    ((SQLExpressionAggregate) p.value).prefix = prefix;
                    ((SQLExpressionAggregate) p.value).params = params.value;
                } else {
                    p.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) p.value).name = name.value;
                    ((SQLExpressionFunction) p.value).params = params.value;
                }
                //rparen
                get();
            }
            default -> throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    //iteration
    protected void Iter16(WayPointList wpList) {
        // Repeats token 171, a logical expression, token 151 and an expression for the form of
        // case expression without a value. caseFunction case 1 adds one SQLCaseFunctionItem for
        // each pass.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            do {
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 171);
                    expressionLogicalWayCalc(wpList);
                    expect(wpList, 151);
                    expressionWayCalc(wpList);
                    listAddWithWayNode(rightWayPointList, wpList, 0);
                }
            } while (wpList.size() != 0);
            wpList.moveFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    /**
     * Creates the alias, sets asKeyword only when the Opt28 choice is 1, then reads the alias
     * identifier on every path.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> p) throws ParsingException {
        p.value = new SQLAliasObjectAlias(sqlContext);
        //opt AS
        if (getWayNode().getData() == 1) {
            get();
            p.value.asKeyword = true;
        }
        //identifier
        Wrapper<AstTokenIdentifier> aliasObject = new Wrapper<>();
        identifier(aliasObject);
        p.value.alias = aliasObject.value;
    }

    //optional
    protected void Opt77(WayPointList wpList) {
        // Optional 177, 1, 178 after a primary field in startFieldWayCalc. startField adds symbol,
        // number, symbol for it.
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                expect(wpList, 1);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //selectItem
    public void selectItem(Wrapper<SQLSelectItem> p) throws ParsingException {
        // Builds a select item for Alt10's branches. Case 0 consumes token 181 and gives all
        // columns. Case 1 reads an alias, consumes 182 and the expression. Case 2 reads a database
        // object and consumes 183 for all columns of that table. Case 3 reads an expression with
        // an optional alias introduced by token 21. Only case 3 marks asKeyword.
        p.value = null;
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> {
                //asterisk
                get();
                p.value = new SQLSelectItemAllColumns(sqlContext);
            }
            case 1 -> {
                Wrapper<SQLExpressionItem> expression;
                SQLAliasEqualsExpression aliasEqualsExpression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEqualsExpression);
                //equals
                get();
                p.value = new SQLSelectItemExpression(sqlContext);
                expression(expression = new Wrapper<>());
                ((SQLSelectItemExpression) p.value).expression = expression.value;
                ((SQLSelectItemExpression) p.value).alias = aliasEqualsExpression;
            }
            case 2 -> {
                Wrapper<SQLDatabaseObject> dbObject;
                p.value = new SQLSelectItemAllTableColumns(sqlContext);
                dbObject(dbObject = new Wrapper<>());
                //dot asterisk
                get();
                ((SQLSelectItemAllTableColumns) p.value).databaseObject = dbObject.value;

            }
            case 3 -> {
                Wrapper<SQLExpressionItem> expression;
                p.value = new SQLSelectItemExpression(sqlContext);
                expression(expression = new Wrapper<>());
                ((SQLSelectItemExpression) p.value).expression = expression.value;
                //opt as alias
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
                    //as keyword
                    get();
                    aliasExpressionAlias.asKeyword = true;
                    aliasExpression(aliasExpressionAlias);
                    ((SQLSelectItemExpression) p.value).alias = aliasExpressionAlias;
                }
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //booleanType
    public void booleanTypeWayCalc(WayPointList wpList) {
        // A boolean type is the single token 229 that booleanType consumes.
        expect(wpList, 229);
    }

    /**
     * A primary field and an optional Opt77 suffix, as startField reads them.
     */
    public void startFieldWayCalc(WayPointList wpList) {
        nonSecondPrimaryDatetimeFieldWayCalc(wpList);
        Opt77(wpList);
    }


    /*
    OPT: [ identifier token(9) ]
                ;
    */
    protected void Opt38(WayPointList a) {
        // The innermost optional column prefix. dbColumn's innermost test reads it, and each
        // identifier it adds is inserted ahead of the later parts.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            if (checkLAToken(w, new int[]{})) { addWayNode(w, 0); };
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                identifierWayCalc( a);
                expect(a, 9);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    OPT: [ token(112) Alt7 ]
                ;
    */
    protected void Opt11(WayPointList a) {
        // orderByItem reads this as its second optional test, consuming token 112 and then the
        // Alt7 token.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                expect(a, 112);
                Alt7( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    Alternatives: token(181)
            alias_expression token(182) expression
            db_object token(183)
            expression [ Opt18 ]
                ;
    */
    protected void Alt10(WayPointList a) {
        // Branch numbers match selectItem's cases 0 to 3, and the tokens 181, 182 and 183 are the
        // ones selectItem consumes with get().
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 181);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    aliasExpressionWayCalc( a);
                    expect(a, 182);
                    expressionWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    dbObjectWayCalc( a);
                    expect(a, 183);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    expressionWayCalc( a);
                    Opt18( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /**
     * Consumes one token and wraps its text in a new AstTokenString.
     */
    public void stringLiteral(Wrapper<AstTokenString> a_Token) throws ParsingException {
        get();
        a_Token.value = new AstTokenString(sqlContext, t.val);
    }

    /*
    Alternatives: token(187)
            token(188)
            token(189)
                ;
    */
    protected void Alt27(WayPointList a) {
        // expressionAdd consumes whichever of these three tokens was taken and uses its text as
        // the operator.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 187);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 188);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 189);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     Select: [with_clause]
             query_expression
             [order_by_clause]
             [limit_clause]
             [offset_clause]
             [trailing token]
             ;
     */
    public void selectStatement(Wrapper<SQLSelectStatement> a) throws ParsingException {
        // Limit and offset are stored on the statement's extender, cast to
        // NetezzaSubSelectStatementExtender, not on the statement fields. The five
        // getWayNode().getData() == 1 tests follow selectStatementWayCalc's Opt2, Opt3,
        // optionalLimitClause, Opt5 and Opt6 in order. Passing the statement to queryExpression
        // relies on SQLSelectStatement being usable as SQLSubQueryExpressions.
        a.value = new SQLSelectStatement(sqlContext);
        NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender)a.value.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> w = new Wrapper<SQLWithClause>();
            withClause(w);
            a.value.withClause = w.value;
        }
        queryExpression((SQLSelectStatement)a.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> w = new Wrapper<SQLOrderByClause>();
            orderByClause(w);
            a.value.orderBy = w.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> w = new Wrapper<SQLLimit>();
            limitClause(w);
            extender.limit = w.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> w = new Wrapper<SQLOffset>();
            offsetClause(w);
            extender.offset = w.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /*
    CastFunctionWayCalc
	: 'cast' '(' expression
   'AS' dataTypeWayCalc ')'
    ;
    */
    public void castFunctionWayCalc(WayPointList a) {
        // castFunction consumes the fixed tokens 28, 177, 21 and 178 with get() in the same
        // positions.
        expect(a, 28);
        expect(a, 177);
        expressionWayCalc( a);
        expect(a, 21);
        dataTypeWayCalc(a);
        expect(a, 178);
    }

    /**
     * Case 0 stores an identifier and case 1 a string literal as the alias, both cast from raw
     * Wrappers to AstToken, following Alt4.
     */
    public void aliasExpression(SQLAliasExpression a_Token) throws ParsingException {
        Wrapper w = new Wrapper();
        Wrapper w2 = new Wrapper();
        switch (getWayNode().getData()) {
        case 0:
            identifier(w);
            a_Token.alias = (AstToken) w.value;
            break;
        case 1:
            stringLiteral(w2);
            a_Token.alias = (AstToken) w2.value;
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    OPT: [ char_length_units ]
                ;
    */
    protected void Opt58(WayPointList a) {
        // length adds a space and charLengthUnits when this choice is 1.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                charLengthUnitsWayCalc(a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    expression_and
    :
     expression_not ('and' expression_not)*
    ;
    */
    public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        // Operands are collected into one SQLExpressionAnd, created only once a second operand
        // appears, so a AND b AND c gives one node with three items and a single operand is
        // returned unchanged.
        SQLExpressionAnd result = null;
        expressionNot(a);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionAnd(sqlContext);
                result.add(a.value);
            }
            expressionNot(a);
            result.add(a.value);
        }
        if (result != null) {
            a.value = result;
        }
    }

    /**
     * Alt47 holds the six forms that characterStringType reads.
     */
    public void characterStringTypeWayCalc(WayPointList a) {
        Alt47( a);
    }

    /*
    Alternatives: character_string_type [ Opt43 ] [ Opt44 ]
	| national_character_string_type [ Opt45 ]
	| binary_large_object_string_type
	| numeric_type
	| boolean_type
	| datetime_type
	| interval_type
    ;
    */
    protected void Alt46(WayPointList a) {
        // Branch numbers match predefinedType's cases 0 to 6, and the optional parts of branches 0
        // and 1 match its extra getWayNode().getData() == 1 tests.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    characterStringTypeWayCalc( a);
                    Opt43( a);
                    Opt44( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    nationalCharacterStringTypeWayCalc( a);
                    Opt45( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    binaryLargeObjectStringTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    numericTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 4); find: {
                    booleanTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 5); find: {
                    datetimeTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 6); find: {
                    intervalTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    Ast:        qualified_name
                ;
    */
    public void charactedSetSpecification(AstNodeWithList a) throws ParsingException {
        // The raw Wrapper's value is cast to AstNode when added.
        Wrapper q = new Wrapper();
        qualifiedName(q);
        a.add((AstNode) q.value);
    }

    /*
    Alternatives: token(194)
            token(195)
            token(196)
                ;
    */
    protected void Alt38(WayPointList a) {
        // odbcDateTime consumes whichever of these three tokens was taken and adds a builtin word
        // for it.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 194);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 195);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 196);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     datetime_type: a single keyword
                  | keyword [ '(' unsigned_integer ')' ] [ with_or_without_time_zone ]
                  | keyword [ '(' unsigned_integer ')' ] [ with_or_without_time_zone ]
                  ;
     */
    public void datetimeType(AstNodeWithList a) throws ParsingException {
        // Cases follow Alt51 (tokens 230, 153, 154). In cases 1 and 2, a first choice of 1
        // consumes 177, 1 and 178 as symbol, number, symbol, and a second choice of 1 adds a
        // symbol and then the time zone words.
        switch (getWayNode().getData()) {
        case 0:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 1:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            if (getWayNode().getData() == 1) {
                get();
                get();
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                a.addNumber(t.val, false, 2);
                get();
                a.addSymbol(LinkPainters.decodeText(""), false, 2);
            }
            if (getWayNode().getData() == 1) {
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                withOrWithoutTimeZone(a);
                break;
            }
            break;
        case 2:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            if (getWayNode().getData() == 1) {
                get();
                get();
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                a.addNumber(t.val, false, 2);
                get();
                a.addSymbol(LinkPainters.decodeText(""), false, 2);
            }
            if (getWayNode().getData() == 1) {
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                withOrWithoutTimeZone(a);
                break;
            }
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    Alternatives: token(227)
            token(228)
                ;
    */
    protected void Alt56(WayPointList a) {
        // charLengthUnits consumes the chosen token and adds one of two keywords.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 227);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 228);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    TableSourceWayCalc
    :  subTableSourceWayCalc Iter8
    ;
    */
    public void tableSourceWayCalc(WayPointList a) {
        // tableSource adds the first source and then one joined source for each Iter8 pass.
        subTableSourceWayCalc(a);
        Iter8(a);
    }

    /*
     non_second_primary_datetime_field: one of five keywords
     ;
     */
    public void nonSecondPrimaryDatetimeField(AstNodeWithList a) throws ParsingException {
        // Branch numbers follow Alt62, whose tokens are 205 to 209; each case consumes one token
        // and adds a keyword from a helper call.
        switch (getWayNode().getData()) {
        case 0:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 1:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            break;
        case 2:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 3:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            break;
        case 4:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    OPT: [ scope_clause ]
                ;
    */
    protected void Opt46(WayPointList a) {
        // referenceType adds a space and the scope clause when this choice is 1.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                scopeClauseWayCalc( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    Alternatives: token(72)
            token(180)
                ;
    */
    protected void Alt7(WayPointList a) {
        // orderByItem sets NullsFirst for branch 0 (token 72) and NullsLast for branch 1 (token
        // 180).
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 72);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 180);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    ITER:   (Alt1 [Opt7] sub_query_expression)*

     */
    protected void Iter2(WayPointList a) {
        // queryExpression's loop reads 1 for each pass here and 0 for the exit way that q carries.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.copyFrom(a);
            addWayNode(q, 0);
            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    Alt1( a);
                    optionalToken15( a);
                    subQueryExpressionWayCalc( a);
                    listAddWithWayNode(q, a, 0);
                }
            } while (a.size()!= 0);
            a.moveFrom(q);
        } finally {
            q.clear();
        }
    }

    /*
     db_object : [ [ [identifier '.'] identifier '.' ] (identifier | empty identifier) '.' ] identifier
               ;
     Parts are inserted at the front of the object name.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> a_Node) throws ParsingException {
        // The three nested tests line up with Opt19, Opt20 and Opt21, and each get() consumes the
        // token 9 that those helpers expect. Because each part goes to index 0, parts read as x,
        // y, z end up ordered z, y, x.
        Wrapper q = new Wrapper();
        a_Node.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(q);
                    a_Node.value.insert(0, (AstToken) q.value);
                    get();
                }
                identifier(q);
                a_Node.value.insert(0, (AstToken) q.value);
                get();
            }
            switch (getWayNode().getData()) {
            case 0:
                identifier(q);
                a_Node.value.insert(0, (AstToken) q.value);
                break;
            case 1:
                a_Node.value.insertIdentifier(0, "", false, 2);
                break;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decodeText(""));
            }
            get();
        }
        identifier(q);
        a_Node.value.insert(0, (AstToken) q.value);
    }

    /*
    OPT: [ token(108) ]
                ;
    */
    protected void Opt31(WayPointList a) {
        // expressionLogicalTerm sets haveNot on SQLExpressionLikeTemplate when this choice is 1.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            if (checkLAToken(w, new int[]{})) { addWayNode(w, 0); };
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                expect(a, 108);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    RowTypeWayCalc
    :'ROW' rowTypeBodyWayCalc
    ;
    */
    public void rowTypeWayCalc(WayPointList a) {
        // rowType consumes the 233 and adds the literal keyword Row.
        expect(a, 233);
        rowTypeBodyWayCalc( a);
    }

    /*
    Alternatives: token(205)
            token(206)
            token(207)
            token(208)
            token(209)
                ;
    */
    protected void Alt62(WayPointList a) {
        // The same five tokens as Alt43, numbered as nonSecondPrimaryDatetimeField's cases.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 205);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 206);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 207);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    expect(a, 208);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 4); find: {
                    expect(a, 209);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    Alternatives: datetime_field
            time_zone_field
    ;
    */
    protected void Alt40(WayPointList a) {
        // extractField reads case 0 as a datetime field and case 1 as a time zone field.
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    datetimeFieldWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    timeZoneFieldWayCalc( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     start_field : non_second_primary_datetime_field
             [ '(' unsigned_integer ')' ]
             ;
     */
    public void startField(AstNodeWithList a) throws ParsingException {
        // The three get() calls consume the 177, 1 and 178 of Opt77 and add them as symbol,
        // number, symbol.
        nonSecondPrimaryDatetimeField(a);
        if (getWayNode().getData() == 1) {
            get();
            a.addSymbol(LinkPainters.decodeText(""), false, 2);
            get();
            a.addNumber(t.val, false, 2);
            get();
            a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
        }
    }

    /*
    OPT: [ order_by_clause ]
                ; */
    protected void Opt9(WayPointList a) {
        // subSelectStatement reads an order-by clause when this choice is 1.
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                orderByClauseWayCalc( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
      FieldDefinitionWayCalc
      :
      identifierWayCalc
      dataTypeWayCalc
      ;
     */

    public void fieldDefinitionWayCalc(WayPointList a) {
        // fieldDefinition reads the identifier, adds a space and then the data type.
        identifierWayCalc( a);
        dataTypeWayCalc( a);
    }

    /*
    BuildInFunctionNameWayCalc
    :
    Alt64
    ;
    */
    public void builtInFunctionNameWayCalc(WayPointList a) {
        // Delegates to comparisonOperatorWayCalc4, whose thirty-one branches match
        // builtInFunctionName.
        comparisonOperatorWayCalc4( a);
    }

    /*
    ExpressionLogicalTermWayCalc
    :
     Alt19
    ;
    */
    public void expressionLogicalTermWayCalc(WayPointList a) {
        // Delegates to primaryExpressionAlternatives, whose four branches match
        // expressionLogicalTerm's outer switch.
        primaryExpressionAlternatives( a);
    }

    /*
     field_definition :
        identifier {space} data_type
    ;
     */
    public void fieldDefinition(AstNodeWithList a) throws ParsingException {
        // The name and the data type come from raw Wrappers and are cast to AstNode when added.
        Wrapper q = new Wrapper();
        Wrapper q2 = new Wrapper();
        identifier(q);
        a.add((AstNode) q.value);
        a.addSpace(2);
        dataType(q2);
        a.add((AstNode) q2.value);
    }



    /**
     * Right side after a comparison operator: branch 0 is a plain expression and branch 1 a set
     * comparison, matching the inner switch of expressionLogicalTerm for Alt21 branch 1.
     */
    protected void expressionOrCompWithSetAlternative(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expressionWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expressionCompWithSetWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    /**
     * Optional tokens 10 and 1 inside the Opt67 suffix. exactNumericType case 0 reads this as its
     * inner test and adds a symbol, a space and a second number.
     */
    protected void optionalCommaArgumentsWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            if (this.checkLAToken(source, new int [] {})) {
                addWayNode(source, 0);
            }

            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 10);
                expect(waypoints, 1);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * Optional time zone words after the size of a token-154 datetime type. datetimeType case 2
     * reads this choice in its second test.
     */
    protected void optionalTimeZoneWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                withOrWithoutTimeZoneWayCalc(waypoints);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * Optional tokens 10 and 1 inside the Opt69 suffix, read by the inner test in exactNumericType
     * case 1.
     */
    protected void optionalCommaPairWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            if (this.checkLAToken(source, new int [] {})) {
                addWayNode(source, 0);
            }

            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 10);
                expect(waypoints, 1);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * Adds a national character string type for Alt48's seven branches. Cases 0 to 2 add one or
     * two keywords and, on a further choice of 1, symbol, length, symbol. Cases 3 to 5 consume
     * tokens 211 and 177 and always add symbol, length, symbol. Case 6 hands over to the large
     * object builder.
     */
    public void nationalCharacterStringType(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        get();
                        res.addKeyword(LinkPainters.decodeText(""), false, 2);
                        res.addSpace(2);
                        res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                            length(res);
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            case 2:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                }

                return;
            case 3:
                get();
                get();
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 4:
                get();
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 5:
                get();
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                res.addSpace(2);
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 6:
                nationalCharacterLargeObjectType(res);
                return;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    /**
     * Repeats token 10 and an expression after the first argument of Opt29. functionParametersList
     * consumes one token for each extra argument.
     */
    protected void repeatedExpressionListWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(waypoints);
            addWayNode(result, 0);
            do {
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 10);
                    expressionWayCalc(waypoints);
                    listAddWithWayNode(result, waypoints, 0);
                }
            } while (waypoints.size() != 0);
            waypoints.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    /**
     * Optional 177, 1, 178 after token 204 in Alt63 branch 1. endField case 1 adds symbol, number,
     * symbol for it.
     */
    protected void optionalBracketedPairWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 177);
                expect(waypoints, 1);
                expect(waypoints, 178);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * The only numeric value function here is the extract form.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
        extractExpression(res);
    }

    /**
     * Consumes token 173, adds a first item, then one more after a consumed token 10 for each
     * Iter1 pass. The raw wrapper is reused because withClauseItem assigns a new SQLWithClauseItem
     * on every call.
     */
    public void withClause(Wrapper<SQLWithClause> res) throws ParsingException {
        Wrapper tmp = new Wrapper<>();
        res.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(tmp);
        res.value.add((AstNode) tmp.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(tmp);
            res.value.add((AstNode) tmp.value);
        }
    }

    /**
     * Adds the consumed token 1 as a number, then an optional multiplier and optional char length
     * units, each after a space, in the order of largeObjectLengthWayCalc.
     */
    public void largeObjectLength(AstNodeWithList res) throws ParsingException {
        get();
        res.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            res.addSpace(2);
            multiplier(res);
        }

        if (getWayNode().getData() == 1) {
            res.addSpace(2);
            charLengthUnits(res);
        }

    }

    /**
     * Optional token 176 after a complete select statement in NetezzaWayCalc. Netezza consumes it
     * when this choice is 1.
     */
    protected void optionalTokenWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 176);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * Alt44 holds the two forms that dataType reads.
     */
    public void dataTypeWayCalc(WayPointList waypoints)  {
        Alt44(waypoints);
    }

    /**
     * Case 0 is a primary field with an optional 177, 1, 178 (Opt74). Case 1 consumes token 204
     * and, with Opt75, adds one number, or two when the Opt76 choice is 1, between two symbols.
     */
    public void singleDatetimeField(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        nonSecondPrimaryDatetimeField(res);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                            get();
                            res.addNumber(t.val, false, 2);
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    get();
                    res.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        res.addSymbol(LinkPainters.decodeText(""), false, 2);
                        get();
                        res.addNumber(t.val, false, 2);
                    }

                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /**
     * A first alias expression, then Iter4 for the rest, as aliasExpressionList reads them.
     */
    public void aliasExpressionListWayCalc(WayPointList waypoints)  {
        aliasExpressionWayCalc(waypoints);
        Iter4(waypoints);
    }

    /**
     * Records an odbc guid as an SQLExpressionNodeList: a symbol for 193, a builtin word for 198,
     * a space and the text of the string token, then a symbol for 197. ptr and n refer to the same
     * node list.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> res) throws ParsingException {
        SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
        res.value = expr;
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        AstNodeWithList ptr = n;
        expr.items = n;
        get();
        ptr.symbol(ComponentDestroyingEvent.decryptString(""));
        get();
        ptr.builtin(LinkPainters.decodeText(""));
        get();
        ptr.space().string(t.val);
        get();
        ptr.symbol(ComponentDestroyingEvent.decryptString(""));
    }

    /**
     * Adds a character string type for Alt47's six branches. Cases 0 and 1 add a keyword and, on a
     * further choice of 1, symbol, length, symbol. Cases 2 to 4 always consume the bracketing
     * tokens and add symbol, length, symbol. Case 5 hands over to characterLargeObjectType.
     */
    public void characterStringType(AstNodeWithList res) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        res.addKeyword(LinkPainters.decodeText(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                            length(res);
                            get();
                            res.addSymbol(LinkPainters.decodeText(""), false, 2);
                        }

                    }

                    return;
                }
            case 1:
                get();
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    res.addSymbol(LinkPainters.decodeText(""), false, 2);
                    length(res);
                    get();
                    res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }

                return;
            case 2:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 3:
                get();
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                res.addSpace(2);
                res.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                length(res);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                return;
            case 4:
                get();
                res.addKeyword(LinkPainters.decodeText(""), false, 2);
                get();
                res.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                length(res);
                get();
                res.addSymbol(LinkPainters.decodeText(""), false, 2);
                return;
            case 5:
                characterLargeObjectType(res);
                return;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    /**
     * An optional with clause, the query expression, then optional order-by, limit, offset and
     * trailing token 176, the same sequence that selectStatement tests.
     */
    public void selectStatementWayCalc(WayPointList waypoints)  {
        Opt2(waypoints);
        queryExpressionWayCalc(waypoints);
        Opt3(waypoints);
        optionalLimitClause(waypoints);
        Opt5(waypoints);
        Opt6(waypoints);
    }

    /**
     * Optional 177, lengthWayCalc, 178 after token 30 in Alt47 branch 0. characterStringType case
     * 0 reads it.
     */
    protected void optionalBracketedLengthWayCalc(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.copyFrom(waypoints);
            addWayNode(source, 0);
            if (this.checkLAToken(waypoints, new int [] {})) {
                addWayNode(waypoints, 1);
                expect(waypoints, 177);
                lengthWayCalc(waypoints);
                expect(waypoints, 178);
            }

            waypoints.addFrom(source);
        } finally {
            source.clear();
        }
    }

    /**
     * Sort words 22 and 57. orderByItem only sets Desc for branch 1.
     */
    protected void keywordChoice(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 22);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 57);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    /**
     * expressionOverlaps consumes these seven fixed tokens with get() between its four
     * expressions.
     */
    public void expressionOverlapsWayCalc(WayPointList waypoints)  {
        expect(waypoints, 177);
        expressionWayCalc(waypoints);
        expect(waypoints, 10);
        expressionWayCalc(waypoints);
        expect(waypoints, 178);
        expect(waypoints, 128);
        expect(waypoints, 177);
        expressionWayCalc(waypoints);
        expect(waypoints, 10);
        expressionWayCalc(waypoints);
        expect(waypoints, 178);
    }

    /**
     * Function body after token 177. Branch 0 is token 181, which SQLFunction turns into an
     * aggregate without parameters. Branch 1 is an optional All or Distinct token followed by
     * optional arguments.
     */
    protected void functionCallAlternative(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 181);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    optionalChooseKeywordAlt(waypoints);
                    functionParametersListWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

    /**
     * Alt18 holds the two forms that expressionNot reads.
     */
    public void expressionNotWayCalc(WayPointList waypoints)  {
        Alt18(waypoints);
    }

    /**
     * Case 0 builds a query specification. Case 1 consumes a token, reads a nested query
     * expression into a new SQLSubQueryExpressions and consumes the closing token. Both cases
     * return, so the loop in case 0 runs once.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> res) throws ParsingException {
        res.value = null;
        switch(getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        querySpecification(res);
                    }

                    return;
                }
            case 1:
                get();
                res.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) res.value);
                get();
                return;
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /**
     * Logical term forms, numbered as expressionLogicalTerm's outer switch. 0: tokens 177 and 178
     * around a logical expression. 1: an optional left operand (Alt20) and a tail (Alt21). 2:
     * tokens 65 and 177, a subselect, then 178. 3: an overlaps test.
     */
    protected void primaryExpressionAlternatives(WayPointList waypoints)  {
        if (waypoints.size() == 0) {
            return;
        }
        WayPointList source = new WayPointList();
        try {
            source.moveFrom(waypoints);
            WayPointList result = new WayPointList();
            try {
                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 0);
                    expect(waypoints, 177);
                    expressionLogicalWayCalc(waypoints);
                    expect(waypoints, 178);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 1);
                    Alt20(waypoints);
                    Alt21(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 2);
                    expect(waypoints, 65);
                    expect(waypoints, 177);
                    subSelectStatementWayCalc(waypoints);
                    expect(waypoints, 178);
                    result.addFrom(waypoints);
                }

                waypoints.copyFrom(source);
                if (this.checkLAToken(waypoints, new int [] {})) {
                    addWayNode(waypoints, 3);
                    expressionOverlapsWayCalc(waypoints);
                    result.addFrom(waypoints);
                }

                waypoints.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            source.clear();
        }
    }

}
