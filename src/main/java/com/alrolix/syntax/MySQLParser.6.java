package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	public void expressionLogicalTermNonStrict(Wrapper<SQLExpressionItem> item) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 : {
				
				while (true) {
					if (0 == 0) {
						Wrapper<SQLOperator> operator=new Wrapper<SQLOperator>();
						// left operand: either empty or an additive expression
						switch (getWayNode().getData()) {
							case 0 : {
								
								while (true) {
									if (0 == 0) {
										item.value=null; break;
									}
								}
								break;}
							case 1 : {
								expressionAdd(item);
								break;}
							
							default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
						boolean haveNot=false;
						// predicate applied to the left operand
						switch(getWayNode().getData()){
		case 0:{
			break;
		}
		case 1:{
		get();
		operator.value = new SQLOperator(sqlContext, FilterSynonymEvent.decodeString(""));
		SQLExpressionConstant exp=new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
			case 0 : {
				
				while (true) {
					if (0 == 0) {get(); exp.addKeyword(AstClassToExtenderEntry.decodeString("")); break; }
				}
				break;}
			case 1 : {
				get(); exp.addKeyword(FilterSynonymEvent.decodeString("")); break;}
			
			default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
		item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator.value, exp);
		break;
		}
		case 2:{
			Wrapper<SQLExpressionItem> expression2=new Wrapper<SQLExpressionItem>();
			comparisonOperator(operator);
			item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator.value);
			
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {

					expression(expression2);
					((SQLExpressionOperatorBinary) item.value).rExpression = (SQLExpressionItem) expression2.value;


					break;
				}
			}
			break;}
		case 1:{
			this.expressionCompWithSet(expression2);
			((SQLExpressionOperatorBinary) item.value).rExpression = (SQLExpressionItem) expression2.value;
			break;}
		
		default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
		
			
			break;
		}
		case 3:{
			get();
			if (getWayNode().getData() == 1) { get(); haveNot=true;
								}
		get();
		item.value = new SQLExpressionIsNull(sqlContext, item.value);
		((SQLExpressionIs) item.value).haveNot=haveNot;
			
			break;
		}
		case 4:{
			SQLExpressionLikeTemplate likeExpression= new SQLExpressionLikeTemplate(sqlContext, item.value);
			item.value =likeExpression;
			
			if (getWayNode().getData() == 1) {
				get();
				likeExpression.haveNot=true;
			}
				
			get();
			
			
			
			likeExpression.likeOperator = "";
			
			
			
			Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
			
			expressionAdd(expr);
			likeExpression.like = expr.value;
				
			
			if (getWayNode().getData() == 1) {
				
				Wrapper<SQLExpressionItem> escape= new Wrapper<SQLExpressionItem>();
				get();
				expressionAdd(escape);
				likeExpression.escape = escape.value;
			
			}
			
		break;}
		case 5:{
			SQLExpressionLikeTemplate likeExpression= new SQLExpressionLikeTemplate(sqlContext, item.value);
			item.value =likeExpression;
			
			if (getWayNode().getData() == 1) {
				get();
				likeExpression.haveNot=true;
			}
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {
					get();
					
					
					likeExpression.likeOperator = "";
					
					break;
				}
			}
			break;}
		case 1:{
			get();
			
			
			likeExpression.likeOperator = "";
			
			break;}
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
			
			Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
			expressionAdd(expr);
			likeExpression.like = expr.value;
			
			
		
		break;}
		case 6:{
			SQLExpressionBetween expressionBetween;
			expressionBetween = new SQLExpressionBetween(sqlContext, item.value);
			expressionBetween.lExpression=item.value;
			item.value =expressionBetween;
			
			
			if (getWayNode().getData() == 1) {
				get();
				expressionBetween.haveNot=true;
			}
			
			get();
			
			Wrapper<SQLExpressionItem> expression= new Wrapper<SQLExpressionItem>();
			expressionAdd(expression);
			expressionBetween.min=expression.value;
			
			
				
			get();
			
			
			Wrapper<SQLExpressionItem> maxExpression= new Wrapper<SQLExpressionItem>();
			expressionAdd(maxExpression);
			expressionBetween.max=maxExpression.value;
			
		break;}
		case 7:{
			
			if (getWayNode().getData() == 1) {
				
				get(); haveNot=true;
			}
			get();
			SQLExpressionIn expressionIn=null;
			get();
			
			switch (getWayNode().getData()) {
		case 0:{

			while (true) {
				if (0 == 0) {

					expressionIn=new SQLExpressionInSubQuery(sqlContext, item.value);
					Wrapper<SQLSubSelectStatement> expr=new Wrapper<SQLSubSelectStatement>();
					SQLExpressionInSubQuery exprInSubQuery=(SQLExpressionInSubQuery) expressionIn;
					subSelectStatement(expr);
					exprInSubQuery.subQuery = expr.value;
					break;
				}
			}
			break;}
		case 1:{
			
			Wrapper<SQLExpressionList> expr=new Wrapper<SQLExpressionList>();
			SQLExpressionInSet expressionInSet;
			expressionInSet=new SQLExpressionInSet(sqlContext, item.value);
			
			expressionList(expr);
			expressionInSet.setItems=expr.value;
			
			expressionIn=expressionInSet;
			break;}
		
		default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
		
			
			expressionIn.haveNot=haveNot;
			item.value = expressionIn;
			
			get();
			
			
			
		
		break;}
		
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
						break;
					}
				}
				break;}
			case 1 : {
				
				get();
				get();
			item.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> expr=new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(expr);
			get();
			((SQLExpressionExists) item.value).subQuery = expr.value;
			
			
			
			
			break;}
			case 2 : {
				
				fullTextSearchExpression(item);
				
				
				
				
				break;}
			
			default: throw new ParsingException(FilterSynonymEvent.decodeString("")); }
	}

	

	protected void optionalKeywordPair(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 235);
			expect(line, 265);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void optionalExpressionSuffix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 272);
			expressionAddWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void repeatedComparisonTerms(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		do {
			if (checkLAToken(line, new int[] {
			})) {
				addWayNode(line, 1);
				comparisonOperator2(line);
				expressionUnaryWayCalc(line);
				listAddWithWayNode(basis, line, 0);
			}
		} while (line.size() != 0);
		line.moveFrom(basis);
	} finally {
		basis.clear();
	}
}

