package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

// Generated SQL grammar parser: alternative, option and iteration rules for
// expressions, table sources and identifiers.
class SqlGrammarParser2 extends BaseParser {

    protected void Alt21(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 73);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 216);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 217);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 218);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expect(stack, 219);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expect(stack, 220);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expect(stack, 221);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expect(stack, 222);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expect(stack, 223);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<>();
        Wrapper identifierName = new Wrapper<>();
        SQLExpressionNodeList call = new SQLExpressionNodeList(sqlContext);
        result.value = call;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        call.items = items;
        get();
        items.symbol(GetProcedureParametersEvent.decodeString(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        items.builtin(GetProcedureParametersEvent.decodeString("")).space();
        switch (getWayNode().getData()) {
            case 0:
                SQLFunction(function);
                items.add((AstNode) function.value);
                get();
                items.symbol(GetProcedureParametersEvent.decodeString(""));
                return;
            case 1: {
                identifier(identifierName);
                items.add((AstNode) identifierName.value);
                break;
            }
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        get();
        items.symbol(GetProcedureParametersEvent.decodeString(""));
    }

    public void tableSource(com.alrolix.ast.SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<>();
        subTableSource(source);
        if (source.value != null) {
            group.add((SQLFromSource) source.value);
        }
        while (getWayNode().getData() == 1) {
            joinedTable(source);
            if (source.value != null) {
                group.add((SQLFromSource) source.value);
            }
        }
    }

    protected void Opt36(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 168);
                expressionWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt7(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 33);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt53(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 23);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt6(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 22);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt37(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 24);
                expect(stack, 1);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Iter14(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            if (checkLAToken(tmp_pos, new int[]{})) {
                addWayNode(tmp_pos, 0);
            }
            do {
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 171);
                    expressionLogicalWayCalc(stack);
                    expect(stack, 167);
                    expressionWayCalc(stack);
                    listAddWithWayNode(tmp_pos, stack, 0);
                }
            } while (stack.size() != 0);
            stack.moveFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt49(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 26);
                    Alt50(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    dbObjectWayCalc(stack);
                    expect(stack, 26);
                    functionParametersListWayCalc(stack);
                    expect(stack, 27);
                    Opt50(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    dbObjectWayCalc(stack);
                    Opt51(stack);
                    Opt52(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 93);
                    dbObjectWayCalc(stack);
                    expect(stack, 26);
                    functionParametersListWayCalc(stack);
                    expect(stack, 27);
                    Opt54(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt44(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 89);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    aliasExpressionWayCalc(stack);
                    expect(stack, 73);
                    expressionWayCalc(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    dbObjectWayCalc(stack);
                    expect(stack, 142);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expressionWayCalc(stack);
                    Opt44(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt26(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                analyticExpressionWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt5(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 30);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 31);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt55(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                addWayNode(stack, 0);
                tmp_altlist.addFrom(stack);
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 152);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 153);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 3);
                    expect(stack, 154);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 4);
                    expect(stack, 155);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 5);
                    expect(stack, 156);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 6);
                    expect(stack, 157);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 7);
                    expect(stack, 158);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 8);
                    expect(stack, 159);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 9);
                    expect(stack, 160);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 10);
                    expect(stack, 161);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 11);
                    expect(stack, 162);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 12);
                    expect(stack, 163);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 13);
                    expect(stack, 164);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 14);
                    expect(stack, 165);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt48(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    identifierWayCalc(stack);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList stack) {
        expressionUnaryWayCalc(stack);
        Iter11(stack);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {

        Wrapper<SQLSelectStatement> w_statement = new Wrapper<SQLSelectStatement>();
        selectStatement(w_statement);
        SQLSelectStatement statement = w_statement.value;

        return statement;
    }

    protected void Opt1(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                expect(stack, 22);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Alt3(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.moveFrom(stack);
            com.alrolix.ast.WayPointList tmp_altlist = new com.alrolix.ast.WayPointList();
            try {
                //-- Alt 0
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 0);
                    expect(stack, 63);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 1);
                    expect(stack, 64);
                    tmp_altlist.addFrom(stack);
                }
                stack.copyFrom(tmp_pos);
                if (checkLAToken(stack, new int[]{})) {
                    addWayNode(stack, 2);
                    expect(stack, 65);
                    tmp_altlist.addFrom(stack);
                }
                stack.moveFrom(tmp_altlist);
            } finally {
                tmp_altlist.clear();
            }
        } finally {
            tmp_pos.clear();
        }
    }

    protected void Opt54(com.alrolix.ast.WayPointList stack) {
        if (stack.size() == 0) {
            return;
        }
        com.alrolix.ast.WayPointList tmp_pos = new com.alrolix.ast.WayPointList();
        try {
            tmp_pos.copyFrom(stack);
            addWayNode(tmp_pos, 0);
            if (checkLAToken(stack, new int[]{})) {
                addWayNode(stack, 1);
                aliasObjectWayCalc(stack);
            }
            stack.addFrom(tmp_pos);
        } finally {
            tmp_pos.clear();
        }
    }

    public void systemVariable() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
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
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
    }
}
