package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// Each grammar rule has a parse method that builds the AST along the chosen way nodes
// and a WayCalc method (with Alt/Opt/Iter helpers) that computes the possible ways.
class SQLGrammarParser2 extends BaseParser {

	public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {
		SQLExpressionCast r = new SQLExpressionCast(sqlContext);
		res.value = r;

		get();
		get();

		res = new Wrapper<>();
		expression(res);
		r.lExpression = res.value;

		get();

		Wrapper<SQLType> _res = new Wrapper<>();
		SQLType(_res);
		r.castToType = _res.value;

		get();

	}

	public void tableSourceWayCalc(WayPointList wayPointList) {
		subTableSourceWayCalc(wayPointList);
		Iter19(wayPointList);
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> res) throws ParsingException {
		SQLExpressionAnd r = null;

		expressionNot(res);

		while(getWayNode().getData() == 1) {

			get();

			if (r == null) {
				r = new SQLExpressionAnd(sqlContext);
				r.add(res.value);		
			}

			expressionNot(res);
			r.add(res.value);
		}

		if(r != null) {
			res.value = r;
		}

	}








	protected void Alt22(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 320);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 321);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);
			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}
	}










	protected void Alt10(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					sortedStreamsWayCalc(wayPointList);
					expect(wayPointList, 306);
					sortedStreamsWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 307);
					mergeStreamsListWayCalc(wayPointList);
					expect(wayPointList, 308);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}
	}


	public void forUpdateClause(
		Wrapper<FirebirdSQLForUpdateClause> res
	) throws ParsingException { 
		Wrapper wColumn = new Wrapper<>();

		res.value = new FirebirdSQLForUpdateClause(sqlContext);

		get();
		get();
		if(getWayNode().getData() == 1) {
			get();

			dbColumn(wColumn);
			{res.value.add((AstNode) wColumn.value);}

			while(getWayNode().getData() == 1) {
				get();

				dbColumn(wColumn);
				{res.value.add((AstNode) wColumn.value);}
			}
		}

	}








	protected void Alt48(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					Alt49(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}
	}

	protected void Iter3(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

			WayPointList wayStub01 = new WayPointList();
			try {
				wayStub01.copyFrom(wayPointList);
				addWayNode(wayStub01, 0);
				do { 
					if( checkLAToken(wayPointList, new int[] { }) == true)
					{
						addWayNode(wayPointList, 1);
						expect(wayPointList, 306);
						orderByItemWayCalc(wayPointList);
						listAddWithWayNode(wayStub01, wayPointList, 0);
					}
				} while (wayPointList.size() != 0);

				wayPointList.moveFrom(wayStub01);
			} finally {
				wayStub01.clear();
			}
	}










	public void tableSource(SQLFromGroup group) throws ParsingException {
		Wrapper<SQLFromSource> tableSources = new Wrapper<>();

		subTableSource(tableSources);
		if (tableSources.value != null) 
			group.add(tableSources.value);

		while(getWayNode().getData() == 1) {
			joinedTable(tableSources);
			if (tableSources.value != null)
			group.add(tableSources.value);
		}

	}

	public void overlayFunctionWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 332);
		expect(wayPointList, 307);
		expressionWayCalc(wayPointList);
		expect(wayPointList, 333);
		expressionWayCalc(wayPointList);
		expect(wayPointList, 108);
		expressionWayCalc(wayPointList);
		Opt39(wayPointList);
		expect(wayPointList, 308);

	}

	public void mergedStreams(Wrapper<AstNodeWithList> res) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();

		res.value = new AstNodeWithList(sqlContext);

		if (getWayNode().getData() == 1) {
			get();
			res.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
			res.value.addSpace(2);
		}

		get();
		get();
		res.value.addKeyword(ConstraintColumn.decode(""), false, 2);
		res.value.addSpace(2);
		res.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);

		mergeStreamsList(streamsList);
		res.value.add(streamsList.value);

		get();
		res.value.addSymbol(ConstraintColumn.decode(""), false, 2);

	}

	public void joinedStreams(Wrapper<AstNodeWithList> res) throws ParsingException {
		Wrapper<AstNodeWithList> streamsList = new Wrapper<>();

		res.value = new AstNodeWithList(sqlContext);

		get();
		get();
		res.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
		res.value.addSpace(2);
		res.value.addSymbol(ConstraintColumn.decode(""), false, 2);

		joinStreamsList(streamsList);
		res.value.add(streamsList.value);

		get();
		res.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);

	}

	protected void Opt7(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 17);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}





	public void caseFunctionWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 287);
		Alt29(wayPointList);
		Opt37(wayPointList);
		expect(wayPointList, 90);

	}


	protected void Alt20(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 17);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 236);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);
					expect(wayPointList, 20);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}





	public void keywordAsIdentifier() throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					break;
				}
			}
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		default: 
			throw new ParsingException(ConstraintColumn.decode(""));
		}

	}

	public void qualifiedNameWayCalc(WayPointList wayPointList) {

		Iter18(wayPointList);
		identifierWayCalc(wayPointList);

	}

	public void odbcFunCallWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 323);
		expect(wayPointList, 331);
		SQLFunctionWayCalc(wayPointList);
		expect(wayPointList, 327);

	}

	public void datetimeField(Wrapper<AstTokenKeyword> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					nonSecondDatetimeField(res);
					break;
				}
			}
			break;
		case 1:
			get();
			res.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
			break;
		case 2:
			get();
			res.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
			break;
		default: 
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}

	}

	protected void Iter4(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

			WayPointList wayStub01 = new WayPointList();
			try {
				wayStub01.copyFrom(wayPointList);
				addWayNode(wayStub01, 0);
				do { 
					if( checkLAToken(wayPointList, new int[] { }) == true)
					{
						addWayNode(wayPointList, 1);
						expect(wayPointList, 306);
						dbColumnWayCalc(wayPointList);
						listAddWithWayNode(wayStub01, wayPointList, 0);
					}
				} while (wayPointList.size() != 0);

				wayPointList.moveFrom(wayStub01);
			} finally {
				wayStub01.clear();
			}
	}





	protected void Opt22(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				tableSourceWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}














	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> res = new Wrapper<>();
		subSelectStatement(res);
		return res.value;
	}

	protected void Alt40(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					Alt41(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);	
					Alt42(wayPointList);
					Opt45(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);	
					Alt44(wayPointList);
					Opt46(wayPointList);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}


	protected void Alt24(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 318);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 317);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 2);
					expect(wayPointList, 322);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}

		} finally {
			wayStub01.clear();
		}

	}





	public void odbcStoredProcCallWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 323);
		Opt41(wayPointList);
		expect(wayPointList, 330);
		Alt34(wayPointList);
		expect(wayPointList, 327);

	}

	@Override
	public void parseSelectWayCalc(WayPointList wayPointList) {
		selectStatementWayCalc(wayPointList);
	}

	public void fromClause(Wrapper<SQLFromClause> res) throws ParsingException {

		res.value = new SQLFromClause(sqlContext);

		get();
		if(getWayNode().getData() == 1) {
			tableSource(res.value);
		}

	}

	protected void Opt52(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				aliasObjectWayCalc(wayPointList);
				Opt53(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}

	public void orderByClauseWayCalc(WayPointList wayPointList) {

		expect(wayPointList, 182);
		expect(wayPointList, 37);
		orderByItemWayCalc(wayPointList);
		Iter3(wayPointList);

	}

	protected void Opt40(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 306);
				expressionWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}

	public void mergedStreamsWayCalc(WayPointList wayPointList) {
		Opt23(wayPointList);
		expect(wayPointList, 157);
		expect(wayPointList, 307);
		mergeStreamsListWayCalc(wayPointList);
		expect(wayPointList, 308);

	}
	public void expressionFactorWayCalc(WayPointList wayPointList) {
		expressionUnaryWayCalc(wayPointList);
		Iter15(wayPointList);
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					switch(getWayNode().getData())
					{
					case 0:
						while (true) {
							if (0 == 0) {
								get();
								break;
							}
						}
						break;
					case 1:
						get();
						break;
					case 2:
						get();
						break;
					default: 
						throw new ParsingException(ConstraintColumn.decode(""));
					}

					// prefix operator is the token just consumed
					res.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					Wrapper<SQLExpressionItem> _res = new Wrapper<>();
					expressionUnary(_res);
					((SQLExpressionExpressionItem) res.value).lExpression = _res.value;

					break;
				}
			}
			break;
		case 1:
			expressionTerm(res);
			break;
		default: 
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}

	}

	protected void Opt45(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 307);
				expect(wayPointList, 1);
				expect(wayPointList, 308);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}


	protected void Alt1(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.moveFrom(wayPointList);

			WayPointList wayStub02 = new WayPointList();
			try {
				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 0);
					identifierWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}

				wayPointList.copyFrom(wayStub01);
				if( checkLAToken(wayPointList, new int[] { }) == true)
				{
					addWayNode(wayPointList, 1);
					stringLiteralWayCalc(wayPointList);
					wayStub02.addFrom(wayPointList);
				}
				wayPointList.moveFrom(wayStub02);

			} finally {
				wayStub02.clear();
			}
		} finally {
			wayStub01.clear();
		}

	}

	protected void Opt21(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			addWayNode(wayStub01, 0);
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 312);
				expressionTermWayCalc(wayPointList);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}






	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPointList) {
		Alt38(wayPointList);
	}

	public void extractField(Wrapper<AstTokenKeyword> res) throws ParsingException {

		switch(getWayNode().getData())
		{
		case 0:
			while (true) {
				if (0 == 0) {
					datetimeField(res);
					break;
				}
			}
			break;
		case 1:
			timeZoneField(res);
			break;
		case 2:
			get();
			res.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
			break;
		case 3:
			get();
			res.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
			break;
		default: 
			throw new ParsingException(ConstraintColumn.decode(""));
		}

	}

	public void querySpecificationWayCalc(WayPointList wayPointList) {
		selectClauseWayCalc(wayPointList);
		Opt14(wayPointList);
		Opt15(wayPointList);
		Opt16(wayPointList);
		Opt17(wayPointList);
		Opt18(wayPointList);
	}
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPointList) {
		expressionLogicalWayCalc(wayPointList);
	}

	protected void Opt27(WayPointList wayPointList) {
		if( wayPointList.size() == 0)
			return;

		WayPointList wayStub01 = new WayPointList();
		try {
			wayStub01.copyFrom(wayPointList);
			if( checkLAToken(wayStub01, new int[] { }) == true)
			{
				addWayNode(wayStub01, 0);
			}
			if( checkLAToken(wayPointList, new int[] { }) == true)
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 170);
			}
			wayPointList.addFrom(wayStub01);
		} finally {
			wayStub01.clear();
		}

	}




}
