package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;


class MySQLParser extends com.alrolix.ast.BaseParser {
	protected void ternaryKeywordChoice(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.moveFrom(points);	
			com.alrolix.ast.WayPointList result = new com.alrolix.ast.WayPointList();
			try {

				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 0/*case1*/);
					expect(points, 280);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					expect(points, 281);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 2/*case3*/);
					expect(points, 282);
					result.addFrom(points);
				}

				points.moveFrom(result);	
			} finally {
				result.clear();
			}
		} finally {
			saved.clear();
		}
	}
	protected void optionalTrailingToken(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[] { })) {
				addWayNode(saved, 0/*case1*/);
			}
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				expect(points, 150);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	public void subTableSourceWayCalc(com.alrolix.ast.WayPointList points) {
		Alt19(points);
	}
	public void SQLTypeUser(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> node = result;
		node.value = new com.alrolix.ast.SQLTypeUser(sqlContext);
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qualifiedName_result = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
		qualifiedName(qualifiedName_result);
		((com.alrolix.ast.SQLTypeUser) node.value).typeName = qualifiedName_result.value;
	}
	protected void optionalAliasKeyword(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[] { })) {
				addWayNode(saved, 0/*case1*/);
			}
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				expect(points, 353);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	protected void optionalCollateClause(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);
			if (checkLAToken(saved, new int[] { })) {
				addWayNode(saved, 0/*case1*/);
			}
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				expect(points, 161);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	public void identifier(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> result) throws com.alrolix.ast.ParsingException {
		switch (getWayNode().getData()) {
		case 2: 
			keywordAsIdentifier();
			result.value = new com.alrolix.ast.AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			
			
			break;
		case 1: 
			get();
			// delimited name: strip the surrounding quote characters
			result.value = new com.alrolix.ast.AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			result.value.setPosition(t.pos);
			
			
			break;
		case 0: 
			get();
			result.value = new com.alrolix.ast.AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			
			
			break;
		default:
			throw new com.alrolix.ast.ParsingException(FilterSynonymEvent.decode(""));
		}
	}
	protected void tableAliasChoice(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.moveFrom(points);	
			com.alrolix.ast.WayPointList result = new com.alrolix.ast.WayPointList();
			try {

				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 0/*case1*/);
					expect(points, 108);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					Alt24(points);
					optionalCollateClause(points);
					result.addFrom(points);
				}

				points.moveFrom(result);	
			} finally {
				result.clear();
			}
		} finally {
			saved.clear();
		}
	}
	public void SQLTypeWayCalc(com.alrolix.ast.WayPointList points) {
		Alt60(points);
	}
	protected void logicalExpressionChoice(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.moveFrom(points);	
			com.alrolix.ast.WayPointList result = new com.alrolix.ast.WayPointList();
			try {

				points.copyFrom(saved);
				if (strictLogicalExpressions) {
				} else {
					addWayNode(points, 0/*case1*/);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					expressionAddWayCalc(points);
					result.addFrom(points);
				}

				points.moveFrom(result);	
			} finally {
				result.clear();
			}
		} finally {
			saved.clear();
		}
	}
	public void comparisonOperator(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOperator> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOperator> node = result;
		switch (getWayNode().getData()) {
		case 6: 
			get();
			break;
		case 5: 
			get();
			break;
		case 4: 
			get();
			break;
		case 3: 
			get();
			break;
		case 2: 
			get();
			break;
		case 1: 
			get();
			break;
		case 0: 
			get();
			break;
		case 9: 
			get();
			break;
		case 8: 
			get();
			break;
		case 7: 
			get();
			break;
		default:
			throw new com.alrolix.ast.ParsingException(AstClassToExtenderEntry.decode(""));
		}
		node.value = new com.alrolix.ast.SQLOperator(sqlContext, t.val);
	}
	protected void optionalAsClause(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);	
			addWayNode(saved, 0/*empty case*/);
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				expect(points, 132);
				Opt21(points);
				Opt22(points);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	public void odbcDateTime(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> node = result;
		com.alrolix.ast.SQLExpressionNodeList list1 = new com.alrolix.ast.SQLExpressionNodeList(sqlContext);
		node.value = list1;
		com.alrolix.ast.AstNodeWithList astList = new com.alrolix.ast.AstNodeWithList(sqlContext);
		list1.items = astList;
		
		get();
		astList.symbol(FilterSynonymEvent.decode(""));
		switch (getWayNode().getData()) {
		case 2: 
			get();
			astList.builtin(AstClassToExtenderEntry.decode(""));
			break;
		case 1: 
			get();
			astList.builtin(FilterSynonymEvent.decode(""));
			break;
		case 0: 
			get();
			astList.builtin(AstClassToExtenderEntry.decode(""));
			break;
		default:
			throw new com.alrolix.ast.ParsingException(FilterSynonymEvent.decode(""));
		}
		get();
		astList.space().string(t.val);
		get();
		astList.symbol(AstClassToExtenderEntry.decode(""));
	}
	protected void tableOrSubSelectChoice(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.moveFrom(points);	
			com.alrolix.ast.WayPointList result = new com.alrolix.ast.WayPointList();
			try {

				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 0/*case1*/);
					tableSourceWayCalc(points);
					expect(points, 256);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					subSelectStatementWayCalc(points);
					expect(points, 256);
					optionalAliasObject(points);
					result.addFrom(points);
				}

				points.moveFrom(result);	
			} finally {
				result.clear();
			}
		} finally {
			saved.clear();
		}
	}
	public void expressionNotNonStrictWayCalc(com.alrolix.ast.WayPointList points) {
		logicalNotAlternatives(points);
	}
	public void functionParametersList(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> elem = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		result.value = null;
		if (getWayNode().getData() == 1) {
			expression(elem);
			result.value = new com.alrolix.ast.SQLExpressionList(sqlContext);
			result.value.add((com.alrolix.ast.AstNode) elem.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(elem);
				result.value.add((com.alrolix.ast.AstNode) elem.value);
			}
		}
	}
	protected void optionalAlternativeSource(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);	
			addWayNode(saved, 0/*empty case*/);
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				Alt11(points);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	protected void orderByItemsLoop(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);	
			addWayNode(saved, 0/*empty case*/);
			do {
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					expect(points, 254);
					orderByItemWayCalc(points);
					listAddWithWayNode(saved, points, 0);
				}
				
			} while (points.size() != 0);
			points.moveFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	protected void binaryOperatorChoice(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.moveFrom(points);	
			com.alrolix.ast.WayPointList result = new com.alrolix.ast.WayPointList();
			try {

				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 0/*case1*/);
					expect(points, 357);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 1/*case2*/);
					expect(points, 358);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 2/*case3*/);
					expect(points, 359);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 3/*case4*/);
					expect(points, 360);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 4/*case5*/);
					expect(points, 361);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 5/*case6*/);
					expect(points, 362);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 6/*case7*/);
					expect(points, 363);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 7/*case8*/);
					expect(points, 364);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 8/*case9*/);
					expect(points, 365);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 9/*case10*/);
					expect(points, 366);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 10/*case11*/);
					expect(points, 367);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 11/*case12*/);
					expect(points, 368);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 12/*case13*/);
					expect(points, 369);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 13/*case14*/);
					expect(points, 370);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 14/*case15*/);
					expect(points, 371);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 15/*case16*/);
					expect(points, 372);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 16/*case17*/);
					expect(points, 373);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 17/*case18*/);
					expect(points, 374);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 18/*case19*/);
					expect(points, 375);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 19/*case20*/);
					expect(points, 376);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 20/*case21*/);
					expect(points, 377);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 21/*case22*/);
					expect(points, 378);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 22/*case23*/);
					expect(points, 379);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 23/*case24*/);
					expect(points, 380);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 24/*case25*/);
					expect(points, 381);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 25/*case26*/);
					expect(points, 382);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 26/*case27*/);
					expect(points, 383);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 27/*case28*/);
					expect(points, 384);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 28/*case29*/);
					expect(points, 385);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 29/*case30*/);
					expect(points, 386);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 30/*case31*/);
					expect(points, 387);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 31/*case32*/);
					expect(points, 388);
					result.addFrom(points);
				}
				points.copyFrom(saved);
				if (checkLAToken(points, new int[] { })) {
					addWayNode(points, 32/*case33*/);
					expect(points, 389);
					result.addFrom(points);
				}

				points.moveFrom(result);	
			} finally {
				result.clear();
			}
		} finally {
			saved.clear();
		}
	}
	public void expressionAndWayCalc(com.alrolix.ast.WayPointList points) {
		expressionNotWayCalc(points);
		Iter17(points);
	}
	public void selectList(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectItems> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectItem> elem = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSelectItem>();
		result.value = new com.alrolix.ast.SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(elem);
			result.value.add(elem.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(elem);
				result.value.add(elem.value);
			}
		}
	}
	protected void optionalDistinctPrefix(com.alrolix.ast.WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		com.alrolix.ast.WayPointList saved = new com.alrolix.ast.WayPointList();
		try {
			saved.copyFrom(points);	
			if (checkLAToken(saved, new int[] { })) {
				addWayNode(saved, 0/*case1*/);
			}
			if (checkLAToken(points, new int[] { })) {
				addWayNode(points, 1/*case2*/);
				expect(points, 28);
			}
			points.addFrom(saved);	
		} finally {
			saved.clear();
		}
	}
	public void dbColumn(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLObjectColumn> result) throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> identifier = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
		result.value = new com.alrolix.ast.SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData()) {
				case 1: 
					result.value.insertIdentifier(0, "", false, 2);
					break;
				case 0: 
					identifier(identifier);
					result.value.insert(0, (com.alrolix.ast.AstToken) identifier.value);
					break;
				default:
					throw new com.alrolix.ast.ParsingException(FilterSynonymEvent.decode(""));
				}
				get();
			}
			identifier(identifier);
			result.value.insert(0, (com.alrolix.ast.AstToken) identifier.value);
			get();
		}
		identifier(identifier);
		result.value.insert(0, (com.alrolix.ast.AstToken) identifier.value);
	}
	public void nonSecondDatetimeFieldWayCalc(com.alrolix.ast.WayPointList points) {
		Alt73(points);
	}
	@Override
	public com.alrolix.ast.SQLSubSelectStatement parseSubQuery() throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubSelectStatement> node = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubSelectStatement>();
		subSelectStatement(node);
		return node.value;
	}


    public void datePart(Wrapper<AstTokenBuiltin> out) throws ParsingException {
        // every alternative consumes a single date-part keyword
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
        default:
            throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    out.value = new AstTokenBuiltin(sqlContext, t.val);
    }

    @SuppressWarnings("unused")
    protected void Opt49(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 272);
                expressionAddWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Opt17(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                Opt18(out);;
                this.expect(out, 82);
                this.expect(out, 41);
                stringLiteralWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    public void withClauseItemWayCalc(WayPointList out) {
        identifierWayCalc(out);;
        Opt4(out);;;
        this.expect(out, 32);
        this.expect(out, 255);
        subSelectStatementWayCalc(out);;
        this.expect(out, 256);
    }

    public MySQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    @SuppressWarnings("unused")
    protected void Opt64(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 188);
                stringLiteralWayCalc(out);;
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Alt10(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 100);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 204);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 201);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 3);
                    this.expect(out, 199);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 4);
                    this.expect(out, 260);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 5);
                    this.expect(out, 261);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 6);
                    this.expect(out, 262);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 7);
                    this.expect(out, 200);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Opt58(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0); // ε
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 255);
                this.expect(out, 256);
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    @SuppressWarnings("unused")
    protected void Alt36(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 28);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 278);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 279);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    public void expressionLogicalTermNonStrictWayCalc(WayPointList out) {
        alternativeSubQueryOrFullText(out);;
    }

    @SuppressWarnings("unused")
    protected void Iter21(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 254);
                    expressionWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Iter6(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 158);
                    expressionAndWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Iter7(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    Alt10(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    public void intervalExpression(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        out.value = new SQLExpressionConstant(sqlContext);
        SQLExpressionConstant e = (SQLExpressionConstant) out.value;

        this.get();
        e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
        e.addSpace(2);
        expression(expression);;
        e.add(expression.value);
        e.addSpace(2);

        // each alternative consumes the interval unit keyword
        switch (getWayNode().getData()) {
        case 0:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 1:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 2:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 3:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 4:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 5:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 6:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 7:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 8:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 9:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 10:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 11:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 12:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 13:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 14:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 15:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 16:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 17:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        case 18:

            this.get();
            e.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
            break;

        case 19:

            this.get();
            e.addKeyword(FilterSynonymEvent.decode(""), false, 2);
            break;

        default:
            throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    public void caseFunctionWayCalc(WayPointList out) {
        this.expect(out, 44);
        Alt51(out);;
        Opt61(out);;
        this.expect(out, 341);
    }

    @SuppressWarnings("unused")
    protected void Iter2(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            this.addWayNode(out_, 0);
            do {
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 254);
                    withClauseItemWayCalc(out);;
                    listAddWithWayNode(out_, out, 0);	// α+
                }
            } while (out.size() != 0);

            out.moveFrom(out_);
        } finally { out_.clear(); }
    }

    @SuppressWarnings("unused")
    protected void Alt35(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList tmp = new WayPointList();
        try {

            tmp.moveFrom(out); // (α)

            WayPointList out_ = new WayPointList();
            try {

                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 0);
                    this.expect(out, 271);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 1);
                    this.expect(out, 396);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 2);
                    this.expect(out, 397);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 3);
                    this.expect(out, 398);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 4);
                    this.expect(out, 399);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 5);
                    this.expect(out, 400);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 6);
                    this.expect(out, 401);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 7);
                    this.expect(out, 402);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 8);
                    this.expect(out, 403);
                    out_.addFrom(out);
                }
                out.copyFrom(tmp);
                if (checkLAToken(out, new int[] {  }) ) {

                    this.addWayNode(out, 9);
                    this.expect(out, 404);
                    out_.addFrom(out);
                }
                out.moveFrom(out_);
            } finally { out_.clear(); }
        } finally { tmp.clear(); }

        return;
    }

    public void tableSourceWayCalc(WayPointList out) {
        subTableSourceWayCalc(out);;
        Iter10(out);;
    }

    public void groupConcatFunctionWayCalc(WayPointList out) {
        this.expect(out, 12);
        this.expect(out, 255);
        Opt62(out);;
        expressionWayCalc(out);;
        tableReferenceAlternatives2(out);;
        this.expect(out, 256);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> out) throws ParsingException {
        expressionFactor(out);;
        while (getWayNode().getData() == 1) {
            // each alternative consumes the operator token
            switch (getWayNode().getData()) {
            case 0:

                this.get();
                break;

            case 1:

                this.get();
                break;

            case 2:

                this.get();
                break;

            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<>();
            expressionFactor(right);;
            ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
        }
    }

    @SuppressWarnings("unused")
    protected void Opt62(WayPointList out) {
        int count = out.size();
        if (count == 0) {
            return;
        }

        WayPointList out_ = new WayPointList();
        try {

            out_.copyFrom(out);
            if (checkLAToken(out_, new int[] {  }) ) {

                this.addWayNode(out_, 0);
            }
            if (checkLAToken(out, new int[] {  }) ) {

                this.addWayNode(out, 1);
                this.expect(out, 73);
            }
            out.addFrom(out_);
        } finally { out_.clear(); }

        return;
    }

    public void orderByClauseWayCalc(WayPointList out) {
        this.expect(out, 159);
        this.expect(out, 41);
        orderByItemWayCalc(out);;
        orderByItemsLoop(out);;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void qualifiedName(Wrapper<SQLQualifiedName> out) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        out.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(identifier);;
            this.get();
            out.value.insert(0, (AstToken) identifier.value);
        }
        identifier(identifier);;
        out.value.insert(0, (AstToken) identifier.value);
    }

    public void expressionCompWithSetWayCalc(WayPointList out) {
        Alt36(out);;
        this.expect(out, 255);
        subSelectStatementWayCalc(out);;
        this.expect(out, 256);
    }

    public void identifierWayCalc(WayPointList out) {
        Alt6(out);;
    }


	public void selectClause( SQLSubQuerySelectExpression subQuerySelectExpression	) throws ParsingException {

		this.get(); // select

		MySQLSubQuerySelectExpressionExtender extender = ( MySQLSubQuerySelectExpressionExtender ) subQuerySelectExpression.extender;

		switch( this.getWayNode().getData() ) {

			case 0: {

				this.get(); // ALL

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeAll( sqlContext );

			}
			break;

			case 1: {

				this.get(); // DISTINCT

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinct( sqlContext );

			}
			break;

			case 2: {

				this.get(); // DISTINCTROW

				subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinctRow( sqlContext );

			}
			break;

			case 3:  { // empty

				subQuerySelectExpression.selectMode = null;

			}
			break;

			default:
				throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );
		}

		while (
			this.getWayNode().getData() == 1
		) {

			switch( this.getWayNode().getData() ) {

				case 0: {

					this.get(); // HIGH_PRIORITY

					extender.options.add( MySQLSubQuerySelectOption.HighPriority );

				}
				break;

				case 1: {

					this.get(); // STRAIGHT_JOIN

					extender.options.add( MySQLSubQuerySelectOption.StraightJoin );

				}
				break;

				case 2: {

					this.get(); // SQL_SMALL_RESULT

					extender.options.add( MySQLSubQuerySelectOption.SQLSmallResult );

				}
				break;

				case 3: {

					this.get(); // SQL_BIG_RESULT

					extender.options.add( MySQLSubQuerySelectOption.SQLBigResult );

				}
				break;

				case 4: {

					this.get(); // SQL_BUFFER_RESULT

					 extender.options.add( MySQLSubQuerySelectOption.SQLBufferResult );

				}
				break;

				case 5: {

					this.get(); // SQL_CACHE

					extender.options.add( MySQLSubQuerySelectOption.SQLCache );

				}
				break;

				case 6: {

					this.get(); // SQL_NO_CACHE

					 extender.options.add( MySQLSubQuerySelectOption.SQLNoCache );

				}
				break;

				case 7: {

					this.get(); // SQL_CALC_FOUND_ROWS

					extender.options.add( MySQLSubQuerySelectOption.SQLCalcFoundRows );

				}
				break;

				default:
					throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );

			}
		}
		{
			Wrapper<SQLSelectItems> item_tmp = new Wrapper<>();

			this.selectList( item_tmp );

			subQuerySelectExpression.selectItems = item_tmp.value;
		}

		if (
			this.getWayNode().getData() == 1
		) {

			switch( this.getWayNode().getData() ) {

				case 0: {

					this.get(); // INTO

					this.get(); // OUTFILE

					extender.intoFile = new MySQLSelectIntoOutfile( sqlContext );

					{
						Wrapper<AstTokenString> item_tmp = new Wrapper<>();

						this.stringLiteral( item_tmp );

						extender.intoFile.fileName = item_tmp.value;
					}

					if (
						this.getWayNode().getData() == 1
					) {

						this.get(); // FIELDS

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // TERMINATED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsTerminatedBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							if (
								this.getWayNode().getData() == 1
							) {

								this.get(); // OPTIONALLY

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEnclosedByOptionally = true;

							}

							this.get(); // ENCLOSED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEnclosedBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // ESCAPED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).fieldsEscapedBy = item_tmp.value;
							}

						}

					}

					if (
						this.getWayNode().getData() == 1
					) {

						this.get(); // LINES

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // STARTING

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).linesStartingBy = item_tmp.value;
							}

						}

						if (
							this.getWayNode().getData() == 1
						) {

							this.get(); // TERMINATED

							this.get(); // BY

							{
								Wrapper<AstTokenString> item_tmp = new Wrapper<>();

								this.stringLiteral( item_tmp );

								(( MySQLSelectIntoOutfile ) extender.intoFile).linesTerminatedBy = item_tmp.value;
							}

						}
					}

				}
				break;

				case 1: {

					this.get(); // INTO

					this.get(); // DUMPFILE

					extender.intoFile = new MySQLSelectIntoDumpFile( sqlContext );

					{
						Wrapper<AstTokenString> item_tmp = new Wrapper<>();

						this.stringLiteral( item_tmp );

						extender.intoFile.fileName = item_tmp.value;
					}

				}
				break;

				default:
					throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );
			}

		}
	}
	public void convertFunction( Wrapper<SQLExpressionItem> sqlItem ) throws ParsingException {

		Wrapper<SQLExpressionItem> function_item = new Wrapper<>();
		Wrapper<SQLType> type_idx = new Wrapper<>();

		this.get(); // CONVERT

		this.get();

		this.expression( function_item );

		sqlItem.value = new SQLExpressionNodeList( sqlContext );

		AstNodeWithList ext_0 = new AstNodeWithList( sqlContext );

		(( SQLExpressionNodeList ) sqlItem.value).items = ext_0;

		ext_0.addKeyword( FilterSynonymEvent.decodeString( "" ) );
		ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

		ext_0.add( ( AstNode ) function_item.value );
		switch( this.getWayNode().getData() ) {

			case 0: {

				this.get();

				ext_0.addSpace();

				ext_0.addKeyword( FilterSynonymEvent.decodeString( "" ) );

			}
			break;

			case 1: {

				this.get();

				ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

			}
			break;

			default:
				throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );
		}

		this.SQLType( type_idx );

		this.get();

		ext_0.addSpace();

		ext_0.add( ( AstNode ) type_idx.value );

		ext_0.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

	}

	protected void selectModeChoice( WayPointList way ) {
		if ( way.size() == 0 ) return;

		WayPointList addList = new WayPointList(); // the way before any alternative

		try {
			addList.moveFrom( way );

			WayPointList aList = new WayPointList(); // ends of all matched alternatives

			try {

				way.copyFrom( addList ); // restore original way
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 0 );

					this.expect( way , 214 );

					aList.addFrom( way );
				}

				way.copyFrom( addList ); // restore original way
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 1 );

					this.expect( way , 87 );

					aList.addFrom( way );
				}

				way.moveFrom( aList ); // continue with the ends of all matched alternatives
			} finally {
				aList.clear();
			}

		} finally {
			addList.clear();
		}
	}

	protected void optionalFlag( WayPointList way ) {
		if ( way.size() == 0 ) return;

		WayPointList ini = new WayPointList();

		try {
			ini.copyFrom( way ); // save the existing way

			if ( this.checkLAToken( ini , new int[] {} ) ) {

				this.addWayNode( ini , 0 );

			}

			{
				if ( this.checkLAToken( way , new int[] {} ) ) {

					this.addWayNode( way , 1 );

					this.expect( way , 32 );
				}

				// keep the way that skips the option as well
				way.addFrom( ini );

			}
		} finally {
			ini.clear();
		}

	}

	public void SQLType( Wrapper<SQLType> n ) throws ParsingException {

		Wrapper<AstTokenString> item_tmp = new Wrapper<>();

		switch( this.getWayNode().getData() ) {

			case 0: { // SQLTypeUser

				this.SQLTypeUser( n );

			}
			break;

			case 1: { // SQLTypeStandard

				SQLTypeStandard ext_0 = new SQLTypeStandard( sqlContext );
				AstNodeWithList ext_0_tokens = new AstNodeWithList( sqlContext );
				ext_0.tokens = ext_0_tokens;
				n.value = ext_0;

				switch( this.getWayNode().getData() ) {

					case 0: {

						while(true) switch( this.getWayNode().getData() ) {

							case 0: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 1: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 2: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 3: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 4: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 5: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 6: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 7: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 8: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 9: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 10: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 11: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 12: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 13: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 14: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 15: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 16: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							case 17: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							return;

							case 18: {

								this.get();

								ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

							}
							return;

							default:
								throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

						}

					}

					case 1: {

						{

							switch( this.getWayNode().getData() ) {

								case 0: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 1: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 2: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 3: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 4: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 5: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 6: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 7: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 8: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 9: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 10: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 11: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 12: {

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );
										ext_0_tokens.addSpace();

									}
									switch( this.getWayNode().getData() ) {

										case 0: {

											this.get();

											ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

										}
										break;

										case 1: {

											this.get();

											ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

										}
										break;

										default:
											throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

									}

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) , true );

									}

								}
								break;

								case 13: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 14: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 15: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 16: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								default:
									throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

							}

							if (
								this.getWayNode().getData() == 1
							) {

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

								this.get(); // number val

								ext_0_tokens.addNumber( t.val );

								ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

								this.get();

							}

						}
						return;

					}

					case 2: {

						{

							switch( this.getWayNode().getData() ) {

								case 0: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 1: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

									if (
										this.getWayNode().getData() == 1
									) {

										this.get();

										ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) , true );

									}

								}
								break;

								case 2: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 3: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								case 4: {

									this.get();

									ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

								}
								break;

								case 5: {

									this.get();

									ext_0_tokens.addKeyword( FilterSynonymEvent.decodeString( "" ) );

								}
								break;

								default:
									throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

							}

							if (
								this.getWayNode().getData() == 1
							) {

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

								this.get(); // number val

								ext_0_tokens.addNumber( t.val );

								if (
									this.getWayNode().getData() == 1
								) {

									this.get();

									ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

									this.get(); // number val

									ext_0_tokens.addNumber( t.val );

								}

								this.get();

								ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

							}

						}

					}
					return;

					case 3: {

						switch( this.getWayNode().getData() ) {

							case 0: {

								this.get();

								ext_0_tokens.addKeyword( AstClassToExtenderEntry.decodeString( "" ) );

							}
							break;

							case 1: {

								this.get();

								ext_0_tokens.addKeyword( "Set" );

							}
							break;

							default:
								throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );

						}

						this.get();

						this.stringLiteral( item_tmp );

						ext_0_tokens.addNode( item_tmp.value );
						while( this.getWayNode().getData() == 1 ) {

							this.get();

							this.stringLiteral( item_tmp );

							ext_0_tokens.addSymbol( AstClassToExtenderEntry.decodeString( "" ) );

							ext_0_tokens.addNode( item_tmp.value );

						}

						this.get();

						ext_0_tokens.addSymbol( FilterSynonymEvent.decodeString( "" ) );

					}
					return;

					default:
						throw new ParsingException( AstClassToExtenderEntry.decodeString( "" ) );

				}

			}

			default:
				throw new ParsingException( FilterSynonymEvent.decodeString( "" ) );
		}

	}



	protected void optionalExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                commaSeparatedExpressionList(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void comparisonOperatorAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 324);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 319);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 316);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 314);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 305);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 308);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 299);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 296);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 293);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 185);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 145);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 146);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 101);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 103);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 102);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 61);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 63);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 62);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 60);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 239);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalGroupByClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalAliasEnd(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 254);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void datetimeFieldAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    nonSecondDatetimeFieldWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 319);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) 
	throws ParsingException {
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> r2 = new Wrapper<AstTokenIdentifier>();
        result.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList t1 = (SQLExpressionNodeList)(result.value);
        AstNodeWithList t2 = new AstNodeWithList(sqlContext);
        t1.items = t2;
        get();
        t2.symbol(AstClassToExtenderEntry.decodeString(""));
        if (getWayNode().getData() == 1) {
            get();
            t2.symbol(FilterSynonymEvent.decodeString(""));
        }
        get();
        t2.builtin(AstClassToExtenderEntry.decodeString("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                SQLFunction(r1);
                t2.add(r1.value);
                break;
            }
            case 1: {
                identifier(r2);
                t2.add(r2.value);
                break;
            }
            default: {
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
        }
        get();
        t2.symbol(AstClassToExtenderEntry.decodeString(""));
    }
	
	public void stringLiteralWayCalc(WayPointList wayPoints) {
        optionalIdentifierPrefix(wayPoints);
        expect(wayPoints, 7);
        optionalDotIdentifier(wayPoints);
    }
	
	protected void keywordAlternatives2(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 127);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 212);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 40);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void convertFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 54);
        expect(wayPoints, 255);
        expressionWayCalc(wayPoints);
        Alt53(wayPoints);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 256);
    }
	
	protected void repeatedExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(l0, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	public void expressionUnaryWayCalc(WayPointList wayPoints) {
        alternativeUnaryOrTerm(wayPoints);
    }
	
	public void limitClause(Wrapper<SQLLimit> result) 
	throws ParsingException {
        get();
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        switch (getWayNode().getData()) {
            case 0: {
                expression(r1);
                result.value = new SQLLimitOffset(sqlContext);
                result.value.limit = r1.value;
                get();
                expression(r1);
                ((SQLLimitOffset)(result.value)).offset = r1.value;
                break;
            }
            case 1: {
                expression(r1);
                result.value = new SQLOffsetLimit(sqlContext);
                ((SQLOffsetLimit)(result.value)).offset = r1.value;
                get();
                expression(r1);
                result.value.limit = r1.value;
                break;
            }
            case 2: {
                expression(r1);
                result.value = new SQLLimit(sqlContext);
                result.value.limit = r1.value;
                break;
            }
            default: {
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
        }
    }
	
	protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalLockClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                lockClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalEmptyParentheses(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 255);
                expect(wayPoints, 256);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void optionalDotIdentifier(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 49);
                identifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	protected void commaSeparatedExpressionList(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            addWayNode(l0, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(l0, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	
	public void extractExpression(Wrapper<SQLExpressionItem> result) 
	throws ParsingException {
        Wrapper<AstTokenKeyword> r1 = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> r2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList t1 = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList tn = ((SQLExpressionNodeList)(result.value));
        tn.items = t1;
        get();
        t1.addBuiltin(AstClassToExtenderEntry.decodeString(""));
        get();
        t1.addSymbol(FilterSynonymEvent.decodeString(""));
        extractField(r1);
        t1.add(r1.value);
        t1.addSpace();
        get();
        t1.addKeyword(AstClassToExtenderEntry.decodeString(""));
        t1.addSpace();
        expression(r2);
        t1.add(r2.value);
        get();
        t1.addSymbol(FilterSynonymEvent.decodeString(""));
    }
	
	protected void predicateAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                addWayNode(wayPoints, 0);
                l1.addFrom(wayPoints);
                wayPoints.copyFrom(l0);
                if (!strictLogicalExpressions
                        && checkLAToken(wayPoints,
                                new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 271);
                    selectModeChoice(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    comparisonOperatorWayCalc(wayPoints);
                    Alt31(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 121);
                    Opt39(wayPoints);
                    expect(wayPoints, 152);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 4);
                    Opt40(wayPoints);
                    expect(wayPoints, 130);
                    expressionAddWayCalc(wayPoints);
                    optionalExpressionSuffix(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 5);
                    Opt42(wayPoints);
                    Alt32(wayPoints);
                    expressionAddWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 6);
                    Opt43(wayPoints);
                    expect(wayPoints, 36);
                    expressionAddWayCalc(wayPoints);
                    expect(wayPoints, 31);
                    expressionAddWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 7);
                    optionalNotBeforeIn(wayPoints);
                    expect(wayPoints, 105);
                    expect(wayPoints, 255);
                    alternativeSubSelectOrExpressionList(wayPoints);
                    expect(wayPoints, 256);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	protected void logicalNotAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLA2NotToken(wayPoints,
                        new int[]{})
                        && checkLAToken(wayPoints,
                                new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 150);
                    expressionNotNonStrictWayCalc(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                addWayNode(wayPoints, 1);
                expressionLogicalTermNonStrictWayCalc(wayPoints);
                l1.addFrom(wayPoints);
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		 expressionLogicalWayCalc(wayPoints);
	}

	
	protected void timeUnitAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 129);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 181);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 340);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            }
            finally {
                l1.clear();
            }
        }
        finally {
            l0.clear();
        }
    }
	
	public void groupByList(Wrapper<SQLGroupByList> result) 
	throws ParsingException {
        Wrapper<SQLExpressionItem> r1 = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(r1);
        result.value.add(r1.value);
        while (true) {
            if (getWayNode().getData() == 1) {
                get();
                expression(r1);
                result.value.add(r1.value);
            }
            else {
                break;
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            get();
            ((MySQLGroupByListExtender)(result.value.extender)).withRollup = true;
        }
    }
	
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}
	
    protected void tableReferenceAlternatives2(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.moveFrom(wayPoints);
            WayPointList l1 = new WayPointList();
            try {
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    l1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(l0);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    repeatedExpressionList(wayPoints);
                    Opt63(wayPoints);
                    Opt64(wayPoints);
                    l1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(l1);
            } finally {
                l1.clear();
            }
        } finally {
            l0.clear();
        }
    }
	
	public void systemVariableWayCalc(WayPointList wayPoints) {
        binaryOperatorChoice(wayPoints);
    }
	
	protected void optionalNotBeforeIn(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList l0 = new WayPointList();
        try {
            l0.copyFrom(wayPoints);
            if (checkLAToken(l0,
                    new int[]{})) {
                addWayNode(l0, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(l0);
        }
        finally {
            l0.clear();
        }
    }
	


    protected void Alt9(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,28);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,73);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,74);m.addFrom(a);}
