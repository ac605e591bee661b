package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void builtInFunctionName(Wrapper<SQLQualifiedName> _result_builtInFunctionName) throws ParsingException {
        _result_builtInFunctionName.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 1:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 2:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 3:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 4:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 5:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 6:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 7:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 8:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 9:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 10:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 11:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 12:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 13:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 14:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 15:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 16:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
            case 17:
                get();
                _result_builtInFunctionName.value.addBuiltin(FilterTableEvent.decodeString(""));
                return;
            case 18:
                get();
                _result_builtInFunctionName.value.addBuiltin(Str.decryptString(""));
                return;
        }
        throw new ParsingException(FilterTableEvent.decodeString(""));
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> _result_numericValueFunction) throws ParsingException {
        extractExpression(_result_numericValueFunction);
    }

    public void aliasExpression(SQLAliasExpression _result_aliasExpression) throws ParsingException {
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        Wrapper<AstTokenString> stringalias = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(alias);
                _result_aliasExpression.alias = alias.value;
                return;
            case 1:
                stringLiteral(stringalias);
                _result_aliasExpression.alias = stringalias.value;
                return;
        }
        throw new ParsingException(Str.decryptString(""));
    }

    public void expression(Wrapper<SQLExpressionItem> _result_expression) throws ParsingException {
        expressionBitwise(_result_expression);
    }

    public void fromClauseWayCalc(WayPointList _pathsList) {
        expect(_pathsList, 49);
        Opt12(_pathsList);
    }

    protected void Alt13(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 4);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 5);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 6);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    keywordAsIdentifierWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    protected void Alt26(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 113);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 126);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 127);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> _result_identifier) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 1:
                get();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, FilterTableEvent.decodeString(""), Str.decryptString("")), true);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 2:
                get();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, FilterTableEvent.decodeString(""), Str.decryptString("")), true);
                _result_identifier.value.setPosition(t.pos);
                return;
            case 3:
                keywordAsIdentifier();
                _result_identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
                _result_identifier.value.setPosition(t.pos);
                return;
        }
        throw new ParsingException(FilterTableEvent.decodeString(""));
    }

    protected void Alt31(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 1);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 2);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 68);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 4);
                    expect(_pathsList, 156);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 5);
                    expect(_pathsList, 167);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 6);
                    expect(_pathsList, 168);
                    stringLiteralWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 7);
                    expect(_pathsList, 7);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 8);
                    expect(_pathsList, 3);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 9);
                    expect(_pathsList, 183);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 10);
                    expect(_pathsList, 184);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 11);
                    expect(_pathsList, 185);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 12);
                    expect(_pathsList, 188);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 13);
                    expect(_pathsList, 189);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 14);
                    expect(_pathsList, 190);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    protected void Opt3(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 107);
            }
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> _result_qualifiedName) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        _result_qualifiedName.value = new SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(identifier);
            get();
            _result_qualifiedName.value.insert(0, identifier.value);
        }
        identifier(identifier);
        _result_qualifiedName.value.insert(0, identifier.value);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> _result_expressionAdd) throws ParsingException {
        expressionFactor(_result_expressionAdd);
        while (getWayNode().getData() == 1) {
            Wrapper<SQLOperator> binary = new Wrapper<>();
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(Str.decryptString(""));
            }
            binary.value = new SQLOperator(sqlContext, t.val);
            _result_expressionAdd.value = new SQLExpressionOperatorBinary(sqlContext, _result_expressionAdd.value, binary.value);
            Wrapper<SQLExpressionItem> factor = new Wrapper<>();
            expressionFactor(factor);
            ((SQLExpressionOperatorBinary) _result_expressionAdd.value).rExpression = factor.value;
        }
    }

    protected void Alt32(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    builtInFunctionNameWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    qualifiedNameWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    protected void Alt16(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (!strictLogicalExpressions && checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expressionWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    protected void Iter9(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            addWayNode(newPathsList, 0);
            do {
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expect(_pathsList, 10);
                    expressionWayCalc(_pathsList);
                    listAddWithWayNode(newPathsList, _pathsList, 0);
                }
                if (_pathsList.size() == 0)
                    break;
            } while (true);
            _pathsList.moveFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    protected void Alt17(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (!strictLogicalExpressions && checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    expect(_pathsList, 114);
                    Alt18(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    comparisonOperatorWayCalc(_pathsList);
                    Alt19(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 2);
                    expect(_pathsList, 60);
                    Opt26(_pathsList);
                    expect(_pathsList, 68);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 3);
                    Opt27(_pathsList);
                    expect(_pathsList, 64);
                    expressionWayCalc(_pathsList);
                    Opt28(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 4);
                    Opt29(_pathsList);
                    expect(_pathsList, 25);
                    expressionWayCalc(_pathsList);
                    expect(_pathsList, 19);
                    expressionWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 5);
                    Opt30(_pathsList);
                    expect(_pathsList, 55);
                    expect(_pathsList, 108);
                    Alt20(_pathsList);
                    expect(_pathsList, 109);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList _pathsList) {
        Opt16(_pathsList);
        identifierWayCalc(_pathsList);
    }

    protected void Opt29(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            if (checkLAToken(newPathsList, new int[]{}))
                addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 67);
            }
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList _pathsList) {
        subSelectStatementWayCalc(_pathsList);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> _result_subSelectStatement) throws ParsingException {
        _result_subSelectStatement.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(_result_subSelectStatement.value);
        switch (getWayNode().getData()) {
            case 1:
                Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
                orderByClause(orderBy);
                _result_subSelectStatement.value.orderBy = orderBy.value;
                break;
        }
    }

    protected void Alt49(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    startFieldWayCalc(_pathsList);
                    expect(_pathsList, 89);
                    endFieldWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    singleDatetimeFieldWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
        dbObject(databaseObject);
        return databaseObject.value;
    }

    protected void Alt27(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.moveFrom(_pathsList);
            WayPointList _paths = new WayPointList();
            try {
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 0);
                    Alt28(_pathsList);
                    expressionUnaryWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.copyFrom(newPathsList);
                if (checkLAToken(_pathsList, new int[]{}))
                {
                    addWayNode(_pathsList, 1);
                    expressionTermWayCalc(_pathsList);
                    _paths.addFrom(_pathsList);
                }
                _pathsList.moveFrom(_paths);
            } finally {
                _paths.clear();
            }
        } finally {
            newPathsList.clear();
        }
    }

    protected void Opt39(WayPointList _pathsList) {
        if (_pathsList.size() == 0) return;
        WayPointList newPathsList = new WayPointList();
        try {
            newPathsList.copyFrom(_pathsList);
            if (checkLAToken(newPathsList, new int[]{}))
                addWayNode(newPathsList, 0);
            if (checkLAToken(_pathsList, new int[]{}))
            {
                addWayNode(_pathsList, 1);
                expect(_pathsList, 137);
            }
            _pathsList.addFrom(newPathsList);
        } finally {
            newPathsList.clear();
        }
    }
}
