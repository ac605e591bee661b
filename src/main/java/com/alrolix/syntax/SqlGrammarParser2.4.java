package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser
{
	public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException
	{
		Wrapper dot = new Wrapper<>();
		
		column.value = new SQLObjectColumn(sqlContext);
		
		// optional leading name parts, each one closed by a separator token
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					if (getWayNode().getData() == 1)
					{
						switch (getWayNode().getData())
						{
							case 0:
								identifier(dot);
								column.value.insert(0, (AstToken) dot.value);
								break;
							case 1:
								column.value.insertIdentifier(0, "", false, 2);
								break;
							default:
								throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
						}
						get();
					}
					
					switch (getWayNode().getData())
					{
						case 0:
							identifier(dot);
							column.value.insert(0, (AstToken) dot.value);
							break;
						case 1:
							column.value.insertIdentifier(0, "", false, 2);
							break;
						default:
							throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
					}
					get();
				}
				
				switch (getWayNode().getData())
				{
					case 0:
						identifier(dot);
						column.value.insert(0, (AstToken) dot.value);
						break;
					case 1:
						column.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
				}
				get();
			}
			
			identifier(dot);
			column.value.insert(0, (AstToken) dot.value);
			get();
		}
		
		// the column name itself
		switch (getWayNode().getData())
		{
			case 0:
				identifier(dot);
				column.value.insert(0, (AstToken) dot.value);
				return;
			case 1:
				get();
				column.value.insertKeyword(0, GetProcedureParametersEvent.decodeString(""), false, 2);
				return;
			case 2:
				get();
				column.value.insertKeyword(0, FieldListDrawItemEvent.decodeString(""), false, 2);
				return;
			default:
				throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
		}
	}

	protected void Alt57(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			// each alternative starts again from the saved points
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expect(points, 176);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 177);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 178);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 3);
					expect(points, 179);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 4);
					expect(points, 180);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 5);
					expect(points, 181);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 6);
					expect(points, 182);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 7);
					expect(points, 183);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 8);
					expect(points, 184);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 9);
					expect(points, 185);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 10);
					expect(points, 186);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 11);
					expect(points, 187);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 12);
					expect(points, 188);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 13);
					expect(points, 189);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 14);
					expect(points, 190);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 15);
					expect(points, 191);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 16);
					expect(points, 192);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 17);
					expect(points, 193);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 18);
					expect(points, 194);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 19);
					expect(points, 195);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 20);
					expect(points, 196);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 21);
					expect(points, 197);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 22);
					expect(points, 198);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 23);
					expect(points, 199);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 24);
					expect(points, 200);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 25);
					expect(points, 201);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 26);
					expect(points, 202);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 27);
					expect(points, 203);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 28);
					expect(points, 204);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 29);
					expect(points, 205);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 30);
					expect(points, 206);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 31);
					expect(points, 207);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 32);
					expect(points, 208);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	protected void Alt38(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					SQLTypeUserWayCalc(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					Alt39(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	protected void Opt52(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		// the skipped way is kept beside the taken one
		WayPointList remain = new WayPointList();
		try
		{
			remain.copyFrom(points);
			addWayNode(remain, 0);
			if (checkLAToken(points, new int[] {}))
			{
				addWayNode(points, 1);
				Opt53(points);
				expect(points, 26);
				tableHintWayCalc(points);
				Iter17(points);
				expect(points, 27);
			}
			points.addFrom(remain);
		}
		finally
		{
			remain.clear();
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				// single token operators take the token's text
				switch (getWayNode().getData())
				{
					case 0:
						get(); break;
					case 1:
						get(); break;
					case 2:
						get(); break;
					case 3:
						get(); break;
					case 4:
						get(); break;
					case 5:
						get(); break;
					case 6:
						get(); break;
					case 7:
						get(); break;
					case 8:
						get(); break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
				}
				operator.value = new SQLOperator(sqlContext, t.val);
				return;
			case 1:
				get(); get(); operator.value = new SQLOperator(sqlContext, GetProcedureParametersEvent.decodeString(""));
				return;
			case 2:
				get(); get(); operator.value = new SQLOperator(sqlContext, FieldListDrawItemEvent.decodeString(""));
				return;
			default:
				throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> expressionList) throws ParsingException
	{
		Wrapper expression = new Wrapper<>();
		
		expressionList.value = null;
		
		if (getWayNode().getData() == 1)
		{
			expression(expression);
			
			expressionList.value = new SQLExpressionList(sqlContext);
			expressionList.value.add((AstNode) expression.value);
			
			while (getWayNode().getData() == 1)
			{
				get();
				
				expression(expression);
				expressionList.value.add((AstNode) expression.value);
			}
		}
	}

	protected void Alt24(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expect(points, 89);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 90);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 2);
					expect(points, 91);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper name = new Wrapper<>();
		qualifiedName(name);
		return (SQLQualifiedName) name.value;
	}

	protected void Alt17(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expressionWayCalc(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	protected void Alt29(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					identifierWayCalc(points);
					parts.addFrom(points);
				}
				// empty alternative
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper object = new Wrapper<>();
		dbObject(object);
		return (SQLDatabaseObject) object.value;
	}

	protected void Alt35(WayPointList points)
	{
		if (points.size() == 0)
		{
			return;
		}
		
		WayPointList remain = new WayPointList();
		try
		{
			remain.moveFrom(points);
			
			WayPointList parts = new WayPointList();
			try
			{
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 0);
					expressionWayCalc(points);
					expect(points, 167);
					expressionWayCalc(points);
					Iter13(points);
					parts.addFrom(points);
				}
				points.copyFrom(remain);
				if (checkLAToken(points, new int[] {}))
				{
					addWayNode(points, 1);
					expect(points, 171);
					expressionLogicalWayCalc(points);
					expect(points, 167);
					expressionWayCalc(points);
					Iter14(points);
					parts.addFrom(points);
				}
				
				points.moveFrom(parts);
			}
			finally
			{
				parts.clear();
			}
		}
		finally
		{
			remain.clear();
		}
	}

	public void withClauseWayCalc(WayPointList points)
	{
		expect(points, 23);
		withClauseItemWayCalc(points);
		Iter1(points);
	}

	public void expressionAndWayCalc(WayPointList points)
	{
		expressionNotWayCalc(points);
		Iter9(points);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList points)
	{
		qualifiedNameWayCalc(points);
	}

	public void groupByListWayCalc(WayPointList points)
	{
		expect(points, 44);
		expect(points, 29);
		expressionWayCalc(points);
		Iter6(points);
	}
}
