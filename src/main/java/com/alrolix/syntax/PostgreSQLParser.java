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

class PostgreSQLParser extends BaseParser
{
	private ArrayList<String> comparisonOperators = new ArrayList<>();

	public void expressionExpWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		
		repeatedExpressionTail(wayPoints);
	}

	public void arrayConstructorInternalWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 90);
		
		alternativeExpressionOrArray(wayPoints);
		
		arrayElementsTail(wayPoints);
		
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
		
		optionalStartFieldPrecision(wayPoints);
		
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
		
		threeKeywordAlternative(wayPoints);
		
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
				{addWayNode(wayPoints, 0);expect(wayPoints, 90);alternativeExpressionOrArrayConstructor(wayPoints);parenthesizedExpressionsTail(wayPoints);expect(wayPoints, 92);after.addFrom(wayPoints);}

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
			{addWayNode(wayPoints, 1);expect(wayPoints, 36);expect(wayPoints, 3);optionalArgumentList(wayPoints);expect(wayPoints, 37);}
			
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
	
}
