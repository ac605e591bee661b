package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser
{

	public PostgreSQLParser(BaseScanner scanner, BaseSQLContext context)
	{
		super(scanner, context);
	}
	//Parses a user-defined type, or a standard type whose keywords and optional size go into a token list
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:{
			SQLTypeUser(result);
			break;
		}
		case 1:{
			result.value = new SQLTypeStandard(sqlContext);
			AstNodeWithList tokens;
			tokens = new AstNodeWithList(sqlContext);
			((SQLTypeStandard)result.value).tokens = tokens;
			switch(getWayNode().getData()) {
			case 0:{
				switch(getWayNode().getData()) {
				case 0:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 1:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 2:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 3:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 4:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 5:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 6:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 7:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 8:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 9:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 10:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 11:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 12:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 13:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 14:{
					get();
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					tokens.addKeyword(UserMessageEvent.decode(""), true);
					break;
				}
				case 15:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 16:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 17:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 18:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 19:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 20:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 21:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 22:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 23:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 24:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 25:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 26:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 27:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 28:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 29:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 30:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 31:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 32:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 33:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 34:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				default:
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
				};
				break;
			}
			case 1:{
				switch(getWayNode().getData()) {
				case 0:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					if(getWayNode().getData()==1) {
						get();
						tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""), true);
					}
					break;
				}
				case 1:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 2:{
					switch(getWayNode().getData()) {
					case 0:{
						get();
						tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
						break;
					}
					case 1:{
						get();
						tokens.addKeyword(UserMessageEvent.decode(""));
						break;
					}
					default:
						throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
					};
					if(getWayNode().getData()==1) {
						get();
						tokens.addKeyword(UserMessageEvent.decode(""), true);
					}
					break;
				}
				case 3:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 4:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 5:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 6:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 7:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 8:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				case 9:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 10:{
					get();
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""), true);
					break;
				}
				default:
					throw new ParsingException(UserMessageEvent.decode(""));
				};
				//optional size
				if(getWayNode().getData()==1) {
					get();
					get();
					tokens.addSymbol(FocusedDiagramPaneControlChangedEvent.decode(""));
					tokens.addNumber(t.val);
					tokens.addSymbol(UserMessageEvent.decode(""));
					get();
				}
				break;
			}
			case 2:{
				switch(getWayNode().getData()) {
				case 0:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 1:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				default:
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
				};
				//optional size, with an optional second number
				if(getWayNode().getData()==1) {
					get();
					get();
					tokens.addSymbol(UserMessageEvent.decode(""));
					tokens.addNumber(t.val);
					if(getWayNode().getData()==1) {
						get();
						get();
						tokens.addSymbol(FocusedDiagramPaneControlChangedEvent.decode(""));
						tokens.addNumber(t.val);
					}
					tokens.addSymbol(UserMessageEvent.decode(""));
					get();
				}
				break;
			}
			case 3:{
				switch(getWayNode().getData()) {
				case 0:{
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""));
					break;
				}
				case 1:{
					get();
					tokens.addKeyword(UserMessageEvent.decode(""));
					break;
				}
				default:
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
				};
				if(getWayNode().getData()==1) {
					get();
					get();
					tokens.addSymbol(UserMessageEvent.decode(""));
					tokens.addNumber(t.val);
					tokens.addSymbol(FocusedDiagramPaneControlChangedEvent.decode(""));
					get();
				}
				if(getWayNode().getData()==1) {
					switch(getWayNode().getData()) {
					case 0:{
						get();
						tokens.addKeyword(UserMessageEvent.decode(""), true);
						break;
					}
					case 1:{
						get();
						tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""), true);
						break;
					}
					default:
						throw new ParsingException(UserMessageEvent.decode(""));
					};
					get();
					get();
					tokens.addKeyword(FocusedDiagramPaneControlChangedEvent.decode(""), true);
					tokens.addKeyword(UserMessageEvent.decode(""), true);
				}
				break;
			}
			default:
				throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
			};
			break;
		}
		default:
			throw new ParsingException(UserMessageEvent.decode(""));
		};
	}
	protected void Opt61(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}
		WayPointList tmpWayNodes = new WayPointList();
		try {
			tmpWayNodes.copyFrom(wayPoints);
			addWayNode(tmpWayNodes, 0);
			if(checkLAToken(wayPoints, new int[] { 36 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 36);
				expect(wayPoints, 3);
				expect(wayPoints, 37);
			}
			wayPoints.addFrom(tmpWayNodes);
		}finally {
			tmpWayNodes.clear();
		}
	}
	protected void Iter3(WayPointList wayPoints) {
		if(wayPoints.size()==0) {
			return;
		}
		WayPointList tmpWayNodes = new WayPointList();
		try {
			tmpWayNodes.copyFrom(wayPoints);
			addWayNode(tmpWayNodes, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {33})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 33);
					orderByItemWayCalc(wayPoints);
					listAddWithWayNode(tmpWayNodes, wayPoints, 0);
				}
			}while(wayPoints.size()!=0);
			wayPoints.moveFrom(tmpWayNodes);
		} finally {
			tmpWayNodes.clear();
		}
	}
	//Parses a bare operator name, or the wrapped form with an optional schema name
	public void SQLOperator(Wrapper<SQLOperator> result) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:{
			get();
			result.value = new SQLOperator(sqlContext);
			((SQLOperator)result.value).operatorName = t.val;
			break;
		}
		case 1:{
			get();
			get();
			result.value = new PostgreSQLOperator(sqlContext);
			if(getWayNode().getData()==1) {
				Wrapper<AstTokenIdentifier> ai = new Wrapper<AstTokenIdentifier>();
				identifier(ai);
				((PostgreSQLOperator)result.value).schemaName = ai.value;
				get();
			}
			get();
			result.value.operatorName = t.val;
			get();
			break;
		}
		default:
			throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
		};
	}
	//Parses a left-to-right chain of binary operator expressions
	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expressionExp(result);
		SQLOperator op;
		SQLExpressionOperatorBinary binE;
		while(getWayNode().getData()==1) {
			switch(getWayNode().getData()) {
			case 0:{
				get();
				break;
			}
			case 1:{
				get();
				break;
			}
			case 2:{
				get();
				break;
			}
			default:
				throw new ParsingException(UserMessageEvent.decode(""));
			};
			op = new SQLOperator(sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
			binE = (SQLExpressionOperatorBinary)result.value;
			switch(getWayNode().getData()) {
			case 0:{
				Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
				expressionExp(e);
				binE.rExpression = e.value;
				break;
			}
			case 1:{
				Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
				expressionCompWithSet(e);
				binE.rExpression = e.value;
				break;
			}
			default:
				throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
			};
		}
	}
	public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 102);
		Opt73(wayPoints);
		expect(wayPoints, 109);
		Alt77(wayPoints);
		expect(wayPoints, 106);
	}
	//Parses one or more IS checks, each optionally negated
	public void expressionIsCheck(Wrapper<SQLExpressionItem> result) throws ParsingException {
		boolean haveNot = false;
		switch(getWayNode().getData()) {
		case 0:{
			result.value = null;
			get();
			if(getWayNode().getData()==1) {
				get();
				haveNot = true;
			}
			switch(getWayNode().getData()) {
			case 0:{
				get();
				result.value = new SQLExpressionIsTrue(sqlContext, result.value);
				break;
			}
			case 1:{
				get();
				result.value = new SQLExpressionIsFalse(sqlContext, result.value);
				break;
			}
			case 2:{
				get();
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				break;
			}
			case 3:{
				get();
				result.value = new SQLExpressionIsUnknown(sqlContext, result.value);
				break;
			}
			default:
				throw new ParsingException(UserMessageEvent.decode(""));
			};
			((SQLExpressionIs)result.value).haveNot = haveNot;
			break;
		}
		case 1:{
			expressionAdd(result);
			break;
		}
		default:
			throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
		};
		while(getWayNode().getData()==1) {
			get();
			if(getWayNode().getData()==1) {
				get();
				haveNot = true;
			}
			switch(getWayNode().getData()) {
			case 0:{
				get();
				result.value = new SQLExpressionIsTrue(sqlContext, result.value);
				break;
			}
			case 1:{
				get();
				result.value = new SQLExpressionIsFalse(sqlContext, result.value);
				break;
			}
			case 2:{
				get();
				result.value = new SQLExpressionIsNull(sqlContext, result.value);
				break;
			}
			case 3:{
				get();
				result.value = new SQLExpressionIsUnknown(sqlContext, result.value);
				break;
			}
			default:
				throw new ParsingException(UserMessageEvent.decode(""));
			};
			((SQLExpressionIs)result.value).haveNot = haveNot;
		}
	}
	//Parses a plain identifier, a delimited one (outer characters stripped) or a keyword used as identifier
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:{
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			break;
		}
		case 1:{
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
			result.value.setPosition(t.pos);
			break;
		}
		case 2:{
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			break;
		}
		default:
			throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
		};
	}
}
