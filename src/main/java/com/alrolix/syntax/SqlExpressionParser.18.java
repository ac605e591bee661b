package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

	public void cycleClause(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper identifierWrapper = new Wrapper<>();
		Wrapper expressionWrapper = new Wrapper<>();
		result.value = new AstNodeWithList(sqlContext);
		get();
		result.value.keyword(Buffer.decode("")).space();
		identifier(identifierWrapper);
		result.value.add((AstNode) identifierWrapper.value);
		while (getWayNode().getData() == 1) {
			get();
			result.value.symbol(LinkDragOverEvent.decode("")).space();
			identifier(identifierWrapper);
			result.value.add((AstNode) identifierWrapper.value);
		}
		get();
		identifier(identifierWrapper);
		result.value.space().keyword("Set").space().add((AstNode) identifierWrapper.value);
		get();
		expression(expressionWrapper);
		result.value.space().keyword(Buffer.decode("")).space().add((AstNode) expressionWrapper.value);
		get();
		expression(expressionWrapper);
		result.value.space().keyword(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
	}

	protected void choiceOfThreeKeywords(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 179);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 180);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 181);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void repeatedSeparatedItems(WayPointList ways) {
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
					expect(ways, 128);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList ways) {
		userOrAlternativeType(ways);
	}

	protected void parseDatetimeFieldWithZone(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					datetimeFieldWayCalc(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					timeZoneFieldWayCalc(ways);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseSpecialSubexpression(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					optionalPrefixClause(ways);
					expect(ways, 244);
					optionalOperandClause(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 122);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 246);
					optionalSubexpression(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 52);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void queryPartitionClause(AstNodeWithList list) throws ParsingException {
		Wrapper expressionWrapper = new Wrapper<>();

		get();
		get();
		list.keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode(""));
		int dataIndex = getWayNode().getData();
		switch (dataIndex) {
		case 0:
			for (;;) {
				get();
				expression(expressionWrapper);
				list.space();
				list.symbol(Buffer.decode("")).add((AstNode) expressionWrapper.value);

				while (getWayNode().getData() == 1) {
					get();
					expression(expressionWrapper);
					list.symbol(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
				}
				get();
				list.symbol(Buffer.decode(""));
				return;
			}
		case 1:
				expression(expressionWrapper);
				list.space().add((AstNode) expressionWrapper.value);
				while (getWayNode().getData() == 1) {
					get();
					expression(expressionWrapper);
					list.symbol(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
				}
				return;
		default:
			throw new ParsingException(Buffer.decode(""));
		}
	}

	protected void repeatedExpressionItems(WayPointList ways) {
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
					expect(ways, 136);
					expressionWayCalc(ways);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	protected void optionalPartitionClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				partitionClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalKeyword130(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 130);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalOrderByClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				orderByClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalParenthesizedList(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void subTableSourceWayCalc(WayPointList ways) {
		tableSourceAlternative(ways);
	}

	protected void optionalParenthesizedSubList(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalInnerList(ways);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList ways) {
		chooseOperatorToken(ways);
	}

	public void castFunctionWayCalc(WayPointList ways) {
		expect(ways, 251);
		expect(ways, 137);
		expressionOrSubquery(ways);
		expect(ways, 27);
		SQLTypeWayCalc(ways);
		expect(ways, 138);
	}

	public void identifierWayCalc(WayPointList ways) {
		alternativeKeywordTokens(ways);
	}

	protected void optionalQualifiedName(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 273);
				qualifiedNameWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void subQueryRestrictionWayCalc(WayPointList ways) {
		expect(ways, 127);
		alternativeClauseTail(ways);
	}

	protected void parseAlternativeClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 117);
					expect(ways, 159);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 117);
					expect(ways, 166);
					expect(ways, 158);
					results.addFrom(ways);
				}
				// the empty alternative always applies
				ways.copyFrom(start);
				addWayNode(ways, 2);
				results.addFrom(ways);

				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void subSelectStatementWayCalc(WayPointList ways) {
		withClauseOrEmpty(ways);
		queryExpressionWayCalc(ways);
		optionalOrderByClause(ways);
	}

	protected void parseAlternativeKeyword(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 99);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 100);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList ways) {
		triKeywordChoice(ways);
		expect(ways, 137);
		selectOrExpressionList(ways);
		expect(ways, 138);
	}

	protected void parseAlternativeKeywordPair(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 23);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 46);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseOptionalVersionedAlt(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if ((serverVersion >= 10) && (checkLAToken(ways, new int[]{}))) {
					addWayNode(ways, 1);
					expect(ways, 146);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		}
		finally {
			start.clear();
		}
	}

	public void odbcGuidWayCalc(WayPointList ways) {
		expect(ways, 186);
		expect(ways, 191);
		expect(ways, 7);
		expect(ways, 190);
	}

	protected void parseVersionedSetAlt(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if ((serverVersion >= 10) && (checkLAToken(ways, new int[]{}))) {
					addWayNode(ways, 0);
					expect(ways, 259);
					expect(ways, 137);
					alternativeTokenPair2(ways);
					expect(ways, 138);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				addWayNode(ways, 1);
				results.addFrom(ways);
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseAlternativeOperatorChoice(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 239);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 65);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 106);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 240);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 241);
					expect(ways, 242);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 41);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void optionalSampleClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				sampleClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionWayCalc(WayPointList ways) {
		expressionDatetimeWayCalc(ways);
	}

	protected void repeatedJoinedTables(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (checkLAToken(collected, new int[]{})) {
				addWayNode(collected, 0);
			}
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

	protected void optionalIdentifierClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 148);
				identifierWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalKeyword80(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalExpressionPair(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 136);

				expect(ways, 1);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalKeywordAlt80(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void repeatedModelReferences(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (checkLAToken(collected, new int[]{})) {
				addWayNode(collected, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					modelReferenceWayCalc(ways);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	protected void parseSignChoice(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 187);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 188);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 189);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	protected void optionalExpressionPairInParens(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalExpressionPair(ways);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}
}