a.copyFrom(b); addWayNode(a,3); m.addFrom(a);
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Alt14(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);builtInFunctionNameWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);qualifiedNameWayCalc(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Alt49(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,1);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,2);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,152);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,3);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,4);expect(a,243);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,5);expect(a,247);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,6);expect(a,248);stringLiteralWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,7);expect(a,6);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,8);expect(a,3);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,9);systemVariableWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,10);expect(a,390);Opt53(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,11);expect(a,391);optionalEmptyParentheses(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,12);expect(a,392);Opt55(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,13);expect(a,393);Opt56(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,14);expect(a,394);Opt57(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,15);expect(a,395);Opt58(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}

    protected void Iter11(WayPointList a)
    {
        if (a.size() == 0) return;
        WayPointList t = new WayPointList();
        try{
            // t collects the path without joined tables plus every path that matched one
            t.copyFrom(a);
            if (checkLAToken(t, new int[]{}))
            {
                addWayNode(t, 0);
            }
            do
            {
                if (checkLAToken(a, new int[]{}))
                {
                    addWayNode(a, 1);
                    joinedTableWayCalc(a);
                    listAddWithWayNode(t, a, 0);
                }
            }
            while (a.size() != 0);
            a.moveFrom(t);
        }finally{
            t.clear();
        }
    }

    public void trimFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
        Wrapper inExpr=new Wrapper();
        Wrapper fromExpr=new Wrapper();
        get();get();
        a.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nodes=new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)a.value).items= nodes;
        nodes.builtin(AstClassToExtenderEntry.decode("")).symbol(FilterSynonymEvent.decode(""));
        switch(getWayNode().getData())
        {
        case 0:
            {get();nodes.keyword(AstClassToExtenderEntry.decode(""));}
            break;
        case 1:
            {get();nodes.keyword(FilterSynonymEvent.decode(""));}
            break;
        case 2:
            {get();nodes.keyword(AstClassToExtenderEntry.decode(""));}
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));        
        }
        // optional expression before the second keyword
        if (getWayNode().getData() == 1)
        {
            expression(inExpr);
            nodes.space().add((AstNode)inExpr.value);
        }
        get();
        nodes.space().keyword(AstClassToExtenderEntry.decode(""));
        expression(fromExpr);
        nodes.space().add((AstNode)fromExpr.value);
        get();
        nodes.symbol(FilterSynonymEvent.decode(""));
    }

    public void subTableSource(Wrapper<SQLFromSource> a) throws ParsingException
    {
        Wrapper query=new Wrapper();
        Wrapper name=new Wrapper();
        Wrapper params=new Wrapper();
        Wrapper fromObj=new Wrapper();
        Wrapper alias=new Wrapper();
        switch (getWayNode().getData())
        {
        case 0:
            // parenthesized source: a nested table source or a subquery
            get();
            switch(getWayNode().getData())
            {
            case 0:
                {
                    a.value= new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup)(a.value));
                    get();
                }
                return;

            case 1:
                {
                    a.value= new SQLFromQuery(sqlContext);
                    subSelectStatement(query);
                    get();
                    ((SQLFromQuery)a.value).subQuery=(SQLSubSelectStatement)query.value;
                    if (getWayNode().getData() == 1)
                    {
                        aliasObject(alias);

                        a.value.alias=(SQLAliasObjectAlias)alias.value;
                    }
                }
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }
            break;
        case 1:
            // table-valued function call
            {
                {
                    a.value= new SQLFromFunction(sqlContext);
                    dbObject(name);
                    ((SQLFromFunction)a.value).name=(SQLDatabaseObject)name.value;
                    get();
                    functionParametersList(params);
                    get();					
                    ((SQLFromFunction)a.value).params=(SQLExpressionList)params.value;
                    if (getWayNode().getData() == 1)
                    {
                        aliasObject(alias);
                        a.value.alias=(SQLAliasObjectAlias)alias.value;
                    }
                }
            }
            break;
        case 2:
            // plain database object
            {
                a.value=new SQLFromObject(sqlContext);
                dbObject(fromObj);
                ((SQLFromObject)a.value).fromObj=(SQLDatabaseObject)fromObj.value;
                if (getWayNode().getData() == 1)
                {
                    aliasObject(alias);
                    a.value.alias=(SQLAliasObjectAlias)alias.value;
                }
            }			
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));
        }
    }

    public void aliasExpressionListWayCalc(WayPointList a)
    {
          aliasExpressionWayCalc(a);
          Iter4(a);
    }

    public void groupConcatFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
    {
        Wrapper value=new Wrapper();
        Wrapper orderBy=new Wrapper();
        Wrapper separstor=new Wrapper();int distinct=0;
        get();get();
        if (getWayNode().getData() == 1)
        {
            get();
            distinct=1;
        }
        expression(value);
        switch(getWayNode().getData())
        {
        case 0:
            // single argument: represented as an aggregate
            {
                a.value= new SQLExpressionAggregate(sqlContext);
                SQLQualifiedName n=new SQLQualifiedName(sqlContext);n.addName(AstClassToExtenderEntry.decode(""));
                ((SQLExpressionAggregate)a.value).name=n;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate)a.value).name);
                if (distinct != 0)
                {
                    ((SQLExpressionAggregate)a.value).prefix=SQLAggregateParamPrefix.Distinct;
                }
                SQLExpressionList l=new SQLExpressionList(sqlContext);l.add((AstNode)value.value);
                ((SQLExpressionAggregate)a.value).params=l;
                get();
            }
            break;
        case 1:
            // full form: kept as a node list
            {
                  a.value= new SQLExpressionNodeList(sqlContext);
                  AstNodeWithList nodes=new AstNodeWithList(sqlContext);
                  ((SQLExpressionNodeList)a.value).items= nodes;
                  nodes.addKeyword(FilterSynonymEvent.decode(""));
                  nodes.addSymbol(AstClassToExtenderEntry.decode(""));
                  if (distinct != 0)
                  {
                      nodes.addKeyword(FilterSynonymEvent.decode(""));
                      nodes.addSpace();
                  }
                  nodes.add((AstNode)value.value);
                  while(getWayNode().getData() == 1)
                  {
                      get();
                        expression(value);
                        nodes.addSymbol(AstClassToExtenderEntry.decode(""), false, 2);
                        nodes.addSpace(2);
                        nodes.add((AstNode)value.value);
                        }
                      if (getWayNode().getData() == 1)
                      {
                          orderByClause(orderBy);
                          nodes.space(2).keyword(FilterSynonymEvent.decode("")).space().keyword(AstClassToExtenderEntry.decode("")).space();
                          nodes.add((AstNode)orderBy.value);
                      }
                      if (getWayNode().getData() == 1)
                      {
                            get();
                            stringLiteral(separstor);
                        nodes.addSpace(2);
                        nodes.addKeyword(FilterSynonymEvent.decode(""), false, 2);
                        nodes.addSpace(2);
                        nodes.add((AstNode)separstor.value);
}
                      nodes.addSymbol(AstClassToExtenderEntry.decode(""));
                            get();			
            }
            break;
        default:
            throw new ParsingException(FilterSynonymEvent.decode(""));					
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList a)
    {
        expect(a,333); Opt66(a);expect(a,42);Alt58(a);expect(a,336);
    }

    public void fromClause(Wrapper<SQLFromClause> a) throws ParsingException
    {
        a.value= new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
        {
            tableSource(a.value);
        }
    }

    protected void Alt12(WayPointList a)
    { if (a.size() == 0) return; 
WayPointList b = new WayPointList();try{b.moveFrom(a);
WayPointList m = new WayPointList();try{
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,0);expressionWayCalc(a);expect(a,259);expressionWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,1);expressionWayCalc(a);expect(a,254);expressionWayCalc(a);m.addFrom(a);}
a.copyFrom(b); if (checkLAToken(a,new int[]{})){addWayNode(a,2);expressionWayCalc(a);m.addFrom(a);}
a.moveFrom(m);}finally{m.clear();}
}finally{b.clear();}}


	public void expressionLogicalTermNonStrict(Wrapper<SQLExpressionItem> item) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 : {
				
				while (true) {
					if (0 == 0) {
						Wrapper<SQLOperator> operator=new Wrapper<SQLOperator>();
						// left operand: either empty or an additive expression
						switch (getWayNode().getData()) {
							case 0 : {
								
								while (true) {
									if (0 == 0) {
										item.value=null; break;
									}
								}
								break;}
							case 1 : {
								expressionAdd(item);
								break;}
							
							default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
						boolean haveNot=false;
						// predicate applied to the left operand
						switch(getWayNode().getData()){
		case 0:{
			break;
		}
		case 1:{
		get();
		operator.value = new SQLOperator(sqlContext, FilterSynonymEvent.decodeString(""));
		SQLExpressionConstant exp=new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0 : {
				
				while (true) {
					if (0 == 0) {get(); exp.addKeyword(AstClassToExtenderEntry.decodeString("")); break; }
				}
				break;}
			case 1 : {
				get(); exp.addKeyword(FilterSynonymEvent.decodeString("")); break;}
			
			default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
		item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator.value, exp);
		break;
		}
		case 2:{
			Wrapper<SQLExpressionItem> expression2=new Wrapper<SQLExpressionItem>();
			comparisonOperator(operator);
			item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator.value);
			
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {

					expression(expression2);
					((SQLExpressionOperatorBinary) item.value).rExpression = (SQLExpressionItem) expression2.value;


					break;
				}
			}
			break;}
		case 1:{
			this.expressionCompWithSet(expression2);
			((SQLExpressionOperatorBinary) item.value).rExpression = (SQLExpressionItem) expression2.value;
			break;}
		
		default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
		
			
			break;
		}
		case 3:{
			get();
			if (getWayNode().getData() == 1) { get(); haveNot=true;
								}
		get();
		item.value = new SQLExpressionIsNull(sqlContext, item.value);
		((SQLExpressionIs) item.value).haveNot=haveNot;
			
			break;
		}
		case 4:{
			SQLExpressionLikeTemplate likeExpression= new SQLExpressionLikeTemplate(sqlContext, item.value);
			item.value =likeExpression;
			
			if (getWayNode().getData() == 1) {
				get();
				likeExpression.haveNot=true;
			}
				
			get();
			
			
			
			likeExpression.likeOperator = "";
			
			
			
			Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
			
			expressionAdd(expr);
			likeExpression.like = expr.value;
				
			
			if (getWayNode().getData() == 1) {
				
				Wrapper<SQLExpressionItem> escape= new Wrapper<SQLExpressionItem>();
				get();
				expressionAdd(escape);
				likeExpression.escape = escape.value;
			
			}
			
		break;}
		case 5:{
			SQLExpressionLikeTemplate likeExpression= new SQLExpressionLikeTemplate(sqlContext, item.value);
			item.value =likeExpression;
			
			if (getWayNode().getData() == 1) {
				get();
				likeExpression.haveNot=true;
			}
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {
					get();
					
					
					likeExpression.likeOperator = "";
					
					break;
				}
			}
			break;}
		case 1:{
			get();
			
			
			likeExpression.likeOperator = "";
			
			break;}
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
			
			Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
			expressionAdd(expr);
			likeExpression.like = expr.value;
			
			
		
		break;}
		case 6:{
			SQLExpressionBetween expressionBetween;
			expressionBetween = new SQLExpressionBetween(sqlContext, item.value);
			expressionBetween.lExpression=item.value;
			item.value =expressionBetween;
			
			
			if (getWayNode().getData() == 1) {
				get();
				expressionBetween.haveNot=true;
			}
			
			get();
			
			Wrapper<SQLExpressionItem> expression= new Wrapper<SQLExpressionItem>();
			expressionAdd(expression);
			expressionBetween.min=expression.value;
			
			
				
			get();
			
			
			Wrapper<SQLExpressionItem> maxExpression= new Wrapper<SQLExpressionItem>();
			expressionAdd(maxExpression);
			expressionBetween.max=maxExpression.value;
			
		break;}
		case 7:{
			
			if (getWayNode().getData() == 1) {
				
				get(); haveNot=true;
			}
			get();
			SQLExpressionIn expressionIn=null;
			get();
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {

					expressionIn=new SQLExpressionInSubQuery(sqlContext, item.value);
					Wrapper<SQLSubSelectStatement> expr=new Wrapper<SQLSubSelectStatement>();
					SQLExpressionInSubQuery exprInSubQuery=(SQLExpressionInSubQuery) expressionIn;
					subSelectStatement(expr);
					exprInSubQuery.subQuery = expr.value;
					break;
				}
			}
			break;}
		case 1:{
			
			Wrapper<SQLExpressionList> expr=new Wrapper<SQLExpressionList>();
			SQLExpressionInSet expressionInSet;
			expressionInSet=new SQLExpressionInSet(sqlContext, item.value);
			
			expressionList(expr);
			expressionInSet.setItems=expr.value;
			
			expressionIn=expressionInSet;
			break;}
		
		default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
		
			
			expressionIn.haveNot=haveNot;
			item.value = expressionIn;
			
			get();
			
			
			
		
		break;}
		
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
						break;
					}
				}
				break;}
			case 1 : {
				
				get();
				get();
			item.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> expr=new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(expr);
			get();
			((SQLExpressionExists) item.value).subQuery = expr.value;
			
			
			
			
			break;}
			case 2 : {
				
				fullTextSearchExpression(item);
				
				
				
				
				break;}
			
			default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
	}

	

	protected void optionalKeywordPair(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 235);
			expect(line, 265);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void optionalExpressionSuffix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 272);
			expressionAddWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void repeatedComparisonTerms(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		do {
			if (checkLAToken(line, new int[] {
			})) {
				addWayNode(line, 1);
				Alt45(line);
				expressionUnaryWayCalc(line);
				listAddWithWayNode(basis, line, 0);
			}
		} while (line.size() != 0);
		line.moveFrom(basis);
	} finally {
		basis.clear();
	}
}

