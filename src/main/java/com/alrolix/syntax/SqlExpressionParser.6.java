package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    protected void optionalKeywordChoice(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                chooseKeywordOrIdentifier(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList fields) throws ParsingException {
        Wrapper wrapper = new Wrapper();
        switch (getWayNode().getData()) {
            case 0: {
                nonSecondDatetimeField(wrapper);
                fields.add(((AstNode) wrapper.value));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(Buffer.D(""));
                    fields.addNumber(this.t.val);
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    get();
                }
                break;
            }
            case 1: {
                get();
                fields.addKeyword(Buffer.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    fields.addNumber(this.t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        fields.addSymbol(Buffer.D(""));
                        fields.addNumber(this.t.val);
                    }
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    get();
                }
                break;
            }
            default: {
                throw new ParsingException(Buffer.D(""));
            }
        }
    }

    public void aliasExpressionListWayCalc(WayPointList dynArray) {
        aliasExpressionWayCalc(dynArray);
        repeatedAliasExpression(dynArray);
    }

    protected void repeatedColumnAssignment(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 136);
                    dbColumnWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList dynArray) {
        identifierWayCalc(dynArray);
        optionalWithColumns(dynArray);
        expect(dynArray, 27);
        expect(dynArray, 137);
        subSelectStatementWayCalc(dynArray);
        expect(dynArray, 138);
        optionalWithOptions(dynArray);
        optionalWithSearch(dynArray);
    }

    protected void optionalParenthesizedCondition(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 154);
                expect(dynArray, 137);
                expressionLogicalWayCalc(dynArray);
                expect(dynArray, 138);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeKeywordPrefix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 116);
                    optionalDescendingKeyword(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 66);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 2);
                    expect(dynArray, 74);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void resultOffsetClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 131);
        expressionWayCalc(dynArray);
        parseAlternativeKeyword(dynArray);
    }

    protected void alternativeClauseTail(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 254);
                    expect(dynArray, 135);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 33);
                    expect(dynArray, 88);
                    optionalItemPart(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void modelRuleItemWayCalc(WayPointList dynArray) {
        alternativeObjectAliasOption(dynArray);
        modelCellAssignmentWayCalc(dynArray);
        optionalModelCellPart(dynArray);
        expect(dynArray, 155);
        expressionWayCalc(dynArray);
    }

    protected void optionalTerminator(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 145);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalDescendingPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 23);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeQualifiedPrefix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 118);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 2);
                    expect(dynArray, 150);
                    optionalDescendingPart(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper wrapper = new Wrapper();
        expression(wrapper);
        return ((SQLExpressionItem) wrapper.value);
    }

    protected void optionalPartitionClause(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                partitionClauseWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalQueryPartition(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                queryPartitionClauseWayCalc(dynArray);
                optionalPartitionTail(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void searchClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 139);
        sortDirectionAlternatives(dynArray);
        expect(dynArray, 133);
        expect(dynArray, 31);
        searchClauseItemWayCalc(dynArray);
        repeatedSearchItem(dynArray);
        expect(dynArray, 103);
        identifierWayCalc(dynArray);
    }

    protected void repeatedFunctionCall(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 184);
                    SQLFunctionWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeFunctionSuffix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    keywordAlternative(dynArray);
                    expect(dynArray, 90);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void expressionMethodCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper function = new Wrapper();
        expressionTerm(result);
        while (true) {
            if (getWayNode().getData() == 1) {
                get();
                SQLFunction(function);
                // a column followed by a function call becomes a qualified function name
                if ((result.value instanceof SQLExpressionColumn) && (function.value instanceof SQLExpressionFunction)) {
                    ((SQLExpressionFunction) function.value).name.addPrefix(((SQLExpressionColumn) result.value).column);
                    result.value.dispose();
                    result.value = (SQLExpressionFunction) function.value;
                    if (!(((SQLExpressionFunction) result.value).name.get(0) instanceof AstTokenIdentifier)) {
                        AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, ((SQLExpressionFunction) result.value).name.get(0).getToken());
                        ((SQLExpressionFunction) result.value).name.removeLastName();
                        ((SQLExpressionFunction) result.value).name.addName(identifier);
                    }
                } else {
                    result.value = new SQLExpressionMethodCall(sqlContext, result.value);
                    ((SQLExpressionMethodCall) result.value).methodCall = ((SQLExpressionItem) function.value);
                }
                continue;
            }
            break;
        }
    }

    protected void optionalKeywordSuffix(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 80);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> clause) throws ParsingException {
        clause.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(clause.value);
        }
    }

    protected void optionalExpressionPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 48);
                expressionWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalSeparatorPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 243);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeKeywordPair(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 28);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 45);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void optionalDescendingKeyword(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 23);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList dynArray) {
        alternativeFieldValue(dynArray);
    }

    protected void optionalForUpdate(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                forUpdateClauseWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void queryPartitionClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 223);
        expect(dynArray, 31);
        parenthesizedOrPlainExpression(dynArray);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList dynArray) {
        qualifiedNameWayCalc(dynArray);
    }

    protected void alternativeKeywordSuffix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 127);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 203);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void repeatedAliasExpression(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 136);
                    aliasExpressionWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeNumericToken(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 2);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 1);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper name = new Wrapper();
        Wrapper params = new Wrapper();
        Wrapper ident = new Wrapper();
        SQLAggregateParamPrefix prefix;
        prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0: {
                builtInFunctionName(name);
                break;
            }
            case 1: {
                name.value = new SQLQualifiedName(sqlContext);
                identifier(ident);
                ((SQLQualifiedName) name.value).insert(0, ((AstToken) ident.value));
                break;
            }
            default: {
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
        get();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = ((SQLQualifiedName) name.value);
                get();
                break;
            }
            case 1: {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: {
                            get();
                            break;
                        }
                        case 1: {
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        }
                        default: {
                            throw new ParsingException(Buffer.D(""));
                        }
                    }
                }
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(((SQLQualifiedName) name.value)) || sqlContext.isNameOfAggregate(((SQLQualifiedName) name.value)) || sqlContext.isNameOfCustomAggregate(((SQLQualifiedName) name.value))) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = ((SQLQualifiedName) name.value);
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = ((SQLExpressionList) params.value);
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = ((SQLQualifiedName) name.value);
                    ((SQLExpressionFunction) result.value).params = ((AstNodeWithList) params.value);
                }
                get();
                break;
            }
            default: {
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
    }
}
