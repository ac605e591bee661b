package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {
	
	protected void Opt27(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			if (checkLAToken(tempWayPoints, new int[]{})) {
				addWayNode(tempWayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				joinedTableWayCalc(wayPoints);
				Iter9(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	public void referenceTypeWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 234);
		expect(wayPoints, 177);
		referencedTypeWayCalc(wayPoints);
		expect(wayPoints, 178);
		Opt46(wayPoints);
	}
	public void orderByClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 123);
		expect(wayPoints, 179);
		orderByItemWayCalc(wayPoints);
		Iter3(wayPoints);
	}
	protected void Opt32(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 186);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	public void endField(AstNodeWithList stub) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						nonSecondPrimaryDatetimeField(stub);
						return;
					}
				}
			}
			case 1: {
				get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
				if (getWayNode().getData() == 1) {
					get();stub.addSymbol(LinkPainters.decodeText(""), false, 2);
					get();stub.addNumber(t.val, false, 2);
					get();stub.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
				}
				
				break;
			}
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
	}
	public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wayPoints) {
		Alt62(wayPoints);
	}
	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 30);
				expect(wayPoints, 210);
				charactedSetSpecificationWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Alt63(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 204);
					Opt78(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> res) throws ParsingException {
		Wrapper fun = new Wrapper<>();
		Wrapper n = new Wrapper<>();
		SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
		res.value = node; AstNodeWithList item = new AstNodeWithList(sqlContext);node.items = item;
		get();item.symbol(ComponentDestroyingEvent.decryptString(""));
		if (getWayNode().getData() == 1) {
			get();item.symbol(LinkPainters.decodeText(""));
		}
		get();item.builtin(ComponentDestroyingEvent.decryptString("")).space();
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						SQLFunction(fun);
						item.add((AstNode) fun.value);
						break;
					}
				}
				break;
			}
			case 1: {
				identifier(n);
				item.add((AstNode) n.value);
				break;
			}
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
		get();
		item.symbol(ComponentDestroyingEvent.decryptString(""));
	}
	public void intervalLiteralWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 92);
		Opt79(wayPoints);
		stringLiteralWayCalc(wayPoints);
		intervalQualifierWayCalc(wayPoints);
	}
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter11(wayPoints);
	}
	protected void Alt29(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					Alt30(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expressionTermWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	protected void Opt29(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				Iter10(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Opt61(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				largeObjectLengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Opt22(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	public void multiplierWayCalc(WayPointList wayPoints) {
		Alt57(wayPoints);
	}
	public void expressionTerm(Wrapper<SQLExpressionItem> res) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();
						expression(res);
						get();
						 res.value = new SQLExpressionBrackets(sqlContext, res.value);
						break;
					}
				}
				break;
			}
			case 1: {
				constant(res);
				break;
			}
			case 2: {
				 res.value = new SQLExpressionColumn(sqlContext);
				 Wrapper<SQLObjectColumn> col = new Wrapper<>();
				 dbColumn(col);
				 ((SQLExpressionColumn)res.value).column= col.value;
				break;
			}
			case 3: {
				SQLFunction(res);
				break;
			}
			case 4: {
				 res.value = new SQLExpressionSelect(sqlContext);
				 Wrapper<SQLSubSelectStatement> q = new Wrapper<>();
				 get(); subSelectStatement(q);get();
				 ((SQLExpressionSelect)res.value).subQuery= q.value;
				break;
			}
			case 5: {
				caseFunction(res);
				break;
			}
			case 6: {
				castFunction(res);
				break;
			}
			case 7: {
				numericValueFunction(res);
				break;
			}
			case 8: {
				substringFunction(res);
				break;
			}
			case 9: {
				odbcDateTime(res);
				break;
			}
			case 10: {
				odbcGuid(res);
				break;
			}
			case 11: {
				odbcStoredProcCall(res);
				break;
			}
			case 12: {
				odbcFunCall(res);
				break;
			}
			case 13: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, LinkPainters.decodeText(""));
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			case 14: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, ComponentDestroyingEvent.decryptString(""));
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			case 15: {
				get();res.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)res.value).symbol = new AstTokenSymbol(sqlContext, LinkPainters.decodeText(""));
				if (t.val.length()>1) {
					((SQLExpressionParameter)res.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				}
				break;
			}
			default: throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
		}
	}
	public void expressionAdd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		 expressionFactor(res);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if (0 == 0) {
							get();
							break;
						}
					}
					break;
				}
				case 1: {
					get();
					break;
				}
				case 2: {
					get();
					break;
				}
				default: throw new ParsingException(LinkPainters.decodeText(""));
			}
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			 res.value = new SQLExpressionOperatorBinary(sqlContext, res.value, o);
			 Wrapper<SQLExpressionItem> expr = new Wrapper<>();
			 expressionFactor(expr);
			 ((SQLExpressionOperatorBinary)res.value).rExpression = expr.value;
		}
	}
	public void odbcDateTimeWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 193);
		Alt38(wayPoints);
		expect(wayPoints, 5);
		expect(wayPoints, 197);
	}
	public void referencedType(AstNodeWithList stub) throws ParsingException {
		Wrapper objName = new Wrapper<>();
		qualifiedName(objName);
		stub.add((AstNode) objName.value);
	}
	public void querySpecification(Wrapper<SQLSubQueryExpression> subquery) throws ParsingException {
		subquery.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression)subquery.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> fromPart = new Wrapper<>();
			fromClause(fromPart);
			((SQLSubQuerySelectExpression)subquery.value).from = fromPart.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> whereExp= new Wrapper<>();
			get();
			expressionLogical(whereExp);
			((SQLSubQuerySelectExpression)subquery.value).where = whereExp.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy= new Wrapper<>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression)subquery.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> exhp= new Wrapper<>();
			get();
			expressionLogical(exhp);
			((SQLSubQuerySelectExpression)subquery.value).having = exhp.value;
		}
	}
	public void constantWayCalc(WayPointList wayPoints) {
		Alt32(wayPoints);
	}
	protected void Alt16(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 89);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					Alt17(wayPoints);
					Opt26(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	protected void Opt54(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				expect(wayPoints, 1);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Opt45(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				collateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				Alt6(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Alt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	public void largeObjectLengthWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 1);
		Opt62(wayPoints);
		Opt63(wayPoints);
	}
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}
	public void approximateNumericType(AstNodeWithList stub) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
						if (getWayNode().getData() == 1) {
							get();get();stub.addSymbol(LinkPainters.decodeText(""), false, 2);
							stub.addNumber(t.val, false, 2);
							get();stub.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
						}
						
						break;
					}
				}
				break;
			}
			case 1: {
				get();stub.addKeyword(LinkPainters.decodeText(""), false, 2);
				break;
			}
			case 2: {
				get();get();stub.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
				stub.addSpace(2);
				stub.addKeyword(LinkPainters.decodeText(""), false, 2);
				break;
			}
			default: throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
		}
	}
	protected void Alt55(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints0 = new WayPointList();
		try {
			tempWayPoints0.moveFrom(wayPoints);
			WayPointList tempWayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 73);
					Opt73(wayPoints);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 222);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(tempWayPoints0);if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 223);
					expect(wayPoints, 132);
					tempWayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tempWayPoints1);
			} finally {
				tempWayPoints1.clear();
			}
		} finally {
			tempWayPoints0.clear();
		}
	}
	protected void Opt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 177);
				lengthWayCalc(wayPoints);
				expect(wayPoints, 178);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	protected void Opt14(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
		try {
			tempWayPoints.copyFrom(wayPoints);
			addWayNode(tempWayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				groupByListWayCalc(wayPoints);
			}
			wayPoints.addFrom(tempWayPoints);
		} finally {
			tempWayPoints.clear();
		}
	}
	public void comparisonOperator(Wrapper<SQLOperator> res) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			}
			case 1: {
				get();
				break;
			}
			case 2: {
				get();
				break;
			}
			case 3: {
				get();
				break;
			}
			case 4: {
				get();
				break;
			}
			case 5: {
				get();
				break;
			}
			case 6: {
				get();
				break;
			}
			default: throw new ParsingException(LinkPainters.decodeText(""));
		}
		res.value= new SQLOperator(sqlContext, t.val);
	}
}
