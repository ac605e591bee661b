package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	/**
	 * Way calculation for a choice between 31 single-token alternatives.
	 */
	protected void Alt61(WayPointList wp) 
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{			
		Wp9.moveFrom(wp);
		WayPointList Wp0 = new WayPointList(); try
		{

			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 0); expect(wp, 200);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 1); expect(wp, 46);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 2); expect(wp, 48);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 3); expect(wp, 182);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 4); expect(wp, 111);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 5); expect(wp, 39);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 6); expect(wp, 14);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 7); expect(wp, 165);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 8); expect(wp, 153);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 9); expect(wp, 109);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 10); expect(wp, 201);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 11); expect(wp, 252);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 12); expect(wp, 116);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 13); expect(wp, 43);Wp0.addFrom(wp);
			}

			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 14); expect(wp, 44);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 15); expect(wp, 296);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 16); expect(wp, 258);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 17); expect(wp, 284);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 18); expect(wp, 157);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 19); expect(wp, 60);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 20); expect(wp, 272);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 21); expect(wp, 276);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 22); expect(wp, 194);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 23); expect(wp, 177);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 24); expect(wp, 75);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 25); expect(wp, 155);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 26); expect(wp, 76);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 27); expect(wp, 156);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 28); expect(wp, 180);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 29); expect(wp, 52);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 30); expect(wp, 242);Wp0.addFrom(wp);
			}

			wp.moveFrom(Wp0);
		} finally { Wp0.clear(); }
		} finally { Wp9.clear(); }

	}
	
	/**
	 * Date/time type: a single keyword, or a keyword with an optional
	 * bracketed precision and an optional time zone clause.
	 */
	public void datetimeType(AstNodeWithList nodes) throws ParsingException
	{
			switch (getWayNode().getData())
			{
				case 0:
					get(); nodes.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					break;
				case 1:
					get(); nodes.addKeyword(WayPointList.decrypt(""), false, 2);
		
					if(getWayNode().getData() == 1)
					{
					get(); get(); nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
						nodes.addNumber(t.val, false, 2);
						get(); nodes.addSymbol(WayPointList.decrypt(""), false, 2);
					}
		
					if(getWayNode().getData() == 1)
					{
					nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
					withOrWithoutTimeZone(nodes);
					}
					break;
				case 2:
					get(); nodes.addKeyword(WayPointList.decrypt(""), false, 2);
		
					if(getWayNode().getData() == 1)
					{
					get(); get(); nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
						nodes.addNumber(t.val, false, 2);
						get(); nodes.addSymbol(WayPointList.decrypt(""), false, 2);
					}
		
					if(getWayNode().getData() == 1)
					{
					nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
					withOrWithoutTimeZone(nodes);
					}
					break;
				default:
					throw new ParsingException(WayPointList.decrypt(""));
			}
	}
