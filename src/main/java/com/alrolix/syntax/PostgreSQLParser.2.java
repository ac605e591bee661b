package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;

// Grammar alternatives, optional and repeated clauses, and expression rules,
// all working on WayPointList look-ahead state.
class PostgreSQLParser extends BaseParser {
	
	private ArrayList<String> comparisonOperators = new ArrayList<String>(); 
	
	protected void optionalCloseGroup(WayPointList wayPoints) {
		if(wayPoints.size() == 0) return;
		WayPointList tempWayPoints = new WayPointList();
				try{
					tempWayPoints.copyFrom(wayPoints);
					if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		optionalGroupPrefix(wayPoints);
		
		parseOptionalIdentifierPrefix(wayPoints);
		expect(wayPoints, 97);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeOperatorExpression(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionOperWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expressionCompWithSetWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
protected void optionalAliasClause(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
			if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	aliasObjectWayCalc(wayPoints);
						}
				
				wayPoints.addFrom(tempWayPoints);
	}finally { tempWayPoints.clear(); }
	}
protected void optionalNotNullPair(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	
		}
		if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);	expect(wayPoints, 33);
		expect(wayPoints, 3);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeGreaterOrNot(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expect(wayPoints, 62);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expect(wayPoints, 33);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
protected void optionalLeadingGroup(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0);	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		optionalCloseGroup(wayPoints);
		
		optionalIdentifierOrZero(wayPoints);
		expect(wayPoints, 97);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void optionalSetQuantifier(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0); }
		
		if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1); setQuantifierAlternative(wayPoints);
		
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void repeatedJoinedTable(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
		do {
			if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		joinedTableWayCalc(wayPoints);
		 listAddWithWayNode(tempWayPoints, wayPoints, 0);	}
		}while(wayPoints.size() != 0);
		wayPoints.moveFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
	}
protected void alternativeComparisonToken(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expect(wayPoints, 61);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expect(wayPoints, 85);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 2);	expect(wayPoints, 86);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void keywordAsIdentifier() throws ParsingException  {
		switch(getWayNode().getData()){
			case 0: get(); break; 
case 1: get(); break;  
case 2: get(); break;  
case 3: get(); break;  
case 4: get(); break;  
case 5: get(); break;  
case 6: get(); break;  
case 7: get(); break;  
case 8: get(); break;  
case 9: get(); break;  
case 10: get(); break;  
case 11: get(); break;  
case 12: get(); break;  
case 13: get(); break;  
case 14: get(); break;  
case 15: get(); break;  
case 16: get(); break;  
case 17: get(); break;  
case 18: get(); break;  
case 19: get(); break;  
case 20: get(); break;  
case 21: get(); break;  
case 22: get(); break;  
case 23: get(); break;  
case 24: get(); break;  
case 25: get(); break;  
case 26: get(); break;  
case 27: get(); break;  
case 28: get(); break;  
case 29: get(); break;  
case 30: get(); break;  
case 31: get(); break;  
case 32: get(); break;  
case 33: get(); break;  
case 34: get(); break;  
case 35: get(); break;  
case 36: get(); break;  
case 37: get(); break;  
case 38: get(); break;  
case 39: get(); break;  
case 40: get(); break;  
case 41: get(); break;  
case 42: get(); break;  
case 43: get(); break;  
case 44: get(); break;  
case 45: get(); break;  
case 46: get(); break;  
case 47: get(); break;  
case 48: get(); break;  
case 49: get(); break;  
case 50: get(); break;  
case 51: get(); break;  
case 52: get(); break;  
case 53: get(); break;  
case 54: get(); break;  
case 55: get(); break;  
case 56: get(); break;  
case 57: get(); break;  
case 58: get(); break;  
case 59: get(); break;  
case 60: get(); break;  
case 61: get(); break;  
case 62: get(); break;  
case 63: get(); break;  
case 64: get(); break;  
case 65: get(); break;  
case 66: get(); break;  
case 67: get(); break;  
case 68: get(); break;  
case 69: get(); break;  
case 70: get(); break;  
case 71: get(); break;  
case 72: get(); break;  
case 73: get(); break;  
case 74: get(); break;  
case 75: get(); break;  
case 76: get(); break;  
case 77: get(); break;  
case 78: get(); break;  
case 79: get(); break;  
default:  
throw new ParsingException(FocusedDiagramPaneControlChangedEvent
.decodeString(""));
}
	}
