package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

/**
 * Netezza syntax parser implementation
 */
class NetezzaParser extends BaseParser {
	protected void Opt71(WayPointList a) {
		if (a.size()==0) return; WayPointList t=new WayPointList();
		try {
		t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,177); 
		expect(a,1); Opt72(a); expect(a,178); }a.addFrom(t); 
		} finally {t.clear();}}

	
public void charLengthUnits(AstNodeWithList a) throws ParsingException {
	switch(getWayNode().getData()) {
		case 1:
			get(); a.addKeyword(LinkPainters.decodeText(""),false,2);
			break;
		case 0:
			while(true) {
			break;}
			get(); a.addKeyword(ComponentDestroyingEvent.decryptString(""),false,2);
			break;
		default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}
	
public void expressionAddWayCalc(WayPointList a){
	expressionFactorWayCalc(a); Iter13(a);}

public void odbcGuidWayCalc(WayPointList a){
	expect(a,193); expect(a,198); expect(a,5); expect(a,197);}

public void charLengthUnitsWayCalc(WayPointList a){
	Alt56(a);}
	
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement>t=new Wrapper<SQLSubSelectStatement>(); subSelectStatement(t); return t.value;}



protected void Alt47(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.moveFrom(a); WayPointList n=new WayPointList();
	try {
	a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,0); expect(a,30); Opt47(a); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,29); Opt48(a); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,2); expect(a,30); expect(a,211); expect(a,177); lengthWayCalc(a); 
	expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,3); expect(a,29); expect(a,211); 
	expect(a,177); lengthWayCalc(a); expect(a,178); n.addFrom(a); }a.copyFrom(t); 
	if (checkLAToken(a,new int[]{})) {addWayNode(a,4); expect(a,167); expect(a,177); lengthWayCalc(a); expect(a,178); 
	n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,5); characterLargeObjectTypeWayCalc(a); 
	n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}
	
@Override
public SQLSelectItem parseSelectItem() throws ParsingException {
	Wrapper<SQLSelectItem>t = new Wrapper<SQLSelectItem>(); selectItem(t); return t.value;}
	
	@Override
	public void parseIdentifierWayCalc(WayPointList a) {
		identifierWayCalc(a); }

	protected void Iter8(WayPointList a) {
		if (a.size()==0) return; WayPointList t=new WayPointList();
		try {
		t.copyFrom(a); addWayNode(t,0); do {if (checkLAToken(a,new int[]{})) {addWayNode(a,1); joinedTableWayCalc(a); 
		listAddWithWayNode(t,a,0); }}while(a.size()!=0);a.moveFrom(t); 
		} finally {t.clear();}}

protected void Alt50(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.moveFrom(a); WayPointList n=new WayPointList();
	try {
	a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,0); exactNumericTypeWayCalc(a); 
	n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,1); approximateNumericTypeWayCalc(a); 
	n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}	