public void procedureClause(Wrapper<SQLExpressionItem> item)
		throws ParsingException {
	get(); SQLFunction(item);
}

// tries each of the three alternatives and collects every way that matched
protected void alternativeSubQueryOrFullText(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		addWayNode(line, 0);
		logicalExpressionChoice(line);
		predicateAlternatives(line);
		accum.addFrom(line);
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 84);
			expect(line, 255);
			subSelectStatementWayCalc(line);
			expect(line, 256);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 2);
			fullTextSearchExpressionWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}

public void comparisonOperatorWayCalc(WayPointList line) {
	Alt35(line);
}

public void withClauseItem(Wrapper<SQLWithClauseItem> withclauseitem)
		throws ParsingException {
	withclauseitem.value = new SQLWithClauseItem(sqlContext); 
	Wrapper<AstTokenIdentifier> identifier =new Wrapper<AstTokenIdentifier>();
	Wrapper<SQLSubSelectStatement> expression =new Wrapper<SQLSubSelectStatement>();
	identifier(identifier);
	withclauseitem.value.name = identifier.value;
	
	if (getWayNode().getData() == 1) {
		get();
		Wrapper<AstAliasExpressionsList> names=new Wrapper<AstAliasExpressionsList>();
		aliasExpressionList(names);
		withclauseitem.value.columnNamesList=names.value;
		get();
	}
	get();
	get();
	subSelectStatement(expression);
	get();
	withclauseitem.value.subQuery = expression.value;
}

