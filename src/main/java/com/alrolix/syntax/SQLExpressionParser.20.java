package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    public void expressionLogicalWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        
        repeatedOrOperand(wayPoints);
    }
    
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {

        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        result.value = new SQLQualifiedName(sqlContext);

        // qualifiedName: (identifier separator)* identifier
        while (getWayNode().getData() == 1) {
            identifier(name);
            get();
            result.value.insert(0, name.value);
        }

        // the final part of the name
        identifier(name);
        result.value.insert(0, name.value);
    }

    public void subTableSourceWayCalc(WayPointList wayPoints) {
        alternativeTableSourceFunctionOrObject(wayPoints);
    }

    protected void parseSignAlternative(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            // each alternative starts again from the incoming way points
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    addToWayPoints.addFrom(wayPoints);
                }
                
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        get();
                        result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                        break;
                    }
                }
                return;
                }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 2: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            case 3: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 4: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            case 5: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 6: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            default:
                break;
        }
        throw new ParsingException(BaseParser.decrypt(""));
    }

    protected void parseRangePredicate(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 95);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 96);
                    expressionWayCalc(wayPoints);
                    repeatedRangeLow(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 95);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 96);
                    expressionWayCalc(wayPoints);
                    repeatedRangeHigh(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);

        // check and pickup a table ....
        get();
        if (getWayNode().getData() == 1) {
            tableSource(result.value);
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expAnd = null;
        expressionNot(result);

        while (getWayNode().getData() == 1) {
            get();

            // only create AND if required.
            if (expAnd == null) {
                expAnd = new SQLExpressionAnd(sqlContext);
                expAnd.add(result.value);
            }

            expressionNot(result);
            expAnd.add(result.value);
        }

        if (expAnd != null) {
            result.value = expAnd;
        }
    }

    protected void parseComparisonOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 90);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 91);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 92);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 93);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList wayPoints) {
        subTableSourceAlternatives(wayPoints);
    }

    protected void parseKeywordChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 65);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 66);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(sqlContext);

        get();
        get();
        expression(exp);
        result.value.add(exp.value);

        // further expressions, one per separator
        while (getWayNode().getData() == 1) {
            get();
            expression(exp);
            result.value.add(exp.value);
        }
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext);
        result.value = nodes;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodes.items = items;
        get();
        items.symbol(WayPoint.decrypt(""));
        
        get();
        items.builtin(BaseParser.decrypt("")).space();
        
        SQLFunction(func);
        items.add(func.value);

        get();
        items.symbol(WayPoint.decrypt(""));
    }

    protected void optionalOrderBy(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            // way node 0 skips the optional part, way node 1 takes it
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void optionalAliasObject(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList wayPoints) {
        
        optionalAsKeyword(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optionalAliasExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                optionalAliasKeyword(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void parseUnaryOrPostfix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0); // Unary
                    alternativeOperatorPairWayCalc(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1); // Postfix
                    expressionPostfixOperatorWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void parseComparisonChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expressionCompWithSetWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void optionalBracketedIndex(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 37);
                expect(wayPoints, 1);
                expect(wayPoints, 38);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    protected void repeatedCommaExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            // way node 0 ends the repetition, way node 1 takes one more item
            addWayNode(oldWayPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 30);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode( oldWayPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

}
