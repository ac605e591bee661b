package com.alrolix.ast;

import com.alrolix.syntax.BaseSyntaxProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Identifier token. The text is kept without quotes; caseSensitive tells that it was quoted, so it
 * is compared as written. It is quoted on output as the builder's IdentQuotation asks, with the
 * syntax provider's quote characters.
 */
public class AstTokenIdentifier extends AstToken {
    private boolean caseSensitive = false;

    public AstTokenIdentifier(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public AstTokenIdentifier(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    public AstTokenIdentifier(BaseSQLContext sqlContext, String text, boolean caseSensitive) {
        super(sqlContext, text);
        this.caseSensitive = caseSensitive;
    }

    public boolean getCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean value) {
        caseSensitive = value;
    }

    /**
     * Sets the identifier from plain text, not quoted and not case sensitive.
     */
    public void setTokenStr(String value) {
        setToken(value);
        // Plain text clears the quoted flag, even when the previous value was quoted.
        caseSensitive = false;
    }

    public void clear() {
        setToken("");
        caseSensitive = false;
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstTokenIdentifier) {
            caseSensitive = ((AstTokenIdentifier) source).getCaseSensitive();
        }
    }

    private boolean isQuotingNeeded(SQLBuilder builder) {
        // All and None override the per-identifier check; any other setting quotes only when
        // needed.
        switch (builder.getQuoteIdentifiers()) {
            case All:
                return true;
            case None:
                return false;
            default:
                // Without a syntax provider there are no quote characters, so the identifier is
                // written bare.
                if ((sqlContext == null) || (sqlContext.getSyntaxProvider() == null)) {
                    return false;
                }
                // Quoted input stays quoted so its case is kept; otherwise only names the context
                // rejects as identifiers get quoted.
                return caseSensitive || !sqlContext.isValidIdent(getToken());
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (isQuotingNeeded(builder) && (sqlContext != null) && (sqlContext.getSyntaxProvider() != null)) {
            BaseSyntaxProvider syntaxProvider = sqlContext.getSyntaxProvider();
            String quoteEnd = syntaxProvider.getQuoteEnd();
            String text = getToken();
            if (quoteEnd.length() > 0) {
                // Example with both quote characters ": a"b is written as "a""b". An empty quote
                // end doubles nothing.
                text = text.replace(quoteEnd, quoteEnd + quoteEnd);
            }
            builder.writeIdentifier(syntaxProvider.getQuoteBegin() + text + quoteEnd);
        } else {
            builder.writeIdentifier(getToken());
        }
    }

    /**
     * Element with the identifier as text and a case_sensitive attribute when it is case
     * sensitive.
     */
    public Element createXmlElement(Document document, String elementName) {
        Element element = document.createElement(elementName);
        element.setTextContent(getToken());
        if (caseSensitive) {
            // The attribute is left out when false; loadFromXml reads a missing attribute as not
            // case sensitive.
            element.setAttribute("case_sensitive", "true");
        }
        return element;
    }

    public void loadFromXml(Element element) {
        // Both the text and the flag are taken from the element, so no flag from an earlier value
        // remains.
        setToken(element.getTextContent());
        caseSensitive = "true".equals(element.getAttribute("case_sensitive"));
    }

    @Override
    public AstTokenIdentifier clone(BaseSQLContext sqlContext) {
        return (AstTokenIdentifier) super.clone(sqlContext);
    }
}
