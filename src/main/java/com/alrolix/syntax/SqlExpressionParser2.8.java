package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    protected void Alt22(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //SubSelectStatement
                    subSelectStatementWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //ExpressionList
                    expressionListWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void endField(final AstNodeWithList astNodeList) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                //NonSecondPrimaryDatetimeField
                nonSecondPrimaryDatetimeField(astNodeList);
                break;
            }
            case 1: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    get();
                    astNodeList.addNumber(t.val, false, 2);
                    get();
                    astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                }

                break;
            }
            default: {
                throw new ParsingException(WayPointList.decrypt(""));
            }
        }
    }

    protected void Opt59(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //LargeObjectLength
                largeObjectLengthWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt22(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //AliasExpressionList
                aliasExpressionListWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void booleanTypeWayCalc(final WayPointList stream) {
        expect(stream, 34);
    }

    public void characterLargeObjectTypeWayCalc(final WayPointList stream) {
        //Alt49
        Alt49(stream);
    }

    public void exactNumericType(final AstNodeWithList astNodeList) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 1: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 2: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 3: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            }
            case 4: {
                get();
                astNodeList.addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            }
            case 5: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            }
            case 6: {
                get();
                astNodeList.addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumnList.decrypt(""));
            }
        }
    }

    protected void Alt59(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 301);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 168);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 82);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 3);
                    expect(stream, 131);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 4);
                    expect(stream, 164);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(final WayPointList stream) {
        //SubTableSource
        subTableSourceWayCalc(stream);
    }

    protected void Alt51(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 181);
                    //Opt66
                    Opt66(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 85);
                    //Opt68
                    Opt68(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 84);
                    //Opt70
                    Opt70(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 3);
                    expect(stream, 244);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 4);
                    expect(stream, 140);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 5);
                    expect(stream, 139);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 6);
                    expect(stream, 31);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt42(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //PredefinedType
                    predefinedTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //RowType
                    rowTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    //ReferenceType
                    referenceTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        final Wrapper<SQLSelectStatement> wrapper = new Wrapper<SQLSelectStatement>();
        selectStatement(wrapper);
        return wrapper.value;
    }

    public void groupByListWayCalc(final WayPointList stream) {
        expect(stream, 127);
        expect(stream, 36);
        //Expression
        expressionWayCalc(stream);
        //Iter6
        Iter6(stream);
    }

    public void SQL2003WayCalc(final WayPointList stream) {
        //SelectStatement
        selectStatementWayCalc(stream);
        //Opt1
        Opt1(stream);
    }

    public void endFieldWayCalc(final WayPointList stream) {
        //Alt60
        Alt60(stream);
    }

    protected void Opt16(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                //Opt17
                Opt17(stream);
                //AliasExpression
                aliasExpressionWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt49(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //Length
                lengthWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void aliasExpressionWayCalc(final WayPointList stream) {
        //Alt2
        Alt2(stream);
    }

    protected void Opt57(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                //CharLengthUnits
                charLengthUnitsWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void extractField(final Wrapper<AstTokenKeyword> dstWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                //DatetimeField
                datetimeField(dstWrapper);
                break;
            }
            case 1: {
                //TimeZoneField
                timeZoneField(dstWrapper);
                break;
            }
            default: {
                throw new ParsingException(WayPointList.decrypt(""));
            }
        }
    }

    public void datetimeTypeWayCalc(final WayPointList stream) {
        //Alt48
        Alt48(stream);
    }

    protected void Opt31(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 103);
                //Expression
                expressionWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt31(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //BuiltinFunctionName
                    builtinFunctionNameWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //QualifiedName
                    qualifiedNameWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt71(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            if (checkLAToken(checkedWayPoints0, new int[]{})) {
                addWayNode(checkedWayPoints0, 0);
            }
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 13);
                expect(stream, 1);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void numericValueFunction(final Wrapper<SQLExpressionItem> dstWrapper) throws ParsingException {
        //ExtractExpression
        extractExpression(dstWrapper);
    }

    public void localOrSchemaQualifierWayCalc(final WayPointList stream) {
        //Alt57
        Alt57(stream);
    }

    public void functionParametersList(final Wrapper<SQLExpressionList> dstWrapper) throws ParsingException {
        final Wrapper<SQLExpressionItem> tmpWrapper0 = new Wrapper<SQLExpressionItem>();
        dstWrapper.value = null;
        if (getWayNode().getData() == 1) {
            //Expression
            expression(tmpWrapper0);
            dstWrapper.value = new SQLExpressionList(sqlContext);
            dstWrapper.value.add(tmpWrapper0.value);
            while (getWayNode().getData() == 1) {
                get();
                //Expression
                expression(tmpWrapper0);
                dstWrapper.value.add(tmpWrapper0.value);
            }
        }

    }

    protected void Iter17(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            if (checkLAToken(checkedWayPoints0, new int[]{})) {
                addWayNode(checkedWayPoints0, 0);
            }
            do {
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //Identifier
                    identifierWayCalc(stream);
                    expect(stream, 12);
                    listAddWithWayNode(checkedWayPoints0, stream, 0);
                }
            } while (stream.size() != 0);
            stream.moveFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt35(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 322);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 323);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 324);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void fieldDefinitionWayCalc(final WayPointList stream) {
        //Identifier
        identifierWayCalc(stream);
        //DataType
        dataTypeWayCalc(stream);
    }

    protected void Iter13(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            do {
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //Alt25
                    Alt25(stream);
                    //ExpressionFactor
                    expressionFactorWayCalc(stream);
                    listAddWithWayNode(checkedWayPoints0, stream, 0);
                }
            } while (stream.size() != 0);
            stream.moveFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void dataTypeWayCalc(final WayPointList stream) {
        //Alt41
        Alt41(stream);
    }

    public void datetimeFieldWayCalc(final WayPointList stream) {
        //Alt38
        Alt38(stream);
    }

    public void dbObject(final Wrapper<SQLDatabaseObject> dstWrapper) throws ParsingException {
        final Wrapper<AstTokenIdentifier> tmpWrapper0 = new Wrapper<AstTokenIdentifier>();
        dstWrapper.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    //Identifier
                    identifier(tmpWrapper0);
                    dstWrapper.value.insert(0, tmpWrapper0.value);
                    get();
                }
                //Identifier
                identifier(tmpWrapper0);
                dstWrapper.value.insert(0, tmpWrapper0.value);
                get();
            }
            //Identifier
            identifier(tmpWrapper0);
            dstWrapper.value.insert(0, tmpWrapper0.value);
            get();
        }
        //Identifier
        identifier(tmpWrapper0);
        dstWrapper.value.insert(0, tmpWrapper0.value);
    }

    public void SQLFunctionWayCalc(final WayPointList stream) {
        //Alt31
        Alt31(stream);
        expect(stream, 305);
        //Alt32
        Alt32(stream);
        expect(stream, 306);
    }
}
