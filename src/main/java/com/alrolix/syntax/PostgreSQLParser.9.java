package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {

    protected void optionalIdentifierOrZero(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // identifier
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    identifierWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // empty alternative
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void repeatedInValues(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            if (checkLAToken(waySave, new int[]{})) {
                addWayNode(waySave, 0);
            }
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 33);
                    // alternativeInValues
                    alternativeInValues(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void subSelectStatementWayCalc(final WayPointList parent) {
    queryExpressionWayCalc(parent);
    // optionalOrderBy
    optionalOrderBy(parent);
    // optionalLimit
    optionalLimit(parent);
    // optionalOffset
    optionalOffset(parent);
    }
    public void intervalQualifier(final AstNodeWithList atom) throws ParsingException {
        switch(getWayNode().getData()) {
            case 1:
                    // singleDatetimeField
                    singleDatetimeField(atom);
                break;
            case 0:
                while (true) {

                    if (0 == 0) {
                        // startField
                        startField(atom);
                        atom.addSpace();
                        get();
                        atom.addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                        atom.addSpace();
                        // endField
                        endField(atom);
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(UserMessageEvent.D(""));
        }
    }
    protected void subSelectOrExpressionList(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // subSelectStatement
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    subSelectStatementWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // expressionList
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expressionListWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void fourTokenAlternatives(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 79);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 80);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 2);
                    expect(parent, 81);
                    wayOr.addFrom(parent);
                }
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 3);
                    expect(parent, 82);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void repeatedComparisons(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    // alternativeComparisonToken
                    alternativeComparisonToken(parent);
                    // alternativeComparisonOperand
                    alternativeComparisonOperand(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void dbColumnWayCalc(final WayPointList parent) {
        optionalTablePrefix(parent);
        // identifier
        identifierWayCalc(parent);
    }
    protected void optionalStarArguments(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                expect(parent, 36);
                expect(parent, 3);
                expect(parent, 37);
            }
            parent.addFrom(waySave);
        } finally {
            waySave.clear();
        }
    }
    protected void extractOrLengthExpression(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // extractExpression
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    extractExpressionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // lengthExpression
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    lengthExpressionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }

    public void fromClauseWayCalc(final WayPointList parent) {
        expect(parent, 62);
        // optionalFromList
        optionalFromList(parent);
    }
    public void orderByItemWayCalc(final WayPointList parent) {
        // expression
        expressionWayCalc(parent);
        // optionalSortDirection
        optionalSortDirection(parent);
        // optionalNullsOrder
        optionalNullsOrder(parent);
    }
    public void groupByListWayCalc(final WayPointList parent) {
        expect(parent, 60);
        expect(parent, 42);
        // expression
        expressionWayCalc(parent);
        // repeatedGroupByItems
        repeatedGroupByItems(parent);
    }
    public void constant(final Wrapper<SQLExpressionItem> atom) throws ParsingException {
        final Wrapper tmp1 = new Wrapper<>();
        final Wrapper<SQLType> sqlType = new Wrapper<SQLType>();
        atom.value = new SQLExpressionConstant(this.sqlContext);
        switch(getWayNode().getData()) {
            case 7:
                    // stringLiteral
                    stringLiteral(tmp1);
                    ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D(""));
                }
                break;
            case 10:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 13:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 0:
                    get();
                    ((SQLExpressionConstant) atom.value).addNumber(t.val, false, 2);
                break;
            case 20:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 11:
                    // intervalLiteral
                    intervalLiteral(atom.value);
                break;
            case 21:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                break;
            case 12:
                // SQLType
                SQLType(sqlType);
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).add((AstNode) sqlType.value);
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 17:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(UserMessageEvent.D("")).number(t.val);
                    get();
                    ((SQLExpressionConstant) atom.value).symbol(FocusedDiagramPaneControlChangedEvent.D(""));
                }
                break;
            case 1:
                get();
                ((SQLExpressionConstant) atom.value).addNumber(t.val, false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 2:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
                break;
            case 19:
                get();
               ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                break;
            case 5:
                    get();
                    ((SQLExpressionConstant) atom.value).addString(t.val, false, 2);
                break;
            case 6:
                    get();
                    ((SQLExpressionConstant) atom.value).addString(t.val, false, 2);
                break;
            case 14:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                break;
            case 3:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""), false, 2);
                break;
            case 4:
                get();
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""), false, 2);
                break;
            case 8:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(UserMessageEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            case 9:
                get();
                // stringLiteral
                stringLiteral(tmp1);
                ((SQLExpressionConstant) atom.value).addKeyword(FocusedDiagramPaneControlChangedEvent.D(""));
                ((SQLExpressionConstant) atom.value).addSpace();
                ((SQLExpressionConstant) atom.value).add((AstNode) tmp1.value);
                break;
            default:
                throw new ParsingException(UserMessageEvent.D(""));
        }
    }
    protected void functionCallOrDbObject(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 36);
                    // alternativeDerivedTableSource
                    alternativeDerivedTableSource(parent);
                    wayOr.addFrom(parent);
                }
                // dbObject
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    // dbObject
                    dbObjectWayCalc(parent);
                    expect(parent, 36);
                    // functionParametersList
                    functionParametersListWayCalc(parent);
                    expect(parent, 37);
                    // optionalFilterOrOver
                    optionalFilterOrOver(parent);
                    wayOr.addFrom(parent);
                }
                // dbObject
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 2);
                    dbObjectWayCalc(parent);
                    // optionalSubscriptOrCast
                    optionalSubscriptOrCast(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    public void queryExpressionWayCalc(final WayPointList parent) {
        // subQueryExpression
        subQueryExpressionWayCalc(parent);
        // repeatedSetOperations
        repeatedSetOperations(parent);
    }
    protected void sqlFunctionOrIdentifier(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.moveFrom(parent);
            WayPointList wayOr = new WayPointList();
            try {
                // sqlFunction
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    SQLFunctionWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                // identifier
                parent.copyFrom(waySave);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    identifierWayCalc(parent);
                    wayOr.addFrom(parent);
                }
                parent.moveFrom(wayOr);
            } finally {
                wayOr.clear();
            }
        } finally {
            waySave.clear();
        }
    }
    protected void optionalLeadingExpression(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            if (checkLAToken(waySave, new int[]{})) {
                addWayNode(waySave, 0);
            }
            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                // expression
                expressionWayCalc(parent);
            }
            parent.addFrom(waySave);
        } finally {
            waySave.clear();
        }
    }

    public void SQLTypeUserWayCalc(final WayPointList parent) {
        qualifiedNameWayCalc(parent);
    }
    protected void repeatedAndExpressions(final WayPointList parent) {
        if (parent.size() == 0) {
            return;
        }
        WayPointList waySave = new WayPointList();
        try {
            waySave.copyFrom(parent);
            addWayNode(waySave, 0);
            // repetition_action
            do {
                // repetition_action
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 71);
                    // expressionAnd
                    expressionAndWayCalc(parent);
                    // List-Add
                    listAddWithWayNode(waySave, parent, 0);
                }
            } while(parent.size() != 0);
            parent.moveFrom(waySave);
        } finally {
            waySave.clear();
        }
    }
}
