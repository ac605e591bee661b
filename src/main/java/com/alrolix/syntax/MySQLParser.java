package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.querybuilder.FilterSynonymEvent;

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
		dbObjectAlternatives(points);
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
					keywordAlternatives(points);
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
		parseOperandOrTypeChoice(points);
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
				optionalTypeSuffix(points);
				optionalSizeSuffix(points);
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
					optionalAliasSuffix(points);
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
				parseIntoClauseAlternatives(points);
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
		repeatedExpressionTail(points);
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
		datetimeKeywordAlternatives(points);
	}
	@Override
	public com.alrolix.ast.SQLSubSelectStatement parseSubQuery() throws com.alrolix.ast.ParsingException {
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubSelectStatement> node = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLSubSelectStatement>();
		subSelectStatement(node);
		return node.value;
	}
}
