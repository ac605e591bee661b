package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
    protected void optionalSelectTail(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 431);
                expressionWayCalc(way);
                optionalKeywordPair(way);
                optionalWhereClause(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> tableSource) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();

                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        tableSource.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) tableSource.value);
                        get();
                        break;
                    case 1:
                        tableSource.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> q = new Wrapper<>();
                        subSelectStatement(q);
                        get();
                        ((SQLFromQuery) tableSource.value).subQuery = q.value;
                        if (getWayNode().getData() == 1) {
                        Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                        aliasObject(alias);
                        tableSource.value.alias = alias.value;
                    }
                    if (getWayNode().getData() == 1) {
                        Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<>();
                        get();
                        aliasExpressionList(aliasList);
                        get();
                        ((SQLFromQuery) tableSource.value).columnNamesList = aliasList.value;
                    }
                    break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                break;
            case 1:
                tableSource.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> obj = new Wrapper<>();
                dbObject(obj);
                ((SQLFromFunction) tableSource.value).name = obj.value;
                Wrapper<SQLExpressionList> params = new Wrapper<>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction) tableSource.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    tableSource.value.alias = alias.value;
                }
                break;
            case 2:
                tableSource.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> d = new Wrapper<>();
                dbObject(d);
                ((SQLFromObject) tableSource.value).fromObj = d.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
                    aliasObject(alias);
                    tableSource.value.alias = alias.value;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void optionalTypeLength(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                typeLengthWayCalc(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    protected void optionalTimeZone(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                timeZoneSpecifierWayCalc(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    protected void signAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 168);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 491);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList way) {
        dataTypeAlternatives(way);
    }

    protected void optionalChoiceKeyword(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                choiceKeyword(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    protected void columnDefinitionAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 117);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 425);
                    optionalNotNullClause(way);
                    optionalUniqueClause(way);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 426);
                    optionalDefaultClause(way);
                    optionalCheckClause(way);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void byteType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.keyword(ComponentCreatedEvent.decode(""));
                break;
            case 1:
                get();
                node.keyword(ConstraintColumnList.decode(""));
                break;
            case 2:
                get();
                node.keyword(ComponentCreatedEvent.decode(""));
                break;
            case 3:
                get();
                get();
                get();
                node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space().keyword(ConstraintColumnList.decode(""));
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        if (getWayNode().getData() == 1) {
            typeLength(node);
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList way) {
        qualifiedNameWayCalc(way);
    }

    protected void optionalAliasObject(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            addWayNode(saveWps, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                aliasObjectWayCalc(way);
            }
            ;
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void characterType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        node.keyword(ConstraintColumnList.decode(""));
                        break;
                    case 1:
                        get();
                        node.keyword(ComponentCreatedEvent.decode(""));
                        break;
                    default:
                        throw new ParsingException(ConstraintColumnList.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        node.keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode("")).space().keyword(ConstraintColumnList.decode(""));
                        break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                    case 0:
                        do {
                        } while (false);
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                        break;
                    case 2:
                        get();
                        node.keyword(ConstraintColumnList.decode(""));
                        break;
                    default:
                        throw new ParsingException(ComponentCreatedEvent.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 3:
                get();
                get();
                node.keyword(ConstraintColumnList.decode("")).space().keyword(ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    protected void nullOrderingAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 498);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 499);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList way) {
        identifierWayCalc(way);
        optionalAsKeyword(way);
        expect(way, 33);
        expect(way, 488);
        subSelectStatementWayCalc(way);
        expect(way, 489);
    }

    protected void distinctOrAllAlternative(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.moveFrom(way);
            WayPointList stageWps = new WayPointList();
            try {
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 6);
                    stageWps.addFrom(way);
                }
                way.copyFrom(saveWps);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 8);
                    stageWps.addFrom(way);
                }
                way.moveFrom(stageWps);
            } finally {
                stageWps.clear();
            }
        } finally {
            saveWps.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList way) {
        choiceOfTwoOrderKeywords(way);
        typeSuffixAlternatives(way);
        optionalSelectTail(way);
        selectListWayCalc(way);
    }

    public void byteTypeWayCalc(WayPointList way) {
        operatorOrKeywordChoice(way);
        optionalSortDirection(way);
    }

    protected void optionalNullOrdering(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            if (checkLAToken(saveWps, new int[]{})) {
                addWayNode(saveWps, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                nullOrderingAlternative(way);
            };
            way.addFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }

    public void typeLength(AstNodeWithList node) throws ParsingException {
        get();
        node.symbol(ComponentCreatedEvent.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.number(t.val);
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 2:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        default:
                            throw new ParsingException(ComponentCreatedEvent.decode(""));
                    }
                }
                break;
            case 1:
                get();
                node.symbol(ConstraintColumnList.decode(""));
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
        if (getWayNode().getData() == 1) {
            get();
            node.space().symbol(ConstraintColumnList.decode(""));
            get();
            node.number(t.val);
        }
        get();
        node.symbol(ComponentCreatedEvent.decode(""));
    }

    public void intervalType(AstNodeWithList node) throws ParsingException {
        get();
        node.keyword(ConstraintColumnList.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                do {
                } while (false);
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        case 2:
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        default:
                            throw new ParsingException(ConstraintColumnList.decode(""));
                    }
                }
                break;
            case 1:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    switch (getWayNode().getData()) {
                        case 0:
                            do {
                            } while (false);
                            get();
                            node.keyword(ComponentCreatedEvent.decode(""));
                            break;
                        case 1:
                            get();
                            node.keyword(ConstraintColumnList.decode(""));
                            break;
                        default:
                            throw new ParsingException(ComponentCreatedEvent.decode(""));
                    }
                }
                break;
            case 2:
                get();
                node.space().keyword(ConstraintColumnList.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ComponentCreatedEvent.decode("")).space();
                    get();
                    node.keyword(ConstraintColumnList.decode(""));
                }
                break;
            case 3:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                break;
            case 4:
                get();
                node.space().keyword(ConstraintColumnList.decode(""));
                break;
            case 5:
                get();
                node.space().keyword(ComponentCreatedEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(node);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    node.space().keyword(ConstraintColumnList.decode("")).space();
                    get();
                    node.keyword(ComponentCreatedEvent.decode(""));
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decode(""));
        }
    }

    public void odbcDateTimeWayCalc(WayPointList way) {
        expect(way, 506);
        tripleKeywordChoice(way);
        expect(way, 6);
        expect(way, 510);
    }

    protected void repeatedIdentifierList(WayPointList way) {
        if (way.size() == 0) {return;}
        WayPointList saveWps = new WayPointList();
        try {
            saveWps.copyFrom(way);
            if (checkLAToken(saveWps, new int[]{})) {
                addWayNode(saveWps, 0);
            }
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    identifierWayCalc(way);
                    expect(way, 12);
                    listAddWithWayNode(saveWps, way, 0);
                }
            } while (!(way.size() == 0));

            way.moveFrom(saveWps);
        } finally {
            saveWps.clear();
        }
    }
}
