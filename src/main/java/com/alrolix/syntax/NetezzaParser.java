package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.utils.Wrapper;

class NetezzaParser extends BaseParser {
	protected void Opt6(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 176);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Opt8(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				aliasExpressionListWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	public void functionParametersList(Wrapper<SQLExpressionList> wrapper) throws ParsingException {
		Wrapper<SQLExpressionItem> m_wrapper = new Wrapper<SQLExpressionItem>();
		wrapper.value = null;
		if (getWayNode().getData() == 1) {
			expression(m_wrapper);
			wrapper.value = new SQLExpressionList(sqlContext);
			wrapper.value.add(m_wrapper.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(m_wrapper);

				wrapper.value.add(m_wrapper.value);
			}
		}
	}
	
	public void withOrWithoutTimeZone(AstNodeWithList target) throws ParsingException {
		final int NODE_ALTERNATIVE = 0;
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				throw new ParsingException((LinkPainters.decodeText("")));
			} while (false);
			final int NODE_ALTERNATIVE_0 = 0;
			final int NODE_ALTERNATIVE_1 = 1;
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE_0: {
				get();
				get();
				get();
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				target.addSpace(2);
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				return;
			}
			case NODE_ALTERNATIVE_1: {
				get();
				get();
				get();
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				target.addSpace(2);
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				target.addKeyword(ComponentDestroyingEvent
						.decryptString(""), false, 2);
				return;
			}
			}
			break;
		}
	}
	
	protected void Opt24(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				aliasObjectWayCalc(e);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	public void dbColumn(Wrapper<SQLObjectColumn> wrapper) throws ParsingException {
		Wrapper<AstTokenIdentifier> m_wrapper = new Wrapper<AstTokenIdentifier>();
		wrapper.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(m_wrapper);

						wrapper.value.insert(0, m_wrapper.value);
						get();
					}

					identifier(m_wrapper);

					wrapper.value.insert(0, m_wrapper.value);
					get();
				}

				final int NODE_ALTERNATIVE = 0;
				final int NODE_ALTERNATIVE_0 = 1;
				final int wayNodeData = getWayNode().getData();
				int selectedAlteranative;
				for (;;) {
					do {
						if (wayNodeData == NODE_ALTERNATIVE) {
							selectedAlteranative = 0;
							break;
						}

						if (wayNodeData == NODE_ALTERNATIVE + 1) {
							selectedAlteranative = 1;
							break;
						}

						throw new ParsingException((ComponentDestroyingEvent
								.decryptString("")));
					} while (false);
					switch (selectedAlteranative) {
					case NODE_ALTERNATIVE: {
						identifier(m_wrapper);

						wrapper.value.insert(0, m_wrapper.value);
						break;
					}
					case NODE_ALTERNATIVE_0: {
						wrapper.value.insertIdentifier(0, "", false, 2);
						break;
					}
					}
					get();
					break;
				}
			}

			identifier(m_wrapper);

			wrapper.value.insert(0, m_wrapper.value);
			get();
		}

		identifier(m_wrapper);

		wrapper.value.insert(0, m_wrapper.value);
	}
	
	public void functionParametersListWayCalc(WayPointList e) {
		Opt29(e);
	}
	
	protected void Opt67(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				expect(e, 1);
				Opt68(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Opt64(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Alt21(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if ((!strictLogicalExpressions)
						&& checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 182);
					Alt22(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					comparisonOperatorWayCalc(e);
					Alt23(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 185);
					Opt30(e);
					expect(e, 110);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 3);
					Opt31(e);
					expect(e, 96);
					expressionWayCalc(e);
					Opt32(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 4);
					Opt33(e);
					expect(e, 23);
					expressionWayCalc(e);
					expect(e, 19);
					expressionWayCalc(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 5);
					Opt34(e);
					expect(e, 86);
					expect(e, 177);
					Alt24(e);
					expect(e, 178);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	public void singleDatetimeFieldWayCalc(WayPointList e) {
		Alt61(e);
	}
	
	public void intervalQualifier(AstNodeWithList target) throws ParsingException {
		final int NODE_ALTERNATIVE = 0;
		final int NODE_ALTERNATIVE_0 = 1;
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				throw new ParsingException((ComponentDestroyingEvent
						.decryptString("")));
			} while (false);
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE: {
				startField(target);
				target.addSpace(2);
				get();
				target.addKeyword(LinkPainters.decodeText(""), false, 2);
				target.addSpace(2);
				endField(target);
				break;
			}
			case NODE_ALTERNATIVE_0: {
				singleDatetimeField(target);
				break;
			}
			}
			break;
		}
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList e) {
		expressionLogicalWayCalc(e);
	}
	
	public void expressionOverlaps(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		SQLExpressionOverlaps expression = new SQLExpressionOverlaps(sqlContext);
		wrapper.value = expression;
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		get();
		expression.leftBegin = e.value;
		e = new Wrapper<SQLExpressionItem>();
		expression(e);
		get();
		expression.leftEnd = e.value;
		get();
		e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		get();
		expression.rightBegin = e.value;
		e = new Wrapper<SQLExpressionItem>();
		expression(e);
		get();
		expression.rightEnd = e.value;
	}
	
	public void tableSource(SQLFromGroup build) throws ParsingException {
		Wrapper<SQLFromSource> wrapper = new Wrapper<SQLFromSource>();
		subTableSource(wrapper);
		build.add(wrapper.value);
		while (getWayNode().getData() == 1) {
			joinedTable(wrapper);
			build.add(wrapper.value);
		}
	}
	
	public void selectList(Wrapper<SQLSelectItems> wrapper) throws ParsingException {
		Wrapper<SQLSelectItem> m_wrapper = new Wrapper<SQLSelectItem>();
		wrapper.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(m_wrapper);
			wrapper.value.add(m_wrapper.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(m_wrapper);

				wrapper.value.add(m_wrapper.value);
			}
		}
	}
	
	protected void Opt16(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				tableSourceWayCalc(e);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Opt60(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Opt66(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 177);
				largeObjectLengthWayCalc(e);
				expect(e, 178);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Alt51(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 230);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 153);
					Opt54(e);
					Opt55(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 154);
					Opt56(e);
					Opt57(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	public void selectClause(SQLSubQuerySelectExpression expression) {
		final int NODE_ALTERNATIVE = 0;
		get();
		final int NODE_ALTERNATIVE_0 = 1;
		final int NODE_ALTERNATIVE_1 = 2;
		final int wayNodeData = getWayNode().getData();
		int selectedAlteranative;
		for (;;) {
			do {
				if (wayNodeData == NODE_ALTERNATIVE) {
					selectedAlteranative = 0;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 1) {
					selectedAlteranative = 1;
					break;
				}

				if (wayNodeData == NODE_ALTERNATIVE + 2) {
					selectedAlteranative = 2;
					break;
				}

				throw new ParsingException((LinkPainters.decodeText("")));
			} while (false);
			switch (selectedAlteranative) {
			case NODE_ALTERNATIVE: {
				expression.selectMode = null;
				break;
			}
			case NODE_ALTERNATIVE_0: {
				get();
				expression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			}
			case NODE_ALTERNATIVE_1: {
				get();
				expression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			}
			}
			break;
		}

		Wrapper<SQLSelectItems> wrapper = new Wrapper<SQLSelectItems>();
		selectList(wrapper);
		expression.selectItems = wrapper.value;
	}
	
	protected void Opt76(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			if (checkLAToken(e, new int[] {}))
			{
				addWayNode(e, 1);
				expect(e, 9);
				expect(e, 1);
			}
			e.addFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Alt15(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					Alt16(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	public void odbcFunCallWayCalc(WayPointList e) {
		expect(e, 193);
		expect(e, 201);
		SQLFunctionWayCalc(e);
		expect(e, 197);
	}
	
	protected void Alt48(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 215);
					expect(e, 30);
					Opt49(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 215);
					expect(e, 29);
					Opt50(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 2);
					expect(e, 106);
					Opt51(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 3);
					expect(e, 215);
					expect(e, 30);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 4);
					expect(e, 215);
					expect(e, 29);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 5);
					expect(e, 106);
					expect(e, 211);
					expect(e, 177);
					lengthWayCalc(e);
					expect(e, 178);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 6);
					nationalCharacterLargeObjectTypeWayCalc(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	public void datetimeTypeWayCalc(WayPointList e) {
		Alt51(e);
	}
	
	public void dataTypeUserWayCalc(WayPointList e) {
		qualifiedNameWayCalc(e);
	}
	
	public void subQueryExpressionWayCalc(WayPointList e) {
		Alt8(e);
	}
	
	public void binaryLargeObjectStringTypeWayCalc(WayPointList e) {
		Alt49(e);
	}
	
	@Override
	public void parseSelectItemWayCalc(WayPointList e) {
		selectItemWayCalc(e);
	}
	
	protected void Alt49(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					expect(e, 24);
					expect(e, 212);
					expect(e, 213);
					Opt52(e);
					c.addFrom(e);
				}
				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 217);
					Opt53(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	protected void Iter7(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			addWayNode(a, 0);
			do {
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expect(e, 10);
					selectItemWayCalc(e);
					listAddWithWayNode(a, e, 0);
				}
			} while (e.size() != 0);
			e.moveFrom(a);
		} finally {
			a.clear();
		}
	}
	
	protected void Alt20(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.moveFrom(e);
			WayPointList c = new WayPointList();
			try {
				e.copyFrom(a);
				if ((!strictLogicalExpressions)
						&& checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 0);
					c.addFrom(e);
				}

				e.copyFrom(a);
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					expressionWayCalc(e);
					c.addFrom(e);
				}

				e.moveFrom(c);
			} finally {
				c.clear();
			}
		} finally {
			a.clear();
		}
	}
	
	public void caseFunctionWayCalc(WayPointList e) {
		expect(e, 27);
		Alt37(e);
		Opt40(e);
		expect(e, 62);
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> wrapper = new Wrapper<AstTokenIdentifier>();
		identifier(wrapper);
		return wrapper.value;
	}
	
	public void limitClause(Wrapper<SQLLimit> wrapper) throws ParsingException {
		wrapper.value = new SQLLimit(sqlContext);
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		get();
		expression(e);
		wrapper.value.limit = e.value;
	}
	
	protected void Iter17(WayPointList e) {
		if (e.size() == 0)
			return;
		WayPointList a = new WayPointList();
		try {
			a.copyFrom(e);
			if (checkLAToken(a, new int[] {}))
				addWayNode(a, 0);

			do {
				if (checkLAToken(e, new int[] {}))
				{
					addWayNode(e, 1);
					identifierWayCalc(e);
					expect(e, 9);
					listAddWithWayNode(a, e, 0);
				}
			} while (e.size() != 0);
			e.moveFrom(a);
		} finally {
			a.clear();
		}
	}
}
