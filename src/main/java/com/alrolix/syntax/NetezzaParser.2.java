package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {
	protected void Alt36(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 15);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 58);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	public void orderByClause(Wrapper<SQLOrderByClause> parent) throws ParsingException
	{
		Wrapper<SQLOrderByItem> child = new Wrapper<SQLOrderByItem>();

		parent.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(child);
		parent.value.add(child.value);
		while ( (getWayNode().getData()==1)) {
			get();
			orderByItem(child);
			parent.value.add(child.value);
		}
	}
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
		
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionLogical(child);
				get();
				parent.value = new SQLExpressionBrackets(sqlContext, child.value);
				break;
			case 1:
			{
				switch (getWayNode().getData()) {
				case 0:
					parent.value = null;
					break;
				case 1:
					expression(parent);
					break;
				default:
					throw new ParsingException(ComponentDestroyingEvent.decode(""));
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0:
						get();
						operator.value = new SQLOperator(sqlContext, LinkPainters.decode(""));
						SQLExpressionConstant none = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
						case 0:
							get();
							none.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
							break;
						case 1:
							get();
							none.addKeyword(LinkPainters.decode(""), false, 2);
							break;
						default:
							throw new ParsingException(ComponentDestroyingEvent.decode(""));
						}
						parent.value = new SQLExpressionOperatorBinary(sqlContext, parent.value, operator.value, none);
						break;
					case 1:
						comparisonOperator(operator);
						parent.value = new SQLExpressionOperatorBinary(sqlContext, parent.value, operator.value);
						switch (getWayNode().getData()) {
							case 0:
								 {
								expression(child);
								((SQLExpressionOperatorBinary)(parent.value)).rExpression = child.value;
							} break;
							case 1:
								 {
								expressionCompWithSet(child);
								((SQLExpressionOperatorBinary)(parent.value)).rExpression = child.value;
							} break;
							default:
								throw new ParsingException(LinkPainters.decode(""));
						}
						break;
					case 2:
						get();
						if ( (getWayNode().getData()==1)) {
							get();
							haveNot = true;
						}
						get();
						parent.value = new SQLExpressionIsNull(sqlContext, parent.value);
						((SQLExpressionIs)(parent.value)).haveNot = haveNot;
						break;
					case 3:
						 {
						SQLExpressionLikeTemplate res;
						res = new SQLExpressionLikeTemplate(sqlContext,parent.value);
						parent.value = res;
						if ( (getWayNode().getData()==1)) {
							get();
							res.haveNot = true;
						}
						get();
						res.likeOperator = "";
						expression(child);
						res.like = child.value;
						if ( (getWayNode().getData()==1)) {
							Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(escape);
							res.escape = escape.value;
						}
					} break;
					case 4:
						 {
						SQLExpressionBetween res;
						res = new SQLExpressionBetween(sqlContext,parent.value);
						res.lExpression = parent.value;
						parent.value = res;
						if ( (getWayNode().getData()==1)) {
							get();
							res.haveNot = true;
						}
						get();
						expression(child);
						res.min = child.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						get();
						expression(max);
						res.max = max.value;
					} break;
					case 5:
					{
						if ( (getWayNode().getData()==1)) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn result = null;
						switch (getWayNode().getData()) {
							case 0:
								 {
								result = (SQLExpressionIn )new SQLExpressionInSubQuery(sqlContext, parent.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery)(result)).subQuery = subQuery.value;
							} break;
							case 1:
								 {
								result = (SQLExpressionIn )new SQLExpressionInSet(sqlContext, parent.value);
								Wrapper<SQLExpressionList> itemList = new Wrapper<SQLExpressionList>();
								expressionList(itemList);
								((SQLExpressionInSet)(result)).setItems = itemList.value;
							} break;
							default:
								throw new ParsingException(ComponentDestroyingEvent.decode(""));
						}
						result.haveNot = haveNot;
						parent.value = result;
						get();
					} break;
					default:
						throw new ParsingException(LinkPainters.decode(""));
					}
				} break;
			case 2:
			{
				get();
				get();
				parent.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				((SQLExpressionExists)(parent.value)).subQuery = subQuery.value;
				get();
			} break;
			case 3:
				expressionOverlaps(parent);
				break;
			default:
				throw new ParsingException(ComponentDestroyingEvent.decode(""));
		}
	}
	protected void Iter12(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 19);
					expressionNotWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	protected void Alt26(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 15);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 147);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 2);
					expect(WayPointList_, 20);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	protected void Iter14(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					Alt28(WayPointList_);
					expressionUnaryWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}
	protected void Iter1(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			do {
				WayPointList_ = saveWayList;
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 10);
					withClauseItemWayCalc(WayPointList_);
					listAddWithWayNode(LocalWayList, WayPointList_, 0);
				}
			} while ( (saveWayList).size()!=0);
			saveWayList.moveFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	public void expressionNot(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionNot(parent);
				parent.value = new SQLExpressionNot(sqlContext, parent.value);
				break;
			case 1:
				expressionLogicalTerm(parent);
				break;
			default:
				throw new ParsingException(LinkPainters.decode(""));
		}
	}
	protected void Opt28(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			WayPointList_ = LocalWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 0);
			}
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				expect(WayPointList_, 21);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	protected void Opt53(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				expect(WayPointList_, 177);
				largeObjectLengthWayCalc(WayPointList_);
				expect(WayPointList_, 178);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	protected void Alt28(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList EndOfListWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			EndOfListWayList.moveFrom(saveWayList);
			try
			{
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 0);
					expect(WayPointList_, 181);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 1);
					expect(WayPointList_, 190);
					LocalWayList.addFrom(WayPointList_);
				}
				WayPointList_ = saveWayList;
				WayPointList_.copyFrom(EndOfListWayList);
				if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
					addWayNode(WayPointList_, 2);
					expect(WayPointList_, 191);
					LocalWayList.addFrom(WayPointList_);
				}
				saveWayList.moveFrom(LocalWayList);
			} finally {
				LocalWayList.clear();
			}
		} finally {
			EndOfListWayList.clear();
		}
	}
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> parent) throws ParsingException
	{
		switch (getWayNode().getData()) {
			case 0:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			case 1:
				get();
				parent.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
				break;
			case 2:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			case 3:
				get();
				parent.value = new AstTokenKeyword(sqlContext, LinkPainters.decode(""));
				break;
			case 4:
				get();
				parent.value = new AstTokenKeyword(sqlContext, ComponentDestroyingEvent.decode(""));
				break;
			default:
				throw new ParsingException(LinkPainters.decode(""));
		}
	}
	public void intervalType(AstNodeWithList parent) throws ParsingException
	{
		
		get();
		parent.addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
		parent.addSpace(2);
		intervalQualifier(parent);
	}
	protected void Opt20(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			WayPointList_ = LocalWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 0);
			}
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				Opt21(WayPointList_);
				identifierWayCalc(WayPointList_);
				expect(WayPointList_, 9);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
	public void expressionLogicalWayCalc(WayPointList WayPointList_)
	{
		expressionAndWayCalc(WayPointList_);
		Iter5(WayPointList_);
	}
	public void constant(Wrapper<SQLExpressionItem> parent) throws ParsingException
	{
		Wrapper<AstTokenString> strAst = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> qualified = new Wrapper<SQLQualifiedName>();
		
		
		parent.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				((SQLExpressionConstant)(parent.value)).addNumber(t.val, false, 2);
				break;
			case 1:
				get();
				((SQLExpressionConstant)(parent.value)).addNumber(t.val, false, 2);
				break;
			case 2:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 3:

				 {
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 4:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 5:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 6:
				 {
				get();
				stringLiteral(strAst);
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).addSpace(2);
				((SQLExpressionConstant)(parent.value)).add(strAst.value);
			} break;
			case 7:
				
				intervalLiteral(parent.value);
				break;
			case 8:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 9:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 10:
				get();
				((SQLExpressionConstant)(parent.value)).addKeyword(LinkPainters.decode(""), false, 2);
				break;
			case 11:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 12:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 13:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 14:
				 {
				get();
				qualifiedName(qualified);
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				((SQLExpressionConstant)(parent.value)).add(qualified.value);
			} break;
			case 15:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 16:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 17:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 18:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			case 19:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(ComponentDestroyingEvent.decode(""), false, 2);
				break;
			case 20:
				get();
				((SQLExpressionConstant)(parent.value)).addBuiltin(LinkPainters.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(ComponentDestroyingEvent.decode(""));
		}
	}
	public void lengthWayCalc(WayPointList WayPointList_)
	{
		expect(WayPointList_, 1);
		Opt58(WayPointList_);
	}
	protected void Opt44(WayPointList WayPointList_)
	{
		WayPointList LocalWayList = new WayPointList();
		WayPointList saveWayList;
		saveWayList = WayPointList_;
		
		try
		{
			if ( (saveWayList).size()==0) {
				return;
			}
			LocalWayList.copyFrom(saveWayList);
			addWayNode(LocalWayList, 0);
			WayPointList_ = saveWayList;
			if ( (checkLAToken(WayPointList_, new int[] {}))) {  // check the lookahead
				addWayNode(WayPointList_, 1);
				collateClauseWayCalc(WayPointList_);
			}
			saveWayList.addFrom(LocalWayList);
		} finally {
			LocalWayList.clear();
		}
	}
}
