package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

/*
 * rule : 
   JoinedTable ::= 
 *					subTableSource
 *				|	'CROSS' JOIN 							subTableSource
 *				|	[ 'INNER' ] JOIN 						subTableSource 'ON' Expression
 *				|	'LEFT'  ['OUTER']  JOIN				subTableSource 'ON' Expression
 *				|	'RIGHT' ['OUTER'] JOIN					subTableSource 'ON' Expression
 *				|	'FULL'  ['OUTER']  JOIN				subTableSource 'ON' Expression
 *
 */
	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
		Wrapper<SQLFromSource> src1 = new Wrapper<SQLFromSource>();

			switch(getWayNode().getData())
			{
			case 0:
				{
			get();
			subTableSource(source);
				source.value.joinKind = null;
					}
			break;
			case 1:
				get();
				get();
			subTableSource(source);
				source.value.joinKind = new SQLJoinKindCross(this.sqlContext);
				break;
			case 2:
					SQLJoinKind joinType=null;
					switch(getWayNode().getData())
					{
					case 0:
						switch(getWayNode().getData()) {
						case 0: // INNER
							get();
							joinType = new SQLJoinKindInner(this.sqlContext);
							break;
						case 1:
							switch(getWayNode().getData()) {
							case 0: // LEFT
							get();
							joinType =  new SQLJoinKindLeft(this.sqlContext);
							break;
						case 1: // RIGHT
							get();
							joinType =  new SQLJoinKindRight(this.sqlContext);
							break;
						case 2: // FULL
							get();
							joinType = new SQLJoinKindFull(this.sqlContext);
							break;
						default:
							throw new ParsingException( 
								FocusedDiagramPaneControlChangedEvent.decode("") 
								);
						}
						if (getWayNode().getData() == 1)// OUTER
						{
							get();
							((SQLJoinKindOuter)joinType).outer = true;
						}
							break;
						default:
							throw new ParsingException( 
								UserMessageEvent.decode("") 
								);
						}
						break;
					case 1: // plain JOIN is an inner join
						joinType = new SQLJoinKindInner(this.sqlContext);
						break;
					default:
						throw new ParsingException( 
										FocusedDiagramPaneControlChangedEvent.decode("") 
								);
					}
					get();
				subTableSource(source);
						if (getWayNode().getData()==1) {
							SQLFromGroup group = new SQLFromGroup(this.sqlContext);
							group.add(source.value);
							source.value = group;
							joinedTable(src1);
							group.add(src1.value);
							while(getWayNode().getData()==1) {
								joinedTable(src1);
								group.add(src1.value);
							}
						}
						source.value.joinKind = joinType;

						Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
						get();
						expression(expr);
						source.value.joinOn = expr.value;
					break;
			default:
				throw new ParsingException( 
								UserMessageEvent.decode("") 
								);
			}
	}
	//
	//  Generate FIRST/PREDICT Set for symbol OPT_40
	//
	protected void Opt40(WayPointList lookAhead){
		if(lookAhead.size() == 0) return;
		WayPointList firstSet = new WayPointList();
		try {
		firstSet.copyFrom(lookAhead);
		if (checkLAToken(firstSet, new int[]{28}) ) { 
			addWayNode(firstSet, 0);
		}
		if (checkLAToken(lookAhead, new int[]{73}) ) { 
			addWayNode(lookAhead, 1);
			expect(lookAhead, 73); 
		}
		lookAhead.addFrom(firstSet);
		} finally {
			firstSet.clear();
		}
	}
	//
	//  Generate FIRST/PREDICT Set for symbol OPT_52  
	//
	protected void Opt52(WayPointList lookAhead) {
		if(lookAhead.size() == 0) return;
		WayPointList firstSet = new WayPointList();
		try {
			firstSet.copyFrom(lookAhead);
		addWayNode(firstSet, 0);
		if (checkLAToken(lookAhead, new int[]{36}) ) { 
			addWayNode(lookAhead, 1);
			expect(lookAhead, 36); 
				expect(lookAhead, 3);
				expect(lookAhead, 37);
		}
		lookAhead.addFrom(firstSet);
		} finally {
			firstSet.clear();
		}
	}
	public void expressionAtTimezoneWayCalc(WayPointList la) {
		expressionTermWayCalc(la);
		Iter27(la);
	}
	/**
	 * typeUser :
	 * 		qualifiedName
	 */
	public void SQLTypeUser(Wrapper<SQLType> ast) throws ParsingException {
		Wrapper<SQLQualifiedName> qname = new Wrapper<SQLQualifiedName>();
		ast.value = new SQLTypeUser(this.sqlContext);
		qualifiedName(qname);
		((SQLTypeUser)ast.value).typeName = qname.value;
	}
	//
	//  Generate FIRST/PREDICT Set for symbol ITER_14  
	//
	protected void Iter14(WayPointList lookAhead) {
		if(lookAhead.size() == 0) return;
		WayPointList firstSet = new WayPointList();
		try {
			firstSet.copyFrom(lookAhead);
		addWayNode(firstSet, 0);
		do {
			if (	checkLAToken(lookAhead, new int[]{73, 28}) ) { 
				addWayNode(lookAhead, 1);
				Opt41(lookAhead);
				expect(lookAhead, 28); 
				expect(lookAhead, 36); 
				Alt36(lookAhead);
				expect(lookAhead, 37); 
				listAddWithWayNode(firstSet, lookAhead, 0);
			}
		} while (lookAhead.size() != 0);
		lookAhead.moveFrom(firstSet);
		} finally {
			firstSet.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> ast) throws ParsingException {
		Wrapper item = new Wrapper<>();

		ast.value = new SQLQualifiedName(this.sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(item);
			get();
			((SQLQualifiedName)ast.value).insert(0,  (AstToken) item.value);
		}
		identifier(item);
		((SQLQualifiedName)ast.value).insert(0,  (AstToken) item.value);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
	Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		return (SQLExpressionItem) expr.value;
	}
	public void substringFunctionWayCalc(WayPointList la) {
		expect(la, 113);
		expect(la, 36);
		expressionWayCalc(la);
		Alt73(la);
		expressionWayCalc(la);
		Opt72(la);	
		expect(la, 37);
	}
}
