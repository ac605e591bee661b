package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	protected void Alt43(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,182);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,172);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void expressionAndNonStrict(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNotNonStrict(resultHolder);
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default: throw new ParsingException(FilterSynonymEvent.decode(""));
			}
			if (and == null) {
				and=new SQLExpressionAnd(sqlContext);
				and.add(resultHolder.value);
			}
			expressionNotNonStrict(resultHolder);
			and.add(resultHolder.value);
		}
		if (and != null) {
			resultHolder.value=and;
		}
	}

	public void timeZoneField(Wrapper<AstTokenKeyword> resultHolder) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,AstClassToExtenderEntry.decode(""));
			break;
		case 1:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,FilterSynonymEvent.decode(""));
			break;
		default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void Alt19(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,255);
					Alt20(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					dbObjectWayCalc(x);
					expect(x,255);
					functionParametersListWayCalc(x);
					expect(x,256);
					Opt33(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					dbObjectWayCalc(x);
					Opt34(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		Wrapper<AstTokenBuiltin> keywordHolder = new Wrapper<AstTokenBuiltin>();
		Wrapper<SQLExpressionItem> expressionHolder = new Wrapper<SQLExpressionItem>();
		SQLExpressionFunction function=new SQLExpressionFunction(sqlContext);
		resultHolder.value=function;
		function.name=new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			function.name.addBuiltin(FilterSynonymEvent.decode(""),false);
			break;
		case 1:
			get();
			function.name.addBuiltin(AstClassToExtenderEntry.decode(""),false);
			break;
		default: throw new ParsingException(FilterSynonymEvent.decode(""));
		}
		get();
		datePart(keywordHolder);
		function.params=new AstNodeWithList(sqlContext);
		function.params.add(keywordHolder.value);
		while (getWayNode().getData()==1) {
			get();
			expression(expressionHolder);
			function.params.add(expressionHolder.value);
		}
		get();
	}

	public void expressionTermWayCalc(WayPointList x) {
		Alt48(x);
	}

	public void keywordAsIdentifierWayCalc(WayPointList x) {
		Alt69(x);
	}

	protected void Opt42(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	protected void Alt32(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,182);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,172);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void groupByListWayCalc(WayPointList x) {
		expect(x,98);
		expect(x,41);
		expressionWayCalc(x);
		Iter8(x);
		Opt24(x);
	}

	protected void Opt40(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void intervalExpressionWayCalc(WayPointList x) {
		expect(x,119);
		expressionWayCalc(x);
		Alt56(x);
	}

	public void castFunction(Wrapper<SQLExpressionItem> resultHolder) throws ParsingException {
		Wrapper<SQLExpressionItem> lExpressionHolder = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLType> castToTypeHolder = new Wrapper<SQLType>();
		SQLExpressionCast cast=new SQLExpressionCast(sqlContext);
		resultHolder.value=cast;
		get();
		get();
		expression(lExpressionHolder);
		cast.lExpression=lExpressionHolder.value;
		get();
		SQLType(castToTypeHolder);
		cast.castToType=castToTypeHolder.value;
		get();
	}

	protected void Opt4(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,255);
				aliasExpressionListWayCalc(x);
				expect(x,256);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	protected void Alt2(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					z.addFrom(x);
				}
				x.copyFrom(y);
				// the WITH clause is only offered for server version 8.0 and later
				if (serverVersion>=80000 && checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					withClauseWayCalc(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void expressionLogicalTermWayCalc(WayPointList x) {
		Alt39(x);
	}

	protected void Alt51(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expressionWayCalc(x);
					expect(x,232);
					expressionWayCalc(x);
					expect(x,207);
					expressionWayCalc(x);
					Iter19(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,232);
					expressionWayCalc(x);
					expect(x,207);
					expressionWayCalc(x);
					Iter20(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	protected void Opt2(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			addWayNode(y,0);
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,253);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void selectItemWayCalc(WayPointList x) {
		Alt17(x);
	}

	protected void Opt47(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.copyFrom(x);
			if (checkLAToken(y,new int[]{})) {
				addWayNode(y,0);}
			if (checkLAToken(x,new int[]{})) {
				addWayNode(x,1);
				expect(x,150);
			}
			x.addFrom(y);
		} finally {y.clear();}
	}

	public void functionParametersListWayCalc(WayPointList x) {
		Opt38(x);
	}

	protected void Alt8(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					querySpecificationWayCalc(x);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,255);
					queryExpressionWayCalc(x);
					expect(x,256);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void datetimeField(Wrapper<AstTokenKeyword> resultHolder) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(resultHolder);
			break;
		case 1:
			get();
			resultHolder.value=new AstTokenKeyword(sqlContext,AstClassToExtenderEntry.decode(""));
			break;
		default: throw new ParsingException(FilterSynonymEvent.decode(""));
		}
	}

	protected void Alt73(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,293);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,299);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					expect(x,305);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,3);
					expect(x,314);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,4);
					expect(x,316);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	protected void Alt4(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (serverVersion>=80000 && checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					withClauseWayCalc(x);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}

	public void stringLiteral(Wrapper<AstTokenString> resultHolder) throws ParsingException {
		resultHolder.value=new AstTokenString(sqlContext);
		MySQLastTokenStringExtender extender=(MySQLastTokenStringExtender)resultHolder.value.extender;
		if (getWayNode().getData()==1) {
			Wrapper<AstTokenIdentifier> identifierHolder = new Wrapper<AstTokenIdentifier>();
			identifier(identifierHolder);
			extender.charset=identifierHolder.value;
		}
		get();
		resultHolder.value.setToken(t.val);
		if (getWayNode().getData()==1) {
			Wrapper<AstTokenIdentifier> identifierHolder = new Wrapper<AstTokenIdentifier>();
			get();
			identifier(identifierHolder);
			extender.collation=identifierHolder.value;
		}
	}

	protected void Alt62(WayPointList x) {
		if (x.size()==0) return;
		WayPointList y=new WayPointList();
		try {
			y.moveFrom(x);
			WayPointList z=new WayPointList();
			try {
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,0);
					expect(x,342);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,1);
					expect(x,277);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,2);
					expect(x,243);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,3);
					expect(x,247);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,4);
					expect(x,249);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,5);
					expect(x,208);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,6);
					expect(x,210);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,7);
					expect(x,141);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,8);
					expect(x,143);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,9);
					expect(x,136);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,10);
					expect(x,137);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,11);
					expect(x,343);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,12);
					expect(x,344);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,13);
					expect(x,345);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,14);
					expect(x,346);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,15);
					expect(x,347);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,16);
					expect(x,348);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,17);
					expect(x,349);
					z.addFrom(x);
				}
				x.copyFrom(y);
				if (checkLAToken(x,new int[]{})) {
					addWayNode(x,18);
					expect(x,350);
					z.addFrom(x);
				}
				x.moveFrom(z);
			} finally {z.clear();}
		} finally {y.clear();}
	}
}
