package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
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
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

    // Folds a chain of binary operators into a left-associative tree.
    public void expressionFactor(Wrapper<SQLExpressionItem> r) throws ParsingException {
        this.expressionUnary(r);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    break;
                case 1:
                    this.get();
                    break;
                case 2:
                    this.get();
                    break;
                default:
                    throw new ParsingException(SyntaxProviderList.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            expressionUnary(right);
            ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
        }
    }

    public void SQLTypeWayCalc(WayPointList r) {
        this.Alt40(r);
    }

    public void SQLTypeUser(Wrapper<SQLType> r) throws ParsingException {
        r.value = new SQLTypeUser(sqlContext);
        Wrapper nameWrapper = new Wrapper<>();
        qualifiedName(nameWrapper);
        ((SQLTypeUser) r.value).typeName = (SQLQualifiedName) nameWrapper.value;
    }

    public void aliasObjectWayCalc(WayPointList r) {
        this.Opt22(r);
        this.identifierWayCalc(r);
    }

    // Tries every alternative from the same start points and collects the paths of all that match.
    protected void Alt28(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(r);
            WayPointList collected = new WayPointList();
            try {
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 0);
                    this.expect(r, 243);
                    this.expressionWayCalc(r);
                    this.expect(r, 244);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.constantWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 2);
                    this.dbColumnWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 3);
                    this.SQLFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 4);
                    this.expect(r, 243);
                    this.subSelectStatementWayCalc(r);
                    this.expect(r, 244);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 5);
                    this.caseFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 6);
                    this.castFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 7);
                    this.numericValueFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 8);
                    this.substringFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 9);
                    this.odbcDateTimeWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 10);
                    this.odbcGuidWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 11);
                    this.odbcStoredProcCallWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 12);
                    this.odbcFunCallWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 13);
                    this.expect(r, 8);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 14);
                    this.expect(r, 9);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 15);
                    this.expect(r, 10);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 16);
                    this.extractExpressionWayCalc(r);
                    collected.addFrom(r);
                }
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> order) throws ParsingException {
        Wrapper item = new Wrapper<>();
        order.value = new SQLOrderByClause(sqlContext);
        this.get();

        this.get();
        orderByItem(item);
        order.value.add((AstNode) item.value);

        loop:
        while (true) {
            switch (this.getWayNode().getData()) {
                case 1:
                    this.get();
                    orderByItem(item);
                    order.value.add((AstNode) item.value);
                    break;
                default:
                    break loop;
            }
        }

    }

    public void caseFunction(Wrapper<SQLExpressionItem> r) throws ParsingException {

        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        r.value = caseFunction;

        this.get();
        switch (this.getWayNode().getData()) {
            case 0:
            /* • (expression Term ) */  {
                Wrapper<SQLExpressionItem> valueWrapper = new Wrapper<SQLExpressionItem>();
                expression(valueWrapper);
                caseFunction.value = valueWrapper.value;

                SQLCaseFunctionItem cfi = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(cfi);

                Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w);
                cfi.test = w.value;
                Wrapper<SQLExpressionItem> w2 = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w2);
                cfi.result = w2.value;

                loop:
                while (true) {
                    switch (this.getWayNode().getData()) {
                        case 1:
                            cfi = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(cfi);

                            this.get();
                            expression(w);
                            cfi.test = w.value;
                            this.get();
                            expression(w2);
                            cfi.result = w2.value;
                            break;
                        default:
                            break loop;
                    }
                }
                break;
            }

            case 1:
            /* • (logicalExpression Term ) */  {

                SQLCaseFunctionItem cfi = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(cfi);

                Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
                this.get();
                expressionLogical(w);
                cfi.test = w.value;
                Wrapper<SQLExpressionItem> w2 = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w2);
                cfi.result = w2.value;

                loop:
                while (true) {
                    switch (this.getWayNode().getData()) {
                        case 1:
                            cfi = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(cfi);

                            this.get();
                            expressionLogical(w);
                            cfi.test = w.value;
                            this.get();
                            expression(w2);
                            cfi.result = w2.value;
                            break;
                        default:
                            break loop;
                    }
                }
                break;
            }

            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }

        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w3 = new Wrapper<SQLExpressionItem>();
            this.get();
            expression(w3);
            caseFunction.elseExpression = w3.value;
        }
        this.get();

    }

    public void identifier(Wrapper<AstTokenIdentifier> r) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                r.value = new AstTokenIdentifier(sqlContext, t.val, false);
                r.value.setPosition(t.pos);
                return;
            case 1:
                // quoted identifier: the enclosing quote characters are dropped
                this.get();
                r.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                r.value.setPosition(t.pos);
                return;
            case 2:
                keywordAsIdentifier();
                r.value = new AstTokenIdentifier(sqlContext, t.val, false);
                r.value.setPosition(t.pos);
                return;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    protected void Alt14(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(r);
            WayPointList collected = new WayPointList();
            try {
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 0);
                    this.expect(r, 4);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 5);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 2);
                    this.keywordAsIdentifierWayCalc(r);
                    collected.addFrom(r);
                }
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt50(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(r);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.expect(r, 243);
                this.expect(r, 1);
                this.Opt51(r);
                this.expect(r, 244);
            }
            r.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> r) throws ParsingException {
        r.value = new SQLAliasObjectAlias(sqlContext);
        {
            switch (this.getWayNode().getData()) {
                case 1:
                    this.get();
                    r.value.asKeyword = true;
                    break;
            }
        }
        Wrapper<AstTokenIdentifier> aliasWrapper = new Wrapper<AstTokenIdentifier>();
        identifier(aliasWrapper);
        r.value.alias = aliasWrapper.value;

    }

    protected void Opt32(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(r);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.identifierWayCalc(r);
                this.expect(r, 11);
            }
            r.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> r) throws ParsingException {

        Wrapper b = new Wrapper<>();
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        AstNodeWithList e2 = new AstNodeWithList(sqlContext);
        r.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) r.value).items = e2;

        this.get();
        e2.addBuiltin(BuildSQLForNodeEvent.decode(""));
        this.get();
        e2.addSymbol(SyntaxProviderList.decode(""));
        extractField(b);
        e2.add((AstNode) b.value);
        e2.addSpace();
        this.get();
        e2.addKeyword(BuildSQLForNodeEvent.decode(""));
        e2.addSpace();
        expression(e);
        e2.add(e.value);
        this.get();
        e2.addSymbol(SyntaxProviderList.decode(""));

    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> r) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                expressionLogical(r);
                this.get();
                r.value = new SQLExpressionBrackets(sqlContext, r.value);
                return;
            case 1: {
                switch (this.getWayNode().getData()) {
                    case 0:
                        r.value = null;
                        break;
                    case 1:
                        expression(r);
                        break;
                    default:
                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                }
                boolean negated = false;
                switch (this.getWayNode().getData()) {
                    case 0: {
                        this.get();
                        operator.value = new SQLOperator(sqlContext, SyntaxProviderList.decode(""));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                constant.addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
                                break;
                            case 1:
                                this.get();
                                constant.addKeyword(SyntaxProviderList.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator.value, constant);
                        return;
                    }
                    case 1:
                        comparisonOperator(operator);
                        r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator.value);
                        switch (this.getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
                                return;
                            }
                            case 1: {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expressionCompWithSet(right);
                                ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
                                return;
                            }
                            default:
                                throw new ParsingException(SyntaxProviderList.decode(""));
                        }
                    case 2:
                        this.get();
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        ((SQLExpressionIs) r.value).haveNot = negated;
                        return;
                    case 3: {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, r.value);
                        r.value = template;
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            template.haveNot = true;
                        }
                        this.get();
                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (this.getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            this.get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        return;
                    }
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, r.value);
                        between.lExpression = r.value;
                        r.value = between;
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        this.get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        this.get();
                        expression(max);
                        between.max = max.value;
                        return;
                    }
                    case 5: {
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        this.get();
                        SQLExpressionIn in;
                        switch (this.getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(sqlContext, r.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                in.haveNot = negated;
                                r.value = in;
                                this.get();
                                return;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(sqlContext, r.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) in).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        in.haveNot = negated;
                        r.value = in;
                        this.get();
                        return;
                    }
                    default:
                        throw new ParsingException(SyntaxProviderList.decode(""));
                }
            }
            case 2: {
                this.get();
                this.get();
                r.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists) r.value).subQuery = subQuery.value;
                this.get();
                return;
            }
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }
}
