package com.alrolix.ast;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Dotted name such as database.schema.object. The parts are stored name first: index 0 is the
 * object name, then the schema, then the database parts; dbLink is the optional database link.
 */
public class SQLQualifiedName extends AstTokenList {
    public SQLQualifiedName dbLink;

    public SQLQualifiedName(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLQualifiedName.class.getField("dbLink"));
        } catch (Exception ex) {
            Logger.getLogger(SQLQualifiedName.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public AstToken get(int i) {
        return (AstToken) super.get(i);
    }

//** NAME PARTS

    /**
     * Makes the token the innermost part; the former parts become its prefix.
     */
    public void addName(AstToken name) {
        // Insert at index 0 because parts are kept name first. Adding "t" to [s, db] gives [t, s,
        // db], written as db.s.t.
        insert(0, name);
    }

    public void addName(String name) {
        addName(name, false);
    }

    public void addName(String name, boolean caseSensitive) {
        addName(new AstTokenIdentifier(sqlContext, name, caseSensitive));
    }

    /**
     * Makes copies of the given parts the innermost parts, in their order.
     */
    public void addName(SQLQualifiedName name) {
        // Parts are taken last to first so they keep their order. Adding [x, y] to [t] gives [x,
        // y, t].
        for (int i = name.getCount() - 1; i >= 0; i--) {
            // Copies are cloned into this name's context, and the given name keeps its own parts.
            addName(name.get(i).clone(sqlContext));
        }
    }

    /**
     * Adds the token as the outermost part.
     */
    public void addPrefix(AstToken prefix) {
        add(prefix);
    }

    /**
     * Adds copies of the given parts as the outermost parts, in their order.
     */
    public void addPrefix(SQLQualifiedName prefix) {
        // Index 0 goes in first, so the given name's outermost part ends up outermost here.
        for (int i = 0; i < prefix.getCount(); i++) {
            add(prefix.get(i).clone(sqlContext));
        }
    }

    /**
     * Unlinks the innermost part and returns it without disposing it.
     */
    public AstToken extractName() {
        return (AstToken) extract(0);
    }

    /**
     * Removes and disposes the innermost part.
     */
    public void removeLastName() {
        delete(0);
    }

    /**
     * Removes and disposes the outermost part, the prefix written first.
     */
    public void removeFirstPrefix() {
        // An empty name is left unchanged.
        if (getCount() > 0) {
            delete(getCount() - 1);
        }
    }

    /**
     * Adds the parts to compare, outermost first, the database link before the name.
     */
    public void getTokensToCompare(List tokens) {
        if (dbLink != null) {
            dbLink.getTokensToCompare(tokens);
        }
        for (int i = getCount() - 1; i >= 0; i--) {
            tokens.add(get(i));
        }
    }

    public void getAllTokensToCompare(List tokens) {
        getTokensToCompare(tokens);
    }

//** SQL TEXT

    public String getQualifiedName() {
        // The three getters differ only in the builder, which decides quoting and server form.
        return getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    public String getQualifiedNameForServer() {
        return getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer());
    }

    public String getQualifiedNameWithoutQuotes() {
        return getSimpleSQL(sqlContext.getSQLBuilderExpressionNonQuoted());
    }

    /**
     * Writes the parts outermost first, separated by dots.
     */
    public void buildQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Parts are written from the highest index down, with a dot between them and none after
        // the innermost. [t, s, db] gives db.s.t.
        for (int i = getCount() - 1; i >= 0; i--) {
            get(i).buildSQL(builder, format);
            if (i > 0) {
                builder.writeSymbol(".");
            }
        }
    }

    public void buildQualifiedNameNamesFull(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildQualifiedNameNames(builder, format);
    }

    /**
     * Writes only the innermost part.
     */
    public void buildNonQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (getCount() > 0) {
            get(0).buildSQL(builder, format);
        }
    }

    public void buildQualifiedNameDBLink(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // An empty link is treated like no link.
        if ((dbLink != null) && (dbLink.getCount() > 0)) {
            builder.writeSymbol("@");
            dbLink.buildSQL(builder, format);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Name first, then the optional link, e.g. s.t@l.
        buildQualifiedNameNames(builder, format);
        buildQualifiedNameDBLink(builder, format);
    }

//** XML

    /**
     * Element holding one item element per part, outermost first.
     */
    public Element saveToXMLNode(Document document, String elementName, String itemName) {
        Element element = document.createElement(elementName);
        // Identifier parts keep their own XML form. Any other token is saved as its text only.
        for (int i = getCount() - 1; i >= 0; i--) {
            AstToken part = get(i);
            if (part instanceof AstTokenIdentifier) {
                element.appendChild(((AstTokenIdentifier) part).createXmlElement(document, itemName));
            } else {
                Element item = document.createElement(itemName);
                item.setTextContent(part.getToken());
                element.appendChild(item);
            }
        }
        return element;
    }

    public void loadFromXMLNode(Node node, String itemName) {
        // Clears the parts and leaves dbLink unchanged. Every loaded item becomes an identifier,
        // whatever token type it was saved from.
        clear();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if ((child instanceof Element) && child.getNodeName().equals(itemName)) {
                AstTokenIdentifier part = new AstTokenIdentifier(sqlContext);
                part.loadFromXml((Element) child);
                // Each item is inserted at index 0. Items saved outermost first therefore load
                // back name first: s then t gives [t, s].
                addName(part);
            }
        }
    }

    @Override
    public SQLQualifiedName clone(BaseSQLContext sqlContext) {
        return (SQLQualifiedName) super.clone(sqlContext);
    }
}
