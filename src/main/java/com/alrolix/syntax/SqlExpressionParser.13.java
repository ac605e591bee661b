package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

	/*
	 * Consumes one keyword token that is used as an identifier; the way node
	 * tells which of the keyword alternatives was found.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				while(true) {
					if(0 == 0) break;
				}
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
			case 33:
				get();
				break;
			case 34:
				get();
				break;
			case 35:
				get();
				break;
			case 36:
				get();
				break;
			case 37:
				get();
				break;
			case 38:
				get();
				break;
			case 39:
				get();
				break;
			case 40:
				get();
				break;
			case 41:
				get();
				break;
			case 42:
				get();
				break;
			case 43:
				get();
				break;
			case 44:
				get();
				break;
			case 45:
				get();
				break;
			case 46:
				get();
				break;
			case 47:
				get();
				break;
			case 48:
				get();
				break;
			case 49:
				get();
				break;
			case 50:
				get();
				break;
			case 51:
				get();
				break;
			case 52:
				get();
				break;
			case 53:
				get();
				break;
			case 54:
				get();
				break;
			case 55:
				get();
				break;
			case 56:
				get();
				break;
			case 57:
				get();
				break;
			case 58:
				get();
				break;
			case 59:
				get();
				break;
			case 60:
				get();
				break;
			case 61:
				get();
				break;
			case 62:
				get();
				break;
			case 63:
				get();
				break;
			case 64:
				get();
				break;
			case 65:
				get();
				break;
			case 66:
				get();
				break;
			case 67:
				get();
				break;
			case 68:
				get();
				break;
			case 69:
				get();
				break;
			case 70:
				get();
				break;
			case 71:
				get();
				break;
			case 72:
				get();
				break;
			case 73:
				get();
				break;
			case 74:
				get();
				break;
			case 75:
				get();
				break;
			case 76:
				get();
				break;
			case 77:
				get();
				break;
			case 78:
				get();
				break;
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}


	/*
	 * A model cell assignment term has the same ways as a model cell assignment.
	 */
	public void modelCellAssignmentTermWayCalc(WayPointList wayNode) {
		modelCellAssignmentWayCalc(wayNode);
	}


	/*
	 * Alternatives: an empty way, or one of three expected tokens.
	 */
	protected void alternativeOptionalTokensWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				addWayNode(wayNode, 0);
				expectedWayNode.addFrom(wayNode);
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 23);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 2);
					expect(wayNode, 46);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 3);
					expect(wayNode, 117);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Optional alias: nothing, or an optional prefix followed by an alias expression.
	 */
	protected void optionalAliasExpression(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			addWayNode(expectedWayNode, 0);
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				optionalAliasPrefix(wayNode);
				aliasExpressionWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Alternatives: one of two expected tokens.
	 */
	protected void alternativeKeywordPairWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 225);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 226);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Optional part: nothing, or a token followed by a qualified name.
	 */
	protected void optionalQualifiedName(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			addWayNode(expectedWayNode, 0);
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				expect(wayNode, 273);
				qualifiedNameWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Alternatives: an expected token or an expression.
	 */
	protected void alternativeExpressionWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 224);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expressionWayCalc(wayNode);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Optional expression.
	 */
	protected void optionalExpressionWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				expressionWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> param = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(param);
		return param.value;
	}


	public void selectStatementWayCalc(WayPointList wayNode) {
		versionedWithClauseAlt(wayNode);
		queryExpressionWayCalc(wayNode);
		optionalClauseAfterQueryExpression(wayNode);
		alternativeResultOffsetClause(wayNode);
		alternativeFetchFirstClause(wayNode);
		optionalClauseAfterFetchFirst(wayNode);
		optionalSelectClauseBeforeLast(wayNode);
		optionalLastSelectClause(wayNode);
	}


	/*
	 * A logical expression starts with an "and" expression, followed by its repeated tail.
	 */
	public void expressionLogicalWayCalc(WayPointList wayNode) {
		expressionAndWayCalc(wayNode);
		expressionLogicalTail(wayNode);
	}


	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> param = new Wrapper<SQLSelectStatement>();
		selectStatement(param);
		return param.value;
	}


	/*
	 * Optional model cell reference options.
	 */
	protected void optionalModelCellReferenceOptions(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				modelCellReferenceOptionsWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	public void timeZoneFieldWayCalc(WayPointList wayNode) {
		alternativeKeywordPairTwoWayCalc(wayNode);
	}


	/*
	 * An additive expression, optionally followed by a time zone part; when that part
	 * is present the result is wrapped into an expression node list.
	 */
	public void expressionDatetime(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param;
		expressionAdd(wrapNode);
		if(getWayNode().getData() == 1) {
			SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
			AstNodeWithList list = new AstNodeWithList(this.sqlContext);
			n2.items = list;
			list.add(wrapNode.value);
			wrapNode.value = n2;

			get();
			list.space().keyword(Buffer.decode(""));
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) break;
					}
					get();
					list.space().keyword(LinkDragOverEvent.decode(""));
					return;
				case 1:
					get();
					get();
					list.space().keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode(""));
					switch(getWayNode().getData()) {
						case 0:
							while(true) {
								if(0 == 0) break;
							}
							get();
							list.space().keyword(Buffer.decode(""));
							return;
						case 1:
							get();
							list.space().keyword(LinkDragOverEvent.decode(""));
							return;
						case 2:
							param = new Wrapper<SQLExpressionItem>();
							stringLiteral((Wrapper) param);
							list.space().add(param.value);
							return;
						default:
							throw new ParsingException(Buffer.decode(""));
					}
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}
	}


	/*
	 * Optional model cell reference options.
	 */
	protected void optionalModelCellReferenceOptionsTwo(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				modelCellReferenceOptionsWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Optional search clause.
	 */
	protected void optionalSearchClause(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			addWayNode(expectedWayNode, 0);
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				searchClauseWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Zero or more repetitions of a token followed by an expression.
	 */
	protected void repeatedExpressionAfterToken(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(wayNode);
			addWayNode(list, 0);
			do {
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 136);
					expressionWayCalc(wayNode);
					listAddWithWayNode(list, wayNode, 0);
				}
			} while (wayNode.size() != 0);
			wayNode.moveFrom(list);
		} finally {
			list.clear();
		}
	}


	/*
	 * Builds the list aggregation call: its arguments, an optional middle part
	 * and the trailing order by clause.
	 */
	public void listAgg(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param = new Wrapper<SQLExpressionItem>();
		Wrapper p2 = new Wrapper();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
		wrapNode.value = n2;
		n2.items = list;

		get();
		get();
		list.builtin(Buffer.decode("")).symbol(LinkDragOverEvent.decode(""));

		expression(param);
		list.add(param.value);

		if(getWayNode().getData() == 1) {
			get();
			expression(param);
			list.symbol(Buffer.decode("")).space().add(param.value);
		}

		if(getWayNode().getData() == 1) {
			get();
			list.space().keyword(LinkDragOverEvent.decode(""));
			get();
			list.space().keyword(Buffer.decode(""));
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) break;
					}
					get();
					list.space().keyword(LinkDragOverEvent.decode(""));
					break;
				case 1:
					get();
					list.space().keyword(Buffer.decode(""));
					if(getWayNode().getData() == 1) {
						expression(param);
						list.space().add(param.value);
					}
					if(getWayNode().getData() == 1) {
						switch(getWayNode().getData()) {
							case 0:
								while(true) {
									if(0 == 0) break;
								}
								get();
								list.space().keyword(LinkDragOverEvent.decode(""));
								break;
							case 1:
								get();
								list.space().keyword(Buffer.decode(""));
								break;
							default:
								throw new ParsingException(LinkDragOverEvent.decode(""));
						}
						get();
						list.space().keyword(Buffer.decode(""));
					}
					break;
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}

		get();
		get();
		get();
		get();
		list.symbol(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode("")).space()
				.keyword(Buffer.decode("")).space().symbol(LinkDragOverEvent.decode(""));
		orderByClause(p2);
		list.keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode("")).space()
				.add((AstNode)p2.value);

		get();
		list.symbol(Buffer.decode(""));
	}


	/*
	 * A select statement, optionally followed by one more token.
	 */
	public void Oracle() throws ParsingException {
		selectStatement(new Wrapper<>());
		if(getWayNode().getData() == 1) {
			get();
		}
	}


	/*
	 * Alternatives: one of two expected tokens.
	 */
	protected void alternativeKeywordPairTwoWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNodeOne = new WayPointList();
		try {
			expectedWayNodeOne.moveFrom(wayNode);
			WayPointList expectedWayNodeTwo = new WayPointList();
			try {
				wayNode.copyFrom(expectedWayNodeOne);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 213);
					expectedWayNodeTwo.addFrom(wayNode);
				}
				wayNode.copyFrom(expectedWayNodeOne);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 214);
					expectedWayNodeTwo.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNodeTwo);
			} finally {
				expectedWayNodeTwo.clear();
			}
		} finally {
			expectedWayNodeOne.clear();
		}
	}


	/*
	 * Alternatives: one of three expected tokens.
	 */
	protected void alternativeKeywordTripleWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 205);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 206);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 2);
					expect(wayNode, 207);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	public void OracleWayCalc(WayPointList wayNode) {
		selectStatementWayCalc(wayNode);
		optionalStatementEnd(wayNode);
	}


	/*
	 * Builds a trim call: an optional mode keyword, an optional expression,
	 * then a keyword and the source expression.
	 */
	public void trimFunction(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param = new Wrapper<SQLExpressionItem>();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
		wrapNode.value = n2;
		n2.items = list;

		get();
		get();
		list.builtin(LinkDragOverEvent.decode("")).symbol(Buffer.decode(""));

		switch(getWayNode().getData()) {
			case 0:
				break;
			case 1:
				while(true) {
					if(0 == 0) break;
				}
				get();
				list.keyword(LinkDragOverEvent.decode("")).space();
				break;
			case 2:
				get();
				list.keyword(Buffer.decode("")).space();
				break;
			case 3:
				get();
				list.keyword(LinkDragOverEvent.decode("")).space();
				break;
			default:
				throw new ParsingException(Buffer.decode(""));
		}

		if(getWayNode().getData() == 1) {
			expression(param);
			list.add(param.value);
			list.space();
		}

		get();
		list.keyword(LinkDragOverEvent.decode("")).space();
		expression(param);
		list.add(param.value);
		get();
		list.symbol(Buffer.decode(""));
	}


}
