package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

/**
 * SQL statement parser
 */
class MySQLParser extends BaseParser {

    /**
     * Way points for the single-token alternatives of this choice
     */
    protected void Alt45(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 266);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 283);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    expect(result, 284);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 3);
                    expect(result, 147);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 4);
                    expect(result, 75);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 5);
                    expect(result, 285);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 6);
                    expect(result, 286);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 7);
                    expect(result, 287);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 8);
                    expect(result, 288);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 9);
                    expect(result, 289);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for a negated expression or a logical term
     */
    protected void Alt38(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLA2NotToken(result, new int[]{}) && this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 150);
                    expressionNotWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expressionLogicalTermWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way calculation for expressionNot
     */
    public void expressionNotWayCalc(WayPointList result) {
        Alt38(result);
    }

    /**
     * Way points for an optional part
     */
    protected void Opt19(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 83);
                expect(result, 41);
                stringLiteralWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for the select item alternatives
     */
    protected void Alt17(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expect(result, 266);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    dbObjectWayCalc(result);
                    expect(result, 267);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    expressionWayCalc(result);
                    Opt29(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Parse select_item
     */
    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        SQLAliasExpressionAlias alias;
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    result.value = new SQLSelectItemAllColumns(sqlContext);
                }
                break;
            case 1:
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper dbObject = new Wrapper();
                dbObject(dbObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = (SQLDatabaseObject) dbObject.value;
                break;
            case 2:
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper expression = new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expression.value;
                if (getWayNode().getData() == 1) {
                    alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
    }

    /**
     * Way points for an identifier or a string literal
     */
    protected void Alt5(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    identifierWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    stringLiteralWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional part
     */
    protected void Opt59(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                Opt60(result);
                identifierWayCalc(result);
                expect(result, 356);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional alias
     */
    protected void Opt29(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                Opt30(result);
                aliasExpressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way calculation for aliasExpression
     */
    public void aliasExpressionWayCalc(WayPointList result) {
        Alt5(result);
    }

    /**
     * Parse expression_and
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(result);
        for (MySQLParser ta = this; ta.getWayNode().getData() == 1; ta = this) {
            get();
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(result.value);
            }
            expressionNot(result);
            expressionAnd.add(result.value);
        }
        if (expressionAnd != null) result.value = expressionAnd;
    }

    /**
     * Parse non_second_datetime_field
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                if (0 == 0) {
                    get();
                    result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                }
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decodeString(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decodeString(""));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, FilterSynonymEvent.decodeString(""));
                break;
            default:
                throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
    }

    /**
     * Way points for an optional expression
     */
    protected void Opt65(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expressionWayCalc(result);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for a select statement or a logical expression
     */
    protected void Alt1(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    selectStatementWayCalc(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                addWayNode(result, 1);
                expressionLogicalWayCalc(result);
                Opt1(result);
                temp1.addFrom(result);
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional part
     */
    protected void Opt31(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            if (this.checkLAToken(temp, new int[]{})) {
                addWayNode(temp, 0);
            }
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                Alt18(result);
                expect(result, 356);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for the predicate alternatives
     */
    protected void Alt39(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(result);
            WayPointList temp1 = new WayPointList();
            try {
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 0);
                    expressionAddWayCalc(result);
                    Alt40(result);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 1);
                    expect(result, 84);
                    expect(result, 255);
                    subSelectStatementWayCalc(result);
                    expect(result, 256);
                    temp1.addFrom(result);
                }
                result.copyFrom(temp);
                if (this.checkLAToken(result, new int[]{})) {
                    addWayNode(result, 2);
                    fullTextSearchExpressionWayCalc(result);
                    temp1.addFrom(result);
                }
                result.moveFrom(temp1);
            } finally {
                temp1.clear();
            }
        } finally {
            temp.clear();
        }
    }

    /**
     * Way points for an optional empty parenthesis pair
     */
    protected void Opt55(WayPointList result) {
        if (result.size() == 0) return;
        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(result);
            addWayNode(temp, 0);
            if (this.checkLAToken(result, new int[]{})) {
                addWayNode(result, 1);
                expect(result, 255);
                expect(result, 256);
            }
            result.addFrom(temp);
        } finally {
            temp.clear();
        }
    }
}
