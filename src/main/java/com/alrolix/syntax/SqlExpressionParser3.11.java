package com.alrolix.syntax;

import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

    // Each alternative is tried on a copy of the incoming ways; the surviving ways are merged.
    protected void Alt28(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 495);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 554);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 555);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 556);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 557);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 558);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 559);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 147);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 273);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 186);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 178);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 225);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 243);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 560);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 561);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList ways) {
        expressionFactorWayCalc(ways);
        Iter14(ways);
        Iter15(ways);
    }

    // The copy keeps the ways that skip the optional part.
    protected void Opt80(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{}))
            {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt58(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 523);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 101);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        Alt54(ways);
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt9(ways);
        Opt10(ways);
    }

    // db_object: (schema_name '.')? object_name;
    public void dbObject(Wrapper<SQLDatabaseObject> dest) throws ParsingException {
        Wrapper ast$ = new Wrapper<>();
        
        dest.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1)
        {
            identifier(ast$); dest.value.insert(0, (AstToken) ast$.value);
            get();
        }
        identifier(ast$); dest.value.insert(0, (AstToken) ast$.value);
    }

    protected void Alt78(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 45);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 247);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 253);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 413);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 96);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 496);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 497);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 534);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 535);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 536);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 537);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 538);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 539);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 540);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 541);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 15);
                    expect(ways, 542);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 16);
                    expect(ways, 543);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 17);
                    expect(ways, 544);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 18);
                    expect(ways, 508);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 19);
                    expect(ways, 507);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 20);
                    expect(ways, 509);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 21);
                    expect(ways, 511);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 22);
                    expect(ways, 59);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 23);
                    expect(ways, 513);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList ways) {
        Alt48(ways);
    }

    public void intervalTypeWayCalc(WayPointList ways) {
        expect(ways, 214);
        Alt62(ways);
    }

    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 203);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    Alt18(ways);
                    Opt26(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    // expression_not (AND expression_not)*
    public void expressionAnd(Wrapper<SQLExpressionItem> dest) throws ParsingException {
        SQLExpressionAnd cast$ = null;
        expressionNot(dest);
        while (getWayNode().getData() == 1)
        {
            get();
            if (cast$ == null)
            {
                cast$ = new SQLExpressionAnd(sqlContext);
                cast$.add(dest.value);
            }
            expressionNot(dest); cast$.add(dest.value);
        }
        if (cast$!=null)
        {
            dest.value = cast$;
        }
    }

    // The copy collects every way that leaves the repetition.
    protected void Iter7(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);
            do {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    /**
     * Parses a single select item.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        selectItem(item);
        return item.value;
    }

    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter10(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    protected void Alt81(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 482);
                    Opt87(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 267);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 119);
                    Opt88(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 3);
                    expect(ways, 195);
                    Opt89(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 257);
                    Opt90(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 378);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    // select_list: (selectitem (',' selectitem)*)?;
    public void selectList(Wrapper<SQLSelectItems> dest) throws ParsingException {
        Wrapper<SQLSelectItem> ast$ = new Wrapper<SQLSelectItem>();
        
        dest.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1)
        {
            selectItem(ast$);
            dest.value.add(ast$.value);
            while (getWayNode().getData() == 1)
            {
                get();
                selectItem(ast$); dest.value.add(ast$.value);
            }
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{}))
            {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
                Opt50(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    // CASE with an operand (value WHEN test THEN result ...) or searched (WHEN condition THEN result ...),
    // followed by an optional ELSE expression and the closing token.
    public void caseFunction(Wrapper<SQLExpressionItem> dest) throws ParsingException {
        SQLExpressionCaseFunction func=new SQLExpressionCaseFunction(sqlContext);
        dest.value = func;
        get();
        switch (getWayNode().getData())
        {
        case 0:
            for (;;)
            {
                Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
                expression(operand); func.value = operand.value;
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                func.add(cfi);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expression(test); cfi.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
                get();
                expression(result); cfi.result = result.value;
                while (getWayNode().getData() == 1)
                {
                    cfi = new SQLCaseFunctionItem(sqlContext);
                    func.add(cfi);
                    get();
                    expression(test); cfi.test = test.value;
                    get();
                    expression(result); cfi.result = result.value;
                }
                break;
            }
            break;
        case 1:
            {
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                func.add(cfi);
                Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(test);
                cfi.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
                get();
                expression(result);
                cfi.result = result.value;
                while (getWayNode().getData() == 1)
                {
                    cfi=new SQLCaseFunctionItem(sqlContext);
                    func.add(cfi);
                    get();
                    expressionLogical(test); cfi.test = test.value;
                    get();
                    expression(result); cfi.result = result.value;
                }
                break;
            }
        default:
            throw new ParsingException(ConstraintColumnList.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> elseValue = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseValue);
            func.elseExpression = elseValue.value;
        }
        get();
    }

    public void subQueryExpressionWayCalc(WayPointList ways) {
        Alt5(ways);
    }

    public void qualifiedNameWayCalc(WayPointList ways) {
        Iter21(ways);
        identifierWayCalc(ways);
    }

    protected void Alt36(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 499);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 498);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 504);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt55(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    public void expressionsListWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Iter11(ways);
    }

    protected void Iter18(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList collected = new WayPointList();
        try {
            collected.copyFrom(ways);
            if (checkLAToken(collected, new int[]{}))
            {
                addWayNode(collected, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Opt38(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                precisionSpecifierWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

}
