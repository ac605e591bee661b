package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 374
	 *  | token 515
	 * 
	 *===============================================================================*/
	protected void alternativeSimpleKeyword(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 374);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 515);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 281
	 * 
	 *===============================================================================*/
	protected void optionalClause31(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 281);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: DatetimeField
	 * 
	 *===============================================================================*/
	public void datetimeFieldWayCalc(WayPointList wp) {
		this.datetimeFieldChoice(wp);
	} // end of method: DatetimeField
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 478 425 484
	 * 
	 *===============================================================================*/
	protected void optionalClause81(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 478);
					this.expect(wpl, 425);
					this.expect(wpl, 484);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: DbObjectExpr for dbObject
	 *   (dbObject)
	 *   
	 *===============================================================================*/
	public void dbObjectWayCalc(WayPointList wp) {
		this.optionalClause21(wp);
		this.identifierWayCalc(wp);
	} // end of method: DbObjectExpr
	/*===============================================================================*
	 * 
	 * method: OdbcGuid for odbcGuid
	 *   (odbcGuid)
	 *   
	 *===============================================================================*/
	public void odbcGuidWayCalc(WayPointList wp) {
		this.expect(wp, 506);
		this.expect(wp, 511);
		this.expect(wp, 6);
		this.expect(wp, 510);
	} // end of method: OdbcGuid
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 488 aliasExpressionList token 489
	 * 
	 *===============================================================================*/
	protected void optionalClause7(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 488);
					this.aliasExpressionListWayCalc(wpl);
					this.expect(wpl, 489);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 430 followed by one of the keywords 195, 257, 378
	 * 
	 *===============================================================================*/
	protected void optionalClause65(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.alternativeKeyword195To378(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | tokens 65 471
	 *  | tokens 68 471
	 *  | token 468
	 * 
	 *===============================================================================*/
	protected void alternativeTokens65Or68(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 65);
					this.expect(wpl, 471);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 68);
					this.expect(wpl, 471);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 468);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: dataTypeUser for
	 *   (qualifiedName)
	 * 
	 *===============================================================================*/
	public void dataTypeUserWayCalc(WayPointList wp) {
		this.qualifiedNameWayCalc(wp);
	} // end of method: dataTypeUser
	/*===============================================================================*
	 * 
	 * optional order by clause
	 * 
	 *===============================================================================*/
	protected void optionalClause3(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.orderByClauseWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	} // end of optional order by clause
	
	/*===============================================================================*
	 * 
	 * method: dbColumnExpr for
	 *   (dbColumn)
	 * 
	 *===============================================================================*/
	public void dbColumnWayCalc(WayPointList wp) {
		this.optionalClause45(wp);
		this.identifierWayCalc(wp);
	} // end of method: dbColumnExpr
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 193 expressionLogical
	 * 
	 *===============================================================================*/
	protected void optionalClause14(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 193);
					this.expressionLogicalWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | distinctOrAllAlternative optionalClause85
	 *  | tokens 7 448 6
	 * 
	 *===============================================================================*/
	protected void alternativeTypeOrKeyword(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.distinctOrAllAlternative(wpl);
					this.optionalClause85(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 7);
					this.expect(wpl, 448);
					this.expect(wpl, 6);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: subSelectStatement for
	 *   (queryExpression optionalClause8)
	 * 
	 *===============================================================================*/
	public void subSelectStatementWayCalc(WayPointList wp) {
		this.queryExpressionWayCalc(wp);
		this.optionalClause8(wp);
	} // end of method: subSelectStatement
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 498
	 *  | token 499
	 *  | token 500
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword498To500(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 498);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 499);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 500);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: extractExpression for
	 *   (builtin symbol extractField keyword expression symbol)
	 * 
	 *===============================================================================*/
	public void extractExpression(Wrapper<SQLExpressionItem> item) throws ParsingException {
		Wrapper<AstTokenKeyword> keyword = new Wrapper<AstTokenKeyword>();
		Wrapper<SQLExpressionItem> it = new Wrapper<SQLExpressionItem>();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		item.value = new SQLExpressionNodeList(this.sqlContext);
		((SQLExpressionNodeList)item.value).items = list; 
		
		this.get();
		list.addBuiltin(ComponentCreatedEvent.decrypt(""));
		this.get();
		list.addSymbol(ConstraintColumnList.decode(""));
		this.extractField(keyword);
		list.add(keyword.value);
		list.addSpace();
		this.get();
		list.addKeyword(ComponentCreatedEvent.decrypt(""));
		list.addSpace();
		this.expression(it);
		list.add(it.value);
		this.get();
		list.addSymbol(ConstraintColumnList.decode(""));
	} // end of method: extractExpression
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 303
	 * 
	 *===============================================================================*/
	protected void optionalClause26(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 303);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 430 378
	 * 
	 *===============================================================================*/
	protected void optionalClause90(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.expect(wpl, 378);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: TimeZoneField
	 * 
	 *===============================================================================*/
	public void timeZoneFieldWayCalc(WayPointList wp) {
		this.choiceKeywordPair(wp);
	} // end of method: TimeZoneField
	/*===============================================================================*
	 * 
	 * method: GraphicType for
	 *   (keyword typeLength? 
	 *       | keyword keyword 
	 *       | keyword typeLength?
	 *      )
	 * 
	 *===============================================================================*/
	public void graphicType(AstNodeWithList list) throws ParsingException {
		
			switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.get();	
					list.keyword(ComponentCreatedEvent.decrypt(""));
			if (this.getWayNode().getData() == 1) {
						this.typeLength(list);
					}

				return;
				
				}
				case 1:
							
					this.get();
					this.get();
					list.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decrypt(""));
				return;
				
				case 2:
							
					this.get();
					list.keyword(ConstraintColumnList.decode(""));
			if (this.getWayNode().getData() == 1) {
						this.typeLength(list);
					}

				return;
				}
				throw new ParsingException(ComponentCreatedEvent.decrypt(""));
			
	} // end of method: GraphicType
	/*===============================================================================*
	 * 
	 * repeated
	 *  | token 474 expression token 423 expression
	 * 
	 *===============================================================================*/
	protected void repeatedItems19(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					do {
					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 474);
					this.expressionWayCalc(wpl);
					this.expect(wpl, 423);
					this.expressionWayCalc(wpl);
					this.listAddWithWayNode(wp, wpl, 0);
				}

					} while (wpl.size() != 0);
				
					wpl.moveFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 13 1
	 * 
	 *===============================================================================*/
	protected void optionalClause83(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 13);
					this.expect(wpl, 1);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | builtInFunctionName
	 *  | qualifiedName
	 * 
	 *===============================================================================*/
	protected void alternativeFunctionOrName(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.builtInFunctionNameWayCalc(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.qualifiedNameWayCalc(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 281
	 * 
	 *===============================================================================*/
	protected void optionalClause30(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 281);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: SelectStatement
	 * 
	 *===============================================================================*/
	@Override
	public void parseSelectWayCalc(WayPointList wp) {
		this.selectStatementWayCalc(wp);
	} // end of method: SelectStatement
	/*===============================================================================*
	 * 
	 * method: ObjectName for
	 *   (dbObject)
	 * 
	 *===============================================================================*/
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
		this.dbObject(obj);
		return obj.value;
	} // end of method: ObjectName
	/*===============================================================================*
	 * 
	 * method: substringFunction for
	 *  token token expression token expression (token expression)? token
	 * 
	 *===============================================================================*/
	public void substringFunction(Wrapper<SQLExpressionItem> item) throws ParsingException {
		Wrapper<SQLExpressionItem> fnParam = new Wrapper<SQLExpressionItem>();
		this.get();
		this.get();
		this.expression(fnParam);
		item.value = new SQLExpressionFunctionSubString(this.sqlContext);
		((SQLExpressionFunctionSubString)item.value).params = new SQLExpressionList(this.sqlContext);
		((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		this.get();
		this.expression(fnParam);
		((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.expression(fnParam);
			((SQLExpressionFunctionSubString)item.value).params.add(fnParam.value);
		}
		
		this.get();
	} // end of method: substringFunction
	/*===============================================================================*
	 * 
	 * method: QueryExpression for
	 *   (   subQueryExpression
	 *       repeatedItems2
	 *   )
	 * 
	 *===============================================================================*/
	public void queryExpressionWayCalc(WayPointList wp) {
		this.subQueryExpressionWayCalc(wp);
		this.repeatedItems2(wp);
	} // end of method: QueryExpression
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 520
	 *  | token 521
	 *  | token 522
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword520To522(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 520);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 521);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 522);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * method: AliasObject for
	 *   (optionalClause28 identifier)
	 * 
	 *===============================================================================*/
	public void aliasObjectWayCalc(WayPointList wp) {
		this.optionalClause28(wp);
		this.identifierWayCalc(wp);
	} // end of method: AliasObject
	/*===============================================================================*
	 * 
	 * method: dataTypeUser for
	 *   (qualifiedName)
	 * 
	 *===============================================================================*/
	public void dataTypeUser(Wrapper<SQLType> item) throws ParsingException {
		item.value = new SQLTypeUser(this.sqlContext);
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		this.qualifiedName(name);
		((SQLTypeUser)item.value).typeName = name.value;
	} // end of method: dataTypeUser
	/*===============================================================================*
	 * 
	 * optional:
	 *  | token 490 orderDirectionAlternative
	 * 
	 *===============================================================================*/
	protected void optionalClause10(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 490);
					this.orderDirectionAlternative(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional length
	 * 
	 *===============================================================================*/
	protected void optionalClause71(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.typeLengthWayCalc(wpl);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	} // end of optional length
	
	/*===============================================================================*
	 * 
	 * method: IntervalExpression for
	 *   (keyword symbol? stringLiteral intervalQualifier)
	 * 
	 *===============================================================================*/
	public void intervalLiteral(SQLExpressionItem it) throws ParsingException {
		Wrapper literal = new Wrapper<>();
		SQLExpressionConstant constant = (SQLExpressionConstant)it;
		
		this.get();
		constant.keyword(ConstraintColumnList.decode("")).space();
		if (this.getWayNode().getData() == 1) {
		switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.get();	
					constant.symbol(ComponentCreatedEvent.decrypt(""));
				break;
				
				}
				break;
				case 1:
							
					this.get();
					constant.symbol(ConstraintColumnList.decode(""));
				break;
				
				default:
				throw new ParsingException(ComponentCreatedEvent.decrypt(""));
			}
		}
			
			this.stringLiteral(literal);
		constant.add((AstNode) literal.value);
		constant.space();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		constant.add(list);
		this.intervalQualifier(list);
	} // end of method: IntervalExpression
	/*===============================================================================*
	 * 
	 * method: ExtractField for
	 *   (DatetimeField | TimeZoneField)
	 * 
	 *===============================================================================*/
	public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
		
			switch (this.getWayNode().getData()) {
				case 0:
				  while (false == false) {
	
					this.datetimeField(keyword);
				return;
				
				}
				case 1:					
					this.timeZoneField(keyword);
				return;
				}
				throw new ParsingException(ConstraintColumnList.decode(""));
			
	} // end of method: ExtractField
	/*===============================================================================*
	 * 
	 * optional:
	 *  | optionalClause46 identifier token 12
	 * 
	 *===============================================================================*/
	protected void optionalClause45(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			
			if (this.checkLAToken(wp, new int[] {})) {
					this.addWayNode(wp, 0);
				}

					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.optionalClause46(wpl);
					this.identifierWayCalc(wpl);
					this.expect(wpl, 12);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | token 195
	 *  | token 257
	 *  | token 378
	 * 
	 *===============================================================================*/
	protected void alternativeKeyword195To378(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 0);
					this.expect(wpl, 195);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 257);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 2);
					this.expect(wpl, 378);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * optional:
	 *  | tokens 430 378
	 * 
	 *===============================================================================*/
	protected void optionalClause69(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 430);
					this.expect(wpl, 378);
				}

					wpl.addFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * alternative:
	 *  | primaryTerm
	 *  | (empty)
	 * 
	 *===============================================================================*/
	protected void alternativeAlias(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.moveFrom(wpl);
			WayPointList mainWp = new WayPointList();
			try {
				wpl.copyFrom(wp);
				if (this.checkLAToken(wpl,
					new int[] {})
					) {
					this.addWayNode(wpl, 0);
					this.primaryTerm(wpl);
				mainWp.addFrom(wpl);
				}

					wpl.copyFrom(wp);
				if (this.checkLAToken(wpl,
					new int[] {}
					)
					) {
					this.addWayNode(wpl, 1);
				mainWp.addFrom(wpl);
				}

					wpl.moveFrom(mainWp);
				
			} finally {
				mainWp.clear();
			}
		} finally {
			wp.clear();
		}
	}
	
	/*===============================================================================*
	 * 
	 * repeated
	 *  | token 13 aliasExpression
	 * 
	 *===============================================================================*/
	protected void repeatedItems4(WayPointList wpl) {		
		if (wpl.size() == 0) return;
		WayPointList wp = new WayPointList();
		try {
			wp.copyFrom(wpl);
			this.addWayNode(wp, 0);
			do {
					if (this.checkLAToken(wpl, new int[] {})) {
					this.addWayNode(wpl, 1);
					this.expect(wpl, 13);
					this.aliasExpressionWayCalc(wpl);
					this.listAddWithWayNode(wp, wpl, 0);
				}

					} while (wpl.size() != 0);
				
					wpl.moveFrom(wp);
				
		} finally {
			wp.clear();
		}
	}
	
}
