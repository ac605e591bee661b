package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SQL parser: the *WayCalc, Opt*, Alt* and Iter* methods compute the
// possible parse ways ahead of time, the other methods build the AST along the chosen way.
class SqlExpressionParser2 extends BaseParser {
	protected void Opt46(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Alt18(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( !strictLogicalExpressions && checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expressionWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Alt33(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 15);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 94);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Iter16(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionLogicalWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	protected void Opt70(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				expect(ways, 1);
				Opt71(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException
	{
		result.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);

		((SQLTypeUser) result.value).typeName = typeName.value;
	}

	protected void Alt60(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 238);
					Opt77(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void fromClause(Wrapper<SQLFromClause> clause) throws ParsingException
	{
		clause.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(clause.value);
		} 
	}

	public void comparisonOperatorWayCalc(WayPointList ways)
	{
		Alt23(ways);
	}

	protected void Opt50(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Alt7(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				addWayNode(ways, 0);
				alternatives.addFrom(ways);
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 15);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 2);
					expect(ways, 94);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void withClauseItemWayCalc(WayPointList ways)
	{
		identifierWayCalc(ways);
		Opt6(ways);
		expect(ways, 22);
		expect(ways, 305);
		subSelectStatementWayCalc(ways);
		expect(ways, 306);
	}

	public void odbcGuidWayCalc(WayPointList ways)
	{
		expect(ways, 321);
		expect(ways, 326);
		expect(ways, 5);
		expect(ways, 325);
	}

	protected void Opt20(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 12);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> expression) throws ParsingException
	{
		switch (getWayNode().getData()) {
		case 0:
			switch (getWayNode().getData()) {
			case 0:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			case 1:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			case 2:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
			Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
			expressionUnary(operand);

			((SQLExpressionExpressionItem)expression.value).lExpression = operand.value;
			return;
		case 1:
			expressionTerm(expression);
			return;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	protected void Iter15(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	public void intervalQualifierWayCalc(WayPointList ways)
	{
		Alt56(ways);
	}

	protected void Alt34(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expressionWayCalc(ways);
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					Iter15(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionLogicalWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					Iter16(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> literal) throws ParsingException
	{
		switch (getWayNode().getData()) {
		case 0:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 1:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 2:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 3:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	protected void Alt38(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					nonSecondDatetimeFieldWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 238);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void largeObjectLength(AstNodeWithList node) throws ParsingException
	{
		get();
		node.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			multiplier(node);
		} 
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			charLengthUnits(node);
		} 
	}

	protected void Alt53(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 333);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 334);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void Iter4(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			addWayNode(result , 0);
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 13);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	public void odbcStoredProcCallWayCalc(WayPointList ways)
	{
		expect(ways, 321);
		Opt41(ways);
		expect(ways, 37);
		Alt36(ways);
		expect(ways, 325);
	}

	protected void Alt11(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 13);
					subTableSourceWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 67);
					expect(ways, 146);
					subTableSourceWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 2);
					Alt12(ways);
					expect(ways, 146);
					subTableSourceWayCalc(ways);
					Opt26(ways);
					expect(ways, 185);
					expressionLogicalWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void tableSource(SQLFromGroup group) throws ParsingException
	{
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		subTableSource(source);

		group.add(source.value);
		while (getWayNode().getData() == 1) {
			joinedTable(source);
			group.add(source.value);
		}
	}

	protected void Opt13(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 129);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void constantWayCalc(WayPointList ways)
	{
		Alt30(ways);
	}

	protected void Opt54(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				withOrWithoutTimeZoneWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt67(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Opt2(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				withClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void Iter9(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					joinedTableWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	protected void Alt63(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 315);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 316);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void intervalLiteralWayCalc(WayPointList ways)
	{
		expect(ways, 143);
		Opt78(ways);
		stringLiteralWayCalc(ways);
		intervalQualifierWayCalc(ways);
	}

	public void collateClause(AstNodeWithList node) throws ParsingException
	{
		Wrapper<SQLQualifiedName> collation = new Wrapper<SQLQualifiedName>();
		get();
		node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
		node.addSpace(2);
		qualifiedName(collation);
		node.add(collation.value);
	}

	protected void Alt4(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 307);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 308);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void numericValueFunctionWayCalc(WayPointList ways)
	{
		extractExpressionWayCalc(ways);
	}

}
