package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

	public void fullTextSearchExpression(Wrapper<SQLExpressionItem> val) throws ParsingException {
		Wrapper<AstTokenIdentifier> data2 = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		val.value = new SQLExpressionNodeList(sqlContext);
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)val.value).items = b;
		((SQLExpressionNodeList)val.value).isLogical = true;
		get();
		get();
		b.keyword(AstClassToExtenderEntry.decodeString("")).symbol(FilterSynonymEvent.decodeString(""));
		while (getWayNode().getData() == 1) {
			identifier(data2);
			get();
			b.add(data2.value);
			b.symbol(AstClassToExtenderEntry.decodeString("")).space();
		}
		identifier(data2);
		get();
		b.add(data2.value);
		b.symbol(FilterSynonymEvent.decodeString("")).space();
		get();
		get();
		b.keyword(AstClassToExtenderEntry.decodeString("")).space().symbol(FilterSynonymEvent.decodeString(""));
		expression(expr);
		b.add(expr.value);
		// optional search modifier
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 1:
					get();
					get();
					get();
					b.space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("") );
					break;
				case 2:
					get();
					get();
					get();
					b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("") );
					break;
				case 0:
					get();
					get();
					get();
					get();
					b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("") );
					if (getWayNode().getData() == 1) {
						get();
						get();
						get();
						b.space().keyword(AstClassToExtenderEntry.decodeString("")).space().keyword(FilterSynonymEvent.decodeString("")).space().keyword(AstClassToExtenderEntry.decodeString("") );
					}
					break;
				default:
					throw new ParsingException(FilterSynonymEvent.decodeString(""));
			}
		}
		get();
		b.symbol(AstClassToExtenderEntry.decodeString(""));
	}

	protected void Opt45(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				Alt37(alts);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}
	
	protected void Iter3(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			addWayNode(backup0, 0);
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 216);
					Opt3(alts);
					subQueryExpressionWayCalc(alts);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void constantWayCalc(WayPointList alts) {
		Alt49(alts);
	}

	protected void Alt22(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					Alt23(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> val) throws ParsingException {
		Wrapper<SQLExpressionItem> data = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		val.value = nodeList;
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		((SQLExpressionNodeList)val.value).items = b;
		get();
		b.symbol(FilterSynonymEvent.decodeString(""));
		get();
		b.builtin(AstClassToExtenderEntry.decodeString("")).space();
		SQLFunction(data);
		b.add(data.value);
		get();
		b.symbol(FilterSynonymEvent.decodeString(""));
	}

	public void querySpecificationWayCalc(WayPointList alts) {
		selectClauseWayCalc(alts);
		Opt6(alts);
		Opt7(alts);
		Opt8(alts);
		Opt9(alts);
		Opt10(alts);
		Opt11(alts);
		Opt12(alts);
		Opt13(alts);
	}

	protected void Alt47(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 281);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 280);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 2);
					expect(alts, 290);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	protected void Iter23(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 254);
					stringLiteralWayCalc(alts);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> val) throws ParsingException {
		val.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			val.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		val.value.alias = alias.value;
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> val) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// prefix operator
				switch (getWayNode().getData()) {
					case 0:
						get();
						break;
					case 1:
						get();
						break;
					case 2:
						get();
						break;
					default:
						throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
				}
				val.value = new SQLExpressionOperatorPrefix(this.sqlContext,
					t.val);
				Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
				expressionUnary(operand);
				((SQLExpressionExpressionItem)val.value).lExpression =
					(SQLExpressionItem)operand.value;
				return;
			case 1:
				expressionTerm(val);
				return;
		}
		throw new ParsingException(FilterSynonymEvent.decodeString(""));
	}

	public void fullTextSearchExpressionWayCalc(WayPointList alts) {
		expect(alts, 140);
		expect(alts, 255);
		Iter16(alts);
		identifierWayCalc(alts);
		expect(alts, 256);
		expect(alts, 273);
		expect(alts, 255);
		expressionWayCalc(alts);
		Opt45(alts);
		expect(alts, 256);
	}

	protected void Opt18(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				expect(alts, 157);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	protected void Iter24(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			do {
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					identifierWayCalc(alts);
					expect(alts, 356);
					listAddWithWayNode(backup0, alts, 0);
				}
			} while (alts.size() != 0);
			alts.moveFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	public void fromClauseWayCalc(WayPointList alts) {
		expect(alts, 95);
		Opt23(alts);
	}

	public void joinedTableWayCalc(WayPointList alts) {
		Alt21(alts);
	}

	public void lockClause(MySQLSubQuerySelectExpressionExtender ext) throws ParsingException {
		switch (getWayNode().getData()) {
			case 1:
				get();
				get();
				get();
				get();
				ext.lock = MySQLSubQueryLockMode.LockInShare;
				return;
			case 0:
				get();
				get();
				ext.lock = MySQLSubQueryLockMode.ForUpdate;
				return;
		}
		throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
	}

	public void expression(Wrapper<SQLExpressionItem> val) throws ParsingException {
		SQLExpressionOr group = null;
		expressionAnd(val);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				if (group == null) {
					group = new SQLExpressionOr(sqlContext);
					group.add(val.value);
				}
				expressionAnd(val);
				group.add(val.value);
			} else {
				break;
			}
		}
		if (group != null) {
			val.value = group;
		}
	}

	protected void Opt39(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			if (checkLAToken(backup0, new int[]{})) {
				addWayNode(backup0, 0);
			}
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				expect(alts, 150);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
		selectItem(item);
		return item.value;
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		return expression.value;
	}

	public void builtInFunctionNameWayCalc(WayPointList alts) {
		Alt67(alts);
	}

	public void subSelectStatementWayCalc(WayPointList alts) {
		Alt4(alts);
		queryExpressionWayCalc(alts);
	}

	protected void Opt12(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.copyFrom(alts);
			addWayNode(backup0, 0);
			if (checkLAToken(alts, new int[]{})) {
				addWayNode(alts, 1);
				procedureClauseWayCalc(alts);
			}
			alts.addFrom(backup0);
		} finally {
			backup0.clear();
		}
	}

	protected void Alt18(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					identifierWayCalc(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	protected void Alt63(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 242);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 209);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 2);
					expect(alts, 191);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 3);
					expect(alts, 142);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 4);
					expect(alts, 112);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 5);
					expect(alts, 118);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 6);
					expect(alts, 37);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 7);
					expect(alts, 248);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 8);
					expect(alts, 293);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 9);
					expect(alts, 351);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 10);
					expect(alts, 352);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 11);
					expect(alts, 229);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 12);
					Opt67(alts);
					Alt64(alts);
					Opt68(alts);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 13);
					expect(alts, 38);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 14);
					expect(alts, 228);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 15);
					expect(alts, 39);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 16);
					expect(alts, 246);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

	public void selectStatementWayCalc(WayPointList alts) {
		Alt2(alts);
		queryExpressionWayCalc(alts);
		Opt2(alts);
	}

	public void extractField(Wrapper<AstTokenKeyword> val) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				datetimeField(val);
				return;
			case 1:
				timeZoneField(val);
				return;
		}
		throw new ParsingException(FilterSynonymEvent.decodeString(""));
	}

	public void expressionList(Wrapper<SQLExpressionList> val) throws ParsingException {
		Wrapper<SQLExpressionItem> node = new Wrapper<SQLExpressionItem>();
		val.value = new SQLExpressionList(sqlContext);
		expression(node);
		val.value.add(node.value);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				expression(node);
				val.value.add(node.value);
			} else {
				break;
			}
		}
	}

	protected void Alt3(WayPointList alts) {
		if (alts.size() == 0) {
			return;
		}
		WayPointList backup0 = new WayPointList();
		try {
			backup0.moveFrom(alts);

			WayPointList backup1 = new WayPointList();
			try {
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 0);
					expect(alts, 158);
					backup1.addFrom(alts);
				}
				alts.copyFrom(backup0);
				if (checkLAToken(alts, new int[]{})) {
					addWayNode(alts, 1);
					expect(alts, 269);
					backup1.addFrom(alts);
				}
				alts.moveFrom(backup1);
			} finally {
				backup1.clear();
			}
		} finally {
			backup0.clear();
		}
	}

}
