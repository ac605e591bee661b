package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {

    // Each alternative is tried on a fresh copy of the incoming ways; the ways of all matching alternatives are collected.
    protected void Alt54(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 113);
                    Opt67(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 53);
                    Opt69(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 52);
                    Opt71(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 218);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 219);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 220);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 221);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }


    public void referencedTypeWayCalc(WayPointList wayPoints){
        qualifiedNameWayCalc(wayPoints);
    }

    public void multiplier(AstNodeWithList node) throws ParsingException {
        while (true) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    return;
                }
                case 1: {
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    return;
                }
                case 2:
                {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    return;
                }
                default:
                    throw new ParsingException(LinkPainters.decodeText(""));
            }
        }
    }
    public void qualifiedNameWayCalc(WayPointList wayPoints){
        Iter17(wayPoints);
        identifierWayCalc(wayPoints);
    }

    public void intervalLiteral(SQLExpressionItem item) throws ParsingException {
        Wrapper stringLiteral=new Wrapper();

        get();
        ((SQLExpressionConstant)item).addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
        ((SQLExpressionConstant)item).addSpace(2);
        // optional symbol before the string literal
        if(getWayNode().getData()==1) {
            while (true) {
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        ((SQLExpressionConstant)item).addSymbol(LinkPainters.decodeText(""), false, 2);
                        break;
                    }
                    case 1: {
                        get();
                        ((SQLExpressionConstant)item).addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkPainters.decodeText(""));
                }
                break;
            }
        }
        stringLiteral(stringLiteral);
        ((SQLExpressionConstant)item).add((AstNode) stringLiteral.value);
        ((SQLExpressionConstant)item).addSpace(2);
        AstNodeWithList qualifier = new AstNodeWithList(sqlContext);
        ((SQLExpressionConstant)item).add(qualifier);
        intervalQualifier(qualifier);
    }


    public void SQLFunctionWayCalc(WayPointList wayPoints){
        Alt34(wayPoints);
        expect(wayPoints, 177);
        Alt35(wayPoints);
        expect(wayPoints, 178);
    }


    public void offsetClauseWayCalc(WayPointList wayPoints){
        expect(wayPoints, 117);
        expressionWayCalc(wayPoints);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }


    protected void Opt17(WayPointList wayPoints){
        if (wayPoints.size()==0)
            return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                selectItemWayCalc(wayPoints);
                Iter7(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void nationalCharacterLargeObjectType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        get();
                        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(LinkPainters.decodeText(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(LinkPainters.decodeText(""), false, 2);
                        if(getWayNode().getData()==1) {
                            get();
                            node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                            largeObjectLength(node);
                            get();
                            node.addSymbol(LinkPainters.decodeText(""), false, 2);
                        }
                        return;
                    }
                }
            }
            case 1: {
                get();
                get();
                get();
                node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkPainters.decodeText(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                if(getWayNode().getData()==1) {
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                }
                return;
            }
            case 2: {
                get();
                node.addKeyword(LinkPainters.decodeText(""), false, 2);
                if(getWayNode().getData()==1) {
                    get();
                    node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(LinkPainters.decodeText(""), false, 2);
                }
                return;
            }
            default:
                throw new ParsingException(ComponentDestroyingEvent.decryptString(""));
        }
    }

    public void referenceType(AstNodeWithList node) throws ParsingException {
        get();
        get();
        node.addKeyword(LinkPainters.decodeText(""), false, 2);
        node.addSymbol(ComponentDestroyingEvent.decryptString(""), false, 2);
        referencedType(node);
        get();
        node.addSymbol(LinkPainters.decodeText(""), false, 2);
        if(getWayNode().getData()==1) {
            node.addSpace(2);
            scopeClause(node);
        }
    }

    protected void Opt42(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            if (checkLAToken(wayPointListCopy,new int[] {})){
                addWayNode(wayPointListCopy, 0);
            }
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 199);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt5(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                offsetClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList wayPoints){
        Alt14(wayPoints);
    }

    public void groupByList(Wrapper<SQLGroupByList> groupBy) throws ParsingException {
        Wrapper expressionValue = new Wrapper();
        groupBy.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expressionValue);
        groupBy.value.add((AstNode) expressionValue.value);
        while (true) {
            switch (getWayNode().getData()) {
                case 1: {
                    get();
                    expression(expressionValue);
                    groupBy.value.add((AstNode) expressionValue.value);
                    continue;
                }
            }
            break;
        }
    }

    protected void Opt18(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 21);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt34(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt32(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 110);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 3);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 230);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 153);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 154);
                    stringLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 7);
                    intervalLiteralWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 160);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 71);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 264);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 265);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 266);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 267);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 268);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 48);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 144);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 269);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 164);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 270);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 47);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Alt3(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 63);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 103);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter4(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {

            wayPointListCopy.copyFrom(wayPoints);// copy from arg into element
            addWayNode(wayPointListCopy, 0);
            do {
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 10);
                    aliasExpressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointListCopy, wayPoints, 0);
                }
            } while (wayPoints.size()!=0);
            wayPoints.moveFrom(wayPointListCopy); // move from element into arg
        }
        finally {
            wayPointListCopy.clear();
        }
    }

    public void predefinedType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        characterStringType(node);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            node.addSpace(2);
                            node.addKeyword(ComponentDestroyingEvent.decryptString(""), false, 2);
                            node.addSpace(2);
                            node.addKeyword("Set", false, 2);
                            node.addSpace(2);
                            charactedSetSpecification(node);
                        }
                        if (getWayNode().getData() == 1) {
                            node.addSpace(2);
                            collateClause(node);
                        }
                        return;
                    }
                }
            }
            case 1: {
                nationalCharacterStringType(node);
                if (getWayNode().getData() == 1) {
                    node.addSpace(2);
                    collateClause(node);
                }
                return;
            }
            case 2: {
                binaryLargeObjectStringType(node);
                return;
            }
            case 3: {
                numericType(node);
                return;
            }
            case 4: {
                booleanType(node);
                return;
            }
            case 5: {
                datetimeType(node);
                return;
            }
            case 6: {
                intervalType(node);
                return;
            }
            default:
                throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    protected void Alt18(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLA2NotToken(wayPoints, new int[] { 96,23,86}) && checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 108);
                    expressionNotWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Opt74(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.copyFrom(wayPoints);
            addWayNode(wayPointListCopy, 0);
            if (checkLAToken(wayPoints,new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 177);
                expect(wayPoints,1);
                expect(wayPoints, 178);
            }
            wayPoints.addFrom(wayPointListCopy);
        } finally {
            wayPointListCopy.clear();
        }
    }

    public void Netezza() throws ParsingException {
        Wrapper selectStatement = new Wrapper();

        selectStatement(selectStatement);
        if(getWayNode().getData()==1)
            get();
    }

    protected void Alt60(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {
            wayPointListCopy.moveFrom(wayPoints);
            WayPointList returnValue = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 0);
                    qualifiedNameWayCalc(wayPoints);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointListCopy);
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 236);
                    returnValue.addFrom(wayPoints);
                }
                wayPoints.moveFrom(returnValue);
            } finally {
                returnValue.clear();
            }
        } finally {
            wayPointListCopy.clear();
        }
    }

    protected void Iter11(WayPointList wayPoints){
        if (wayPoints.size()==0)
        return;
        WayPointList wayPointListCopy = new WayPointList();
        try {

            wayPointListCopy.copyFrom(wayPoints);// copy from arg into element
            addWayNode(wayPointListCopy, 0);
            do {
                if (checkLAToken(wayPoints,new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 10);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointListCopy, wayPoints, 0);
                }
            } while (wayPoints.size()!=0);
            wayPoints.moveFrom(wayPointListCopy); // move from element into arg
        }
        finally {
            wayPointListCopy.clear();
        }
    }

    public void characterLargeObjectTypeWayCalc(WayPointList wayPoints){
        Alt52(wayPoints);
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }


}
