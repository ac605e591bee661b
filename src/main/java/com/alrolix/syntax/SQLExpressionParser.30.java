package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

	public void odbcDateTime(Wrapper<SQLExpressionItem> resultNode) throws ParsingException {
	    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
	    resultNode.value = nodeList;
	    AstNodeWithList items = new AstNodeWithList(sqlContext);
	    nodeList.items = items;
	    get();
	    items.symbol(BaseParser.decrypt(""));
	    switch (getWayNode().getData()) {
	        case 0:
	            get();
	            items.builtin(WayPoint.decrypt(""));
	            break;
	        case 1:
	            get();
	            items.builtin(BaseParser.decrypt(""));
	            break;
	        case 2:
	            get();
	            items.builtin(WayPoint.decrypt(""));
	            break;
	        default:
	            throw new ParsingException(BaseParser.decrypt(""));
	    }
	    get();
	    items.space().string(t.val);
	    get();
	    items.symbol(WayPoint.decrypt(""));
	}

	protected void Opt11(WayPointList newWay) {
	    	    
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 40);
                expressionLogicalWayCalc(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
	}
	public void odbcDateTimeWayCalc(WayPointList newWay) {
	        expect(newWay, 81);
	        Alt56(newWay);
       expect(newWay, 7);
        expect(newWay, 85);
    }

	@Override
	public void parseIdentifierWayCalc(WayPointList newWay) {
	    identifierWayCalc(newWay);
	}

	protected void Opt60(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 87);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
	    Wrapper<SQLExpressionItem> expressionNode = new Wrapper<>();
	    expression(expressionNode);
	    return expressionNode.value;
	}

	protected void Opt18(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                Opt19(newWay);
                Alt11(newWay);
                expect(newWay, 77);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }

	public void querySpecification(Wrapper<SQLSubQueryExpression> resultNode) throws ParsingException {
	    SQLSubQuerySelectExpression resultSelect = new SQLSubQuerySelectExpression(sqlContext);
	    resultNode.value = resultSelect;
	    selectClause(resultSelect);
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLFromClause> fromNode = new Wrapper<>();
	        fromClause(fromNode);
	        resultSelect.from = fromNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLExpressionItem> whereNode = new Wrapper<>();
	        get();
	        expressionLogical(whereNode);
	        resultSelect.where = whereNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLGroupByList> groupByNode = new Wrapper<>();
	        groupByList(groupByNode);
	        resultSelect.groupBy = groupByNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLExpressionItem> havingNode = new Wrapper<>();
	        get();
	        expressionLogical(havingNode);
	        resultSelect.having = havingNode.value;
	    }
	}
    
	
	protected void Iter1(WayPointList newWay) {
           if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 35);
                    Opt5(newWay);
                    subQueryExpressionWayCalc(newWay);
                    listAddWithWayNode(wpl, newWay, 0);
                }
            } while (newWay.size() != 0);
            newWay.moveFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	public void selectItemWayCalc(WayPointList newWay) {
        Alt7(newWay);
    }

    protected void Opt37(WayPointList newWay) {
       
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                SQLDateTimeQualifierWayCalc(newWay);
                expect(newWay, 137);
                SQLDateTimeQualifierWayCalc(newWay);
                Opt38(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
    }
	
	
	// Each optional qualifier is inserted in front of the names parsed after it.
	public void dbObject(Wrapper<SQLDatabaseObject> resultNode) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        resultNode.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {     
            if (getWayNode().getData() == 1) { 
                if (getWayNode().getData() == 1) { 
                    switch(getWayNode().getData()) {
	                case 0:
	                    identifier(identifier);
	                    resultNode.value.insert(0, (AstToken) identifier.value);
	                    break;
	                case 1:
	                    resultNode.value.insertIdentifier(0, "", false, 2);
	                    break;
	                default:
	                    throw new ParsingException(BaseParser.decrypt(""));
                    }
                    get();
                }
                switch(getWayNode().getData()) {
                case 0:
                    identifier(identifier);
                    resultNode.value.insert(0, (AstToken) identifier.value);
                    break;
                case 1:
                    resultNode.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
                }
                get();
            }
           switch(getWayNode().getData()) {
           case 0:
               identifier(identifier);
               resultNode.value.insert(0, (AstToken) identifier.value);
               break;
           case 1:
               resultNode.value.insertIdentifier(0, "", false, 2);
               break;
           default:
               throw new ParsingException(BaseParser.decrypt(""));
           }
           get();
        }
        identifier(identifier);
        resultNode.value.insert(0, (AstToken) identifier.value);
    }
	
	public void expressionAndWayCalc(WayPointList newWay) {
           expressionNotWayCalc(newWay);
            Iter11(newWay);
        }
	
	protected void Alt56(WayPointList newWay) {
           
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    expect(newWay, 82);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 83);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 2);
                    expect(newWay, 84);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    
    }
	
	public void SQLTypeUserWayCalc(WayPointList newWay) {
           qualifiedNameWayCalc(newWay);
        
    }

	public void dbObjectWayCalc(WayPointList newWay) {
            Opt18(newWay);
            identifierWayCalc(newWay);
    }
	
	public void expressionLogicalTermWayCalc(WayPointList newWay) {
            Alt18(newWay);
        }

	protected void Alt4(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    querySpecificationWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 37);
                    queryExpressionWayCalc(newWay);
                    expect(newWay, 38);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
	}
	
    
    protected void Opt44(WayPointList newWay) {
       if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 181);
                expect(newWay, 1);
                Opt45(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	protected void Alt39(WayPointList newWay) {
        if (newWay.size() == 0) {
             return;
         }
         WayPointList wpl = new WayPointList();
         try {
             wpl.moveFrom(newWay);
             WayPointList varWPL = new WayPointList();
             try {
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 0);
                     expect(newWay, 91);
                     varWPL.addFrom(newWay);
                 }
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 1);
                     expect(newWay, 92);
                     varWPL.addFrom(newWay);
                 }
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 2);
                     expect(newWay, 93);
                     varWPL.addFrom(newWay);
                 }
                 newWay.moveFrom(varWPL);
             }
             finally {
                 varWPL.clear();
             }
         }
         finally {
             wpl.clear();
         }
     
    }
    
	protected void Opt46(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 181);
                expect(newWay, 1);
                Opt47(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	 protected void Opt15(WayPointList newWay) {
        
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                selectItemWayCalc(newWay);
                Iter6(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
    }
	
	public void selectClause(SQLSubQuerySelectExpression resultSelect) throws ParsingException {
        InformixSQLSubQuerySelectExpressionExtender subQueryExtension = (InformixSQLSubQuerySelectExpressionExtender) resultSelect.extender;
        
        get();
        
        if (getWayNode().getData() == 1) {
            get();
            get();
            subQueryExtension.skipCount = t.val;
        }
        
        if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
            case 0:
                get();
                
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                break;
            case 1:
                get();
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                break;
            case 2:
                get();
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                break;
            default:
                throw new ParsingException(BaseParser.decrypt(""));
            }
            get();
            subQueryExtension.selectCount = t.val;
        }
        switch(getWayNode().getData()) {
        case 0:
            resultSelect.selectMode = null;
            break;
        case 1:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            break;
        case 2:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            break;
        case 3:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
            break;
        default:
            throw new ParsingException(WayPoint.decrypt(""));
        }
        Wrapper<SQLSelectItems> param1 = new Wrapper<>();
        selectList(param1);
        resultSelect.selectItems = param1.value;
    }
	
	protected void Alt23(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    subSelectStatementWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expressionListWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    }
	
	protected void Opt58(WayPointList newWay) {
       if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                identifierWayCalc(newWay);
                expect(newWay, 77);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	protected void Alt29(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    expect(newWay, 76);
                    SQLTypeWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 77);
                    Alt30(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 2);
                    expect(newWay, 79);
                    expect(newWay, 1);
                    expect(newWay, 30);
                    expect(newWay, 1);
                    expect(newWay, 80);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    
    }
	
}
