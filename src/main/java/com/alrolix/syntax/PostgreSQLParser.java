package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;
import java.util.ArrayList;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPostfix;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetExpression;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenUnicodeString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLTypeUser;


class PostgreSQLParser extends BaseParser
{
	private ArrayList<String> comparisonOperators = new ArrayList<>();

	public void expressionExpWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		
		Iter24(wayPoints);
	}

	public void arrayConstructorInternalWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 90);
		
		alternativeExpressionOrArray(wayPoints);
		
		repeatedArrayItems(wayPoints);
		
		expect(wayPoints, 92);
	}
	
	protected void operatorChoice(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);expect(wayPoints, 143);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 144);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 2);expect(wayPoints, 145);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 3);expect(wayPoints, 146);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 4);expect(wayPoints, 147);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 5);expect(wayPoints, 148);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 6);expect(wayPoints, 149);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 7);expect(wayPoints, 150);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 8);expect(wayPoints, 151);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 9);expect(wayPoints, 152);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 10);expect(wayPoints, 153);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 11);expect(wayPoints, 154);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 12);expect(wayPoints, 155);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 13);expect(wayPoints, 156);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 14);expect(wayPoints, 157);expect(wayPoints, 158);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 15);expect(wayPoints, 159);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 16);expect(wayPoints, 160);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 17);expect(wayPoints, 161);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 18);expect(wayPoints, 162);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 19);expect(wayPoints, 163);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 20);expect(wayPoints, 164);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 21);expect(wayPoints, 165);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 22);expect(wayPoints, 166);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 23);expect(wayPoints, 167);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 24);expect(wayPoints, 168);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 25);expect(wayPoints, 169);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 26);expect(wayPoints, 170);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 27);expect(wayPoints, 171);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 28);expect(wayPoints, 172);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 29);expect(wayPoints, 173);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 30);expect(wayPoints, 174);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 31);expect(wayPoints, 95);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 32);expect(wayPoints, 175);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 33);expect(wayPoints, 176);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 34);expect(wayPoints, 177);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	protected void comparisonPredicate(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);expressionIsNotNullWayCalc(wayPoints);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expressionCompWithSetWayCalc(wayPoints);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	
	public void expressionOvelapsWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 36);
		
		expressionOperWayCalc(wayPoints);
		
		expect(wayPoints, 33);
		
		expressionOperWayCalc(wayPoints);
		
		expect(wayPoints, 37);
		
		expect(wayPoints, 78);
		
		expect(wayPoints, 36);
		
		expressionOperWayCalc(wayPoints);
		
		expect(wayPoints, 33);
		
		expressionOperWayCalc(wayPoints);
		
		expect(wayPoints, 37);
	}
	
	public void limitClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 39);
		
		expressionWayCalc(wayPoints);
		
	}
	
	
	@Override
	public void parseQualifiedNameWayCalc(WayPointList wayPoints)
	{
		qualifiedNameWayCalc(wayPoints);
	}
	
	public void startFieldWayCalc(WayPointList wayPoints)
	{
		nonSecondDatetimeFieldWayCalc(wayPoints);
		
		optionalBracketedSequence(wayPoints);
		
	}
	
	
	
	protected void queryPrimary(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);querySpecificationWayCalc(wayPoints);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 36);queryExpressionWayCalc(wayPoints);expect(wayPoints, 37);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	protected void optionalAliasClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList optional = new WayPointList();
		
		try
		{
			optional.copyFrom(wayPoints);
			addWayNode(optional, 0);
			
			if (checkLAToken(wayPoints, new int[] {  }))
			{addWayNode(wayPoints, 1);aliasObjectWayCalc(wayPoints);}
			
			wayPoints.addFrom(optional);
		}
		finally
		{
			optional.clear();
		}
	}
	
	public void odbcDateTimeWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 102);
		
		Alt76(wayPoints);
		
		expect(wayPoints, 9);
		
		expect(wayPoints, 106);
	}
	
	
	
	protected void separatorChoice(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);expect(wayPoints, 114);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 33);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	
	protected void repeatedNotExpressions(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		
		WayPointList repeat = new WayPointList();
		
		try
		{
			repeat.copyFrom(wayPoints);
			
			addWayNode(repeat, 0);
				
			while (true)
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 72);expressionNotWayCalc(wayPoints);listAddWithWayNode(repeat, wayPoints, 0);}

				if (wayPoints.size() == 0) break;
			}

			wayPoints.moveFrom(repeat);
		}
		finally
		{
			repeat.clear();
		}
	}
	
	protected void optionalEscapeExpression(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList optional = new WayPointList();
		
		try
		{
			optional.copyFrom(wayPoints);
			
			if (checkLAToken(optional, new int[] {  }))
			{addWayNode(optional, 0);}
			
			if (checkLAToken(wayPoints, new int[] {  }))
			{addWayNode(wayPoints, 1);expect(wayPoints, 196);expressionWayCalc(wayPoints);}
			
			wayPoints.addFrom(optional);
		}
		finally
		{
			optional.clear();
		}
	}
	
	public void substringFunction(Wrapper<SQLExpressionItem> res) throws ParsingException
	{
		Wrapper<SQLExpressionItem> t = new Wrapper<>();
		
		get();
		
		get();
		
		expression(t);
		
		res.value = new SQLExpressionFunctionSubString(sqlContext);
		
		((SQLExpressionFunctionSubString)res.value).params = new SQLExpressionList(sqlContext);
		
		((SQLExpressionFunctionSubString)res.value).params.add((AstNode) t.value);
		
		switch(getWayNode().getData())
		{
		case 0:

			get();
				
			break;

		case 1:

			get();
		
			break;
			

		default:
			throw new ParsingException(UserMessageEvent.decodeString(""));
		}
		
		expression(t);
		
		((SQLExpressionFunctionSubString)res.value).params.add((AstNode) t.value);
		
		if (getWayNode().getData() == 1)
		{
			switch(getWayNode().getData())
			{
			case 0:

				get();
					
				break;

			case 1:

				get();
			
				break;
				

			default:
				throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
			}
			
			expression(t);
			
			((SQLExpressionFunctionSubString)res.value).params.add((AstNode) t.value);
		}
		
		get();	
	}
	
	protected void parenthesizedOperand(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);expect(wayPoints, 90);Alt79(wayPoints);repeatedInValues(wayPoints);expect(wayPoints, 92);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 36);subSelectStatementWayCalc(wayPoints);expect(wayPoints, 37);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	
	protected void repeatedCommaExpressions(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		
		WayPointList repeat = new WayPointList();
		
		try
		{
			repeat.copyFrom(wayPoints);
			
			if (checkLAToken(repeat, new int[] {  }))
			{addWayNode(repeat, 0);}
			
			while (true)
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 33);expressionWayCalc(wayPoints);listAddWithWayNode(repeat, wayPoints, 0);}

				if (wayPoints.size() == 0) break;
			}

			wayPoints.moveFrom(repeat);
		}
		finally
		{
			repeat.clear();
		}
	}
	
	protected void optionalParenthesizedArgs(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList optional = new WayPointList();
		
		try
		{
			optional.copyFrom(wayPoints);
			addWayNode(optional, 0);
			
			if (checkLAToken(wayPoints, new int[] {  }))
			{addWayNode(wayPoints, 1);expect(wayPoints, 36);expect(wayPoints, 3);optionalNotNullPair(wayPoints);expect(wayPoints, 37);}
			
			wayPoints.addFrom(optional);
		}
		finally
		{
			optional.clear();
		}
	}
	
	protected void optionalOffsetClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList optional = new WayPointList();
		
		try
		{
			optional.copyFrom(wayPoints);
			addWayNode(optional, 0);
			
			if (checkLAToken(wayPoints, new int[] {  }))
			{addWayNode(wayPoints, 1);offsetClauseWayCalc(wayPoints);}
			
			wayPoints.addFrom(optional);
		}
		finally
		{
			optional.clear();
		}
	}
	
	
	public void dbColumn(Wrapper<SQLObjectColumn> res) throws ParsingException
	{
		Wrapper ti = new Wrapper<>();
		
		res.value = new SQLObjectColumn(sqlContext);

		// Qualifiers are parsed outermost first and inserted at the front of the name
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					if (getWayNode().getData() == 1)
					{
						switch(getWayNode().getData())
						{
						case 0:
							identifier(ti);
							res.value.insert(0, (AstToken) ti.value);
							break;
						case 1:
							res.value.insertIdentifier(0, "", false, 2);
							break;
						default:
							throw new ParsingException(UserMessageEvent.decodeString(""));
						}
						
						get();
					}
					
					switch(getWayNode().getData())
					{
					case 0:
						identifier(ti);
						res.value.insert(0, (AstToken) ti.value);
						break;
					case 1:
						res.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
					}
					
					get();
				}
				
				switch(getWayNode().getData())
				{
				case 0:
					identifier(ti);
					res.value.insert(0, (AstToken) ti.value);
					break;
				case 1:
					res.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException(UserMessageEvent.decodeString(""));
				}
				
				get();
			}
			
			identifier(ti);
			
			res.value.insert(0, (AstToken) ti.value);
			
			get();
		}
		
		identifier(ti);
		
		res.value.insert(0, (AstToken) ti.value);
	}
	
	protected void orderDirectionChoice(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList before = new WayPointList();
		
		try
		{
			before.moveFrom(wayPoints);
			
			WayPointList after = new WayPointList();
			
			try
			{
				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 0);expect(wayPoints, 84);after.addFrom(wayPoints);}

				wayPoints.copyFrom(before);
				if (checkLAToken(wayPoints, new int[] {  }))
				{addWayNode(wayPoints, 1);expect(wayPoints, 83);after.addFrom(wayPoints);}

				wayPoints.moveFrom(after);
			}
			finally
			{
				after.clear();
			}
		}
		finally
		{
			before.clear();
		}
	}
	
	protected void optionalTrailingKeyword(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		
		WayPointList optional = new WayPointList();
		
		try
		{
			optional.copyFrom(wayPoints);
			
			if(checkLAToken(optional, new int[] {  }))
			{addWayNode(optional, 0);}
			
			if (checkLAToken(wayPoints, new int[] {  }))
			{addWayNode(wayPoints, 1);expect(wayPoints, 73);}
			
			wayPoints.addFrom(optional);
		}
		finally
		{
			optional.clear();
		}
	}
	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> t = new Wrapper<>();
		selectItem(t);
		return t.value;
	}
	

	
	
	protected void optionalCloseGroup(WayPointList wayPoints) {
		if(wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
				try{
					tempWayPoints.copyFrom(wayPoints);
					if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		Opt33(wayPoints);
		
		Alt17(wayPoints);
		expect(wayPoints, 97);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeOperatorExpression(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionOperWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expressionCompWithSetWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
protected void optionalNotNullPair(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	
		}
		if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);	expect(wayPoints, 33);
		expect(wayPoints, 3);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeGreaterOrNot(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expect(wayPoints, 62);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expect(wayPoints, 33);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
protected void optionalLeadingGroup(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		optionalCloseGroup(wayPoints);
		
		optionalIdentifierOrZero(wayPoints);
		expect(wayPoints, 97);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void optionalSetQuantifier(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0); }
		
		if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1); signWayCalc(wayPoints);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void repeatedJoinedTable(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
		do {
			if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		joinedTableWayCalc(wayPoints);
		 listAddWithWayNode(tempWayPoints, wayPoints, 0);	}
		}while(wayPoints.size() != 0);
		wayPoints.moveFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
	}
protected void alternativeComparisonToken(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expect(wayPoints, 61);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expect(wayPoints, 85);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 2);	expect(wayPoints, 86);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void keywordAsIdentifier() throws ParsingException  {
		switch(getWayNode().getData()){
			case 0: get(); break; 
case 1: get(); break;  
case 2: get(); break;  
case 3: get(); break;  
case 4: get(); break;  
case 5: get(); break;  
case 6: get(); break;  
case 7: get(); break;  
case 8: get(); break;  
case 9: get(); break;  
case 10: get(); break;  
case 11: get(); break;  
case 12: get(); break;  
case 13: get(); break;  
case 14: get(); break;  
case 15: get(); break;  
case 16: get(); break;  
case 17: get(); break;  
case 18: get(); break;  
case 19: get(); break;  
case 20: get(); break;  
case 21: get(); break;  
case 22: get(); break;  
case 23: get(); break;  
case 24: get(); break;  
case 25: get(); break;  
case 26: get(); break;  
case 27: get(); break;  
case 28: get(); break;  
case 29: get(); break;  
case 30: get(); break;  
case 31: get(); break;  
case 32: get(); break;  
case 33: get(); break;  
case 34: get(); break;  
case 35: get(); break;  
case 36: get(); break;  
case 37: get(); break;  
case 38: get(); break;  
case 39: get(); break;  
case 40: get(); break;  
case 41: get(); break;  
case 42: get(); break;  
case 43: get(); break;  
case 44: get(); break;  
case 45: get(); break;  
case 46: get(); break;  
case 47: get(); break;  
case 48: get(); break;  
case 49: get(); break;  
case 50: get(); break;  
case 51: get(); break;  
case 52: get(); break;  
case 53: get(); break;  
case 54: get(); break;  
case 55: get(); break;  
case 56: get(); break;  
case 57: get(); break;  
case 58: get(); break;  
case 59: get(); break;  
case 60: get(); break;  
case 61: get(); break;  
case 62: get(); break;  
case 63: get(); break;  
case 64: get(); break;  
case 65: get(); break;  
case 66: get(); break;  
case 67: get(); break;  
case 68: get(); break;  
case 69: get(); break;  
case 70: get(); break;  
case 71: get(); break;  
case 72: get(); break;  
case 73: get(); break;  
case 74: get(); break;  
case 75: get(); break;  
case 76: get(); break;  
case 77: get(); break;  
case 78: get(); break;  
case 79: get(); break;  
default:  
throw new ParsingException(FocusedDiagramPaneControlChangedEvent
.decodeString(""));
}
	}
protected void repeatedCommaSeparated(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
		do {
			if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		expect(wayPoints, 19);
		 listAddWithWayNode(tempWayPoints, wayPoints, 0);	}
		}while(wayPoints.size() != 0);
		wayPoints.moveFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
	}
public void orderByClauseWayCalc(WayPointList wayPoints) {
	expect(wayPoints, 41);
	expect(wayPoints, 42);
	orderByItemWayCalc(wayPoints);
	Iter3(wayPoints);
	
}
protected void optionalOrderByClause(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
			if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	orderByClauseWayCalc(wayPoints);
						}
				
				wayPoints.addFrom(tempWayPoints);
	}finally { tempWayPoints.clear(); }
	}
public boolean checkLANotComparisonOperator(WayPointList wayPoints){
	return checkLANotIn(wayPoints, comparisonOperators);
}
protected void optionalTableAlias(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
			if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	aliasObjectWayCalc(wayPoints);
						}
				
				wayPoints.addFrom(tempWayPoints);
	}finally { tempWayPoints.clear(); }
	}