public void joinedTable(Wrapper<SQLFromSource>a) throws ParsingException {
Wrapper<SQLFromSource>t=new Wrapper<SQLFromSource>(); 
switch(getWayNode().getData()) {
	case 2: //tableJoinKind tableSource tableJoinOn
		SQLJoinKind k=null;
		switch(getWayNode().getData()) {
		case 0: //join type
			switch(getWayNode().getData()) {
			case 0: //inner
				get();
				k=new SQLJoinKindInner(sqlContext);
				break;
			case 1: //outer join kinds
				switch(getWayNode().getData()) {
				case 0: //left
					get();
					k=new SQLJoinKindLeft(sqlContext);
					break;
				case 1: //right
					get();
					k=new SQLJoinKindRight(sqlContext);
					break;
				case 2: //full
					get();
					k=new SQLJoinKindFull(sqlContext);
					break;
				default: throw (new ParsingException(LinkPainters.decodeText("")));}
				if (getWayNode().getData()==1) {get(); ((SQLJoinKindOuter)k).outer=true;  }
				break;
			default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}
			break;
		case 1: //inner
   k=new SQLJoinKindInner(sqlContext);
			break;
		default: throw (new ParsingException(LinkPainters.decodeText("")));}
		get(); subTableSource(a);
if (getWayNode().getData()==1) {
		SQLFromGroup g=new SQLFromGroup(sqlContext); g.add(a.value); a.value=g; 
		joinedTable(t); g.add(t.value); while (getWayNode().getData()==1) {joinedTable(t); g.add(t.value); }
		}
	a.value.joinKind=k; Wrapper<SQLExpressionItem>e=new Wrapper<SQLExpressionItem>(); get(); expressionLogical(e); a.value.joinOn=e.value; 
	break;
	case 1: //cross
		get(); get();  subTableSource(a);
		a.value.joinKind=new SQLJoinKindCross(sqlContext);
		break;
	case 0: //tableSource
		while(true) {
		break;}
		get(); subTableSource(a);
		a.value.joinKind=null;
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}

public void localOrSchemaQualifierWayCalc(WayPointList a) {
	Alt60(a);}	

public void subSelectStatement(Wrapper<SQLSubSelectStatement>a) throws ParsingException {
a.value=new SQLSubSelectStatement(sqlContext);
queryExpression(a.value); if (getWayNode().getData()==1) {Wrapper<SQLOrderByClause>w=new Wrapper<SQLOrderByClause>(); orderByClause(w); a.value.orderBy=w.value; }}
	
protected void Opt69(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,177); 
	expect(a,1); Opt70(a); expect(a,178); }a.addFrom(t); 
	} finally {t.clear();}}
	
public void NetezzaWayCalc(WayPointList a){
	selectStatementWayCalc(a); Opt1(a);}
	
public void dataType(Wrapper<SQLType>a) throws ParsingException {
switch(getWayNode().getData()) {
	case 1: //predefinedType
		a.value=new SQLTypeStandard(sqlContext); AstNodeWithList n=new AstNodeWithList(sqlContext);
		((SQLTypeStandard)a.value).tokens=n;
		switch(getWayNode().getData()) {
			case 1: //rowType
				rowType(n);
				break;
			case 2: //referenceType
				referenceType(n);
				break;
			case 0: //predefinedType
				while(true) {
				break;}
				predefinedType(n);
				break;
			default: throw (new ParsingException(LinkPainters.decodeText("")));}
		break;
	case 0: //UDT
		while(true) {
		break;}
		dataTypeUser(a);
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}
	
@Override
public void parseFromSourceWayCalc(WayPointList a) {subTableSourceWayCalc(a);}

protected void Opt15(WayPointList a) {
	if (a.size()==0) return; WayPointList t=new WayPointList();
	try {
	t.copyFrom(a); addWayNode(t,0);if (checkLAToken(a,new int[]{})) {addWayNode(a,1); expect(a,83); expressionLogicalWayCalc(a); 
	}a.addFrom(t); } finally {t.clear();}}	
	
public void nationalCharacterStringTypeWayCalc(WayPointList a){
	Alt48(a);}
	
protected void Alt31(WayPointList a) {
if (a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a); WayPointList n=new WayPointList();
try {a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,0); expect(a,177); 
expressionWayCalc(a); expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,1); 
constantWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,2); 
dbColumnWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,
new int[]{})) {addWayNode(a,3);
SQLFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); 
if (checkLAToken(a,new int[]{})) {addWayNode(a,4); expect(a,177); subSelectStatementWayCalc(a); 
expect(a,178); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,5); 
caseFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,6); 
castFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,7); 
numericValueFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,8); 
substringFunctionWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,9); 
odbcDateTimeWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,10); 
odbcGuidWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,11); 
odbcStoredProcCallWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,12); 
odbcFunCallWayCalc(a); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,13); 
expect(a,6); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,14); 
expect(a,7); n.addFrom(a); }a.copyFrom(t); if (checkLAToken(a,new int[]{})) {addWayNode(a,15); 
expect(a,8); n.addFrom(a); }a.moveFrom(n); } finally {n.clear();}} finally {t.clear();}}	
	
