package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SQL parser. The *WayCalc methods and the Alt/Opt/Iter helpers
// compute the parse paths as way nodes; the rule methods follow them via getWayNode().
class SQLGrammarParser2 extends BaseParser {

    public void planItem(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> inner = new Wrapper<AstNodeWithList>();
        switch(getWayNode().getData()) {
            case 0: while (true) {
                get();
                streamRetrieval(inner);
                get();
                result.value = new AstNodeWithList(sqlContext);
                result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                result.value.add(inner.value);
                result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            case 1: sortedStreams(result);
            break;
            case 2: joinedStreams(result);
            break;
            case 3: mergedStreams(result);
            break;
            case 4: {
                get();
                planItem(inner);
                get();
                result.value = new AstNodeWithList(sqlContext);
                result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
                result.value.add(inner.value);
                result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                return;
            }
            default: throw new ParsingException(ConstraintColumn.decode(""));
        }
    }

    protected void Alt18(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                //subSelectStatement 
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    subSelectStatementWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                //expressionList 
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expressionListWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList sequence) {
        //subTableSource 
        subTableSourceWayCalc(sequence);
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        result.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            //selectItem 
            selectItem(item);
            result.value.add(item.value);
            SQLGrammarParser2 parser = this; 
            while (parser.getWayNode().getData() == 1) {
                get();
                //selectItem 
                selectItem(item);
                result.value.add(item.value);
                parser = this; 
            }
        }
    }

    public void expressionTermWayCalc(WayPointList sequence) {
        Alt11(sequence);
    }

    public void groupByListWayCalc(WayPointList sequence) {
        expect(sequence, 116);
        expect(sequence, 37);
        //expression 
        expressionWayCalc(sequence);
        Iter7(sequence);
    }

