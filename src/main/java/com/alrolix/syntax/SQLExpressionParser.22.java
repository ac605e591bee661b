package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

    public void expressionPostfixOperatorWayCalc(WayPointList listArg) {
        expressionTermWayCalc(listArg);
        repeatPostfixOperator(listArg);
    }

    public void expressionNotWayCalc(WayPointList LAList) {
        expressionNotOrLogicalTerm(LAList);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList LAList) {
        selectItemWayCalc(LAList);
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> holder) throws ParsingException {
        SQLExpressionNodeList n;
        holder.value = n = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        n.items = list;
        get();
        list.symbol(BaseParser.decrypt(""));
        get();
        list.builtin(WayPoint.decrypt(""));
        get();
        list.space().string(t.val);
        get();
        list.symbol(BaseParser.decrypt(""));
    }

    public void SQLFunctionWayCalc(WayPointList LAList) {
        qualifiedNameWayCalc(LAList);
        expect(LAList, 0x25);
        dotOrParameterSuffix(LAList);
        expect(LAList, 0x26);
    }

    public void queryExpressionWayCalc(WayPointList listArg) {
        subQueryExpressionWayCalc(listArg);
        repeatQueryExpressionTail(listArg);
    }

    public void querySpecificationWayCalc(WayPointList listArg) {
        selectClauseWayCalc(listArg);
        optionalFromClause(listArg);
        optionalWhereClause(listArg);
        optionalGroupByClause(listArg);
        optionalHavingClause(listArg);
    }

    public void expressionCompWithSetWayCalc(WayPointList listArg) {
        setQuantifierAlternatives(listArg);
        expect(listArg, 0x25);
        subSelectStatementWayCalc(listArg);
        expect(listArg, 0x26);
    }

    public void caseFunctionWayCalc(WayPointList listArg) {
        expect(listArg, 0x5e);
        caseBodyAlternatives(listArg);
        optionalElseClause(listArg);
        expect(listArg, 0x62);
    }

    protected void multiplicativeOperator(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0x2b);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x2c);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 0x2d);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    protected void optionalOperatorWithNumber(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                multiplicativeOperator(listArg);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void comparisonOperator4(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0x6a);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x6b);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 0x6c);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 0x6d);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 0x6e);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 5);
                    expect(listArg, 0x6f);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 6);
                    expect(listArg, 0x70);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 7);
                    expect(listArg, 0x71);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 8);
                    expect(listArg, 0x72);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 9);
                    expect(listArg, 0x73);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 10);
                    expect(listArg, 0x74);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 11);
                    expect(listArg, 0x75);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 12);
                    expect(listArg, 0x76);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    protected void optionalLeadingKeyword(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x34);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalTrailingKeyword(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x40);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalKeywordWithName(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x1e);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalParenthesizedValue(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x25);
                expect(listArg, 1);
                expect(listArg, 0x26);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    public void forClauseWayCalc(WayPointList listArg) {
        expect(listArg, 0x19);
        optionalSchemaPrefixWayCalc(listArg);
    }

    protected void optionalForClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                forClauseWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalStatementOption(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                statementOptionAlternatives(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalParenthesizedSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{})){
                addWayNode(listArg, 1);
                expect(listArg, 0x25);
                expect(listArg, 1);
                expect(listArg, 0x26);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void repeatJoinedTable(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    joinedTableWayCalc(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalJoinedTables(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                joinedTableWayCalc(listArg);
                repeatJoinedTableSuffix(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalTokenPairSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb5);
                alternativeSuffixPairWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalSeparatorSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb5);
                separatorSuffixAlternatives(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        SQLExpressionOr result = null;
        expressionAnd(holder);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionOr(sqlContext);
                result.add(holder.value);
            }
            expressionAnd(holder);
            result.add(holder.value);
        }

        if (result != null)
            holder.value = result;
    }

    public void Informix()
            throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    protected void repeatWhenThenClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }

            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x5f);
                    expressionWayCalc(listArg);
                    expect(listArg, 0x60);
                    expressionWayCalc(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void repeatPostfixOperator(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    postfixOperatorAlternatives(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void optionalCommaItemSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x49);
                expect(listArg, 1);
                optionalNestedCommaSuffix(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    // Interval literal values: single number, two numbers, or numbers joined by a separator token
    protected void timestampLiteralVariant(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try
            {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 1);
                    optionalSingleValueSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 1);
                    expect(listArg, 1);
                    optionalPairValueSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 1);
                    expect(listArg, 0xb5);
                    expect(listArg, 1);
                    optionalSeparatedValueSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 1);
                    expect(listArg, 0xb5);
                    expect(listArg, 2);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 2);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    protected void optionalSingleValueSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x49);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    protected void primaryTermAlternatives(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try
            {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0xad);
                    optionalConstantQualifier(listArg);
                    list2.addFrom(listArg);
                }

                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 1);
                    expect(listArg, 0xae);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 2);
                    expect(listArg, 0xaf);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 0xb0);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 0xb1);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 5);
                    expect(listArg, 0xb2);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 6);
                    expect(listArg, 0xb3);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 7);
                    stringLiteralWayCalc(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 8);
                    expect(listArg, 1);
                    optionalDateTimeQualifier(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 9);
                    expect(listArg, 2);
                    optionalLiteralQualifier(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 10);
                    expect(listArg, 0x88);
                    expect(listArg, 0x25);
                    tokenTwoOrAliasWayCalc(listArg);
                    expect(listArg, 0x26);
                    SQLDateTimeQualifierWayCalc(listArg);
                    expect(listArg, 0x89);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalDateTimeLiteralSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 11);
                    expect(listArg, 0x87);
                    expect(listArg, 0x25);
                    signedOperatorWayCalc(listArg);
                    timestampLiteralVariant(listArg);
                    expect(listArg, 0x26);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalLeadingPrecision(listArg);
                    expect(listArg, 0x89);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalParenthesizedSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 12);
                    optionalOwnerPrefix(listArg);
                    identifierWayCalc(listArg);
                    expect(listArg, 0x4d);
                    alternativeTokens182Or183(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 13);
                    expect(listArg, 0x44);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally
            {
                list2.clear();
            }
        }
        finally
        {
            list.clear();
        }
    }

    protected void optionalDateTimeQualifier(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb4);
                SQLDateTimeQualifierWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    public void SQLDateTimeQualifierWayCalc(WayPointList listArg) {
        dateTimeQualifierAlternatives(listArg);
    }

    public void identifierWayCalc(WayPointList LAList) {
        keywordOrIdentifierAlternative(LAList);
    }

    public void statementLocalVariable(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        Wrapper<SQLType> holder1 = new Wrapper<>();
        Wrapper holder2 = new Wrapper<>();
        holder.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) holder.value).items = list;
        identifier(holder2);
        list.add((AstNode) holder2.value);
        get();
        list.addSymbol(WayPoint.decrypt(""), true);
        SQLType(holder1);
        list.add((AstNode) holder1.value);
    }

    public void expressionOperatorBinaryWayCalc(WayPointList listArg) {
        expressionUnaryWayCalc(listArg);
        repeatBinaryOperation(listArg);
    }

    protected void optionalFromClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                fromClauseWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> items)
            throws ParsingException {
        Wrapper<SQLSelectItem> holder = new Wrapper<>();
        SQLSelectItems result = new SQLSelectItems(sqlContext);
        items.value = result;
        if (getWayNode().getData() == 1) {
            selectItem(holder);
            result.add(holder.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(holder);
                result.add(holder.value);
            }
        }
    }
}