protected void Alt52(WayPointList a){
if(a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a);WayPointList n=new WayPointList();
try {
a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,30);
expect(a,212);expect(a,213);Opt59(a);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,29);expect(a,212);
expect(a,213);Opt60(a);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,2);expect(a,214);Opt61(a);n.addFrom(a);}a.moveFrom(n);
} finally {n.clear();}} finally {t.clear();}}	
		
public void extractFieldWayCalc(WayPointList a){
	Alt40(a);}

public void identifierWayCalc(WayPointList a){
	Alt5(a);}


public void subSelectStatementWayCalc(WayPointList a){
	queryExpressionWayCalc(a); Opt9(a);}

public void substringFunction(Wrapper<SQLExpressionItem>a) throws ParsingException {
Wrapper<SQLExpressionItem>e=new Wrapper<SQLExpressionItem>();
get(); get();
expression(e); a.value=new SQLExpressionFunctionSubString(sqlContext);
((SQLExpressionFunctionSubString)a.value).params=new SQLExpressionList(sqlContext);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);get();  expression(e);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);
if(getWayNode().getData()==1){
get(); expression(e);
((SQLExpressionFunctionSubString)a.value).params.add(e.value);}
get();
}

public void selectClauseWayCalc(WayPointList a){
	expect(a,142); Alt9(a); selectListWayCalc(a);}

public void withClauseItemWayCalc(WayPointList a){
	identifierWayCalc(a); Opt8(a); expect(a,21); expect(a,177); subSelectStatementWayCalc(a); 
	expect(a,178);}

@Override
public SQLDatabaseObject parseObjectName() throws ParsingException {
Wrapper<SQLDatabaseObject>t = new Wrapper<SQLDatabaseObject>(); dbObject(t); return t.value;}
	
public void extractField(Wrapper<AstTokenKeyword>a) throws ParsingException {
switch(getWayNode().getData()) {
	case 1: //timeZoneField
		timeZoneField(a);
		break;
	case 0: //datetimeField
		while(true) {
		break;}
		datetimeField(a);
		break;
	default: throw (new ParsingException(LinkPainters.decodeText("")));}}


public void keywordAsIdentifier() throws ParsingException {
switch(getWayNode().getData()) {
	case 0:
		while(true) {
		break;}
		get();
		break;
	case 8:
	 get();
		break;
	case 5:
		get();
		break;
	case 7:
		get();
		break;
	case 6:
		get();
		break;
	case 10:
		get();
		break;
	case 1:
		get();
		break;
	case 11:
		get();
		break;
	case 14:
		get();
		break;
	case 3:
		get();
		break;
	case 9:
		get();
		break;
	case 2:
		get();
		break;
	case 4:
		get();
		break;
	case 13:
		get();
		break;
	case 12:
		get();
		break;
	case 15:
		get();
		break;
	default: throw (new ParsingException(ComponentDestroyingEvent.decryptString("")));}}

	@Override
	public void parseObjectNameWayCalc(WayPointList a) {
		dbObjectWayCalc(a);
}



protected void Alt22(WayPointList a){
if(a.size()==0) return; WayPointList t=new WayPointList();
try {
t.moveFrom(a);WayPointList n=new WayPointList();
try {
a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,0);expect(a,160);n.addFrom(a);}a.copyFrom(t);if(checkLAToken(a,new int[]{})){addWayNode(a,1);expect(a,71);n.addFrom(a);}a.moveFrom(n);
} finally {n.clear();}} finally {t.clear();}}	
	
public void groupByListWayCalc(WayPointList a){
	expect(a,82); expect(a,179); expressionWayCalc(a); Iter6(a);}
	
	
}
