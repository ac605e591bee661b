package com.alrolix.syntax;

import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser
{

    // Tries every keyword alternative from the same starting paths and keeps all paths that match one.
    protected void Alt97(WayPointList wayNodes) {
        if (wayNodes.size() == 0)
            return;
        WayPointList wayNodes2 = new WayPointList();
        try {
            wayNodes2.moveFrom(wayNodes);
            WayPointList wayNodes3 = new WayPointList();
            try {
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x112 })) {
                    addWayNode(wayNodes,  0);
                    expect(wayNodes,  0x112);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x113 })) {
                    addWayNode(wayNodes,  1);
                    expect(wayNodes,  0x113);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x114 })) {
                    addWayNode(wayNodes,  2);
                    expect(wayNodes,  0x114);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfb })) {
                    addWayNode(wayNodes,  3);
                    expect(wayNodes,  0xfb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x115 })) {
                    addWayNode(wayNodes,  4);
                    expect(wayNodes,  0x115);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x116 })) {
                    addWayNode(wayNodes,  5);
                    expect(wayNodes,  0x116);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x90 })) {
                    addWayNode(wayNodes,  6);
                    expect(wayNodes,  0x90);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x117 })) {
                    addWayNode(wayNodes,  7);
                    expect(wayNodes,  0x117);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x118 })) {
                    addWayNode(wayNodes,  8);
                    expect(wayNodes,  0x118);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x119 })) {
                    addWayNode(wayNodes,  9);
                    expect(wayNodes,  0x119);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11a })) {
                    addWayNode(wayNodes,  10);
                    expect(wayNodes,  0x11a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11b })) {
                    addWayNode(wayNodes,  11);
                    expect(wayNodes,  0x11b);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11c })) {
                    addWayNode(wayNodes,  12);
                    expect(wayNodes,  0x11c);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11d })) {
                    addWayNode(wayNodes,  13);
                    expect(wayNodes,  0x11d);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa5 })) {
                    addWayNode(wayNodes,  14);
                    expect(wayNodes,  0xa5);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11e })) {
                    addWayNode(wayNodes,  15);
                    expect(wayNodes,  0x11e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11f })) {
                    addWayNode(wayNodes,  16);
                    expect(wayNodes,  0x11f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x94 })) {
                    addWayNode(wayNodes,  17);
                    expect(wayNodes,  0x94);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x120 })) {
                    addWayNode(wayNodes,  18);
                    expect(wayNodes,  0x120);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x121 })) {
                    addWayNode(wayNodes,  19);
                    expect(wayNodes,  0x121);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x93 })) {
                    addWayNode(wayNodes,  20);
                    expect(wayNodes,  0x93);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x122 })) {
                    addWayNode(wayNodes,  21);
                    expect(wayNodes,  0x122);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x123 })) {
                    addWayNode(wayNodes,  22);
                    expect(wayNodes,  0x123);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x5f })) {
                    addWayNode(wayNodes,  23);
                    expect(wayNodes,  0x5f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x124 })) {
                    addWayNode(wayNodes,  24);
                    expect(wayNodes,  0x124);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x125 })) {
                    addWayNode(wayNodes,  25);
                    expect(wayNodes,  0x125);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x126 })) {
                    addWayNode(wayNodes,  26);
                    expect(wayNodes,  0x126);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x9e })) {
                    addWayNode(wayNodes,  27);
                    expect(wayNodes,  0x9e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x127 })) {
                    addWayNode(wayNodes,  28);
                    expect(wayNodes,  0x127);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x128 })) {
                    addWayNode(wayNodes,  29);
                    expect(wayNodes,  0x128);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x129 })) {
                    addWayNode(wayNodes,  30);
                    expect(wayNodes,  0x129);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12a })) {
                    addWayNode(wayNodes,  31);
                    expect(wayNodes,  0x12a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12b })) {
                    addWayNode(wayNodes,  32);
                    expect(wayNodes,  0x12b);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x101 })) {
                    addWayNode(wayNodes,  33);
                    expect(wayNodes,  0x101);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x103 })) {
                    addWayNode(wayNodes,  34);
                    expect(wayNodes,  0x103);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12c })) {
                    addWayNode(wayNodes,  35);
                    expect(wayNodes,  0x12c);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12d })) {
                    addWayNode(wayNodes,  36);
                    expect(wayNodes,  0x12d);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12e })) {
                    addWayNode(wayNodes,  37);
                    expect(wayNodes,  0x12e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12f })) {
                    addWayNode(wayNodes,  38);
                    expect(wayNodes,  0x12f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x130 })) {
                    addWayNode(wayNodes,  39);
                    expect(wayNodes,  0x130);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x131 })) {
                    addWayNode(wayNodes,  40);
                    expect(wayNodes,  0x131);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x132 })) {
                    addWayNode(wayNodes,  41);
                    expect(wayNodes,  0x132);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x133 })) {
                    addWayNode(wayNodes,  42);
                    expect(wayNodes,  0x133);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x134 })) {
                    addWayNode(wayNodes,  43);
                    expect(wayNodes,  0x134);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x135 })) {
                    addWayNode(wayNodes,  44);
                    expect(wayNodes,  0x135);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xd9 })) {
                    addWayNode(wayNodes,  45);
                    expect(wayNodes,  0xd9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xda })) {
                    addWayNode(wayNodes,  46);
                    expect(wayNodes,  0xda);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xdb })) {
                    addWayNode(wayNodes,  47);
                    expect(wayNodes,  0xdb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xdc })) {
                    addWayNode(wayNodes,  48);
                    expect(wayNodes,  0xdc);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xd8 })) {
                    addWayNode(wayNodes,  49);
                    expect(wayNodes,  0xd8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xf9 })) {
                    addWayNode(wayNodes,  50);
                    expect(wayNodes,  0xf9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xb0 })) {
                    addWayNode(wayNodes,  51);
                    expect(wayNodes,  0xb0);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x9a })) {
                    addWayNode(wayNodes,  52);
                    expect(wayNodes,  0x9a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa2 })) {
                    addWayNode(wayNodes,  53);
                    expect(wayNodes,  0xa2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 12 })) {
                    addWayNode(wayNodes,  54);
                    expect(wayNodes,  12);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 13 })) {
                    addWayNode(wayNodes,  55);
                    expect(wayNodes,  13);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 14 })) {
                    addWayNode(wayNodes,  56);
                    expect(wayNodes,  14);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 15 })) {
                    addWayNode(wayNodes,  57);
                    expect(wayNodes,  15);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 16 })) {
                    addWayNode(wayNodes,  58);
                    expect(wayNodes,  16);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 17 })) {
                    addWayNode(wayNodes,  59);
                    expect(wayNodes,  17);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 18 })) {
                    addWayNode(wayNodes,  60);
                    expect(wayNodes,  18);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 19 })) {
                    addWayNode(wayNodes,  61);
                    expect(wayNodes,  19);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 20 })) {
                    addWayNode(wayNodes,  62);
                    expect(wayNodes,  20);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xce })) {
                    addWayNode(wayNodes,  63);
                    expect(wayNodes,  0xce);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa8 })) {
                    addWayNode(wayNodes,  64);
                    expect(wayNodes,  0xa8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa9 })) {
                    addWayNode(wayNodes,  65);
                    expect(wayNodes,  0xa9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xe8 })) {
                    addWayNode(wayNodes,  66);
                    expect(wayNodes,  0xe8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xf2 })) {
                    addWayNode(wayNodes,  67);
                    expect(wayNodes,  0xf2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x8e })) {
                    addWayNode(wayNodes,  68);
                    expect(wayNodes,  0x8e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xaf })) {
                    addWayNode(wayNodes,  69);
                    expect(wayNodes,  0xaf);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfe })) {
                    addWayNode(wayNodes,  70);
                    expect(wayNodes,  0xfe);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfa })) {
                    addWayNode(wayNodes,  71);
                    expect(wayNodes,  0xfa);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc3 })) {
                    addWayNode(wayNodes,  72);
                    expect(wayNodes,  0xc3);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbc })) {
                    addWayNode(wayNodes,  73);
                    expect(wayNodes,  0xbc);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbb })) {
                    addWayNode(wayNodes,  74);
                    expect(wayNodes,  0xbb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbd })) {
                    addWayNode(wayNodes,  75);
                    expect(wayNodes,  0xbd);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbf })) {
                    addWayNode(wayNodes,  76);
                    expect(wayNodes,  0xbf);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc1 })) {
                    addWayNode(wayNodes,  77);
                    expect(wayNodes,  0xc1);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc2 })) {
                    addWayNode(wayNodes,  78);
                    expect(wayNodes,  0xc2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.moveFrom(wayNodes3);
            } finally {
                wayNodes3.clear();
            }
        } finally {
            wayNodes2.clear();
        }
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(this.sqlContext, result.value);
            } while  (doWhile);
            break;
        case  1:
            expressionLogicalTerm(result);
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }

    public void xmlAggWayCalc(WayPointList wayNodes) {
        expect(wayNodes,  0xd0);
        expect(wayNodes,  0x89);
        expressionWayCalc(wayNodes);
        orderByClauseWayCalc(wayNodes);
        expect(wayNodes,  0x8a);
    }

    public void cycleClauseWayCalc(WayPointList wayNodes) {
        expect(wayNodes,  0x90);
        identifierWayCalc(wayNodes);
        Iter7(wayNodes);
        expect(wayNodes,  0x67);
        identifierWayCalc(wayNodes);
        expect(wayNodes,  0x71);
        expressionWayCalc(wayNodes);
        expect(wayNodes,  0x2b);
        expressionWayCalc(wayNodes);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                result.value = new AstTokenKeyword(this.sqlContext, Buffer.D(""));
            } while  (doWhile);
            break;
        case  1:
            get();
            result.value = new AstTokenKeyword(this.sqlContext, LinkDragOverEvent.D(""));
            break;
        default:
            throw new ParsingException(Buffer.D(""));
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> _t = new Wrapper<SQLOrderByItem>();
        result.value = new SQLOrderByClause(this.sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            result.value.siblings = true;
        }
        get();
        orderByItem(_t);
        result.value.add(_t.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(_t);
            result.value.add(_t.value);
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList wayNodes) {
        Alt96(wayNodes);
    }

    public void modelClause(Wrapper<OracleSQLModelClause> result) throws ParsingException {
        Wrapper<OracleSQLModelCellReferenceOptions> _t = new Wrapper<OracleSQLModelCellReferenceOptions>();
        result.value = new OracleSQLModelClause(this.sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            modelCellReferenceOptions(_t);
            result.value.cellReferenceOptions = _t.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelReturnRowsClause> _t1 = new Wrapper<OracleSQLModelReturnRowsClause>();
            modelReturnRowsClause(_t1);
            result.value.returnRows = _t1.value;
        }
        Wrapper<OracleSQLModelReference> _t2 = new Wrapper<OracleSQLModelReference>();
        while (getWayNode().getData() == 1) {
            modelReference(_t2);
            result.value.add(_t2.value);
        }
        Wrapper<OracleSQLModelMain> _t3 = new Wrapper<OracleSQLModelMain>();
        modelMain(_t3);
        result.value.mainModel = _t3.value;
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(this.sqlContext);
        Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
        expression(_t);
        result.value.expression = _t.value;
        if (getWayNode().getData() ==  1) {
            switch (getWayNode().getData()) {
            case  0:
                boolean doWhile = true;
                while (doWhile) {
                    doWhile = false;
                    get();
                }
                break;
            case  1:
                get();
                result.value.sort = SQLOrderByOrders.Desc;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
        if (getWayNode().getData() ==  1) {
            get();
            switch (getWayNode().getData()) {
            case  0:
                boolean doWhile1 = true;
                while (doWhile1) {
                    doWhile1 = false;
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                break;
            case  1:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                break;
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(this.sqlContext);
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                result.value.addBuiltin(LinkDragOverEvent.D(""), false, 2);
            } while  (doWhile);
            break;
        case  1:
            get();
            result.value.addBuiltin(Buffer.D(""), false, 2);
            break;
        case  2:
            get();
            result.value.addBuiltin("Set", false, 2);
            break;
        case  3:
            get();
            result.value.addBuiltin(LinkDragOverEvent.D(""), false, 2);
            break;
        case  4:
            get();
            result.value .addBuiltin(Buffer.D(""));
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }
}