    protected void Alt15(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (!strictLogicalExpressions && checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 313);
                    Alt16(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    comparisonOperatorWayCalc(sequence);
                    Alt17(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    expect(sequence, 136);
                    Opt26(sequence);
                    expect(sequence, 171);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 3);
                    Opt27(sequence);
                    expect(sequence, 147);
                    //expression 
                    expressionWayCalc(sequence);
                    Opt28(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (serverVersion >= 25 && checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 4);
                    Opt29(sequence);
                    expect(sequence, 316);
                    expect(sequence, 255);
                    //expression 
                    expressionWayCalc(sequence);
                    Opt30(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 5);
                    Opt31(sequence);
                    expect(sequence, 33);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 19);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 6);
                    Opt32(sequence);
                    expect(sequence, 124);
                    expect(sequence, 307);
                    Alt18(sequence);
                    expect(sequence, 308);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 7);
                    Opt33(sequence);
                    expect(sequence, 56);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 8);
                    Opt34(sequence);
                    expect(sequence, 242);
                    Opt35(sequence);
                    //expression 
                    expressionWayCalc(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    public void sortedStreamsWayCalc(WayPointList sequence) {
        expect(sequence, 237);
        expect(sequence, 307);
        //sortedStreamsList 
        sortedStreamsListWayCalc(sequence);
        expect(sequence, 308);
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        //expressionAdd 
        expressionAdd(result);
    }

    protected void Iter2(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_iter_result = new WayPointList();
        try {
            c_iter_result.copyFrom(sequence);
            addWayNode(c_iter_result, 0);
            do {
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 262);
                    Opt7(sequence);
                    subQueryExpressionWayCalc(sequence);
                    listAddWithWayNode(c_iter_result, sequence, 0);
                }
            } while (sequence.size() != 0);
            sequence.moveFrom(c_iter_result);
        } finally {
            c_iter_result.clear();
        }
    }

    public void selectListWayCalc(WayPointList sequence) {
        Opt25(sequence);
    }

    protected void Alt42(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 167);
                    Opt42(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 269);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    Opt43(sequence);
                    Alt43(sequence);
                    Opt44(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    protected void Iter6(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_iter_result = new WayPointList();
        try {
            c_iter_result.copyFrom(sequence);
            addWayNode(c_iter_result, 0);
            do {
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 181);
                    expressionAndWayCalc(sequence);
                    listAddWithWayNode(c_iter_result, sequence, 0);
                }
            } while (sequence.size() != 0);
            sequence.moveFrom(c_iter_result);
        } finally {
            c_iter_result.clear();
        }
    }

    public void navigationalScanWayCalc(WayPointList sequence) {
        //dbObject 
        dbObjectWayCalc(sequence);
        expect(sequence, 182);
        //identifier 
        identifierWayCalc(sequence);
        Opt24(sequence);
    }

    public void stringLiteralWayCalc(WayPointList sequence) {
        Alt53(sequence);
    }

    protected void Opt56(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            if (checkLAToken(c_opt_result, new int[]{})) {
                addWayNode(c_opt_result, 0);
            }
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                joinedTableWayCalc(sequence);
                Iter20(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    protected void Opt3(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                orderByClauseWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    protected void Opt19(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                expect(sequence, 256);
                //identifier 
                identifierWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    public void expressionListWayCalc(WayPointList sequence) {
        //expression 
        expressionWayCalc(sequence);
        Iter12(sequence);
    }

    public void odbcDateTimeWayCalc(WayPointList sequence) {
        expect(sequence, 323);
        Alt33(sequence);
        expect(sequence, 7);
        expect(sequence, 327);
    }

    protected void Alt29(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 276);
                    //expression 
                    expressionWayCalc(sequence);
                    expect(sequence, 252);
                    //expression 
                    expressionWayCalc(sequence);
                    Iter16(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 276);
                    //expressionLogical 
                    expressionLogicalWayCalc(sequence);
                    expect(sequence, 252);
                    //expression 
                    expressionWayCalc(sequence);
                    Iter17(sequence);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    public void dateAddFunctionWayCalc(WayPointList sequence) {
        expect(sequence, 334);
        expect(sequence, 307);
        Alt30(sequence);
        expect(sequence, 308);
    }

    public void joinStreamsListWayCalc(WayPointList sequence) {
        Alt9(sequence);
    }

    public void streamRetrievalItemWayCalc(WayPointList sequence) {
        Alt7(sequence);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: while (true) {
                get();
                result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                return;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, ConstraintColumn.decode(""));
                return;
            }
            default: throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    public void queryExpressionWayCalc(WayPointList sequence) {
        //subQueryExpression 
        subQueryExpressionWayCalc(sequence);
        Iter2(sequence);
    }

    protected void Opt12(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                Alt3(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    protected void Alt51(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 143);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 219);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 2);
                    expect(sequence, 27);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 3);
                    expect(sequence, 248);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 4);
                    expect(sequence, 58);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 5);
                    expect(sequence, 153);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 6);
                    expect(sequence, 159);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        //expressionUnary 
        SQLGrammarParser2 parser = this;
        parser.expressionUnary(result);
        while (parser.getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                default: throw new ParsingException(ConstraintColumn.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            //expressionUnary 
            expressionUnary(right);
            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
            parser = this; 
        }
    }

    protected void Opt17(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_opt_result = new WayPointList();
        try {
            c_opt_result.copyFrom(sequence);
            addWayNode(c_opt_result, 0);
            if (checkLAToken(sequence, new int[]{})) {
                addWayNode(sequence, 1);
                expect(sequence, 119);
                //expressionLogical 
                expressionLogicalWayCalc(sequence);
            }
            sequence.addFrom(c_opt_result);
        } finally {
            c_opt_result.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper functionResult = new Wrapper<>();
        Wrapper identifierResult = new Wrapper<>();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        result.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(SQLUpdatedEvent.decode(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(ConstraintColumn.decode(""));
        }
        get();
        items.builtin(SQLUpdatedEvent.decode("")).space();
        switch(getWayNode().getData()) {
            case 0: while (true) {
                //SQLFunction 
                SQLFunction(functionResult);
                items.add((AstNode) functionResult.value);
                get();
                items.symbol(SQLUpdatedEvent.decode(""));
                return;
            }
            case 1: {
                //identifier 
                identifier(identifierResult);
                items.add((AstNode) identifierResult.value);
                break;
            }
            default: throw new ParsingException(ConstraintColumn.decode(""));
        }
        get();
        items.symbol(SQLUpdatedEvent.decode(""));
    }

    public void sortedStreams(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper<AstNodeWithList> streams = new Wrapper<AstNodeWithList>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        get();
        result.value.addKeyword(ConstraintColumn.decode(""), false, 2);
        result.value.addSpace(2);
        result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        //sortedStreamsList 
        sortedStreamsList(streams);
        result.value.add(streams.value);
        get();
        result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
    }

    protected void Alt28(WayPointList sequence) {
        if (sequence.size() == 0) return;
        WayPointList c_or_seq_result = new WayPointList();
        try {
            c_or_seq_result.moveFrom(sequence);
            WayPointList c_seq_result = new WayPointList();
            try {
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 0);
                    expect(sequence, 17);
                    c_seq_result.addFrom(sequence);
                }
                sequence.copyFrom(c_or_seq_result);
                if (checkLAToken(sequence, new int[]{})) {
                    addWayNode(sequence, 1);
                    expect(sequence, 82);
                    c_seq_result.addFrom(sequence);
                }
                sequence.moveFrom(c_seq_result);
            } finally {
                c_seq_result.clear();
            }
        } finally {
            c_or_seq_result.clear();
        }
    }

}
