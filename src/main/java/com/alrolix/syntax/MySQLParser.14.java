package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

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
					Alt34(ways);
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
		Alt54(ways);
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
		Opt37(ways);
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
}