public void procedureClause(Wrapper<SQLExpressionItem> item)
		throws ParsingException {
	get(); SQLFunction(item);
}

// tries each of the three alternatives and collects every way that matched
protected void alternativeSubQueryOrFullText(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		addWayNode(line, 0);
		logicalExpressionChoice(line);
		predicateAlternatives(line);
		accum.addFrom(line);
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 84);
			expect(line, 255);
			subSelectStatementWayCalc(line);
			expect(line, 256);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 2);
			fullTextSearchExpressionWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}

public void comparisonOperatorWayCalc(WayPointList line) {
	keywordOperatorAlternative(line);
}

public void withClauseItem(Wrapper<SQLWithClauseItem> withclauseitem)
		throws ParsingException {
	withclauseitem.value = new SQLWithClauseItem(sqlContext); 
	Wrapper<AstTokenIdentifier> identifier =new Wrapper<AstTokenIdentifier>();
	Wrapper<SQLSubSelectStatement> expression =new Wrapper<SQLSubSelectStatement>();
	identifier(identifier);
	withclauseitem.value.name = identifier.value;
	
	if (getWayNode().getData() == 1) {
		get();
		Wrapper<AstAliasExpressionsList> names=new Wrapper<AstAliasExpressionsList>();
		aliasExpressionList(names);
		withclauseitem.value.columnNamesList=names.value;
		get();
	}
	get();
	get();
	subSelectStatement(expression);
	get();
	withclauseitem.value.subQuery = expression.value;
}

protected void optionalAlternativeSuffix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		if (checkLAToken(basis, new int[] {
		})) {
			addWayNode(basis, 0);
		}
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			optionalIdentifierAlternatives(line);
			expect(line, 356);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

public void aliasExpressionList(Wrapper<AstAliasExpressionsList> expressionList)
		throws ParsingException {
	
	expressionList.value = new AstAliasExpressionsList(sqlContext);
	SQLAliasExpression aliasExpression=new SQLAliasExpression(sqlContext);
	aliasExpression(aliasExpression);
	expressionList.value.add(aliasExpression);
	while (true) {
		if (getWayNode().getData() == 1) {
			get();
			SQLAliasExpression nextAliasExpression=new SQLAliasExpression(sqlContext);
			aliasExpression(nextAliasExpression);
			expressionList.value.add(nextAliasExpression);
		} else {
			if (0 == 0) {

				break;
			}
		}
	}
}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		SQLExpressionItem item = null;
		Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
		expressionLogical(expr);
		item = expr.value;
		return item;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList line) {
		subTableSourceWayCalc(line);
	}

protected void optionalParenthesizedList(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expect(line, 255);
			expect(line, 1);
			optionalSecondSizeParameter(line);
			expect(line, 256);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

protected void alternativeSubSelectOrExpressionList(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 0);
			subSelectStatementWayCalc(line);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expressionListWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}

public void dateFunctionWithDatePartParamWayCalc(WayPointList line) {
	sortDirectionAlternatives(line);
	expect(line, 255); datePartWayCalc(line); repeatedDatePartArguments(line); expect(line, 256);
}

protected void optionalIdentifierPrefix(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		if (checkLAToken(basis, new int[] {
		})) {
			addWayNode(basis, 0);
		}
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			identifierWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

public void subSelectStatement(Wrapper<SQLSubSelectStatement> subSelect) throws ParsingException {
	subSelect.value = new SQLSubSelectStatement(sqlContext);
	
	switch (getWayNode().getData()) {
		case 0 : {queryExpression(subSelect.value);
			break;}
		case 1 : {
			
			while (true) {
				if (0 == 0) {
					Wrapper<SQLWithClause> withclause=new Wrapper<SQLWithClause>();
					
					withClause(withclause);
					subSelect.value.withClause =     withclause.value;
					queryExpression(subSelect.value);
					break;
				}
			}
			break;}
		
		default: throw new ParsingException(AstClassToExtenderEntry.decodeString("")); }
}

	protected void optionalAliasObject(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.copyFrom(line);
		addWayNode(basis, 0);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			aliasObjectWayCalc(line);
		}
		line.addFrom(basis);
	} finally {
		basis.clear();
	}
}

	@Override
	public void parseObjectNameWayCalc(WayPointList line) {
		dbObjectWayCalc(line);
	}

protected void alternativeUnaryOrTerm(WayPointList line) {
	if (line.size() == 0) return;
	WayPointList basis = new WayPointList();
	try {
		basis.moveFrom(line);
		WayPointList accum = new WayPointList();
		try {
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 0);
			unaryOperatorAlternatives(line);
			expressionUnaryWayCalc(line);
			accum.addFrom(line);
		}
		line.copyFrom(basis);
		if (checkLAToken(line, new int[] {
		})) {
			addWayNode(line, 1);
			expressionTermWayCalc(line);
			accum.addFrom(line);
		}
		line.moveFrom(accum);
		} finally {
			accum.clear();
		}
	} finally {
		basis.clear();
	}
}
}
