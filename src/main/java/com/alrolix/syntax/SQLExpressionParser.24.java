package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Parser for SQL expressions and the way calculation of its rules
class SQLExpressionParser extends BaseParser {

    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 81);
        Opt60(ways);
        expect(ways, 88);
        Alt57(ways);
        expect(ways, 85);
    }

    protected void Alt8(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.identifierWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.stringLiteralWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    protected void Opt5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                expect(ways, 36);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    protected void Alt32(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.identifierWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 78);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    protected void Alt52(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 1);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 2);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList ways) {
        this.Alt24(ways);
    }

    public void stringLiteralWayCalc(WayPointList ways) {
        this.expect(ways, 7);
    }

    protected void Opt43(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 1);
                this.Opt44(ways);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt25(ways);
    }

    protected void Iter6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.selectItemWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways)
    {
        this.subTableSourceWayCalc(ways);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = null;
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    querySpecification(result);
                    break;
                }
            }
            break;
            case 1: {//Alt
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
            }
            break;


            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> columnIdentifier = new Wrapper<>();
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    castExpression(result);
                    break;
                }
            }
            break;
            case 1: {//Alt
                SQLObjectColumn colName = new SQLObjectColumn(sqlContext);
                result.value = new SQLExpressionColumn(sqlContext);
                ((SQLExpressionColumn) result.value).column = colName;
                switch(getWayNode().getData()) {
                    case 0: {//Alt
                        for (;;) {
                            boolean bDecryption=false;
                            if (bDecryption) {
                                break;
                            }else {
                                bDecryption = true;
                            }
                            identifier(columnIdentifier);
                            colName.insert(0, (AstToken) columnIdentifier.value);
                            break;
                        }
                    }
                    break;
                    case 1: {//Alt
                        get();
                        colName.insertKeyword(0, BaseParser.decrypt(""), false, 2);
                    }
                    break;


                    default: throw new ParsingException(WayPoint.decrypt(""));
                }
            }
            break;
            case 2: {//Alt
                caseFunction(result);
            }
            break;
            case 3: {//Alt
                constructorExpression(result);
            }
            break;
            case 4: {//Alt
                collectionSubquery(result);
            }
            break;
            case 5: {//Alt
                constant(result);
            }
            break;
            case 6: {//Alt
                statementLocalVariable(result);
            }
            break;
            case 7: {//Alt
                SQLFunction(result);
            }
            break;
            case 8: {//Alt
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                Wrapper<SQLSubSelectStatement> subQuery1 = subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery1);
                get();
                ((SQLExpressionSelect)result.value).subQuery = subQuery.value;
            }
            break;
            case 9: {//Alt
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
            }
            break;
            case 10: {//Alt
                odbcDateTime(result);
            }
            break;
            case 11: {//Alt
                odbcGuid(result);
            }
            break;
            case 12: {//Alt
                odbcStoredProcCall(result);
            }
            break;
            case 13: {//Alt
                odbcFunCall(result);
            }
            break;
            case 14: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BaseParser.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 15: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, WayPoint.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 16: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BaseParser.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }

            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    protected void Alt33(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (isIDS(0) && checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.SQLTypeUserWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.Alt34(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    get();
                    result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    result.value.setPosition(t.pos);
                    break;
                }
            }
            break;
            case 1: {//Alt
                get();
                // quoted identifier: the enclosing quote characters are stripped
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
            }
            break;
            case 2: {//Alt
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
            }
            break;


            default: throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> castType;
        Wrapper<SQLType> castType1 = castType = new Wrapper<>();
        get();
        get();
        expression(result);
        get();
        SQLType(castType1);
        get();
        result.value = new SQLExpressionCast(sqlContext, result.value);
        ((SQLExpressionTypeCast) result.value).castToType = castType.value;
    }

    protected void Alt19(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (!strictLogicalExpressions && checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expressionWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    protected void Alt43(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 2);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 1);
                    this.Alt44(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    protected void Opt22(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.aliasObjectWayCalc(ways);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    protected void Opt4(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 24);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    protected void Opt17(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 52);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    protected void Iter14(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.identifierWayCalc(ways);
                    this.SQLTypeWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    protected void Alt3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 33);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 34);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        Wrapper<SQLDatabaseObject> obj = new Wrapper<>();
        dbObject(obj);
        return obj.value;
    }

    protected void Alt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 56);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.Alt16(ways);
                    this.Opt23(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList ways) {
        Alt27(ways);
    }

    protected void Alt55(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 36);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 46);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper stringLiteral = new Wrapper<>();
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    identifier(identifier);
                    aliasExpr.alias = (AstToken) identifier.value;
                    break;
                }
            }
            break;
            case 1: {//Alt
                stringLiteral(stringLiteral);
                aliasExpr.alias = (AstToken) stringLiteral.value;
            }
            break;

            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt6(ways);
    }

    protected void Opt51(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 37);
                this.expect(ways, 1);
                this.expect(ways, 38);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }
}
