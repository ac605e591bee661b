package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

// Grammar productions and their way-calculation helpers (Alt = alternatives, Opt = optional part)
class SqlExpressionParser3 extends BaseParser {

	protected void Alt32(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                // UserDefinedDataType
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    dataTypeUserWayCalc(t);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    Alt33(t);
                    Iter17(t);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void expressionAdd(Wrapper<SQLExpressionItem> op) throws ParsingException
{
  Wrapper<SQLExpressionItem> rExpr;
  Wrapper dt = new Wrapper<>();
  expressionFactor(op);
  while (getWayNode().getData() == 1)
  {
     int oper = getWayNode().getData();
     switch (oper)
     {
     case 0:
       get();
       break;
     case 1:
       get();
       break;
     case 2:
       get();
       break;
     default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
     }
    SQLOperator operTree = new SQLOperator(sqlContext, t.val);
    op.value = new SQLExpressionOperatorBinary(sqlContext, op.value, operTree);
    rExpr = new Wrapper<SQLExpressionItem>();
    expressionFactor(rExpr);
    ((SQLExpressionOperatorBinary)op.value).rExpression = rExpr.value;
  }
  while (getWayNode().getData() == 1)
  {
    get();
    dataType(dt);
    get();
    SQLExpressionItem expr = op.value;
    AstNodeWithList nl = new AstNodeWithList(sqlContext);
    SQLExpressionNodeList nsn = new SQLExpressionNodeList(sqlContext);
    op.value = nsn;
    nsn.items = nl;
    nl.add(expr);

    nl.space().symbol(ConstraintColumnList.decodeString("")).add((AstNode) dt.value);
    nl.symbol(ComponentCreatedEvent.decodeString(""));
  }
}

public void expressionCompWithSetWayCalc(WayPointList t)
{
    Alt29(t);
    expect(t, 488);
    Alt30(t);
    expect(t, 489);
}

public void builtInFunctionName(Wrapper<SQLQualifiedName> name) throws ParsingException
{
	name.value = new SQLQualifiedName(sqlContext);
	switch(getWayNode().getData())
	{
		case 30: //SET
			get();
			name.value.addBuiltin("Set");
			break;
		case 29: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 28: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 27: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 26: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 25: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 24: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 23: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 22: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 21: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 20: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 19: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 18: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 17: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 16: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 15: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 14: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 13: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 12: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 11: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 10: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 9: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 8: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 7: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 6: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 5: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 4: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 3: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 2: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 1: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		case 0: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 31: get(); name.value.addBuiltin(ConstraintColumnList.decodeString("")); break;
		case 32: get(); name.value.addBuiltin(ComponentCreatedEvent.decodeString("")); break;
		default: throw new ParsingException(ConstraintColumnList.decodeString(""));
	}
}

protected void Alt23(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    expect(t, 496);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    expect(t, 497);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

protected void Opt11(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            fromClauseWayCalc(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Opt76(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);
            addWayNode(g, 0);

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                typeLengthWayCalc(t);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

public void expressionAndWayCalc(WayPointList t)
{
    expressionNotWayCalc(t);
    Iter13(t);
}

public void subSelectStatement(Wrapper<SQLSubSelectStatement> sub) throws ParsingException
{
	sub.value = new SQLSubSelectStatement(sqlContext);
	queryExpression(sub.value);
	if (getWayNode().getData() == 1)
	{
		Wrapper<SQLOrderByClause> oc = new Wrapper<SQLOrderByClause>();
		orderByClause(oc);
		sub.value.orderBy = oc.value;
	}
}

public void periodType(AstNodeWithList nl) throws ParsingException
{
	get();
	get();
	nl.keyword(ComponentCreatedEvent.decodeString("")).symbol(ConstraintColumnList.decodeString(""));
	switch (getWayNode().getData())
	{
		case 0:
			get(); nl.keyword(ComponentCreatedEvent.decodeString("")); get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		case 1:
			get();
			nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1)
				typeLength(nl);
			if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				nl.space().keyword(ComponentCreatedEvent.decodeString("")).space().keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			}
			get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		case 2:
			get();
			nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1)
				typeLength(nl);
			if (getWayNode().getData() == 1)
			{
				get();
				get();
				get();
				nl.space().keyword(ComponentCreatedEvent.decodeString("")).space().keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			}
			get(); nl.symbol(ComponentCreatedEvent.decodeString(""));
			break;
		default: throw new ParsingException(ConstraintColumnList.decodeString(""));
	}
}

public void numericValueFunction(Wrapper<SQLExpressionItem> valueFn) throws ParsingException
{
	extractExpression(valueFn);
}

protected void Opt89(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g;

    g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            expect(t, 430);
            Alt83(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Alt9(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r = new WayPointList();
            try
            {
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    expressionWayCalc(t);
                    Iter5(t);
                    r.addFrom(t);
                }

                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    Alt10(t);
                    expect(t, 488);
                    expressionWayCalc(t);
                    Iter6(t);
                    expect(t, 489);
                    r.addFrom(t);
                }

                t.moveFrom(r);
            }
            finally
            {
                r.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void orderByClauseWayCalc(WayPointList t)
{
    expect(t, 300);
    expect(t, 55);
    orderByItemWayCalc(t);
    Iter3(t);
}

public void aliasExpressionListWayCalc(WayPointList t)
{
    aliasExpressionWayCalc(t);
    Iter4(t);
}

public void numericType(AstNodeWithList nl) throws ParsingException
{
	switch(getWayNode().getData())
	{
		case 0:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 1:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 2:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 3:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 4:
			get();
			get();
			nl.keyword(ConstraintColumnList.decodeString("")).space().keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 5:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 6:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 7:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		case 8:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 9:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			if (getWayNode().getData() == 1) typeLength(nl);
			break;
		case 10:
			get(); nl.keyword(ComponentCreatedEvent.decodeString(""));
			break;
		case 11:
			get(); nl.keyword(ConstraintColumnList.decodeString(""));
			break;
		default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
	}
}

protected void Opt54(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                expect(t, 281);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

protected void Alt51(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.moveFrom(t);
            WayPointList r1 = new WayPointList();
            try
            {
                // DatetimeField
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 0);
                    datetimeFieldWayCalc(t);
                    r1.addFrom(t);
                }

                // TimeZoneField
                t.copyFrom(g);
                if (checkLAToken(t, new int[]{})) {
                    addWayNode(t, 1);
                    timeZoneFieldWayCalc(t);
                    r1.addFrom(t);
                }

                t.moveFrom(r1);
            }
            finally
            {
                r1.clear();
            }
        }
        finally
        {
            g.clear();
        }
    }

public void odbcStoredProcCall(Wrapper<SQLExpressionItem> vl) throws ParsingException
{
	Wrapper<SQLExpressionItem> sp = new Wrapper<SQLExpressionItem>();
	Wrapper id = new Wrapper<>();
	SQLExpressionNodeList enl = new SQLExpressionNodeList(sqlContext);
	vl.value = enl;
	AstNodeWithList nl = new AstNodeWithList(sqlContext);
	enl.items = nl;
	get(); nl.symbol(ConstraintColumnList.decodeString(""));
	if (getWayNode().getData() == 1)
	{
		get();
		nl.symbol(ComponentCreatedEvent.decodeString(""));
	}
	get();
	nl.builtin(ConstraintColumnList.decodeString("")).space();
	switch(getWayNode().getData())
	{
		case 0:
			SQLFunction(sp);
			nl.add(sp.value);
			get();
			nl.symbol(ConstraintColumnList.decodeString(""));
			break;
		case 1: //Identifier
			identifier(id);
			nl.add((AstNode) id.value);
			get();
			nl.symbol(ConstraintColumnList.decodeString(""));
			break;
		default: throw new ParsingException(ComponentCreatedEvent.decodeString(""));
	}

}

public void tableSourceWayCalc(WayPointList t)
{
    subTableSourceWayCalc(t);
    Iter8(t);
}

public void subTableSourceWayCalc(WayPointList t)
    {
        Alt13(t);
    }

protected void Opt53(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try
    {
        g.copyFrom(t);

        if (checkLAToken(g, new int[]{})) {
            addWayNode(g, 0);
        }

        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            expect(t, 512);
        }

        t.addFrom(g);
    }
    finally
    {
        g.clear();
    }
}

protected void Opt77(WayPointList t)
{
    if (t.size() == 0) return;
    WayPointList g = new WayPointList();
    try {
        g.copyFrom(t);
        addWayNode(g, 0);
        if (checkLAToken(t, new int[]{})) {
            addWayNode(t, 1);
            typeLengthWayCalc(t);
        }
        t.addFrom(g);
    }
    finally {
        g.clear();
    }
}

protected void Opt21(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                identifierWayCalc(t);
                expect(t, 12);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

public void stringLiteralWayCalc(WayPointList t)
{
    Opt84(t);
    Alt74(t);
}

protected void Opt52(WayPointList t)
    {
        if (t.size() == 0) return;
        WayPointList g = new WayPointList();
        try
        {
            g.copyFrom(t);

            if (checkLAToken(g, new int[]{})) {
                addWayNode(g, 0);
            }

            if (checkLAToken(t, new int[]{})) {
                addWayNode(t, 1);
                expect(t, 170);
                expressionWayCalc(t);
            }

            t.addFrom(g);
        }
        finally
        {
            g.clear();
        }
    }

}
