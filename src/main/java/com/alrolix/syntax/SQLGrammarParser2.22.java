package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0: {
                //alt0
                SQLTypeUser(result);
                break;
            }
            case 1: {
                //alt1

                SQLTypeStandard typ = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokenlist = new AstNodeWithList(sqlContext);
                typ.tokens = tokenlist;
                result.value = typ;

                switch (this.getWayNode().getData()) {

                    case 0: {
                        //alt0
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                break;
                            }
                            case 2: {
                                //alt2

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 3: {
                                //alt3

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            case 4: {
                                //alt4

                                this.get();
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));

                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""), true);

                                break;
                            }
                            case 5: {
                                //alt5

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 6: {
                                //alt6

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            case 7: {
                                //alt7

                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 8: {
                                //alt8

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }

                        break;
                    }
                    case 1: {
                        //alt1
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""), true);
                                }

                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));

                                break;
                            }
                            case 2: {
                                //alt2

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""));
                                    tokenlist.addSpace(2);
                                }

                                switch (this.getWayNode().getData()) {

                                    case 0: {
                                        //alt0
                                        this.get();
                                        tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                        break;
                                    }
                                    case 1: {
                                        //alt1

                                        this.get();
                                        tokenlist.addKeyword(ConstraintColumn.decode(""));


                                        break;
                                    }
                                    default:
                                        throw new ParsingException(SQLUpdatedEvent.decode(""));
                                }

                                if (this.getWayNode().getData() == 1) {
                                    this.get();
                                    tokenlist.addKeyword(ConstraintColumn.decode(""), true);
                                }

                                break;
                            }
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decode(""));
                        }

                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokenlist.addSymbol(ConstraintColumn.decode(""));

                            tokenlist.addNumber(t.val);

                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            this.get();
                        }

                        break;
                    }
                    case 2: {
                        //alt2
                        switch (this.getWayNode().getData()) {

                            case 0: {
                                //alt0
                                this.get();
                                tokenlist.addKeyword(ConstraintColumn.decode(""));


                                break;
                            }
                            case 1: {
                                //alt1

                                this.get();
                                tokenlist.addKeyword(SQLUpdatedEvent.decode(""));


                                break;
                            }
                            default:
                                throw new ParsingException(ConstraintColumn.decode(""));
                        }

                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            tokenlist.addNumber(t.val);

                            if (this.getWayNode().getData() == 1) {
                                this.get();
                                this.get();
                                tokenlist.addSymbol(ConstraintColumn.decode(""));

                                tokenlist.addNumber(t.val);
                            }

                            tokenlist.addSymbol(SQLUpdatedEvent.decode(""));

                            this.get();
                        }

                        break;
                    }
                    default:
                        throw new ParsingException(ConstraintColumn.decode(""));
                }

                break;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void optionalTerminator(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.copyFrom(input);
            this.addWayNode(output, 0);
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);
                this.expect(input, 305);
            }
            input.addFrom(output);
        } finally {
            output.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> objectNameResult = new Wrapper<>();
        dbObject(objectNameResult);
        return objectNameResult.value;
    }

    protected void optionalExpressionClause(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.copyFrom(input);
            this.addWayNode(output, 0);
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 310);

                this.expressionTermWayCalc(input);

                this.optionalExpressionTail(input);
            }
            input.addFrom(output);
        } finally {
            output.clear();
        }
    }

    protected void alternativeDatetimeField(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.nonSecondDatetimeFieldWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 224);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 2);

                    this.expect(input, 339);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList input) {

        this.optionalAliasKeyword(input);

        this.identifierWayCalc(input);
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        SQLQualifiedName array = new SQLQualifiedName(sqlContext);
        result.value = array;

        while (this.getWayNode().getData() == 1) {
            this.identifier(micro0_result);
            this.get();
            array.insert(0, (AstToken) micro0_result.value);
        }

        this.identifier(micro0_result);
        array.insert(0, (AstToken) micro0_result.value);
    }

    public void subQueryExpressionWayCalc(WayPointList input) {

        this.querySpecificationWayCalc(input);
    }

    protected void alternativeStreamList(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.streamRetrievalWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 307);

                    this.sortedStreamsListWayCalc(input);

                    this.expect(input, 308);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList input) {

        this.expect(input, 344);

        this.expect(input, 307);

        this.expressionWayCalc(input);

        this.expect(input, 108);

        this.expressionWayCalc(input);

        this.optionalSubstringTail(input);

        this.expect(input, 308);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        result.value = null;
        if (this.getWayNode().getData() == 1) {
            this.expression(micro0_result);
            SQLExpressionList item = new SQLExpressionList(sqlContext);
            result.value = item;
            item.add((AstNode) micro0_result.value);
            while (this.getWayNode().getData() == 1) {

                this.get();

                this.expression(micro0_result);
                item.add((AstNode) micro0_result.value);
            }
        }
    }

    protected void repeatedIdentifierGroup(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }

            do {
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 306);

                    this.identifierWayCalc(input);

                    this.listAddWithWayNode(streamsTemp, input, 0);
                }
                if (input.size() == 0) break;
            } while (true);
            input.moveFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    protected void repeatedExpressionNotGroup(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            this.addWayNode(streamsTemp, 0);

            do {
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expect(input, 19);

                    this.expressionNotWayCalc(input);

                    this.listAddWithWayNode(streamsTemp, input, 0);
                }
                if (input.size() == 0) break;
            } while (true);
            input.moveFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList input) {

        this.identifierWayCalc(input);
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) result.value.extender;

        this.selectClause((SQLSubQuerySelectExpression) result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.fromClause(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).from = (SQLFromClause) (micro0_result.value);
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.get();

            this.expressionLogical(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).where = (SQLExpressionItem) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.groupByList(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).groupBy = (SQLGroupByList) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.get();

            this.expressionLogical(micro0_result);
            ((SQLSubQuerySelectExpression) result.value).having = (SQLExpressionItem) micro0_result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper micro0_result = new Wrapper();

            this.planExpression(micro0_result);
            extender.plan = (AstNodeWithList) (micro0_result.value);
        }
    }

    protected void alternativeFunctionOrIdentifier(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.SQLFunctionWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.identifierWayCalc(input);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        SQLExpressionNodeList array = new SQLExpressionNodeList(sqlContext);
        result.value = array;
        AstNodeWithList item = new AstNodeWithList(sqlContext);
        array.items = item;

        this.get();
        item.symbol(ConstraintColumn.decode(""));

        this.get();
        item.builtin(SQLUpdatedEvent.decode("")).space();

        this.SQLFunction(micro0_result);
        item.add((AstNode) micro0_result.value);

        this.get();
        item.symbol(ConstraintColumn.decode(""));
    }

    protected void optionalNegatedExpression(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 104);

                this.expressionWayCalc(input);
            }
            input.addFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList input) {

        this.unaryOrTermVariants(input);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList input) {
        this.subSelectStatementWayCalc(input);
    }

    protected void optionalDotIdentifier(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList streamsTemp = new WayPointList();
        try {
            streamsTemp.copyFrom(input);
            if (checkLAToken(streamsTemp, new int[]{})) {
                this.addWayNode(streamsTemp, 0);
            }
            if (checkLAToken(input, new int[]{})) {
                this.addWayNode(input, 1);

                this.expect(input, 306);

                this.expect(input, 1);
            }
            input.addFrom(streamsTemp);
        } finally {
            streamsTemp.clear();
        }
    }

    public void planExpression(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper micro0_result = new Wrapper();

        AstNodeWithList args = new AstNodeWithList(sqlContext);
        result.value = args;

        this.get();

        this.planItem(micro0_result);
        args.add((AstNode) micro0_result.value);
    }

    protected void alternativeExpressionPair(WayPointList input) {
        if (input.size() == 0) return;
        WayPointList output = new WayPointList();
        try {
            output.moveFrom(input);
            WayPointList branch = new WayPointList();
            try {
                //alt0
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 0);

                    this.expressionWayCalc(input);

                    this.expect(input, 124);

                    this.expressionWayCalc(input);

                    branch.addFrom(input);
                }
                input.copyFrom(output);
                if (checkLAToken(input, new int[]{})) {
                    this.addWayNode(input, 1);

                    this.expressionWayCalc(input);

                    this.expect(input, 306);

                    this.expressionWayCalc(input);

                    this.optionalAlternativeTail(input);

                    branch.addFrom(input);
                }
                input.moveFrom(branch);
            } finally {
                branch.clear();
            }
        } finally {
            output.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0: {
                //alt0

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 1: {
                //alt1

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            case 2: {
                //alt2

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 3: {
                //alt3

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            case 4: {
                //alt4

                this.get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));

                break;
            }
            case 5: {
                //alt5

                this.get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));

                break;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

}
