package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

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
		Alt25(parentWay);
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

}
