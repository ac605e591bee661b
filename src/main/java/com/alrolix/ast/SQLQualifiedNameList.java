package com.alrolix.ast;

import com.alrolix.utils.Constants;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * List of qualified names that owns its items: removing or clearing disposes them.
 */
public class SQLQualifiedNameList implements Disposable {
    protected BaseSQLContext sqlContext;
    /**
     * The list owns its items: remove and clear dispose them, while set and extract hand them back
     * alive for the caller to own.
     */
    private final ArrayList<SQLQualifiedName> items = new ArrayList<SQLQualifiedName>();

    public SQLQualifiedNameList(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public SQLQualifiedName get(int index) {
        return items.get(index);
    }

    public int add(SQLQualifiedName item) {
        items.add(item);
        // The new item always lands last, so its index is the size minus one.
        return items.size() - 1;
    }

    /**
     * Adds a one-part name made of a builtin token.
     */
    public int addBuiltin(String name) {
        SQLQualifiedName item = new SQLQualifiedName(sqlContext);
        item.addName(new AstTokenBuiltin(sqlContext, name));
        return add(item);
    }

    /**
     * Adds a one-part name made of an identifier.
     */
    public int addIdentifier(String name, boolean caseSensitive) {
        SQLQualifiedName item = new SQLQualifiedName(sqlContext);
        item.addName(name, caseSensitive);
        return add(item);
    }

    public void insert(int index, SQLQualifiedName item) {
        items.add(index, item);
    }

    /**
     * Replaces the item without disposing the former one.
     */
    public void set(int index, SQLQualifiedName item) {
        items.set(index, item);
    }

    public int indexOf(SQLQualifiedName item) {
        return items.indexOf(item);
    }

    public void move(int currentIndex, int newIndex) {
        // newIndex counts positions after the removal: moving index 0 to 2 in [a, b, c] gives [b,
        // c, a].
        SQLQualifiedName item = items.remove(currentIndex);
        items.add(newIndex, item);
    }

    /**
     * Returns the former index, or -1; the item is disposed in either case.
     */
    public int remove(SQLQualifiedName item) {
        int result = items.indexOf(item);
        if (result != -1) {
            items.remove(result);
        }
        item.dispose();
        return result;
    }

    public void remove(int index) {
        items.remove(index).dispose();
    }

    /**
     * Unlinks the item without disposing it.
     */
    public SQLQualifiedName extract(SQLQualifiedName item) {
        // Removes the first equal entry; the item is returned even when it was not in the list.
        items.remove(item);
        return item;
    }

    public void clear() {
        // Each item is disposed before the list is emptied, so no disposed item stays reachable
        // from the list.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).dispose();
        }
        items.clear();
    }

    /**
     * Returns the index of the first name equal to the given one by the context's rules, or -1.
     */
    public int findByName(SQLQualifiedName name) {
        for (int i = 0; i < items.size(); i++) {
            if (sqlContext.isQualifiedNamesEqual(items.get(i), name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first name whose unquoted text equals the given text ignoring case,
     * or -1.
     */
    public int findByName(String name) {
        for (int i = 0; i < items.size(); i++) {
            // Quotes are stripped before comparing, so a quoted and an unquoted spelling of the
            // same name both match.
            if (items.get(i).getQualifiedNameWithoutQuotes().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces the items by copies of the source's items.
     */
    public void assign(SQLQualifiedNameList source) {
        // Without this check, clear would dispose the very items about to be copied.
        if (source == this) {
            return;
        }
        clear();
        for (int i = 0; i < source.getCount(); i++) {
            // Copies are bound to this list's context, not the source's.
            add(source.get(i).clone(sqlContext));
        }
    }

    /**
     * Element holding one itemName element per name, each with an element per name part.
     */
    public Element saveToXMLNode(Document document, String elementName, String itemName) {
        Element element = document.createElement(elementName);
        for (int i = 0; i < items.size(); i++) {
            element.appendChild(items.get(i).saveToXMLNode(document, itemName, Constants.xmlItemTag));
        }
        return element;
    }

    public void loadFromXMLNode(Node node, String itemName) {
        // Items already held are disposed before loading.
        clear();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text nodes and elements with any other name are skipped.
            if ((child instanceof Element) && child.getNodeName().equals(itemName)) {
                SQLQualifiedName item = new SQLQualifiedName(sqlContext);
                item.loadFromXMLNode(child, Constants.xmlItemTag);
                add(item);
            }
        }
    }

    @Override
    public void dispose() {
        // Disposing only disposes the items; the list is left empty.
        clear();
    }
}
