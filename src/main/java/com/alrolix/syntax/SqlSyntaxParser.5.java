package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {

	public SqlSyntaxParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: StringLiteral:
	public void stringLiteralWayCalc(WayPointList wl) {
		expect(wl, 7);
	} /// StringLiteralWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt8:
	protected void Opt8(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				groupByListWayCalc(wl);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt8

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt42:
	protected void Alt42(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					expect(wl, 125);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 126);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 2);
					expect(wl, 196);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 3);
					expect(wl, 179);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 4);
					expect(wl, 86);
					expect(wl, 170);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 5);
					expect(wl, 69);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt42

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt30:
	protected void Alt30(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					builtinFunctionNameWayCalc(wl);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					qualifiedNameWayCalc(wl);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt30

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: builtinFunctionName:
	public void builtinFunctionNameWayCalc(WayPointList wl) {
		Alt50(wl);
	} /// builtinFunctionNameWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt11:
	protected void Alt11(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					Alt12(wl);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt11

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: numericValueFunction:
	public void numericValueFunctionWayCalc(WayPointList wl) {
		extractExpressionWayCalc(wl);
	} /// numericValueFunctionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: substringFunction:
	public void substringFunctionWayCalc(WayPointList wl) {
		expect(wl, 203);
		expect(wl, 243);
		expressionWayCalc(wl);
		expect(wl, 106);
		expressionWayCalc(wl);
		Opt35(wl);
		expect(wl, 244);
	} /// substringFunctionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObjectWayCalc(WayPointList wl) {
		Opt14(wl);
		identifierWayCalc(wl);
	} /// dbObjectWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt24:
	protected void Opt24(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 152);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt24

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: selectList:
	public void selectListWayCalc(WayPointList wl) {
		Opt11(wl);
	} /// selectListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: constant:
	public void constant(Wrapper<SQLExpressionItem> n) throws ParsingException {
		Wrapper node = new Wrapper<>();
		n.value = new SQLExpressionConstant(sqlContext);
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
				return;
			} while (false);
		}
		case 1: {
			get();
			((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
			break;
		}
		case 2: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 3: {
			do {
				stringLiteral(node);
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 4: {
			do {
				get();
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 5: {
			do {
				get();
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 6: {
			do {
				get();
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 7: {
			get();
			((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
			break;
		}
		case 8: {
			get();
			((SQLExpressionConstant) n.value).addString(t.val, false, 2);
			break;
		}
		case 9: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 10: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
			break;
		}
		case 11: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 12: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
			break;
		}
		default:
			throw new ParsingException(SyntaxProviderList.decode(""));
		}
	} /// constant

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expression:
	//////////////////////////////////////////////////////////////////
	////////////
	public void expression(Wrapper<SQLExpressionItem> n) throws ParsingException {
		expressionAdd(n);
	} /// expression

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter2:
	protected void Iter2(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 12);
					orderByItemWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter2

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: singleDatetimeField:
	public void singleDatetimeFieldWayCalc(WayPointList wl) {
		Alt49(wl);
	} /// singleDatetimeFieldWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter7:
	protected void Iter7(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					joinedTableWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter7

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter1:
	protected void Iter1(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					Alt1(wl);
					Opt3(wl);
					subQueryExpressionWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter1

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt15:
	protected void Opt15(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				Opt16(wl);
				identifierWayCalc(wl);
				expect(wl, 11);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt15

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt37:
	protected void Alt37(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					nonSecondDatetimeFieldWayCalc(wl);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 189);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt37

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt1:
	protected void Alt1(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					expect(wl, 219);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 92);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 2);
					expect(wl, 127);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt1

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: functionParametersList:
	public void functionParametersListWayCalc(WayPointList wl) {
		Opt23(wl);
	} /// functionParametersListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: builtinFunctionName:
	public void builtinFunctionName(Wrapper<SQLQualifiedName> n) throws ParsingException {
		n.value = new SQLQualifiedName(sqlContext);
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
				return;
			} while (false);
		}
		case 1: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 2: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 3: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 4: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 5: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 6: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 7: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 8: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 9: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 10: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 11: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 12: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 13: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 14: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 15: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	} /// builtinFunctionName

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionTerm:
	public void expressionTermWayCalc(WayPointList wl) {
		Alt28(wl);
	} /// expressionTermWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: nonSecondDatetimeField:
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> n) throws ParsingException {
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
				return;
			} while (false);
		}
		case 1: {
			get();
			n.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 2: {
			get();
			n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
			break;
		}
		case 3: {
			get();
			n.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 4: {
			get();
			n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
			break;
		}
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	} /// nonSecondDatetimeField

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionAdd:
	public void expressionAddWayCalc(WayPointList wl) {
		expressionFactorWayCalc(wl);
		Iter11(wl);
	} /// expressionAddWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: keywordAsIdentifier:
	public void keywordAsIdentifier() throws ParsingException {
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				return;
			} while (false);
		}
		case 1: {
			get();
			break;
		}
		case 2: {
			get();
			break;
		}
		case 3: {
			get();
			break;
		}
		case 4: {
			get();
			break;
		}
		case 5: {
			get();
			break;
		}
		case 6: {
			get();
			break;
		}
		case 7: {
			get();
			break;
		}
		case 8: {
			get();
			break;
		}
		case 9: {
			get();
			break;
		}
		case 10: {
			get();
			break;
		}
		case 11: {
			get();
			break;
		}
		case 12: {
			get();
			break;
		}
		default:
			throw new ParsingException(SyntaxProviderList.decode(""));
		}
	} /// keywordAsIdentifier

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: subQueryExpression:
	public void subQueryExpressionWayCalc(WayPointList wl) {
		Alt3(wl);
	} /// subQueryExpressionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt51:
	protected void Opt51(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 12);
				expect(wl, 1);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt51

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt43:
	protected void Opt43(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 243);
				expect(wl, 1);
				Opt44(wl);
				expect(wl, 244);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt43

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt46:
	protected void Opt46(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 235);
				expect(wl, 208);
				expect(wl, 239);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt46

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObject(Wrapper<SQLDatabaseObject> n) throws ParsingException {
		Wrapper<AstTokenIdentifier> ti = new Wrapper<AstTokenIdentifier>();
		n.value = new SQLDatabaseObject(sqlContext);
		if ( getWayNode().getData() == 1 ) {
			if ( getWayNode().getData() == 1 ) {
				if ( getWayNode().getData() == 1 ) {
					identifier(ti);
					n.value.insert(0, ti.value);
					get();
				}
				identifier(ti);
				n.value.insert(0, ti.value);
				get();
			}
			////////// Choose one alternative
			switch (getWayNode().getData()) {
			case 0: {
				identifier(ti);
				n.value.insert(0, ti.value);
				break;
			}
			case 1: {
				n.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
				break;
			}
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}
			get();
		}
		identifier(ti);
		n.value.insert(0, ti.value);
	} /// dbObject

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt37:
	protected void Opt37(WayPointList wl) {
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 11);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt37

}
