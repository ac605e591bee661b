package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

/**
 * PostgreSQL parser implementation
 * 
 *
 */
class PostgreSQLParser extends BaseParser {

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
		Iter26(wpl);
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
		Iter21(wpl);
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
}
