package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

/**
 * Netezza SQL parser
 */
class NetezzaParser extends BaseParser {

    /*
    OPT: [ identifier token(9) ]
                ;
    */
    protected void Opt38(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            if (checkLAToken(w, new int[]{})) { addWayNode(w, 0); };
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                identifierWayCalc( a);
                expect(a, 9);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    OPT: [ token(112) Alt7 ]
                ;
    */
    protected void Opt11(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                expect(a, 112);
                Alt7( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    Alternatives: token(181)
            alias_expression token(182) expression
            db_object token(183)
            expression [ Opt18 ]
                ;
    */
    protected void Alt10(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 181);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    aliasExpressionWayCalc( a);
                    expect(a, 182);
                    expressionWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    dbObjectWayCalc( a);
                    expect(a, 183);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    expressionWayCalc( a);
                    Opt18( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> a_Token) throws ParsingException {
        get();
        a_Token.value = new AstTokenString(sqlContext, t.val);
    }

    /*
    Alternatives: token(187)
            token(188)
            token(189)
                ;
    */
    protected void Alt27(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 187);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 188);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 189);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     Select: [with_clause]
             query_expression
             [order_by_clause]
             [limit_clause]
             [offset_clause]
             [trailing token]
             ;
     */
    public void selectStatement(Wrapper<SQLSelectStatement> a) throws ParsingException {
        a.value = new SQLSelectStatement(sqlContext);
        NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender)a.value.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> w = new Wrapper<SQLWithClause>();
            withClause(w);
            a.value.withClause = w.value;
        }
        queryExpression((SQLSelectStatement)a.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> w = new Wrapper<SQLOrderByClause>();
            orderByClause(w);
            a.value.orderBy = w.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> w = new Wrapper<SQLLimit>();
            limitClause(w);
            extender.limit = w.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> w = new Wrapper<SQLOffset>();
            offsetClause(w);
            extender.offset = w.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /*
    CastFunctionWayCalc
	: 'cast' '(' expression
   'AS' dataTypeWayCalc ')'
    ;
    */
    public void castFunctionWayCalc(WayPointList a) {
        expect(a, 28);
        expect(a, 177);
        expressionWayCalc( a);
        expect(a, 21);
        dataTypeWayCalc(a);
        expect(a, 178);
    }

    public void aliasExpression(SQLAliasExpression a_Token) throws ParsingException {
        Wrapper w = new Wrapper();
        Wrapper w2 = new Wrapper();
        switch (getWayNode().getData()) {
        case 0:
            identifier(w);
            a_Token.alias = (AstToken) w.value;
            break;
        case 1:
            stringLiteral(w2);
            a_Token.alias = (AstToken) w2.value;
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    OPT: [ char_length_units ]
                ;
    */
    protected void Opt58(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                charLengthUnitsWayCalc(a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    expression_and
    :
     expression_not ('and' expression_not)*
    ;
    */
    public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        SQLExpressionAnd result = null;
        expressionNot(a);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionAnd(sqlContext);
                result.add(a.value);
            }
            expressionNot(a);
            result.add(a.value);
        }
        if (result != null) {
            a.value = result;
        }
    }

    public void characterStringTypeWayCalc(WayPointList a) {
        Alt47( a);
    }

    /*
    Alternatives: character_string_type [ Opt43 ] [ Opt44 ]
	| national_character_string_type [ Opt45 ]
	| binary_large_object_string_type
	| numeric_type
	| boolean_type
	| datetime_type
	| interval_type
    ;
    */
    protected void Alt46(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    characterStringTypeWayCalc( a);
                    Opt43( a);
                    Opt44( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    nationalCharacterStringTypeWayCalc( a);
                    Opt45( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    binaryLargeObjectStringTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    numericTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 4); find: {
                    booleanTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 5); find: {
                    datetimeTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 6); find: {
                    intervalTypeWayCalc( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    Ast:        qualified_name
                ;
    */
    public void charactedSetSpecification(AstNodeWithList a) throws ParsingException {
        Wrapper q = new Wrapper();
        qualifiedName(q);
        a.add((AstNode) q.value);
    }

    /*
    Alternatives: token(194)
            token(195)
            token(196)
                ;
    */
    protected void Alt38(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 194);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 195);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 196);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     datetime_type: a single keyword
                  | keyword [ '(' unsigned_integer ')' ] [ with_or_without_time_zone ]
                  | keyword [ '(' unsigned_integer ')' ] [ with_or_without_time_zone ]
                  ;
     */
    public void datetimeType(AstNodeWithList a) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 1:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            if (getWayNode().getData() == 1) {
                get();
                get();
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                a.addNumber(t.val, false, 2);
                get();
                a.addSymbol(LinkPainters.decodeText(""), false, 2);
            }
            if (getWayNode().getData() == 1) {
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                withOrWithoutTimeZone(a);
                break;
            }
            break;
        case 2:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            if (getWayNode().getData() == 1) {
                get();
                get();
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                a.addNumber(t.val, false, 2);
                get();
                a.addSymbol(LinkPainters.decodeText(""), false, 2);
            }
            if (getWayNode().getData() == 1) {
                a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
                withOrWithoutTimeZone(a);
                break;
            }
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    Alternatives: token(227)
            token(228)
                ;
    */
    protected void Alt56(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 227);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 228);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    TableSourceWayCalc
    :  subTableSourceWayCalc Iter8
    ;
    */
    public void tableSourceWayCalc(WayPointList a) {
        subTableSourceWayCalc(a);
        Iter8(a);
    }

    /*
     non_second_primary_datetime_field: one of five keywords
     ;
     */
    public void nonSecondPrimaryDatetimeField(AstNodeWithList a) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 1:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            break;
        case 2:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        case 3:
            get();
            a.addKeyword(LinkPainters.decodeText(""), false, 2);
            break;
        case 4:
            get();
            a.addKeyword(ComponentDestroyingEvent.decodeText(""), false, 2);
            break;
        default:
            throw new ParsingException(LinkPainters.decodeText(""));
        }
    }

    /*
    OPT: [ scope_clause ]
                ;
    */
    protected void Opt46(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                scopeClauseWayCalc( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    Alternatives: token(72)
            token(180)
                ;
    */
    protected void Alt7(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 72);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 180);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    ITER:   (Alt1 [Opt7] sub_query_expression)*

     */
    protected void Iter2(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.copyFrom(a);
            addWayNode(q, 0);
            do {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    Alt1( a);
                    Opt7( a);
                    subQueryExpressionWayCalc( a);
                    listAddWithWayNode(q, a, 0);
                }
            } while (a.size()!= 0);
            a.moveFrom(q);
        } finally {
            q.clear();
        }
    }

