package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {
    protected void Alt48(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 81);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 266);
                    Opt53(result);
                    Opt54(result);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 267);
                    Opt55(result);
                    Opt56(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    protected void Opt9(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 309);
                Alt5(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList result) {
        dbObjectWayCalc(result);
    }

    protected void Alt49(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 47);
                    expect(result, 148);
                    expect(result, 329);
                    Opt58(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 45);
                    expect(result, 148);
                    expect(result, 329);
                    Opt59(result);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 50);
                    Opt60(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    protected void Alt21(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expressionCompWithSetWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    protected void Opt77(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                expect(result, 1);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionCast cst = new SQLExpressionCast(sqlContext);

        terminalNode.value = cst;

        get();
        get();
        {
            Wrapper<SQLExpressionItem> tmpExpression = new Wrapper<>();
            expression(tmpExpression);
            cst.lExpression = tmpExpression.value;
        }

        get();
        {
            Wrapper<SQLType> tmpDataType = new Wrapper<>();
            dataType(tmpDataType);
            cst.castToType = tmpDataType.value;
        }
        get();
    }

    protected void Alt27(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    Alt28(result);
                    expressionUnaryWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expressionTermWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    public void expressionLogicalTermWayCalc(WayPointList result)
    {
        Alt17(result);
    }

    public void charactedSetSpecification(AstNodeWithList node) throws ParsingException {
        Wrapper tmp = new Wrapper();
        qualifiedName(tmp);
        node.add((AstNode)tmp.value);
    }

    public void queryExpressionWayCalc(WayPointList result)
    {
        subQueryExpressionWayCalc(result);
        Iter2(result);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> tmpWith = new Wrapper<>();
            withClause(tmpWith);
            stmt.value.withClause = tmpWith.value;
        }

        queryExpression(stmt.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tmpOrderBy = new Wrapper<>();
            orderByClause(tmpOrderBy);
            stmt.value.orderBy = tmpOrderBy.value;
        }

        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void expressionOverlaps(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionOverlaps overlaps = new SQLExpressionOverlaps(sqlContext);
        terminalNode.value = overlaps;
        terminalNode = new Wrapper<>();
        get();
        expression(terminalNode); // left begin
        get();
        overlaps.leftBegin = terminalNode.value;

        terminalNode = new Wrapper<>();
        expression(terminalNode); // left end
        get();
        overlaps.leftEnd = terminalNode.value;
        get();

        terminalNode = new Wrapper<>();
        get();
        expression(terminalNode); // right begin
        get();
        overlaps.rightBegin = terminalNode.value;

        terminalNode = new Wrapper<>();
        expression(terminalNode); // right end
        get();
        overlaps.rightEnd = terminalNode.value;
    }

    public void binaryLargeObjectStringType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0: // Para #0
                get();
                get();
                get();

                node.addKeyword(WayPointList.D(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.D(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.D(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();

                    node.addSymbol(ConstraintColumnList.D(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(WayPointList.D(""), false, 2);
                }
                break;
            case 1: // Para #1
                get();
                node.addKeyword(ConstraintColumnList.D(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(WayPointList.D(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.D(""), false, 2);
                }
                break;
            default:
                throw new ParsingException(WayPointList.D(""));
        }
    }

    protected void Opt65(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                largeObjectLengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    public void referencedTypeWayCalc(WayPointList result)
    {
        qualifiedNameWayCalc(result);
    }

    protected void Opt47(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                lengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    protected void Alt10(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    tableSourceWayCalc(result);
                    expect(result, 306);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    subSelectStatementWayCalc(result);
                    expect(result, 306);
                    Opt21(result);
                    Opt22(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList result)
    {
        expressionUnaryWayCalc(result);
        Iter14(result);
    }

    public void rowTypeBodyWayCalc(WayPointList result)
    {
        expect(result, 305);
        fieldDefinitionWayCalc(result);
        Iter18(result);
        expect(result, 306);
    }

    public void functionParametersListWayCalc(WayPointList result)
    {
        Opt28(result);
    }

    protected void Opt23(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                aliasObjectWayCalc(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    // <expressionLogical>    ::= <expressionAnd> { OR <expressionAnd> }* ;
    public void expressionLogical(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionOr rootOr = null;

        expressionAnd(terminalNode);
        while (getWayNode().getData() == 1) {
            get(); // word 'OR'
            if (rootOr == null) {
                // it's first OR, prepare parent expression
                rootOr = new SQLExpressionOr(sqlContext);
                rootOr.add(terminalNode.value);
            }
            expressionAnd(terminalNode);
            rootOr.add(terminalNode.value);
        }

        // If we have More than 1 'OR' item, return parent
        // Otherwise return first item without parent.
        if (rootOr != null) {
            terminalNode.value = rootOr;
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper tmp = new Wrapper();
        dbObject(tmp);
        return (SQLDatabaseObject)tmp.value;
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper tmp = new Wrapper();
        qualifiedName(tmp);
        return (SQLQualifiedName)tmp.value;
    }

    public void expressionUnaryWayCalc(WayPointList result)
    {
        Alt27(result);
    }

    public void multiplier(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0: // Para #0
                get();
                node.addSymbol(ConstraintColumnList.D(""), false, 2);
                break;
            case 1: // Para #1
                get();
                node.addSymbol(WayPointList.D(""), false, 2);
                break;
            case 2: // Para #2
                get();
                node.addSymbol(ConstraintColumnList.D(""), false, 2);
                break;
            default:
                throw new ParsingException(WayPointList.D(""));
        }
    }

    public void expressionWayCalc(WayPointList result)
    {
        expressionAddWayCalc(result);
    }

    protected void Alt37(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    datetimeFieldWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    timeZoneFieldWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    protected void Opt75(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            if(checkLAToken(ltmptree1, new int[]{}))
            {
                addWayNode(ltmptree1, 0);
            }

            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 12);
                expect(result, 1);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    public void subTableSourceWayCalc(WayPointList result)
    {
        Alt9(result);
    }

    public void characterStringTypeWayCalc(WayPointList result)
    {
        Alt44(result);
    }

    protected void Alt54(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 330);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 331);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 332);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    // withClause          : 'WITH' withClauseItem { ',' withClauseItem }*;
    public void withClause(Wrapper<SQLWithClause> terminalNode) throws ParsingException {
        Wrapper tmpItem = new Wrapper();
        terminalNode.value = new SQLWithClause(sqlContext);

        get();

        withClauseItem(tmpItem);
        terminalNode.value.add((AstNode)tmpItem.value);

        while (getWayNode().getData() == 1) {
            get(); // word 'comma' 
            withClauseItem(tmpItem);
            terminalNode.value.add((AstNode)tmpItem.value);
        }
    }

    public void rowTypeWayCalc(WayPointList result)
    {
        expect(result, 231);
        rowTypeBodyWayCalc(result);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList result)
    {
        Alt40(result);
    }

    protected void Opt10(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                fromClauseWayCalc(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper tmp = new Wrapper();
        subTableSource(tmp);
        return (SQLFromSource)tmp.value;
    }

    protected void Opt48(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                lengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    public void approximateNumericTypeWayCalc(WayPointList result)
    {
        Alt52(result);
    }

    public void extractExpressionWayCalc(WayPointList result)
    {
        expect(result, 111);
        expect(result, 305);
        extractFieldWayCalc(result);
        expect(result, 120);
        expressionWayCalc(result);
        expect(result, 306);
    }

    public void extractExpression(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        Wrapper tmpField = new Wrapper();
        Wrapper<SQLExpressionItem> tmpExpression = new Wrapper<>();

        AstNodeWithList extractExpression = new AstNodeWithList(sqlContext);
        terminalNode.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) terminalNode.value).items = extractExpression;

        get();
        extractExpression.addBuiltin(ConstraintColumnList.D(""), false, 2);
        get();
        extractExpression.addSymbol(WayPointList.D(""), false, 2);

        extractField(tmpField);
        extractExpression.add((AstNode)tmpField.value);
        extractExpression.addSpace(2);
        get();
        extractExpression.addKeyword(ConstraintColumnList.D(""), false, 2);

        extractExpression.addSpace(2);
        expression(tmpExpression);
        extractExpression.add((AstNode)tmpExpression.value);
        get();
        extractExpression.addSymbol(WayPointList.D(""), false, 2);
    }

    public void referenceType(AstNodeWithList node) throws ParsingException {
        get();
        get();
        node.addKeyword(ConstraintColumnList.D(""), false, 2);
        node.addSymbol(WayPointList.D(""), false, 2);
        referencedType(node);
        get();
        node.addSymbol(ConstraintColumnList.D(""), false, 2);
        // optional scope clause
        if (getWayNode().getData() == 1) {
            node.addSpace(2);
            scopeClause(node);
        }
    }
}
