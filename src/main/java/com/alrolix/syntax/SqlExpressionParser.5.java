package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

class SqlExpressionParser extends BaseParser {
    public void qualifiedName(Wrapper<SQLQualifiedName> a) throws ParsingException {
        Wrapper t = new Wrapper();
        a.value = new SQLQualifiedName(sqlContext);
        // parts are collected in reverse order, each inserted at the front
        while (getWayNode().getData() == 1) {
            identifier(t);
            get();
            a.value.insert(0, (AstToken) t.value);
        }
        identifier(t);
        a.value.insert(0, (AstToken) t.value);
        if (getWayNode().getData() == 1) {
            get();
            Wrapper<SQLQualifiedName> dbLink = new Wrapper();
            qualifiedName(dbLink);
            a.value.dbLink = dbLink.value;
        }
    }

    protected void optionalSelectItems(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList SL = new WayPointList();
        try {
            SL.copyFrom(a);
            addWayNode(SL, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                selectItemWayCalc(a);
                repeatedSelectItem(a);
            }
            a.addFrom(SL);
        } finally {
            SL.clear();
        }
    }

    protected void optionalSelectPrefix(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList SL = new WayPointList();
        try {
            SL.copyFrom(a);
            if (checkLAToken(SL, new int[]{})) {
                addWayNode(SL, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 27);
            }
            a.addFrom(SL);
        } finally {
            SL.clear();
        }
    }

    protected void optionalExpressionAfterKeyword(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList emptyIdentifier = new WayPointList();
        try {
            emptyIdentifier.copyFrom(a);
            if (checkLAToken(emptyIdentifier, new int[]{})) {
                addWayNode(emptyIdentifier, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 136);
                expressionWayCalc(a);
            }
            a.addFrom(emptyIdentifier);
        } finally {
            emptyIdentifier.clear();
        }
    }

    protected void optionalParenthesizedList(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                optionalKeywordIdentifier(a);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }

    protected void optionalKeywordIdentifier(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList emptyIdentifier = new WayPointList();
        try {
            emptyIdentifier.copyFrom(a);
            if (checkLAToken(emptyIdentifier, new int[]{})) {
                addWayNode(emptyIdentifier, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 136);
                expect(a, 1);
            }
            a.addFrom(emptyIdentifier);
        } finally {
            emptyIdentifier.clear();
        }
    }