    /*
     db_object : [ [ [identifier '.'] identifier '.' ] (identifier | empty identifier) '.' ] identifier
               ;
     Parts are inserted at the front of the object name.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> a_Node) throws ParsingException {
        Wrapper q = new Wrapper();
        a_Node.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(q);
                    a_Node.value.insert(0, (AstToken) q.value);
                    get();
                }
                identifier(q);
                a_Node.value.insert(0, (AstToken) q.value);
                get();
            }
            switch (getWayNode().getData()) {
            case 0:
                identifier(q);
                a_Node.value.insert(0, (AstToken) q.value);
                break;
            case 1:
                a_Node.value.insertIdentifier(0, "", false, 2);
                break;
            default:
                throw new ParsingException(ComponentDestroyingEvent.decodeText(""));
            }
            get();
        }
        identifier(q);
        a_Node.value.insert(0, (AstToken) q.value);
    }

    /*
    OPT: [ token(108) ]
                ;
    */
    protected void Opt31(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            if (checkLAToken(w, new int[]{})) { addWayNode(w, 0); };
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                expect(a, 108);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
    RowTypeWayCalc
    :'ROW' rowTypeBodyWayCalc
    ;
    */
    public void rowTypeWayCalc(WayPointList a) {
        expect(a, 233);
        rowTypeBodyWayCalc( a);
    }

    /*
    Alternatives: token(205)
            token(206)
            token(207)
            token(208)
            token(209)
                ;
    */
    protected void Alt62(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    expect(a, 205);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    expect(a, 206);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 2); find: {
                    expect(a, 207);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 3); find: {
                    expect(a, 208);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 4); find: {
                    expect(a, 209);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
    Alternatives: datetime_field
            time_zone_field
    ;
    */
    protected void Alt40(WayPointList a) {
        if (a.size()==0) return;
        WayPointList q = new WayPointList();
        try {
            q.moveFrom(a);
            WayPointList w = new WayPointList();
            try {
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 0); find: {
                    datetimeFieldWayCalc( a);
                    w.addFrom(a);
                }  };
                a.copyFrom(q);
                if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                    timeZoneFieldWayCalc( a);
                    w.addFrom(a);
                }  };
                a.moveFrom(w);
            } finally {
                w.clear();
            }
        } finally {
            q.clear();
        }
    }

    /*
     start_field : non_second_primary_datetime_field
             [ '(' unsigned_integer ')' ]
             ;
     */
    public void startField(AstNodeWithList a) throws ParsingException {
        nonSecondPrimaryDatetimeField(a);
        if (getWayNode().getData() == 1) {
            get();
            a.addSymbol(LinkPainters.decodeText(""), false, 2);
            get();
            a.addNumber(t.val, false, 2);
            get();
            a.addSymbol(ComponentDestroyingEvent.decodeText(""), false, 2);
        }
    }

    /*
    OPT: [ order_by_clause ]
                ; */
    protected void Opt9(WayPointList a) {
        if (a.size()==0) return;
        WayPointList w = new WayPointList();
        try {
            w.copyFrom(a);
            addWayNode(w, 0);
            if (checkLAToken(a, new int[]{})) { addWayNode(a, 1); find: {
                orderByClauseWayCalc( a);
            }  }
            a.addFrom(w);
        } finally {
            w.clear();
        }
    }

    /*
      FieldDefinitionWayCalc
      :
      identifierWayCalc
      dataTypeWayCalc
      ;
     */

    public void fieldDefinitionWayCalc(WayPointList a) {
        identifierWayCalc( a);
        dataTypeWayCalc( a);
    }

    /*
    BuildInFunctionNameWayCalc
    :
    Alt64
    ;
    */
    public void builtInFunctionNameWayCalc(WayPointList a) {
        Alt64( a);
    }

    /*
    ExpressionLogicalTermWayCalc
    :
     Alt19
    ;
    */
    public void expressionLogicalTermWayCalc(WayPointList a) {
        Alt19( a);
    }

    /*
     field_definition :
        identifier {space} data_type
    ;
     */
    public void fieldDefinition(AstNodeWithList a) throws ParsingException {
        Wrapper q = new Wrapper();
        Wrapper q2 = new Wrapper();
        identifier(q);
        a.add((AstNode) q.value);
        a.addSpace(2);
        dataType(q2);
        a.add((AstNode) q2.value);
    }

}
