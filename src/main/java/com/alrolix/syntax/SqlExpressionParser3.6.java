package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Methods taking a WayPointList explore every alternative the look-ahead allows and tag each path
 * with a branch number. Methods taking a Wrapper build AST nodes and test getWayNode().getData()
 * against those same numbers, so renumbering a branch on one side must be matched on the other.
 */
class SqlExpressionParser3 extends BaseParser {
	/**
	 * Tries every tail that may follow the leading operand of a predicate;
	 * each alternative that matches the look-ahead token is explored on a copy
	 * of the way points and the results are merged.
	 */
	protected void expressionPredicateTail(WayPointList wp) {
		final WayPointList paramStart;
		
		// An empty list means no live path reaches this rule, so nothing is tried and wp stays
		// empty.
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			// Moving rather than copying empties wp, so each alternative below starts again from
			// the saved points. wp ends up holding only what the alternatives merged, and if none
			// matches the look-ahead it ends empty.
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				// When strictLogicalExpressions is set, this branch is skipped and token 495 is
				// handled only by the comparison branch below, whose look-ahead set also lists it.
				if (!this.strictLogicalExpressions && checkLAToken(wp, new int[]{495})) {
					addWayNode(wp, 0);
					expect(wp, 495);
					keywordChoice(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// The look-ahead set covers every token that can open a comparison operator,
				// including 495, which is shared with branch 0.
				if (checkLAToken(wp, new int[]{243, 178, 559, 554, 225, 495, 273, 556, 557, 186, 558, 147, 555, 560, 561})) {
					addWayNode(wp, 1);
					comparisonOperatorWayCalc(wp);
					expressionOrCompWithSet(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{216})) {
					addWayNode(wp, 2);
					expect(wp, 216);
					optionalPart30(wp);
					expect(wp, 283);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// This has the same look-ahead 216 as the previous branch. Both are explored on
				// separate copies and both results are kept, so later tokens decide between them.
				if (checkLAToken(wp, new int[]{216})) {
					addWayNode(wp, 3);
					expect(wp, 216);
					optionalPart31(wp);
					choiceKeywordSimple(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 281 is accepted alongside 229 because optionalPart32 may consume it first.
				// Branches 5 and 6 also accept a leading 281, so all three are tried when it
				// appears.
				if (checkLAToken(wp, new int[]{281, 229})) {
					addWayNode(wp, 4);
					optionalPart32(wp);
					expect(wp, 229);
					expressionAddWayCalc(wp);
					optionalPart33(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{281, 48})) {
					addWayNode(wp, 5);
					optionalPart34(wp);
					expect(wp, 48);
					expressionAddWayCalc(wp);
					expect(wp, 29);
					expressionAddWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{281, 199})) {
					addWayNode(wp, 6);
					optionalPart35(wp);
					expect(wp, 199);
					expect(wp, 488);
					// Whatever alternativeSubSelectOrExpressionsList accepts must be closed by
					// 489, so an unclosed list leaves no surviving path.
					alternativeSubSelectOrExpressionsList(wp);
					expect(wp, 489);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{305})) {
					addWayNode(wp, 7);
					expect(wp, 305);
					expressionWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				// wp becomes the union of every matching alternative. The finally blocks clear
				// both work lists even when a nested call throws.
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * <h4>Alternatives</h4>
	 * <ol>
	 * <li>&lt;expressionAdd&gt;
	 * <li>&lt;optionalSignedAddExpression&gt; &lt;expressionPredicateTail&gt;
	 * <li>a keyword followed by '(' &lt;subSelectStatement&gt; ')'
	 * </ol>
	 */
	protected void expressionPredicate(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				// Alternatives 0 and 1 share most of their look-ahead tokens, so an operand is
				// usually explored both with and without a predicate tail.
				if (checkLAToken(wp, new int[]{7, 367, 381, 534, 109, 253, 506, 460, 499, 526, 4, 539, 455, 117, 527, 525, 8, 535,
						16, 529, 540, 247, 18, 11, 214, 107, 504, 9, 320, 231, 69, 96, 425, 538, 497, 1, 553, 530, 283,
						159, 260, 115, 537, 412, 488, 524, 108, 111, 280, 513, 546, 531, 313, 498, 45, 3, 541, 507, 284,
						547, 549, 5, 437, 508, 60, 440, 382, 63, 164, 59, 543, 528, 477, 545, 330, 376, 6, 413, 10, 290,
						496, 536, 532, 110, 533, 552, 519, 454, 79, 426, 458, 542, 509, 511, 372, 242, 548, 2, 400, 544})) {
					addWayNode(wp, 0);
					expressionAddWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{7, 367, 225, 534, 109, 253, 506, 460, 499, 147, 4, 539, 455, 532, 413, 536, 561, 117,
						281, 186, 525, 556, 8, 535, 16, 529, 540, 247, 290, 11, 214, 458, 504, 528, 9, 320, 231, 69,
						477, 96, 425, 538, 107, 497, 1, 549, 48, 530, 273, 283, 159, 260, 229, 115, 537, 412, 488, 524,
						108, 111, 280, 513, 546, 531, 313, 498, 559, 3, 541, 199, 557, 284, 526, 507, 547, 5, 437, 495,
						59, 508, 60, 440, 382, 63, 243, 164, 553, 543, 554, 372, 178, 545, 330, 376, 18, 558, 216, 555,
						560, 45, 496, 381, 10, 6, 110, 533, 552, 519, 454, 79, 426, 542, 509, 511, 527, 242, 305, 548,
						2, 400, 544})) {
					addWayNode(wp, 1);
					optionalSignedAddExpression(wp);
					expressionPredicateTail(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{157})) {
					// 157 opens only this alternative, and a sub-select in brackets must follow
					// it.
					addWayNode(wp, 2);
					expect(wp, 157);
					expect(wp, 488);
					subSelectStatementWayCalc(wp);
					expect(wp, 489);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Choice between two single keywords.
	 */
	protected void keywordChoiceWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{105})) {
					addWayNode(wp, 0);
					expect(wp, 105);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{370})) {
					addWayNode(wp, 1);
					expect(wp, 370);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	public void predefinedTypeWayCalc(WayPointList wp) {
		dataTypeChoice(wp);
	}

	/**
	 * withClauseItem := name [ '(' aliasExpressionList ')' ] keyword '(' subSelectStatement ')'
	 * @param wp
	 * @throws ParsingException
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wp) throws ParsingException {
		wp.value = new SQLWithClauseItem(this.sqlContext);
		
		final Wrapper p1;
		
		p1 = new Wrapper<>();
		identifier(p1);
		wp.value.name = (AstTokenIdentifier)p1.value;

		// Branch 1 is the tag the optional-part pattern gives a taken option (0 means skipped);
		// the tokens consumed around aliasExpressionList are its brackets.
		if (getWayNode().getData() == 1) {
			final Wrapper p2;
			
			p2 = new Wrapper<>();
			get();
			aliasExpressionList(p2);
			get();
			wp.value.columnNamesList = (AstAliasExpressionsList)p2.value;
		}
		// The two tokens consumed before subSelectStatement are the keyword and '(', and the one
		// consumed after it is ')'. The count of get() calls must match the fixed tokens of the
		// rule.
		final Wrapper p3;
		
		p3 = new Wrapper<>();
		get();
		get();
		subSelectStatement(p3);
		get();
		wp.value.subQuery = (SQLSubSelectStatement)p3.value;
	}

	/**
	 * Alternatives each introduced by a single keyword and followed by optional parts.
	 */
	protected void optionalClauseWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{119})) {
					addWayNode(wp, 0);
					expect(wp, 119);
					optionalPart64(wp);
					optionalPart65(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{195})) {
					addWayNode(wp, 1);
					expect(wp, 195);
					optionalPart66(wp);
					optionalPart67(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{257})) {
					addWayNode(wp, 2);
					expect(wp, 257);
					optionalPart68(wp);
					optionalPart69(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{378})) {
					addWayNode(wp, 3);
					expect(wp, 378);
					optionalPart70(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{267})) {
					addWayNode(wp, 4);
					expect(wp, 267);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{482})) {
					addWayNode(wp, 5);
					expect(wp, 482);
					optionalPart71(wp);
					optionalPart72(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Three alternatives built from one or two keyword tokens.
	 */
	protected void tokenPairWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{183})) {
					addWayNode(wp, 0);
					expect(wp, 183);
					optionalPart76(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{240})) {
					addWayNode(wp, 1);
					expect(wp, 240);
					expect(wp, 469);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 469 is also the second token of alternative 1, but only a leading 469 selects
				// this branch.
				if (checkLAToken(wp, new int[]{469})) {
					addWayNode(wp, 2);
					expect(wp, 469);
					optionalPart77(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * ORDER BY orderByItem [ ',' orderByItem ... ]
	 * @param wp
	 * @throws ParsingException
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> wp) throws ParsingException {	
		final Wrapper p1;
		
		p1 = new Wrapper<>();
		wp.value = new SQLOrderByClause(this.sqlContext);
		get();
		get();
		// The two tokens consumed just before this call are the two keywords of ORDER BY.
		orderByItem(p1);
		// p1 is reused for every item, so its value has to be added before the next orderByItem
		// call overwrites it.
		wp.value.add((AstNode)p1.value);
		// Each further item is tagged with branch 1, and the token consumed first inside the loop
		// is the separating comma.
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(p1);
			wp.value.add((AstNode)p1.value);
		}
	}

	/**
	 * Alternatives of a primary value: single tokens, string literals with an
	 * optional prefix token, interval literals and keywords with optional parts.
	 */
	protected void primaryValueWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{1})) {
					addWayNode(wp, 0);
					expect(wp, 1);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{2})) {
					addWayNode(wp, 1);
					expect(wp, 2);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{283})) {
					addWayNode(wp, 2);
					expect(wp, 283);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// Any of these eight token kinds can start a string literal. Alternatives 4 to 6
				// and 8 first take a single prefix token and then a literal.
				if (checkLAToken(wp, new int[]{6, 547, 546, 8, 548, 7, 549, 545})) {
					addWayNode(wp, 3);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				// 117 also opens alternative 22, and 425 opens both alternatives 5 and 23. When
				// either token appears, both branches are explored and kept.
				if (checkLAToken(wp, new int[]{117})) {
					addWayNode(wp, 4);
					expect(wp, 117);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{425})) {
					addWayNode(wp, 5);
					expect(wp, 425);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{426})) {
					addWayNode(wp, 6);
					expect(wp, 426);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{214})) {
					addWayNode(wp, 7);
					intervalLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{519})) {
					addWayNode(wp, 8);
					expect(wp, 519);
					stringLiteralWayCalc(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{496})) {
					addWayNode(wp, 9);
					expect(wp, 496);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{497})) {
					addWayNode(wp, 10);
					expect(wp, 497);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{115})) {
					addWayNode(wp, 11);
					expect(wp, 115);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{108})) {
					addWayNode(wp, 12);
					expect(wp, 108);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{111})) {
					addWayNode(wp, 13);
					expect(wp, 111);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{18})) {
					addWayNode(wp, 14);
					expect(wp, 18);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{367})) {
					addWayNode(wp, 15);
					expect(wp, 367);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{460})) {
					addWayNode(wp, 16);
					expect(wp, 460);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{381})) {
					addWayNode(wp, 17);
					expect(wp, 381);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{320})) {
					addWayNode(wp, 18);
					expect(wp, 320);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{107})) {
					addWayNode(wp, 19);
					expect(wp, 107);
					optionalPart37(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{109})) {
					addWayNode(wp, 20);
					expect(wp, 109);
					optionalPart38(wp);
					optionalPart39(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{110})) {
					addWayNode(wp, 21);
					expect(wp, 110);
					optionalPart40(wp);
					optionalPart41(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{117})) {
					addWayNode(wp, 22);
					expect(wp, 117);
					optionalPart42(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{425})) {
					addWayNode(wp, 23);
					expect(wp, 425);
					optionalPart43(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{552})) {
					addWayNode(wp, 24);
					expect(wp, 552);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{553})) {
					addWayNode(wp, 25);
					expect(wp, 553);
					optionalPart44(wp);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{454})) {
					addWayNode(wp, 26);
					expect(wp, 454);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{455})) {
					addWayNode(wp, 27);
					expect(wp, 455);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{376})) {
					addWayNode(wp, 28);
					expect(wp, 376);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> wp) throws ParsingException {
		expression(wp);
	}

	/**
	 * [ &lt;withClause&gt; ] &lt;queryExpression&gt; [ &lt;orderByClause&gt; ]
	 * @param wp
	 * @throws ParsingException
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> wp) throws ParsingException {
		wp.value = new SQLSelectStatement(this.sqlContext);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLWithClause> p2;
			
			p2 = new Wrapper<>();
			withClause(p2);
			wp.value.withClause = p2.value;
		}
		queryExpression(wp.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLOrderByClause> p2;
			
			p2 = new Wrapper<>();
			orderByClause((Wrapper<SQLOrderByClause>)p2);
			wp.value.orderBy = (SQLOrderByClause)p2.value;
		}
		// A final branch-1 tag means one optional trailing token follows the query. It is consumed
		// without building a node.
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void extractFieldWayCalc(WayPointList wp) {
		datetimeOrTimeZoneField(wp);
	}

	/**
	 * Repeats '(' &lt;dataType&gt; ')' as long as way points remain.
	 * @param wp
	 */
	protected void repeatedBracketedDataType(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// The copy tagged 0 is the zero-repetition path. Each bracketed repetition is added to
			// it through listAddWithWayNode, so paths with every number of repetitions survive.
			addWayNode(paramStart, 0);
			do {
				if (checkLAToken(wp, new int[]{488})) {
					addWayNode(wp, 1);
					expect(wp, 488);
					dataTypeWayCalc(wp);
					expect(wp, 489);
					// Each successful repetition is folded into paramStart under tag 0, which
					// marks that another repetition may follow.
					listAddWithWayNode(paramStart, wp, 0);
				}
				// This is the only exit from the loop. A pass that leaves wp non-empty runs the
				// look-ahead check again.
				if (wp.size() == 0) {
					break;
				}
			} while (true);
			wp.moveFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	public void expressionLogicalWayCalc(WayPointList wp) {
		expressionWayCalc(wp);
	}

	public void expressionLogicalTermWayCalc(WayPointList wp) {
		expressionPredicate(wp);
	}

	/**
	 * keyword '(' ... ')'
	 * @param wp
	 */
	public void periodTypeWayCalc(WayPointList wp) {
		expect(wp, 519);
		expect(wp, 488);
		alternativeFunctionClause(wp);
		expect(wp, 489);
	}

	/**
	 * ODBC escaped function call
	 * @param wp
	 */
	public void odbcFunCallWayCalc(WayPointList wp) {
		expect(wp, 506);
		expect(wp, 513);
		SQLFunctionWayCalc(wp);
		expect(wp, 510);
	}

	/**
	 * [ &lt;selectItem&gt; ... ]
	 * @param wp
	 */
	protected void optionalSelectItems(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// Tag 0 marks the path that skips the select items, and it is merged back with the
			// taken path (tag 1) at the end, so an empty item list is also accepted.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{7, 367, 225, 381, 534, 109, 253, 506, 460, 558, 526, 4, 539, 493, 561, 117, 281, 527, 525,
					556, 8, 535, 16, 529, 540, 247, 18, 11, 214, 107, 504, 9, 320, 231, 69, 96, 425, 538, 497, 1, 553,
					554, 530, 273, 283, 159, 260, 229, 115, 537, 412, 488, 524, 108, 111, 280, 513, 498, 531, 313, 549,
					45, 3, 541, 507, 560, 284, 178, 547, 5, 437, 199, 508, 60, 559, 455, 440, 382, 63, 426, 164, 59,
					543, 528, 477, 545, 147, 330, 376, 6, 555, 216, 413, 10, 290, 495, 496, 536, 305, 532, 243, 186,
					110, 533, 552, 519, 454, 79, 499, 458, 542, 546, 48, 509, 511, 372, 242, 557, 548, 2, 157, 400, 544})) {
				addWayNode(wp, 1);
				selectItemWayCalc(wp);
				repeatedSelectItem7(wp);
			}
			// wp keeps the taken path and gains the skipped one, so the caller receives both.
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * [ '(' &lt;aliasExpressionList&gt; ')' ]
	 * @param wp
	 */
	protected void optionalAliasList(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// As with the other optional parts, the skipped path tagged 0 is kept next to the
			// bracketed path tagged 1.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{488})) {
				addWayNode(wp, 1);
				expect(wp, 488);
				aliasExpressionListWayCalc(wp);
				expect(wp, 489);
			}
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * function name '(' arguments ')'
	 * @param wp
	 */
	public void SQLFunctionWayCalc(WayPointList wp) {
		alternativeFunctionOrName(wp);
		expect(wp, 488);
		functionCallOrParams(wp);
		expect(wp, 489);
	}

	/**
	 * Optional sequence of three fixed tokens.
	 * @param wp
	 */
	protected void optionalPart63(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.copyFrom(wp);
			// The skipped path tagged 0 is kept. When 478 is present, all three tokens must follow
			// in this order.
			addWayNode(paramStart, 0);
			if (checkLAToken(wp, new int[]{478})) {
				addWayNode(wp, 1);
				expect(wp, 478);
				expect(wp, 425);
				expect(wp, 484);
			}
			wp.addFrom(paramStart);
		} finally {
			paramStart.clear();
		}
	}

	/**
	 * Choice between five single keywords.
	 * @param wp
	 */
	protected void simpleKeywordWayCalc(WayPointList wp) {
		final WayPointList paramStart;
		
		if (wp.size() == 0) {
			return;
		}
		paramStart = new WayPointList();
		try {
			paramStart.moveFrom(wp);
		
			final WayPointList paramWPMerged;
			
			paramWPMerged = new WayPointList();
			try {
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{482})) {
					addWayNode(wp, 0);
					expect(wp, 482);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{267})) {
					addWayNode(wp, 1);
					expect(wp, 267);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{119})) {
					addWayNode(wp, 2);
					expect(wp, 119);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{195})) {
					addWayNode(wp, 3);
					expect(wp, 195);
					paramWPMerged.addFrom(wp);
				}
	
				wp.copyFrom(paramStart);
				if (checkLAToken(wp, new int[]{257})) {
					addWayNode(wp, 4);
					expect(wp, 257);
					paramWPMerged.addFrom(wp);
				}
	
				wp.moveFrom(paramWPMerged);
			} finally {
				paramWPMerged.clear();
			}
		} finally {
			paramStart.clear();
		}
	}

}
