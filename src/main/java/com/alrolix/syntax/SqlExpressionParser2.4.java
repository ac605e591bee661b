package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	public void subTableSource(Wrapper<SQLFromSource> out) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				// parenthesized source: either a grouped table source or a subquery
				get();
				switch(getWayNode().getData()) {
					case 0:
						out.value = new SQLFromGroup(sqlContext);
						this.tableSource((SQLFromGroup)out.value);
						get();
						break;
					case 1:
						out.value = new SQLFromQuery(sqlContext);
						Wrapper<SQLSubSelectStatement> __tmp1__val1 = new Wrapper<SQLSubSelectStatement>();
						this.subSelectStatement(__tmp1__val1);
						get();
						((SQLFromQuery)out.value).subQuery = __tmp1__val1.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> __tmp1__val2 = new Wrapper<SQLAliasObjectAlias>();
							aliasObject(__tmp1__val2);
							out.value.alias = (SQLAliasObjectAlias)__tmp1__val2.value;
						}
						if (getWayNode().getData() == 1) {
							Wrapper<AstAliasExpressionsList> __tmp1__val3 = new Wrapper<AstAliasExpressionsList>();
							get();
							aliasExpressionList(__tmp1__val3);
							get();
							((SQLFromQuery)out.value).columnNamesList = (AstAliasExpressionsList)__tmp1__val3.value;
						}
						break;
					default:
						throw new ParsingException(WayPointList.decrypt(""));
				}
				break;
			case 1:
				out.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> __tmp1__val7 = new Wrapper<SQLDatabaseObject>();
				dbObject(__tmp1__val7);
				((SQLFromFunction)out.value).name = (SQLDatabaseObject)__tmp1__val7.value;
				Wrapper<SQLExpressionList> __tmp1__val8 = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(__tmp1__val8);
				get();
				((SQLFromFunction)out.value).params = (SQLExpressionList)__tmp1__val8.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> __tmp1__val9 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(__tmp1__val9);
					out.value.alias = (SQLAliasObjectAlias)__tmp1__val9.value;
				}
				break;
			case 2:
				out.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> __tmp1__val4 = new Wrapper<SQLDatabaseObject>();
				dbObject(__tmp1__val4);
				((SQLFromObject)out.value).fromObj = (SQLDatabaseObject)__tmp1__val4.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> __tmp1__val5 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(__tmp1__val5);
					out.value.alias = (SQLAliasObjectAlias)__tmp1__val5.value;
				}
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	public void selectClause(SQLSubQuerySelectExpression resultItem) throws ParsingException {
		get();
		switch(getWayNode().getData()) {
			case 2:
				get();
				resultItem.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 1:
				get();
				resultItem.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 0:
				resultItem.selectMode = null;
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
		Wrapper<SQLSelectItems> __tmp1__val1 = new Wrapper<SQLSelectItems>();
		selectList(__tmp1__val1);
		resultItem.selectItems = __tmp1__val1.value;
	}

	protected void Opt52(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				largeObjectLengthWayCalc((WayPointList) _W_list );
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void dataType(Wrapper<SQLType> out) throws ParsingException {
		Wrapper<SQLType> __tmp1;
		switch(getWayNode().getData()) {
			case 1:
				out.value = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				((SQLTypeStandard)out.value).tokens = tokens;
				switch(getWayNode().getData()) {
					case 0:
						this.predefinedType(tokens);
						break;
					case 1:
						this.rowType(tokens);
						break;
					case 2:
						this.referenceType(tokens);
						break;
					default:
						throw new ParsingException(ConstraintColumnList.decrypt(""));
				}
				break;
			case 0:
				__tmp1 = out;
				dataTypeUser(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	protected void Iter11(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			do {
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 13);
					expressionWayCalc((WayPointList) _W_list );
					listAddWithWayNode(tmpWayList, _W_list, 0);
				}
			}
			while (_W_list.size() != 0);
			_W_list.moveFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> out) throws ParsingException {
		Wrapper<AstTokenKeyword> __tmp1;
		switch(getWayNode().getData()) {
			case 1:
				get();
				out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
				break;
			case 0:
				__tmp1 = out;
				nonSecondDatetimeField(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	public void dbObjectWayCalc(WayPointList _W_list) {
		Opt18(_W_list);
		identifierWayCalc((WayPointList) _W_list );
	}

	protected void Alt14(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 151);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 228);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 121);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Alt50(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 170);
					expect(_W_list, 47);
					expect(_W_list, 148);
					expect(_W_list, 329);
					Opt63((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 172);
					expect(_W_list, 148);
					expect(_W_list, 329);
					Opt64((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 173);
					Opt65((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void intervalQualifier(AstNodeWithList h) throws ParsingException {
		AstNodeWithList __tmp1;
		switch(getWayNode().getData()) {
			case 0:
				__tmp1 = h;
				startField(__tmp1);
				h.addSpace(2);
				get();
				h.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
				h.addSpace(2);
				__tmp1 = h;
				endField(__tmp1);
				break;
			case 1:
				__tmp1 = h;
				singleDatetimeField(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> out) throws ParsingException {
		Wrapper<SQLExpressionItem> __tmp1;
		__tmp1 = out;
		expressionFactor(__tmp1);
		while (getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				case 0:
					get();
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op);
			Wrapper<SQLExpressionItem> __tmp1__val1 = new Wrapper<SQLExpressionItem>();
			__tmp1 = __tmp1__val1;
			expressionFactor(__tmp1);
			((SQLExpressionOperatorBinary)out.value).rExpression = __tmp1__val1.value;
		}
	}

	protected void Opt25(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 191);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Opt60(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				largeObjectLengthWayCalc((WayPointList) _W_list );
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> out) throws ParsingException {
		switch(getWayNode().getData()) {
			case 1:
				get();
				out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
				break;
			case 0:
				get();
				out.value = new AstTokenKeyword(sqlContext, WayPointList.decrypt(""));
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	public void scopeClause(AstNodeWithList h) throws ParsingException {
		get();
		h.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
		h.addSpace(2);
		localOrSchemaQualifier(h);
	}

	protected void Opt11(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 295);
				expressionLogicalWayCalc((WayPointList) _W_list );
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void binaryLargeObjectStringTypeWayCalc(WayPointList _W_list) {
		Alt46((WayPointList) _W_list );
	}

	public void orderByClause(Wrapper<SQLOrderByClause> out) throws ParsingException {
		Wrapper __tmp1 = new Wrapper<>();
		out.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(__tmp1);
		out.value.add((AstNode) __tmp1.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(__tmp1);
			out.value.add((AstNode) __tmp1.value);
		}
	}

	protected void Iter10(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			do {
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 13);
					expressionWayCalc((WayPointList) _W_list );
					listAddWithWayNode(tmpWayList, _W_list, 0);
				}
			}
			while (_W_list.size() != 0);
			_W_list.moveFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void dbColumnWayCalc(WayPointList _W_list) {
		Opt34(_W_list);
		identifierWayCalc((WayPointList) _W_list );
	}

	public void timeZoneFieldWayCalc(WayPointList _W_list) {
		Alt39((WayPointList) _W_list );
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> out) throws ParsingException {
		SQLExpressionNodeList x = new SQLExpressionNodeList(sqlContext);
		out.value = x;
		AstNodeWithList h = new AstNodeWithList(sqlContext);
		x.items = h;
		get();
		h.symbol(WayPointList.decrypt(""));
		get();
		h.builtin(ConstraintColumnList.decrypt("")).space();
		Wrapper<SQLExpressionItem> __tmp1__val1 = new Wrapper<SQLExpressionItem>();
		SQLFunction(__tmp1__val1);
		h.add(__tmp1__val1.value);
		get();
		h.symbol(WayPointList.decrypt(""));
	}

	public void keywordAsIdentifierWayCalc(WayPointList _W_list) {
		Alt62((WayPointList) _W_list );
	}

	protected void Opt26(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				joinedTableWayCalc((WayPointList) _W_list );
				Iter9((WayPointList) _W_list );
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Opt37(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				identifierWayCalc((WayPointList) _W_list );
				expect(_W_list, 12);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void fieldDefinition(AstNodeWithList h) throws ParsingException {
		Wrapper __tmp2 = new Wrapper<>();
		Wrapper __tmp1 = new Wrapper<>();
		identifier(__tmp2);
		h.add((AstNode) __tmp2.value);
		h.addSpace(2);
		dataType(__tmp1);
		h.add((AstNode) __tmp1.value);
	}

	protected void Alt24(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 15);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 245);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 19);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void withClauseWayCalc(WayPointList _W_list) {
		expect(_W_list, 298);
		withClauseItemWayCalc((WayPointList) _W_list );
		Iter1((WayPointList) _W_list );
	}

	protected void Opt76(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				expect(_W_list, 1);
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Opt55(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				expect(_W_list, 1);
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Opt5(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 15);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	protected void Alt15(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 5);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 6);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 7);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 3);
					expect(_W_list, 8);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	public void predefinedTypeWayCalc(WayPointList _W_list) {
		Alt43((WayPointList) _W_list );
	}

	public void fromClauseWayCalc(WayPointList _W_list) {
		expect(_W_list, 120);
		Opt14((WayPointList) _W_list );
	}

}
