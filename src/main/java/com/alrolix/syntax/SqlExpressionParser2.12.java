package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	protected void Iter18(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			if(checkLAToken(outputRes, new int[]{})){
				addWayNode(outputRes, 0);
			}
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 13);
						fieldDefinitionWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}
	// expressionListWayCalc ::= expressionWayCalc <Iter11>
	public void expressionListWayCalc(WayPointList outputRes_)
	{
		expressionWayCalc(outputRes_);
		Iter11(outputRes_);
	}

	public void predefinedType(AstNodeWithList outputRes_)
	    throws ParsingException
	{
		switch(getWayNode().getData()){
		case 0:{
			characterStringType(outputRes_);
			if(getWayNode().getData() == 1){
				get();
				get();
				outputRes_.addSpace(2);
				outputRes_.addKeyword(WayPointList.decodeString(""), false, 2);
				outputRes_.addSpace(2);
				outputRes_.addKeyword("Set", false, 2);
				outputRes_.addSpace(2);
				charactedSetSpecification(outputRes_);
			}
			if(getWayNode().getData() == 1){
				outputRes_.addSpace(2);
				collateClause(outputRes_);
			}
			break;
		}
		case 1:{
			nationalCharacterStringType(outputRes_);
			if(getWayNode().getData() == 1){
				outputRes_.addSpace(2);
				collateClause(outputRes_);
			}
			break;
		}
		case 2:{
			binaryLargeObjectStringType(outputRes_);
			break;
		}
		case 3:{
			numericType(outputRes_);
			break;
		}
		case 4:{
			booleanType(outputRes_);
			break;
		}
		case 5:{
			datetimeType(outputRes_);
			break;
		}
		case 6:{
			intervalType(outputRes_);
			break;
		}
		default:{
			String msg = ConstraintColumnList.decodeString("");
			throw new ParsingException(msg);
		}
		}
	}

	protected void Alt12(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						Alt13(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	protected void Opt21(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				aliasObjectWayCalc(outputRes1_);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Opt8(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				Alt4(outputRes1_);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Iter12(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 18);
						expressionNotWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Alt36(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						SQLFunctionWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						identifierWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> outputRes_)
	    throws ParsingException
	{
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

		outputRes_.value =  new SQLExpressionList(sqlContext);

		expression(expression);
		outputRes_.value.add(expression.value);

		while(getWayNode().getData() == 1){
			get();
			expression(expression);
			outputRes_.value.add(expression.value);
		}
	}

	protected void Iter2(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						Alt1(outputRes1_);
						Opt5(outputRes1_);
						subQueryExpressionWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	public void startField(AstNodeWithList outputRes_)
			throws ParsingException {
		nonSecondPrimaryDatetimeField(outputRes_);
		if (getWayNode().getData() == 1){
			get();
			outputRes_.addSymbol(WayPointList.decodeString(""), false, 2);
			get();
			outputRes_.addNumber(t.val, false, 2);
			get();
			outputRes_.addSymbol(ConstraintColumnList.decodeString(""), false, 2);
		}
	}
	// selectStatementWayCalc ::= Opt2 queryExpressionWayCalc Opt3 Opt4
	public void selectStatementWayCalc(WayPointList outputRes_)
	{
		Opt2(outputRes_);
		queryExpressionWayCalc(outputRes_);
		Opt3(outputRes_);
		Opt4(outputRes_);
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> outputRes_)
		throws  ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> wList_ = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch(getWayNode().getData()){
		case 0:{
			builtinFunctionName(name);
			break;
		}
		case 1:{
			qualifiedName(name);
			break;
		}
		default:{
			throw new ParsingException(WayPointList.decodeString(""));
		}
		}		get();
		switch(getWayNode().getData()){
		case 0:{
			get();
			outputRes_.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)outputRes_.value).name = name.value;
			break;
		}
		case 1:{
			if(getWayNode().getData() == 1){
				switch(getWayNode().getData()){
				case 0:{
					get();
					break;
				}
				case 1:{
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				}
				default:{
					String msg = ConstraintColumnList.decodeString("");
					throw new ParsingException(msg);
				}
				}			}
			functionParametersList(wList_);
			// aggregates (prefixed, plain or custom) get their own node kind
			if(sqlContext.isNameOfPrefixedAggregate(name.value)
		|| sqlContext.isNameOfAggregate(name.value)
		|| sqlContext.isNameOfCustomAggregate(name.value)){
				outputRes_.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)outputRes_.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)outputRes_.value).name);
				((SQLExpressionAggregate)outputRes_.value).prefix = prefix;
				((SQLExpressionAggregate)outputRes_.value).params = (SQLExpressionList)wList_.value;
			}
			else{
				outputRes_.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)outputRes_.value).name = name.value;
				((SQLExpressionFunction)outputRes_.value).params = wList_.value;
			}
			break;
		}
		default:{
			throw new ParsingException(WayPointList.decodeString(""));
		}
		}		get();}

	protected void Opt29(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			if(checkLAToken(outputRes, new int[]{})){
				addWayNode(outputRes, 0);
			}
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 178);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	// subQueryExpressionWayCalc ::= Alt6
	public void subQueryExpressionWayCalc(WayPointList outputRes_)
 {

		Alt6(outputRes_);
	}

	protected void Alt16(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				// first alternative only when the second lookahead token is none of these
				if(checkLA2NotToken(outputRes1_, new int[]{152, 30, 133})){
					if(checkLAToken(outputRes1_, new int[]{})){
						addWayNode(outputRes1_, 0);
						{
							expect(outputRes1_, 178);
							expressionNotWayCalc(outputRes1_);
							outputRes.addFrom(outputRes1_);
						}
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expressionLogicalTermWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}
	public void scopeClauseWayCalc(WayPointList outputRes_){
		expect(outputRes_, 235);
		localOrSchemaQualifierWayCalc(outputRes_);
	}
	public void joinedTableWayCalc(WayPointList outputRes_)
 {

		Alt11(outputRes_);
	}
	protected void Alt6(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						querySpecificationWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 305);
						queryExpressionWayCalc(outputRes1_);
						expect(outputRes1_, 306);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> outputRes_)
	    throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();

		outputRes_.value = new SQLQualifiedName(sqlContext);

		while(getWayNode().getData() == 1){
			identifier(ident);
			get();
			outputRes_.value.insert(0, ident.value);
		}

		identifier(ident);
		outputRes_.value.insert(0, ident.value);
	}
	public void substringFunction(Wrapper<SQLExpressionItem> outputRes_)
 throws  ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();

		get();
		get();
		expression(expr);
		outputRes_.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)outputRes_.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		get();
		expression(expr);
		((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		if(getWayNode().getData() == 1){
			get();
			expression(expr);
			((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		}
		get();
	}
	protected void Opt51(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 305);
				largeObjectLengthWayCalc(outputRes1_);
				expect(outputRes1_, 306);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Alt55(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						expect(outputRes1_, 298);
						expect(outputRes1_, 266);
						expect(outputRes1_, 335);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 336);
						expect(outputRes1_, 266);
						expect(outputRes1_, 335);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}
	// aliasObjectWayCalc ::= <Opt27> identifierWayCalc
	public void aliasObjectWayCalc(WayPointList outputRes_){

		Opt27(outputRes_);

		identifierWayCalc(outputRes_);
	}
	protected void Opt68(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 305);
				expect(outputRes1_, 1);
				Opt69(outputRes1_);
				expect(outputRes1_, 306);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}



	public void aliasObject(Wrapper<SQLAliasObjectAlias> outputRes_)
			 throws ParsingException {
		outputRes_.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			outputRes_.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> ident = new Wrapper<>();
		identifier(ident);
		outputRes_.value.alias = ident.value;
	}

	protected void Iter1(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 13);
						withClauseItemWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}



	protected void Alt26(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						expect(outputRes1_, 312);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 318);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 2);
					{
						expect(outputRes1_, 319);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

}
