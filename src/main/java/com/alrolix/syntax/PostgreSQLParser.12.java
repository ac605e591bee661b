package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {
	protected void Opt65(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				Alt67( way );
				expect( way, 97 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void singleDatetimeFieldWayCalc(WayPointList way) {
		Alt95( way );
	}

	public void withClauseWayCalc(WayPointList way) {
		expect( way, 34 );
		Opt7( way );
		withClauseItemWayCalc( way );
		Iter1( way );
	}

	protected void Opt36(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				Alt28( way );
				Alt29( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Opt76(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				intervalQualifierWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList way) {
		Alt23( way );
		expect( way, 36 );
		Alt24( way );
		expect( way, 37 );
	}

	protected void Opt44(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 73 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList way) {
		Alt12( way );
	}

	public void expressionBetweenIncomplete(Wrapper<SQLExpressionItem> nd) throws ParsingException {
		Wrapper<SQLExpressionItem> nd1 = new Wrapper<SQLExpressionItem>();
		SQLExpressionBetween cond = new SQLExpressionBetween(sqlContext);
		nd.value = cond;
		if (getWayNode().getData() == 1)
			{
			get();
			cond.haveNot = true;
			}
		get();
		expressionOper( nd1 );
		cond.min = (SQLExpressionItem)nd1.value;
		get();
		expressionOper( nd1 );
		cond.max = (SQLExpressionItem)nd1.value;
		while (getWayNode().getData() == 1)
			{
			SQLExpressionBetween cond1;
			cond1 = new SQLExpressionBetween(sqlContext);
			cond1.lExpression = nd.value;
			nd.value = cond1;
			cond = cond1;
			if (getWayNode().getData() == 1)
				{
				get();
				cond.haveNot = true;
				}
			get();
			expressionOper( nd1 );
			cond.min = (SQLExpressionItem)nd1.value;
			get();
			expressionOper( nd1 );
			cond.max = (SQLExpressionItem)nd1.value;
			}
	}

	protected void Alt41(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 10 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 192 );
					expect( way, 36 );
					Opt46( way );
					expect( way, 10 );
					expect( way, 37 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt23(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 51 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 88 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 2 );
					expect( way, 89 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void expressionIsNotNullWayCalc(WayPointList way) {
		Alt42( way );
		Iter19( way );
	}

	protected void Opt18(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 53 );
				expressionWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void extractExpressionWayCalc(WayPointList way) {
		expect( way, 121 );
		expect( way, 36 );
		extractFieldWayCalc( way );
		expect( way, 62 );
		expressionWayCalc( way );
		expect( way, 37 );
	}

	public void querySpecificationWayCalc(WayPointList way) {
		selectClauseWayCalc( way );
		Alt6( way );
		Opt15( way );
		Opt16( way );
		Opt17( way );
		Opt18( way );
	}

	protected void Alt22(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expressionCompareWayCalc( way );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expressionCompWithSetWayCalc( way );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList way) {
		SQLFunctionWayCalc( way );
		expect( way, 111 );
		expect( way, 36 );
		Opt68( way );
		Opt69( way );
		expect( way, 37 );
	}

	protected void Opt20(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 57 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Iter11(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			do {
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 33 );
					expressionWayCalc( way );
					listAddWithWayNode( way1, way, 0 );
					}
			} while (way.size() != 0);
			way.moveFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt8(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 55 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 56 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList way) {
		Iter7( way );
		identifierWayCalc( way );
	}

	protected void Alt58(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 181 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 182 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void selectListWayCalc(WayPointList way) {
		Opt22( way );
	}

	protected void Opt45(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 77 );
				expressionOperWayCalc( way );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList way) {
		expressionWayCalc( way );
	}

	protected void Alt87(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 133 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 134 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt61(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 191 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 34 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList way) {
		dbObjectWayCalc( way );
	}

	protected void Alt28(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					expect( way, 16 );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					expect( way, 17 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

	public void singleDatetimeField(AstNodeWithList nd) throws ParsingException {
		while (true)
			switch (getWayNode().getData()) 
			{
				case 0:
					{
					if (0 == 0)
						{
						Wrapper kw = new Wrapper<>();
						nonSecondDatetimeField( kw );
						nd.add( (AstNode)kw.value );
						if (getWayNode().getData() == 1)
							{
							get();
							get();
							nd.addSymbol( UserMessageEvent.decodeString("") );
							nd.addNumber( t.val );
							nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
							get();
							}
						return;
						}
					}
				case 1:
					{
					get();
					nd.addKeyword( UserMessageEvent.decodeString("") );
					if (getWayNode().getData() == 1)
						{
						get();
						get();
						nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
						nd.addNumber( t.val );
						if (getWayNode().getData() == 1)
							{
							get();
							get();
							nd.addSymbol( UserMessageEvent.decodeString("") );
							nd.addNumber( t.val );
							}
						nd.addSymbol( FocusedDiagramPaneControlChangedEvent.decodeString("") );
						get();
						}
					return;
					}
				default:
					throw new ParsingException( UserMessageEvent.decodeString("") );
			}
	}

	public void selectClauseWayCalc(WayPointList way) {
		expect( way, 58 );
		Alt7( way );
		selectListWayCalc( way );
	}

	protected void Opt59(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 36 );
				expect( way, 3 );
				expect( way, 37 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void PostgreSQLWayCalc(WayPointList way) {
		selectStatementWayCalc( way );
		Opt1( way );
	}

	protected void Opt46(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				identifierWayCalc( way );
				expect( way, 97 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	public void positionFunction(Wrapper<SQLExpressionItem> nd) throws ParsingException {
		Wrapper<SQLExpressionItem> nd1 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> wrnd = new Wrapper<SQLExpressionItem>();
		get();
		get();
		SQLExpressionNodeList func = new SQLExpressionNodeList(sqlContext);
		nd.value = func;
		AstNodeWithList subnd = new AstNodeWithList(sqlContext);
		func.items = subnd;
		subnd.addBuiltin( FocusedDiagramPaneControlChangedEvent.decodeString("") );
		subnd.addSymbol( UserMessageEvent.decodeString("") );
		expression( nd1 );
		get();
		expression( wrnd );
		subnd.add( (AstNode)nd1.value );
		subnd.addSpace();
		subnd.addKeyword( FocusedDiagramPaneControlChangedEvent.decodeString("") );
		subnd.addSpace();
		subnd.add( (AstNode)wrnd.value );
		get();
		subnd.addSymbol( UserMessageEvent.decodeString("") );
	}

	protected void Opt37(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.copyFrom( way );
			if (checkLAToken( way1, new int[]{  }))
				addWayNode( way1, 0 );
			if (checkLAToken( way, new int[]{  }))
				{
				addWayNode( way, 1 );
				expect( way, 73 );
				}
			way.addFrom( way1 );
		}
		finally {
			way1.clear();
		}
	}

	protected void Alt17(WayPointList way) {
		if (way.size() == 0)
			return;
		WayPointList way1 = new WayPointList();
		try {
			way1.moveFrom( way );
			WayPointList way2 = new WayPointList();
			try {
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 0 );
					identifierWayCalc( way );
					way2.addFrom( way );
					}
				way.copyFrom( way1 );
				if (checkLAToken( way, new int[]{  }))
					{
					addWayNode( way, 1 );
					way2.addFrom( way );
					}
				way.moveFrom( way2 );
			}
			finally {
				way2.clear();
			}
		}
		finally {
			way1.clear();
		}
	}

}
