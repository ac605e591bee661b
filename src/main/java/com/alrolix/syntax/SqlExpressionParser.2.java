package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    public void selectStatement(Wrapper<SQLSelectStatement> resultWrapper) throws ParsingException {
        resultWrapper.value = new SQLSelectStatement(sqlContext);
        OracleSQLSelectStatementExtender extender = (OracleSQLSelectStatementExtender) resultWrapper.value.extender;
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLWithClause> _new_item = new Wrapper<>();
                    this.withClause(_new_item);
                    resultWrapper.value.withClause = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
            }
        }
        this.queryExpression(resultWrapper.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> _new_item = new Wrapper<>();
            this.orderByClause(_new_item);
            resultWrapper.value.orderBy = _new_item.value;
        }
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLResultOffsetClause> _new_item = new Wrapper<>();
                    this.resultOffsetClause(_new_item);
                    resultWrapper.value.resultOffset = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(Buffer.decodeString(""));
            }
        }
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLFetchFirstClause> _new_item = new Wrapper<>();
                    this.fetchFirstClause(_new_item);
                    resultWrapper.value.fetchFirst = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
            }
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper<OracleSQLForUpdateClause> result = new Wrapper<>();
            this.forUpdateClause(result);
            extender.forUpdate = result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper<OracleSQLSubQueryRestrictionClause> result = new Wrapper<>();
            this.subQueryRestriction(result);
            extender.subQueryRestriction = result.value;
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    protected void Alt35(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (!strictLogicalExpressions && checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    this.expressionWayCalc(wayPoints);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Alt42(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 174);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 175);
                    expect(wayPoints, 176);
                    Alt43(wayPoints);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Opt80(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeOptional = new WayPointList();

        try {
            // the copy stands for skipping the optional part
            beforeOptional.copyFrom(wayPoints);
            addWayNode(beforeOptional, 0);
            if (checkLAToken(wayPoints,new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 245);
            }
            wayPoints.addFrom(beforeOptional);
        } finally {
            beforeOptional.clear();
        }
    }

    public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> result) throws ParsingException {
        Wrapper _new_item = new Wrapper<>();
        result.value = new OracleSQLForUpdateClause(sqlContext);
        this.get();
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.get();
            this.dbColumn(_new_item);
            result.value.add((AstNode) _new_item.value);
            while (this.getWayNode().getData() == 1) {
                this.get();
                this.dbColumn(_new_item);
                result.value.add((AstNode) _new_item.value);
            }
        }
        if (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                result.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
                return;
            case 1:
                this.get();
                this.get();
                result.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
                result.value.waitTime = Integer.parseInt(this.t.val);
                return;
            default:
                throw new ParsingException(Buffer.decodeString(""));
            }
        }
    }

    protected void Alt37(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 168);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 169);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Iter20(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeIter = new WayPointList();
        try {
            beforeIter.copyFrom(wayPoints);
            addWayNode(beforeIter, 0);
            do {
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 25);
                    expressionNotWayCalc(wayPoints);
                    listAddWithWayNode(beforeIter, wayPoints, 0);
                }

            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(beforeIter);
        } finally {
            beforeIter.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> resultWrapper) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            this.SQLTypeUser(resultWrapper);
            return;
        case 1:
            {
                SQLTypeStandard _new_item = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                _new_item.tokens = tokens;
                resultWrapper.value = _new_item;
                switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    this.get();
                    this.get();
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    if (this.getWayNode().getData() == 1) {
                        switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            tokens.addSpace();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                            break;
                        case 1:
                            this.get();
                            tokens.addSpace();
                            tokens.addKeyword(Buffer.decodeString(""));
                            break;
                        default:
                            throw new ParsingException(LinkDragOverEvent.decodeString(""));
                        }
                    }
                    this.get();
                    tokens.addSymbol(Buffer.decodeString(""));
                    return;
                case 1:
                    this.get();
                    this.get();
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    this.get();
                    tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                    return;
                case 2:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokens.addSymbol(Buffer.decodeString(""));
                            tokens.addNumber(this.t.val);
                        }
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 3:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 4:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 5:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 6:
                    this.get();
                    this.get();
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    this.get();
                    tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                    return;
                case 7:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 8:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 9:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        tokens.addNumber(this.t.val);
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        return;
                    }
                    break;
                case 10:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                tokens.addSpace();
                                tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                                break;
                            case 1:
                                this.get();
                                tokens.addSpace();
                                tokens.addKeyword(Buffer.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(LinkDragOverEvent.decodeString(""));
                            }
                        }
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        return;
                    }
                    break;
                case 11:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        return;
                    }
                    break;
                case 12:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 13:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 14:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 15:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 16:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    case 3:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    case 4:
                        this.get();
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""), true, 2);
                        return;
                    case 5:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                case 17:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(Buffer.decodeString(""));
                            tokens.addSpace(2);
                        }
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(Buffer.decodeString(""), true);
                        }
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        }
                        break;
                    case 3:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 18:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                            tokens.addNumber(this.t.val);
                        }
                        tokens.addSymbol(Buffer.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 19:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""), true);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        }
                        this.get();
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""), true);
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    }
                    break;
                case 20:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    tokens.addSpace();
                    switch (this.getWayNode().getData()) {
                    case 0:
                        startField(tokens);
                        this.get();
                        tokens.addSpace();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        tokens.addSpace();
                        endField(tokens);
                        return;
                    case 1:
                        singleDatetimeField(tokens);
                        return;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                    }
                default:
                    throw new ParsingException(LinkDragOverEvent.decodeString(""));
                }
                return;
            }
        default:
            throw new ParsingException(Buffer.decodeString(""));
        }
    }

}