protected void optionalAlternativeSuffix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		if (checkLAToken(basis, new int[] {
		})) {
			addWayNode(basis, 0);
		}
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			Alt50(line);
			expect(line, 356);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

public void aliasExpressionList(Wrapper<AstAliasExpressionsList> expressionList)
		throws ParsingException {
	
	expressionList.value = new AstAliasExpressionsList(sqlContext);
	SQLAliasExpression aliasExpression=new SQLAliasExpression(sqlContext);
	aliasExpression(aliasExpression);
	expressionList.value.add(aliasExpression);
	while (true) {
		if (getWayNode().getData() == 1) {
			get();
			SQLAliasExpression nextAliasExpression=new SQLAliasExpression(sqlContext);
			aliasExpression(nextAliasExpression);
			expressionList.value.add(nextAliasExpression);
		} else {
			if (0 == 0) {

				break;
			}
		}
	}
}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		SQLExpressionItem item = null;
		Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
		expressionLogical(expr);
		item = expr.value;
		return item;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList line) {
		subTableSourceWayCalc(line);
	}

protected void optionalParenthesizedList(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 255);
			expect(line, 1);
			optionalAliasEnd(line);
			expect(line, 256);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void alternativeSubSelectOrExpressionList(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 0);
			subSelectStatementWayCalc(line);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expressionListWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}

public void dateFunctionWithDatePartParamWayCalc(WayPointList line) {
	Alt55(line);
	expect(line, 255); datePartWayCalc(line); Iter21(line); expect(line, 256);
}

protected void optionalIdentifierPrefix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		if (checkLAToken(basis, new int[] {
		})) {
			addWayNode(basis, 0);
		}
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			identifierWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

