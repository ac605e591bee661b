package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser
{
protected void repeatedWhenThenClauses(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		do {
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 474);
		expressionLogicalWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		listAddWithWayNode(scopeWl, wl, 0);
		} 
		} while (wl.size() != 0);
		wl.moveFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalPrecisionSpecifier(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		addWayNode(scopeWl, 0);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		precisionSpecifierWayCalc(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
public void expressionWayCalc(WayPointList wl) {
	expressionOrWayCalc(wl);
}
protected void likeEscapeClause(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 516);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expressionWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void orderNullsOption(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 534);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 535);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		expect(wl, 536);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 3);
		expect(wl, 537);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 4);
		expect(wl, 538);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 5);
		expect(wl, 539);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 6);
		expect(wl, 540);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 7);
		expect(wl, 541);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 8);
		expect(wl, 542);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 9);
		expect(wl, 543);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 10);
		expect(wl, 544);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 11);
		expect(wl, 550);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 12);
		expect(wl, 551);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalSignedAddExpression(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (!strictLogicalExpressions && checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expressionAddWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
@Override
public void parseObjectNameWayCalc(WayPointList wl) {
	dbObjectWayCalc(wl);
}
protected void ascOrDescOrder(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 65);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 68);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void windowFrameBounds(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 48);
		windowingItemWayCalc(wl);
		expect(wl, 29);
		windowingItemWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		windowingItemWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void identifierOrKeywordAlt(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 3);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 4);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		keywordAsIdentifierWayCalc(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 3);
		expect(wl, 5);
		expect(wl, 448);
		expect(wl, 6);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
public	void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		{
		Wrapper wrap = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1)
		{
		if (getWayNode().getData() == 1)
		{
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		get();
		}
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		get();
		}
		identifier(wrap);
		result.value.insert(0, (AstToken)wrap.value);
		}
}
public	void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
		{
		SQLExpressionNodeList expression;
		result.value = expression = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList items;
		expression.items = items = new AstNodeWithList(sqlContext);
		get();
		items.symbol(ConstraintColumnList.decode(""));
		switch (getWayNode().getData()) {
		case 0:
		{
		get();
		items.builtin(ComponentCreatedEvent.decryptString(""));
		}
		break;
		case 1:
		{
		get();
		items.builtin(ConstraintColumnList.decode(""));
		}
		break;
		case 2:
		{
		get();
		items.builtin(ComponentCreatedEvent.decryptString(""));
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(ComponentCreatedEvent.decryptString(""));
		}
}
protected void caseWhenClauses(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expressionWayCalc(wl);
		expect(wl, 474);
		expressionWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		repeatedWhenClauses(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 474);
		expressionLogicalWayCalc(wl);
		expect(wl, 423);
		expressionWayCalc(wl);
		repeatedWhenThenClauses(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void objectReference(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 488);
		tableSourceOrSubSelect(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		dbObjectWayCalc(wl);
		expect(wl, 488);
		functionParametersListWayCalc(wl);
		expect(wl, 489);
		optionalArgumentSuffix(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 2);
		dbObjectWayCalc(wl);
		optionalAliasSuffix(wl);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void orderNullsOptionAlt(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.moveFrom(wl);
		{
		WayPointList scopeWl1 = new WayPointList();
		try {
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 0);
		expect(wl, 517);
		scopeWl1.addFrom(wl);
		} 
		wl.copyFrom(scopeWl);
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 518);
		scopeWl1.addFrom(wl);
		} 
		wl.moveFrom(scopeWl1);
		}
		finally {
		scopeWl1.clear();
		}
		}
		}
		finally {
		scopeWl.clear();
		}
		}
}
@Override
public void parseFromSourceWayCalc(WayPointList wl) {
	subTableSourceWayCalc(wl);
}
public void castFunctionWayCalc(WayPointList wl) {
	expect(wl, 63);
	expect(wl, 488);
	expressionWayCalc(wl);
	expect(wl, 33);
	dataTypeWayCalc(wl);
	expect(wl, 489);
}
public void joinedTableWayCalc(WayPointList wl) {
	parseTableSourceChoice(wl);
}
public 	void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
		{
		switch (getWayNode().getData()) {
		case 0:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 1:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 2:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 3:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 4:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 5:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 6:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 7:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 8:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 9:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 10:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 11:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 12:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 13:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		case 14:
		{
		get();
		result.value = new SQLOperator(sqlContext, t.val);
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		}
}
protected void optionalInListSuffix(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		expect(wl, 514);
		expect(wl, 55);
		expressionWayCalc(wl);
		repeatedInListItems(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
protected void optionalJoinedTableSuffix(WayPointList wl) {
	if (wl.size() == 0) return;
	{
		WayPointList scopeWl = new WayPointList();
		try {
		scopeWl.copyFrom(wl);
		if (checkLAToken(scopeWl, new int[]{})) {
		addWayNode(scopeWl, 0);
		}
		if (checkLAToken(wl, new int[]{})) {
		addWayNode(wl, 1);
		joinedTableWayCalc(wl);
		repeatedJoinSuffix(wl);
		} 
		wl.addFrom(scopeWl);
		}
		finally {
		scopeWl.clear();
		}
		}
}
public	void dataType(Wrapper<SQLType> result) throws ParsingException {
		{
		switch (getWayNode().getData()) {
		case 0:
		{
		dataTypeUser(result);
		return;
		}
		case 1:
		{
		AstNodeWithList tokens;
		SQLTypeStandard type;
		{
		result.value = type = new SQLTypeStandard(sqlContext);
		type.tokens = tokens = new AstNodeWithList(sqlContext);
		}
		switch (getWayNode().getData()) {
		case 0:
		{
		predefinedType(tokens);
		}
		break;
		case 1:
		{
		predefinedTypeAttribute(tokens);
		}
		break;
		default:
		throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
		while (getWayNode().getData() == 1)
		{
		tokens.space();
		switch (getWayNode().getData()) {
		case 0:
		{
		predefinedType(tokens);
		}
		break;
		case 1:
		{
		predefinedTypeAttribute(tokens);
		}
		break;
		default:
		throw new ParsingException(ConstraintColumnList.decode(""));
		}
		}
		}
		break;
		default:
		throw new ParsingException(ComponentCreatedEvent.decryptString(""));
		}
		}
}
}
