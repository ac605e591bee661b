package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    // Every alternative is a single keyword token that is consumed as an identifier
    public void keywordAsIdentifier() throws ParsingException {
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
        case 3:
            this.get();
            break;
        case 4:
            this.get();
            break;
        case 5:
            this.get();
            break;
        case 6:
            this.get();
            break;
        case 7:
            this.get();
            break;
        case 8:
            this.get();
            break;
        case 9:
            this.get();
            break;
        case 10:
            this.get();
            break;
        case 11:
            this.get();
            break;
        case 12:
            this.get();
            break;
        case 13:
            this.get();
            break;
        case 14:
            this.get();
            break;
        case 15:
            this.get();
            break;
        case 16:
            this.get();
            break;
        case 17:
            this.get();
            break;
        case 18:
            this.get();
            break;
        case 19:
            this.get();
            break;
        case 20:
            this.get();
            break;
        case 21:
            this.get();
            break;
        case 22:
            this.get();
            break;
        case 23:
            this.get();
            break;
        case 24:
            this.get();
            break;
        case 25:
            this.get();
            break;
        case 26:
            this.get();
            break;
        case 27:
            this.get();
            break;
        case 28:
            this.get();
            break;
        case 29:
            this.get();
            break;
        case 30:
            this.get();
            break;
        case 31:
            this.get();
            break;
        case 32:
            this.get();
            break;
        case 33:
            this.get();
            break;
        case 34:
            this.get();
            break;
        case 35:
            this.get();
            break;
        case 36:
            this.get();
            break;
        case 37:
            this.get();
            break;
        case 38:
            this.get();
            break;
        case 39:
            this.get();
            break;
        case 40:
            this.get();
            break;
        case 41:
            this.get();
            break;
        case 42:
            this.get();
            break;
        case 43:
            this.get();
            break;
        case 44:
            this.get();
            break;
        case 45:
            this.get();
            break;
        case 46:
            this.get();
            break;
        case 47:
            this.get();
            break;
        case 48:
            this.get();
            break;
        case 49:
            this.get();
            break;
        case 50:
            this.get();
            break;
        case 51:
            this.get();
            break;
        case 52:
            this.get();
            break;
        case 53:
            this.get();
            break;
        case 54:
            this.get();
            break;
        default:
            throw new ParsingException(WayPoint.decode(""));
      }
    }

    public void statementLocalVariableWayCalc(WayPointList way) {
        identifierWayCalc(way);
        expect(way, 139);
        SQLTypeWayCalc(way);
    }

    public void groupByListWayCalc(WayPointList way) {
        expect(way, 48);
        expect(way, 32);
        this.expressionWayCalc(way);
        this.Iter5(way);
    }

    protected void Alt51(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    protected void Iter16(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            if (this.checkLAToken(waycopyx, new int[]{})) { 
                this.addWayNode(waycopyx, 0);
            }
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 95);
                    this.expressionLogicalWayCalc(way);
                    expect(way, 96);
                    this.expressionWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    protected void Alt46(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    protected void Opt6(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.copyFrom(way);
            this.addWayNode(waycopy, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                this.orderByClauseWayCalc(way);
            }
            way.addFrom(waycopy);
        } finally {
            waycopy.clear();
        }
    }

    protected void Alt34(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    this.Alt35(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.Alt36(way);
                    this.Opt31(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    this.Alt37(way);
                    this.Opt32(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    this.Alt38(way);
                    this.SQLDateTimeQualifierWayCalc(way);
                    this.Opt34(way);
                    expect(way, 137);
                    this.SQLDateTimeQualifierWayCalc(way);
                    this.Opt35(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 4);
                    expect(way, 90);
                    expect(way, 37);
                    this.identifierWayCalc(way);
                    this.SQLTypeWayCalc(way);
                    this.Iter14(way);
                    expect(way, 38);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 5);
                    this.Alt39(way);
                    expect(way, 37);
                    this.SQLTypeWayCalc(way);
                    expect(way, 38);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    protected void Iter4(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 62);
                    this.expressionAndWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    protected void Alt38(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 135);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 136);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    public void forClause(Wrapper<AstNode> nodeRoot) throws ParsingException {
        Wrapper<AstTokenIdentifier> nodeItem = new Wrapper<>();
        get();
        nodeRoot.value = new AstTokenList(sqlContext);
        ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), false, 2);
        
        switch (this.getWayNode().getData()) {
          case 0:
            get();
            get();
            ((AstTokenList) nodeRoot.value).addKeyword(WayPoint.decode(""), true, 2);
            ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), true, 2);
            break;
          case 1:
            get();
            get();
            ((AstTokenList) nodeRoot.value).addKeyword(WayPoint.decode(""), true, 2);
            ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), true, 2);
            identifier(nodeItem);
            ((AstTokenList) nodeRoot.value).addNode(nodeItem.value, true, 2);
            for (;this.getWayNode().getData() == 1;) {
              {
                get();
                identifier(nodeItem);
                ((AstTokenList) nodeRoot.value).addSymbol(WayPoint.decode(""), false, 2);
                ((AstTokenList) nodeRoot.value).addNode(nodeItem.value, true, 2);
              }
            }
            break;
          default:
            throw new ParsingException(BaseParser.decode(""));
        }
    }

    protected void Iter8(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            if (this.checkLAToken(waycopyx, new int[]{})) { 
                this.addWayNode(waycopyx, 0);
            }
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.joinedTableWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList way) {
        this.queryExpressionWayCalc(way);
        this.Opt2(way);
        this.Opt3(way);
        this.Opt4(way);
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
      Wrapper<SQLQualifiedName> tmpRoot = new Wrapper<>();
      qualifiedName(tmpRoot);
      return (SQLQualifiedName) tmpRoot.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
      this.dbObjectWayCalc(way);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
      Wrapper<AstTokenIdentifier> tmpRoot = new Wrapper<>();
      identifier(tmpRoot);
      return (AstTokenIdentifier) tmpRoot.value;
    }

    protected void Alt48(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    protected void Alt28(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 73);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 72);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> nodeRoot) throws ParsingException {
      SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
      switch (this.getWayNode().getData()) {
        case 0:
            this.get();
            compareWithSet = SQLCompareWithSet.All;
            break;
        case 1:
            this.get();
            compareWithSet = SQLCompareWithSet.Some;
            break;
        case 2:
            this.get();
            compareWithSet = SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(WayPoint.decode(""));
      }
      
      this.get();
      nodeRoot.value = new SQLExpressionCompWithSubQuery(sqlContext);
      Wrapper<SQLSubSelectStatement> nodeItem = new Wrapper<>();
      subSelectStatement(nodeItem);
      ((SQLExpressionCompWithSubQuery) nodeRoot.value).subQuery = (SQLSubSelectStatement) nodeItem.value;
      this.get();
      ((SQLExpressionCompWithSet) nodeRoot.value).compareType = compareWithSet;
    }

    public void constantWayCalc(WayPointList way) {
        this.Alt42(way);
    }

    protected void Opt14(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.copyFrom(way);
            this.addWayNode(waycopy, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                this.tableSourceWayCalc(way);
            }
            way.addFrom(waycopy);
        } finally {
            waycopy.clear();
        }
    }

    public void InformixWayCalc(WayPointList way) {
        this.selectStatementWayCalc(way);
        this.Opt1(way);
    }

    public void castExpressionWayCalc(WayPointList way) {
        expect(way, 138);
        expect(way, 37);
        this.expressionWayCalc(way);
        expect(way, 52);
        this.SQLTypeWayCalc(way);
        expect(way, 38);
    }

    protected void Iter2(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 30);
                    this.orderByItemWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    protected void Iter12(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.Alt26(way);
                    this.expressionUnaryWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    protected void Alt36(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 119);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 120);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    expect(way, 121);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    expect(way, 122);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 4);
                    expect(way, 123);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 5);
                    expect(way, 124);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 6);
                    expect(way, 125);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 7);
                    expect(way, 126);
                    expect(way, 127);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    protected void Alt7(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 49);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.aliasExpressionWayCalc(way);
                    expect(way, 50);
                    this.expressionWayCalc(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    this.dbObjectWayCalc(way);
                    expect(way, 51);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    this.expressionWayCalc(way);
                    this.Opt16(way);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    public void constructorExpressionWayCalc(WayPointList way) {
        this.Alt41(way);
        expect(way, 37);
        this.expressionWayCalc(way);
        this.Iter17(way);
        expect(way, 38);
    }

    protected void Opt32(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                expect(way, 37);
                expect(way, 1);
                this.Opt33(way);
                expect(way, 38);
            }
            way.addFrom(waycopyx);
        } finally {
            waycopyx.clear();
        }
    }

    protected void Opt1(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                expect(way, 24);
            }
            way.addFrom(waycopyx);
        } finally {
            waycopyx.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
      Wrapper<SQLSelectStatement> bln = new Wrapper<>();
      selectStatement(bln);
      return (SQLSelectStatement) bln.value;
    }
}
