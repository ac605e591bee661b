package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

	protected void Iter6(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			do {
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					joinedTableWayCalc(matchChar);
					listAddWithWayNode(initialSet, matchChar, 0);
				}
			} while (matchChar.size() != 0);
			// assign first set to next set
			matchChar.moveFrom(initialSet);

		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Alt10(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					Alt11(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt40(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 157);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList currentSet) {
		expressionUnaryWayCalc(currentSet);
		Iter13(currentSet);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> currentNode)
			throws ParsingException {
		SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
		currentNode.value = n;
		n.items = new AstNodeWithList(sqlContext);
		get();
		((AstNodeWithList) n.items).symbol(Str.decryptString(""));
		get();
		((AstNodeWithList) n.items).builtin(FilterTableEvent.decodeString(""));
		get();
		((AstNodeWithList) n.items).space().string(t.val);
		get();
		((AstNodeWithList) n.items).symbol(Str.decryptString(""));
	}

	public void selectStatement(Wrapper<SQLSelectStatement> currentNode)
			throws ParsingException {
		currentNode.value = new SQLSelectStatement(sqlContext);
		// queryExpression
		queryExpression(currentNode.value);
		if (getWayNode().getData() == 1) {
			// orderByClause
			Wrapper<SQLOrderByClause> s = new Wrapper<SQLOrderByClause>();
			orderByClause(s);
			currentNode.value.orderBy = s.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void startFieldWayCalc(WayPointList currentSet) {
		nonSecondDatetimeFieldWayCalc(currentSet);
		Opt49(currentSet);
	}

	protected void Alt8(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					tableSourceWayCalc(matchChar);
					expect(matchChar, 109);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					subSelectStatementWayCalc(matchChar);
					expect(matchChar, 109);
					Opt19(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList currentSet) {
		identifierWayCalc(currentSet);
	}

	protected void Opt8(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 102);
				expressionLogicalWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt19(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				aliasObjectWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Alt3(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				addWayNode(matchChar, 0);
				currentAltSet.addFrom(matchChar);
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 17);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					expect(matchChar, 40);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void datetimeFieldWayCalc(WayPointList currentSet) {
		Alt39(currentSet);
	}

	protected void Alt47(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					expect(matchChar, 164);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 165);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					expect(matchChar, 166);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt30(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 67);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> currentNode)
			throws ParsingException {
		// expressionAdd
		expressionAdd(currentNode);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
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
			default:
				throw new ParsingException(
						FilterTableEvent
								.decodeString(""));
			}
			SQLOperator s = new SQLOperator(sqlContext, t.val);
			currentNode.value = new SQLExpressionOperatorBinary(sqlContext,
					currentNode.value, s);
			Wrapper<SQLExpressionItem> x = new Wrapper<SQLExpressionItem>();
			expressionAdd(x);
			((SQLExpressionOperatorBinary) currentNode.value).rExpression = x.value;
		}
	}

	public void Advantage() throws ParsingException {
		// selectStatement
		selectStatement(new Wrapper<SQLSelectStatement>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	protected void Alt39(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					nonSecondDatetimeFieldWayCalc(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 144);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void comparisonOperator(Wrapper<SQLOperator> currentNode)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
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
		default:
			throw new ParsingException(Str.decryptString(""));
		}
		currentNode.value = new SQLOperator(sqlContext, t.val);
	}

	protected void Alt43(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					Alt44(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					Alt45(matchChar);
					Opt44(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 2);
					Alt47(matchChar);
					Opt45(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 3);
					Alt48(matchChar);
					Opt47(matchChar);
					Opt48(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 4);
					expect(matchChar, 171);
					Alt49(matchChar);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void SQLTypeUser(Wrapper<SQLType> currentNode) throws ParsingException {
		SQLTypeUser s = new SQLTypeUser(sqlContext);
		currentNode.value = s;
		// qualifiedName
		Wrapper<SQLQualifiedName> q = new Wrapper<SQLQualifiedName>();
		qualifiedName(q);
		s.typeName = q.value;
	}

	protected void Alt18(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.moveFrom(matchChar);
			WayPointList currentAltSet = new WayPointList();
			try {
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 0);
					expect(matchChar, 92);
					currentAltSet.addFrom(matchChar);
				}
				matchChar.copyFrom(initialSet);
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 47);
					currentAltSet.addFrom(matchChar);
				}
				// assign first set to next set
				matchChar.moveFrom(currentAltSet);
			} finally {
				// clear temporary current set
				currentAltSet.clear();
			}
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> currentNode) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			currentNode.value = new AstTokenKeyword(sqlContext, FilterTableEvent.decodeString(""));
			break;
		case 1:
			get();
			currentNode.value = new AstTokenKeyword(sqlContext, Str.decryptString(""));
			break;
		default:
			throw new ParsingException(FilterTableEvent.decodeString(""));
		}
	}

	public void caseFunctionWayCalc(WayPointList currentSet) {
		expect(currentSet, 27);
		Alt35(currentSet);
		Opt37(currentSet);
		expect(currentSet, 43);
	}

	protected void Opt33(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				Opt34(matchChar);
				identifierWayCalc(matchChar);
				expect(matchChar, 9);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt32(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				Opt33(matchChar);
				identifierWayCalc(matchChar);
				expect(matchChar, 9);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void selectItem(Wrapper<SQLSelectItem> currentNode) throws ParsingException {
		currentNode.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			currentNode.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1: {
			// aliasExpression
			SQLAliasEqualsExpression a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			// equalSign
			get();
			currentNode.value = new SQLSelectItemExpression(sqlContext);
			Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			expression(e);
			((SQLSelectItemExpression) currentNode.value).expression = e.value;
			((SQLSelectItemExpression) currentNode.value).alias = a;
			break;
		}
		case 2: {
			SQLSelectItemAllTableColumns s = new SQLSelectItemAllTableColumns(sqlContext);
			currentNode.value = s;
			// dbObject
			Wrapper<SQLDatabaseObject> d = new Wrapper<SQLDatabaseObject>();
			dbObject(d);
			get();
			s.databaseObject = d.value;
			break;
		}
		case 3: {
			currentNode.value = new SQLSelectItemExpression(sqlContext);
			// expression
			Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			expression(e);
			((SQLSelectItemExpression) currentNode.value).expression = e.value;
			// optional alias
			if (getWayNode().getData() == 1) {
				SQLAliasExpressionAlias a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData() == 1) {
					// ASKeyword
					get();
					a.asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression) currentNode.value).alias = a;
			}
			break;
		}
		default:
			throw new ParsingException(Str.decryptString(""));
		}
	}

	public void selectList(Wrapper<SQLSelectItems> currentNode)
			throws ParsingException {
		Wrapper<SQLSelectItem> s = new Wrapper<SQLSelectItem>();
		currentNode.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			// selectItem
			selectItem(s);
			currentNode.value.add(s.value);
			while (getWayNode().getData() == 1) {
				get();
				// selectItem
				selectItem(s);
				currentNode.value.add(s.value);
			}
		}
	}

	protected void Opt42(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 160);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	protected void Opt47(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 108);
				expect(matchChar, 1);
				expect(matchChar, 109);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> currentNode)
			throws ParsingException {
		Wrapper dbname = new Wrapper<>();
		currentNode.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						// identifier
						identifier(dbname);
						currentNode.value.insert(0, (AstToken) dbname.value);
						// DOT
						get();
					}
					// identifier
					identifier(dbname);
					currentNode.value.insert(0, (AstToken) dbname.value);
					// DOT
					get();
				}
				// identifier
				identifier(dbname);
				currentNode.value.insert(0, (AstToken) dbname.value);
				// DOT
				get();
			}
			// identifier
			identifier(dbname);
			currentNode.value.insert(0, (AstToken) dbname.value);
			// DOT
			get();
		}
		// identifier
		identifier(dbname);
		currentNode.value.insert(0, (AstToken) dbname.value);
	}

	protected void Opt50(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				expect(matchChar, 108);
				expect(matchChar, 1);
				expect(matchChar, 109);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList currentSet) {
		queryExpressionWayCalc(currentSet);
		Opt2(currentSet);
		Opt3(currentSet);
	}

	public void castFunctionWayCalc(WayPointList currentSet) {
		expect(currentSet, 28);
		expect(currentSet, 108);
		expressionWayCalc(currentSet);
		expect(currentSet, 21);
		SQLTypeWayCalc(currentSet);
		expect(currentSet, 109);
	}

	public void odbcGuidWayCalc(WayPointList currentSet) {
		expect(currentSet, 131);
		expect(currentSet, 136);
		expect(currentSet, 8);
		expect(currentSet, 135);
	}

	protected void Iter15(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			if (checkLAToken(initialSet, new int[] {}))
				addWayNode(initialSet, 0);
			do {
				if (checkLAToken(matchChar, new int[] {})) {
					addWayNode(matchChar, 1);
					expect(matchChar, 101);
					expressionLogicalWayCalc(matchChar);
					expect(matchChar, 88);
					expressionWayCalc(matchChar);
					listAddWithWayNode(initialSet, matchChar, 0);
				}
			} while (matchChar.size() != 0);
			// assign first set to next set
			matchChar.moveFrom(initialSet);

		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList currentSet) {
		Alt9(currentSet);
	}

	protected void Opt9(WayPointList matchChar) {
		if (matchChar.size() == 0)
			return;
		WayPointList initialSet = new WayPointList();
		try {
			// LL
			initialSet.copyFrom(matchChar);
			addWayNode(initialSet, 0);
			if (checkLAToken(matchChar, new int[] {})) {
				addWayNode(matchChar, 1);
				groupByListWayCalc(matchChar);
			}
			matchChar.addFrom(initialSet);
		} finally {
			// clear temporary first set
			initialSet.clear();
		}
	}

}