protected void optionalKeywordFlag(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0); 	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1); 		expect(wayPoints, 73);
				
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeExpressionOrArray(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	arrayConstructorInternalWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException {
	SQLExpressionOr expressionOr = null;
	expressionAnd(value);
	while(getWayNode().getData() == 1){
		get();
		if(expressionOr == null){
			expressionOr = new SQLExpressionOr(sqlContext);
			expressionOr.add(value.value);
		}			
		expressionAnd(value);			
		expressionOr.add(value.value);
	}
	if(expressionOr != null){
		value.value = expressionOr;
	}
}
public void expressionIsNotNull(Wrapper<SQLExpressionItem> value) throws ParsingException {
	switch(getWayNode().getData()){
		case 0: value.value = null; get();
value.value = new SQLExpressionNotNull(sqlContext, value.value);
while(getWayNode().getData() == 1){
	get();
	value.value = new SQLExpressionNotNull(sqlContext, value.value);
}			
 break; 
case 1: expressionIsNull(value);
while(getWayNode().getData() == 1){
	get();
	value.value = new SQLExpressionNotNull(sqlContext, value.value);
}			
 break;  
default:
throw new ParsingException(UserMessageEvent
.decodeString(""));
}
	}
protected void alternativeComparisonExpression(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionCompareWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expressionCompWithSetWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void endFieldWayCalc(WayPointList wayPoints) {
	Alt94(wayPoints);
	
}
public void subTableSourceWayCalc(WayPointList wayPoints) {
	functionCallOrDbObject(wayPoints);
	
}


    public void queryExpression(SQLSubQueryExpressions subQueryExpressions) throws ParsingException {

        Wrapper<SQLSubQueryExpression> subQueryExpression;
        String unionOperator;
        boolean isAll;

        subQueryExpression = new Wrapper<>();
        subQueryExpression(subQueryExpression);

        if (subQueryExpression.value != null)
            subQueryExpressions.add(subQueryExpression.value);

        while (getWayNode().getData() == 1) {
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
                    throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

            unionOperator = t.val;

            isAll = false;

            if (getWayNode().getData() == 1) {
                get();

                isAll = true;
            }

            subQueryExpression(subQueryExpression);

            if (subQueryExpression.value == null)
                continue;

            subQueryExpressions.add(subQueryExpression.value);

            subQueryExpression.value.setUnionOperator(unionOperator);
            subQueryExpression.value.setAll(isAll);
        }
    }

    protected void Opt29(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);

                joinedTableWayCalc(WRKPTL);

                Iter10(WRKPTL);
            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList WRKPTL) {

        expressionFactorWayCalc(WRKPTL);

        Iter22(WRKPTL);

    }

    protected void Alt95(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    nonSecondDatetimeFieldWayCalc(WRKPTL);

                    Opt79(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 135);

                    optionalParenthesizedArgs(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt9(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);
                    expect(WRKPTL, 61);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expressionWayCalc(WRKPTL);

                    Opt23(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionInWayCalc(WayPointList WRKPTL) {

        Alt34(WRKPTL);

        Iter14(WRKPTL);

    }

    public void selectClause(SQLSubQuerySelectExpression subQuerySelectExpression)
            throws ParsingException {

        Wrapper<SQLSelectItems> selectItems;
        get();
        switch (getWayNode().getData()) {
            case 0: /*empty*/
                subQuerySelectExpression.selectMode = null;
                break;
            case 1: /*allSelectMode*/
                get();
                subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2: /*distinctSelectMode*/
                get();
                subQuerySelectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }

        selectItems = new Wrapper<>();
        selectList(selectItems);
        subQuerySelectExpression.selectItems = selectItems.value;
    }

    protected void Iter30(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            addWayNode(WRKLST, 0);

            do {
                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 97);
                    identifierWayCalc(WRKPTL);
                    listAddWithWayNode(WRKLST, WRKPTL, 0);
                }
            } while (WRKPTL.size() != 0);

            WRKPTL.moveFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt55(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    operatorChoice(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);

                    Alt57(WRKPTL);

                    Opt52(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 2);

                    Alt59(WRKPTL);

                    Opt53(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 3);

                    parseSignAlternative(WRKPTL);

                    optionalBracketedSequence(WRKPTL);
                    Opt56(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Alt94(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);

                    nonSecondDatetimeFieldWayCalc(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 135);

                    Opt78(WRKPTL);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Opt69(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);

                orderByClauseWayCalc(WRKPTL);

            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList WRKPTL) {

        parseNotOrCompare(WRKPTL);

    }

    protected void Alt76(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.moveFrom(WRKPTL);

            WayPointList WRKLSTL = new WayPointList();

            try {

                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 0);
                    expect(WRKPTL, 103);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 1);
                    expect(WRKPTL, 104);

                    WRKLSTL.addFrom(WRKPTL);

                }
                WRKPTL.copyFrom(WRKLST);

                if (checkLAToken(WRKPTL, new int[] {})) {
                    addWayNode(WRKPTL, 2);
                    expect(WRKPTL, 105);

                    WRKLSTL.addFrom(WRKPTL);

                }

                WRKPTL.moveFrom(WRKLSTL);

            } finally {
                WRKLSTL.clear();
            }

        } finally {
            WRKLST.clear();
        }
    }

    protected void Opt48(WayPointList WRKPTL) {
        if (WRKPTL.size() == 0)
            return;

        WayPointList WRKLST = new WayPointList();

        try {

            WRKLST.copyFrom(WRKPTL);

            if (checkLAToken(WRKLST, new int[] {})) {
                addWayNode(WRKLST, 0);

            }
            if (checkLAToken(WRKPTL, new int[] {})) {
                addWayNode(WRKPTL, 1);
                expect(WRKPTL, 73);

            }

            WRKPTL.addFrom(WRKLST);

        } finally {
            WRKLST.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> groupByList) throws ParsingException {
        Wrapper grouppedExpression;
        grouppedExpression = new Wrapper<>();
        groupByList.value = new SQLGroupByList(sqlContext);

        get();
        get();

        expression(grouppedExpression);
        groupByList.value.add((AstNode) grouppedExpression.value);
        while (true) {
            if (getWayNode().getData() != 1)
                break;
            get();
            expression(grouppedExpression);
            groupByList.value.add((AstNode) grouppedExpression.value);
        }
    }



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
		optionalTokenPrefix(wayPoints);
		expect(wayPoints, 109);
		sqlFunctionOrIdentifier(wayPoints);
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


    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            addWayNode((wayPoints_1), 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    Opt44((wayPoints));
                    expect(wayPoints, 27);
                    expressionOperWayCalc((wayPoints));
                    expect(wayPoints, 72);
                    expressionOperWayCalc((wayPoints));
                    listAddWithWayNode(wayPoints_1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Opt10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            addWayNode((wayPoints_1), 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode((wayPoints), 1);
                orderByClauseWayCalc((wayPoints));
            }
            wayPoints.addFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    /**
     * Parses a cast expression followed by any number of array subscripts,
     * each with a begin index and an optional end index.
     */
    public void expressionArrayElement(Wrapper<SQLExpressionItem> rtnVal) throws ParsingException {
        expressionCast(rtnVal);
        while (getWayNode().getData() == 1) {
            PostgreSQLExpressionArraySelection selection = new PostgreSQLExpressionArraySelection(sqlContext, rtnVal.value);
            rtnVal.value = selection;
            Wrapper<SQLExpressionItem> bIdx = new Wrapper<>();
            get();
            expression(bIdx);
            selection.beginIndex = bIdx.value;
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> eIdx = new Wrapper<>();
                get();
                expression(eIdx);
                selection.endIndex = eIdx.value;
            }
            get();
        }
    }

    protected void Alt72(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    expect(wayPoints, 51);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 59);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    /**
     * <pre>   SubTableSource(:SQLFromSource ) ::= 
     *     '(' TableSource(SQLFromGroup) ')' 
     *   / '(' SubSelectStatement(SQLFromQuery) ')' AliasObject?
     *   / FunctionObject(SQLFromFunction) '(' FunctionParametersList ')' AliasObject?
     *   / DbObject(SQLFromObject) Alias ?
     * </pre>
     *
     */
    public void subTableSource(Wrapper<SQLFromSource> rtnVal) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                switch (getWayNode().getData()) {
                    case 1: {
                        rtnVal.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) rtnVal.value).subQuery = subQuery.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                            aliasObject(alias);
                            rtnVal.value.alias = alias.value;
                        }
                        break;
                    }
                    case 0: {
                        rtnVal.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) rtnVal.value);
                        get();
                        break;
                    }
                    default: {
                        throw new ParsingException(UserMessageEvent.decodeString(""));
                    }

                }
                break;
            }
            case 1: {
                rtnVal.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) rtnVal.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) rtnVal.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    rtnVal.value.alias = alias.value;
                }
                break;
            }
            case 2: {
                rtnVal.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> object = new Wrapper<>();
                dbObject(object);
                ((SQLFromObject) rtnVal.value).fromObj = object.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    rtnVal.value.alias = alias.value;
                }
                break;
            }
            default: {
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

        }
    }

    /**
     * Parses the element list of an array constructor; each element is either
     * an expression or a nested array constructor.
     */
    public void arrayConstructorInternal(Wrapper<AstNodeWithList> rtnValue) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        Wrapper<AstNodeWithList> internal = new Wrapper<>();
        rtnValue.value = new AstNodeWithList(this.sqlContext);
        get();
        rtnValue.value.symbol(UserMessageEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0: {
                expression(expression);
                rtnValue.value.node(expression.value);
                break;
            }
            case 1: {
                arrayConstructorInternal(internal);
                rtnValue.value.node(internal.value);
                break;
            }
            default: {
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }

        }
        while (getWayNode().getData() == 1) {
            get();
            rtnValue.value.symbol(UserMessageEvent.decodeString("")).space();
            switch (getWayNode().getData()) {
                case 0: {
                    expression(expression);
                    rtnValue.value.node(expression.value);
                    break;
                }
                case 1: {
                    arrayConstructorInternal(internal);
                    rtnValue.value.node(internal.value);
                    break;
                }
                default: {
                    throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                }

            }
        }
        get();
        rtnValue.value.symbol(UserMessageEvent.decodeString(""));
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints) {
        Alt70((wayPoints));
        expect(wayPoints, 36);
        Alt71((wayPoints));
        expect(wayPoints, 37);
    }

    protected void Iter31(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints_1, new int[]{})) {
                addWayNode((wayPoints_1), 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 33);
                    expressionWayCalc((wayPoints));
                    listAddWithWayNode(wayPoints_1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt68(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    identifierWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Opt33(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints_1, new int[]{})) {
                addWayNode((wayPoints_1), 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode((wayPoints), 1);
                Alt16((wayPoints));
                expect(wayPoints, 97);
            }
            wayPoints.addFrom(wayPoints_1);
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt62(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    parseOperatorOrSubExpression((wayPoints));
                    expressionAddWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expect(wayPoints, 36);
                    expressionWayCalc((wayPoints));
                    Alt65((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 2);
                    constantWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 3);
                    expect(wayPoints, 98);
                    expect(wayPoints, 3);
                    Iter30((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 4);
                    dbColumnWayCalc((wayPoints));
                    optionalTokenWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 5);
                    SQLFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 6);
                    expect(wayPoints, 36);
                    subSelectStatementWayCalc((wayPoints));
                    expect(wayPoints, 37);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 7);
                    analyticExpressionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 8);
                    caseFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 9);
                    castFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 10);
                    substringFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 11);
                    numericValueFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 12);
                    expect(wayPoints, 100);
                    expect(wayPoints, 36);
                    subSelectStatementWayCalc((wayPoints));
                    expect(wayPoints, 37);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 13);
                    odbcDateTimeWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 14);
                    odbcGuidWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 15);
                    odbcStoredProcCallWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 16);
                    odbcFunCallWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 17);
                    expect(wayPoints, 11);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 18);
                    expect(wayPoints, 12);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 19);
                    expect(wayPoints, 13);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 20);
                    expect(wayPoints, 14);
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 21);
                    arrayConstructorWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 22);
                    rowConstructorWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 23);
                    positionFunctionWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }

    protected void Alt50(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints_1 = new WayPointList();
        try {
            wayPoints_1.moveFrom(wayPoints);
            WayPointList wayPoints_2 = new WayPointList();
            try {
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 0);
                    expressionExpWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints_1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode((wayPoints), 1);
                    expressionCompWithSetWayCalc((wayPoints));
                    wayPoints_2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints_2);
            } finally {
                wayPoints_2.clear();
            }
        } finally {
            wayPoints_1.clear();
        }
    }


    protected void alternativeKeywordPair(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 16);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 17);
                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    protected void optionalQualifiedIdentifier(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            if (checkLAToken(origPath, new int[]{}))
                addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                optionalLeadingGroup(target);
                identifierWayCalc(target);
                expect(target, 97);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> test = new Wrapper<>();
        Wrapper<SQLExpressionItem> res;
        get(); // CASE
        // simple syntax
        SQLExpressionCaseFunction caseFn = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseFn;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> arg = new Wrapper<>();
            expression(arg);
            caseFn.value = arg.value;
        }
        SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
        caseFn.add(caseItem);

        // WHEN
        get();
        expression(test);
        caseItem.test = test.value;
        // THEN
        get();
        res = new Wrapper<>();
        expression(res);
        caseItem.result = res.value;

        // WHEN
        while (getWayNode().getData() == 1) {
            caseItem = new SQLCaseFunctionItem(sqlContext);
            caseFn.add(caseItem);
            // WHEN
            get();
            expression(test);
            caseItem.test = test.value;
            // THEN
            get();
            expression(res);
            caseItem.result = res.value;
        }
        if (getWayNode().getData() == 1) {
            res = new Wrapper<>();
            get();
            expression(res);
            caseFn.elseExpression = res.value;
        }
        get();
    }

    public void functionParametersListWayCalc(WayPointList target) {
        Opt34(target);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<>();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;

        // ODBC prefix
        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
        get();
        items.builtin(UserMessageEvent.decode("")).space();

        SQLFunction(func);
        items.add((AstNode) func.value);
        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
    }

    protected void optionalToken38(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            if (checkLAToken(origPath, new int[]{}))
                addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 38);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    protected void repeatedAliasExpression(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 33);
                    aliasExpressionWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    public void PostgreSQL() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    protected void repeatedExpression(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 33);
                    expressionWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }

    /**
     * Way calculation for an alias: an optional keyword followed by an identifier.
     */
    public void aliasObjectWayCalc(WayPointList target) {
        optionalToken38(target);
        identifierWayCalc(target);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList target) {
        subSelectStatementWayCalc(target);
    }

    protected void alternativeThreeKeywords(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    expect(target, 1);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 2);
                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 2);
                    keywordAsIdentifierWayCalc(target);
                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    public void expressionCompareWayCalc(WayPointList target) {
        Alt20(target);
    }

    public void keywordAsIdentifierWayCalc(WayPointList target) {
        parseBinaryOperator(target);
    }

    @Override
    public void parseSelectWayCalc(WayPointList target) {
        selectStatementWayCalc(target);
    }

    public void endField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    Wrapper field = new Wrapper<>();
                    nonSecondDatetimeField(field);
                    node.add((AstNode) field.value);
                    break;
                }
            case 1:
                get();
                node.addKeyword(UserMessageEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    node.addSymbol(FocusedDiagramPaneControlChangedEvent.decode(""));
                    node.addNumber(t.val);
                    node.addSymbol(UserMessageEvent.decode(""));
                    get();
                }

                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
    }

    public void expressionOper(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> op = new Wrapper<>();
        SQLExpressionOperatorBinary binExpr = null;
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    result.value = null;
                    SQLOperator(op);
                    binExpr = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
                    result.value = binExpr;
                    switch (getWayNode().getData()) {
                        case 0:
                            if (true) {
                                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                                expressionIsNotNull(expr);
                                binExpr.rExpression = expr.value;
                                break;
                            }
                        case 1:
                            Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                            expressionCompWithSet(expr);
                            binExpr.rExpression = expr.value;
                            break;
                        default:
                            throw new ParsingException(UserMessageEvent.decode(""));
                    }
                    break;
                }
            case 1:
                if (true) {
                    expressionIsNotNull(result);
                    break;
                }
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        while (getWayNode().getData() == 1) {
            SQLOperator(op);
            binExpr = new SQLExpressionOperatorBinary(sqlContext, result.value, op.value);
            result.value = binExpr;
            switch (getWayNode().getData()) {
                case 0:
                    Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                    expressionIsNotNull(expr);
                    binExpr.rExpression = expr.value;
                    break;
                case 1:
                    expr = new Wrapper<>();
                    expressionCompWithSet(expr);
                    binExpr.rExpression = expr.value;
                    break;
                default:
                    throw new ParsingException(UserMessageEvent.decode(""));
            }
        }
        while (getWayNode().getData() == 1) {
            SQLExpressionOperatorPostfix postFix = new SQLExpressionOperatorPostfix(sqlContext, result.value);
            result.value = postFix;
            Wrapper<SQLOperator> postOp = new Wrapper<>();
            SQLOperator(postOp);
            postFix.operatorObj = postOp.value;
        }
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result)
            throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpr = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpr);
        result.value.add(aliasExpr);

        while (getWayNode().getData() == 1) {
            get();
            aliasExpr = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpr);
            result.value.add(aliasExpr);
        }
    }

    protected void alternativeFieldOrDatetime(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.moveFrom(target);
            WayPointList branch = new WayPointList();
            try {
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 0);
                    startFieldWayCalc(target);
                    expect(target, 76);
                    endFieldWayCalc(target);

                    branch.addFrom(target);
                }
                target.copyFrom(alternatives);
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    // single calc
                    singleDatetimeFieldWayCalc(target);

                    branch.addFrom(target);
                }
                target.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            alternatives.clear();
        }
    }

    protected void optionalBracketedSequence(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 36);
                expect(target, 3);
                expect(target, 37);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;

        get();
        items.symbol(FocusedDiagramPaneControlChangedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    get();
                    items.builtin(UserMessageEvent.decode(""));
                    break;
                }
            case 1:
                if (true) {
                    get();
                    items.builtin(FocusedDiagramPaneControlChangedEvent.decode(""));
                    break;
                }
            case 2:
                if (true) {
                    get();
                    items.builtin(UserMessageEvent.decode(""));
                    break;
                }
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        // STRING
        get();
        items.space().string(t.val);
        get();
        items.symbol(UserMessageEvent.decode(""));
    }

    public void tableSourceWayCalc(WayPointList target) {
        subTableSourceWayCalc(target);
        repeatedJoinedTable(target);
    }

    public void odbcGuidWayCalc(WayPointList target) {
        expect(target, 102);
        expect(target, 107);
        expect(target, 9);
        expect(target, 106);
    }

    public void expressionIsNull(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (true) {
                    result.value = null;
                    get();
                    result.value = new SQLExpressionNotNull(sqlContext, result.value);
                    break;
                }
            case 1:
                expressionIsCheck(result);
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        while (getWayNode().getData() == 1) {
            get();
            result.value = new SQLExpressionIsNullOp(sqlContext, result.value);
        }
    }

    protected void optionalToken179(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList origPath = new WayPointList();
        try {
            origPath.copyFrom(target);
            addWayNode(origPath, 0);
            if (checkLAToken(target, new int[]{})) {
                addWayNode(target, 1);
                expect(target, 179);
            }
            target.addFrom(origPath);
        } finally {
            origPath.clear();
        }
    }

    /**
     * Way calculation for zero or more repetitions of token 97 followed by an identifier.
     */
    protected void repeatedIdentifier(WayPointList target) {
        if (target.size() == 0)
            return;
        WayPointList alternatives = new WayPointList();
        try {
            alternatives.copyFrom(target);
            addWayNode(alternatives, 0);

            do {
                if (checkLAToken(target, new int[]{})) {
                    addWayNode(target, 1);
                    expect(target, 97);
                    identifierWayCalc(target);
                    listAddWithWayNode(alternatives, target, 0);
                }
            } while (target.size() != 0);
            target.moveFrom(alternatives);
        } finally {
            alternatives.clear();
        }
    }


  /**
   * Parses a function call. Names of known aggregates yield an aggregate expression,
   * any other name a plain function call.
   */
  @SuppressWarnings({"unchecked"})
  public void SQLFunction(Wrapper<SQLExpressionItem> Tsf) throws ParsingException {
    Wrapper<SQLQualifiedName> tn = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> Tl = new Wrapper<SQLExpressionList>();
    Wrapper<SQLOrderByClause> Tob = new Wrapper<SQLOrderByClause>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    Tob.value = null;
    switch (getWayNode().getData()) {
      case 0 :
        // builtInFunctionName
        builtInFunctionName(tn);
        break;

      case 1 :
        // qualifiedName
        qualifiedName(tn);
        break;

      default :
        throw new ParsingException(UserMessageEvent.decodeString(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0 :
        // aggregate without a parameter list
        get();
        Tsf.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate)Tsf.value).name = tn.value;
        break;

      case 1 :
        {
          if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
              case 0 :
                // ALL
                get();
                break;

              case 1 :
                // DISTINCT
                get();
                prefix = SQLAggregateParamPrefix.Distinct;
                break;

              default :
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }
          }
          functionParametersList(Tl);
          if (getWayNode().getData() == 1) {
            orderByClause(Tob);
          }
          if (sqlContext.isNameOfPrefixedAggregate(tn.value) || sqlContext.isNameOfAggregate(tn.value) || sqlContext.isNameOfMultiparamAggregate(tn.value) || sqlContext.isNameOfCustomAggregate(tn.value))
          {
            // create aggregate
            Tsf.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)Tsf.value).name = tn.value;
            sqlContext.aggregateNormalize(((SQLExpressionAggregate)Tsf.value).name);
            ((SQLExpressionAggregate)Tsf.value).prefix = prefix;
            ((SQLExpressionAggregate)Tsf.value).params = Tl.value;
            ((SQLExpressionAggregate)Tsf.value).orderBy = Tob.value;
          }
          else
          {
            // else create function
            Tsf.value = new SQLExpressionFunction(sqlContext);
            ((SQLExpressionFunction)Tsf.value).name = tn.value;
            ((SQLExpressionFunction)Tsf.value).params = Tl.value;
            if (Tob.value != null) {
              Tob.value.dispose();
            }
          }
        }
        break;

      default :
        throw new ParsingException(UserMessageEvent.decodeString(""));
    }
    get();
  }

  @SuppressWarnings({"unchecked"})
  public void constantWayCalc(WayPointList points) {
    Alt66(points);
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedListItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 18);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedSelectItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // selectItem
          selectItemWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Parses a list of expressions; the result stays null when there are none.
   */
  @SuppressWarnings({"unchecked"})
  public void functionParametersList(Wrapper<SQLExpressionList> T) throws ParsingException {
    Wrapper<SQLExpressionItem> t = new Wrapper<SQLExpressionItem>();
    T.value = null;
    if (getWayNode().getData() == 1) {
      // Expression
      expression(t);
      T.value = new SQLExpressionList(sqlContext);
      T.value.add(t.value);
      while (true) {
        if (getWayNode().getData() != 1) {
          break;
        }
        // ,Expression
        get();
        expression(t);
        T.value.add(t.value);
      }
    }
  }

  protected void optionalTableSource(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      // TableSource
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        tableSourceWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Alternatives: an expression or an array constructor.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseExpressionOrArrayConstructor(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        // Expression
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 0);
          expressionWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        // ArrayConstructorInternal
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          arrayConstructorInternalWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  /**
   * Alternatives: an IS NOT NULL test or a comparison with a set.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseIsNullOrCompareSet(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        // ExpressionIsNotNull
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 0);
          expressionIsNotNullWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        // CompareSet
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expressionCompWithSetWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void lengthExpressionWayCalc(WayPointList points) {
    Alt84(points);
    expect(points, 36);
    expressionWayCalc(points);
    expect(points, 37);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalGroupBy(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        // groupByList
        groupByListWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * <pre>
   * CASE Expression? WHEN Expression THEN Expression whenClause* elseClause? END
   * </pre>
   */
  @SuppressWarnings({"unchecked"})
  public void caseFunctionWayCalc(WayPointList points) {
    expect(points, 193);
    optionalLeadingExpression(points);
    expect(points, 194);
    expressionWayCalc(points);
    expect(points, 195);
    expressionWayCalc(points);
    Iter32(points);
    optionalEscapeExpression(points);
    expect(points, 197);
  }

  @SuppressWarnings({"unchecked"})
  public void stringLiteralWayCalc(WayPointList points) {
    Alt91(points);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalSeparatorExpression(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        separatorChoice(rIn);
        expressionWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void nonSecondDatetimeFieldWayCalc(WayPointList points) {
    comparisonOperatorWayCalc(points);
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList parseTree) {
    selectItemWayCalc(parseTree);
  }

  /**
   * Parses a datetime field, optionally followed by a precision in brackets.
   */
  @SuppressWarnings({"unchecked"})
  public void startField(AstNodeWithList Ti) throws ParsingException {
    Wrapper keyword = new Wrapper<>();
    nonSecondDatetimeField(keyword);
    Ti.add((AstNode) keyword.value);
    if (getWayNode().getData() == 1) {
      get();
      get();
      Ti.addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
      Ti.addNumber(t.val);
      Ti.addSymbol(UserMessageEvent.decodeString(""));
      get();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void expressionIsNullWayCalc(WayPointList points) {
    Alt43(points);
    repeatedCommaSeparated(points);
  }

  @SuppressWarnings({"unchecked"})
  public void odbcFunCallWayCalc(WayPointList points) {
    expect(points, 102);
    expect(points, 110);
    SQLFunctionWayCalc(points);
    expect(points, 106);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalNot(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        // NOT
        expect(rIn, 73);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
    dbObject(result);
    return result.value;
  }

  /**
   * Alternatives: nothing, token 51 or token 59.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseKeywordChoice(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        addWayNode(SequenceList, 0);
        r.addFrom(SequenceList);
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expect(SequenceList, 51);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 2);
          expect(SequenceList, 59);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedFromSources(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          Alt1(rIn);
          Opt8(rIn);
          subQueryExpressionWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Alternatives: a NOT expression or a comparison.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseNotOrCompare(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        if (checkLA2NotToken(SequenceList, new int[]{26, 27, 28}))
        {
          if (checkLAToken(SequenceList, new int[]{}))
          {
            addWayNode(SequenceList, 0);
            // NOT
            expect(SequenceList, 73);
            // SQLExpressionNot
            expressionNotWayCalc(SequenceList);
            r.addFrom(SequenceList);
          }
        }
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expressionCompareWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedArrayItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // ExpressionOrArrayConstructor
          parseExpressionOrArrayConstructor(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Parses an interval literal into the given constant: optional sign, string literal
   * and an optional interval qualifier.
   */
  @SuppressWarnings({"unchecked"})
  public void intervalLiteral(SQLExpressionItem T) throws ParsingException {
    Wrapper result = new Wrapper<>();
    SQLExpressionConstant constant = (SQLExpressionConstant)T;
    get();
    constant.addKeyword(FocusedDiagramPaneControlChangedEvent.decodeString(""));
    constant.addSpace();
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0 :
          get();
          ((SQLExpressionConstant)T).addSymbol(UserMessageEvent.decodeString(""));
          break;

        case 1 :
          get();
          ((SQLExpressionConstant)T).addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
          break;

        default :
          throw new ParsingException(UserMessageEvent.decodeString(""));
      }
    }
    stringLiteral(result);
    ((SQLExpressionConstant)T).add((AstNode) result.value);
    ((SQLExpressionConstant)T).addSpace();
    AstNodeWithList qualifier;
    ((SQLExpressionConstant)T).add(qualifier = new AstNodeWithList(sqlContext));
    if (getWayNode().getData() == 1) {
      intervalQualifier(qualifier);
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedExpressionList(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // Expression
          expressionWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }


	public void extractField(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenKeyword> result) throws com.alrolix.ast.ParsingException
	{
		switch (this.getWayNode().getData())
		{
			case 0:
				datetimeField(result);
			break;
			case 1:
				timeZoneField(result);
			break;
			case 2:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 3:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 4:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 5:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 6:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 7:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 8:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 9:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 10:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 11:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 12:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			default:
				throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
		}
	}
	
	protected void Iter25(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			do
			{
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 90);
					expressionWayCalc(lst);
					Opt49(lst);
					expect(lst, 92);
					listAddWithWayNode(tmpLst, lst, 0);
				}
			}
			while (!(lst.size() == 0));
			lst.moveFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	protected void Opt9(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			if (checkLAToken(tmpLst, new int[] {}))
			{
				addWayNode(tmpLst, 0);
				
			}
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				expect(lst, 36);
				aliasExpressionListWayCalc(lst);
				expect(lst, 37);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	public void expressionExp(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> l) throws com.alrolix.ast.ParsingException
	{
		expressionUnary(l);
		while (this.getWayNode().getData() == 1)
		{
			get();
			l.value = new com.alrolix.ast.SQLExpressionOperatorBinary(sqlContext, l.value, t.val);
			switch (this.getWayNode().getData())
			{
				case 0:
					com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> rExpr1 = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
					expressionUnary(rExpr1);
					((com.alrolix.ast.SQLExpressionOperatorBinary) l.value).rExpression = rExpr1.value;
				break;
				case 1:
					com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> rExpr2 = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
					expressionCompWithSet(rExpr2);
					((com.alrolix.ast.SQLExpressionOperatorBinary) l.value).rExpression = rExpr2.value;
				break;
				default:
					throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			}
		}
	}

		
	protected void Alt65(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 37);
					repeatedIdentifier(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 33);
					expressionWayCalc(lst);
					repeatedExpression(lst);
					expect(lst, 37);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt47(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 83);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 84);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt6(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					intoClauseWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				addWayNode(lst, 1);
				tmpLst2.addFrom(lst);
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt57(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 178);
					optionalToken179(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 180);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 2);
					Alt58(lst);
					Opt51(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 3);
					expect(lst, 29);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 4);
					expect(lst, 183);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 5);
					expect(lst, 184);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 6);
					expect(lst, 185);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 7);
					expect(lst, 186);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 8);
					expect(lst, 187);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 9);
					expect(lst, 188);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 10);
					expect(lst, 187);
					expect(lst, 179);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	protected void Opt13(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				orderDirectionChoice(lst);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
		
	protected void Alt20(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (!strictLogicalExpressions && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 15);
					Alt22(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLANotToken(lst, new int[] { 15 }) && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionGreatLessWayCalc(lst);
					parseOptionalComparison(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	public void offsetClause(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOffset> offsetObject) throws com.alrolix.ast.ParsingException
	{
		offsetObject.value = new com.alrolix.ast.SQLOffset(sqlContext);
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr;
		expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		get();
		expression(expr);
		offsetObject.value.offset = expr.value;
	}
	
	public void castFunctionWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expect(lst, 198);
		expect(lst, 36);
		expressionWayCalc(lst);
		expect(lst, 38);
		SQLTypeWayCalc(lst);
		expect(lst, 37);
	}
	
	public void timeZoneField(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenKeyword> result) throws com.alrolix.ast.ParsingException
	{
		switch (this.getWayNode().getData())
		{
			case 0:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 1:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			default:
				throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
		}
	}
	
	public void SQLTypeWayCalc(com.alrolix.ast.WayPointList lst)
	{
		dataTypeOrTypeWayCalc(lst);
	}
	
	@Override
	public com.alrolix.ast.SQLQualifiedName parseQualifiedName()
	{
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qn = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
		qualifiedName(qn);
		return qn.value;
	}
	
	public void aliasExpression(com.alrolix.ast.SQLAliasExpression alias) throws com.alrolix.ast.ParsingException
	{
		com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> ide;
		ide = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
		identifier(ide);
		alias.alias = ide.value;
	}
	
		
	protected void Alt29(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expressionLogicalWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionCompWithSetWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expressionWayCalc(lst);
	}
	
	protected void Opt51(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				expect(lst, 179);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	
	public void intervalLiteralWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expect(lst, 29);
		Opt13(lst);
		stringLiteralWayCalc(lst);
		Opt76(lst);
	}
	
	
	public void datetimeFieldWayCalc(com.alrolix.ast.WayPointList lst)
	{
		Alt86(lst);
	}
	
	
		
	protected void Alt27(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expressionCompareWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionCompWithSetWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt64(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 15);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 16);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 2);
					expect(lst, 17);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 3);
					expect(lst, 61);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 4);
					expect(lst, 85);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 5);
					expect(lst, 86);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 6);
					expect(lst, 87);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 7);
					expect(lst, 93);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 8);
					expect(lst, 97);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(com.alrolix.ast.WayPointList lst)
	{
		identifierWayCalc(lst);
	}

	public void aliasExpressionListWayCalc(com.alrolix.ast.WayPointList l)
	{
		aliasExpressionWayCalc(l);
		repeatedAliasExpression(l);
	}
	


    protected void optionalIdentifierOrZero(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // identifier
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    identifierWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // empty alternative
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void repeatedInValues(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            if (checkLAToken(waySave, new int[]{})) {
                addWayNode(waySave, 0);
            }
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 33);
                    // alternativeInValues
                    Alt80(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void subSelectStatementWayCalc(final WayPointList parent) {
    queryExpressionWayCalc(parent);
    // optionalOrderBy
    optionalOrderByClause(parent);
    // optionalLimit
    optionalLimitClause(parent);
    // optionalOffset
    optionalOffsetClause(parent);
    }
    public void intervalQualifier(final AstNodeWithList atom) throws ParsingException {
        switch(getWayNode().getData()) {
            case 1:
                    // singleDatetimeField
                    singleDatetimeField(atom);
                break;
            case 0:
                while (true) {

                    if (0 == 0) {
                        // startField
                        startField(atom);
                        atom.addSpace();
                        get();
                        atom.addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                        atom.addSpace();
                        // endField
                        endField(atom);
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(UserMessageEvent.D(""));
        }
    }
    protected void subSelectOrExpressionList(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // subSelectStatement
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    subSelectStatementWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // expressionList
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expressionListWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void fourTokenAlternatives(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 79);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 80);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 2);
                    expect(parent, 81);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 3);
                    expect(parent, 82);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void repeatedComparisons(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    // alternativeComparisonToken
                    alternativeComparisonToken(parent);
                    // alternativeComparisonOperand
                    Alt50(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void dbColumnWayCalc(final WayPointList parent) {
        optionalQualifiedIdentifier(parent);
        // identifier
        identifierWayCalc(parent);
    }
    protected void optionalStarArguments(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                expect(parent, 36);
                expect(parent, 3);
                expect(parent, 37);
            }
            parent.addFrom(waySave);
        } finally {
            waySave.clear();
        }
    }
    protected void extractOrLengthExpression(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // extractExpression
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    extractExpressionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // lengthExpression
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    lengthExpressionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }

    public void fromClauseWayCalc(final WayPointList parent) {
        expect(parent, 62);
        // optionalFromList
        optionalTableSource(parent);
    }
    public void orderByItemWayCalc(final WayPointList parent) {
        // expression
        expressionWayCalc(parent);
        // optionalSortDirection
        optionalSetQuantifier(parent);
        // optionalNullsOrder
        optionalUnaryPrefix(parent);
    }
    public void groupByListWayCalc(final WayPointList parent) {
        expect(parent, 60);
        expect(parent, 42);
        // expression
        expressionWayCalc(parent);
        // repeatedGroupByItems
        repeatedExpressionList(parent);
    }
    public void constant(final Wrapper<SQLExpressionItem> atom) throws ParsingException {
        final Wrapper tmp1 = new Wrapper<>();
        final Wrapper<SQLType> sqlType = new Wrapper<SQLType>();
        atom.value = new SQLExpressionConstant(this.sqlContext);
        switch(getWayNode().getData()) {
            case 7:
                    // stringLiteral
                    stringLiteral(tmp1);
                    ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D(""));
                }
                break;
            case 10:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 13:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 0:
                    get();
                    ((SQLExpressionConstant) atom.value).addNumber(t.val, false, 2);
                break;
            case 20:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 11:
                    // intervalLiteral
                    intervalLiteral(atom.value);
                break;
            case 21:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                break;
            case 12:
                // SQLType
                SQLType(sqlType);
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).add((AstNode) sqlType.value);
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 17:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 1:
                get();
                ((SQLExpressionConstant) atom.value).addNumber(t.val, false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 2:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
                break;
            case 19:
                get();
               ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                break;
            case 5:
                    get();
                    ((SQLExpressionConstant) atom.value).addString(t.val, false, 2);
                break;
            case 6:
                    get();
                    ((SQLExpressionConstant) atom.value).addString(t.val, false, 2);
                break;
            case 14:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 3:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""), false, 2);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
                break;
            case 8:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 9:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            default:
                throw new ParsingException(UserMessageEvent.D(""));
        }
    }
    protected void functionCallOrDbObject(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 36);
                    // alternativeDerivedTableSource
                    Alt11(parent);
                    wayOr.addFrom(parent);
                }
                // dbObject
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    // dbObject
                    dbObjectWayCalc(parent);
                    expect(parent, 36);
                    // functionParametersList
                    functionParametersListWayCalc(parent);
                    expect(parent, 37);
                    // optionalFilterOrOver
                    optionalTableAlias(parent);
                    wayOr.addFrom(parent);
                }
                // dbObject
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 2);
                    dbObjectWayCalc(parent);
                    // optionalSubscriptOrCast
                    optionalAliasClause(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    public void queryExpressionWayCalc(final WayPointList parent) {
        // subQueryExpression
        subQueryExpressionWayCalc(parent);
        // repeatedSetOperations
        repeatedFromSources(parent);
    }
    protected void sqlFunctionOrIdentifier(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // sqlFunction
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    SQLFunctionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // identifier
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    identifierWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void optionalLeadingExpression(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            if (checkLAToken(waySave, new int[]{})) {
                addWayNode(waySave, 0);
            }
            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                // expression
                expressionWayCalc(parent);
            }
            parent.addFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void SQLTypeUserWayCalc(final WayPointList parent) {
        qualifiedNameWayCalc(parent);
    }
    protected void repeatedAndExpressions(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 71);
                    // expressionAnd
                    expressionAndWayCalc(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }


    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        PostgreSQLSubSelectStatementExtender extender = (PostgreSQLSubSelectStatementExtender)(result.value.extender);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tmp0 = new Wrapper<SQLOrderByClause>();
            orderByClause(tmp0);
            result.value.orderBy = tmp0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> tmp1 = new Wrapper<SQLLimit>();
            limitClause(tmp1);
            extender.limit = tmp1.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> tmp2 = new Wrapper<SQLOffset>();
            offsetClause(tmp2);
            extender.offset = tmp2.value;
        }
    }

    public void expressionFactorWayCalc(WayPointList wp) {
        expressionExpWayCalc(wp);
        repeatedComparisons(wp);
    }

    protected void Alt37(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((!strictLogicalExpressions && checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    SQLOperatorWayCalc(wp);
                    comparisonPredicate(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLANotComparisonOperator(wp) && checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expressionIsNotNullWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Opt74(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 258);
                expect(wp, 9);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt84(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    expect(wp, 117);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expect(wp, 118);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 2);
                    expect(wp, 119);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 3);
                    expect(wp, 120);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Alt70(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    builtInFunctionNameWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    qualifiedNameWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Iter16(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Iterator
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            do {
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    SQLOperatorWayCalc(wp);
                    listAddWithWayNode(branch, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Opt16(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 52);
                expressionWayCalc(wp);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Iter32(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Iterator
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            if ((checkLAToken(branch, new int[]{}))) {
                addWayNode(branch, 0);
            }
            do {
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expect(wp, 194);
                    expressionWayCalc(wp);
                    expect(wp, 195);
                    expressionWayCalc(wp);
                    listAddWithWayNode(branch, wp, 0);
                }
            } while (!(wp.size() == 0));
            wp.moveFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt71(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    expect(wp, 61);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    Opt66(wp);
                    functionParametersListWayCalc(wp);
                    Opt67(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    protected void Alt67(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    identifierWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    public void aliasExpressionWayCalc(WayPointList wp) {
        identifierWayCalc(wp);
    }

    public void lengthExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList builtInFuncArgs = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = builtInFuncArgs;
        switch (getWayNode().getData()) {
            case 0:
                get();
                builtInFuncArgs.addBuiltin(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
                break;
            case 1:
                get();
                builtInFuncArgs.addBuiltin(UserMessageEvent.decodeString(""), false, 2);
                break;
            case 2:
                get();
                builtInFuncArgs.addBuiltin(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
                break;
            case 3:
                get();
                builtInFuncArgs.addBuiltin(UserMessageEvent.decodeString(""), false, 2);
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
        }
        get();
        builtInFuncArgs.addSymbol(UserMessageEvent.decodeString(""), false, 2);
        expression(tmp0);
        builtInFuncArgs.add((AstNode) tmp0.value);
        get();
        builtInFuncArgs.addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""), false, 2);
    }

    protected void Opt39(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            addWayNode(branch, 0);
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 77);
                expressionOperWayCalc(wp);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        expression(tmp0);
        return tmp0.value;
    }

    public void datetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(result);
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, UserMessageEvent.decodeString(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, UserMessageEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
        }
    }

    public void arrayConstructor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> tmp0 = new Wrapper<SQLExpressionItem>();
        Wrapper<AstNodeWithList> tmp1 = new Wrapper<AstNodeWithList>();
        Wrapper<SQLSubSelectStatement> tmp2 = new Wrapper<SQLSubSelectStatement>();
        AstNodeWithList inner = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = inner;
        get();
        inner.keyword(UserMessageEvent.decodeString(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                switch (getWayNode().getData()) {
                    case 0:
                        expression(tmp0);
                        inner.node((AstNode) tmp0.value);
                        break;
                    case 1:
                        arrayConstructorInternal(tmp1);
                        inner.node(tmp1.value);
                        break;
                    default:
                        throw new ParsingException(UserMessageEvent.decodeString(""));
                }
                while (getWayNode().getData() == 1) {
                    get();
                    inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            expression(tmp0);
                            inner.node((AstNode) tmp0.value);
                            break;
                        case 1:
                            arrayConstructorInternal(tmp1);
                            inner.node(tmp1.value);
                            break;
                        default:
                            throw new ParsingException(UserMessageEvent.decodeString(""));
                    }
                }
                get();
                inner.symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            case 1:
                get();
                subSelectStatement(tmp2);
                get();
                inner.symbol(UserMessageEvent.decodeString("")).node(tmp2.value).symbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
    }

    protected void Opt30(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Optional
        WayPointList branch = new WayPointList();
        try {
            branch.copyFrom(wp);
            if ((checkLAToken(branch, new int[]{}))) {
                addWayNode(branch, 0);
            }
            if ((checkLAToken(wp, new int[]{}))) {
                addWayNode(wp, 1);
                expect(wp, 38);
            }
            wp.addFrom(branch);
        } finally {
            branch.clear();
        }
    }

    protected void Alt52(WayPointList wp) {
        if ((wp.size() == 0)) {
            return;
        }
        // Choice
        WayPointList branch = new WayPointList();
        try {
            branch.moveFrom(wp);
            WayPointList mainBranch = new WayPointList();
            try {
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 0);
                    Alt92(wp);
                    expressionUnaryWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.copyFrom(branch);
                if ((checkLAToken(wp, new int[]{}))) {
                    addWayNode(wp, 1);
                    expressionArrayElementWayCalc(wp);
                    mainBranch.addFrom(wp);
                }
                wp.moveFrom(mainBranch);
            } finally {
                mainBranch.clear();
            }
        } finally {
            branch.clear();
        }
    }

    public void intoClauseWayCalc(WayPointList wp) {
        expect(wp, 54);
        optionalAllOrAnyWayCalc(wp);
        Opt20(wp);
        qualifiedNameWayCalc(wp);
    }

  public void expressionGreatLess( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    switch( getWayNode().getData() ) {

      case 0:
      {

        b.value =  null;
        switch( getWayNode().getData() ) {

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

          default :
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }

        SQLOperator op = new SQLOperator(sqlContext,t.val);
        b.value =  new SQLExpressionOperatorBinary(sqlContext,b.value,op);

        switch( getWayNode().getData() ) {

          case 0:
          {
            Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
            expressionCompare( b1 );
            ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

            break;
          }

          case 1:
          {
            Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
            expressionCompWithSet( b1 );
            ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

            break;
          }

          default :
            throw new ParsingException(UserMessageEvent.decode(""));
        }

        break;
      }

      case 1:
      {

        expressionLogical( b );

        if( getWayNode().getData() == 1 ) {

          switch( getWayNode().getData() ) {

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

            default :
              throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
          }

          SQLOperator op = new SQLOperator(sqlContext,t.val);
          b.value =  new SQLExpressionOperatorBinary(sqlContext,b.value,op);

          switch( getWayNode().getData() ) {

            case 0:
            {
              Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
              expressionLogical( b1 );
              ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

              break;
            }

            case 1:
            {
              Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
              expressionCompWithSet( b1 );
              ((SQLExpressionOperatorBinary)(b.value)).rExpression = (SQLExpressionItem)b1.value;

              break;
            }

            default :
              throw new ParsingException(UserMessageEvent.decode(""));
          }
        }

        break;
      }

      default :
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }

  }

  protected void parseSignAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expect( wpl, 95 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 176 );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseBetweenOrInAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          optionalKeywordFirst( wpl );

          expect( wpl, 27 );

          expressionOperWayCalc( wpl );

          expect( wpl, 72 );

          expressionOperWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          Opt38( wpl );

          Alt32( wpl );

          alternativeOperatorExpression( wpl );

          Opt39( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseComparisonSuffixAlternative( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expect( wpl, 26 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 74 );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,2);

          expect( wpl, 75 );

          expect( wpl, 76 );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseTypeList( WayPointList wpl ) {
    final WayPointList wpl0;

    if( wpl.size() == 0 ) return;

    wpl0 = new WayPointList();
    try {
      wpl0.copyFrom( wpl );

      addWayNode( wpl0, 0 );
      do {
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expect( wpl, 93 );

          SQLTypeWayCalc( wpl );

          listAddWithWayNode( wpl0, wpl, 0 );
        }
      } while( wpl.size() != 0 );
      wpl.moveFrom( wpl0 );
    }
    finally {
      wpl0.clear();
    }
  }

  public void extractFieldWayCalc( WayPointList wpl ) {
    Alt85( wpl );
  }

  protected void parseOptionalComparison( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.copyFrom( wpl );
      addWayNode(wpl0,0);

      if( checkLAToken( wpl, new int[] { } ) ) {
        addWayNode(wpl,1);

        expect( wpl, 15 );

        Alt27( wpl );
      }
      wpl.addFrom( wpl0 );
    }
    finally {
      wpl0.clear();
    }
  }

  public void builtInFunctionName( Wrapper<SQLQualifiedName> wb ) throws ParsingException {
    
    wb.value =  new SQLQualifiedName(sqlContext);
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        get();
        wb.value.addBuiltin(UserMessageEvent.decode(""));
        
        break;
      }
      
      case 1: 
      {
        
        get();
        wb.value.addBuiltin(FocusedDiagramPaneControlChangedEvent.decode(""));
        
        break;
      }
      
      case 2: 
      {
        
        get();
        wb.value.addBuiltin(UserMessageEvent.decode(""));
        
        break;
      }
      
      default : 
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }
    
  }

  protected void parseComparisonTail( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          expressionInWayCalc( wpl );

          Iter13( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expressionBetweenIncompleteWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,2);

          expressionLikeIncompleteWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,3);

          expressionOvelapsWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  public void intervalQualifierWayCalc( WayPointList wpl ) {
    alternativeFieldOrDatetime( wpl );
  }

  public void expressionUnary( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        switch( getWayNode().getData() ) {
          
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
          
          default : 
            throw new ParsingException(UserMessageEvent.decode(""));
        }
        

        b.value =  new SQLExpressionOperatorPrefix(sqlContext,t.val);

        {
          Wrapper<SQLExpressionItem> b1 = new Wrapper<>();
          expressionUnary( b1 );
          ((SQLExpressionExpressionItem)(b.value)).lExpression = (SQLExpressionItem)b1.value;
        }
        
        break;
      }
      
      case 1: 
      {
        
        expressionArrayElement( b );
        
        break;
      }
      
      default : 
        throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
    }
    
  }

  public void odbcGuid( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    final SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
    b.value = (n);
    final AstNodeWithList lst = new AstNodeWithList(sqlContext);
    n.items = lst;

    {
      get();
      lst.symbol(UserMessageEvent.decode(""));
      get();
      lst.builtin(FocusedDiagramPaneControlChangedEvent.decode(""));
      get();
      lst.space().string(t.val);
      get();
      lst.symbol(UserMessageEvent.decode(""));
    }
    
  }

  protected void parseLogicalTail( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl8 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( !strictLogicalExpressions && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          alternativeKeywordPair( wpl );

          alternativeComparisonExpression( wpl );

          wpl8.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLANotToken( wpl, new int[] {16,17} ) && checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          expressionLogicalWayCalc( wpl );

          Opt36( wpl );

          wpl8.addFrom( wpl );
        }

        wpl.moveFrom( wpl8 );
      }
      finally {
        wpl8.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  protected void parseOperatorOrSubExpression( WayPointList wpl ) {
    if( wpl.size() == 0 ) return;


    WayPointList wpl0 = new WayPointList();
    try {
      wpl0.moveFrom( wpl );

      WayPointList wpl5 = new WayPointList();
      try {

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,0);

          SQLOperatorWayCalc( wpl );

          wpl5.addFrom( wpl );
        }

        wpl .copyFrom( wpl0 );
        if( checkLAToken( wpl, new int[] { } ) ) {
          addWayNode(wpl,1);

          Alt64( wpl );

          wpl5.addFrom( wpl );
        }

        wpl.moveFrom( wpl5 );
      }
      finally {
        wpl5.clear();
      }

    }
    finally {
      wpl0.clear();
    }
  }

  public void expressionIn( Wrapper<SQLExpressionItem> b ) throws ParsingException {
    boolean haveNot = false;
    switch( getWayNode().getData() ) {
      
      case 0: 
      {
        
        b.value =  null;
        
        if( getWayNode().getData() == 1 ) {
          get();
          haveNot =  true;
        }
        
        get();
        
        get();
        
        switch( getWayNode().getData() ) {
          
          case 0: 
          {
            
            b.value =  new SQLExpressionInSubQuery(sqlContext,b.value);

            {
              Wrapper<SQLSubSelectStatement> b1 = new Wrapper<>();
              subSelectStatement( b1 );
              ((SQLExpressionInSubQuery)(b.value)).subQuery = (SQLSubSelectStatement)b1.value;
            }
            
            break;
          }
          
          case 1: 
          {
            
            b.value =  new SQLExpressionInSet(sqlContext,b.value);

            {
              Wrapper<SQLExpressionList> b2 = new Wrapper<>();
              expressionList( b2 );
              ((SQLExpressionInSet)(b.value)).setItems = (SQLExpressionList)b2.value;
            }
            
            break;
          }
          
          default : 
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
        }
        

        ((SQLExpressionIn)(b.value)).haveNot = haveNot;

        
        get();
        
        break;
      }
      
      case 1: 
      {
        
        expressionOper( b );
        
        break;
      }
      
      default : 
        throw new ParsingException(UserMessageEvent.decode(""));
    }
    
    while( getWayNode().getData() == 1 ) {
      
      if( getWayNode().getData() == 1 ) {
        get();
        haveNot =  true;
      }
      
      get();
      
      get();
      
      switch( getWayNode().getData() ) {
        
        case 0: 
        {
          
          b.value =  new SQLExpressionInSubQuery(sqlContext,b.value);

          {
            Wrapper<SQLSubSelectStatement> b3 = new Wrapper<>();
            subSelectStatement( b3 );
            ((SQLExpressionInSubQuery)(b.value)).subQuery = (SQLSubSelectStatement)b3.value;
          }
          
          break;
        }
        
        case 1: 
        {
          
          b.value =  new SQLExpressionInSet(sqlContext,b.value);

          {
            Wrapper<SQLExpressionList> b4 = new Wrapper<>();
            expressionList( b4 );
            ((SQLExpressionInSet)(b.value)).setItems = (SQLExpressionList)b4.value;
          }
          
          break;
        }
        
        default : 
          throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decode(""));
      }
      

      ((SQLExpressionIn)(b.value)).haveNot = haveNot;

      
      get();
    }
    
  }

	protected void Opt65(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				Alt67( way );
				expect( way, 97 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void singleDatetimeFieldWayCalc(WayPointList way) {
		Alt95( way );
	}

	public void withClauseWayCalc(WayPointList way) {
		expect( way, 34 );
		Opt7( way );
		withClauseItemWayCalc( way );
		Iter1( way );
	}

	protected void Opt36(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				Alt28( way );
				Alt29( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Opt76(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				intervalQualifierWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList way) {
		Alt23( way );
		expect( way, 36 );
		Alt24( way );
		expect( way, 37 );
	}

	protected void Opt44(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 73 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList way) {
		Alt12( way );
	}

	public void expressionBetweenIncomplete(Wrapper<SQLExpressionItem> nd) throws ParsingException {
		Wrapper<SQLExpressionItem> nd1 = new Wrapper<SQLExpressionItem>();
		SQLExpressionBetween cond = new SQLExpressionBetween(sqlContext);
		nd.value = cond;
		if (getWayNode().getData() == 1)
			{
			get();
			cond.haveNot = true;
			}
		get();
		expressionOper( nd1 );
		cond.min = (SQLExpressionItem)nd1.value;
		get();
		expressionOper( nd1 );
		cond.max = (SQLExpressionItem)nd1.value;
		while (getWayNode().getData() == 1)
			{
			SQLExpressionBetween cond1;
			cond1 = new SQLExpressionBetween(sqlContext);
			cond1.lExpression = nd.value;
			nd.value = cond1;
			cond = cond1;
			if (getWayNode().getData() == 1)
				{
				get();
				cond.haveNot = true;
				}
			get();
			expressionOper( nd1 );
			cond.min = (SQLExpressionItem)nd1.value;
			get();
			expressionOper( nd1 );
			cond.max = (SQLExpressionItem)nd1.value;
			}
	}

	protected void Alt41(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 10 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 192 );
					expect( way, 36 );
					Opt46( way );
					expect( way, 10 );
					expect( way, 37 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt23(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 51 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 88 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 2 );
					expect( way, 89 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void expressionIsNotNullWayCalc(WayPointList way) {
		Alt42( way );
		repeatedListItems( way );
	}

	protected void Opt18(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 53 );
				expressionWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void extractExpressionWayCalc(WayPointList way) {
		expect( way, 121 );
		expect( way, 36 );
		extractFieldWayCalc( way );
		expect( way, 62 );
		expressionWayCalc( way );
		expect( way, 37 );
	}

	public void querySpecificationWayCalc(WayPointList way) {
		selectClauseWayCalc( way );
		Alt6( way );
		Opt15( way );
		Opt16( way );
		optionalGroupBy( way );
		Opt18( way );
	}

	protected void Alt22(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expressionCompareWayCalc( way );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expressionCompWithSetWayCalc( way );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList way) {
		SQLFunctionWayCalc( way );
		expect( way, 111 );
		expect( way, 36 );
		Opt68( way );
		Opt69( way );
		expect( way, 37 );
	}

	protected void Opt20(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 57 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Iter11(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			do {
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 33 );
					expressionWayCalc( way );
					listAddWithWayNode( way1, way, 0 );
					}
			} while (way.size() != 0);
			way.moveFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt8(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 55 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 56 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList way) {
		Iter7( way );
		identifierWayCalc( way );
	}

	protected void Alt58(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 181 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 182 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void selectListWayCalc(WayPointList way) {
		optionalSelectItems( way );
	}

	protected void Opt45(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 77 );
				expressionOperWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList way) {
		expressionWayCalc( way );
	}

	protected void Alt87(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 133 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 134 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt61(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 191 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 34 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList way) {
		dbObjectWayCalc( way );
	}

	protected void Alt28(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 16 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 17 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void singleDatetimeField(AstNodeWithList nd) throws ParsingException {
		while (true)
			switch (getWayNode().getData()) 
			{
				case 0:
					{
					if (0 == 0)
						{
						Wrapper kw = new Wrapper<>();
						nonSecondDatetimeField( kw );
						nd.add( (AstNode)kw.value );
						if (getWayNode().getData() == 1)
							{
							get();
							get();
							nd.addSymbol( UserMessageEvent.decodeString("") );
							nd.addNumber( t.val );
							nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
							get();
							}
						return;
						}
					}
				case 1:
					{
					get();
					nd.addKeyword( UserMessageEvent.decodeString("") );
					if (getWayNode().getData() == 1)
						{
						get();
						get();
						nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
						nd.addNumber( t.val );
						if (getWayNode().getData() == 1)
							{
							get();
							get();
							nd.addSymbol( UserMessageEvent.decodeString("") );
							nd.addNumber( t.val );
							}
						nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
						get();
						}
					return;
					}
				default:
					throw new ParsingException( UserMessageEvent.decodeString("") );
			}
	}

	public void selectClauseWayCalc(WayPointList way) {
		expect( way, 58 );
		parseKeywordChoice( way );
		selectListWayCalc( way );
	}

	protected void Opt59(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 36 );
				expect( way, 3 );
				expect( way, 37 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void PostgreSQLWayCalc(WayPointList way) {
		selectStatementWayCalc( way );
		Opt1( way );
	}

	protected void Opt46(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				identifierWayCalc( way );
				expect( way, 97 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void positionFunction(Wrapper<SQLExpressionItem> nd) throws ParsingException {
		Wrapper<SQLExpressionItem> nd1 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> wrnd = new Wrapper<SQLExpressionItem>();
		get();
		get();
		SQLExpressionNodeList func = new SQLExpressionNodeList(sqlContext);
		nd.value = func;
		AstNodeWithList subnd = new AstNodeWithList(sqlContext);
		func.items = subnd;
		subnd.addBuiltin( FocusedDiagramPaneControlChangedEvent.decodeString("") );
		subnd.addSymbol( UserMessageEvent.decodeString("") );
		expression( nd1 );
		get();
		expression( wrnd );
		subnd.add( (AstNode)nd1.value );
		subnd.addSpace();
		subnd.addKeyword( FocusedDiagramPaneControlChangedEvent.decodeString("") );
		subnd.addSpace();
		subnd.add( (AstNode)wrnd.value );
		get();
		subnd.addSymbol( UserMessageEvent.decodeString("") );
	}

	protected void Opt37(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 73 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt17(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					identifierWayCalc( way );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}




    protected void analyticClauseWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 115);
                    expect(calc, 36);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 115);
                    expect(calc, 36);
                    expressionWayCalc(calc);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 2);
                    expect(calc, 115);
                    expect(calc, 36);
                    expressionWayCalc(calc);
                    repeatedCommaExpressions(calc);
                    expect(calc, 37);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        this.comparisonOperators = comparisonOperators;
    }

    public void expressionAndWayCalc(WayPointList calc){
        expressionNotWayCalc(calc);
        repeatedNotExpressions(calc);
    }

    public void expressionOvelaps(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionOverlaps overlaps = new SQLExpressionOverlaps(sqlContext);
        result.value = overlaps;
        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        overlaps.leftBegin = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        get();
        overlaps.leftEnd = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expressionOper(result);
        overlaps.rightBegin = result.value;

        result = new Wrapper<SQLExpressionItem>();
        get();
        expressionOper(result);
        get();
        overlaps.rightEnd = result.value;

    }

    protected void optionalSelectItems(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                selectItemWayCalc(calc);
                repeatedSelectItems(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    protected void optionalIdentifierWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    identifierWayCalc(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    protected void signWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 43);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 44);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList calc){
        Alt89(calc);
    }

    public void arrayConstructorWayCalc(WayPointList calc){
        expect(calc, 116);
        parenthesizedOperand(calc);
    }

    protected void optionalUnaryPrefix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 45);
                Alt4(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException{
        result.value = null;
        switch (getWayNode().getData()) {
        case 0:
            querySpecification(result);
            break;
        case 1:
            get();
            result.value = new SQLSubQueryExpressions(sqlContext);
            queryExpression((SQLSubQueryExpressions)result.value);
            get();
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
    }

    protected void optionalDataTypeSuffix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 33);
                expect(calc, 3);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException{
        result.value = new SQLOrderByItem(sqlContext);
        //获得排序条目arg

        Wrapper expr = new Wrapper();
        expression(expr);
        result.value.expression = (SQLExpressionItem)expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
            case 0:
                //升序或降序
                get();
                break;
            case 1:
                get();
                result.value.sort = SQLOrderByOrders.Desc;
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
            }
        }
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                break;
            case 1:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                break;
            default:
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
            }
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException{
        Wrapper expr = new Wrapper();
        Wrapper identifier = new Wrapper();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        list.items = nodes;
        get();
        nodes.symbol(UserMessageEvent.decodeString(""));
        if (getWayNode().getData() == 1) {
            get();
            nodes.symbol(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
        get();
        nodes.builtin(UserMessageEvent.decodeString("")).space();
        switch (getWayNode().getData()) {
        case 0:
            SQLFunction(expr);
            nodes.add((AstNode)expr.value);
            get();
            nodes.symbol(UserMessageEvent.decodeString(""));
            break;
        case 1:
            identifier(identifier);
            nodes.add((AstNode)identifier.value);
            get();
            nodes.symbol(UserMessageEvent.decodeString(""));
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
    }

    public void expressionBetweenIncompleteWayCalc(WayPointList calc){
        Opt37(calc);
        expect(calc, 27);
        expressionOperWayCalc(calc);
        expect(calc, 72);
        expressionOperWayCalc(calc);
        Iter17(calc);
    }

    public void expressionLogicalWayCalc(WayPointList calc){
        parseComparisonTail(calc);
    }

    public void positionFunctionWayCalc(WayPointList calc){
        expect(calc, 101);
        expect(calc, 36);
        expressionWayCalc(calc);
        expect(calc, 28);
        expressionWayCalc(calc);
        expect(calc, 37);
    }

    protected void dataTypeOrTypeWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    SQLTypeUserWayCalc(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    Alt55(calc);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void identifierWayCalc(WayPointList calc){
        alternativeThreeKeywords(calc);
    }

    public void dbObjectWayCalc(WayPointList calc){
        optionalOrdinalGroup(calc);
        identifierWayCalc(calc);
    }

    protected void optionalTokenPrefix(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 108);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException{
        result.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(result.value);
        }
    }

    protected void optionalLimitClause(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            addWayNode(theSavedCalc, 0);
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                limitClauseWayCalc(calc);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionLikeIncompleteWayCalc(WayPointList calc){
        expressionOperWayCalc(calc);
        optionalNot(calc);
        parseComparisonSuffixAlternative(calc);
        expressionOperWayCalc(calc);
        Opt45(calc);
    }

    protected void comparisonOperatorWayCalc(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.moveFrom(calc);
            WayPointList theCalcItems = new WayPointList();
            try {
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 0);
                    expect(calc, 138);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 1);
                    expect(calc, 139);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 2);
                    expect(calc, 140);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 3);
                    expect(calc, 141);
                    theCalcItems.addFrom(calc);
                }
                calc.copyFrom(theSavedCalc);
                if (checkLAToken(calc,new int[] {})) {
                    addWayNode(calc, 4);
                    expect(calc, 142);
                    theCalcItems.addFrom(calc);
                }
                calc.moveFrom(theCalcItems);
            }
            finally {
                theCalcItems.clear();
            }
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionAnd res = null;
        expressionNot(result);
        while (getWayNode().getData() == 1) {
            get();
            if (res == null) {
                res = new SQLExpressionAnd(sqlContext);
                res.add(result.value);
            }
            expressionNot(result);
            res.add(result.value);
        }
        if (res != null) result.value = res;
    }

    protected void optionalKeywordFirst(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                expect(calc, 73);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLCompareWithSet comparetype = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
        case 0:
            get();
            comparetype = SQLCompareWithSet.All;
            break;
        case 1:
            get();
            comparetype = SQLCompareWithSet.Some;
            break;
        case 2:
            get();
            comparetype = SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decryptString(""));
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            //Expression

            result.value = new SQLExpressionCompWithSetExpression(sqlContext);
            Wrapper expression = new Wrapper();
            expression(expression);
            ((SQLExpressionCompWithSetExpression)result.value).rExpression = (SQLExpressionItem)expression.value;
            get();
            break;
        case 1:
            //SubSelectExpression

            result.value = new SQLExpressionCompWithSubQuery(sqlContext);
            Wrapper subQuery = new Wrapper();
            subSelectStatement(subQuery);
            ((SQLExpressionCompWithSubQuery)result.value).subQuery = (SQLSubSelectStatement)subQuery.value;
            get();
            break;
        default:
            throw new ParsingException(UserMessageEvent.decodeString(""));
        }
        ((SQLExpressionCompWithSet)result.value).compareType = comparetype;
    }

    protected void optionalOrdinalGroup(WayPointList calc){
        if (calc.size() == 0) return;
        WayPointList theSavedCalc = new WayPointList();
        try {
            theSavedCalc.copyFrom(calc);
            if (checkLAToken(theSavedCalc,new int[] {})) {
                addWayNode(theSavedCalc, 0);
            }
            if (checkLAToken(calc,new int[] {})) {
                addWayNode(calc, 1);
                optionalSortDirectionWayCalc(calc);
                Alt68(calc);
                expect(calc, 97);
            }
            calc.addFrom(theSavedCalc);
        }
        finally {
            theSavedCalc.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList calc){
        identifierWayCalc(calc);
        Opt9(calc);
        expect(calc, 38);
        expect(calc, 36);
        subSelectStatementWayCalc(calc);
        expect(calc, 37);
    }



    protected void Opt8(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // tmpList keeps the way where the optional part is skipped
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,51);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt11(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    tableSourceWayCalc(path);
                    expect(path,37);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    subSelectStatementWayCalc(path);
                    expect(path,37);
                    optionalAliasClause(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt12(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                offsetClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void tableSource(SQLFromGroup group) throws ParsingException{
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (source.value != null) {
            group.add(source.value);
        }
        while (getWayNode().getData()==1){
            joinedTable(source);
            if (source.value != null) {
                group.add(source.value);
            }
        }
    }

    protected void Alt35(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    subSelectStatementWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( (checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    expressionListWayCalc(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Iter10(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            do {
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    joinedTableWayCalc(path);
                    listAddWithWayNode(tmpList,path,0);
                }
            } while (path.size()!=0);
            path.moveFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Opt15(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                fromClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionAtTimezone(Wrapper<SQLExpressionItem> result) throws ParsingException{
        Wrapper<SQLExpressionItem> expression = result;
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        expressionTerm(expression);
        while (getWayNode().getData()==1){
            get();
            get();
            get();
            expressionTerm(item);
            SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
            AstNodeWithList items = new AstNodeWithList(sqlContext);
            nodeList.items = items;
            items.add(expression.value);
            expression.value = nodeList;
            items.space().keyword(FocusedDiagramPaneControlChangedEvent.decodeString("")).space()
                    .keyword(UserMessageEvent.decodeString("")).space()
                    .keyword(FocusedDiagramPaneControlChangedEvent.decodeString("")).space().add((AstNode) item.value);
        }
    }

    protected void Opt56(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                Alt61(path);
                expect(path,95);
                expect(path,96);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionLikeIncomplete(Wrapper<SQLExpressionItem> result) throws ParsingException{
        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext);
        result.value = template;
        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
        expressionOper(operand);
        template.lExpression = operand.value;
        if (getWayNode().getData()==1){
            get();
            template.haveNot = true;
        }
        switch (getWayNode().getData()){
            case 0:
                get();
                template.likeOperator = "";
                break;
            case 1:
                get();
                template.likeOperator = "";
                break;
            case 2:
                get();
                get();
                template.likeOperator = "";
                break;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
        operand = new Wrapper<SQLExpressionItem>();
        expressionOper(operand);
        template.like = operand.value;
        if (getWayNode().getData()==1){
            operand = new Wrapper<SQLExpressionItem>();
            get();
            expressionOper(operand);
            template.escape = operand.value;
        }
    }

    protected void Opt58(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,36);
                expect(path,3);
                expect(path,37);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void rowConstructorWayCalc(WayPointList path){
        analyticClauseWayCalc(path);
    }

    protected void Alt86(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    nonSecondDatetimeFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    expect(path,135);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,2);
                    expect(path,136);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,3);
                    expect(path,137);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void expressionOperWayCalc(WayPointList path){
        Alt37(path);
        Iter15(path);
        Iter16(path);
    }

    protected void Opt67(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                orderByClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Opt7(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,35);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException{
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add((AstNode) item.value);
        while (getWayNode().getData()==1){
            get();
            expression(item);
            result.value.add((AstNode) item.value);
        }
    }

    protected void Iter13(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            addWayNode(tmpList,0);
            do {
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    parseBetweenOrInAlternative(path);
                    listAddWithWayNode(tmpList,path,0);
                }
            } while (path.size()!=0);
            path.moveFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt79(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    expressionWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    arrayConstructorInternalWayCalc(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt2(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( (checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                withClauseWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }

    protected void Alt14(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    expect(path,65);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    Alt15(path);
                    Opt28(path);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException{
        switch (getWayNode().getData()){
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext,UserMessageEvent.decodeString(""));
                return;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext,UserMessageEvent.decodeString(""));
                return;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext,FocusedDiagramPaneControlChangedEvent.decodeString(""));
                return;
            default:
                throw new ParsingException(UserMessageEvent.decodeString(""));
        }
    }

    protected void Alt85(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    datetimeFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,1);
                    timeZoneFieldWayCalc(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,2);
                    expect(path,122);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,3);
                    expect(path,123);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,4);
                    expect(path,124);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,5);
                    expect(path,125);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,6);
                    expect(path,126);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,7);
                    expect(path,127);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,8);
                    expect(path,128);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,9);
                    expect(path,129);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,10);
                    expect(path,130);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,11);
                    expect(path,131);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,12);
                    expect(path,132);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    public void expressionListWayCalc(WayPointList path){
        expressionWayCalc(path);
        Iter6(path);
    }

    public void expressionWayCalc(WayPointList path){
        expressionAndWayCalc(path);
        repeatedAndExpressions(path);
    }

    protected void Alt13(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList ch0 = new WayPointList();
        try {
            ch0.moveFrom(path);
            WayPointList ch1 = new WayPointList();
            try {
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    addWayNode(path,0);
                    Alt14(path);
                    ch1.addFrom(path);
                }
                path.copyFrom(ch0);
                if ( ( checkLAToken(path,new int[]{} ) ) ) {
                    // this alternative consumes nothing
                    addWayNode(path,1);
                    ch1.addFrom(path);
                }
                path.moveFrom(ch1);
            }
            finally { ch1.clear(); }
        }
        finally { ch0.clear(); }
    }

    protected void Opt49(WayPointList path){
        if (path.size()==0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.copyFrom(path);
            if ( ( checkLAToken(tmpList,new int[]{} ) ) ) {
                addWayNode(tmpList,0);
            }
            if ( ( checkLAToken(path,new int[]{} ) ) ) {
                addWayNode(path,1);
                expect(path,91);
                expressionWayCalc(path);
            }
            path.addFrom(tmpList);
        }
        finally { tmpList.clear(); }
    }


	protected void Iter24(WayPointList wpl)
	{
		// Iter24
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.copyFrom(wpl);
			addWayNode(ret1, 0);
			while (true)
			{
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 87);
					Alt51(wpl);
					listAddWithWayNode(ret1, wpl, 0);
				} 
				if (wpl.size() == 0)
					break;
			}
			wpl.moveFrom(ret1);
		} finally {
			ret1.clear();
		}
	}

	protected void Iter1(WayPointList wpl)
	{
		// Iter1
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.copyFrom(wpl);
			addWayNode(ret1, 0);
			while (true)
			{
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 33);
					withClauseItemWayCalc(wpl);
					listAddWithWayNode(ret1, wpl, 0);
				} 
				if (wpl.size() == 0)
					break;
			}
			wpl.moveFrom(ret1);
		} finally {
			ret1.clear();
		}
	}

	public void withClauseItem(com.alrolix.utils.Wrapper<SQLWithClauseItem> ret) throws ParsingException {
		// withClauseItem
		ret.value = new SQLWithClauseItem(sqlContext);
		{
			// Name
			Wrapper<AstTokenIdentifier> r = new Wrapper<>();
			identifier(r);
			ret.value.name = r.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstAliasExpressionsList> r = new Wrapper<>();
			get();
			aliasExpressionList(r);
			get();
			ret.value.columnNamesList = r.value;
		}
		Wrapper<SQLSubSelectStatement> r = new Wrapper<>();
		get();
		get();
		subSelectStatement(r);
		get();
		ret.value.subQuery = r.value;
	}

	protected void Iter6(WayPointList wpl)
	{
		// Iter6
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.copyFrom(wpl);
			addWayNode(ret1, 0);
			while (true)
			{
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 33);
					expressionWayCalc(wpl);
					listAddWithWayNode(ret1, wpl, 0);
				} 
				if (wpl.size() == 0)
					break;
			}
			wpl.moveFrom(ret1);
		} finally {
			ret1.clear();
		}
	}

	public void expressionCastWayCalc(WayPointList wpl)
	{
		// expressionCast
		expressionAtTimezoneWayCalc(wpl);
		parseTypeList(wpl);
	}

	public void timeZoneFieldWayCalc(WayPointList wpl)
	{
		// timeZoneField
		Alt87(wpl);
	}

	public void selectStatement(com.alrolix.utils.Wrapper<SQLSelectStatement> ret) throws ParsingException {
		// selectStatement
		ret.value = new SQLSelectStatement(sqlContext);
		PostgreSQLSubSelectStatementExtender selectStatementExtender = (PostgreSQLSubSelectStatementExtender)ret.value.extender;
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLWithClause> r = new Wrapper<>();
			withClause(r);
			ret.value.withClause = r.value;
		}
		queryExpression(ret.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> r = new Wrapper<>();
			orderByClause(r);
			ret.value.orderBy = r.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLLimit> r = new Wrapper<>();
			limitClause(r);
			selectStatementExtender.limit = r.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOffset> r = new Wrapper<>();
			offsetClause(r);
			selectStatementExtender.offset = r.value;
		}
		if (getWayNode().getData() == 1)
			get();
	}

	public void limitClause(Wrapper<SQLLimit> ret) throws ParsingException {
		// limitClause
		ret.value = new SQLLimit(sqlContext);
		{
			// Limit
			Wrapper<SQLExpressionItem> r = new Wrapper<>();
			get();
			expression(r);
			ret.value.limit = r.value;
		}
	}

	protected void Alt42(WayPointList wpl)
	{
		// Alt42
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.moveFrom(wpl);
			WayPointList ret2 = new WayPointList();
			try {
				wpl.copyFrom(ret1);
				if (strictLogicalExpressions ? false : checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 18);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLANotToken(wpl, new int[] { 18 })
					&& checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expressionIsNullWayCalc(wpl);
					ret2.addFrom(wpl);
				}
				wpl.moveFrom(ret2);
			} finally {
				ret2.clear();
			}
		} finally {
			ret1.clear();
		}
	}

	public void expressionIsCheckWayCalc(WayPointList wpl)
	{
		// expressionIsCheck
		Alt44(wpl);
		repeatedCommaListWayCalc(wpl);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		{
			Wrapper<SQLSubSelectStatement> r = new Wrapper<>();
			subSelectStatement(r);
			return r.value;
		}
	}

	protected void Alt15(WayPointList wpl)
	{
		// Alt15
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.moveFrom(wpl);
			WayPointList ret2 = new WayPointList();
			try {
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 66);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 67);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 68);
					ret2.addFrom(wpl);
				}
				wpl.moveFrom(ret2);
			} finally {
				ret2.clear();
			}
		} finally {
			ret1.clear();
		}
	}

	public void extractExpression( Wrapper<SQLExpressionItem> ret) throws ParsingException
	{
		// extractExpression
		Wrapper<AstTokenKeyword> k = new Wrapper<>();
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		AstNodeWithList l1 = new AstNodeWithList(sqlContext);
		ret.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)ret.value).items = l1;
		get();
		l1.addBuiltin(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
		get();
		l1.addSymbol(UserMessageEvent.D(""), false, 2);
		{
			// Field
			Wrapper<AstTokenKeyword> r = k;
			extractField(r);
			l1.add(r.value);
		}
		l1.addSpace(2);
		get();
		l1.addKeyword(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
		l1.addSpace(2);
		expression(e);
		l1.add(e.value);
		get();
		l1.addSymbol(UserMessageEvent.D(""), false, 2);
	}

	public void dbObject(com.alrolix.utils.Wrapper<SQLDatabaseObject> ret) throws ParsingException {
		// dbObject
		Wrapper<AstTokenIdentifier> r = new Wrapper<>();
		ret.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
					case 0:
					{
						// ObjectName
						identifier(r);
						ret.value.insert(0, r.value);
						break;
					}
					case 1:
					{
						ret.value.insertIdentifier(0, "", false, 2);
						break;
					}
					default:
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.D(""));
					}
					get();
				}
				switch (getWayNode().getData())
				{
				case 0:
				{
					// ObjectName
					identifier(r);
					ret.value.insert(0, r.value);
					break;
				}
				case 1:
				{
					ret.value.insertIdentifier(0, "", false, 2);
					break;
				}
				default:
				throw new ParsingException(UserMessageEvent.D(""));
				}
				get();
			}
			switch (getWayNode().getData())
			{
			case 0:
			{
				// ObjectName
				identifier(r);
				ret.value.insert(0, r.value);
				break;
			}
			case 1:
			{
				ret.value.insertIdentifier(0, "", false, 2);
				break;
			}
			default:
			throw new ParsingException(FocusedDiagramPaneControlChangedEvent.D(""));
			}
			get();
		}
		{
			// ObjectName
			identifier(r);
			ret.value.insert(0, r.value);
		}
	}

	protected void Alt80(WayPointList wpl)
	{
		// Alt80
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.moveFrom(wpl);
			WayPointList ret2 = new WayPointList();
			try {
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 0);
					expressionWayCalc(wpl);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					arrayConstructorInternalWayCalc(wpl);
					ret2.addFrom(wpl);
				}
				wpl.moveFrom(ret2);
			} finally {
				ret2.clear();
			}
		} finally {
			ret1.clear();
		}
	}

	protected void Opt79(WayPointList wpl)
	{
		// Opt79
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.copyFrom(wpl);
			addWayNode(ret1, 0);
			if (checkLAToken(wpl, new int[] { }))
			{
				addWayNode(wpl, 1);
				expect(wpl, 36);
				expect(wpl, 3);
				expect(wpl, 37);
			}
			wpl.addFrom(ret1);
		} finally {
			ret1.clear();
		}
	}

	public void selectItem( Wrapper<SQLSelectItem> ret) throws ParsingException
	{
		ret.value = null;
		switch (getWayNode().getData())
		{
		case 0:
		{
			// AllColumns
			{
				// Star
				get();
			}
			ret.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		}

		case 1:
		{
			// EXPRESSION : alias
			// Expression
			Wrapper<SQLExpressionItem> r = null;
			ret.value = new SQLSelectItemExpression(sqlContext);
			r = new Wrapper<SQLExpressionItem>();
			expression(r);
			((SQLSelectItemExpression)ret.value).expression = r.value;
			if (getWayNode().getData() == 1)
			{
				{
					// Alias
					SQLAliasExpressionAlias r1 = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1)
					{
						// AS
						get();
						r1.asKeyword = true;
					}
					aliasExpression(r1);
					((SQLSelectItemExpression)ret.value).alias = r1;
				}
			}
			break;
		}
		default:
		throw new ParsingException(UserMessageEvent.D(""));
		}
	}

	public void expressionUnaryWayCalc(WayPointList wpl) {
		// expressionUnary
		Alt52(wpl);
	}

	public void numericValueFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
		{
			// ExtractExpression
			extractExpression(ret);
			break;
		}
		case 1:
		{
			// LengthExpression
			lengthExpression(ret);
			break;
		}
		default:
		throw new ParsingException(FocusedDiagramPaneControlChangedEvent.D(""));
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		{
			Wrapper<SQLFromSource> r = new Wrapper<>();
			subTableSource(r);
			return r.value;
		}
	}

	public void offsetClauseWayCalc(WayPointList wpl)
	{
		// offsetClause
		expect(wpl, 40);
		expressionWayCalc(wpl);
	}

	public void querySpecification(com.alrolix.utils.Wrapper<SQLSubQueryExpression> ret) throws ParsingException {
		// querySpecification
		ret.value = new SQLSubQuerySelectExpression(sqlContext);
		PostgreSQLSubQuerySelectExpressionExtender subQuerySelectExpressionExtender = (PostgreSQLSubQuerySelectExpressionExtender)ret.value.extender;
		selectClause((SQLSubQuerySelectExpression)ret.value);
		switch (getWayNode().getData())
		{
		case 0:
		{
			// IntoClause
			Wrapper<PostgreSQLSelectIntoClause> r = new Wrapper<>();
			intoClause(r);
			subQuerySelectExpressionExtender.intoClause = r.value;
			break;
		}
		case 1:
			break;
		default:
		throw new ParsingException(UserMessageEvent.D(""));
		}
		if (getWayNode().getData() == 1)
		{
			{
				// FromClause
				Wrapper<SQLFromClause> r = new Wrapper<>();
				fromClause(r);
				((SQLSubQuerySelectExpression)ret.value).from = r.value;
			}
		}
		if (getWayNode().getData() == 1)
		{
			{
				// Where
				Wrapper<SQLExpressionItem> r = new Wrapper<>();
				get();
				expression(r);
				((SQLSubQuerySelectExpression)ret.value).where = r.value;
			}
		}
		if (getWayNode().getData() == 1)
		{
			{
				// GroupByClause
				Wrapper<SQLGroupByList> r = new Wrapper<>();
				groupByList(r);
				((SQLSubQuerySelectExpression)ret.value).groupBy = r.value;
			}
		}
		if (getWayNode().getData() == 1)
		{
			{
				// HavingClause
				Wrapper<SQLExpressionItem> r = new Wrapper<>();
				get();
				expression(r);
				((SQLSubQuerySelectExpression)ret.value).having = r.value;
			}
		}
	}

	protected void Alt89(WayPointList wpl)
	{
		// Alt89
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.moveFrom(wpl);
			WayPointList ret2 = new WayPointList();
			try {
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 0);
					expect(wpl, 66);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expect(wpl, 67);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 2);
					expect(wpl, 131);
					ret2.addFrom(wpl);
				}
				wpl.moveFrom(ret2);
			} finally {
				ret2.clear();
			}
		} finally {
			ret1.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> ret) throws ParsingException {
		// aliasObject
		ret.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1)
		{
			// As
			get();
			ret.value.asKeyword = true;
		}
		{
			// Alias
			Wrapper<AstTokenIdentifier> r = new Wrapper<>();
			identifier(r);
			ret.value.alias = r.value;
		}
	}

	protected void Alt48(WayPointList wpl)
	{
		// Alt48
		if (wpl.size() == 0)
			return;

		WayPointList ret1 = new WayPointList();
		try {
			ret1.moveFrom(wpl);
			WayPointList ret2 = new WayPointList();
			try {
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 0);
					expressionFactorWayCalc(wpl);
					ret2.addFrom(wpl);
				}
				wpl.copyFrom(ret1);
				if (checkLAToken(wpl, new int[] { }))
				{
					addWayNode(wpl, 1);
					expressionCompWithSetWayCalc(wpl);
					ret2.addFrom(wpl);
				}
				wpl.moveFrom(ret2);
			} finally {
				ret2.clear();
			}
		} finally {
			ret1.clear();
		}
	}

    /**
     * Optional part. Either skip it or take token 51 or 59 followed by Alt72. Both outcomes are
     * kept and merged, so the choice is left to later tokens.
     */
    protected void Opt66(WayPointList currentWayPoints)
    {
        // An empty list means no path is left. Returning here lets callers chain steps without
        // checking first.
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                188, 255, 186, 226, 132, 224, 155, 135, 236, 18,  80,  243,
                168, 237, 14,  150, 173, 221, 105, 222, 193, 198, 203, 24,
                201, 178, 110, 15,  206, 102, 187, 152, 140, 160, 8,   25,
                84,  148, 181, 164, 27,  5,   211, 61,  118, 202, 177, 83,
                138, 257, 2,   121, 21,  143, 122, 183, 239, 36,  225, 208,
                131, 172, 4,   104, 147, 136, 157, 227, 182, 241, 234, 28,
                218, 11,  249, 13,  126, 137, 16,  153, 247, 200, 139, 180,
                248, 130, 238, 217, 216, 113, 98,  66,  20,  156, 228, 161,
                253, 86,  23,  81,  235, 242, 185, 205, 67,  109, 252, 6,
                244, 199, 190, 125, 10,  145, 231, 97,  141, 162, 123, 192,
                149, 223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12,
                230, 144, 37,  174, 170, 166, 167, 165, 219, 254, 232, 79,
                251, 103, 100, 107, 163, 22,  250, 29,  95,  3,   176, 127,
                209, 169, 119, 116, 87,  128, 41,  142, 159, 154, 220, 204,
                9,   73,  115, 245, 1,   233, 17,  229, 215, 120, 124, 189,
                85,  93,  175, 151, 214, 213, 207, 212, 246
            };
            // The skip path is tested on the copy, not on currentWayPoints. It survives only when
            // the next token is one that may follow this option, so skipping cannot leave a dead
            // path behind.
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                51, 59
            };
            // This set must not overlap the follow set above unless both paths should stay alive
            // at once.
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                Alt72(currentWayPoints);
            }
            // The union holds both the skip path and the taken path. Dropping this line would lose
            // the skip path entirely.
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            // This runs even if a step above throws, so the copy never outlives the call.
            local_waypoints.clear();
        }
    }
    /**
     * Choice among 22 alternatives. The branch index passed to addWayNode (0 to 21) is what the
     * builder later reads, so reordering branches changes what every index means.
     */
    protected void Alt66(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            // The incoming paths are parked here. Each branch then starts from a fresh copy,
            // because a branch may advance or drop waypoints and must not pass that state on to
            // the next branch.
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    3
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 3);
                    // Survivors of every branch accumulate here. More than one branch can match
                    // the same input, and all of them are kept.
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    4
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 4);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor4 = new int[] {
                    81
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor4)) {
                    addWayNode(currentWayPoints, 2);
                    expect(currentWayPoints, 81);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor5 = new int[] {
                    79
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor5)) {
                    addWayNode(currentWayPoints, 3);
                    expect(currentWayPoints, 79);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor6 = new int[] {
                    80
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor6)) {
                    addWayNode(currentWayPoints, 4);
                    expect(currentWayPoints, 80);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor7 = new int[] {
                    6
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor7)) {
                    addWayNode(currentWayPoints, 5);
                    expect(currentWayPoints, 6);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor8 = new int[] {
                    5
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor8)) {
                    addWayNode(currentWayPoints, 6);
                    expect(currentWayPoints, 5);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor9 = new int[] {
                    9, 8
                };
                // Branches 7 to 10 all end in a string literal. Branches 8 to 10 first require one
                // leading token each.
                if (checkLAToken(currentWayPoints, lookAheadSetFor9)) {
                    addWayNode(currentWayPoints, 7);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor10 = new int[] {
                    156
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor10)) {
                    addWayNode(currentWayPoints, 8);
                    expect(currentWayPoints, 156);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor11 = new int[] {
                    95
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor11)) {
                    addWayNode(currentWayPoints, 9);
                    expect(currentWayPoints, 95);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor12 = new int[] {
                    176
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor12)) {
                    addWayNode(currentWayPoints, 10);
                    expect(currentWayPoints, 176);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor13 = new int[] {
                    29
                };
                // Branch 11 and branch 12 both list token 29.
                if (checkLAToken(currentWayPoints, lookAheadSetFor13)) {
                    addWayNode(currentWayPoints, 11);
                    intervalLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor14 = new int[] {
                    29
                };
                final int[] lookAheadSetFor14b = new int[] {
                    189, 237, 247, 159, 172, 148, 21, 205, 24, 200, 186, 164, 248, 155, 175, 131, 1, 210,
                    107, 183, 144, 238, 223, 138, 126, 154, 236, 206, 169, 127, 140, 211, 199, 246, 180, 241, 135,
                    187, 226, 23, 129, 123, 202, 190, 239, 163, 209, 204, 227, 103, 147, 185, 137, 229, 130, 128,
                    170, 146, 243, 208, 142, 22, 122, 244, 245, 221, 225, 168, 110, 234, 2, 212, 217, 181, 95, 232,
                    222, 151, 216, 160, 173, 161, 178, 167, 150, 240, 125, 174, 220, 214, 139, 165, 141, 230, 157,
                    109, 235, 176, 145, 201, 143, 124, 177, 203, 207, 171, 162, 156, 25, 182, 104, 242, 152, 105,
                    184, 224, 188, 213, 231, 29, 166, 218, 153, 219, 136, 149, 233, 228, 132, 215
                };
                // Token 29 is also in the positive set below. The negative check keeps this branch
                // from taking input that starts with 29, which branch 11 handles.
                if (checkLANotToken(currentWayPoints, lookAheadSetFor14) &&
                    checkLAToken(currentWayPoints, lookAheadSetFor14b)) {
                    addWayNode(currentWayPoints, 12);
                    SQLTypeWayCalc(currentWayPoints);
                    stringLiteralWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor15 = new int[] {
                    249
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor15)) {
                    addWayNode(currentWayPoints, 13);
                    expect(currentWayPoints, 249);
                    // Branches 13, 15, 16 and 17 each allow an optional tail (Opt58 to Opt61)
                    // after their token.
                    Opt58(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor16 = new int[] {
                    250
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor16)) {
                    addWayNode(currentWayPoints, 14);
                    expect(currentWayPoints, 250);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor17 = new int[] {
                    251
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor17)) {
                    addWayNode(currentWayPoints, 15);
                    expect(currentWayPoints, 251);
                    Opt59(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor18 = new int[] {
                    252
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor18)) {
                    addWayNode(currentWayPoints, 16);
                    expect(currentWayPoints, 252);
                    optionalStarArguments(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor19 = new int[] {
                    253
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor19)) {
                    addWayNode(currentWayPoints, 17);
                    expect(currentWayPoints, 253);
                    Opt61(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor20 = new int[] {
                    254
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor20)) {
                    addWayNode(currentWayPoints, 18);
                    expect(currentWayPoints, 254);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor21 = new int[] {
                    255
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor21)) {
                    addWayNode(currentWayPoints, 19);
                    expect(currentWayPoints, 255);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor22 = new int[] {
                    256
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor22)) {
                    addWayNode(currentWayPoints, 20);
                    expect(currentWayPoints, 256);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor23 = new int[] {
                    257
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor23)) {
                    addWayNode(currentWayPoints, 21);
                    expect(currentWayPoints, 257);
                    local_waypoints.addFrom(currentWayPoints);
                }
                // The result is the union of all matching branches. If none matched, the list ends
                // empty and later steps return at once.
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Optional sequence 36, 3, 37. Unlike Opt66, the skip path (node 0) is added without checking
     * the following token.
     */
    protected void Opt78(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            final int[] lookAheadSetFor0 = new int[] {
                36
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 36);
                // All three tokens must follow in order. Paths that fail any expect do not reach
                // the merge in a usable state.
                expect(currentWayPoints, 3);
                expect(currentWayPoints, 37);
            }
            // The skip path is merged back whether or not the sequence matched.
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Two single-token alternatives, 189 and 190. The result is empty when the next token is
     * neither.
     */
    protected void Alt59(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    189
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 189);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    190
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 190);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Same shape as Opt78, with Opt54 allowed between token 3 and token 37.
     */
    protected void Opt53(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            final int[] lookAheadSetFor0 = new int[] {
                36
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 36);
                expect(currentWayPoints, 3);
                optionalDataTypeSuffix(currentWayPoints);
                expect(currentWayPoints, 37);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Zero or more repetitions of 94 95 96 followed by an expression term. The copy tagged 0 is
     * the zero-repetition path.
     */
    protected void Iter27(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            // The loop stops only once currentWayPoints is empty. It relies on the lookahead check
            // and the steps inside to drop every waypoint that cannot repeat again; otherwise it
            // never ends.
            do {
                final int[] lookAheadSetFor0 = new int[] {
                    94
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 94);
                    expect(currentWayPoints, 95);
                    expect(currentWayPoints, 96);
                    expressionTermWayCalc(currentWayPoints);
                    // Each finished repetition is recorded as a possible stopping point, tagged 0.
                    // Two repetitions yield three endings: after zero, one or two.
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            // The result is the stopping points, not the waypoints still looping, which are empty
            // by now.
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Zero or more operator-and-operand pairs. The loop and merge follow the same rules as Iter27.
     */
    protected void Iter15(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            addWayNode(local_waypoints, 0);
            do {
                final int[] lookAheadSetFor0 = new int[] {
                    192, 10
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor0)) {
                    addWayNode(currentWayPoints, 1);
                    SQLOperatorWayCalc(currentWayPoints);
                    parseIsNullOrCompareSet(currentWayPoints);
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Expression or sub-select. Token 36 is in both lookahead sets, so input that starts with it
     * keeps both branches alive until later tokens decide.
     */
    protected void Alt24(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 18,  80,  243,
                    168, 237, 14,  150, 173, 221, 105, 222, 193, 198, 203, 24,
                    201, 178, 110, 15,  206, 102, 187, 152, 140, 160, 8,   25,
                    84,  148, 181, 164, 27,  5,   211, 61,  118, 202, 177, 83,
                    138, 257, 2,   121, 21,  143, 122, 183, 239, 36,  225, 208,
                    131, 172, 4,   104, 147, 136, 157, 227, 182, 241, 234, 28,
                    218, 11,  249, 13,  126, 137, 16,  153, 247, 200, 139, 180,
                    248, 130, 238, 217, 216, 113, 98,  66,  20,  156, 228, 161,
                    253, 86,  23,  81,  235, 242, 185, 205, 67,  109, 252, 6,
                    244, 199, 190, 125, 10,  145, 231, 97,  141, 162, 123, 192,
                    149, 223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12,
                    230, 144, 174, 170, 166, 167, 165, 219, 254, 232, 79,  251,
                    103, 100, 107, 163, 22,  250, 29,  95,  3,   176, 127, 209,
                    169, 119, 116, 87,  128, 142, 159, 154, 220, 204, 9,   73,
                    115, 245, 1,   233, 17,  229, 215, 120, 124, 189, 85,  93,
                    175, 151, 214, 213, 207, 212, 246
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expressionWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    58, 36
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    subSelectStatementWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Each step continues the same list in place, so the order here is the order of the clauses. A
     * step that empties the list turns all later steps into no-ops.
     */
    public void selectStatementWayCalc(WayPointList currentWayPoints)
    {
        Opt2(currentWayPoints);
        // do select statement
        queryExpressionWayCalc(currentWayPoints);
        Opt10(currentWayPoints);
        Opt11(currentWayPoints);
        Opt12(currentWayPoints);
        Opt6(currentWayPoints);
    }
    /**
     * Two single-token alternatives, 83 and 84.
     */
    protected void Alt92(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    83
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 83);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    84
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expect(currentWayPoints, 84);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Optional 112 42, then an expression and Iter31. The skip path is kept only when 41 or 37
     * comes next.
     */
    protected void Opt68(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                41, 37
            };
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                112
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 112);
                expect(currentWayPoints, 42);
                expressionWayCalc(currentWayPoints);
                Iter31(currentWayPoints);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * In strict mode branch 0 is never considered.
     */
    protected void Alt44(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    20
                };
                // The flag is checked before the lookahead, so in strict mode this branch records
                // nothing.
                if (!this.strictLogicalExpressions && checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    expect(currentWayPoints, 20);
                    Opt48(currentWayPoints);
                    Alt45(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    20
                };
                final int[] lookAheadSetFor3b = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 204, 80, 243, 168, 237, 14, 150, 173,
                    221, 105, 222, 193, 198, 203, 24, 201, 178, 110, 15, 206, 102, 187, 152, 140, 160, 8, 25, 84,
                    148, 181, 164, 5, 211, 61, 118, 202, 177, 83, 138, 257, 2, 121, 21, 143, 122, 183, 239, 36, 225,
                    208, 131, 172, 4, 147, 136, 157, 227, 182, 241, 234, 218, 11, 249, 13, 126, 137, 16, 153, 247,
                    200, 139, 180, 248, 130, 238, 217, 216, 113, 98, 66, 156, 228, 161, 253, 86, 23, 81, 235, 242,
                    185, 205, 67, 109, 252, 6, 244, 199, 190, 125, 10, 145, 104, 97, 141, 162, 123, 192, 231, 149,
                    223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12, 230, 144, 174, 170, 166, 167, 165, 219,
                    254, 232, 79, 251, 103, 100, 107, 163, 22, 250, 29, 95, 3, 176, 127, 209, 169, 119, 116, 87,
                    128, 142, 159, 154, 220, 9, 115, 245, 1, 233, 17, 229, 215, 120, 124, 189, 85, 93, 175, 151,
                    214, 213, 207, 212, 246
                };
                // Branch 1 excludes token 20. In strict mode, input starting with 20 is taken by
                // neither branch and the list ends empty.
                if (checkLANotToken(currentWayPoints, lookAheadSetFor3) &&
                    checkLAToken(currentWayPoints, lookAheadSetFor3b)) {
                    addWayNode(currentWayPoints, 1);
                    expressionAddWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Branch 0 is available only when strictLogicalExpressions is off and the next token is 73 or
     * 28.
     */
    protected void Alt34(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList stack_waypoints = new WayPointList();
        try {
            stack_waypoints.moveFrom(currentWayPoints);
            WayPointList local_waypoints = new WayPointList();
            try {
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor2 = new int[] {
                    73, 28
                };
                if (!this.strictLogicalExpressions && checkLAToken(currentWayPoints, lookAheadSetFor2)) {
                    addWayNode(currentWayPoints, 0);
                    // The optional 73 comes first, so both 73 28 and plain 28 lead into the
                    // bracketed part that follows.
                    Opt40(currentWayPoints);
                    expect(currentWayPoints, 28);
                    expect(currentWayPoints, 36);
                    Alt35(currentWayPoints);
                    expect(currentWayPoints, 37);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.copyFrom(stack_waypoints);
                final int[] lookAheadSetFor3 = new int[] {
                    188, 255, 186, 226, 132, 224, 155, 135, 236, 18, 80, 243, 168, 237, 14, 150, 173, 221,
                    105, 222, 193, 198, 203, 24, 201, 178, 110, 15, 206, 102, 187, 152, 140, 160, 8, 25, 84, 148,
                    181, 164, 5, 211, 61, 118, 202, 177, 83, 138, 257, 2, 121, 21, 143, 122, 183, 239, 36, 225, 208,
                    131, 172, 4, 104, 147, 136, 157, 227, 182, 241, 234, 218, 11, 249, 13, 126, 137, 16, 153, 247,
                    200, 139, 180, 248, 130, 238, 217, 216, 113, 98, 66, 20, 156, 228, 161, 253, 86, 23, 81, 235,
                    242, 185, 205, 67, 109, 252, 6, 244, 199, 190, 125, 10, 145, 231, 97, 141, 162, 123, 192, 149,
                    223, 117, 210, 101, 256, 171, 146, 240, 129, 184, 12, 230, 144, 174, 170, 166, 167, 165, 219,
                    254, 232, 79, 251, 103, 100, 107, 163, 22, 250, 29, 95, 3, 176, 127, 209, 169, 119, 116, 87,
                    128, 142, 159, 154, 220, 204, 9, 115, 245, 1, 233, 17, 229, 215, 120, 124, 189, 85, 93, 175,
                    151, 214, 213, 207, 212, 246
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor3)) {
                    addWayNode(currentWayPoints, 1);
                    expressionOperWayCalc(currentWayPoints);
                    local_waypoints.addFrom(currentWayPoints);
                }
                currentWayPoints.moveFrom(local_waypoints);
            }
            finally {
                local_waypoints.clear();
            }
        }
        finally {
            stack_waypoints.clear();
        }
    }
    /**
     * Zero or more identifiers, each followed by token 97.
     */
    protected void Iter7(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                237, 247, 21,  205, 24,  200, 248, 131, 1,   210, 107, 238,
                223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135,
                226, 23,  129, 123, 202, 239, 209, 204, 227, 103, 137, 229,
                130, 128, 243, 208, 142, 22,  122, 244, 245, 221, 225, 110,
                234, 2,   212, 217, 232, 222, 216, 240, 125, 220, 214, 139,
                141, 230, 109, 235, 201, 124, 203, 207, 25,  104, 242, 105,
                224, 213, 231, 218, 219, 136, 233, 228, 132, 215
            };
            // The zero-repetition path is kept only when the next token could start an identifier,
            // since this set equals the loop's set.
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            do {
                final int[] lookAheadSetFor1 = new int[] {
                    237, 247, 21,  205, 24,  200, 248, 131, 1,   210, 107, 238,
                    223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135,
                    226, 23,  129, 123, 202, 239, 209, 204, 227, 103, 137, 229,
                    130, 128, 243, 208, 142, 22,  122, 244, 245, 221, 225, 110,
                    234, 2,   212, 217, 232, 222, 216, 240, 125, 220, 214, 139,
                    141, 230, 109, 235, 201, 124, 203, 207, 25,  104, 242, 105,
                    224, 213, 231, 218, 219, 136, 233, 228, 132, 215
                };
                if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                    addWayNode(currentWayPoints, 1);
                    identifierWayCalc(currentWayPoints);
                    expect(currentWayPoints, 97);
                    // Each finished identifier-97 pair is stored as a possible stopping point. The
                    // loop ends as Iter27's does.
                    listAddWithWayNode(local_waypoints, currentWayPoints, 0);
                }
            } while (currentWayPoints.size() != 0);
            currentWayPoints.moveFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Builds a cast chain after the at-time-zone expression. It loops for as long as the recorded
     * way node is 1, consuming one token per cast.
     */
    public void expressionCast(Wrapper<SQLExpressionItem> retNode) throws ParsingException
    {
        PostgreSQLParser this2 = this;
        this2.expressionAtTimezone(retNode);
        for(;;)
            if (this2.getWayNode().getData() == 1) {
                get();
                // The expression parsed so far becomes the operand, so casts nest from the left.
                // For a chain of two casts, the result is the second cast applied to the first
                // cast of the base expression.
                SQLExpressionCastOperator node = new SQLExpressionCastOperator(this2.sqlContext, retNode.value);
                retNode.value = node;
                final Wrapper<SQLType> retValue_1 = new Wrapper<SQLType>();
                SQLType(retValue_1);
                node.castToType = retValue_1.value;
                this2 = this;
            }
            else
                break;
    }
    /**
     * Optional token 73. The skip path is kept only when 26, 74 or 75 comes next.
     */
    protected void Opt38(WayPointList currentWayPoints)
    {
        if(currentWayPoints.size() == 0)
            return;

        WayPointList local_waypoints = new WayPointList();
        try {
            local_waypoints.copyFrom(currentWayPoints);
            final int[] lookAheadSetFor0 = new int[] {
                26, 74, 75
            };
            if (checkLAToken(local_waypoints, lookAheadSetFor0)) {
                addWayNode(local_waypoints, 0);
            }
            final int[] lookAheadSetFor1 = new int[] {
                73
            };
            if (checkLAToken(currentWayPoints, lookAheadSetFor1)) {
                addWayNode(currentWayPoints, 1);
                expect(currentWayPoints, 73);
            }
            currentWayPoints.addFrom(local_waypoints);
        }
        finally {
            local_waypoints.clear();
        }
    }
    /**
     * Only delegates. The alternatives live in Alt75.
     */
    public void numericValueFunctionWayCalc(WayPointList currentWayPoints)
    {
        extractOrLengthExpression(currentWayPoints);
    }


	protected void Alt16(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					identifierWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		expressionFactor(iList);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					break;
				}
				default: {
					throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
				}
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

			switch (getWayNode().getData()) {
				case 0: {
					Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
					expressionFactor(iListListLast);
					((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
					continue;
				}
				case 1: {
					Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
					expressionCompWithSet(iListListLast);
					((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
					continue;
				}
				default: {
					throw new ParsingException(UserMessageEvent.decodeString(""));
				}
			}
		}
	}

	protected void Opt34(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expressionWayCalc(pList);
				Iter11(pList);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	public void subQueryExpressionWayCalc(WayPointList pList) {
		queryPrimary(pList);
	}

	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		items.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			items.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				items.value.add(item.value);
			}
		}
	}

	public ArrayList<String> getComparisonOperators() {
		return comparisonOperators;
	}

	protected void Alt32(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 26);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 74);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 75);
					expect(pList, 76);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	public void expressionCompare(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				iList.value = null;
				get();
				SQLOperator operator = new SQLOperator(sqlContext, t.val);
				iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

				switch (getWayNode().getData()) {
					case 0: {
						Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
						expressionCompare(iListListLast);
						((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
						return;
					}
					case 1: {
						Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
						expressionCompWithSet(iListListLast);
						((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
						return;
					}
					default: {
						throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
					}
				}
			}
			case 1: {
				expressionGreatLess(iList);
				if (getWayNode().getData() == 1) {
					get();
					SQLOperator operator = new SQLOperator(sqlContext, t.val);

					iList.value = new SQLExpressionOperatorBinary(sqlContext, iList.value, operator);

					switch (getWayNode().getData()) {
						case 0: {
							Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
							expressionCompare(iListListLast);
							((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
							return;
						}
						case 1: {
							Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
							expressionCompWithSet(iListListLast);
							((SQLExpressionOperatorBinary) iList.value).rExpression = iListListLast.value;
							return;
						}
						default: {
							throw new ParsingException(UserMessageEvent.decodeString(""));
						}
					}
				}
				return;
			}
			default: {
				throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
			}
		}
	}

	public void expressionTermWayCalc(WayPointList pList) {
		Alt62(pList);
	}

	protected void Alt91(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 9);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 8);
					Opt74(pList);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> selectStatement = new Wrapper<SQLSelectStatement>();
		selectStatement(selectStatement);
		return selectStatement.value;
	}

	protected void Opt23(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				Opt30(pList);
				aliasExpressionWayCalc(pList);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt4(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 46);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 47);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Opt28(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			if (checkLAToken(tempPList, new int[] {})) {
				addWayNode(tempPList, 0);
			}

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expect(pList, 69);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> aListLast) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				get();
				aListLast.value = new AstTokenString(sqlContext, t.val);
				return;
			}
			case 1: {
				get();
				aListLast.value = new AstTokenUnicodeString(sqlContext, t.val);
				if (getWayNode().getData() == 1) {
					get();
					get();
					((AstTokenUnicodeString) aListLast.value).UEscape = new AstTokenString(sqlContext, t.val);
				}
				return;
			}
			default: {
				throw new ParsingException(UserMessageEvent.decodeString(""));
			}
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> iList) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper<SQLExpressionItem> iListListLast = new Wrapper<SQLExpressionItem>();
				expressionIn(iList);
				// Any number of trailing BETWEEN / LIKE clauses wrap the expression parsed so far
				while (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
						case 0: {
							SQLExpressionBetween between = new SQLExpressionBetween(sqlContext);
							between.lExpression = iList.value;
							iList.value = between;

							if (getWayNode().getData() == 1) {
								get();
								between.haveNot = true;
							}

							get();
							expressionOper(iListListLast);
							between.min = iListListLast.value;

							get();
							expressionOper(iListListLast);
							between.max = iListListLast.value;
							break;
						}
						case 1: {
							SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(
									sqlContext);
							likeTemplate.lExpression = iList.value;
							iList.value = likeTemplate;

							if (getWayNode().getData() == 1) {
								get();
								likeTemplate.haveNot = true;
							}

							switch (getWayNode().getData()) {
								case 0: {
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								case 1: {
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								case 2: {
									get();
									get();
									likeTemplate.likeOperator = "";
									break;
								}
								default: {
									throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
								}
							}

							switch (getWayNode().getData()) {
								case 0: {
									expressionOper(iListListLast);
									likeTemplate.like = iListListLast.value;
									break;
								}
								case 1: {
									expressionCompWithSet(iListListLast);
									likeTemplate.like = iListListLast.value;
									break;
								}
								default: {
									throw new ParsingException(UserMessageEvent.decodeString(""));
								}
							}

							if (getWayNode().getData() == 1) {
								get();
								expressionOper(iListListLast);
								likeTemplate.escape = iListListLast.value;
							}
							break;
						}
						default: {
							throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
						}
					}
				}
				return;
			}
			case 1: {
				expressionBetweenIncomplete(iList);
				return;
			}
			case 2: {
				expressionLikeIncomplete(iList);
				return;
			}
			case 3: {
				expressionOvelaps(iList);
				return;
			}
			default: {
				throw new ParsingException(UserMessageEvent.decodeString(""));
			}
		}
	}

	protected void Alt45(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 79);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 80);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 81);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 3);
					expect(pList, 82);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Opt1(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.copyFrom(pList);
			addWayNode(tempPList, 0);

			if (checkLAToken(pList, new int[] {})) {
				addWayNode(pList, 1);
				expect(pList, 32);
			}

			pList.addFrom(tempPList);
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt1(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expect(pList, 48);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expect(pList, 49);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 2);
					expect(pList, 50);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}

	protected void Alt51(WayPointList pList) {
		if (pList.size() == 0) {
			return;
		}
		WayPointList tempPList = new WayPointList();
		try {
			tempPList.moveFrom(pList);
			WayPointList alternativePList = new WayPointList();
			try {
				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 0);
					expressionUnaryWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.copyFrom(tempPList);
				if (checkLAToken(pList, new int[] {})) {
					addWayNode(pList, 1);
					expressionCompWithSetWayCalc(pList);
					alternativePList.addFrom(pList);
				}

				pList.moveFrom(alternativePList);
			} finally {
				alternativePList.clear();
			}
		} finally {
			tempPList.clear();
		}
	}



	public void intoClause(Wrapper<PostgreSQLSelectIntoClause> ast_node)
			throws ParsingException {
		ast_node.value = new PostgreSQLSelectIntoClause(sqlContext);
		get();
		// optional modifier marking the target table as temporary
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData() /* LA token alternative */) {
			case 0: {
				get();
				ast_node.value.temporary = true;
				break;
			}
			case 1: {
				get();
				ast_node.value.temporary = true;
				break;
			}
			default:
				throw new ParsingException(
						FocusedDiagramPaneControlChangedEvent.D(""));
			}
		}
		if (getWayNode().getData() == 1) {
			get();
		}
		Wrapper<SQLQualifiedName> tableName = new Wrapper<SQLQualifiedName>();
		qualifiedName(tableName);
		ast_node.value.tableName = tableName.value;
	}

	protected void Alt12(WayPointList parentWay) {
		if(parentWay.size() == 0) return;
		WayPointList way12 = new WayPointList();
		try {
			way12.moveFrom(parentWay);
			WayPointList way12a = new WayPointList();
			try {
				parentWay.copyFrom(way12);
				if(checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay,0);
					expect(parentWay,33);
					subTableSourceWayCalc(parentWay);
					way12a.addFrom(parentWay);
				} // if
				parentWay.copyFrom(way12);
				if(checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay,1);
					expect(parentWay,63);
					expect(parentWay,64);
					subTableSourceWayCalc(parentWay);
					way12a.addFrom(parentWay);
				} // if
				parentWay.copyFrom(way12);
				if(checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay,2);
					Alt13(parentWay);
					expect(parentWay,64);
					subTableSourceWayCalc(parentWay);
					Opt29(parentWay);
					expect(parentWay,70);
					expressionWayCalc(parentWay);
					way12a.addFrom(parentWay);
				} // if
				parentWay.moveFrom(way12a);
			} finally {
				way12a.clear();
			}
		} finally {
			way12.clear();
		}
	}

	// Parse way calculate rule-list expressionGreatLessWayCalc
	public void expressionGreatLessWayCalc(WayPointList parentWay) {
		parseLogicalTail(parentWay);
	}

	public void analyticExpression(Wrapper<SQLExpressionItem> ast_node) throws ParsingException {
		Wrapper<SQLExpressionItem> f = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> tmp = new Wrapper<SQLExpressionItem>();
		Wrapper by = new Wrapper();
		ast_node.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)ast_node.value).items = l;
		SQLFunction(f);
		l.add(f.value);
		l.addSpace();
		get();
		l.addKeyword(UserMessageEvent.D(""));
		l.addSpace();
		get();
		l.addSymbol(FocusedDiagramPaneControlChangedEvent.D(""));
		
		boolean partExists = false;
		if(getWayNode().getData() == 1) {
			partExists = true;
			get();
			l.addKeyword(UserMessageEvent.D(""));
			l.addSpace();
			get();
			l.addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
			l.addSpace();
			expression(tmp);
			l.add(tmp.value);
			while(getWayNode().getData() == 1) {
				get();
				expression(tmp);
				l.addSymbol(UserMessageEvent.D(""));
				l.addSpace();
				l.add(tmp.value);
			}
		}
		
		
		if(getWayNode().getData() == 1) {
			if(partExists)
				l.addSpace();
			l.addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
			l.addSpace();
			l.addKeyword(UserMessageEvent.D(""));
			l.addSpace();
			orderByClause(by);
			l.add((AstNode) by.value);
		}
		get();
		l.addSymbol(FocusedDiagramPaneControlChangedEvent.D(""));
	}

	public void castFunction(Wrapper<SQLExpressionItem> ast_node) throws ParsingException {
		ast_node.value = new SQLExpressionCast(sqlContext);
		get();
		get();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		((SQLExpressionCast)ast_node.value).lExpression = expr.value;
		get();
		Wrapper<SQLType> typ = new Wrapper<SQLType>();
		SQLType(typ);
		((SQLExpressionCast)ast_node.value).castToType = typ.value;
		get();
	}

	protected void Opt11(WayPointList parentWay) {
		if(parentWay.size() == 0) return;
		WayPointList optWay = new WayPointList();
		try {
			optWay.copyFrom(parentWay);
			addWayNode(optWay,0);
			if(checkLAToken(parentWay, new int[]{})) {
				addWayNode(parentWay,1);
				limitClauseWayCalc(parentWay);
			} // if
			parentWay.addFrom(optWay);
		} finally {
			optWay.clear();
		}
	}

	protected void Opt6(WayPointList parentWay) {
		if(parentWay.size() == 0) return;
		WayPointList optWay = new WayPointList();
		try {
			optWay.copyFrom(parentWay);
			addWayNode(optWay,0);
			if(checkLAToken(parentWay, new int[]{})) {
				addWayNode(parentWay,1);
				expect(parentWay,32);
			} // if
			parentWay.addFrom(optWay);
		} finally {
			optWay.clear();
		}
	}

	protected void Alt43(WayPointList parentWay) {
		if(parentWay.size() == 0) return;
		WayPointList way43 = new WayPointList();
		try {
			way43.moveFrom(parentWay);
			WayPointList way43a = new WayPointList();
			try {
				parentWay.copyFrom(way43);
				if((!strictLogicalExpressions) && checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay,0);
					expect(parentWay,18);
					way43a.addFrom(parentWay);
				} // if
				parentWay.copyFrom(way43);
				if(checkLANotToken(parentWay, new int[]{19}) && checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay,1);
					expressionIsCheckWayCalc(parentWay);
					way43a.addFrom(parentWay);
				} // if
				parentWay.moveFrom(way43a);
			} finally {
				way43a.clear();
			}
		} finally {
			way43.clear();
		}
	}

	public void withClause(Wrapper<SQLWithClause> ast_node)
			throws ParsingException {
		Wrapper withClauseItem = new Wrapper();
		ast_node.value = new SQLWithClause(sqlContext);
		get();
		if (getWayNode().getData() /* LA token for sub node() */== 1) {
			get();
			ast_node.value.recursive = new AstTokenKeyword(sqlContext,
					UserMessageEvent.D(""));
		}
		withClauseItem(withClauseItem);
		ast_node.value.add((AstNode) withClauseItem.value);
		while (getWayNode().getData() == 1) {
			get();
			withClauseItem(withClauseItem);
			ast_node.value.add((AstNode) withClauseItem.value);
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ast_node)
			throws ParsingException {
		Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		switch (getWayNode().getData() /* LA token alternative */) {
		case 0: { // prefix operator
			switch (getWayNode().getData() /* LA token alternative */) {
			case 0: { // SQLOperator
				SQLOperator(op);
				break;
			}
			case 1: {
				switch (getWayNode().getData() /* LA token alternative */) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
					get();
					break;
				default:
					throw new ParsingException(
							FocusedDiagramPaneControlChangedEvent.D(""));
				}
				op.value = new SQLOperator(sqlContext, t.val);
				break;
			}
			default:
				throw new ParsingException(UserMessageEvent.D(""));
			}
			expressionAdd(ast_node);
			ast_node.value = new SQLExpressionOperatorPrefix(sqlContext,
					ast_node.value, op.value);
			break;
		}
		case 17: {
			get();
			ast_node.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ast_node.value).symbol = new AstTokenSymbol(
					sqlContext, FocusedDiagramPaneControlChangedEvent.D(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ast_node.value).name = new AstToken(
						sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 1: {
			get();
			expression(ast_node);
			for (boolean exitLoop = false; exitLoop == false;) {
				switch (getWayNode().getData() /* LA token alternative */) {
				case 1: { // expression list
					SQLExpressionNodeList allExpressions = new SQLExpressionNodeList(
							sqlContext);
					AstNodeWithList l = new AstNodeWithList(sqlContext
							);
					l.symbol(FocusedDiagramPaneControlChangedEvent.D("")).add(ast_node.value);
					allExpressions.items = l;
					ast_node.value = allExpressions;
					Wrapper<SQLExpressionItem> n = new Wrapper<SQLExpressionItem>();
					get();
					expression(n);
					l.symbol(UserMessageEvent.D("")).space().add(n.value);
					while (getWayNode().getData() == 1) {
						get();
						expression(n);
						l.symbol(FocusedDiagramPaneControlChangedEvent.D("")).space().add(n.value);
					}
					get();

					l.symbol(UserMessageEvent.D(""));
					break;
				}
				case 0: { // bracketed expression
					get();
					ast_node.value = new SQLExpressionBrackets(
							sqlContext, ast_node.value);
					while (getWayNode().getData() == 1) {
						get();
						ast_node.value = new SQLExpressionFieldSelection(
								sqlContext, ast_node.value);
						identifier(name);
						((SQLExpressionFieldSelection) ast_node.value).fieldName = name.value;
					}
					break;
				}
				default:
					throw new ParsingException(
							FocusedDiagramPaneControlChangedEvent.D(""));
				} // switch
				exitLoop = true;
			}
			break;
		}
		case 2: { // constant
			constant(ast_node);
			break;
		}
		case 3: { // positional parameter
			get();
			get();
			ast_node.value = new PostgreSQLPositionalParam(
					sqlContext);
			((PostgreSQLPositionalParam) ast_node.value).paramNum = Integer
					.parseInt(t.val);
			while (getWayNode().getData() == 1) {
				get();
				ast_node.value = new SQLExpressionFieldSelection(
						sqlContext, ast_node.value);
				identifier(name);
				((SQLExpressionFieldSelection) ast_node.value).fieldName = name.value;
			}
			break;
		}
		case 5: { // SQLFunction
			SQLFunction(ast_node);
			break;
		}
		case 6: { // subquery
			ast_node.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect) ast_node.value).subQuery = subQuery.value;
			break;
		}

		case 13: { // odbcDateTime
			odbcDateTime(ast_node);
			break;
		}
		case 15: { // odbcStoredProcCall
			odbcStoredProcCall(ast_node);
			break;
		}
		case 16: { // odbcFunCall
			odbcFunCall(ast_node);
			break;
		}
		case 8: { // caseFunction
			caseFunction(ast_node);
			break;
		}
		case 9: { // castFunction
			castFunction(ast_node);
			break;
		}
		case 10: { // substringFunction
			substringFunction(ast_node);
			break;
		}
		case 14: { // odbcGuid
			odbcGuid(ast_node);
			break;
		}
		case 18: {
			get();
			ast_node.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ast_node.value).symbol = new AstTokenSymbol(
					sqlContext, UserMessageEvent.D(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ast_node.value).name = new AstToken(
						sqlContext, t.val.substring(1, t.val.length()));
			break;
		}

		case 19: {
			get();
			ast_node.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ast_node.value).symbol = new AstTokenSymbol(
					sqlContext, FocusedDiagramPaneControlChangedEvent.D(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ast_node.value).name = new AstToken(
						sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		case 20: {
			get();
			ast_node.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ast_node.value).symbol = new AstTokenSymbol(
					sqlContext, UserMessageEvent.D(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ast_node.value).name = new AstToken(
						sqlContext, t.val.substring(1, t.val.length()));
			break;
		}
		
		
		

		case 4: { // dbColumn
			ast_node.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> col = new Wrapper<SQLObjectColumn>();
			dbColumn(col);
			((SQLExpressionColumn) ast_node.value).column = col.value;
			if (getWayNode().getData() == 1) {
				get();
				SQLDatabaseObject node22 = new SQLDatabaseObject(
						sqlContext);
				node22
						.assign(((SQLExpressionColumn) ast_node.value).column);
				ast_node.value.dispose();

				SQLExpressionNodeList expressions = new SQLExpressionNodeList(
						sqlContext);
				ast_node.value = expressions;
				AstNodeWithList l = new AstNodeWithList(sqlContext
						);
				expressions.items = l;
				l.add(node22);

				l.symbol(UserMessageEvent.D(""));
			}
			break;
		}
		case 7: { // analyticExpression
			analyticExpression(ast_node);
			break;
		}
		case 11: { // numericValueFunction
			numericValueFunction(ast_node);
			break;
		}
		case 12: { // exists
			get();
			get();
			ast_node.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionExists) ast_node.value).subQuery = subQuery.value;
			break;
		}
		case 21: { // arrayConstructor
			arrayConstructor(ast_node);
			break;
		}
		case 22: { // rowConstructor
			rowConstructor(ast_node);
			break;
		}
		case 23: { // positionFunction
			positionFunction(ast_node);
			break;
		}
		default:
			throw new ParsingException(
					FocusedDiagramPaneControlChangedEvent.D(""));
		}

	}

	public void rowConstructor(Wrapper<SQLExpressionItem> ast_node)
			throws ParsingException {
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();

		SQLExpressionNodeList allExpressions = new SQLExpressionNodeList(
				sqlContext);
		AstNodeWithList l = new AstNodeWithList(sqlContext
				);
		allExpressions.items = l;
		ast_node.value = allExpressions;

		switch (getWayNode().getData() /* LA token alternative */) {
		case 0: { // empty row
			get();
			get();
			get();
			l.keyword("Row").symbol(UserMessageEvent.D("")).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
			break;
		}
		case 1: { // Alternative
			get();
			get();
			expression(expr);
			get();
			l.keyword("Row").symbol(UserMessageEvent.D("")).add(expr.value);
			l.symbol(FocusedDiagramPaneControlChangedEvent.D(""));
			break;
		}
		case 2: { // Alternative
			get();
			l.keyword("Row");
			get();
			expression(expr);
			l.symbol(UserMessageEvent.D("")).add(expr.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(expr);
				l.symbol(FocusedDiagramPaneControlChangedEvent.D("")).space().add(expr.value);
			}
			get();
			l.symbol(UserMessageEvent.D(""));
			break;
		}
		default:
			throw new ParsingException(
					FocusedDiagramPaneControlChangedEvent.D(""));
		}
	}

	// Parse way calculate rule-list selectItemWayCalc
	public void selectItemWayCalc(WayPointList parentWay) {
		Alt9(parentWay);
	}

	// Parse way calculate rule-list parseFromSourceWayCalc
	@Override
	public void parseFromSourceWayCalc(WayPointList parentWay) {
		subTableSourceWayCalc(parentWay);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> ast_node)
			throws ParsingException {
		switch (getWayNode().getData() /* LA branches */) {
		case 1: { // compare
			expressionCompare(ast_node);
			break;
		}
		case 0: { // not
			get();
			expressionNot(ast_node);
			ast_node.value = new SQLExpressionNot(sqlContext,
					ast_node.value);
			break;
		}
		default:
			throw new ParsingException(
					UserMessageEvent.D(""));
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> ret = new Wrapper<AstTokenIdentifier>();
		identifier(ret);
		return ret.value;
	}

	protected void Iter22(WayPointList parentWay) {
		if (parentWay.size() == 0)
			return;
		WayPointList iterWay = new WayPointList();
		try {
			iterWay.copyFrom(parentWay);
			addWayNode(iterWay, 0);
			do {
				if (checkLAToken(parentWay, new int[]{})) {
					addWayNode(parentWay, 1);
					Alt47(parentWay);
					Alt48(parentWay);
					listAddWithWayNode(iterWay, parentWay, 0);
				}
			} while (parentWay.size() != 0);
			parentWay.moveFrom(iterWay);
		} finally {
			iterWay.clear();
		}
	}


    /**
     * Computes the way points for an optional part that either is skipped (way node 0) or is taken
     * (way node 1) and ends with token 97. Both outcomes can survive together, so later steps may
     * still pick between them.
     */
    protected void optionalSortDirectionWayCalc(WayPointList wpl) {
        // With no way points left there is nothing to extend. Returning here also avoids creating
        // the scratch list.
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            // The snapshot must be taken before wpl is changed, because addWayNode and expect
            // below act on wpl. The skip branch has to start from the untouched input.
            matchList0.copyFrom(wpl);
            // The skip set is the same as the taken set further down, except that 97 is left out.
            // So a 97 ahead keeps only the taken branch, and any other listed token keeps both.
            if (checkLAToken(matchList0, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(matchList0, 0);
            }
            // This set holds every token of the skip set plus 97.
            if (checkLAToken(wpl, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 97, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(wpl, 1);
                Opt65(wpl);
                optionalIdentifierWayCalc(wpl);
                // Token 97 closes the taken branch, after the modifier and the identifier, which
                // may both be absent.
                expect(wpl, 97);
            }
            // The skip alternatives are appended after the taken ones, so the taken path comes
            // first in wpl.
            wpl.addFrom(matchList0);
        } finally {
            // This runs on normal and on exceptional exit, so the snapshot never outlives the
            // call.
            matchList0.clear();
        }
    }
    // Each token is its own alternative; every matching branch is collected.
    protected void parseBinaryOperator(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // The incoming way points are parked in tmpList, so every alternative below can
            // restart from the same input.
            tmpList.moveFrom(wpl);
            WayPointList mmListcc = new WayPointList();
            try {
                {
                    // Each block restores wpl from tmpList before it tests its token. Without
                    // this, a block would see what the block before it left behind.
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {199})) {
                        // The way node number is written as a literal in each block, not taken
                        // from the block's position. Tokens 199 to 248 map to 0 to 49. After that,
                        // the numbers follow the block order, not the token order: 23 gets 51
                        // before 22 gets 52, and 138 to 142 (72 to 76) come before 135 to 137 (77
                        // to 79). Keep each number unique and unchanged when blocks are moved,
                        // because readers of getWayNode().getData() tell the operators apart by
                        // it.
                        addWayNode(wpl, 0);
                        expect(wpl, 199);
                        // A successful alternative is stored before the next block overwrites wpl.
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {200})) {
                        addWayNode(wpl, 1);
                        expect(wpl, 200);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {201})) {
                        addWayNode(wpl, 2);
                        expect(wpl, 201);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {202})) {
                        addWayNode(wpl, 3);
                        expect(wpl, 202);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {203})) {
                        addWayNode(wpl, 4);
                        expect(wpl, 203);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {204})) {
                        addWayNode(wpl, 5);
                        expect(wpl, 204);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {205})) {
                        addWayNode(wpl, 6);
                        expect(wpl, 205);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {206})) {
                        addWayNode(wpl, 7);
                        expect(wpl, 206);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {207})) {
                        addWayNode(wpl, 8);
                        expect(wpl, 207);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {208})) {
                        addWayNode(wpl, 9);
                        expect(wpl, 208);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {209})) {
                        addWayNode(wpl, 10);
                        expect(wpl, 209);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {210})) {
                        addWayNode(wpl, 11);
                        expect(wpl, 210);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {211})) {
                        addWayNode(wpl, 12);
                        expect(wpl, 211);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {212})) {
                        addWayNode(wpl, 13);
                        expect(wpl, 212);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {213})) {
                        addWayNode(wpl, 14);
                        expect(wpl, 213);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {214})) {
                        addWayNode(wpl, 15);
                        expect(wpl, 214);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {215})) {
                        addWayNode(wpl, 16);
                        expect(wpl, 215);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {216})) {
                        addWayNode(wpl, 17);
                        expect(wpl, 216);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {217})) {
                        addWayNode(wpl, 18);
                        expect(wpl, 217);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {218})) {
                        addWayNode(wpl, 19);
                        expect(wpl, 218);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {219})) {
                        addWayNode(wpl, 20);
                        expect(wpl, 219);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {220})) {
                        addWayNode(wpl, 21);
                        expect(wpl, 220);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {221})) {
                        addWayNode(wpl, 22);
                        expect(wpl, 221);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {222})) {
                        addWayNode(wpl, 23);
                        expect(wpl, 222);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {223})) {
                        addWayNode(wpl, 24);
                        expect(wpl, 223);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {224})) {
                        addWayNode(wpl, 25);
                        expect(wpl, 224);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {225})) {
                        addWayNode(wpl, 26);
                        expect(wpl, 225);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {226})) {
                        addWayNode(wpl, 27);
                        expect(wpl, 226);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {227})) {
                        addWayNode(wpl, 28);
                        expect(wpl, 227);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {228})) {
                        addWayNode(wpl, 29);
                        expect(wpl, 228);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {229})) {
                        addWayNode(wpl, 30);
                        expect(wpl, 229);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {230})) {
                        addWayNode(wpl, 31);
                        expect(wpl, 230);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {231})) {
                        addWayNode(wpl, 32);
                        expect(wpl, 231);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {232})) {
                        addWayNode(wpl, 33);
                        expect(wpl, 232);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {233})) {
                        addWayNode(wpl, 34);
                        expect(wpl, 233);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {234})) {
                        addWayNode(wpl, 35);
                        expect(wpl, 234);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {235})) {
                        addWayNode(wpl, 36);
                        expect(wpl, 235);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {236})) {
                        addWayNode(wpl, 37);
                        expect(wpl, 236);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {237})) {
                        addWayNode(wpl, 38);
                        expect(wpl, 237);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {238})) {
                        addWayNode(wpl, 39);
                        expect(wpl, 238);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {239})) {
                        addWayNode(wpl, 40);
                        expect(wpl, 239);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {240})) {
                        addWayNode(wpl, 41);
                        expect(wpl, 240);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {241})) {
                        addWayNode(wpl, 42);
                        expect(wpl, 241);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {242})) {
                        addWayNode(wpl, 43);
                        expect(wpl, 242);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {243})) {
                        addWayNode(wpl, 44);
                        expect(wpl, 243);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {244})) {
                        addWayNode(wpl, 45);
                        expect(wpl, 244);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {245})) {
                        addWayNode(wpl, 46);
                        expect(wpl, 245);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {246})) {
                        addWayNode(wpl, 47);
                        expect(wpl, 246);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {247})) {
                        addWayNode(wpl, 48);
                        expect(wpl, 247);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {248})) {
                        addWayNode(wpl, 49);
                        expect(wpl, 248);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {21})) {
                        addWayNode(wpl, 50);
                        expect(wpl, 21);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {23})) {
                        addWayNode(wpl, 51);
                        expect(wpl, 23);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {22})) {
                        addWayNode(wpl, 52);
                        expect(wpl, 22);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {24})) {
                        addWayNode(wpl, 53);
                        expect(wpl, 24);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {25})) {
                        addWayNode(wpl, 54);
                        expect(wpl, 25);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {104})) {
                        addWayNode(wpl, 55);
                        expect(wpl, 104);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {103})) {
                        addWayNode(wpl, 56);
                        expect(wpl, 103);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {105})) {
                        addWayNode(wpl, 57);
                        expect(wpl, 105);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {107})) {
                        addWayNode(wpl, 58);
                        expect(wpl, 107);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {109})) {
                        addWayNode(wpl, 59);
                        expect(wpl, 109);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {110})) {
                        addWayNode(wpl, 60);
                        expect(wpl, 110);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {122})) {
                        addWayNode(wpl, 61);
                        expect(wpl, 122);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {123})) {
                        addWayNode(wpl, 62);
                        expect(wpl, 123);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {124})) {
                        addWayNode(wpl, 63);
                        expect(wpl, 124);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {125})) {
                        addWayNode(wpl, 64);
                        expect(wpl, 125);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {126})) {
                        addWayNode(wpl, 65);
                        expect(wpl, 126);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {127})) {
                        addWayNode(wpl, 66);
                        expect(wpl, 127);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {128})) {
                        addWayNode(wpl, 67);
                        expect(wpl, 128);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {129})) {
                        addWayNode(wpl, 68);
                        expect(wpl, 129);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {130})) {
                        addWayNode(wpl, 69);
                        expect(wpl, 130);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {131})) {
                        addWayNode(wpl, 70);
                        expect(wpl, 131);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {132})) {
                        addWayNode(wpl, 71);
                        expect(wpl, 132);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {138})) {
                        addWayNode(wpl, 72);
                        expect(wpl, 138);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {139})) {
                        addWayNode(wpl, 73);
                        expect(wpl, 139);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {140})) {
                        addWayNode(wpl, 74);
                        expect(wpl, 140);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {141})) {
                        addWayNode(wpl, 75);
                        expect(wpl, 141);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {142})) {
                        addWayNode(wpl, 76);
                        expect(wpl, 142);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {135})) {
                        addWayNode(wpl, 77);
                        expect(wpl, 135);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {136})) {
                        addWayNode(wpl, 78);
                        expect(wpl, 136);
                        mmListcc.addFrom(wpl);
                    }
                }
                {
                    wpl.copyFrom(tmpList);
                    if (checkLAToken(wpl, new int[] {137})) {
                        addWayNode(wpl, 79);
                        expect(wpl, 137);
                        mmListcc.addFrom(wpl);
                    }
                }
                // The collected alternatives become the result. If no token matched, nothing was
                // collected, and the way-calc methods that follow return at once on an empty list.
                wpl.moveFrom(mmListcc);
            } finally {
                // Both scratch lists are cleared in nested finally blocks, so each one is released
                // even if an alternative throws.
                mmListcc.clear();
            }
        } finally {
            tmpList.clear();
        }
    }
    /**
     * Builds the clause from one or more items. The first item is parsed without any check, so the
     * clause is never empty.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> a) throws ParsingException {
        // This one wrapper is reused for every item. Each orderByItem call overwrites its value,
        // so the value must be added to the clause before the next call.
        Wrapper orderByItemReturn0 = new Wrapper<>();
        // The two tokens that open the clause are consumed before the first item is read.
        a.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItemReturn0);
        a.value.add((AstNode) orderByItemReturn0.value);
        // Way node 1 marks another separator-and-item repetition. Any other value ends the list,
        // and the loop consumes the separator before it parses the next item.
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(orderByItemReturn0);
            a.value.add((AstNode) orderByItemReturn0.value);
        }
    }
    /**
     * The skip branch (way node 0) is kept when a token from the long set is ahead, and that set
     * includes 57. The taken branch (way node 1) is kept only when 55 or 56 is ahead, and then the
     * keyword alternative decides which one it is. The two sets do not share 55 or 56, so those
     * tokens never keep the skip branch.
     */
    protected void optionalAllOrAnyWayCalc(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            if (checkLAToken(matchList0, new int[] {237, 247, 21, 205, 24, 200, 248, 131, 1,
                    210, 107, 238, 223, 138, 126, 236, 206, 127, 140, 211, 199, 246, 241, 135, 226, 23, 129, 123, 202, 239, 209,
                    204, 227, 103, 137, 229, 130, 128, 243, 208, 142, 22, 122, 244, 245, 221, 225, 110,
                    234, 2, 212, 217, 232, 222, 216, 240, 125, 220, 214, 139, 141, 230, 57, 109, 235, 201, 124, 203, 207,
                    25, 104, 242, 105, 224, 213, 231, 218, 219, 136, 233, 228, 132, 215})) {
                addWayNode(matchList0, 0);
            }
            if (checkLAToken(wpl, new int[] {55, 56})) {
                addWayNode(wpl, 1);
                Alt8(wpl);
            }
            // The skip alternatives follow the taken ones in the result.
            wpl.addFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }
    /**
     * The operator's way points come entirely from the in / not-in alternative.
     */
    public void SQLOperatorWayCalc(WayPointList wpl) {
        Alt41(wpl);
    }
    public void expressionArrayElementWayCalc(WayPointList wpl) {
        // The cast expression is computed first, and the subscripts extend the paths it leaves.
        // Swapping the two calls would put the subscripts before the expression they index.
        expressionCastWayCalc(wpl);
        Iter25(wpl);
    }

    /**
     * Collects every way point that can leave the list: after zero repetitions and after each
     * further repetition. Each exit is tagged with way node 0.
     */
    protected void repeatedCommaListWayCalc(WayPointList wpl) {
        // The early return matters here: the do-while body below would otherwise run once with no
        // way points.
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            // Zero repetitions is always a valid exit, so the untouched input is recorded as an
            // exit before any token is looked at.
            addWayNode(matchList0, 0);
            // Keep consuming comma-separated items while any way point remains.
            do {
                // The loop ends only once wpl is empty. It relies on checkLAToken and the called
                // steps dropping way points that cannot continue with token 20. A way point that
                // stayed unchanged would be tested again forever.
                if (checkLAToken(wpl, new int[] {20})) {
                    // Way node 1 marks one more repetition. orderByClause loops while it reads
                    // this value.
                    addWayNode(wpl, 1);
                    expect(wpl, 20);
                    optionalTrailingKeyword(wpl);
                    fourTokenAlternatives(wpl);
                    // The paths after this repetition are added as another exit, tagged with way
                    // node 0. wpl goes on being tried for a further comma.
                    listAddWithWayNode(matchList0, wpl, 0);
                }
            } while (wpl.size() != 0);
            // The result is only the exits gathered in matchList0. What was left in wpl has
            // already run empty by this point.
            wpl.moveFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }

    /**
     * Unlike the other optional parts here, the skip branch is recorded with no lookahead test, so
     * way node 0 survives whatever token follows. The taken branch (way node 1) is added only when
     * 99 is ahead.
     */
    protected void optionalTokenWayCalc(WayPointList wpl) {
        if (wpl.size() == 0) {
            return;
        }
        WayPointList matchList0 = new WayPointList();
        try {
            matchList0.copyFrom(wpl);
            addWayNode(matchList0, 0);
            if (checkLAToken(wpl, new int[] {99})) {
                addWayNode(wpl, 1);
                expect(wpl, 99);
            }
            // The skip alternatives come after the taken one. Both can be present when 99 is
            // ahead.
            wpl.addFrom(matchList0);
        } finally {
            matchList0.clear();
        }
    }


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
				optionalKeywordFlag(lookAhead);
				expect(lookAhead, 28); 
				expect(lookAhead, 36); 
				subSelectOrExpressionList(lookAhead);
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
		alternativeGreaterOrNot(la);
		expressionWayCalc(la);
		optionalSeparatorExpression(la);	
		expect(la, 37);
	}
}
