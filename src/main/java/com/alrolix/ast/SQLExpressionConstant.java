/*
 * Builds constant expressions as an ordered list of token and node children that are emitted
 * as-is. Each add method has three overloads: the one-argument form passes addSpace false and
 * spaceSize 2, the two-argument form keeps spaceSize 2, and the three-argument form optionally
 * inserts a space node before the child. The fluent methods wrap the one-argument adders and
 * return this, so a chain such as keyword(k).space().number(n) leaves three children: a keyword
 * token, a space node of size 2 and a number token.
 */
package com.alrolix.ast;

/**
 * Constant expression built from a sequence of tokens and nodes.
 */
public class SQLExpressionConstant extends SQLExpressionItemWithList{

    public SQLExpressionConstant(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Writes children in insertion order with no separators of its own, so any spacing must be
     * added as space nodes.
     */
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for(int i=0;i<getCount();i++){
            get(i).buildSQL(builder, format);
        }
    }

    /**
     * Equivalent to addBuiltin(tokenValue, false, 2): no leading space, so the token sits directly
     * after the previous child.
     */
    public void addBuiltin(String tokenValue) {
        addBuiltin(tokenValue,false,2);
    }

    public void addIdentifier(String tokenValue) {
        addIdentifier(tokenValue,false,2);
    }
    
    
    /**
     * Chainable methods from here on delegate to the one-argument adders, so they never insert a
     * leading space; call space() between them when a gap is needed.
     */
    public SQLExpressionConstant keyword(String tokenValue){
        addKeyword(tokenValue);
        return this;
    }

    public SQLExpressionConstant identifier(String tokenValue){
        addIdentifier(tokenValue);
        return this;
    }

    public SQLExpressionConstant number(String tokenValue){
        addNumber(tokenValue);
        return this;
    }

    public SQLExpressionConstant node(AstNode node){
        addNode(node);
        return this;
    }

    /**
     * Adds a space node of the default size 2.
     */
    public SQLExpressionConstant space(){
        return space(2);
    }

    public SQLExpressionConstant symbol(String tokenValue){
        addSymbol(tokenValue);
        return this;
    }

    public SQLExpressionConstant builtin(String tokenValue){
        addBuiltin(tokenValue);
        return this;
    }

    public SQLExpressionConstant string(String tokenValue){
        addString(tokenValue);
        return this;
    }

    public void addKeyword(String tokenValue) {
        addKeyword(tokenValue,false,2);
    }

    public void addNumber(String tokenValue) {
        addNumber(tokenValue,false,2);
    }

    public void addSymbol(String tokenValue) {
        addSymbol(tokenValue,false,2);
    }

    public void addBuiltin(String tokenValue, boolean addSpace) {
        addBuiltin(tokenValue, addSpace, 2);
    }

    /**
     * With addSpace true, two children are added: a space node of spaceSize, then the token. With
     * false, spaceSize is ignored.
     */
    public void addBuiltin(String tokenValue, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenBuiltin(sqlContext, tokenValue));
    }


    public void addIdentifier(String tokenValue, boolean addSpace) {
        addIdentifier(tokenValue, addSpace, 2);
    }

    public void addIdentifier(String tokenValue, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenIdentifier(sqlContext, tokenValue));
    }

    public void addKeyword(String tokenValue, boolean addSpace) {
        addKeyword(tokenValue, addSpace, 2);
    }

    public void addKeyword(String tokenValue, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenKeyword(sqlContext, tokenValue));
    }


    public void addNumber(String tokenValue, boolean addSpace) {
        addNumber(tokenValue, addSpace, 2);
    }

    public void addNumber(String tokenValue, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenNumber(sqlContext, tokenValue));
    }

    public void addNode(AstNode node) {
        addNode(node, false, 2);
    }


    public void addNode(AstNode node, boolean addSpace) {
        addNode(node, addSpace, 2);
    }

    /**
     * The given node itself is appended to the list, not a new token wrapping it.
     */
    public void addNode(AstNode node, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(node);
    }

    public void addSymbol(String tokenValue, boolean addSpace) {
        addSymbol(tokenValue, addSpace, 2);
    }

    public void addSymbol(String tokenValue, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenSymbol(sqlContext, tokenValue));
    }

    public void addSpace() {
        addSpace(2);
    }

    /**
     * Every path that adds spacing ends here, one AstNodeSpace per call.
     */
    public void addSpace(int spaceSize) {
        add(new AstNodeSpace(sqlContext, spaceSize));
    }

    public SQLExpressionConstant space(int spaceSize){
        addSpace(spaceSize);
        return this;
    }
    public void addString(String str) {
        addString(str,false,2);
    }

    public void addString(String str, boolean addSpace) {
        addString(str, addSpace, 2);
    }

    /**
     * Like the other three-argument adders, the optional space is placed before the string token,
     * never after it.
     */
    public void addString(String str, boolean addSpace, int spaceSize) {
        if(addSpace){
            addSpace(spaceSize);
        }
        add(new AstTokenString(sqlContext, str));

    }
   
    
}
