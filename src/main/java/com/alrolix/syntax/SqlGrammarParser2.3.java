package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		// 0: user-defined type, 1: standard type
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(result);
			return;
		case 1:
{
				SQLTypeStandard type = new SQLTypeStandard(sqlContext);
				result.value = type;
				AstNodeWithList node = new AstNodeWithList(sqlContext);
				type.tokens = node;
				switch (getWayNode().getData()) {
				case 0:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 3:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 4:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 5:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 6:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 7:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 8:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 9:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 10:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 11:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 12:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 13:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						return;
					case 14:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 15:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 16:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						return;
					case 17:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 18:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 19:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 20:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					case 21:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						return;
					case 22:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						return;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
				case 1:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 3:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 4:
{
							if (getWayNode().getData() == 1) {
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""));
								node.addSpace(2);
							}
							switch (getWayNode().getData()) {
							case 0:
								get();
								node.addKeyword(FieldListDrawItemEvent.D(""));
								break;
							case 1:
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""));
								break;
							default:
								throw new ParsingException(FieldListDrawItemEvent.D(""));
							}
							if (getWayNode().getData() == 1) {
								get();
								node.addKeyword(GetProcedureParametersEvent.D(""), true);
							}
						}
						break;
					case 5:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 6:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 7:
						get();
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						node.addKeyword(GetProcedureParametersEvent.D(""), true);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(GetProcedureParametersEvent.D(""));
						node.addNumber(t.val);
						node.addSymbol(FieldListDrawItemEvent.D(""));
						get();
					}
					return;
				case 2:
					switch (getWayNode().getData()) {
					case 0:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					case 1:
						get();
						node.addKeyword(FieldListDrawItemEvent.D(""));
						break;
					case 2:
						get();
						node.addKeyword(GetProcedureParametersEvent.D(""));
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					if (getWayNode().getData() == 1) {
						get();
						get();
						node.addSymbol(GetProcedureParametersEvent.D(""));
						node.addNumber(t.val);
						if (getWayNode().getData() == 1) {
							get();
							get();
							node.addSymbol(FieldListDrawItemEvent.D(""));
							node.addNumber(t.val);
						}
						node.addSymbol(GetProcedureParametersEvent.D(""));
						get();
					}
					return;
				default:
					throw new ParsingException(FieldListDrawItemEvent.D(""));
				}
			}
		default:
			throw new ParsingException(GetProcedureParametersEvent.D(""));
		}
	}

	protected void Opt12(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newWayPoints = new WayPointList();
		try {
			newWayPoints.copyFrom(answer);
			addWayNode(newWayPoints, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				Alt5(answer);
			}
			answer.addFrom(newWayPoints);
		} finally {
			newWayPoints.clear();
		}
	}

	protected void Opt10(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newWayPoints = new WayPointList();
		try {
			newWayPoints.copyFrom(answer);
			addWayNode(newWayPoints, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				expect(answer, 24);
				expect(answer, 68);
				expect(answer, 69);
			}
			answer.addFrom(newWayPoints);
		} finally {
			newWayPoints.clear();
		}
	}

	protected void Alt16(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					expect(answer, 74);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 75);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	protected void Opt48(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newCurrent = new WayPointList();
		try {
			newCurrent.copyFrom(answer);
			if(checkLAToken(newCurrent, new int[]{})){
				addWayNode(newCurrent, 0);
			}
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				Alt46(answer);
				expect(answer, 173);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}

	protected void Alt31(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					identifierWayCalc(answer);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	protected void Alt8(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					expect(answer, 40);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 41);
					expressionWayCalc(answer);
					Opt18(answer);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
		Wrapper resultId = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
					case 0:
						identifier(resultId);
						result.value.insert(0, (AstToken) resultId.value);
						break;
					case 1:
						result.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(FieldListDrawItemEvent.D(""));
					}
					get();
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(resultId);
					result.value.insert(0, (AstToken) resultId.value);
					break;
				case 1:
					result.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException(GetProcedureParametersEvent.D(""));
				}
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(resultId);
				result.value.insert(0, (AstToken) resultId.value);
				break;
			case 1:
				result.value.insertIdentifier(0, "", false, 2);
				break;
			default:
				throw new ParsingException(FieldListDrawItemEvent.D(""));
			}
			get();
		}
		identifier(resultId);
		result.value.insert(0, (AstToken) resultId.value);
	}

	protected void Alt34(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					expect(answer, 33);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					expect(answer, 39);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	protected void Alt47(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList oldCurrent = new WayPointList();
		try {
			oldCurrent.moveFrom(answer);
			WayPointList newCurrent = new WayPointList();
			try {
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 0);
					identifierWayCalc(answer);
					newCurrent.addFrom(answer);
				}
				answer.copyFrom(oldCurrent);
				if(checkLAToken(answer, new int[]{})){
					addWayNode(answer, 1);
					newCurrent.addFrom(answer);
				}
				answer.moveFrom(newCurrent);
			} finally {
				newCurrent.clear();
			}
		} finally {
			oldCurrent.clear();
		}
	}

	public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLOperator token;
		expressionUnary(result);
		SQLExpressionOperatorBinary binary ;
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
{
					get();
				}
				break;
			case 1:
{
					get();
				}
				break;
			case 2:
{
					get();
				}
				break;
			default:
				throw new ParsingException(GetProcedureParametersEvent.D(""));
			}
			token = new SQLOperator(sqlContext, t.val);
			binary = new SQLExpressionOperatorBinary(sqlContext, result.value, token);
			result.value = binary;
			Wrapper<SQLExpressionItem> rightPartWrapper=new Wrapper<>();
			expressionUnary(rightPartWrapper);
			binary.rExpression = rightPartWrapper.value;
		}
	}

	public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
		Wrapper<SQLWithClause> withClauseWrapper =new Wrapper<>();
		Wrapper<SQLOrderByClause> orderByWrapper =new Wrapper<>();
		result.value = new SQLSelectStatement(sqlContext);
PARSE4:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					withClause(withClauseWrapper);
					result.value.withClause = withClauseWrapper.value;
				}
				break;
			default:
				break PARSE4;
			}
			break PARSE4;
		}
		queryExpression(result.value);
PARSE5:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					orderByClause(orderByWrapper);
					result.value.orderBy = orderByWrapper.value;
				}
				break;
			default:
				break PARSE5;
			}
			break PARSE5;
		}
PARSE6:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					forClause();
				}
				break;
			default:
				break PARSE6;
			}
			break PARSE6;
		}
PARSE7:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					optionClause();
				}
				break;
			default:
				break PARSE7;
			}
			break PARSE7;
		}
PARSE8:
		while (true) {
			switch (getWayNode().getData()) {
			case 1:
{
					get();
				}
				break;
			default:
				break PARSE8;
			}
			break PARSE8;
		}
	}

	protected void Opt14(WayPointList answer) {
		if (answer.size() == 0)
			return;
		WayPointList newCurrent = new WayPointList();
		try {
			newCurrent.copyFrom(answer);
			addWayNode(newCurrent, 0);
			if(checkLAToken(answer, new int[]{})){
				addWayNode(answer, 1);
				expect(answer, 36);
				expressionLogicalWayCalc(answer);
			}
			answer.addFrom(newCurrent);
		} finally {
			newCurrent.clear();
		}
	}

}
