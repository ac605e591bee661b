package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (getWayNode().getData()) {

        case 0:
            // bracketed logical expression
            get();
            expressionLogical(result);
            get();
            result.value = new SQLExpressionBrackets(sqlContext, result.value);
            return;

        case 1: {
            switch (getWayNode().getData()) {
            case 0:
                result.value = null;
                break;
            case 1:
                expression(result);
                break;
            default:
                throw new ParsingException(BaseParser.decrypt(""));
            }

            boolean haveNot = false;
            switch (getWayNode().getData()) {

            case 0: {
                // operator with a keyword constant on the right side
                get();
                operator.value = new SQLOperator(sqlContext, WayPoint.decrypt(""));
                SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.addKeyword(BaseParser.decrypt(""), false, 2);
                    break;
                case 1:
                    get();
                    constant.addKeyword(WayPoint.decrypt(""), false, 2);
                    break;
                default:
                    throw new ParsingException(BaseParser.decrypt(""));
                }
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, constant);
                return;
            }

            case 1:
                comparisonOperator(operator);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                switch (getWayNode().getData()) {
                case 0: {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    expression(expr);
                    ((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
                    return;
                }
                case 1: {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(expr);
                    ((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
                    return;
                }
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
                }

            case 2:
                // IS [NOT] NULL
                get();
                if (getWayNode().getData() == 1) {
                    get();
                    haveNot = true;
                }
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                ((SQLExpressionIs) result.value).haveNot = haveNot;
                return;

            case 3: {
                // [NOT] LIKE
                SQLExpressionLikeTemplate expr2 = new SQLExpressionLikeTemplate(sqlContext, result.value);
                result.value = expr2;
                if (getWayNode().getData() == 1) {
                    get();
                    expr2.haveNot = true;
                }
                get();
                expr2.likeOperator = "";
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                expr2.like = expr.value;
                return;
            }

            case 4: {
                // [NOT] BETWEEN
                SQLExpressionBetween expr2 = new SQLExpressionBetween(sqlContext, result.value);
                expr2.lExpression = result.value;
                result.value = expr2;
                if (getWayNode().getData() == 1) {
                    get();
                    expr2.haveNot = true;
                }
                Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                get();
                expression(min);
                expr2.min = min.value;
                Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                get();
                expression(max);
                expr2.max = max.value;
                return;
            }

            case 5: {
                // [NOT] IN (...)
                if (getWayNode().getData() == 1) {
                    get();
                    haveNot = true;
                }
                get();
                get();
                SQLExpressionIn expr2;
                switch (getWayNode().getData()) {
                case 0: {
                    expr2 = new SQLExpressionInSubQuery(sqlContext, result.value);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                    subSelectStatement(subQuery);
                    ((SQLExpressionInSubQuery) expr2).subQuery = subQuery.value;
                    break;
                }
                case 1: {
                    expr2 = new SQLExpressionInSet(sqlContext, result.value);
                    Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                    expressionList(setItems);
                    ((SQLExpressionInSet) expr2).setItems = setItems.value;
                    break;
                }
                default:
                    throw new ParsingException(BaseParser.decrypt(""));
                }
                expr2.haveNot = haveNot;
                result.value = expr2;
                get();
                return;
            }

            default:
                throw new ParsingException(WayPoint.decrypt(""));
            }
        }

        case 2: {
            // EXISTS (sub-select)
            get();
            get();
            result.value = new SQLExpressionExists(sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(subQuery);
            ((SQLExpressionExists) result.value).subQuery = subQuery.value;
            get();
            return;
        }

        default:
            throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    protected void Alt45(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,1);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,2);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    protected void Alt53(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,182);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,183);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                Alt15(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        qualifiedName(name);
        ((SQLTypeUser) type.value).typeName = name.value;
    }

    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,181);
                Alt47(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,73);
                expect(wayPoints,1);
                Opt43(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        Opt15(wayPoints);
    }

    protected void Opt31(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            this.addWayNode(t, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,37);
                expect(wayPoints,1);
                expect(wayPoints,38);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    protected void Alt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                identifierWayCalc(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if ((this.isIDS(0)) && this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,78);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 2);
                expect(wayPoints,49);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        Iter10(wayPoints);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
        list.value = null;

        if (this.getWayNode().getData()==1) {

            expression(expr);

            list.value = new SQLExpressionList(sqlContext);
            list.value.add(expr.value);

            while (this.getWayNode().getData()==1) {
                get();
                expression(expr);
                list.value.add(expr.value);
            }
        }
    }

    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,64);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> expression) throws ParsingException {

        expression.value=null;

        switch (this.getWayNode().getData())
        {
            case 0:
                get();
                expression.value=new SQLSelectItemAllColumns(sqlContext);
                return;

            case 1: {
                SQLAliasEqualsExpression equal =new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(equal);

                get();

                expression.value=new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLSelectItemExpression)expression.value).expression=expr.value;
                ((SQLSelectItemExpression)expression.value).alias=equal;
                return;
            }

            case 2: {
                expression.value=new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns)expression.value).databaseObject=databaseObject.value;
                return;
            }

            case 3: {
                expression.value=new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLSelectItemExpression)expression.value).expression=expr.value;

                if (this.getWayNode().getData()==1) {
                    SQLAliasExpressionAlias alias=new SQLAliasExpressionAlias(sqlContext);
                    if (this.getWayNode().getData()==1) {
                        get();
                        alias.asKeyword=true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression)expression.value).alias=alias;
                }
                return;
            }

        } throw new ParsingException(WayPoint.decrypt(""));
    }

    public void collectionSubqueryWayCalc(WayPointList wayPoints) {
        expect(wayPoints,92);
        expect(wayPoints,37);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints,38);
    }

    public void queryExpression(SQLSubQueryExpressions collectionList) throws ParsingException {
        Wrapper<SQLSubQueryExpression> collection=new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(collection); if(collection.value!=null) collectionList.add(collection.value);

        while (this.getWayNode().getData()==1)
        {
            get();
            // the union operator is the token just consumed
            String operator = t.val;

            boolean any=false;

            switch (getWayNode().getData())
            {
            case 0: break;

            case 1:
                get();
                any=true;
                break;
            }

            subQueryExpression(collection);
            if(collection.value!=null) {
                collectionList.add(collection.value);
                collection.value.setUnionOperator(operator);
                collection.value.setAll(any);
            }
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt59(wayPoints);
    }

    protected void Opt59(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                Alt55(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,37);
                tableSourceWayCalc(wayPoints);
                expect(wayPoints,38);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                dbObjectWayCalc(wayPoints);
                expect(wayPoints,37);
                functionParametersListWayCalc(wayPoints);
                expect(wayPoints,38);
                Opt21(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 2);
                dbObjectWayCalc(wayPoints);
                Opt22(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                Opt20(wayPoints);
                Alt10(wayPoints);
                expect(wayPoints,77);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {

        Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
        list.value = new SQLExpressionList(sqlContext);
        expression(expr);
        list.value.add(expr.value);

        while (this.getWayNode().getData()==1) {
            get();
            expression(expr);
            list.value.add(expr.value);
        }
    }

}
