package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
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
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
		int choice;
		switch (choice=getWayNode().getData()) {
			case 0: {
				get();
				expressionLogical(outExpr);
				get();
				outExpr.value = new SQLExpressionBrackets(sqlContext, outExpr.value);
				return ;
			}

			case 1: {
				switch (choice=getWayNode().getData()) {
					case 0: outExpr.value = null; 
									break;
					case 1: expression(outExpr); 
									break;
					default: 
						throw new ParsingException (LinkDeletingEvent.D(""));
				}
				switch (choice=getWayNode().getData()) {
					case 0: {
						get();
						SQLOperator op2 = new SQLOperator(sqlContext, LinkDeletingEvent.D(""));

						SQLExpressionConstant e = new SQLExpressionConstant(sqlContext);
						switch (choice=getWayNode().getData()) {
							case 0: {
								get();
								e.addKeyword(LinkDeletingEvent.D(""));
								break;
							}

							case 1: {
								get();
								e.addKeyword(LinkDeletingEvent.D(""));
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op2, e);
						break;
					}

					case 1: {
						Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
						comparisonOperator( op);
						outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op.value);
						switch (choice=getWayNode().getData()) {
							case 0: {
								Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
								expression(e);
								((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e.value;
								break;
							}

							case 1: {
								Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
								expressionCompWithSet(e);
								((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e.value;
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						break;
					}

					case 2: {
						get();
						boolean have = false;
						if(getWayNode().getData()==1)
						{
							get();
							have = true;
						}
						get();
						outExpr.value = new SQLExpressionIsNull(sqlContext, outExpr.value);
						((SQLExpressionIs)(outExpr.value)).haveNot = have;
						break;
					}

					case 3: {
						SQLExpressionLikeTemplate tlike = new SQLExpressionLikeTemplate(sqlContext, outExpr.value);
						outExpr.value = tlike;
						if(getWayNode().getData()==1)
						{
							get();
							tlike.haveNot = true;
						}
						get();
						String token;
						token="";
						tlike.likeOperator = (token);
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							expression( e);
							tlike.like = e.value;
							if(getWayNode().getData()==1)
							{
								Wrapper<SQLExpressionItem> ext = new Wrapper<SQLExpressionItem>();
								get();
								expression(ext);
								tlike.escape = ext.value;
							}
						}
						break;
					}

					case 4: {
						SQLExpressionBetween tbetween = new SQLExpressionBetween(sqlContext, outExpr.value);

						tbetween.lExpression = outExpr.value;
						outExpr.value = tbetween;
						if(getWayNode().getData()==1)
						{
							get();
							tbetween.haveNot = true;
						}
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							get();
							expression(e);
							tbetween.min = e.value;
						}
						{
							Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
							get();
							expression(e);
							tbetween.max = e.value;
						}
						break;
					}

					case 5: {
						boolean have = false;
						if(getWayNode().getData()==1)
						{
							get();
							have = true;
						}
						get();
						get();
						SQLExpressionIn in;
						switch (choice=getWayNode().getData()) {
							case 0: {
								in = new SQLExpressionInSubQuery(sqlContext, outExpr.value);
								Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(query);
								((SQLExpressionInSubQuery)in).subQuery = query.value;

								in.haveNot = have;
								outExpr.value = in;
								break;
							}

							case 1: {
								in = new SQLExpressionInSet(sqlContext, outExpr.value);
								Wrapper<SQLExpressionList> list = new Wrapper<SQLExpressionList>();
								expressionsList(list);
								((SQLExpressionInSet)in).setItems = list.value;
								break;
							}

							default: 
								throw new ParsingException (LinkDeletingEvent.D(""));
						}
						in.haveNot = have;
						outExpr.value = in;
						get();
						break;
					}

					default: 
						throw new ParsingException (LinkDeletingEvent.D(""));
				}
				break;
			}

			case 2: {
				get();
				get();
				outExpr.value = new SQLExpressionExists(sqlContext);
				{
					Wrapper<SQLSubSelectStatement> query = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(query);
					((SQLExpressionExists)(outExpr.value)).subQuery = query.value;
				}
				get();
				break;
			}

			default: 
				throw new ParsingException (LinkDeletingEvent.D(""));
		}
	}

	protected void Iter4(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			addWayNode(tmpwayPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {

					addWayNode(wayPoints, 1);
					expect(wayPoints, 14);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(tmpwayPoints, wayPoints, 0);
				}
			}while (wayPoints.size()!=0);
			wayPoints.moveFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
			}
	}

	public void fromClause(Wrapper<SQLFromClause> outFromClause) throws ParsingException {
		outFromClause.value = new SQLFromClause(sqlContext);
		get();
		if(getWayNode().getData()==1)
		{
			tableSource(outFromClause.value);
		}
	}

	public void joinedTableWayCalc(WayPointList wayPoints) {
		Alt9(wayPoints);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
	int choice;
	switch(choice=getWayNode().getData()) {
		case 0: {
			get();
			Wrapper<SQLExpressionItem> temp = new Wrapper<SQLExpressionItem>();
			expressionNot(temp);
			outExpr.value = new SQLExpressionNot(sqlContext, temp.value);
			break;
		}

		case 1: {
			expressionLogicalTerm(outExpr);
			break;
		}

		default: 
			throw new ParsingException (LinkDeletingEvent.D(""));
	}
}

	protected void Alt16(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 0);
				expect(wayPoints, 34);
				expressionLogicalWayCalc(wayPoints);
				expect(wayPoints, 35);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				Alt17(wayPoints);
				Alt18(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 2);
				expect(wayPoints, 62);
				expect(wayPoints, 34);
				subSelectStatementWayCalc(wayPoints);
				expect(wayPoints, 35);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}finally{
		sm.clear();
			
		}
		}finally{
			tmpwayPoints.clear();
		}
	}

	public void expressionFactorWayCalc(WayPointList wayPoints) {
		expressionUnaryWayCalc(wayPoints);
		Iter12(wayPoints);
	}

	public void aliasExpression(SQLAliasExpression outExpr) throws ParsingException {
	int choice;
		switch (choice=getWayNode().getData()) {
			case 0: {
				{
					Wrapper<AstTokenIdentifier> token = new Wrapper<AstTokenIdentifier>();
				identifier( token);
				outExpr.alias = token.value;
				}
				break;
			}

			case 1: {
				{
					Wrapper token = new Wrapper<>();
				stringLiteral( token);
				outExpr.alias = (AstToken) token.value;
				}
				break;
			}

			default: 
				throw new ParsingException (LinkDeletingEvent.D(""));
		}
	}

	protected void Opt12(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.copyFrom(wayPoints);
		addWayNode(tmpwayPoints, 0);
			
		if (checkLAToken(wayPoints, new int[]{})) {
			addWayNode(wayPoints, 1);

			selectItemWayCalc(wayPoints);
			Iter5(wayPoints);
		}
		wayPoints.addFrom(tmpwayPoints);
		}
		finally{
		tmpwayPoints.clear();
					
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
	}

	protected void Opt40(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			addWayNode(tmpwayPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 95);
				
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	/* Entry rule: a select statement with an optional trailing token. */
	public void Universal() throws ParsingException 
	{
		selectStatement(new Wrapper<>());
		if(getWayNode().getData()==1) {get(); }
	}

	protected void Opt38(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			
			if (checkLAToken(tmpwayPoints, new int[]{})) {
				addWayNode(tmpwayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 92);
				
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
		out.value = null;
		switch(getWayNode().getData())
		{
		case 0:
		{
			querySpecification(out);
			break;
		}
		case 1:
		{
			get();
			out.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions)(out.value));
			get();
			break;
		}
		default:
            throw new ParsingException(LinkDeletingEvent.D(""));
		}
	}

	protected void Opt51(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
			WayPointList tmpwayPoints = new WayPointList();
			try{
			tmpwayPoints.copyFrom(wayPoints);
			
			if (checkLAToken(tmpwayPoints, new int[]{})) {
				addWayNode(tmpwayPoints, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 14);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(tmpwayPoints);
			}
			finally{
				tmpwayPoints.clear();
				
			}
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		Alt7(wayPoints);
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> outSubSelectStatement) throws ParsingException {
		
		outSubSelectStatement.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(outSubSelectStatement.value);
		if(getWayNode().getData()==1)
		{
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			outSubSelectStatement.value.orderBy = orderBy.value;
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
	int choice;
	switch(choice=getWayNode().getData())
	{

	case 0:
		get();
		result.value = new AstTokenIdentifier(sqlContext, t.val, false);
		result.value.setPosition(t.pos);
		break;
	case 1:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 2:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 3:
		get();
		result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier( t.val, LinkDeletingEvent.D(""), LinkDeletingEvent.D("")), true);
		result.value.setPosition(t.pos);
		break;
	case 4:
		keywordAsIdentifier();
		result.value = new AstTokenIdentifier(sqlContext, t.val, false);
		result.value.setPosition(t.pos);
		break;
	default:
        throw new ParsingException(LinkDeletingEvent.D(""));
	}
}

	public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
		Alt48(wayPoints);
	}

	public void expressionWayCalc(WayPointList wayPoints) {
		expressionAddWayCalc(wayPoints);
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		dbObjectWayCalc(wayPoints);
	}

	public void expressionUnaryWayCalc(WayPointList wayPoints) {
		Alt26(wayPoints);
	}

	protected void Alt35(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 0);
				SQLFunctionWayCalc(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				identifierWayCalc(wayPoints);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}
		finally{
			sm.clear();
		}
		}
		finally{
			tmpwayPoints.clear();
			
		}
	}

	/*
	Parses unary operands joined by binary operators.
	\param outExpr building expression item
	*/
	public void expressionFactor(Wrapper<SQLExpressionItem> outExpr) throws ParsingException {
			expressionUnary(outExpr);
		int choice;
		while(getWayNode().getData()==1)
		{
			switch(choice=getWayNode().getData())
			{
			case 0:
			{
				get();
				break;
			}
			case 1:
			{
				get();
				break;
			}
			case 2:
			{
				get();
				break;
			}
			default:
				throw new ParsingException (LinkDeletingEvent.D(""));
			}
			SQLOperator op=new SQLOperator(sqlContext, t.val);
			outExpr.value = new SQLExpressionOperatorBinary(sqlContext, outExpr.value, op);
			Wrapper<SQLExpressionItem> e1 = new Wrapper<SQLExpressionItem>();
			expressionUnary(e1);
			((SQLExpressionOperatorBinary)(outExpr.value)).rExpression = e1.value;	
		}
	}

	protected void Alt38(WayPointList wayPoints) {
		if(wayPoints.size()==0) return;
		WayPointList tmpwayPoints = new WayPointList();
		try{
		tmpwayPoints.moveFrom(wayPoints);
		WayPointList sm = new WayPointList();
		try{
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 0);
				expect(wayPoints, 85);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 1);
				expect(wayPoints, 86);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 2);
				expect(wayPoints, 87);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 3);
				expect(wayPoints, 88);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 4);
				expect(wayPoints, 89);
				expect(wayPoints, 90);
				sm.addFrom(wayPoints);
			}
			wayPoints.copyFrom(tmpwayPoints);
			if (checkLAToken(wayPoints, new int[]{})) {

				addWayNode(wayPoints, 5);
				expect(wayPoints, 91);
				sm.addFrom(wayPoints);
			}
			wayPoints.moveFrom(sm);
		}
		finally{
			sm.clear();
				
		}
		}
		finally{
			tmpwayPoints.clear();
			
		}
	}
	
}
