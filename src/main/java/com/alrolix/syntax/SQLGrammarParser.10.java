package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Wrapper;

/*
 * Grammar-driven SQL parser. The Alt/Opt/Iter and *WayCalc methods compute
 * the possible parse ways used for lookahead decisions.
 */

class SQLGrammarParser extends BaseParser {


public SQLGrammarParser(BaseScanner scanner, BaseSQLContext context) {
	super(scanner, context);
}


protected void Opt3(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			expect(ways, 25);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Alt22(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 42);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 137);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 2);
				expect(ways, 138);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 3);
				expect(ways, 139);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 4);
				expect(ways, 140);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 5);
				expect(ways, 141);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 6);
				expect(ways, 142);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 7);
				expect(ways, 143);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 8);
				expect(ways, 144);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




protected void Alt19(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 57);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 58);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




protected void Alt47(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 118);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expect(ways, 119);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 2);
				expect(ways, 120);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 3);
				expect(ways, 121);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 4);
				expect(ways, 122);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 5);
				expect(ways, 123);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 6);
				expect(ways, 116);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 7);
				expect(ways, 124);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 8);
				expect(ways, 125);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 9);
				expect(ways, 126);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 10);
				expect(ways, 127);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 11);
				expect(ways, 128);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 12);
				expect(ways, 49);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 13);
				expect(ways, 50);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 14);
				expect(ways, 129);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 15);
				expect(ways, 130);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 16);
				expect(ways, 112);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 17);
				expect(ways, 113);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 18);
				expect(ways, 131);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 19);
				expect(ways, 114);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 20);
				expect(ways, 111);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 21);
				expect(ways, 109);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 22);
				expect(ways, 110);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 23);
				expect(ways, 132);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 24);
				expect(ways, 133);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




protected void Alt15(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLA2NotToken(ways, new int[] { 20, 21, 22 }) && checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 56);
				expressionNotWayCalc(ways);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				expressionLogicalTermWayCalc(ways);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




public void singleDatetimeField(AstNodeWithList SQLDatetimeTemplateFieldList ) throws ParsingException {
	int fl;

	fl = getWayNode().getData();
	switch ( fl ) {
	
	case 0:

		
		do {
	Wrapper<AstTokenKeyword>	SQLDatetimeTemplateSingleField = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(SQLDatetimeTemplateSingleField) ;
			SQLDatetimeTemplateFieldList.add(SQLDatetimeTemplateSingleField.value);

			if ( getWayNode().getData() != 1 )
			break;
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);

		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	get();
			return;
		}  while (false);
		
	
		
		break;
		
		
	case 1:
	
		get();
	SQLDatetimeTemplateFieldList.addKeyword(LinkDeletingEvent.decode(""));

		if ( getWayNode().getData() == 1 ) {
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);

			if ( getWayNode().getData() == 1 ) {
	get();
	get();
		SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	SQLDatetimeTemplateFieldList.addNumber(t.val);
			}

	SQLDatetimeTemplateFieldList.addSymbol(LinkDeletingEvent.decode(""));
	get();
		return;
		}
		
		break;
		
		
	default:
		throw new ParsingException(LinkDeletingEvent.decode(""));
	}
	
}


public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> SQLKeyword ) throws ParsingException {
	int fl;

	fl = getWayNode().getData();
	switch ( fl ) {
	
	case 0:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 1:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 2:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 3:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	case 4:
	
		get();
	SQLKeyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
		return;
		
		
	default:
		throw new ParsingException(LinkDeletingEvent.decode(""));
	}
	
}




protected void Opt35(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		}
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			expect(ways, 117);
			expressionWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Opt31(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		
		}

		if ( checkLAToken(ways, new int[] {   }) ) {
	
			addWayNode(ways, 1);
	
			Opt32(ways);
			identifierWayCalc(ways);
			expect(ways, 13);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Opt13(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			Opt14(ways);
			aliasExpressionWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Alt31(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {
		Way.moveFrom(ways);
	
		WayPointList Alternatives = new WayPointList();
		try {
		
			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 0);
				expect(ways, 41);
				Alternatives.addFrom(ways);
			}

			ways.copyFrom(Way);
			if ( checkLAToken(ways, new int[] {   }) ) {
				addWayNode(ways, 1);
				Opt34(ways);
				functionParametersListWayCalc(ways);
				Alternatives.addFrom(ways);
			}
		
		ways.moveFrom(Alternatives);
		return;
		
	} finally {	
		Alternatives.clear();
	}
	} finally {
		Way.clear();
	}
}




protected void Opt34(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		}
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			Alt32(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Opt22(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		if ( checkLAToken(Way, new int[] {   }) ) {
			addWayNode(Way, 0);
		
		}

		if ( checkLAToken(ways, new int[] {   }) ) {
	
			addWayNode(ways, 1);
	
			joinedTableWayCalc(ways);
			Iter7(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Iter9(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		do {
			if ( checkLAToken(ways, new int[] {   }) ) {
			
				addWayNode(ways, 1);
			
				expect(ways, 14);
				expressionWayCalc(ways);
				listAddWithWayNode(Way, ways, 0);
			}
		} while ( ways.size() != 0 );

		ways.moveFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




protected void Opt9(WayPointList ways) {

	if ( 0 == ways.size() )
		return;
		
	
	WayPointList Way = new WayPointList();
	try {

		Way.copyFrom(ways);
		
		addWayNode(Way, 0);
		
		if ( checkLAToken(ways, new int[] {   }) ) {
		
			addWayNode(ways, 1);
		
			groupByListWayCalc(ways);
		}

		ways.addFrom(Way);
		return;
	} finally {
		Way.clear();	
	}
}




public void groupByListWayCalc(WayPointList ways) {
	expect(ways, 40);
	expect(ways, 27);
	expressionWayCalc(ways);
	Iter4(ways);
}


public void aliasExpressionWayCalc(WayPointList ways) {
	Alt6(ways);
}


public void odbcFunCall(Wrapper<SQLExpressionItem> SQLExpression ) throws ParsingException {
	Wrapper<SQLExpressionItem> SQLFunctionItem = new Wrapper<SQLExpressionItem>();
	SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
	SQLExpression.value = nodeList;
	AstNodeWithList items = new AstNodeWithList(sqlContext);
	nodeList.items = items;
	get();
	items.symbol(LinkDeletingEvent.decode(""));
	get();
	items.builtin(LinkDeletingEvent.decode("")).space();
	SQLFunction(SQLFunctionItem);
	items.add((AstNode) SQLFunctionItem.value);
	get();
	items.symbol(LinkDeletingEvent.decode(""));
}


public void aliasObject(Wrapper<SQLAliasObjectAlias> SQLAlias ) throws ParsingException {
	SQLAlias.value = new SQLAliasObjectAlias(sqlContext);
	if ( getWayNode().getData() == 1 ) {
		get();
		SQLAlias.value.asKeyword = true;
	}
	Wrapper<AstTokenIdentifier> SQLIdentifier = new Wrapper<AstTokenIdentifier>();
	identifier(SQLIdentifier);
	SQLAlias.value.alias = SQLIdentifier.value;
}


@Override
public void parseExpressionWayCalc(WayPointList ways) {
	expressionWayCalc(ways);
}


@Override
public void parseIdentifierWayCalc(WayPointList ways) {
	identifierWayCalc(ways);
}


@Override
public SQLSelectStatement parseSelect() throws ParsingException {
	Wrapper<SQLSelectStatement> SQLSelect = new Wrapper<SQLSelectStatement>();
	selectStatement(SQLSelect);
	return SQLSelect.value;
}

}
