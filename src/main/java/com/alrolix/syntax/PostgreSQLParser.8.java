package com.alrolix.syntax;

class PostgreSQLParser extends com.alrolix.ast.BaseParser
{
	public void extractField(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenKeyword> result) throws com.alrolix.ast.ParsingException
	{
		switch (this.getWayNode().getData())
		{
			case 0:
				datetimeField(result);
			break;
			case 1:
				timeZoneField(result);
			break;
			case 2:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 3:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 4:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 5:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 6:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 7:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 8:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 9:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 10:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			case 11:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 12:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			default:
				throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
		}
	}
	
	protected void Iter25(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			do
			{
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 90);
					expressionWayCalc(lst);
					Opt49(lst);
					expect(lst, 92);
					listAddWithWayNode(tmpLst, lst, 0);
				}
			}
			while (!(lst.size() == 0));
			lst.moveFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	protected void Opt9(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			if (checkLAToken(tmpLst, new int[] {}))
			{
				addWayNode(tmpLst, 0);
				
			}
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				expect(lst, 36);
				aliasExpressionListWayCalc(lst);
				expect(lst, 37);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	public void expressionExp(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> l) throws com.alrolix.ast.ParsingException
	{
		expressionUnary(l);
		while (this.getWayNode().getData() == 1)
		{
			get();
			l.value = new com.alrolix.ast.SQLExpressionOperatorBinary(sqlContext, l.value, t.val);
			switch (this.getWayNode().getData())
			{
				case 0:
					com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> rExpr1 = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
					expressionUnary(rExpr1);
					((com.alrolix.ast.SQLExpressionOperatorBinary) l.value).rExpression = rExpr1.value;
				break;
				case 1:
					com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> rExpr2 = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
					expressionCompWithSet(rExpr2);
					((com.alrolix.ast.SQLExpressionOperatorBinary) l.value).rExpression = rExpr2.value;
				break;
				default:
					throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			}
		}
	}

		
	protected void Alt65(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 37);
					Iter28(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 33);
					expressionWayCalc(lst);
					Iter29(lst);
					expect(lst, 37);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt47(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 83);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 84);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt6(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					intoClauseWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				addWayNode(lst, 1);
				tmpLst2.addFrom(lst);
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt57(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 178);
					Opt50(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 180);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 2);
					Alt58(lst);
					Opt51(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 3);
					expect(lst, 29);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 4);
					expect(lst, 183);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 5);
					expect(lst, 184);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 6);
					expect(lst, 185);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 7);
					expect(lst, 186);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 8);
					expect(lst, 187);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 9);
					expect(lst, 188);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 10);
					expect(lst, 187);
					expect(lst, 179);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	protected void Opt13(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				Alt3(lst);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
		
	protected void Alt20(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (!strictLogicalExpressions && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 15);
					Alt21(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLANotToken(lst, new int[] { 15 }) && checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionGreatLessWayCalc(lst);
					Opt35(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	public void offsetClause(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOffset> offsetObject) throws com.alrolix.ast.ParsingException
	{
		offsetObject.value = new com.alrolix.ast.SQLOffset(sqlContext);
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> expr;
		expr = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
		get();
		expression(expr);
		offsetObject.value.offset = expr.value;
	}
	
	public void castFunctionWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expect(lst, 198);
		expect(lst, 36);
		expressionWayCalc(lst);
		expect(lst, 38);
		SQLTypeWayCalc(lst);
		expect(lst, 37);
	}
	
	public void timeZoneField(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenKeyword> result) throws com.alrolix.ast.ParsingException
	{
		switch (this.getWayNode().getData())
		{
			case 0:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
			break;
			case 1:
				get();
				result.value = new com.alrolix.ast.AstTokenKeyword(sqlContext, com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent.decodeString(""));
			break;
			default:
				throw new com.alrolix.ast.ParsingException(com.alrolix.querybuilder.UserMessageEvent.decodeString(""));
		}
	}
	
	public void SQLTypeWayCalc(com.alrolix.ast.WayPointList lst)
	{
		Alt54(lst);
	}
	
	@Override
	public com.alrolix.ast.SQLQualifiedName parseQualifiedName()
	{
		com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qn = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
		qualifiedName(qn);
		return qn.value;
	}
	
	public void aliasExpression(com.alrolix.ast.SQLAliasExpression alias) throws com.alrolix.ast.ParsingException
	{
		com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> ide;
		ide = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
		identifier(ide);
		alias.alias = ide.value;
	}
	
		
	protected void Alt29(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expressionLogicalWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionCompWithSetWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expressionWayCalc(lst);
	}
	
	protected void Opt51(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst.copyFrom(lst);
			addWayNode(tmpLst, 0);
			if (checkLAToken(lst, new int[] {}))
			{
				addWayNode(lst, 1);
				expect(lst, 179);
				
			}
			lst.addFrom(tmpLst);
		}
		finally
		{
			tmpLst.clear();
		}
	}
	
	
	public void intervalLiteralWayCalc(com.alrolix.ast.WayPointList lst)
	{
		expect(lst, 29);
		Opt75(lst);
		stringLiteralWayCalc(lst);
		Opt76(lst);
	}
	
	
	public void datetimeFieldWayCalc(com.alrolix.ast.WayPointList lst)
	{
		Alt86(lst);
	}
	
	
		
	protected void Alt27(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expressionCompareWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expressionCompWithSetWayCalc(lst);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}
	
		
	protected void Alt64(com.alrolix.ast.WayPointList lst)
	{
		if (lst.size() == 0)
		{
			return;
		}
		com.alrolix.ast.WayPointList tmpLst1 = new com.alrolix.ast.WayPointList();
		try
		{
			tmpLst1.moveFrom(lst);
			com.alrolix.ast.WayPointList tmpLst2 = new com.alrolix.ast.WayPointList();
			try
			{
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 0);
					expect(lst, 15);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 1);
					expect(lst, 16);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 2);
					expect(lst, 17);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 3);
					expect(lst, 61);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 4);
					expect(lst, 85);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 5);
					expect(lst, 86);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 6);
					expect(lst, 87);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 7);
					expect(lst, 93);
					tmpLst2.addFrom(lst);
				}
				lst.copyFrom(tmpLst1);
				if (checkLAToken(lst, new int[] {}))
				{
					addWayNode(lst, 8);
					expect(lst, 97);
					tmpLst2.addFrom(lst);
				}
				lst.moveFrom(tmpLst2);
			}
			finally
			{
				tmpLst2.clear();
			}
		}
		finally
		{
			tmpLst1.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(com.alrolix.ast.WayPointList lst)
	{
		identifierWayCalc(lst);
	}

	public void aliasExpressionListWayCalc(com.alrolix.ast.WayPointList l)
	{
		aliasExpressionWayCalc(l);
		Iter4(l);
	}
	
}