protected void repeatedCommaSeparated(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
		do {
			if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1);		expect(wayPoints, 19);
		 listAddWithWayNode(tempWayPoints, wayPoints, 0);	}
		}while(wayPoints.size() != 0);
		wayPoints.moveFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
	}
public void orderByClauseWayCalc(WayPointList wayPoints) {
	expect(wayPoints, 41);
	expect(wayPoints, 42);
	orderByItemWayCalc(wayPoints);
	repeatedOrderByItems(wayPoints);
	
}
protected void optionalOrderByClause(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
			if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	orderByClauseWayCalc(wayPoints);
						}
				
				wayPoints.addFrom(tempWayPoints);
	}finally { tempWayPoints.clear(); }
	}
public boolean checkLANotComparisonOperator(WayPointList wayPoints){
	return checkLANotIn(wayPoints, comparisonOperators);
}
protected void optionalTableAlias(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		addWayNode(tempWayPoints, 0);
			if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	aliasObjectWayCalc(wayPoints);
						}
				
				wayPoints.addFrom(tempWayPoints);
	}finally { tempWayPoints.clear(); }
	}
protected void optionalKeywordFlag(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.copyFrom(wayPoints);
		if(checkLAToken(tempWayPoints, new int[]{} )){
		addWayNode(tempWayPoints, 0); 	}
		
					if(checkLAToken(wayPoints, new int[]{} )){
		addWayNode(wayPoints, 1); 		expect(wayPoints, 73);
				
	}
		wayPoints.addFrom(tempWayPoints);
		}finally { tempWayPoints.clear(); }
		}
protected void alternativeExpressionOrArray(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	arrayConstructorInternalWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException {
	SQLExpressionOr expressionOr = null;
	expressionAnd(value);
	while(getWayNode().getData() == 1){
		get();
		if(expressionOr == null){
			expressionOr = new SQLExpressionOr(sqlContext);
			expressionOr.add(value.value);
		}			
		expressionAnd(value);			
		expressionOr.add(value.value);
	}
	if(expressionOr != null){
		value.value = expressionOr;
	}
}
public void expressionIsNotNull(Wrapper<SQLExpressionItem> value) throws ParsingException {
	switch(getWayNode().getData()){
		case 0: value.value = null; get();
value.value = new SQLExpressionNotNull(sqlContext, value.value);
while(getWayNode().getData() == 1){
	get();
	value.value = new SQLExpressionNotNull(sqlContext, value.value);
}			
 break; 
case 1: expressionIsNull(value);
while(getWayNode().getData() == 1){
	get();
	value.value = new SQLExpressionNotNull(sqlContext, value.value);
}			
 break;  
default:
throw new ParsingException(UserMessageEvent
.decodeString(""));
}
	}
protected void alternativeComparisonExpression(WayPointList wayPoints) {
	if(wayPoints.size() == 0) return;
	WayPointList tempWayPoints = new WayPointList();
	try{
		tempWayPoints.moveFrom(wayPoints);
		WayPointList tempWayPointsAlternative = new WayPointList();
		try{
			wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 0);	expressionCompareWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				wayPoints.copyFrom(tempWayPoints);
				if(checkLAToken(wayPoints, new int[]{} )){
					addWayNode(wayPoints, 1);	expressionCompWithSetWayCalc(wayPoints);
						tempWayPointsAlternative.addFrom(wayPoints);
						}
				
				wayPoints.moveFrom(tempWayPointsAlternative);
		}finally { tempWayPointsAlternative.clear(); }
		}finally { tempWayPoints.clear(); }
	}
public void endFieldWayCalc(WayPointList wayPoints) {
	nonSecondDatetimeAlternative(wayPoints);
	
}
public void subTableSourceWayCalc(WayPointList wayPoints) {
	functionCallOrDbObject(wayPoints);
	
}
}
