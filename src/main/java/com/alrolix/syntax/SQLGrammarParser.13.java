package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parser for SQL grammar; the "WayCalc" and helper methods compute the set of alternative parse
 * paths (way lists) for lookahead, while methods taking a Wrapper or SQLFromGroup build AST nodes
 * by following the recorded way nodes.
 */
class SQLGrammarParser extends BaseParser {

	public void startFieldWayCalc(WayPointList way) {
		nonSecondDatetimeFieldWayCalc(way);
		optionalFieldEnd(way);
	}

	/**
	 * Zero-or-more repetition of joined tables: every path may stop before any iteration, so the
	 * stop branch (node 0) is stashed first and each completed iteration (node 1) is appended to
	 * the stash.
	 */
	protected void joinedTableRepetition(WayPointList way) {
		// An empty way list means no path survived; returning early keeps dead paths from being
		// revived by the stash.
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			stash.copyFrom(way);
			addWayNode(stash, 0);
			// Loops until every path in way has either failed or been moved into the stash by
			// listAddWithWayNode; if no lookahead matches, way must empty itself or this loop does
			// not end.
			do {
				if (checkLAToken(way, new int[] { 14, 51, 46, 47, 48, 50, 49 })) {
					addWayNode(way, 1);
					joinedTableWayCalc(way);
					listAddWithWayNode(stash, way, 0);
				}
			} while (way.size() != 0);
			// The stash holds every stop point, so it replaces way entirely rather than being
			// added to it.
			way.moveFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	public void expressionAddWayCalc(WayPointList way) {
		expressionFactorWayCalc(way);
		additiveOperatorRepetition(way);
	}

	/**
	 * Optional WHERE clause: both the skip path (node 0) and the taken path (node 1) stay alive,
	 * so a later token decides between them.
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
			// addFrom merges the skip paths with whatever taken paths survived, unlike the
			// repetition helpers, which replace way with moveFrom.
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Here the skip path is recorded only if the lookahead is an identifier-start token, so
	 * skipping is allowed only when an identifier follows.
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
	 * Node 0 is recorded only when token 53 follows, so the joins loop that comes next can produce
	 * no path of its own other than the iterations it appends.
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
	 * Repetition of "identifier" followed by token 13; the skip branch is kept only when another
	 * identifier follows, so a trailing name remains for the caller.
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
	 * Same guarded skip as identifierColonRepetition, but with at most one prefixed identifier.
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
				optionalFieldPrefix(way);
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
	 * Alternatives are tried independently: way is reset from the saved stash before each branch
	 * and each surviving branch is collected in stash2, so several branches may survive together
	 * when lookahead sets overlap.
	 */
	protected void sortOrderAlternative(WayPointList way) {
		if (way.size() == 0) {
			return;
		}
		WayPointList stash = new WayPointList();
		try {
			// moveFrom empties way, so each branch starts from the original paths rather than from
			// the results of a previous branch.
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
				// Only the collected branch results replace way; if no branch matched, way ends up
				// empty and the caller sees failure.
				way.moveFrom(stash2);
				return;
			} finally {
				stash2.clear();
			}
		} finally {
			stash.clear();
		}
	}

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
	 * Branch 0 covers the non-second datetime fields (tokens 110 to 114) with optional precision;
	 * branch 1 handles token 109, which takes its own optional parenthesized list.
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
					optionalIntervalPrecision(way);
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
	 * Builds an OR node only when at least two operands are present; a single operand is returned
	 * unwrapped. With "a OR b OR c", one SQLExpressionOr holding three items is built.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
		SQLExpressionOr multi = null;
		expressionAnd(_result_);
		// Way node data 1 marks that the precomputed path took another iteration; the tree builder
		// follows the recorded choices instead of checking tokens again.
		while (getWayNode().getData() == 1) {
			get();
			if (multi == null) {
				multi = new SQLExpressionOr(this.sqlContext);
				multi.add(_result_.value);
			}
			expressionAnd(_result_);
			multi.add(_result_.value);
		}
		// _result_ keeps the last operand until this point, so the OR node replaces it only after
		// the loop.
		if (multi != null)
			_result_.value = multi;
	}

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
	 * Same flattening as expressionLogical, at AND level: operands are expressionNot results,
	 * gathered into one SQLExpressionAnd.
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
	 * Branches 1 and 2 share the same lookahead set; both may survive until the token after the
	 * dbObject (token 34 for a call) separates them.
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
					optionalParenthesizedArguments(way);
					stash2.addFrom(way);
				}
				way.copyFrom(stash);
				if (checkLAToken(way, new int[] { 76, 74, 57, 73, 58, 18, 7, 72, 4, 19, 6, 78, 79, 16, 5, 17, 15 })) {
					addWayNode(way, 2);
					dbObjectWayCalc(way);
					optionalSuffix(way);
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
	 * Lookahead includes token 34 beside identifier starts, so a parenthesized source also enters
	 * the taken path.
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

	public void UniversalWayCalc(WayPointList way) {
		selectStatementWayCalc(way);
		optionalTrailingClause(way);
	}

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
		optionalFunctionArguments(way);
	}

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
	 * Branch 4 takes keyword-as-identifier tokens; its lookahead set leaves out 4, 5, 6 and 7, so
	 * it never overlaps the operator branches 0 to 3.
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

	public void expressionsListWayCalc(WayPointList way) {
		expressionWayCalc(way);
		expressionCommaTail(way);
	}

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
	 * Branch 1 records a node for token 47 but consumes nothing, so the token is left for the
	 * caller.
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
					prefixedAliasOrExpression(way);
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
	 * First source is always added; each recorded node 1 adds one joined table. The same Wrapper
	 * is reused, so its value is read right after each call.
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
	 * After token 34, token 1 is required before the precision list and closing token 35.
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
				intervalPrecisionList(way);
				expect(way, 35);
			}
			way.addFrom(stash);
			return;
		} finally {
			stash.clear();
		}
	}

	/**
	 * Branch 0 is a bare query specification starting with token 38; branch 1 is a parenthesized
	 * query expression.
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
					optionalEndFieldSuffix(way);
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
	 * Skip is allowed only when token 20 follows; token 56 itself is optional.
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
	 * Tokens 49, 50, 109 and 110 to 114 appear in the builtin-function set, so a name such as
	 * these tokens goes down branch 0, not the qualified-name branch.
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

}
