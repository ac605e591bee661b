package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {
    protected void Alt63(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 196);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,2);
                    this.expect(way, 197);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,3);
                    this.expect(way, 198);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Alt39(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 155);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 314);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,2);
                    this.expect(way, 315);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,3);
                    this.expect(way, 316);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,4);
                    this.expect(way, 317);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,5);
                    this.expect(way, 318);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,6);
                    this.expect(way, 319);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,7);
                    this.expect(way, 320);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,8);
                    this.expect(way, 321);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    @Override
    public void parseSelectItemWayCalc(WayPointList way) {
        this.selectItemWayCalc(way);
    }
    public void odbcFunCallWayCalc(WayPointList way) {
        this.expect(way, 186);
        this.expect(way, 194);
        this.SQLFunctionWayCalc(way);
        this.expect(way, 190);
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> resultWrapper = new Wrapper<SQLDatabaseObject>();
        this.dbObject(resultWrapper);
        return resultWrapper.value;
    }
    public void orderByClauseWayCalc(WayPointList way) {
        this.expect(way, 90);
        this.Opt7(way);
        this.expect(way, 31);
        this.orderByItemWayCalc(way);
        this.Iter3(way);
    }
    public void keepExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> caller = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> arg0 = new Wrapper<SQLOrderByClause>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = n;
        this.SQLFunction(caller);
        n.add(caller.value);

        n.space();
        this.get();
        n.keyword(LinkDragOverEvent.D("")).space();
        this.get();
        this.get();
        n.symbol(Buffer.D("")).keyword(LinkDragOverEvent.D("")).space();
        if (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
            case 0:
                this.get();

                n.keyword(Buffer.D(""));
                break;
            case 1:
                this.get();

                n.keyword(LinkDragOverEvent.D(""));
                break;
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }

        this.orderByClause(arg0);
        n.space().keyword(LinkDragOverEvent.D("")).space();
        if (arg0.value.siblings) {
            n.keyword(Buffer.D("")).space();
        }

        n.keyword(LinkDragOverEvent.D("")).space().add(arg0.value);
        this.get();

        n.symbol(Buffer.D(""));
        if (this.getWayNode().getData() == 1) {
            this.get();
            this.get();

            n.space().keyword(LinkDragOverEvent.D("")).symbol(Buffer.D(""));
            this.queryPartitionClause(n);
            this.get();

            n.symbol(LinkDragOverEvent.D(""));
        }

    }
    protected void Opt17(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            this.addWayNode(oldway,0);
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.Alt15(way);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    protected void Alt66(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 201);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 202);
                    this.Opt68(way);
                    this.Opt69(way);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Alt16(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 133);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 143);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    public void endField(AstNodeWithList n) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            Wrapper caller = new Wrapper<>();
            this.nonSecondDatetimeField(caller);
            n.add((AstNode) caller.value);
            break;
        case 1:
            this.get();

            n.addKeyword(Buffer.D(""));
            if (this.getWayNode().getData() == 1) {
                this.get();
                this.get();

                n.addSymbol(LinkDragOverEvent.D(""));
                n.addNumber(t.val);
                n.addSymbol(Buffer.D(""));
                this.get();

            }
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }
    public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = n;
        Wrapper caller = new Wrapper<>();
        this.modelCellAssignment(caller);
        n.add((AstNode) caller.value);
    }
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> caller = new Wrapper<SQLExpressionItem>();
        Wrapper firstExpr = new Wrapper<>();
        result.value = null;
        if (this.getWayNode().getData() == 1) {
            result.value = new SQLExpressionList(sqlContext);
            firstExpr.value = null;
            if (this.getWayNode().getData() == 1) {
                this.identifier(firstExpr);
                this.get();
            }
            this.expression(caller);
            if (firstExpr.value != null) {
                SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList s = new AstNodeWithList(sqlContext);
                n.items = s;
                s.add((AstNode) firstExpr.value);
                s.space().symbol(Buffer.D("")).space().add(caller.value);
                result.value.add(n);
            } else {
                result.value.add(caller.value);
            }
            while (this.getWayNode().getData() == 1) {
                this.get();
                firstExpr.value = null;
                if (this.getWayNode().getData() == 1) {
                    this.identifier(firstExpr);
                    this.get();
                }
                this.expression(caller);
                if (firstExpr.value != null) {
                    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
                    AstNodeWithList s = new AstNodeWithList(sqlContext);
                    n.items = s;
                    s.add((AstNode) firstExpr.value);
                    s.space().symbol(LinkDragOverEvent.D("")).space().add(caller.value);
                    result.value.add(n);
                } else {
                    result.value.add(caller.value);
                }

            }
        }
    }
    public void keepExpressionWayCalc(WayPointList way) {
        this.SQLFunctionWayCalc(way);
        this.expect(way, 165);
        this.expect(way, 137);
        this.expect(way, 206);
        this.Opt58(way);
        this.orderByClauseWayCalc(way);
        this.expect(way, 138);
        this.Opt59(way);
    }
    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        this.dbObjectWayCalc(way);
    }
    protected void Iter13(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            if (checkLAToken(oldway, new int[] {})) {
                this.addWayNode(oldway,0);
            }

            do {
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 136);
                    this.modelCellAssignmentItemWayCalc(way);
                    this.listAddWithWayNode(oldway,way,0);
                }
            } while (way.size() != 0);
            way.moveFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (this.getWayNode().getData()) {
        case 0: {
            result.value = new OracleSQLFromObjectOnly(sqlContext);
            OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
            Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
            this.get();
            this.get();
            this.dbObject(obj);
            this.get();

            ((OracleSQLFromObjectOnly) result.value).fromObj = obj.value;
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLPartitionClause> partition = new Wrapper<OracleSQLPartitionClause>();
                this.partitionClause(partition);
                extender.partition = partition.value;
            }
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLSampleClause> sample = new Wrapper<OracleSQLSampleClause>();
                this.sampleClause(sample);
                extender.sample = sample.value;
            }
            break;
        }
        case 1: {
            result.value = new SQLFromObject(sqlContext);
            OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
            Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
            this.dbObject(obj);
            ((SQLFromObject) result.value).fromObj = obj.value;
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLPartitionClause> partition = new Wrapper<OracleSQLPartitionClause>();
                this.partitionClause(partition);
                extender.partition = partition.value;
            }
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLSampleClause> sample = new Wrapper<OracleSQLSampleClause>();
                this.sampleClause(sample);
                extender.sample = sample.value;
            }
            break;
        }
        case 2: {
            this.get();
            this.get();

            result.value = new OracleSQLFromCollection(sqlContext);
            Wrapper<SQLExpressionItem> expression1 = new Wrapper<SQLExpressionItem>();
            this.expression(expression1);
            this.get();

            ((OracleSQLFromCollection) result.value).expression = expression1.value;
            break;
        }
        case 3: {
            this.get();

            result.value = new SQLFromQuery(sqlContext);
            Wrapper<SQLSubSelectStatement> sub = new Wrapper<SQLSubSelectStatement>();
            this.subSelectStatement(sub);
            ((SQLFromQuery) result.value).subQuery = sub.value;
            if (this.getWayNode().getData() == 1) {
                OracleSQLFromQueryExtender extender = (OracleSQLFromQueryExtender) result.value.extender;
                Wrapper<OracleSQLSubQueryRestrictionClause> arg0 = new Wrapper<OracleSQLSubQueryRestrictionClause>();
                this.subQueryRestriction(arg0);
                extender.subQueryRestriction = arg0.value;
            }

            this.get();
            break;
        }
        default:
            throw new ParsingException(Buffer.D(""));
        }
    }
    protected void Alt60(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expressionWayCalc(way);
                    this.expect(way, 270);
                    this.expressionWayCalc(way);
                    this.expect(way, 112);
                    this.expressionWayCalc(way);
                    this.Iter26(way);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 270);
                    this.expressionLogicalWayCalc(way);
                    this.expect(way, 112);
                    this.expressionWayCalc(way);
                    this.Iter27(way);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Opt97(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            if (checkLAToken(oldway, new int[] {})) {
                this.addWayNode(oldway,0);
            }
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.expect(way, 266);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        this.expressionWayCalc(way);
    }
    protected void Alt45(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 8);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 7);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    public void odbcStoredProcCallWayCalc(WayPointList way) {
        this.expect(way, 186);
        this.Opt65(way);
        this.expect(way, 193);
        this.Alt65(way);
        this.expect(way, 190);
    }
    protected void Alt62(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 210);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 136);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Opt86(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            this.addWayNode(oldway,0);
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.expect(way, 127);
                this.Opt87(way);
                this.expect(way, 175);
                this.expect(way, 176);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    protected void Alt8(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 81);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (serverVersion > 8 && checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 167);
                    this.expect(way, 1);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
}
