package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

	public void dateTimeType(AstNodeWithList pParentNode) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				{
					get();
					pParentNode.keyword(ComponentCreatedEvent.decryptString(""));
				}
			break;
			case 1:
				{
					get();
					pParentNode.keyword(ConstraintColumnList.decode(""));
					if (getWayNode().getData() == 1)
						typeLength(pParentNode);
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						pParentNode.space().keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
					}
				}
			break;
			case 2:
				{
					get();
					pParentNode.keyword(ConstraintColumnList.decode(""));
					if (getWayNode().getData() == 1)
						typeLength(pParentNode);
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						pParentNode.space().keyword(ComponentCreatedEvent.decryptString("")).space().keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decryptString(""));
					}
				}
			break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
		}
	}

	
	/**
	 * Expression_Logical_Term
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> lparent) throws ParsingException {
		Wrapper<SQLOperator> loperator = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
			case 0:
				{
					expressionAdd(lparent);
				}
				break;
			case 1:
				{

					switch (getWayNode().getData()) {
					case 0:
						lparent.value = null;
						break;
					case 1:
						expressionAdd(lparent);
						break;
					default:
						throw new ParsingException(ComponentCreatedEvent.decryptString(""));
					}

					switch (getWayNode().getData()) {
						case 0:
							{
								// operator whose right side is a keyword constant
								get();
								loperator.value = new SQLOperator(sqlContext, ConstraintColumnList.decode(""));
								SQLExpressionConstant lke = new SQLExpressionConstant(sqlContext);
								switch (getWayNode().getData()) {
									case 0:
										get();
										lke.addKeyword(ComponentCreatedEvent.decryptString(""));
										break;
									case 1:
										get();
										lke.addKeyword(ConstraintColumnList.decode(""));
										break;
									default:
										throw new ParsingException(ComponentCreatedEvent.decryptString(""));
								}
								lparent.value = new SQLExpressionOperatorBinary(sqlContext,lparent.value,loperator.value,lke);
							}
							break;
						case 1:
							{

								comparisonOperator(loperator);
								SQLExpressionOperatorBinary lexpression = new SQLExpressionOperatorBinary(sqlContext,lparent.value,loperator.value);
								lparent.value=lexpression;


									switch (getWayNode().getData()) {
									case 0:
										{
											Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
											expression(lwr);
											lexpression.rExpression=lwr.value;

										}
										break;
									case 1:
										{
											Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
											expressionCompWithSet(lwr);
											lexpression.rExpression=lwr.value;

										}
										break;
									default:
										throw new ParsingException(ConstraintColumnList.decode(""));
									}
							}
							break;
						case 2:
							{
								boolean lhaveNot=false;
								get();
								if (getWayNode().getData() == 1) { //notExp
									get();
									lhaveNot=true;

								}
								get();
									lparent.value = new SQLExpressionIsNull(sqlContext,lparent.value);
									((SQLExpressionIs)lparent.value).haveNot = lhaveNot;

							}
							break;
						case 3:
							{
								boolean lhaveNot=false;
								get();
								if (getWayNode().getData() == 1) { //notExp
									get();
									lhaveNot=true;

								}
								lparent.value = new SQLExpressionIsValue(sqlContext,lparent.value);
								SQLExpressionConstant lke = new SQLExpressionConstant(sqlContext);
								((SQLExpressionIsValue)lparent.value).value=lke;
								((SQLExpressionIs)lparent.value).haveNot=lhaveNot;
								switch (getWayNode().getData()) {
									case 0:
										{
											get();
											lke.keyword(ComponentCreatedEvent.decryptString(""));

										}
										break;
									case 1:
										{
											get();
											lke.keyword(ConstraintColumnList.decode(""));

										}
										break;
									default:
										throw new ParsingException(ComponentCreatedEvent.decryptString(""));
								}
							}
							break;
						case 4:
							{
								SQLExpressionLikeTemplate lte = new SQLExpressionLikeTemplate(sqlContext,lparent.value);
								lparent.value=lte;
								if (getWayNode().getData() == 1) {
									get();
									lte.haveNot=true;

								}
								get();
								lte.likeOperator= "";
								Wrapper<SQLExpressionItem> lwr = new Wrapper<SQLExpressionItem>();
								expressionAdd(lwr );
								lte.like = lwr.value;
								if (getWayNode().getData() == 1) {
									Wrapper<SQLExpressionItem> lwre = new Wrapper<SQLExpressionItem>();
									get();
									expressionAdd(lwre);
									lte.escape=lwre.value;

								}
							}
							break;
						case 5:
							{

								SQLExpressionBetween lbetween = new SQLExpressionBetween(sqlContext,lparent.value);
								lbetween.lExpression = lparent.value;
								lparent.value = lbetween;
								if (getWayNode().getData() == 1) {
									get();
									lbetween.haveNot = true;

								}
								Wrapper<SQLExpressionItem> lwre = new Wrapper<SQLExpressionItem>();
								get();
								expressionAdd(lwre);
								lbetween.min=lwre.value;
								Wrapper<SQLExpressionItem> lwre2 = new Wrapper<SQLExpressionItem>();
								get();
								expressionAdd(lwre2);
								lbetween.max=lwre2.value;
							}
							break;
						case 6:
							{

								boolean lhaveNot=false;
								if (getWayNode().getData() == 1) {
									get();
									lhaveNot=true;

								}
								get();
								get();
								SQLExpressionIn lin;
								switch (getWayNode().getData()) {
									case 0:
										{
											lin = new SQLExpressionInSubQuery(sqlContext,lparent.value);
											Wrapper<SQLSubSelectStatement> lwre = new Wrapper<SQLSubSelectStatement>();
											subSelectStatement(lwre );
											((SQLExpressionInSubQuery)lin).subQuery = lwre.value;

										}
										break;
									case 1:
										{
											lin = new SQLExpressionInSet(sqlContext,lparent.value);
											Wrapper<SQLExpressionList> lwre2 = new Wrapper<SQLExpressionList>();
											expressionsList(lwre2);
											((SQLExpressionInSet)lin).setItems = lwre2.value;

										}
										break;
									default:
										throw new ParsingException(ConstraintColumnList.decode(""));
								}
								lin.haveNot = lhaveNot;
								lparent.value = lin;
								get();
							}
							break;
						case 7:
							{
								get();
								SQLExpressionOverlapsSimple lovl = new SQLExpressionOverlapsSimple(sqlContext,lparent.value);
								lparent.value = lovl;
								Wrapper<SQLExpressionItem> le = new Wrapper<SQLExpressionItem>();
								expression(le);
								lovl.rExpression=le.value;
							}
							break;
						default:
							throw new ParsingException(ComponentCreatedEvent.decryptString(""));
					}
				}
				break;
			case 2:
				{
					get();
					get();

						lparent.value = new SQLExpressionExists(sqlContext);
						Wrapper<SQLSubSelectStatement> lsql = new Wrapper<SQLSubSelectStatement>();
						subSelectStatement(lsql );
						get();
						((SQLExpressionExists)lparent.value).subQuery = lsql.value;


				}
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decode(""));
		}
	}


	
	protected void optionalTypeLength(WayPointList pRouteBuilder) {
		//OptionalTypeLength ::= [  TypeLength ]
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.copyFrom(pRouteBuilder);
			addWayNode(laf,0);
			if (checkLAToken(pRouteBuilder ,new int[] {
			} )) {
				addWayNode(pRouteBuilder,1);
				typeLengthWayCalc(pRouteBuilder);
			}
			pRouteBuilder.addFrom(laf);
		} finally {
			laf.clear();
		}
	}
	
	protected void typeSuffixAlternatives(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				addWayNode(pRouteBuilder,0);
				laf2.addFrom(pRouteBuilder);
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expect(pRouteBuilder,26);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,2);
					expect(pRouteBuilder,133);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	public void predefinedType(AstNodeWithList pParentNode) throws ParsingException {
		//PredefinedType ::=
		//	numericType
		//  | dateTimeType
		//  | intervalType
		//  | characterType
		//  | graphicType
		//  | periodType
		//  | byteType

		switch (getWayNode().getData()) {
			case 1:
				numericType(pParentNode);
				break;
			case 2:
				dateTimeType(pParentNode);
				break;
			case 3:
				intervalType(pParentNode);
				break;
			case 4:
				characterType(pParentNode);
				break;
			case 5:
				graphicType(pParentNode);
				break;
			case 6:
				periodType(pParentNode);
				break;
			case 0:
				byteType(pParentNode);
				break;
			default:
				throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
	}
	
	/**
	 * OrderByItem
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> lparent) throws ParsingException {
		//OrderByItem ::= Expression [ sort order ] [ null ordering ]
		lparent.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> le = new Wrapper<SQLExpressionItem>();
		expression(le);
		lparent.value.expression=le.value;

		if (getWayNode().getData() == 1) {

				switch (getWayNode().getData()) {
				case 0:
					get();

					break;
				case 1:
					get();
					lparent.value.sort=SQLOrderByOrders.Desc;

					break;
				default:
					throw new ParsingException(ConstraintColumnList.decode(""));
				}
		}
		if (getWayNode().getData() == 1) {
			get();
				switch (getWayNode().getData()) {
				case 0:
					get();
					lparent.value.nullOrdering=SQLOrderByNullOrdering.NullsFirst;

					break;
				case 1:
					get();
					lparent.value.nullOrdering=SQLOrderByNullOrdering.NullsLast;

					break;
				default:
					throw new ParsingException(ComponentCreatedEvent.decryptString(""));
				}
		}
	}

	/**
	 * QuerySpecification
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> lparent) throws ParsingException {
		//QuerySpecification ::= SelectClause [ FromClause ] [ 'WHERE' Expression_Logical ] [ GroupByList ] [ 'HAVING' Expression_Logical ] [ 'QUALIFY' Expression_Logical ]
		SQLSubQuerySelectExpression ls = new SQLSubQuerySelectExpression(sqlContext);
		TeradataSubQuerySelectExpressionExtender lest =(TeradataSubQuerySelectExpressionExtender)ls.extender;
		lparent.value = ls;


			selectClause(ls);
			if (getWayNode().getData() == 1) {
				Wrapper<SQLFromClause> lfc = new Wrapper<SQLFromClause>();
				fromClause(lfc);
				ls.from=lfc.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> lee = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(lee);
				ls.where=lee.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLGroupByList> lgb = new Wrapper<SQLGroupByList>();
				groupByList(lgb);
				ls.groupBy=lgb.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> leh = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(leh );
				ls.having=leh.value;

			}
			if (getWayNode().getData() == 1) {
				Wrapper<SQLExpressionItem> leq = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(leq );
				lest.qualify=leq.value;

			}
	}
	
	protected void optionalSuffixKeywords(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.copyFrom(pRouteBuilder);
			addWayNode(laf,0);
			if (checkLAToken(pRouteBuilder ,new int[] {
			} )) {
				addWayNode(pRouteBuilder,1);
				expect(pRouteBuilder,478);
				expect(pRouteBuilder,425);
				expect(pRouteBuilder,484);
			}
			pRouteBuilder.addFrom(laf);
		} finally {
			laf.clear();
		}
	}
	
	protected void subSelectOrExpressionList(WayPointList pRouteBuilder) {
		//SubSelectOrExpressionList ::= SubSelectStatement | ExpressionsList
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					subSelectStatementWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expressionsListWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	public void extractExpressionWayCalc(WayPointList pRouteBuilder) {
		expect(pRouteBuilder,164);
		expect(pRouteBuilder,488);
		extractFieldWayCalc(pRouteBuilder);
		expect(pRouteBuilder,175);
		expressionWayCalc(pRouteBuilder);
		expect(pRouteBuilder,489);
	}
	
	protected void expressionOrCompWithSet(WayPointList pRouteBuilder) {
		//ExpressionOrCompWithSet ::= Expression | ExpressionCompWithSet
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expressionWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expressionCompWithSetWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	protected void functionCallOrParams(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expect(pRouteBuilder,493);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					optionalParametersPrefix(pRouteBuilder);
					functionParametersListWayCalc(pRouteBuilder);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	
	protected void keywordAlternatives(WayPointList pRouteBuilder) {
		if (pRouteBuilder.size() == 0) return ;
		WayPointList laf = new WayPointList();
		try {
			laf.moveFrom(pRouteBuilder);
			WayPointList laf2 = new WayPointList();
			try {
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,0);
					expect(pRouteBuilder,459);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.copyFrom(laf);
				if (checkLAToken(pRouteBuilder ,new int[] {
				} )) {
					addWayNode(pRouteBuilder,1);
					expect(pRouteBuilder,442);
					laf2.addFrom(pRouteBuilder);
				}
				pRouteBuilder.moveFrom(laf2);
			} finally {
				laf2.clear();
			}
		} finally {
			laf.clear();
		}
	}
	



}