    protected void repeatedExpressionList(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(a);
            addWayNode(list, 0);
            // repeat while ways are left, collecting each completed repetition
            while (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 136);
                    optionalQualifier(a);
                    expressionWayCalc(a);
                    listAddWithWayNode(list, a, 0);
                }
                if (a.size() == 0) {
                    break;
                }
            }
            a.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList a) {
        selectClauseWayCalc(a);
        optionalWhereClause(a);
        optionalGroupByClause(a);
        optionalHierarchicalQueryClause(a);
        optionalHavingClause(a);
        optionalModelClause(a);
        optionalOrderByClause(a);
    }

    protected void alternativeDatetimeField(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_domainField = new WayPointList();
        try {
            WS_domainField.moveFrom(a);
            WayPointList S = new WayPointList();
            try {
                // each alternative starts from the same saved ways
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    nonSecondDatetimeFieldWayCalc(a);
                    S.addFrom(a);
                }
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 215);
                    optionalFieldPrecision(a);
                    S.addFrom(a);
                }
                a.moveFrom(S);
            } finally {
                S.clear();
            }
        } finally {
            WS_domainField.clear();
        }
    }

    public void xmlAgg(Wrapper<SQLExpressionItem> a) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper();
        Wrapper ol = new Wrapper();
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        a.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) a.value).items = n;
        get();
        get();
        n.builtin(Buffer.decode("")).symbol(LinkDragOverEvent.decode(""));
        expression(expression);
        n.add(expression.value);
        orderByClause(ol);
        n.space().keyword(Buffer.decode(""));
        n.space().keyword(LinkDragOverEvent.decode("")).space();
        n.add((AstNode) ol.value);
        get();
        n.symbol(Buffer.decode(""));
    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> a) throws ParsingException {
        a.value = new OracleSQLSubQueryRestrictionClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                get();
                break;
            }
            case 1: {
                get();
                get();
                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> expression = new Wrapper();
                    expressionLogical(expression);
                    a.value.constraint = expression.value;
                }
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    public void startFieldWayCalc(WayPointList a) {
        nonSecondDatetimeFieldWayCalc(a);
        optionalSecondField(a);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        expressionFactor(a);
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                case 2: {
                    get();
                    break;
                }
                default:
                    throw new ParsingException(Buffer.decode(""));
            }
            // left-associative: the expression so far becomes the left operand
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value, op);
            Wrapper<SQLExpressionItem> expression = new Wrapper();
            expressionFactor(expression);
            ((SQLExpressionOperatorBinary) a.value).rExpression = expression.value;
        }
    }

    protected void optionalTokenAlternative(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList e = new WayPointList();
        try {
            e.copyFrom(a);
            if (checkLAToken(e, new int[]{})) {
                addWayNode(e, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                tokenAlternative(a);
            }
            a.addFrom(e);
        } finally {
            e.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper();
        Wrapper<SQLExpressionItem> e = new Wrapper();
        Wrapper<SQLSubSelectStatement> s = new Wrapper();
        switch (getWayNode().getData()) {
            case 0: {
				List<SQLExpressionItem> Expressions  = new ArrayList<>();
                get();
                expression(e);
                switch (getWayNode().getData()) {
                    case 0: {
                        while (getWayNode().getData() == 1) {
                            get();
                            expression(expression);
                            Expressions.add(expression.value);
                        }
                        get();
                        // a single bracketed expression, or a list of expressions
                        if (Expressions.isEmpty()) {
                            a.value = new SQLExpressionBrackets(sqlContext, e.value);
                        } else {
                            a.value = new SQLExpressionExpressionList(sqlContext);
                            SQLExpressionList l = new SQLExpressionList(sqlContext);
                            ((SQLExpressionExpressionList) a.value).items = l;
                            l.add(e.value);
                            for (SQLExpressionItem expr : Expressions) {
                                l.add(expr);
                            }
                        }
                        break;
                    }
                    case 1: {
                        get();
                        expression(expression);
                        AstNodeWithList insn = new AstNodeWithList(sqlContext);
                        a.value = new SQLExpressionNodeList(sqlContext);
                        ((SQLExpressionNodeList) a.value).items = insn;
                        insn.symbol(LinkDragOverEvent.decode("")).add(e.value);
                        insn.space().symbol(Buffer.decode("")).space().add(expression.value);
                        get();
                        insn.symbol(LinkDragOverEvent.decode("")).space();
                        startField(insn);
                        get();
                        insn.space().keyword(Buffer.decode("")).space();
                        endField(insn);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkDragOverEvent.decode(""));
                }
                break;
            }
            case 1: {
                constant(a);
                break;
            }
            case 2: {
                a.value = new SQLExpressionColumn(sqlContext);
                Wrapper column = new Wrapper();
                dbColumn(column);
                ((SQLExpressionColumn) a.value).column = (SQLObjectColumn) column.value;
                break;
            }
            case 3: {
                SQLFunction(a);
                break;
            }
            case 4: {
                a.value = new SQLExpressionSelect(sqlContext);
                get();
                subSelectStatement(s);
                get();
                ((SQLExpressionSelect) a.value).subQuery = s.value;
                break;
            }
            case 5: {
                analyticExpression(a);
                break;
            }
            case 6: {
                keepExpression(a);
                break;
            }
            case 7: {
                caseFunction(a);
                break;
            }
            case 8: {
                castFunction(a);
                break;
            }
            case 9: {
                substringFunction(a);
                break;
            }
            case 10: {
                translateFunction(a);
                break;
            }
            case 11: {
                trimFunction(a);
                break;
            }
            case 12: {
                odbcDateTime(a);
                break;
            }
            case 13: {
                odbcGuid(a);
                break;
            }
            case 14: {
                odbcStoredProcCall(a);
                break;
            }
            case 15: {
                odbcFunCall(a);
                break;
            }
            case 16: {
                modelCellAssignmentTerm(a);
                break;
            }
            // parameters: the name is the token text after its one-character prefix
            case 17: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, Buffer.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 18: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, LinkDragOverEvent.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 19: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, Buffer.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 20: {
                get();
                a.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) a.value).items = l;
                l.addBuiltin(LinkDragOverEvent.decode(""));
                l.addSpace();
                expression(expression);
                l.add(expression.value);
                break;
            }
            case 21: {
                get();
                a.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) a.value).items = l;
                l.addBuiltin(Buffer.decode(""));
                l.addSpace();
                expression(expression);
                l.add(expression.value);
                break;
            }
            case 22: {
                extractExpression(a);
                break;
            }
            case 23: {
                cursorExpression(a);
                break;
            }
            case 24: {
                xmlAgg(a);
                break;
            }
            case 25: {
                listAgg(a);
                break;
            }
            case 26: {
                rankAgg(a);
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void alternativeFieldValue(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_domainField = new WayPointList();
        try {
            WS_domainField.moveFrom(a);
            WayPointList S = new WayPointList();
            try {
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    nonSecondDatetimeFieldWayCalc(a);
                    optionalFieldSuffix(a);
                    S.addFrom(a);
                }
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 215);
                    optionalFieldValueTail(a);
                    S.addFrom(a);
                }
                a.moveFrom(S);
            } finally {
                S.clear();
            }
        } finally {
            WS_domainField.clear();
        }
    }

    public void cursorExpression(Wrapper<SQLExpressionItem> a) {
        Wrapper<SQLSubSelectStatement> statement = new Wrapper();
        a.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) a.value).items = n;
        get();
        n.addKeyword(Buffer.decode(""));
        get();
        n.addSymbol(LinkDragOverEvent.decode(""));
        subSelectStatement(statement);
        n.add(statement.value);
        get();
        n.addSymbol(Buffer.decode(""));
    }

    protected void optionalParenthesizedIdentifier(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }

    public void searchClause(Wrapper<AstNodeWithList> a) throws ParsingException {
        Wrapper token = new Wrapper();
        a.value = new AstNodeWithList(sqlContext);
        get();
        a.value.keyword(LinkDragOverEvent.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                a.value.keyword(Buffer.decode(""));
                break;
            }
            case 1: {
                get();
                a.value.keyword(LinkDragOverEvent.decode(""));
                break;
            }
            default:
                throw new ParsingException(Buffer.decode(""));
        }
        a.value.space();
        get();
        get();
        a.value.keyword(LinkDragOverEvent.decode("")).space().keyword(Buffer.decode("")).space();
        searchClauseItem(a.value);
        while (getWayNode().getData() == 1) {
            get();
            a.value.symbol(LinkDragOverEvent.decode("")).space();
            searchClauseItem(a.value);
        }
        get();
        identifier(token);
        a.value.space().keyword("Set").space().add((AstNode) token.value);
    }

    protected void optionalQualifiedName(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WHN = new WayPointList();
        try {
            WHN.copyFrom(a);
            addWayNode(WHN, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 273);
                qualifiedNameWayCalc(a);
            }
            a.addFrom(WHN);
        } finally {
            WHN.clear();
        }
    }

    protected void alternativeKeyword(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_keyword = new WayPointList();
        try {
            WS_keyword.moveFrom(a);
            WayPointList WS = new WayPointList();
            try {
                a.copyFrom(WS_keyword);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 133);
                    WS.addFrom(a);
                }
                a.copyFrom(WS_keyword);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 143);
                    WS.addFrom(a);
                }
                a.moveFrom(WS);
            } finally {
                WS.clear();
            }
        } finally {
            WS_keyword.clear();
        }
    }

    protected void optionalParenthesizedSequence(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                optionalSequenceItems(a);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }
}