/**
 * Identifier: a plain name, a quoted name, or a keyword used as an identifier.
	 */
	public void identifier( Wrapper<AstTokenIdentifier> value) throws ParsingException
	{
		
			switch (getWayNode().getData())
			{
				case 0:
					get(); value.value = new AstTokenIdentifier(sqlContext, t.val, false ); value.value.setPosition(t.pos);
					break;
				case 1:
					get(); value.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decrypt(""), WayPointList.decrypt("") ), true); value.value.setPosition(t.pos);
					break;
				case 2:
					keywordAsIdentifier(); value.value = new AstTokenIdentifier(sqlContext, t.val, false); value.value.setPosition(t.pos);
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
	}
	
	/**
	 * Alias: an identifier or a string literal.
	 */
	public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException
	{
			Wrapper<AstTokenString> stringLiteral1 = new Wrapper<>();
			Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<>();

			switch (getWayNode().getData())
			{
				case 0:
					identifier(identifier1); aliasExpression.alias = identifier1.value; 
					break;
				case 1:
					stringLiteral(stringLiteral1); aliasExpression.alias =stringLiteral1.value;
					break;
				default:
					throw new ParsingException(WayPointList.decrypt(""));
			}
	}
	
	/**
	 * Way calculation for an optional table source.
	 */
	protected void Opt14(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{
			Wp9.copyFrom(wp);
			addWayNode(Wp9, 0); 
			if (checkLAToken(wp, new int[]{}))
			{ addWayNode(wp, 1); tableSourceWayCalc(wp); 
				
			} 
			wp.addFrom(Wp9);
		} finally { Wp9.clear(); }
	}
		
	/**
<br>dbColumn -> identifier
<br>| identifier DOT identifier 
<br>| identifier DOT identifier DOT identifier
<br>| identifier DOT identifier DOT identifier DOT identifier
<br>| identifier DOT identifier DOT identifier DOT identifier DOT identifier
<br>Each part is inserted at the front of the column's list.
	 */
	public void dbColumn( Wrapper<SQLObjectColumn> target) throws ParsingException
	{
		target.value = new SQLObjectColumn(sqlContext); 
		Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<>();
		
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					if (getWayNode().getData() == 1)
					{
						if (getWayNode().getData() == 1)
						{
							identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

							get(); 
						}
						identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

						get(); 
					}
					identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

					get(); 
				}
				identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

				get(); 
			}
			identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);
	}
	/**
	 * Way calculation for the alternatives of a select item.
	 */
	protected void Alt8(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp7 = new WayPointList();
		try
		{
		Wp7.moveFrom(wp);
		WayPointList Wp8 = new WayPointList(); try
		{
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 0); expect(wp, 312);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 1); aliasExpressionWayCalc(wp); expect(wp, 313); expressionWayCalc(wp);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 2); dbObjectWayCalc(wp) ;expect(wp, 314);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 3); expressionWayCalc(wp) ;Opt16(wp);	Wp8.addFrom(wp);
			}
			
			wp.moveFrom(Wp8);
		} finally { Wp8.clear();}
		} finally { Wp7.clear();}
	}
	
	/**
	 * Way calculation for an optional single token.
	 */
	protected void Opt1(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{
			Wp9.copyFrom(wp);
			addWayNode(Wp9, 0); 
			if (checkLAToken(wp, new int[]{}))
			{ addWayNode(wp, 1); expect(wp, 304);
			} 
			wp.addFrom(Wp9);
		} finally { Wp9.clear(); }
	}
	
	/**
	 * Logical term: a bracketed logical expression, an expression followed by
	 * a keyword comparison, a comparison operator, IS NULL, LIKE, BETWEEN or IN,
	 * an EXISTS subquery, or an OVERLAPS expression.
	 */
	public void expressionLogicalTerm( Wrapper<SQLExpressionItem> queryExpression1 ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expList = new Wrapper<>(); 
		Wrapper<SQLOperator> operator1 = new Wrapper<>(); 
		boolean haveNot = false;
		
			switch (getWayNode().getData()) {
				case 0: 
				{
					get();
					expressionLogical(queryExpression1);
	    			get();
	    			queryExpression1.value = new SQLExpressionBrackets(sqlContext, queryExpression1.value);
	    			break;
				}
				case 1:
				{					
					switch(getWayNode().getData())
					{
						case 0:
							queryExpression1.value = null;
							break;
						case 1:
							expression(queryExpression1);
							break;
						default: throw new ParsingException(ConstraintColumnList.decrypt(""));
					}
					
					switch(getWayNode().getData())
					{
						case 0: // operator with a keyword constant on the right
						{
							get();
							operator1.value = new SQLOperator(sqlContext, WayPointList.decrypt(""));
							SQLExpressionConstant constant1 = new SQLExpressionConstant(sqlContext);
							switch(getWayNode().getData())
							{
								case 0:
									get(); constant1.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
									break;
								case 1:
									get(); constant1.addKeyword(WayPointList.decrypt(""), false, 2);
									break;
								default:
									throw new ParsingException(ConstraintColumnList.decrypt(""));
							}
							queryExpression1.value = new SQLExpressionOperatorBinary(sqlContext, queryExpression1.value, operator1.value, constant1);
							break;
						}
						case 1:
						{
							operator1 = new Wrapper<>(); expList = new Wrapper<>();
							comparisonOperator(operator1);
							queryExpression1.value = new SQLExpressionOperatorBinary(sqlContext, queryExpression1.value, operator1.value);
							switch(getWayNode().getData())
							{
								case 0: { expList = new Wrapper<>(); expression(expList); ((SQLExpressionOperatorBinary)queryExpression1.value).rExpression = expList.value; break; }
								case 1: 
								{
									expList = new Wrapper<>(); 
									expressionCompWithSet(expList); 
									((SQLExpressionOperatorBinary)queryExpression1.value).rExpression = expList.value; 
									break; 
								}
								default:
									throw new ParsingException(WayPointList.decrypt(""));
							}
							break;
						}
						case 2: //isNullOperator
						{																	
							boolean haveNot1 = false;
							get();
							if( getWayNode().getData() == 1 ) {get(); haveNot1 = true;}
							get();
							queryExpression1.value = new SQLExpressionIsNull(sqlContext, queryExpression1.value);
							SQLExpressionIsNull exp = (SQLExpressionIsNull) queryExpression1.value;
							exp.haveNot = haveNot1;				
		    				break;
						}
						case 3:
						{
							SQLExpressionLikeTemplate queryExpression2;
							
							queryExpression2 = new SQLExpressionLikeTemplate(sqlContext, queryExpression1.value);
							queryExpression1.value = queryExpression2;

							if(getWayNode().getData() == 1)
							{
								get();queryExpression2.haveNot = true;
							}
							
							get();queryExpression2.likeOperator = "";
							
							Wrapper<SQLExpressionItem>likeItem = new Wrapper<>();
							expression(likeItem);
							queryExpression2.like = likeItem.value;

							if(getWayNode().getData() == 1)
							{
								Wrapper<SQLExpressionItem>operator2 = new Wrapper<>();
								get();expression(operator2);queryExpression2.escape = operator2.value;
							}
							break;
						}
						case 4:
						{
							SQLExpressionBetween queryExpression2;
							
							queryExpression2 = new SQLExpressionBetween(sqlContext, queryExpression1.value);
							queryExpression2.lExpression = queryExpression1.value;
							queryExpression1.value = queryExpression2;

							if(getWayNode().getData() == 1)
							{
								get();queryExpression2.haveNot = true;
							}
							
							Wrapper<SQLExpressionItem>operator2 = new Wrapper<>();					
							get();expression(operator2);queryExpression2.min = operator2.value;

							operator2 = new Wrapper<>();
							get();expression(operator2);queryExpression2.max = operator2.value;
							
							break;
						}
						case 5:
						{
							if( getWayNode().getData() == 1 ) { get(); haveNot = true; }
							get(); get();

							SQLExpressionIn queryExpression2 = null;
							switch (getWayNode().getData())
							{
								case 0:
								{
								queryExpression2 = new SQLExpressionInSubQuery(sqlContext, queryExpression1.value);
								Wrapper<SQLSubSelectStatement> subQ = new Wrapper<>();
									subSelectStatement(subQ); ((SQLExpressionInSubQuery)queryExpression2).subQuery = subQ.value;
								break;
								}
								case 1:
								{
									queryExpression2 = new SQLExpressionInSet(sqlContext, queryExpression1.value);
									Wrapper<SQLExpressionList> roundList = new Wrapper<>();
									expressionList(roundList); ((SQLExpressionInSet)queryExpression2).setItems = roundList.value;
								
								break;
								}
								default:
									throw new ParsingException(ConstraintColumnList.decrypt(""));
							}
							queryExpression2.haveNot = haveNot;
							queryExpression1.value = queryExpression2;get();
							break;
						}
						default:
							throw new ParsingException(WayPointList.decrypt(""));
					}
					break;
    			}
				case 2: 
				{
					get();get();
					queryExpression1.value = new SQLExpressionExists(sqlContext);
					Wrapper<SQLSubSelectStatement> subQ = new Wrapper<>();
					subSelectStatement(subQ); ((SQLExpressionExists)queryExpression1.value).subQuery = subQ.value;
											
					get();
					break;
				}
				case 3:
					expressionOverlaps(queryExpression1);
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
	}
}
