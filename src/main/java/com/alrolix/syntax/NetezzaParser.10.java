package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {

    //optional
    protected void Opt21(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                identifierWayCalc(wpList);
                expect(wpList, 9);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    public void datetimeField(Wrapper<AstTokenKeyword> p) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0 -> nonSecondDatetimeField(p);
            case 1 -> {
                get();
                AstTokenKeyword keyword = new AstTokenKeyword(sqlContext, LinkPainters.decodeText(""));
                p.value = keyword;
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //optional
    protected void Opt65(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                largeObjectLengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt13(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 172);
                expressionLogicalWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wpList) {
        Alt31(wpList);
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> resultItem) throws ParsingException {
        SQLExpressionOr orExpression = null;
        expressionAnd(resultItem);
        while (getWayNode().getData() == 1) {
            get();
            if (orExpression == null) {
                orExpression = new SQLExpressionOr(sqlContext);
                orExpression.add(resultItem.value);
            }
            expressionAnd(resultItem);
            orExpression.add(resultItem.value);
        }
        if (orExpression != null) {
            resultItem.value = orExpression;
        }
    }

    //alternative
    protected void Alt9(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                addWayNode(wpList, 0);
                mergedWayPointList.addFrom(wpList);
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 15);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 2);
                    expect(wpList, 58);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList wpList) {
        expressionUnaryWayCalc(wpList);
        Iter14(wpList);
    }

    //optional
    protected void Opt3(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                orderByClauseWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt51(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                lengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt33(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 108);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    protected void Alt57(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    expect(wpList, 224);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 225);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 2);
                    expect(wpList, 226);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> p) throws ParsingException {
        p.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(p.value);
        }
    }

    //alternative
    protected void Alt5(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    expect(wpList, 3);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 4);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {})) {
                    addWayNode(wpList, 2);
                    keywordAsIdentifierWayCalc(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    protected void Alt44(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.moveFrom(wpList);
            WayPointList mergedWayPointList = new WayPointList();
            try {
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 0);
                    dataTypeUserWayCalc(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.copyFrom(rightWayPointList);
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    Alt45(wpList);
                    mergedWayPointList.addFrom(wpList);
                }
                wpList.moveFrom(mergedWayPointList);
            } finally {
                mergedWayPointList.clear();
            }
        } finally {
            rightWayPointList.clear();
        }
    }

    public void selectListWayCalc(WayPointList wpList) {
        Opt17(wpList);
    }

    //optional
    protected void Opt52(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                largeObjectLengthWayCalc(wpList);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //optional
    protected void Opt25(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                aliasObjectWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //alternative
    public void localOrSchemaQualifier(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0 -> {
                Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
                qualifiedName(qualifiedName);
                result.add((AstNode) qualifiedName.value);
            }
            case 1 -> {
                get();
                result.addKeyword(LinkPainters.decodeText(""), false, 2);
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //optional
    protected void Opt37(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                Opt38(wpList);
                identifierWayCalc(wpList);
                expect(wpList, 9);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList wpList) {
        expect(wpList, 193);
        Opt42(wpList);
        expect(wpList, 200);
        Alt39(wpList);
        expect(wpList, 197);
    }

    //sequence
    public void orderByItem(Wrapper<SQLOrderByItem> p) throws ParsingException {
        p.value = new SQLOrderByItem(sqlContext);
        //order by item
        Wrapper<SQLExpressionItem> orderByExpression = new Wrapper<>();
        expression(orderByExpression);
        p.value.expression = orderByExpression.value;
        //alternative
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0 -> get();
                case 1 -> {
                    get();
                    p.value.sort = SQLOrderByOrders.Desc;
                }
                default -> throw new ParsingException(LinkPainters.decodeText(""));
            }
        }
        //alternative
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0 -> {
                    get();
                    p.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                case 1 -> {
                    get();
                    p.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                }
                default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
            }
        }
    }

    //optional
    protected void Opt12(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                fromClauseWayCalc(wpList);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //RowTypeBody
    public void rowTypeBody(AstNodeWithList result) throws ParsingException {
        get();
        result.addSymbol(LinkPainters.decodeText(""), false, 2);
        //field def
        fieldDefinition(result);
        //further field defs, separated by a symbol
        while (getWayNode().getData() == 1) {
            get();
            result.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
            result.addSpace(2);
            fieldDefinition(result);
        }
        get();
        result.addSymbol(LinkPainters.decodeText(""), false, 2);
    }

//    length
    public void length(AstNodeWithList result) throws ParsingException {
        get();
        result.addNumber(t.val, false, 2);
        //opt char length units
        if (getWayNode().getData() == 1) {
            result.addSpace(2);
            charLengthUnits(result);
        }
    }

    public void aliasExpressionWayCalc(WayPointList wpList) {
        Alt4(wpList);
    }

    public void numericType(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0 -> exactNumericType(result);
            case 1 -> approximateNumericType(result);
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //SQLFunction
    public void SQLFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> builtInFunctionName(name);
            case 1 -> qualifiedName(name);
            default -> throw new ParsingException(LinkPainters.decodeText(""));
        }
        //lparen
        get();
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> {
                get();
                p.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) p.value).name = name.value;
                //rparen
                get();
            }
            case 1 -> {
                //opt distinct or all
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0 -> get();
                        case 1 -> {
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                        }
                        default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
                    }
                }
                //function params list
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
                    p.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) p.value).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) p.value).name);
                    ((SQLExpressionAggregate) p.value).prefix = prefix;
                    ((SQLExpressionAggregate) p.value).params = params.value;
                } else {
                    p.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) p.value).name = name.value;
                    ((SQLExpressionFunction) p.value).params = params.value;
                }
                //rparen
                get();
            }
            default -> throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    //iteration
    protected void Iter16(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            if (checkLAToken(rightWayPointList, new int[] {
            })) {
                addWayNode(rightWayPointList, 0);
            }
            do {
                if (checkLAToken(wpList, new int[] {
                })) {
                    addWayNode(wpList, 1);
                    expect(wpList, 171);
                    expressionLogicalWayCalc(wpList);
                    expect(wpList, 151);
                    expressionWayCalc(wpList);
                    listAddWithWayNode(rightWayPointList, wpList, 0);
                }
            } while (wpList.size() != 0);
            wpList.moveFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> p) throws ParsingException {
        p.value = new SQLAliasObjectAlias(sqlContext);
        //opt AS
        if (getWayNode().getData() == 1) {
            get();
            p.value.asKeyword = true;
        }
        //identifier
        Wrapper<AstTokenIdentifier> aliasObject = new Wrapper<>();
        identifier(aliasObject);
        p.value.alias = aliasObject.value;
    }

    //optional
    protected void Opt77(WayPointList wpList) {
        if (wpList.size() == 0) {
            return;
        }
        WayPointList rightWayPointList = new WayPointList();
        try {
            rightWayPointList.copyFrom(wpList);
            addWayNode(rightWayPointList, 0);
            if (checkLAToken(wpList, new int[] {
            })) {
                addWayNode(wpList, 1);
                expect(wpList, 177);
                expect(wpList, 1);
                expect(wpList, 178);
            }
            wpList.addFrom(rightWayPointList);
        } finally {
            rightWayPointList.clear();
        }
    }

    //selectItem
    public void selectItem(Wrapper<SQLSelectItem> p) throws ParsingException {
        p.value = null;
        //alternative
        switch (getWayNode().getData()) {
            case 0 -> {
                //asterisk
                get();
                p.value = new SQLSelectItemAllColumns(sqlContext);
            }
            case 1 -> {
                Wrapper<SQLExpressionItem> expression;
                SQLAliasEqualsExpression aliasEqualsExpression = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEqualsExpression);
                //equals
                get();
                p.value = new SQLSelectItemExpression(sqlContext);
                expression(expression = new Wrapper<>());
                ((SQLSelectItemExpression) p.value).expression = expression.value;
                ((SQLSelectItemExpression) p.value).alias = aliasEqualsExpression;
            }
            case 2 -> {
                Wrapper<SQLDatabaseObject> dbObject;
                p.value = new SQLSelectItemAllTableColumns(sqlContext);
                dbObject(dbObject = new Wrapper<>());
                //dot asterisk
                get();
                ((SQLSelectItemAllTableColumns) p.value).databaseObject = dbObject.value;

            }
            case 3 -> {
                Wrapper<SQLExpressionItem> expression;
                p.value = new SQLSelectItemExpression(sqlContext);
                expression(expression = new Wrapper<>());
                ((SQLSelectItemExpression) p.value).expression = expression.value;
                //opt as alias
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias aliasExpressionAlias = new SQLAliasExpressionAlias(sqlContext);
                    //as keyword
                    get();
                    aliasExpressionAlias.asKeyword = true;
                    aliasExpression(aliasExpressionAlias);
                    ((SQLSelectItemExpression) p.value).alias = aliasExpressionAlias;
                }
            }
            default -> throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    //booleanType
    public void booleanTypeWayCalc(WayPointList wpList) {
        expect(wpList, 229);
    }

    public void startFieldWayCalc(WayPointList wpList) {
        nonSecondPrimaryDatetimeFieldWayCalc(wpList);
        Opt77(wpList);
    }
}