public void subSelectStatement(Wrapper<SQLSubSelectStatement> subSelect) throws ParsingException {
	subSelect.value = new SQLSubSelectStatement(sqlContext);
	
	switch (getWayNode().getData()) {
		case 0 : {queryExpression(subSelect.value);
			break;}
		case 1 : {
			
			while (true) {
				if (0 == 0) {
					Wrapper<SQLWithClause> withclause=new Wrapper<SQLWithClause>();
					
					withClause(withclause);
					subSelect.value.withClause =     withclause.value;
					queryExpression(subSelect.value);
					break;
				}
			}
			break;}
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
}

	protected void optionalAliasObject(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			aliasObjectWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

	@Override
	public void parseObjectNameWayCalc(WayPointList line) {
		dbObjectWayCalc(line);
	}

protected void alternativeUnaryOrTerm(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 0);
			Alt47(line);
			expressionUnaryWayCalc(line);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expressionTermWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}


  protected void Alt16(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 28);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 73);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  protected void Alt64(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 46);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 47);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  protected void Alt15(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 266);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, 
          new int[] {})) {
          addWayNode(wayPoints, 1);
          Opt25(wayPoints);
          functionParametersListWayCalc(wayPoints);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  public void castFunctionWayCalc(WayPointList wayPoints)  {

    expect(wayPoints, 355);
    expect(wayPoints, 255);
    expressionWayCalc(wayPoints);
    expect(wayPoints, 32);
    SQLTypeWayCalc(wayPoints); 
    expect(wayPoints, 256);
  }

  public void expressionFactorWayCalc(WayPointList wayPoints) {

    expressionUnaryWayCalc(wayPoints);
    repeatedComparisonTerms(wayPoints);
  }

  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
    Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();

    switch (getWayNode().getData()) {
    case 0: 
      {
        expressionAdd(out);
        boolean haveNot = false;
        switch (getWayNode().getData()) {
        case 0:
          return;
        case 1:
          {
            get();
            operator.value = new SQLOperator(sqlContext, FilterSynonymEvent.decodeString(""));
            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
            switch (getWayNode().getData()) {
            case 0:
              get();
              constant.addKeyword(AstClassToExtenderEntry.decodeString(""), false, 2);
              break;
            case 1:
              get();
              constant.addKeyword(FilterSynonymEvent.decodeString(""), false, 2);
              break;
            default:
              throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator.value, constant);
            return;
          }
        case 2:
          {
            comparisonOperator(operator);
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator.value);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            switch (getWayNode().getData()) {
            case 0:
              expression(right);
              break;
            case 1:
              expressionCompWithSet(right);
              break;
            default:
              throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
            ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
            return;
          }
        case 3:
          {
            get();
            if (getWayNode().getData() == 1) {
              get();
              haveNot = true;
            }
            get();
            out.value = new SQLExpressionIsNull(sqlContext, out.value);
            ((SQLExpressionIs) out.value).haveNot = haveNot;
            return;
          }
        case 4:
          {
            SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, out.value);
            out.value = template;
            if (getWayNode().getData() == 1) {
              get();
              template.haveNot = true;
            }
            get();
            template.likeOperator = "";
            Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
            expressionAdd(like);
            template.like = like.value;
            // optional escape expression
            if (getWayNode().getData() == 1) {
              Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
              get();
              expressionAdd(escape);
              template.escape = escape.value;
            }
            return;
          }
        case 5:
          {
            SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, out.value);
            out.value = template;
            if (getWayNode().getData() == 1) {
              get();
              template.haveNot = true;
            }
            switch (getWayNode().getData()) {
            case 0:
              get();
              template.likeOperator = "";
              break;
            case 1:
              get();
              template.likeOperator = "";
              break;
            default:
              throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
            expressionAdd(like);
            template.like = like.value;
            return;
          }
        case 6:
          {
            SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
            between.lExpression = out.value;
            out.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
            Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
            get();
            expressionAdd(min);
            between.min = min.value;
            Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
            get();
            expressionAdd(max);
            between.max = max.value;
            return;
          }
        case 7:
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
                SQLExpressionInSubQuery inSubQuery = new SQLExpressionInSubQuery(sqlContext, out.value);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                inSubQuery.subQuery = subQuery.value;
                in = inSubQuery;
                break;
              }
            case 1:
              {
                SQLExpressionInSet inSet = new SQLExpressionInSet(sqlContext, out.value);
                Wrapper<SQLExpressionList> items = new Wrapper<SQLExpressionList>();
                expressionList(items);
                inSet.setItems = items.value;
                in = inSet;
                break;
              }
            default:
              throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
            in.haveNot = haveNot;
            out.value = in;
            get();
            return;
          }
        default:
          throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
      }
    case 1: 
      {
        get();
        get();
        out.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionExists) out.value).subQuery = subQuery.value;
        return;
      }
    case 2: 
      {
        fullTextSearchExpression(out);
        return;
      }
    default:
      throw new ParsingException(FilterSynonymEvent.decodeString(""));
    }
  }

  public void expressionNot(Wrapper<SQLExpressionItem> out) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0: 
      {
        get();

        expressionNot(out);
        out.value = new SQLExpressionNot(sqlContext, out.value);
      break;
      }
    case 1: 
      {
        expressionLogicalTerm(out);
      break;
      }
    default:
      throw new ParsingException(FilterSynonymEvent.decodeString(""));
    }
  }

  protected void Iter10(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          joinedTableWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Iter17(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 31);
          expressionNotWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Iter19(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 232);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 207);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  public void odbcFunCallWayCalc(WayPointList wayPoints) {

    expect(wayPoints, 333);
    expect(wayPoints, 339);
    SQLFunctionWayCalc(wayPoints);
    expect(wayPoints, 336);
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> out) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    out.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(FilterSynonymEvent.decodeString(""));
    get();
    items.builtin(AstClassToExtenderEntry.decodeString(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(FilterSynonymEvent.decodeString(""));
  }

  protected void Opt5(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        Alt7(wayPoints);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt51(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 150);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt52(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 150);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt56(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 255);
        expect(wayPoints, 256);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt61(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 80);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt66(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 338);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  public void orderByItem(Wrapper<SQLOrderByItem> out) throws ParsingException {
    out.value = new SQLOrderByItem(sqlContext);
    Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();

    expression(exp);
    out.value.expression = exp.value;
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0: 
        get();
        return;
      case 1: 
        get();
        out.value.sort = SQLOrderByOrders.Desc;
        return;
      default:
        throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
      }
    }

  }

  public void orderByItemWayCalc(WayPointList wayPoints) {

    expressionWayCalc(wayPoints);
    Opt5(wayPoints);
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
    dbObject(object);
    return object.value;
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList wayPoints) {

    selectItemWayCalc(wayPoints);
  }

  public void queryExpression(SQLSubQueryExpressions out) throws ParsingException {
    Wrapper<SQLSubQueryExpression> expr = new Wrapper<SQLSubQueryExpression>();
    String val;
    boolean all;

    subQueryExpression(expr);
    if (expr.value != null) out.add(expr.value);
    while (getWayNode().getData() == 1) {
      get();
      val = t.val;

      all = false;
      if (getWayNode().getData() == 1) {
        get();

        all = true;
      }
      subQueryExpression(expr);
      if (expr.value == null) continue;
      out.add(expr.value);
      expr.value.setUnionOperator(val);
      expr.value.setAll(all);
    }

  }

  public void systemVariable() throws ParsingException {
    switch (getWayNode().getData()) {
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
    case 13: 
      {
        get();

      break;
      }
    case 14: 
      {
        get();

      break;
      }
    case 15: 
      {
        get();

      break;
      }
    case 16: 
      {
        get();

      break;
      }
    case 17: 
      {
        get();

      break;
      }
    case 18: 
      {
        get();

      break;
      }
    case 19: 
      {
        get();

      break;
      }
    case 20: 
      {
        get();

      break;
      }
    case 21: 
      {
        get();

      break;
      }
    case 22: 
      {
        get();

      break;
      }
    case 23: 
      {
        get();

      break;
      }
    case 24: 
      {
        get();

      break;
      }
    case 25: 
      {
        get();

      break;
      }
    case 26: 
      {
        get();

      break;
      }
    case 27: 
      {
        get();

      break;
      }
    case 28: 
      {
        get();

      break;
      }
    case 29: 
      {
        get();

      break;
      }
    case 30: 
      {
        get();

      break;
      }
    case 31: 
      {
        get();

      break;
      }
    case 32: 
      {
        get();

      break;
      }
    default:
      throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
    }
  }

  public void withClauseWayCalc(WayPointList wayPoints) {

    expect(wayPoints, 235);
    withClauseItemWayCalc(wayPoints);
    Iter2(wayPoints);
  }



    protected void Iter20(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            if (checkLAToken(stack, new int[] {  }))
            {
                addWayNode(stack, 0);
            }
            //repeat the item while ways remain
            do
            {
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 232);
                    expressionWayCalc(ways);
                    expect(ways, 207);
                    expressionWayCalc(ways);
                    listAddWithWayNode(stack, ways, 0);
                }
            }
            while (ways.size() != 0);
            ways.moveFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void tableSource(SQLFromGroup fromGroup) throws ParsingException
    {
        Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
        subTableSource(w);
        if (w.value != null)
        {
            fromGroup.add(w.value);
        }
        while (getWayNode().getData() == 1)
        {
            joinedTable(w);
            if (w.value != null)
            {
                fromGroup.add(w.value);
            }
        }
    }

    protected void Opt26(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter9(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt15(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 263);
                Opt16(ways);
                Opt17(ways);
                Opt19(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt13(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 92);
                    expect(ways, 220);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 134);
                    expect(ways, 105);
                    expect(ways, 257);
                    expect(ways, 258);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways)
    {
        expressionFactorWayCalc(ways);
        Iter15(ways);
    }

    public void lockClauseWayCalc(WayPointList ways)
    {
        Alt13(ways);
    }

    public void qualifiedNameWayCalc(WayPointList ways)
    {
        Iter24(ways);
        identifierWayCalc(ways);
    }

    protected void Alt37(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 105);
                    expect(ways, 149);
                    expect(ways, 274);
                    expect(ways, 258);
                    Opt46(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 105);
                    expect(ways, 277);
                    expect(ways, 258);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    expect(ways, 235);
                    expect(ways, 275);
                    expect(ways, 276);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException
    {
        Wrapper item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1)
        {
            get();
            orderByItem(item);
            result.value.add((AstNode) item.value);
        }
    }

    protected void Alt50(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt69(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 255);
                expect(ways, 1);
                expect(ways, 256);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void MySQLWayCalc(WayPointList ways)
    {
        Alt1(ways);
    }

    public void datePartWayCalc(WayPointList ways)
    {
        Alt59(ways);
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
    {
        Wrapper<SQLFromSource> w = new Wrapper<SQLFromSource>();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2:
            {
                SQLJoinKind kind;
                switch (getWayNode().getData())
                {
                    case 0:
                        switch (getWayNode().getData())
                        {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData())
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
                                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                                }
                                //optional OUTER keyword
                                if (getWayNode().getData() == 1)
                                {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(FilterSynonymEvent.decode(""));
                        }
                        break;
                    case 1:
                        kind = new SQLJoinKindInner(sqlContext);
                        ((SQLJoinKindInner) kind).inner = false;
                        break;
                    default:
                        throw new ParsingException(AstClassToExtenderEntry.decode(""));
                }
                get();
                subTableSource(result);
                //nested joins are collected into a group
                if (getWayNode().getData() == 1)
                {
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    joinedTable(w);
                    group.add(w.value);
                    while (getWayNode().getData() == 1)
                    {
                        joinedTable(w);
                        group.add(w.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                result.value.joinOn = (SQLExpressionItem) condition.value;
                return;
            }
            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
        }
    }

    protected void Opt34(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    public void expressionNotNonStrict(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                get();
                expressionNotNonStrict(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                return;
            case 1:
                expressionLogicalTermNonStrict(result);
                return;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException
    {
        result.value = new SQLSelectStatement(sqlContext);
        switch (getWayNode().getData())
        {
            case 0:
                break;
            case 1:
                Wrapper<SQLWithClause> w = new Wrapper<SQLWithClause>();
                withClause(w);
                result.value.withClause = w.value;
                break;
            default:
                throw new ParsingException(FilterSynonymEvent.decode(""));
        }
        queryExpression(result.value);
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }

    public void SQLFunctionWayCalc(WayPointList ways)
    {
        Alt14(ways);
        expect(ways, 255);
        Alt15(ways);
        expect(ways, 256);
    }

    public void procedureClauseWayCalc(WayPointList ways)
    {
        expect(ways, 165);
        SQLFunctionWayCalc(ways);
    }

    protected void Opt33(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt61(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    Alt62(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    Alt63(ways);
                    Opt69(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    Alt65(ways);
                    optionalParenthesizedList(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 3
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 3);
                    Alt66(ways);
                    expect(ways, 255);
                    stringLiteralWayCalc(ways);
                    Iter23(ways);
                    expect(ways, 256);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt40(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0: always taken
                addWayNode(ways, 0);
                branch.addFrom(ways);

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 271);
                    Alt41(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    comparisonOperatorWayCalc(ways);
                    Alt42(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 3
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 3);
                    expect(ways, 121);
                    Opt47(ways);
                    expect(ways, 152);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 4
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 4);
                    optionalTrailingToken(ways);
                    expect(ways, 130);
                    expressionAddWayCalc(ways);
                    Opt49(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 5
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 5);
                    Opt50(ways);
                    Alt43(ways);
                    expressionAddWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 6
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 6);
                    Opt51(ways);
                    expect(ways, 36);
                    expressionAddWayCalc(ways);
                    expect(ways, 31);
                    expressionAddWayCalc(ways);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 7
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 7);
                    Opt52(ways);
                    expect(ways, 105);
                    expect(ways, 255);
                    Alt44(ways);
                    expect(ways, 256);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt57(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 307);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 334);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 2
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 2);
                    expect(ways, 335);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Opt68(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.copyFrom(ways);
            //Optional
            addWayNode(stack, 0);

            if (checkLAToken(ways, new int[] {  }))
            {
                addWayNode(ways, 1);
                expect(ways, 231);
            }

            //add data to parent's list
            ways.addFrom(stack);
        }
        finally
        {
            stack.clear();
        }
    }

    protected void Alt53(WayPointList ways)
    {
        if (ways.size() == 0) return;
        WayPointList stack = new WayPointList();
        try
        {
            stack.moveFrom(ways);
            WayPointList branch = new WayPointList();
            try
            {
                ways.copyFrom(stack);
                //Alternative 0
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 0);
                    expect(ways, 223);
                    branch.addFrom(ways);
                }

                ways.copyFrom(stack);
                //Alternative 1
                if (checkLAToken(ways, new int[] {  }))
                {
                    addWayNode(ways, 1);
                    expect(ways, 254);
                    branch.addFrom(ways);
                }

                //add data to parent's list
                ways.moveFrom(branch);
            }
            finally
            {
                branch.clear();
            }
        }
        finally
        {
            stack.clear();
        }
    }


	public void fullTextSearchExpression(Wrapper<SQLExpressionItem> val) throws ParsingException {
		Wrapper<AstTokenIdentifier> data2 = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		val.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)val.value).items = b;
		((SQLExpressionNodeList)val.value).isLogical = true;
		get();
		get();
		b.keyword(AstClassToExtenderEntry.decodeString("")).symbol(FilterSynonymEvent.decodeString(""));
		while (getWayNode().getData() == 1) {
			identifier(data2);
			get();
			b.add(data2.value);
			b.symbol(AstClassToExtenderEntry.decodeString("")).space();
		}
		identifier(data2);
		get();
		b.add(data2.value);
		b.symbol(FilterSynonymEvent.decodeString("")).space();
		get();
		get();
		b.keyword(AstClassToExtenderEntry.decodeString("")).space().symbol(FilterSynonymEvent.decodeString(""));
		expression(expr);
		b.add(expr.value);
		// optional search modifier
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 1:
					get();
					get();
					get();
					b.space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("") );
					break;
				case 2:
					get();
					get();
					get();
					b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("") );
					break;
				case 0:
					get();
					get();
					get();
					get();
					b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("") );
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("") );
					}
					break;
				default:
					throw new ParsingException(FilterSynonymEvent.decodeString(""));
			}
		}
		get();
		b.symbol(AstClassToExtenderEntry.decodeString(""));
	}

	protected void Opt45(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				Alt37(alts);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}
	
	protected void Iter3(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			addWayNode(backup0, 0);
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 216);
					optionalDistinctPrefix(alts);
					subQueryExpressionWayCalc(alts);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void constantWayCalc(WayPointList alts) {
		Alt49(alts);
	}

	protected void Alt22(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					tableAliasChoice(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> val) throws ParsingException {
		Wrapper<SQLExpressionItem> data = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		val.value = nodeList;
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)val.value).items = b;
		get();
		b.symbol(FilterSynonymEvent.decodeString(""));
		get();
		b.builtin(AstClassToExtenderEntry.decodeString("")).space();
		SQLFunction(data);
		b.add(data.value);
		get();
		b.symbol(FilterSynonymEvent.decodeString(""));
	}

	public void querySpecificationWayCalc(WayPointList alts) {
		selectClauseWayCalc(alts);
		optionalFromClause(alts);
		Opt7(alts);
		optionalGroupByClause(alts);
		Opt9(alts);
		Opt10(alts);
		Opt11(alts);
		Opt12(alts);
		optionalLockClause(alts);
	}

	protected void Alt47(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 281);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 280);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 2);
					expect(alts, 290);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	protected void Iter23(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 254);
					stringLiteralWayCalc(alts);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> val) throws ParsingException {
		val.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			val.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		val.value.alias = alias.value;
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> val) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// prefix operator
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
					default:
						throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
				}
				val.value = new SQLExpressionOperatorPrefix(this.sqlContext,
					t.val);
				Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
				expressionUnary(operand);
				((SQLExpressionExpressionItem)val.value).lExpression =
					(SQLExpressionItem)operand.value;
				return;
			case 1:
				expressionTerm(val);
				return;
		}
		throw new ParsingException(FilterSynonymEvent.decodeString(""));
	}

	public void fullTextSearchExpressionWayCalc(WayPointList alts) {
		expect(alts, 140);
		expect(alts, 255);
		Iter16(alts);
		identifierWayCalc(alts);
		expect(alts, 256);
		expect(alts, 273);
		expect(alts, 255);
		expressionWayCalc(alts);
		Opt45(alts);
		expect(alts, 256);
	}

	protected void Opt18(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				expect(alts, 157);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	protected void Iter24(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					identifierWayCalc(alts);
					expect(alts, 356);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void fromClauseWayCalc(WayPointList alts) {
		expect(alts, 95);
		Opt23(alts);
	}

	public void joinedTableWayCalc(WayPointList alts) {
		Alt21(alts);
	}

	public void lockClause(MySQLSubQuerySelectExpressionExtender ext) throws ParsingException {
		switch (getWayNode().getData()) {
			case 1:
				get();
				get();
				get();
				get();
				ext.lock = MySQLSubQueryLockMode.LockInShare;
				return;
			case 0:
				get();
				get();
				ext.lock = MySQLSubQueryLockMode.ForUpdate;
				return;
		}
		throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
	}

	public void expression(Wrapper<SQLExpressionItem> val) throws ParsingException {
		SQLExpressionOr group = null;
		expressionAnd(val);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				if (group == null) {
					group = new SQLExpressionOr(sqlContext);
					group.add(val.value);
				}
				expressionAnd(val);
				group.add(val.value);
			} else {
				break;
			}
		}
		if (group != null) {
			val.value = group;
		}
	}

	protected void Opt39(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				expect(alts, 150);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		selectItem(item);
		return item.value;
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		return expression.value;
	}

	public void builtInFunctionNameWayCalc(WayPointList alts) {
		timeUnitAlternatives(alts);
	}

	public void subSelectStatementWayCalc(WayPointList alts) {
		Alt4(alts);
		queryExpressionWayCalc(alts);
	}

	protected void Opt12(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			addWayNode(backup0, 0);
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				procedureClauseWayCalc(alts);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	protected void Alt18(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					identifierWayCalc(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	protected void Alt63(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 242);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 209);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 2);
					expect(alts, 191);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 3);
					expect(alts, 142);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 4);
					expect(alts, 112);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 5);
					expect(alts, 118);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 6);
					expect(alts, 37);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 7);
					expect(alts, 248);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 8);
					expect(alts, 293);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 9);
					expect(alts, 351);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 10);
					expect(alts, 352);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 11);
					expect(alts, 229);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 12);
					optionalAliasKeyword(alts);
					Alt64(alts);
					Opt68(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 13);
					expect(alts, 38);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 14);
					expect(alts, 228);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 15);
					expect(alts, 39);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 16);
					expect(alts, 246);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList alts) {
		Alt2(alts);
		queryExpressionWayCalc(alts);
		Opt2(alts);
	}

	public void extractField(Wrapper<AstTokenKeyword> val) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				datetimeField(val);
				return;
			case 1:
				timeZoneField(val);
				return;
		}
		throw new ParsingException(FilterSynonymEvent.decodeString(""));
	}

	public void expressionList(Wrapper<SQLExpressionList> val) throws ParsingException {
		Wrapper<SQLExpressionItem> node = new Wrapper<SQLExpressionItem>();
		val.value = new SQLExpressionList(sqlContext);
		expression(node);
		val.value.add(node.value);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				expression(node);
				val.value.add(node.value);
			} else {
				break;
			}
		}
	}

	protected void Alt3(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 158);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 269);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}



    /**
     * Way points for the single-token alternatives of this choice
     */
    protected void Alt45(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 266);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 283);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    expect(result, 284);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 3);
                    expect(result, 147);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 4);
                    expect(result, 75);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 5);
                    expect(result, 285);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 6);
                    expect(result, 286);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 7);
                    expect(result, 287);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 8);
                    expect(result, 288);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 9);
                    expect(result, 289);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for a negated expression or a logical term
     */
    protected void Alt38(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLA2NotToken(result, new int[]{}) && this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 150);
                    expressionNotWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expressionLogicalTermWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way calculation for expressionNot
     */
    public void expressionNotWayCalc(WayPointList result) {
        Alt38(result);
    }

    /**
     * Way points for an optional part
     */
    protected void Opt19(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 83);
                expect(result, 41);
                stringLiteralWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for the select item alternatives
     */
    protected void Alt17(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 266);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    dbObjectWayCalc(result);
                    expect(result, 267);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    expressionWayCalc(result);
                    Opt29(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Parse select_item
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        SQLAliasExpressionAlias alias;
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    result.value = new SQLSelectItemAllColumns(sqlContext);
                }
                break;
            case 1:
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper dbObject = new Wrapper();
                dbObject(dbObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = (SQLDatabaseObject) dbObject.value;
                break;
            case 2:
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper expression = new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expression.value;
                if (getWayNode().getData() == 1) {
                    alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
    }

    /**
     * Way points for an identifier or a string literal
     */
    protected void Alt5(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    stringLiteralWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional part
     */
    protected void Opt59(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                optionalAlternativeSuffix(result);
                identifierWayCalc(result);
                expect(result, 356);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional alias
     */
    protected void Opt29(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                Opt30(result);
                aliasExpressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way calculation for aliasExpression
     */
    public void aliasExpressionWayCalc(WayPointList result) {
        Alt5(result);
    }

    /**
     * Parse expression_and
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(result);
        for (MySQLParser ta = this; ta.getWayNode().getData() == 1; ta = this) {
            get();
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(result.value);
            }
            expressionNot(result);
            expressionAnd.add(result.value);
        }
        if (expressionAnd != null) result.value = expressionAnd;
    }

    /**
     * Parse non_second_datetime_field
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                }
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decodeString(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decodeString(""));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
    }

    /**
     * Way points for an optional expression
     */
    protected void Opt65(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for a select statement or a logical expression
     */
    protected void Alt1(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    selectStatementWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                addWayNode(result, 1);
                expressionLogicalWayCalc(result);
                Opt1(result);
                temp1.addFrom(result);
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional part
     */
    protected void Opt31(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                Alt18(result);
                expect(result, 356);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for the predicate alternatives
     */
    protected void Alt39(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expressionAddWayCalc(result);
                    Alt40(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 84);
                    expect(result, 255);
                    subSelectStatementWayCalc(result);
                    expect(result, 256);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    fullTextSearchExpressionWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional empty parenthesis pair
     */
    protected void Opt55(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 255);
                expect(result, 256);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }


	protected void Alt43(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,182);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,172);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void expressionAndNonStrict(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNotNonStrict(resultHolder);
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default: throw new ParsingException(FilterSynonymEvent.decode(""));
			}
			if (and == null) {
				and=new SQLExpressionAnd(sqlContext);
				and.add(resultHolder.value);
			}
			expressionNotNonStrict(resultHolder);
			and.add(resultHolder.value);
		}
		if (and != null) {
			resultHolder.value=and;
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> resultHolder) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,AstClassToExtenderEntry.decode(""));
			break;
		case 1:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,FilterSynonymEvent.decode(""));
			break;
		default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void Alt19(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,255);
					tableOrSubSelectChoice(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					dbObjectWayCalc(x);
					expect(x,255);
					functionParametersListWayCalc(x);
					expect(x,256);
					Opt33(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					dbObjectWayCalc(x);
					Opt34(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		Wrapper<AstTokenBuiltin> keywordHolder = new Wrapper<AstTokenBuiltin>();
		Wrapper<SQLExpressionItem> expressionHolder = new Wrapper<SQLExpressionItem>();
		SQLExpressionFunction function=new SQLExpressionFunction(sqlContext);
		resultHolder.value=function;
		function.name=new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			function.name.addBuiltin(FilterSynonymEvent.decode(""),false);
			break;
		case 1:
			get();
			function.name.addBuiltin(AstClassToExtenderEntry.decode(""),false);
			break;
		default: throw new ParsingException(FilterSynonymEvent.decode(""));
		}
		get();
		datePart(keywordHolder);
		function.params=new AstNodeWithList(sqlContext);
		function.params.add(keywordHolder.value);
		while (getWayNode().getData()==1) {
			get();
			expression(expressionHolder);
			function.params.add(expressionHolder.value);
		}
		get();
	}

	public void expressionTermWayCalc(WayPointList x) {
		Alt48(x);
	}

	public void keywordAsIdentifierWayCalc(WayPointList x) {
		Alt69(x);
	}

	protected void Opt42(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	protected void Alt32(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,182);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,172);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void groupByListWayCalc(WayPointList x) {
		expect(x,98);
		expect(x,41);
		expressionWayCalc(x);
		Iter8(x);
		optionalKeywordPair(x);
	}

	protected void Opt40(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void intervalExpressionWayCalc(WayPointList x) {
		expect(x,119);
		expressionWayCalc(x);
		comparisonOperatorAlternatives(x);
	}

	public void castFunction(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		Wrapper<SQLExpressionItem> lExpressionHolder = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLType> castToTypeHolder = new Wrapper<SQLType>();
		SQLExpressionCast cast=new SQLExpressionCast(sqlContext);
		resultHolder.value=cast;
		get();
		get();
		expression(lExpressionHolder);
		cast.lExpression=lExpressionHolder.value;
		get();
		SQLType(castToTypeHolder);
		cast.castToType=castToTypeHolder.value;
		get();
	}

	protected void Opt4(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,255);
				aliasExpressionListWayCalc(x);
				expect(x,256);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	protected void Alt2(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					z.addFrom(x);
				}
				x.copyFrom(y);
				// the WITH clause is only offered for server version 8.0 and later
				if (serverVersion>=80000 && checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					withClauseWayCalc(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void expressionLogicalTermWayCalc(WayPointList x) {
		Alt39(x);
	}

	protected void Alt51(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expressionWayCalc(x);
					expect(x,232);
					expressionWayCalc(x);
					expect(x,207);
					expressionWayCalc(x);
					Iter19(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,232);
					expressionWayCalc(x);
					expect(x,207);
					expressionWayCalc(x);
					Iter20(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	protected void Opt2(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			addWayNode(y,0);
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,253);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void selectItemWayCalc(WayPointList x) {
		Alt17(x);
	}

	protected void Opt47(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void functionParametersListWayCalc(WayPointList x) {
		optionalExpressionList(x);
	}

	protected void Alt8(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					querySpecificationWayCalc(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,255);
					queryExpressionWayCalc(x);
					expect(x,256);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> resultHolder) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(resultHolder);
			break;
		case 1:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,AstClassToExtenderEntry.decode(""));
			break;
		default: throw new ParsingException(FilterSynonymEvent.decode(""));
		}
	}

	protected void Alt73(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,293);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,299);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					expect(x,305);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,3);
					expect(x,314);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,4);
					expect(x,316);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	protected void Alt4(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (serverVersion>=80000 && checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					withClauseWayCalc(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void stringLiteral(Wrapper<AstTokenString> resultHolder) throws ParsingException {
		resultHolder.value=new AstTokenString(sqlContext);
		MySQLastTokenStringExtender extender=(MySQLastTokenStringExtender)resultHolder.value.extender;
		if (getWayNode().getData()==1) {
			Wrapper<AstTokenIdentifier> identifierHolder = new Wrapper<AstTokenIdentifier>();
			identifier(identifierHolder);
			extender.charset=identifierHolder.value;
		}
		get();
		resultHolder.value.setToken(t.val);
		if (getWayNode().getData()==1) {
			Wrapper<AstTokenIdentifier> identifierHolder = new Wrapper<AstTokenIdentifier>();
			get();
			identifier(identifierHolder);
			extender.collation=identifierHolder.value;
		}
	}

	protected void Alt62(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,342);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,277);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					expect(x,243);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,3);
					expect(x,247);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,4);
					expect(x,249);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,5);
					expect(x,208);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,6);
					expect(x,210);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,7);
					expect(x,141);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,8);
					expect(x,143);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,9);
					expect(x,136);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,10);
					expect(x,137);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,11);
					expect(x,343);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,12);
					expect(x,344);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,13);
					expect(x,345);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,14);
					expect(x,346);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,15);
					expect(x,347);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,16);
					expect(x,348);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,17);
					expect(x,349);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,18);
					expect(x,350);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}


    protected void Alt70(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                // each alternative starts again from the saved way points
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    datetimeFieldWayCalc(stack);
                    iterNode.addFrom(stack);
                }
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    timeZoneFieldWayCalc(stack);
                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt16(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            // way that skips the optional part
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 206);

                expect(stack, 41);
                stringLiteralWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt23(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                tableSourceWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt9(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 99);
                expressionWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt36(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                joinedTableWayCalc(stack);
                Iter11(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Opt70(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 163);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void selectListWayCalc(final WayPointList stack) {
        Opt26(stack);
    }

    public void limitClauseWayCalc(final WayPointList stack) {
        expect(stack, 131);

        Alt12(stack);
    }

    public void expressionLogical(final Wrapper<SQLExpressionItem> item) throws ParsingException {
        var item1 = this;
        SQLExpressionOr _list = null;
        item1.expressionAndNonStrict(item);
        SQLExpressionItem _expression = item.value;
        while (item1.getWayNode().getData() == 1) {
            switch (item1.getWayNode().getData()) {
                case 0:
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            // the OR list is only built once a second operand shows up
            if (_list == null) {

                SQLExpressionOr sqllist = new SQLExpressionOr(sqlContext);
                _list = sqllist;
                _list.add(_expression);

            }

            item1.expressionAndNonStrict(item);
            _expression = item.value;
            _list.add(_expression);
        }

        if (_list != null) {

            item.value = _list;

        }

    }

    public void caseFunction(final Wrapper<SQLExpressionItem> func) throws ParsingException {
        SQLExpressionCaseFunction func1 = new SQLExpressionCaseFunction(sqlContext);

        func.value = func1;
        get();

        SQLCaseFunctionItem expfunc1;
        switch (getWayNode().getData()) {
            case 0: {
                // CASE with a value to compare against
                final Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
                expression(expression1);

                func1.value = expression1.value;

                expfunc1 = new SQLCaseFunctionItem(sqlContext);
                func1.add(expfunc1);

                final Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();

                expression(test);

                expfunc1.test = test.value;

                final Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();

                expression(result);

                expfunc1.result = result.value;

                while (getWayNode().getData() == 1) {

                    expfunc1 = new SQLCaseFunctionItem(sqlContext);
                    func1.add(expfunc1);
                    get();

                    expression(test);

                    expfunc1.test = test.value;

                    get();

                    expression(result);

                    expfunc1.result = result.value;
                }
                break;
            }
            case 1: {
                // searched CASE without a compared value
                expfunc1 = new SQLCaseFunctionItem(sqlContext);
                func1.add(expfunc1);

                final Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();

                expression(test);

                expfunc1.test = test.value;

                final Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();

                expression(result);

                expfunc1.result = result.value;

                while (getWayNode().getData() == 1) {

                    expfunc1 = new SQLCaseFunctionItem(sqlContext);
                    func1.add(expfunc1);
                    get();

                    expression(test);

                    expfunc1.test = test.value;

                    get();

                    expression(result);

                    expfunc1.result = result.value;
                }
                break;
            }
            default:
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
        }

        if (getWayNode().getData() == 1) {

            final Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
            get();

            expression(expression1);

            func1.elseExpression = expression1.value;
        }
        get();
    }


    public void dbColumnWayCalc(final WayPointList stack) {
        Opt59(stack);

        identifierWayCalc(stack);
    }

    protected void Opt63(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                orderByClauseWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Alt24(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var iterNode = new WayPointList();
        try {
            iterNode.moveFrom(stack);
            var node = new WayPointList();
            try {
                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expect(stack, 129);

                    node.addFrom(stack);
                }

                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expect(stack, 181);

                    node.addFrom(stack);
                }


                stack.copyFrom(iterNode);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 2);

                    expect(stack, 268);

                    node.addFrom(stack);
                }

                stack.moveFrom(node);
            } finally {
                node.clear();
            }
        } finally {
            iterNode.clear();
        }
    }

    public void datetimeFieldWayCalc(final WayPointList stack) {
        datetimeFieldAlternatives(stack);
    }

    protected void Iter14(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            // way that ends the repetition here
            addWayNode(base, 0);
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    Alt25(stack);
                    expressionNotNonStrictWayCalc(stack);
                    listAddWithWayNode(base, stack, 0);
                }
            } while (stack.size() != 0);

            stack.moveFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Alt25(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expect(stack, 31);

                    iterNode.addFrom(stack);
                }

                stack.copyFrom(base);
                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expect(stack, 270);

                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt11(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                limitClauseWayCalc(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    protected void Iter1(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    Alt3(stack);
                    expressionAndNonStrictWayCalc(stack);
                    listAddWithWayNode(base, stack, 0);
                }
            } while (stack.size() != 0);

            stack.moveFrom(base);
        } finally {
            base.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(final WayPointList stack) {
        identifierWayCalc(stack);
    }

    protected void Opt53(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);
            addWayNode(base, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);

                expect(stack, 255);
                expect(stack, 256);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void extractExpressionWayCalc(final WayPointList stack) {
        expect(stack, 405);

        expect(stack, 255);

        extractFieldWayCalc(stack);

        expect(stack, 95);

        expressionWayCalc(stack);

        expect(stack, 256);
    }

    public void expressionTerm(final Wrapper<SQLExpressionItem> expr) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                // parenthesized expression
                get();

                expression(expr);

                get();

                expr.value = new SQLExpressionBrackets(sqlContext, expr.value);
                break;
            case 1:
                constant(expr);
                break;
            case 2:
                expr.value = new SQLExpressionColumn(sqlContext);
                final Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);

                ((SQLExpressionColumn) expr.value).column = column.value;

                break;
            case 3:
                SQLFunction(expr);
                break;
            case 4:
                // sub-select in parentheses
                expr.value = new SQLExpressionSelect(sqlContext);
                final Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                get();

                subSelectStatement(subQuery);

                get();

                ((SQLExpressionSelect) expr.value).subQuery = subQuery.value;
                break;
            case 5:
                extractExpression(expr);
                break;
            case 6:
                caseFunction(expr);
                break;
            case 7:
                castFunction(expr);
                break;
            case 8:
                groupConcatFunction(expr);
                break;
            case 9:
                convertFunction(expr);
                break;
            case 10:
                trimFunction(expr);
                break;
            case 11:
                dateFunctionWithDatePartParam(expr);
                break;
            case 12:
                intervalExpression(expr);
                break;
            case 13:
                odbcDateTime(expr);
                break;
            case 14:
                odbcGuid(expr);
                break;
            case 15:
                odbcStoredProcCall(expr);
                break;
            case 16:
                odbcFunCall(expr);
                break;
            case 17:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        AstClassToExtenderEntry.decodeString(""));

                // a parameter token longer than its prefix symbol carries a name
                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            case 18:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        FilterSynonymEvent.decodeString(""));

                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            case 19:
                get();

                expr.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) expr.value).symbol = new AstTokenSymbol(sqlContext,
                        AstClassToExtenderEntry.decodeString(""));

                if (t.val.length() > 1) {

                    ((SQLExpressionParameter) expr.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));

                }

                break;
            default:
                throw new ParsingException(FilterSynonymEvent.decodeString(""));
        }
    }

    protected void Alt58(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var iterNode = new WayPointList();
            try {
                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    SQLFunctionWayCalc(stack);

                    iterNode.addFrom(stack);
                }

                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    identifierWayCalc(stack);

                    iterNode.addFrom(stack);
                }

                stack.moveFrom(iterNode);
            } finally {
                iterNode.clear();
            }
        } finally {
            base.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        final Wrapper<AstTokenIdentifier> ret = new Wrapper<>();
        identifier(ret);
        return ret.value;
    }

    protected void Alt31(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.moveFrom(stack);
            var node = new WayPointList();
            try {
                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 0);

                    expressionWayCalc(stack);

                    node.addFrom(stack);
                }

                stack.copyFrom(base);

                if (checkLAToken(stack, new int[]{})) {

                    addWayNode(stack, 1);

                    expressionCompWithSetWayCalc(stack);

                    node.addFrom(stack);
                }

                stack.moveFrom(node);
            } finally {
                node.clear();
            }
        } finally {
            base.clear();
        }
    }

    protected void Opt25(final WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        var base = new WayPointList();
        try {
            base.copyFrom(stack);

            if (checkLAToken(base, new int[]{})) {
                addWayNode(base, 0);
            }

            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                Alt16(stack);
            }

            stack.addFrom(base);
        } finally {
            base.clear();
        }
    }

    public void odbcDateTimeWayCalc(final WayPointList stack) {
        expect(stack, 333);

        Alt57(stack);

        expect(stack, 7);

        expect(stack, 336);
    }

    public void subQueryExpressionWayCalc(final WayPointList stack) {
        Alt8(stack);
    }

    @Override
    public void parseExpressionWayCalc(final WayPointList stack) {
        expressionWayCalc(stack);
    }



    public void builtInFunctionName(Wrapper<SQLQualifiedName> out) throws ParsingException {
        out.value = new SQLQualifiedName(sqlContext);
        switch(getWayNode().getData()) {
            case 0: {
                get();

                out.value.addBuiltin(AstClassToExtenderEntry.decode(""));
                return;
            }

            case 1: {
                get();

                out.value.addBuiltin(FilterSynonymEvent.decode(""));
                return;
            }

            case 2: {
                get();

                out.value.addBuiltin(AstClassToExtenderEntry.decode(""));
                return;
            }

        } // switch
        throw new ParsingException(FilterSynonymEvent.decode(""));
    }

    protected void Alt6(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 4);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 5);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // keywordAsIdentifier
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 2);
                            keywordAsIdentifierWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wpl) {
        // subQuerySelect check
        subSelectStatementWayCalc(wpl);
    }

    protected void Opt7(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);
                    // end LA check
                    expect(wpl, 233);
                    expressionWayCalc(wpl);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wpl) {
        expressionWayCalc(wpl);
        Iter13(wpl);
    }

    public void timeZoneFieldWayCalc(WayPointList wpl) {
            Alt72(wpl);
    }

    protected void Iter16(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            if (checkLAToken(tmpWPList, new int[] { })) {
    		addWayNode(tmpWPList, 0);
            }

            do {
                if (checkLAToken(wpl, new int[] { })) {

                    addWayNode(wpl, 1);
                    identifierWayCalc(wpl);
                    expect(wpl, 254);
                    // put all out params to result variable
                    listAddWithWayNode(tmpWPList, wpl, 0);
                }
            } while (wpl.size() != 0);

            wpl.moveFrom(tmpWPList);
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Opt10(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);

                    orderByClauseWayCalc(wpl);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList wpl) {
        expressionAndNonStrictWayCalc(wpl);
        Iter1(wpl);
    }

    public void queryExpressionWayCalc(WayPointList wpl) {
        subQueryExpressionWayCalc(wpl);
        Iter3(wpl);
    }

    protected void Alt48(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 255);
                            expressionWayCalc(wpl);
                            expect(wpl, 256);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // constant
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            constantWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // dbColumn
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 2);
                            dbColumnWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // SQLFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 3);
                            SQLFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // subSelectStatement
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 4);
                            expect(wpl, 255);
                            subSelectStatementWayCalc(wpl);
                            expect(wpl, 256);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // extractExpression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 5);
                            extractExpressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // caseFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 6);
                            caseFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // castFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 7);
                            castFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // groupConcatFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 8);
                            groupConcatFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // convertFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 9);
                            convertFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // trimFunction
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 10);
                            trimFunctionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // dateFunctionWithDatePartParam
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 11);
                            dateFunctionWithDatePartParamWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // intervalExpression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 12);
                            intervalExpressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcDateTime
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 13);
                            odbcDateTimeWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcGuid
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 14);
                            odbcGuidWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcStoredProcCall
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 15);
                            odbcStoredProcCallWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // odbcFunCall
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 16);
                            odbcFunCallWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 17);
                            expect(wpl, 8);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 18);
                            expect(wpl, 9);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 19);
                            expect(wpl, 10);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt7(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 33);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 70);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList wpl) {
        Alt70(wpl);
    }

    protected void Opt1(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);

            _OPTIONAL: {
                addWayNode(tmpWPList, 0);
                if (checkLAToken(wpl, new int[] { })) {
                    addWayNode(wpl, 1);
                    // end LA check
                    expect(wpl, 253);
                    wpl.addFrom(tmpWPList);
                } else {
                    wpl.addFrom(tmpWPList);
                }
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt11(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 120);

                            expect(wpl, 162);
                            stringLiteralWayCalc(wpl);
                            Opt15(wpl);
                            optionalAsClause(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 120);

                            expect(wpl, 264);
                            stringLiteralWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    protected void Alt42(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        // expression
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expressionWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        // expressionCompWithSet
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expressionCompWithSetWayCalc(wpl);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void expressionWayCalc(WayPointList wpl) {
        expressionAndWayCalc(wpl);
        Iter6(wpl);
    }

    public void expressionAndNonStrictWayCalc(WayPointList wpl) {
        expressionNotNonStrictWayCalc(wpl);
        Iter14(wpl);
    }

    public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException {
        Wrapper itemName = new Wrapper<>();

        value.value = new SQLDatabaseObject(sqlContext);
        // optional qualifier part in front of the object name
        if (getWayNode().getData() == 1) { {
                switch(getWayNode().getData()) {
                    case 0: {
                        identifier(itemName);
                        value.value.insert(0, (AstToken) itemName.value);
                        break;
                    }

                    case 1: {
                        // empty qualifier part
                        value.value.insertIdentifier(0, "", false, 2);
                        break;
                    }

                    default: {throw new ParsingException(AstClassToExtenderEntry.decode(""));}
                } // switch

            }
            get();
        }
        identifier(itemName);
        value.value.insert(0, (AstToken) itemName.value);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
        Wrapper<SQLFromClause> _from = new Wrapper<SQLFromClause>();
        Wrapper<SQLExpressionItem> _where = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> _orderBy = new Wrapper<SQLOrderByClause>();
        Wrapper<SQLGroupByList> _groupBy = new Wrapper<SQLGroupByList>();
        Wrapper<SQLExpressionItem> _having = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLLimit> _limit = new Wrapper<SQLLimit>();
        Wrapper<SQLExpressionItem> _procedure = new Wrapper<SQLExpressionItem>();

        out.value = new SQLSubQuerySelectExpression(sqlContext);
        MySQLSubQuerySelectExpressionExtender out_e = (MySQLSubQuerySelectExpressionExtender) out.value.extender;
        selectClause((SQLSubQuerySelectExpression) out.value);
        if (getWayNode().getData() == 1) {
            fromClause(_from);
            ((SQLSubQuerySelectExpression) out.value).from = _from.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expression(_where);
            ((SQLSubQuerySelectExpression) out.value).where = _where.value;
        }
        if (getWayNode().getData() == 1) {
            groupByList(_groupBy);
            ((SQLSubQuerySelectExpression) out.value).groupBy = _groupBy.value;
        }
        if (getWayNode().getData() == 1) {
            get();
            expression(_having);
            ((SQLSubQuerySelectExpression) out.value).having = _having.value;
        }
        if (getWayNode().getData() == 1) {
            orderByClause(_orderBy);
            ((SQLSubQuerySelectExpression) out.value).orderBy = _orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            limitClause(_limit);
            out_e.limit = _limit.value;
        }
        if (getWayNode().getData() == 1) {
            procedureClause(_procedure);
            out_e.proc = _procedure.value;
        }
        if (getWayNode().getData() == 1) {
            lockClause(out_e);
        }
    }

    protected void Alt66(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.moveFrom(wpl);
            WayPointList alternativeResult = new WayPointList();
            try {
                _ALT: {
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 0);
                            expect(wpl, 244);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                        wpl.copyFrom(tmpWPList);
                        if (checkLAToken(wpl, new int[] { })) {
                            addWayNode(wpl, 1);
                            expect(wpl, 189);
                            // put all out params to result variable
                            alternativeResult.addFrom(wpl);
                        }
                }
                wpl.moveFrom(alternativeResult);
            } finally {
                alternativeResult.clear();
            }
        } finally {
            tmpWPList.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList wpl) {
            expect(wpl, 333);
            expect(wpl, 337);
            expect(wpl, 7);
            expect(wpl, 336);
    }

    protected void Iter4(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpWPList = new WayPointList();
        try {
            tmpWPList.copyFrom(wpl);
            addWayNode(tmpWPList, 0);

            do {
                if (checkLAToken(wpl, new int[] { })) {

                    addWayNode(wpl, 1);
                    expect(wpl, 254);
                    aliasExpressionWayCalc(wpl);
                    // put all out params to result variable
                    listAddWithWayNode(tmpWPList, wpl, 0);
                }
            } while (wpl.size() != 0);

            wpl.moveFrom(tmpWPList);
        } finally {
            tmpWPList.clear();
        }
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> _temp = new Wrapper<SQLQualifiedName>();
        qualifiedName(_temp);
        return _temp.value;
    }


	/**
	 * 
	 * Expression compWithSet =>
	 * 		(All | Some | Any) sqlSubSelectStatement;

	 * @param out
	 * @throws ParsingException
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> out) throws ParsingException {
        SQLCompareWithSet wtype = SQLCompareWithSet.All;
		switch (getWayNode().getData()){
		case 0:
			get();
            wtype = SQLCompareWithSet.All;
			break;
		case 1:
			get();
            wtype = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
            wtype = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException(FilterSynonymEvent.decodeString(""));
		}
		get();
		out.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)out.value).subQuery = subQuery.value;
		get();
        ((SQLExpressionCompWithSet)out.value).compareType = wtype;
	}
	protected void Iter15(WayPointList ways) {
		if(ways.size() == 0) return;
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(ways);
			addWayNode(temp, 0);
			do {
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 1);
					ternaryKeywordChoice(ways);
					expressionFactorWayCalc(ways);
					listAddWithWayNode(temp, ways, 0);
				}
			}while(ways.size() != 0);
			ways.moveFrom(temp);
		}finally{
			temp.clear();
		}
	}
	public void trimFunctionWayCalc(WayPointList ways) {
		expect(ways, 340);
		expect(ways, 255);
		keywordAlternatives2(ways);
		Opt65(ways);
		expect(ways, 95);
		expressionWayCalc(ways);
		expect(ways, 256);
	}
	/**
	MySQL        => selectStatement 
			 | expressionLogical [terminator] ;

	 * @throws ParsingException
	 */
	public void MySQL() throws ParsingException {
		Wrapper selectStatement=new Wrapper<>();
		Wrapper expressionLogical=new Wrapper<>();
		switch(getWayNode().getData()){
			case 0:
				selectStatement(selectStatement);
				return;
			case 1:
				expressionLogical(expressionLogical);
				if(getWayNode().getData() == 1) {
					get();
					return;
				}
				return;
			default:
				throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}
	}
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> subTableSource = new Wrapper<>();
		subTableSource(subTableSource);
		return subTableSource.value;
	}
	protected void Opt30(WayPointList ways) {
		if(ways.size() == 0) return;
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(ways);
			if(checkLAToken(temp, new int[] {
							})) {
				addWayNode(temp, 0);
			}
			if(checkLAToken(ways, new int[] {
							})) {
				addWayNode(ways, 1);
				expect(ways, 32);
			}
			ways.addFrom(temp);
		}finally{
			temp.clear();
		}
	}
	public void withClause(Wrapper<SQLWithClause> out)throws ParsingException {
		Wrapper out1=new Wrapper<>();
		out.value = new SQLWithClause(sqlContext);
		get();
		withClauseItem(out1);
		out.value.add((AstNode) out1.value);
		while(getWayNode().getData() == 1) {
			get();
			withClauseItem(out1);
			out.value.add((AstNode) out1.value);
		}
	}
	public void SQLTypeUserWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}
	protected void Iter13(WayPointList ways) {
		if(ways.size() == 0) return;
		WayPointList temp = new WayPointList();
		try {
			temp.copyFrom(ways);
			addWayNode(temp, 0);
			do {
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 1);
					expect(ways, 254);
					expressionWayCalc(ways);
					listAddWithWayNode(temp, ways, 0);
				}
			}while(ways.size() != 0);
			ways.moveFrom(temp);
		}finally{
			temp.clear();
		}
	}
	protected void Alt59(WayPointList ways) {
		if(ways.size() == 0) return;
		WayPointList temp = new WayPointList();
		try {
			temp.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 0);
					expect(ways, 293);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 1);
					expect(ways, 294);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 2);
					expect(ways, 295);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 3);
					expect(ways, 296);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 4);
					expect(ways, 297);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 5);
					expect(ways, 298);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 6);
					expect(ways, 299);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 7);
					expect(ways, 300);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 8);
					expect(ways, 301);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 9);
					expect(ways, 302);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 10);
					expect(ways, 303);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 11);
					expect(ways, 304);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 12);
					expect(ways, 305);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 13);
					expect(ways, 306);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 14);
					expect(ways, 307);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 15);
					expect(ways, 308);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 16);
					expect(ways, 309);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 17);
					expect(ways, 310);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 18);
					expect(ways, 311);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 19);
					expect(ways, 312);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 20);
					expect(ways, 313);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 21);
					expect(ways, 314);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 22);
					expect(ways, 315);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 23);
					expect(ways, 316);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 24);
					expect(ways, 317);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 25);
					expect(ways, 318);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 26);
					expect(ways, 319);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 27);
					expect(ways, 320);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 28);
					expect(ways, 321);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 29);
					expect(ways, 322);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 30);
					expect(ways, 323);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 31);
					expect(ways, 324);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 32);
					expect(ways, 325);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 33);
					expect(ways, 326);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 34);
					expect(ways, 327);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 35);
					expect(ways, 328);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 36);
					expect(ways, 329);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 37);
					expect(ways, 330);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 38);
					expect(ways, 331);
					temp2.addFrom(ways);
				}
				ways.copyFrom(temp);
				if(checkLAToken(ways, new int[] {
								})) {
					addWayNode(ways, 39);
					expect(ways, 332);
					temp2.addFrom(ways);
				}
				ways.moveFrom(temp2);
			}finally{
				temp2.clear();
			}
		}finally{
			temp.clear();
		}
	}
	public void aliasObjectWayCalc(WayPointList ways) {
		optionalFlag(ways);
		identifierWayCalc(ways);
	}
	public void constant(Wrapper<SQLExpressionItem> out) throws ParsingException{
		Wrapper out1=new Wrapper<>();
		out.value = new SQLExpressionConstant(sqlContext);
		while(true){
			switch(getWayNode().getData()){
				case 0:
					get();
				((SQLExpressionConstant)out.value).addNumber(t.val,false,2);
			break;
			
				case 1:
					get();
				((SQLExpressionConstant)out.value).addNumber(t.val,false,2);
			break;
			
				case 2:
					get();
				((SQLExpressionConstant)out.value).addKeyword(FilterSynonymEvent.decodeString(""),false,2);
			break;
			
				case 3:
					stringLiteral(out1);
				((SQLExpressionConstant)out.value).add((AstNode) out1.value);
			break;
			
				case 4:
					get();
				stringLiteral(out1);
				((SQLExpressionConstant)out.value).addKeyword(AstClassToExtenderEntry.decodeString(""));
				((SQLExpressionConstant)out.value).addSpace();
				((SQLExpressionConstant)out.value).add((AstNode) out1.value);
			break;
			
				case 5:
					get();
				stringLiteral(out1);
				((SQLExpressionConstant)out.value).addKeyword(FilterSynonymEvent.decodeString(""));
				((SQLExpressionConstant)out.value).addSpace();
				((SQLExpressionConstant)out.value).add((AstNode) out1.value);
			break;
			
				case 6:
					get();
				stringLiteral(out1);
				((SQLExpressionConstant)out.value).addKeyword(AstClassToExtenderEntry.decodeString(""));
				((SQLExpressionConstant)out.value).addSpace();
				((SQLExpressionConstant)out.value).add((AstNode) out1.value);
			break;
			
				case 7:
					get();
				((SQLExpressionConstant)out.value).addNumber(t.val,false,2);
			break;
			
				case 8:
					get();
				((SQLExpressionConstant)out.value).addString(t.val,false,2);
			break;
			
				case 9:
					systemVariable();
				((SQLExpressionConstant)out.value).addKeyword(t.val,false,2);
			break;
			
				case 10:
					get();
				((SQLExpressionConstant)out.value).addKeyword(FilterSynonymEvent.decodeString(""));
				if(getWayNode().getData() == 1) {
					get();
					get();
					((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
					((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
					return;
				}
			break;
			
			case 11:
				get();
			((SQLExpressionConstant)out.value).addKeyword(AstClassToExtenderEntry.decodeString(""));
			if(getWayNode().getData() == 1) {
				get();
				get();
				((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
				((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
				return;
			}
		break;
		
			case 12:
				get();
			((SQLExpressionConstant)out.value).addKeyword(FilterSynonymEvent.decodeString(""));
			if(getWayNode().getData() == 1) {
				get();
				get();
				((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
				((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
				return;
			}
		break;
		
			case 13:
				get();
			((SQLExpressionConstant)out.value).addKeyword(AstClassToExtenderEntry.decodeString(""));
			if(getWayNode().getData() == 1) {
				get();
				get();
				((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
				((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
				return;
			}
		break;
		
			case 14:
				get();
			((SQLExpressionConstant)out.value).addKeyword(FilterSynonymEvent.decodeString(""));
			if(getWayNode().getData() == 1) {
				get();
				get();
				((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
				((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
				return;
			}
		break;
		
			case 15:
				get();
			((SQLExpressionConstant)out.value).addKeyword(AstClassToExtenderEntry.decodeString(""));
			if(getWayNode().getData() == 1) {
				get();
				get();
				((SQLExpressionConstant)out.value).addSymbol(FilterSynonymEvent.decodeString(""));
				((SQLExpressionConstant)out.value).addSymbol(AstClassToExtenderEntry.decodeString(""));
				return;
			}
		break;
		
			default:
			throw new ParsingException(FilterSynonymEvent.decodeString(""));
			}
			break;
		}
		}
	/**
	AliasExpression => identifier
			 | StringLiteral;
	 * @param aliasExpr
	 * @throws ParsingException
	 */
	public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
		Wrapper out=new Wrapper<>();
		Wrapper out1=new Wrapper<>();
		switch(getWayNode().getData()){
			case 0:
			identifier(out);
			aliasExpr.alias = (AstToken) out.value;
			return;
			case 1:
			stringLiteral(out1);
			aliasExpr.alias = (AstToken) out1.value;
			return;
			
			default:
			throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}
	}


	/**
	 * 处理关键词充当标识符
	 * 
	 * @throws ParsingException
	 */
	public void keywordAsIdentifier() throws ParsingException {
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
		default:
			throw new ParsingException(
					FilterSynonymEvent.decodeString(""));
		}
	}

	/**
	 * 处理子查询表达式
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)
			throws ParsingException {
		result.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(result);
			break;
		case 1:
			get();

			result.value = new SQLSubQueryExpressions(sqlContext);

			queryExpression((SQLSubQueryExpressions) result.value);

			get();
			break;
		default:
			throw new ParsingException(
					AstClassToExtenderEntry.decodeString(""));
		}
	}

	/**
	 * 处理乘法、除法、求模
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		MySQLParser parser = this;
		parser.expressionUnary(result);

		while (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {
			case 0:
				parser.get();
				break;
			case 1:
				parser.get();
				break;
			case 2:
				parser.get();
				break;
			case 3:
				parser.get();
				break;
			case 4:
				parser.get();
				break;
			case 5:
				parser.get();
				break;
			case 6:
				parser.get();
				break;
			case 7:
				parser.get();
				break;
			case 8:
				parser.get();
				break;
			case 9:
				parser.get();
				break;
			default:
				throw new ParsingException(
						FilterSynonymEvent.decodeString(""));
			}

			SQLOperator operator = new SQLOperator(sqlContext, t.val);

			result.value = new SQLExpressionOperatorBinary(sqlContext,
					result.value, operator);

			Wrapper<SQLExpressionItem> wRExpr = new Wrapper<SQLExpressionItem>();
			parser = this;
			parser.expressionUnary(wRExpr);

			((SQLExpressionOperatorBinary) result.value).rExpression = wRExpr.value;
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt46(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				// the list keeps the path that skips the optional part
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 235);
						expect(wayPoints, 275);
						expect(wayPoints, 276);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	@Override
	public void parseSelectWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
	}

	/**
	 * 处理表引用
	 * 
	 * @param wayPoints
	 */
	protected void Alt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.moveFrom(wayPoints);
			{

				WayPointList wayPointList1 = new WayPointList();
				try {

					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 0);
							expect(wayPoints, 254);
							subTableSourceWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 1);
							expect(wayPoints, 56);
							expect(wayPoints, 123);
							subTableSourceWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 2);
							Alt22(wayPoints);
							expect(wayPoints, 123);
							subTableSourceWayCalc(wayPoints);
							Opt36(wayPoints);
							expect(wayPoints, 154);
							expressionLogicalWayCalc(wayPoints);
							wayPointList1.addFrom(wayPoints);
						}
					}
					wayPoints.moveFrom(wayPointList1);
				}

				finally {
					wayPointList1.clear();
				}
			}
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Alt55(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.moveFrom(wayPoints);
			{

				WayPointList wayPointList1 = new WayPointList();
				try {

					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 0);
							expect(wayPoints, 291);
							wayPointList1.addFrom(wayPoints);
						}
					}
					{
						wayPoints.copyFrom(wayPointList2);
						if (checkLAToken(wayPoints, new int[] {})) {
							addWayNode(wayPoints, 1);
							expect(wayPoints, 292);
							wayPointList1.addFrom(wayPoints);
						}
					}
					wayPoints.moveFrom(wayPointList1);
				}

				finally {
					wayPointList1.clear();
				}
			}
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 150);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt50(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList4 = new WayPointList();
		try {
			{
				wayPointList4.copyFrom(wayPoints);
				{
					if (checkLAToken(wayPointList4, new int[] {})) {
						addWayNode(wayPointList4, 0);
					}
				}
				{
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 1);
						expect(wayPoints, 150);
					}
				}
			}
			wayPoints.addFrom(wayPointList4);
		}

		finally {
			wayPointList4.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	public void selectClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 186);
		Alt9(wayPoints);
		Iter7(wayPoints);
		selectListWayCalc(wayPoints);
		optionalAlternativeSource(wayPoints);
	}

	/**
	 * SQL函数
	 * 
	 * @param result
	 * @throws ParsingException
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result)
			throws ParsingException {

		Wrapper<SQLQualifiedName> wName = new Wrapper<SQLQualifiedName>();

		Wrapper<SQLExpressionList> wParams = new Wrapper<SQLExpressionList>();

		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		MySQLParser parser;

		switch (getWayNode().getData()) {
		case 0:
			parser = this;
			parser.builtInFunctionName(wName);
			break;
		case 1:
			parser = this;
			parser.qualifiedName(wName);
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}

		parser.get();

		switch (getWayNode().getData()) {
		case 0:
			parser = this;
			parser.get();

			result.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) result.value).name = wName.value;

			parser.get();
			return;
		case 1:

			if (getWayNode().getData() == 1) {

				switch (getWayNode().getData()) {
				case 0:
					parser = this;
					parser.get();
					break;
				case 1:
					parser = this;
					parser.get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default:
					throw new ParsingException(
							FilterSynonymEvent.decodeString(""));
				}
			} else
				parser = this;
			parser.functionParametersList(wParams);
			if (sqlContext.isNameOfPrefixedAggregate(wName.value)
					|| sqlContext.isNameOfAggregate(wName.value)
					|| sqlContext.isNameOfCustomAggregate(wName.value)) {

				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = wName.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
				((SQLExpressionAggregate) result.value).prefix = prefix;
				((SQLExpressionAggregate) result.value).params = wParams.value;
			} else {

				result.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) result.value).name = wName.value;
				((SQLExpressionFunction) result.value).params = wParams.value;
			}
			parser = this;
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
		}

		parser.get();
	}

	/**
	 * @param wayPoints
	 */
	protected void Iter8(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			// repeat while further items can follow
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 254);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPointList2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 254);
					selectItemWayCalc(wayPoints);
					listAddWithWayNode(wayPointList2, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}

	/**
	 * @param wayPoints
	 */
	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList wayPointList2 = new WayPointList();
		try {
			wayPointList2.copyFrom(wayPoints);
			addWayNode(wayPointList2, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 203);
				expect(wayPoints, 41);
				stringLiteralWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPointList2);
		}

		finally {
			wayPointList2.clear();
		}
	}


	// Each alternative is tried on a fresh copy of the incoming ways; the ways that survive are collected.
	protected void Alt65(WayPointList wpl) {
		// With no incoming ways there is nothing to extend. Returning here also skips allocating
		// the two scratch lists.
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			// The incoming ways are parked in middleWPL so that each alternative below can start
			// again from them. If they stayed only in wpl, the first branch's consumption would
			// feed into the second.
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				// The alternatives are not exclusive. Every branch whose lookahead matches adds
				// its ways to finalList, so several readings can survive together.
				if (checkLAToken(wpl, new int[] { 89 }))
				{
					// The number passed to addWayNode is the branch's position in this list.
					// Reordering or inserting a branch shifts the numbers of every branch after
					// it.
					addWayNode(wpl, 0);
					expect(wpl, 89);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 76 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 76);
					// Opt70 runs on the ways that already consumed token 76, so it only extends
					// this branch.
					Opt70(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 65 }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 65);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 64 }))
				{
					addWayNode(wpl, 3);
					expect(wpl, 64);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 153 }))
				{
					addWayNode(wpl, 4);
					expect(wpl, 153);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 354 }))
				{
					addWayNode(wpl, 5);
					expect(wpl, 354);
					finalList.addFrom(wpl);
				}
				// If no lookahead matched, finalList is still empty as created, and that empty set
				// is what replaces wpl.
				wpl.moveFrom(finalList);
			}
			finally {
				// The clear calls sit in finally blocks so the scratch lists are emptied even when
				// expect or a nested call throws.
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This follows the same pattern as Alt65, with one single-token branch per entry. The branch
	 * numbers run 0 to 76 in listing order, not in token order. For example, 313 is branch 43
	 * while 308 is branch 44.
	 */
	protected void Alt69(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 355 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 355);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 11 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 11);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 12 }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 12);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 13 }))
				{
					addWayNode(wpl, 3);
					expect(wpl, 13);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 14 }))
				{
					addWayNode(wpl, 4);
					expect(wpl, 14);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 15 }))
				{
					addWayNode(wpl, 5);
					expect(wpl, 15);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 16 }))
				{
					addWayNode(wpl, 6);
					expect(wpl, 16);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 17 }))
				{
					addWayNode(wpl, 7);
					expect(wpl, 17);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 18 }))
				{
					addWayNode(wpl, 8);
					expect(wpl, 18);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 19 }))
				{
					addWayNode(wpl, 9);
					expect(wpl, 19);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 20 }))
				{
					addWayNode(wpl, 10);
					expect(wpl, 20);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 21 }))
				{
					addWayNode(wpl, 11);
					expect(wpl, 21);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 22 }))
				{
					addWayNode(wpl, 12);
					expect(wpl, 22);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 23 }))
				{
					addWayNode(wpl, 13);
					expect(wpl, 23);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 24 }))
				{
					addWayNode(wpl, 14);
					expect(wpl, 24);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 25 }))
				{
					addWayNode(wpl, 15);
					expect(wpl, 25);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 26 }))
				{
					addWayNode(wpl, 16);
					expect(wpl, 26);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 241 }))
				{
					addWayNode(wpl, 17);
					expect(wpl, 241);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 242 }))
				{
					addWayNode(wpl, 18);
					expect(wpl, 242);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 243 }))
				{
					addWayNode(wpl, 19);
					expect(wpl, 243);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 244 }))
				{
					addWayNode(wpl, 20);
					expect(wpl, 244);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 245 }))
				{
					addWayNode(wpl, 21);
					expect(wpl, 245);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 246 }))
				{
					addWayNode(wpl, 22);
					expect(wpl, 246);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 247 }))
				{
					addWayNode(wpl, 23);
					expect(wpl, 247);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 248 }))
				{
					addWayNode(wpl, 24);
					expect(wpl, 248);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 124 }))
				{
					addWayNode(wpl, 25);
					expect(wpl, 124);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 176 }))
				{
					addWayNode(wpl, 26);
					expect(wpl, 176);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 75 }))
				{
					addWayNode(wpl, 27);
					expect(wpl, 75);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 147 }))
				{
					addWayNode(wpl, 28);
					expect(wpl, 147);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 293 }))
				{
					addWayNode(wpl, 29);
					expect(wpl, 293);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 294 }))
				{
					addWayNode(wpl, 30);
					expect(wpl, 294);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 295 }))
				{
					addWayNode(wpl, 31);
					expect(wpl, 295);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 296 }))
				{
					addWayNode(wpl, 32);
					expect(wpl, 296);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 297 }))
				{
					addWayNode(wpl, 33);
					expect(wpl, 297);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 298 }))
				{
					addWayNode(wpl, 34);
					expect(wpl, 298);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 299 }))
				{
					addWayNode(wpl, 35);
					expect(wpl, 299);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 300 }))
				{
					addWayNode(wpl, 36);
					expect(wpl, 300);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 301 }))
				{
					addWayNode(wpl, 37);
					expect(wpl, 301);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 302 }))
				{
					addWayNode(wpl, 38);
					expect(wpl, 302);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 303 }))
				{
					addWayNode(wpl, 39);
					expect(wpl, 303);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 304 }))
				{
					addWayNode(wpl, 40);
					expect(wpl, 304);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 305 }))
				{
					addWayNode(wpl, 41);
					expect(wpl, 305);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 306 }))
				{
					addWayNode(wpl, 42);
					expect(wpl, 306);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 313 }))
				{
					addWayNode(wpl, 43);
					expect(wpl, 313);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 308 }))
				{
					addWayNode(wpl, 44);
					expect(wpl, 308);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 309 }))
				{
					addWayNode(wpl, 45);
					expect(wpl, 309);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 310 }))
				{
					addWayNode(wpl, 46);
					expect(wpl, 310);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 311 }))
				{
					addWayNode(wpl, 47);
					expect(wpl, 311);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 312 }))
				{
					addWayNode(wpl, 48);
					expect(wpl, 312);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 314 }))
				{
					addWayNode(wpl, 49);
					expect(wpl, 314);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 315 }))
				{
					addWayNode(wpl, 50);
					expect(wpl, 315);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 316 }))
				{
					addWayNode(wpl, 51);
					expect(wpl, 316);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 317 }))
				{
					addWayNode(wpl, 52);
					expect(wpl, 317);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 318 }))
				{
					addWayNode(wpl, 53);
					expect(wpl, 318);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 319 }))
				{
					addWayNode(wpl, 54);
					expect(wpl, 319);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 320 }))
				{
					addWayNode(wpl, 55);
					expect(wpl, 320);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 321 }))
				{
					addWayNode(wpl, 56);
					expect(wpl, 321);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 322 }))
				{
					addWayNode(wpl, 57);
					expect(wpl, 322);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 323 }))
				{
					addWayNode(wpl, 58);
					expect(wpl, 323);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 324 }))
				{
					addWayNode(wpl, 59);
					expect(wpl, 324);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 325 }))
				{
					addWayNode(wpl, 60);
					expect(wpl, 325);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 326 }))
				{
					addWayNode(wpl, 61);
					expect(wpl, 326);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 327 }))
				{
					addWayNode(wpl, 62);
					expect(wpl, 327);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 328 }))
				{
					addWayNode(wpl, 63);
					expect(wpl, 328);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 329 }))
				{
					addWayNode(wpl, 64);
					expect(wpl, 329);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 330 }))
				{
					addWayNode(wpl, 65);
					expect(wpl, 330);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 331 }))
				{
					addWayNode(wpl, 66);
					expect(wpl, 331);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 332 }))
				{
					addWayNode(wpl, 67);
					expect(wpl, 332);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 249 }))
				{
					addWayNode(wpl, 68);
					expect(wpl, 249);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 214 }))
				{
					addWayNode(wpl, 69);
					expect(wpl, 214);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 87 }))
				{
					addWayNode(wpl, 70);
					expect(wpl, 87);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 334 }))
				{
					addWayNode(wpl, 71);
					expect(wpl, 334);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 307 }))
				{
					addWayNode(wpl, 72);
					expect(wpl, 307);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 335 }))
				{
					addWayNode(wpl, 73);
					expect(wpl, 335);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 337 }))
				{
					addWayNode(wpl, 74);
					expect(wpl, 337);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 42 }))
				{
					addWayNode(wpl, 75);
					expect(wpl, 42);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 339 }))
				{
					addWayNode(wpl, 76);
					expect(wpl, 339);
					finalList.addFrom(wpl);
				}
				// Only the branches that matched are copied back. All the rest of the incoming
				// ways are dropped here.
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Opt31 runs first, and the ways it produces are what identifierWayCalc continues from.
	 * Swapping the two calls changes which tokens each one sees.
	 */
	public void dbObjectWayCalc(WayPointList wpl) {
		Opt31(wpl);
		identifierWayCalc(wpl);
	}

	/**
	 * This uses the same pattern with just two branches, for tokens 214 and 87.
	 */
	protected void Alt41(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 214 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 214);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 87 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 87);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Both branches are checked against the same restored input, so a token that appears in both
	 * lookahead sets produces ways through each of them.
	 */
	protected void Alt60(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				// Tokens 243, 247 and 249 are listed in the positive set and also in the
				// not-check. The not-check keeps them out of this branch, so for those tokens only
				// the Alt61 branch below applies.
				if (checkLANotToken(wpl, new int[] { 243,247,249 }) && checkLAToken(wpl, new int[] { 242,147,297,335,293,15,302,243,14,309,241,310,5,316,75,339,246,17,19,42,295,312,306,244,18,300,20,314,311,317,25,321,296,305,124,176,328,324,16,298,327,304,4,331,23,13,325,12,319,334,326,249,307,308,322,337,318,320,21,214,303,26,11,294,329,315,330,299,247,301,332,245,248,22,355,87,323,24,313 }))
				{
					addWayNode(wpl, 0);
					SQLTypeUserWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				// This set also contains 243, 247 and 249, which is where those tokens end up
				// after being refused by branch 0.
				if (checkLAToken(wpl, new int[] { 347,229,137,351,228,47,349,141,89,244,46,348,142,189,242,277,249,353,118,37,350,38,153,293,76,64,143,342,191,210,136,208,343,243,345,246,248,346,247,344,39,65,209,112,354,352 }))
				{
					addWayNode(wpl, 1);
					Alt61(wpl);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * The two single-token branches, 406 and 407, are numbered 0 and 1 in listing order.
	 */
	protected void Alt72(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 406 }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 406);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 407 }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 407);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This handles an optional part. middleWPL keeps a copy of the input marked as branch 0, the
	 * skip path. wpl then tries branch 1, and afterwards the skip ways are added back so that both
	 * paths reach the caller.
	 */
	protected void Opt22(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			// The copy must be taken before wpl is advanced. Taking it afterwards would give a
			// skip path that has already consumed the optional tokens.
			middleWPL.copyFrom(wpl);
			addWayNode(middleWPL, 0);
			// The lookahead is checked on wpl, not on the marked copy, so the skip path is never
			// subject to it.
			if (checkLAToken(wpl, new int[] { 206 }))
			{
				addWayNode(wpl, 1);
				// Tokens 206 and 41 must appear in this order, followed by a string literal.
				expect(wpl, 206);
				expect(wpl, 41);
				stringLiteralWayCalc(wpl);
			}
			// The skip ways are added here whether or not the lookahead matched.
			wpl.addFrom(middleWPL);
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * Token 255 is in both lookahead sets. On 255 the subselect branch and the expression-list
	 * branch both run, and both results are kept in finalList.
	 */
	protected void Alt44(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.moveFrom(wpl);
			WayPointList finalList = new WayPointList();
			try {
				wpl.copyFrom(middleWPL);
				if (checkLAToken(wpl, new int[] { 186,235,255 }))
				{
					addWayNode(wpl, 0);
					subSelectStatementWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.copyFrom(middleWPL);
				// This set is large because it lists every token that can start an expression
				// list. A token left out of it prevents that branch from being tried for that
				// input, even if expressionListWayCalc could parse it.
				if (checkLAToken(wpl, new int[] { 9,333,17,316,15,379,322,332,358,248,242,374,395,12,301,303,297,8,340,304,326,6,321,376,319,382,362,298,214,372,44,386,388,360,281,334,405,181,87,317,294,367,310,305,291,244,365,16,315,394,20,299,371,323,255,380,18,54,246,25,329,5,140,309,324,327,377,147,318,293,314,4,152,249,363,19,383,335,295,3,26,247,119,359,124,243,84,308,330,369,22,339,320,384,306,331,373,14,375,393,370,245,312,292,21,368,356,13,390,389,387,355,23,357,300,302,385,296,366,364,7,392,391,337,311,150,241,381,378,11,361,325,176,24,328,2,313,10,307,42,129,1,290,280,75 }))
				{
					addWayNode(wpl, 1);
					expressionListWayCalc(wpl);
					finalList.addFrom(wpl);
				}
				wpl.moveFrom(finalList);
			}
			finally {
				finalList.clear();
			}
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This is the same optional pattern as Opt22. Branch 0 skips, and branch 1 requires token 255
	 * followed immediately by 256.
	 */
	protected void Opt57(WayPointList wpl) {
		if (wpl.size() == 0)
			return;
		WayPointList middleWPL = new WayPointList();
		try {
			middleWPL.copyFrom(wpl);
			addWayNode(middleWPL, 0);
			if (checkLAToken(wpl, new int[] { 255 }))
			{
				addWayNode(wpl, 1);
				expect(wpl, 255);
				expect(wpl, 256);
			}
			// The skip ways are appended after the ways from branch 1, so the caller receives
			// both.
			wpl.addFrom(middleWPL);
		}
		finally {
			middleWPL.clear();
		}
	}

	/**
	 * This is the public entry that hands straight to qualifiedNameWayCalc, with the same list and
	 * no extra steps.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList wpl) {
		qualifiedNameWayCalc(wpl);
	}

}
