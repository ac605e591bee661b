package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnalytic;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser
{
	protected void Opt25(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.expect(way, 72);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt50(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.aliasObjectWayCalc(way);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> es) throws ParsingException
	{
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();

		es.value = new SQLGroupByList(this.sqlContext);

		this.get();
		this.get();
		this.expression(ei);

		es.value.add(ei.value);

		while (this.getWayNode().getData() == 1)
		{
			this.get();
			this.expression(ei);
			es.value.add(ei.value);
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> tokenIdentifier = new Wrapper<AstTokenIdentifier>();

		alias.value = new SQLAliasObjectAlias(this.sqlContext);

		if (this.getWayNode().getData() == 1)
		{
			this.get();
			alias.value.asKeyword = true;
		}

		this.identifier(tokenIdentifier);
		alias.value.alias = tokenIdentifier.value;
	}

	protected void Alt56(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList ptList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 50);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 46);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 49);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expect(way, 151);

					ptList.addFrom(way);
				}

				way.moveFrom(ptList);
			}
			finally
			{
				ptList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void fromClause(Wrapper<SQLFromClause> objectStore) throws ParsingException
	{
		objectStore.value = new SQLFromClause(this.sqlContext);

		this.get();

		if (this.getWayNode().getData() == 1)
			this.tableSource(objectStore.value);
	}

	protected void Alt14(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList logList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (!strictLogicalExpressions)
				{
					if (checkLAToken(way, new int[] {}))
					{
						this.addWayNode(way, 0);

						logList.addFrom(way);
					}
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expressionWayCalc(way);

					logList.addFrom(way);
				}

				way.moveFrom(logList);
			}
			finally
			{
				logList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Alt28(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList pvList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 1);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 2);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 77);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.stringLiteralWayCalc(way);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 4);
					this.expect(way, 6);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 5);
					this.expect(way, 3);
					
					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 6);
					this.systemVariableWayCalc(way);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 7);
					this.expect(way, 212);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 8);
					this.expect(way, 213);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 9);
					this.expect(way, 214);

					pvList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 10);
					this.expect(way, 215);

					pvList.addFrom(way);
				}

				way.moveFrom(pvList);
			}
			finally
			{
				pvList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt47(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList,
					new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way,
					new int[] {}))
			{
				this.addWayNode(way, 1);
				this.Opt48(way);
				this.Alt47(way);
				this.expect(way, 173);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt39(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);

				this.expect(way, 119);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}
	
	protected void Alt11(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList ptList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 32);

					ptList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 47);

					ptList.addFrom(way);
				}

				way.moveFrom(ptList);
			}
			finally
			{
				ptList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Opt34(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.copyFrom(way);

			if (checkLAToken(tmpList, new int[] {}))
				this.addWayNode(tmpList, 0);

			if (checkLAToken(way, new int[] {}))
			{
				this.addWayNode(way, 1);
				this.orderByClauseWayCalc(way);
			}

			way.addFrom(tmpList);
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void convertFunction(Wrapper<SQLExpressionItem> ei)
			throws ParsingException
	{
		SQLExpressionConvert convertFunction = new SQLExpressionConvert(
				this.sqlContext);

		ei.value = convertFunction;

		Wrapper<SQLType> datatype;
		Wrapper<SQLExpressionItem> ei2;

		this.get();
		this.get();
		datatype = new Wrapper<SQLType>();
		this.SQLType(datatype);
		convertFunction.castToType = datatype.value;
		this.get();
		ei2 = new Wrapper<SQLExpressionItem>();
		this.expression(ei2);
		convertFunction.lExpression = ei2.value;

		if (this.getWayNode().getData() == 1)
		{
			this.get();
			this.get();
			convertFunction.style = new AstTokenNumber(this.sqlContext, this.t.val);
		}

		this.get();
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ai = new Wrapper<AstTokenIdentifier>();

		switch (this.getWayNode().getData())
		{
		case 0:
			this.get();
			this.expression(ei);
			this.get();
			ei.value = new SQLExpressionBrackets(this.sqlContext, ei.value);
			break;

		case 1:
			this.constant(ei);
			break;

		case 2:
			this.get();
			this.identifier(ai);
			ei.value = new SQLExpressionVariable(this.sqlContext);
			((SQLExpressionVariable) ei.value).variable = ai.value;
			break;

		case 3:
		{
			ei.value = new SQLExpressionColumn(this.sqlContext);
			Wrapper<SQLObjectColumn> oc = new Wrapper<SQLObjectColumn>();
			this.dbColumn(oc);
			((SQLExpressionColumn) ei.value).column = oc.value;
			break;
		}

		case 4:
			this.SQLFunction(ei);

			// function call followed by an analytic clause
			if (this.getWayNode().getData() == 1)
			{
				SQLExpressionAnalytic analytic = new SQLExpressionAnalytic(this.sqlContext);
				AstNodeWithList items = new AstNodeWithList(this.sqlContext);
				analytic.items = items;
				items.add(ei.value);
				items.space();
				ei.value = analytic;
				this.analyticExpression(items);
			}
			break;

		case 5:
		{
			ei.value = new SQLExpressionSelect(this.sqlContext);
			Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<SQLSubSelectStatement>();
			this.get();
			this.subSelectStatement(subSelectStatement);
			this.get();
			((SQLExpressionSelect) ei.value).subQuery = subSelectStatement.value;
			break;
		}

		case 6:
			this.caseFunction(ei);
			break;

		case 7:
			this.ifExpression(ei);
			break;

		case 8:
			this.castFunction(ei);
			break;

		case 9:
			this.convertFunction(ei);
			break;

		case 10:
			this.convertFunction(ei);
			break;

		case 11:
			this.odbcDateTime(ei);
			break;

		case 12:
			this.odbcGuid(ei);
			break;

		case 13:
			this.odbcStoredProcCall(ei);
			break;

		case 14:
			this.odbcFunCall(ei);
			break;

		case 15:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					GetProcedureParametersEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 16:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					FieldListDrawItemEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		case 17:
			this.get();
			ei.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(this.sqlContext,
					GetProcedureParametersEvent.decode(""));
			if (this.t.val.length() > 1)
				((SQLExpressionParameter) ei.value).name = new AstToken(
						this.sqlContext, this.t.val.substring(1, this.t.val.length()));
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}
	}

	public void fromClauseWayCalc(WayPointList way)
	{
		this.expect(way, 143);
		this.Opt19(way);
	}

	public void SQLTypeWayCalc(WayPointList way)
	{
		Alt38(way);
	}

	public void castFunctionWayCalc(WayPointList way)
	{
		expect(way, 140);
		expect(way, 26);
		expressionWayCalc(way);
		expect(way, 25);
		SQLTypeWayCalc(way);
		expect(way, 27);
	}

	protected void Alt18(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList altList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 77);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 75);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 74);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 3);
					this.expect(way, 78);

					altList.addFrom(way);
				}

				way.moveFrom(altList);
			}
			finally
			{
				altList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	protected void Alt1(WayPointList way)
	{
		if (way.size() == 0)
			return;

		WayPointList tmpList = new WayPointList();

		try
		{
			tmpList.moveFrom(way);

			WayPointList altList = new WayPointList();

			try
			{
				way.copyFrom(tmpList);
				if (checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 0);
					this.expect(way, 32);
					this.Opt7(way);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 1);
					this.expect(way, 34);

					altList.addFrom(way);
				}

				way.copyFrom(tmpList);
				if (serverVersion >= 9 && checkLAToken(way, new int[] {}))
				{
					this.addWayNode(way, 2);
					this.expect(way, 35);

					altList.addFrom(way);
				}

				way.moveFrom(altList);
			}
			finally
			{
				altList.clear();
			}
		}
		finally
		{
			tmpList.clear();
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		this.qualifiedName(qualifiedName);
		this.get();

		switch (this.getWayNode().getData())
		{
		case 0:
			this.get();
			ei.value = new SQLExpressionAggregate(this.sqlContext);
			((SQLExpressionAggregate) ei.value).name = qualifiedName.value;
			break;

		case 1:
			if (this.getWayNode().getData() == 1)
			{
				switch (this.getWayNode().getData())
				{
				case 0:
					this.get();
					break;

				case 1:
					this.get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;

				default:
					throw new ParsingException(GetProcedureParametersEvent.decode(""));
				}
			}

			this.functionParametersList(parameters);

			// known aggregates become aggregate expressions, anything else a plain function call
			if (!this.sqlContext.isNameOfPrefixedAggregate(qualifiedName.value)
					&& !this.sqlContext.isNameOfAggregate(qualifiedName.value)
					&& !this.sqlContext.isNameOfCustomAggregate(qualifiedName.value))
			{
				ei.value = new SQLExpressionFunction(this.sqlContext);
				((SQLExpressionFunction) ei.value).name = qualifiedName.value;
				((SQLExpressionFunction) ei.value).params = parameters.value;
				break;
			}

			ei.value = new SQLExpressionAggregate(this.sqlContext);
			((SQLExpressionAggregate) ei.value).name = qualifiedName.value;
			this.sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);
			((SQLExpressionAggregate) ei.value).prefix = prefix;
			((SQLExpressionAggregate) ei.value).params = parameters.value;
			break;

		default:
			throw new ParsingException(FieldListDrawItemEvent.decode(""));
		}

		this.get();
	}
}
