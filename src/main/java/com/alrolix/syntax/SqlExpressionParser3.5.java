package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        querySpecification(result);
                        return;
                    }
                }
            case 1:
                {
                    get();
                    SQLSubQueryExpressions expressions = new SQLSubQueryExpressions(sqlContext);
                    result.value = expressions;
                    queryExpression(expressions);
                    get();
                    return;
                }
            default:
                throw new ParsingException(ComponentCreatedEvent.decryptString(""));
        }
    }

    public void groupByListWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 184);
        expect(wayPoints, 55);
        Alt9(wayPoints);
    }

    public void expressionOrWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        Iter12(wayPoints);
    }

    protected void Alt18(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 228);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 365);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 176);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        Alt35(wayPoints);
    }

    public void characterTypeWayCalc(WayPointList wayPoints) {
        Alt65(wayPoints);
    }

    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt34(wayPoints);
                    listAddWithWayNode(copy, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Alt8(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                addWayNode(wayPoints, 0);
                kept.addFrom(wayPoints);
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 309);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void numericTypeWayCalc(WayPointList wayPoints) {
        Alt60(wayPoints);
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper typeResult = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(result);
                        get();
                        result.value = new SQLExpressionBrackets(sqlContext, result.value);
                        return;
                    }
                }
            case 1:
                constant(result);
                return;
            case 2:
                {
                    result.value = new SQLExpressionColumn(sqlContext);
                    Wrapper columnResult = new Wrapper<>();
                    dbColumn(columnResult);
                    ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) columnResult.value;
                    return;
                }
            case 3:
                SQLFunction(result);
                if (getWayNode().getData() == 1) {
                    SQLExpressionItem firstItem = result.value;
                    AstNodeWithList nodes = new AstNodeWithList(sqlContext);
                    result.value = new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList) result.value).items = nodes;
                    nodes.add(firstItem);
                    get();
                    nodes.space().keyword(ConstraintColumnList.decode(""));
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                if (0 == 0) {
                                    dataType(typeResult);
                                    nodes.space().add((AstNode) typeResult.value);
                                    return;
                                }
                            }
                        case 1:
                            {
                                get();
                                nodes.space().keyword(ComponentCreatedEvent.decryptString(""));
                                SQLExpressionColumn column = new SQLExpressionColumn(sqlContext);
                                nodes.add(column);
                                Wrapper columnResult = new Wrapper<>();
                                dbColumn(columnResult);
                                ((SQLExpressionColumn) column).column = (SQLObjectColumn) columnResult.value;
                                return;
                            }
                        default:
                            throw new ParsingException(ConstraintColumnList.decode(""));
                    }
                }
                break;
            case 4:
                {
                    result.value = new SQLExpressionSelect(sqlContext);
                    Wrapper subQueryHolder;
                    Wrapper subQueryResult = subQueryHolder = new Wrapper<>();
                    get();
                    subSelectStatement(subQueryResult);
                    get();
                    ((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) subQueryHolder.value;
                    return;
                }
            case 5:
                analyticExpression(result);
                return;
            case 6:
                caseFunction(result);
                return;
            case 7:
                castFunction(result);
                return;
            case 8:
                numericValueFunction(result);
                return;
            case 9:
                substringFunction(result);
                return;
            case 10:
                odbcDateTime(result);
                return;
            case 11:
                odbcGuid(result);
                return;
            case 12:
                odbcStoredProcCall(result);
                return;
            case 13:
                odbcFunCall(result);
                return;
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.decryptString(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumnList.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            case 16:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, ComponentCreatedEvent.decryptString(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                    return;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(copy, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Alt53(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 427);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 428);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    public void typeLengthWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 488);
        Alt71(wayPoints);
        Opt83(wayPoints);
        expect(wayPoints, 489);
    }

    protected void Alt34(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.moveFrom(wayPoints);
            WayPointList kept = new WayPointList();
            try {
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints,
                        new int[]{})) {
                    addWayNode(wayPoints, 0);
                    predefinedTypeWayCalc(wayPoints);
                    kept.addFrom(wayPoints);
                }
                wayPoints.copyFrom(copy);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    predefinedTypeAttributeWayCalc(wayPoints);
                    kept.addFrom(wayPoints);
                }
                wayPoints.moveFrom(kept);
            } finally {
                kept.clear();
            }
        } finally {
            copy.clear();
        }
    }

    protected void Opt68(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            addWayNode(copy, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    protected void Opt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            if (checkLAToken(copy, new int[]{})) {
                addWayNode(copy, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                withClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        result.value = new AstTokenString(sqlContext);
        TeradataStringLiteralExtender extender = (TeradataStringLiteralExtender) result.value.extender;
        SqlExpressionParser3 parser;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    parser = this;
                    while (true) {
                        if (0 == 0) {
                            get();
                            extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                            break;
                        }
                    }
                    break;
                case 1:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                    break;
                case 2:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                    break;
                case 3:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                    break;
                case 4:
                    parser = this;
                    get();
                    extender.prefix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                    break;
                default:
                    throw new ParsingException(ConstraintColumnList.decode(""));
            }
        } else {
            parser = this;
        }
        switch (parser.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper tokenResult;
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokenResult = result;
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokenResult = result;
                                break;
                            default:
                                throw new ParsingException(ComponentCreatedEvent.decryptString(""));
                        }
                        ((AstTokenString) tokenResult.value).setToken(t.val);
                        if (getWayNode().getData() == 1) {
                            switch (getWayNode().getData()) {
                                case 0:
                                    while (true) {
                                        if (0 == 0) {
                                            get();
                                            extender.suffix = new AstTokenKeyword(sqlContext,
                                                    ConstraintColumnList.decode(""));
                                            return;
                                        }
                                    }
                                case 1:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 2:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 3:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 4:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 5:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 6:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                case 7:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 8:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext,
                                            ConstraintColumnList.decode(""));
                                    return;
                                case 9:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 10:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext,
                                            ConstraintColumnList.decode(""));
                                    return;
                                case 11:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decryptString(""));
                                    return;
                                case 12:
                                    get();
                                    extender.suffix = new AstTokenKeyword(sqlContext, ConstraintColumnList.decode(""));
                                    return;
                                default:
                                    throw new ParsingException(ComponentCreatedEvent.decryptString(""));
                            }
                        }
                        return;
                    }
                }
            case 1:
                get();
                result.value.setToken(t.val);
                get();
                get();
                extender.uEscape = new AstTokenString(sqlContext, t.val);
                return;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionOr(result);
    }

    protected void Opt47(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList copy = new WayPointList();
        try {
            copy.copyFrom(wayPoints);
            if (checkLAToken(copy,
                    new int[]{})) {
                addWayNode(copy, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt42(wayPoints);
            }
            wayPoints.addFrom(copy);
        } finally {
            copy.clear();
        }
    }

    public void TeradataWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
        Opt1(wayPoints);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper aliasIdentifier = new Wrapper<>();
        identifier(aliasIdentifier);
        result.value.alias = (AstTokenIdentifier) aliasIdentifier.value;
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SqlExpressionParser3 parser = this;
        parser.expressionUnary(result);
        for (; parser.getWayNode().getData() == 1; parser = this) {
            switch (getWayNode().getData()) {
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
                default:
                    throw new ParsingException(ComponentCreatedEvent.decryptString(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper rightOperand = new Wrapper<>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }

    public void predefinedTypeAttributeWayCalc(WayPointList wayPoints) {
        Alt56(wayPoints);
    }

    public void graphicTypeWayCalc(WayPointList wayPoints) {
        Alt69(wayPoints);
    }

}
