/*
 * Holds one token's text and source position as a leaf node. By default it writes its text as an
 * identifier through the builder. assign copies both text and position, and subclasses override
 * buildSQLDirect to write other kinds of token.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

public class AstToken extends AstNode {
    /**
     * Starts as an empty string, so isEmpty is true until a text is set.
     */
    private String token = "";
    /**
     * Pos.EMPTY until setPosition is called or assign copies it from another token.
     */
    private Pos position = Pos.EMPTY;

    @Override
    public void assign(Object obj) {
        super.assign(obj);
        if (obj instanceof AstToken) {
            this.token = ((AstToken) obj).getToken();
            this.position = ((AstToken) obj).getPosition();
        }
    }

    public String getToken() {
        return token;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeIdentifier(this.token);
    }

    public boolean isEmpty() {
        return Str.IsNullOrEmpty(token);
    }

    public void setPosition(Pos position){
        this.position = position;
    }
    public Pos getPosition(){
        return position;
    }

    @Override
    public AstToken clone(BaseSQLContext sqlContext) {
        return (AstToken) super.clone(sqlContext);
    }

    public AstToken(BaseSQLContext sqlContext, String text) {
        super(sqlContext);
        setToken(text);
    }

    public AstToken(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setToken(String text) {
        this.token = text;
    }
}
