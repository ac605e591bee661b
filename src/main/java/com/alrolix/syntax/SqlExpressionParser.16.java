package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.LinkDragOverEvent;

class SqlExpressionParser extends BaseParser
    {
        protected void Alt22(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        // this alternative is only available from server version 10 on
                        if (serverVersion >= 10 && checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            expect(way, 146);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt50(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            Iter25(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            expect(way, 180);
                            expressionWayCalc(way);
                            expect(way, 138);
                            startFieldWayCalc(way);
                            expect(way, 113);
                            endFieldWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Opt103(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    if (checkLAToken(save1, new int[]{}))
                        addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        subQueryRestrictionWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt76(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            SQLTypeUserWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            Alt77(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        public void orderByItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                expressionWayCalc(way);
                Opt17(way);
                Opt18(way);
            }

        public void groupByList(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLGroupByList> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                r.value = new com.alrolix.ast.SQLGroupByList(sqlContext);
                get();
                get();
                {
                    expression(item);
                    r.value.add(item.value);
                    while (getWayNode().getData() == 1)
                    {
                        get();
                        expression(item);
                        r.value.add(item.value);
                    }
                }
            }

        public void resultOffsetClause(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLResultOffsetClause> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> x = null;
                r.value = new com.alrolix.ast.SQLResultOffsetClause(sqlContext);
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                x = item;
                get();
                expression(x);
                r.value.count = item.value;
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                case 1:
                    get();
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(com.alrolix.ast.Buffer.D(""));
            }

        protected void Opt96(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        queryPartitionClauseWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        public void modelRuleItem(com.alrolix.utils.Wrapper<OracleSQLModelRuleItem> r)
                throws ParsingException
            {
                r.value = new OracleSQLModelRuleItem(sqlContext);
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    r.value.updateType = OracleSQLModelUpdateType.None;
                    matched = true;
                    break;
                case 1:
                    get();
                    r.value.updateType = OracleSQLModelUpdateType.Update;
                    matched = true;
                    break;
                case 2:
                    get();
                    r.value.updateType = OracleSQLModelUpdateType.Upsert;
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        r.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                    }
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(LinkDragOverEvent.D(""));
                com.alrolix.utils.Wrapper<OracleSQLModelCellAssignment> assignment = new com.alrolix.utils.Wrapper<>();
                modelCellAssignment(assignment);
                r.value.cellAssignment = assignment.value;
                if (getWayNode().getData() == 1)
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOrderByClause> orderByClause = new com.alrolix.utils.Wrapper<>();
                    orderByClause(orderByClause);
                    r.value.orderByClause = orderByClause.value;
                }
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    expression(item);
                    r.value.expression = item.value;
                }
            }

        public void modelCellAssignmentItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                Alt31(way);
            }

        public void sampleClauseWayCalc(com.alrolix.ast.WayPointList way)
            {
                expect(way, 257);
                Opt105(way);
                expect(way, 137);
                Alt93(way);
                expect(way, 138);
                Alt94(way);
            }

        public void selectItem(com.alrolix.utils.Wrapper<SQLSelectItem> r)
                throws ParsingException
            {
                r.value = null;
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    matched = true;
                    r.value = new SQLSelectItemAllColumns(sqlContext);
                    break;
                case 1:
                {
                    r.value = new SQLSelectItemAllTableColumns(sqlContext);
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject> object = new com.alrolix.utils.Wrapper<>();
                    dbObject(object);
                    get();
                    ((SQLSelectItemAllTableColumns) r.value).databaseObject = object.value;
                }
                    matched = true;
                    break;
                case 2:
                {
                    r.value = new SQLSelectItemExpression(sqlContext);
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    expression(item);
                    ((SQLSelectItemExpression) r.value).expression = item.value;
                    if (getWayNode().getData() == 1)
                    {
                        com.alrolix.ast.SQLAliasExpressionAlias alias = new com.alrolix.ast.SQLAliasExpressionAlias(sqlContext);
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            alias.asKeyword = true;
                        }
                        aliasExpression(alias);
                        ((SQLSelectItemExpression) r.value).alias = alias;
                    }
                }
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(com.alrolix.ast.Buffer.D(""));
            }

        protected void Alt18(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        addWayNode(way, 0);
                        ret_way.addFrom(way);
                        way.copyFrom(save1);
                        // hierarchical queries are only available from server version 9 on
                        if (serverVersion >= 9 && checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            hierarchicalQueryClauseWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        public void windowingItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                Alt73(way);
            }

        public void modelCellAssignmentItem(com.alrolix.utils.Wrapper<com.alrolix.ast.AstNode> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    expressionLogical(item);
                    r.value = item.value;
                    matched = true;
                    break;
                case 1:
                    expression(item);
                    r.value = item.value;
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(LinkDragOverEvent.D(""));
            }

        public void modelReference(com.alrolix.utils.Wrapper<OracleSQLModelReference> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> name = new com.alrolix.utils.Wrapper<>();
                r.value = new OracleSQLModelReference(sqlContext);
                get();
                {
                    identifier(name);
                    get();
                    r.value.name = name.value;
                    com.alrolix.utils.Wrapper<SQLSubSelectStatement> subSelectStatement = new com.alrolix.utils.Wrapper<>();
                    get();
                    subSelectStatement(subSelectStatement);
                    get();
                    r.value.subQuery = subSelectStatement.value;
                    com.alrolix.utils.Wrapper<OracleSQLModelColumnClauses> columnClauses = new com.alrolix.utils.Wrapper<>();
                    modelColumnClauses(columnClauses);
                    r.value.columnClauses = columnClauses.value;
                    if (getWayNode().getData() == 1)
                    {
                        com.alrolix.utils.Wrapper<OracleSQLModelCellReferenceOptions> options = new com.alrolix.utils.Wrapper<>();
                        modelCellReferenceOptions(options);
                        r.value.cellReferenceOptions = options.value;
                    }
                }
            }

        public void castFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> r)
                throws ParsingException
            {
                SQLExpressionCast res = new SQLExpressionCast(sqlContext);
                r.value = res;
                get();
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    boolean matched = false;
                    switch (getWayNode().getData())
                    {
                    case 0:
                        expression(item);
                        res.lExpression = item.value;
                        matched = true;
                        break;
                    case 1:
                    {
                        get();
                        AstNodeWithList node = new AstNodeWithList(sqlContext);
                        res.lExpression = new SQLExpressionNodeList(sqlContext);
                        ((SQLExpressionNodeList) res.lExpression).items = node;
                        SQLExpressionSelect expressionSelect = new SQLExpressionSelect(sqlContext);
                        node.addKeyword(com.alrolix.ast.Buffer.D(""));
                        com.alrolix.utils.Wrapper<SQLSubSelectStatement> statement = new com.alrolix.utils.Wrapper<>();
                        get();
                        subSelectStatement(statement);
                        get();
                        expressionSelect.subQuery = statement.value;
                        node.add(expressionSelect);
                    }
                        matched = true;
                        break;
                    }
                    if (!matched)
                        throw new ParsingException(LinkDragOverEvent.D(""));
                }
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> sqlType = new com.alrolix.utils.Wrapper<>();
                    SQLType(sqlType);
                    res.castToType = sqlType.value;
                    get();
                }
            }

        protected void Opt22(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        expect(way, 57);
                        expressionLogicalWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt34(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            expect(way, 137);
                            expressionLogicalWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            Alt35(way);
                            Alt36(way);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 2);
                            expect(way, 50);
                            expect(way, 137);
                            subSelectStatementWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 3);
                            expect(way, 171);
                            expect(way, 137);
                            functionParametersListWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

    }
