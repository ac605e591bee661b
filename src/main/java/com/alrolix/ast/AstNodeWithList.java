/*
 * Holds an ordered list of AstNode items that is written to SQL as a token stream. Helper methods
 * wrap text in symbol, keyword, identifier, builtin, string or number token nodes, or add space
 * and newline nodes, all bound to this node's sqlContext. The short names and the chaining methods
 * forward to the same adders, and their overloads default to no leading space and a width of 2.
 * add and insert assert, when assertions are enabled, that an item is non-null, fits minNodeClass
 * and shares this context. buildSQLDirect writes the items back to back, while buildList and
 * buildSQLList put separators between them. clear, delete and remove dispose items, whereas
 * extract hands them back undisposed.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeWithList extends AstNode{
    /**
     * Null accepts any node; otherwise add and insert assert that each item is this class or a
     * subclass of it. set and setCount do not check it.
     */
    protected Class minNodeClass = null;

    private final ArrayList<AstNode> items = new ArrayList<>();

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstNodeWithList) {
            clear();
            for (int i = 0; i < ((AstNodeWithList) source).getCount(); i++) {
                // Each source item is cloned into this node's own sqlContext, which keeps add's
                // same-context assertion true and leaves the source items unshared.
                add(((AstNodeWithList) source).get(i).clone(sqlContext));
            }
        }
    }

    @Override
    public void getMyChildren(List accu){
        super.getMyChildren(accu);
        // Inserting last-to-first at one offset leaves the items in their list order after the
        // base node's own children.
        int offset = findFirstChildIndexForClass(AstNodeWithList.class);
        for (int i = getCount() - 1; i >= 0; i--) {
            accu.add(offset, get(i));
        }
    }

    public AstNodeWithList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public int add(AstNode item) {
        assert item != null;
        assert (minNodeClass == null)
                || (item.getClass() == minNodeClass)
                || (minNodeClass.isAssignableFrom(item.getClass()));
        assert item.getSQLContext() == sqlContext;
        items.add(item);
        // The returned value is the new item's index, e.g. 3 when the list held three items.
        return items.size() - 1;
    }

    public AstNodeWithList space(int indentation){
        // Returns this so that calls can be chained.
        addSpace(indentation);
        return this;
    }

//** SYMBOL

    public void addSymbol(String name){
        addSymbol(name, false);
    }

    public void addSymbol(String name, boolean addSpace){
        // The width 2 only matters when addSpace is true, because a space node is added only then.
        addSymbol(name, addSpace, 2);
    }

//** KEYWORD

    public void addKeyword(String name){
        addKeyword(name, false);
    }

    public void addKeyword(String name, boolean addSpace){
        addKeyword(name, addSpace, 2);
    }

//** IDENTIFIER

    public void addIdentifier(String name){
        addIdentifier(name, false);
    }

    public void addIdentifier(String name, boolean addSpace){
        addIdentifier(name, addSpace, 2);
    }

//** NODES

    public void addNode(AstNode node){
        addNode(node, false);
    }

    public void addNode(AstNode node, boolean addSpace){
        addNode(node, addSpace, 2);
    }

//** BUILTIN

    public void addBuiltin(String name){
        addBuiltin(name, false);
    }

    public void addBuiltin(String name, boolean addSpace){
        addBuiltin(name, addSpace, 2);
    }

//** NEWLINE

    public void addNewLine(){
        // Appended without the minNodeClass check being skipped, so a narrowing minNodeClass must
        // accept AstNodeNewLine.
        add(new AstNodeNewLine(sqlContext));
    }

//** STRING

    public void addString(String name){
        addString(name, false);
    }

    public void addString(String name, boolean addSpace){
        addString(name, addSpace, 2);
    }

//** NUMBER

    public void addNumber(String text){
        addNumber(text, false);
    }

    public void addNumber(String text, boolean addSpace){
        addNumber(text, addSpace, 2);
    }

//** SPACE

    public void addSpace(int indentation){
        add(new AstNodeSpace(sqlContext, indentation));
    }

    public void addSpace(){
        // Same as addSpace(2).
        add(new AstNodeSpace(sqlContext, 2));
    }

//** SYMBOL

    public void insertSymbol(int index, String name){
        insertSymbol(index, name, false);
    }

    public void insertSymbol(int index, String name, boolean addSpace){
        // With addSpace true the space is placed before the symbol, at the given index.
        insertSymbol(index, name, addSpace, 2);
    }

//** KEYWORD

    public void insertKeyword(int index, String name){
        insertKeyword(index, name, false);
    }

    public void insertKeyword(int index, String name, boolean addSpace){
        insertKeyword(index, name, addSpace, 2);
    }

//** IDENTIFIER

    public void insertIdentifier(int index, String name){
        insertIdentifier(index, name, false);
    }

    public void insertIdentifier(int index, String name, boolean addSpace){
        insertIdentifier(index, name, addSpace, 2);
    }

//** NODES

    public void insertNode(int index, AstNode node){
        insertNode(index, node, false);
    }

    public void insertNode(int index, AstNode node, boolean addSpace){
        insertNode(index, node, addSpace, 2);
    }

//** NEWLINE

    public void insertNewLine(int index){
        insert(index, new AstNodeNewLine(sqlContext));
    }

//** STRING

    public void insertString(int index, String name){
        insertString(index, name, false);
    }

    public void insertString(int index, String name, boolean addSpace){
        insertString(index, name, addSpace, 2);
    }

//** NUMBER

    public void insertNumber(int index, String text){
        insertNumber(index, text, false);
    }

    public void insertNumber(int index, String text, boolean addSpace){
        insertNumber(index, text, addSpace, 2);
    }

//** SPACE

    public void insertSpace(int index, int indentation){
        // insert's assertions apply to the space node as well.
        insert(index, new AstNodeSpace(sqlContext, indentation));
    }

//** SHORT ALIASES
//** SYMBOL

    public void aSy(String name){
        addSymbol(name, false);
    }

    public void aSy(String name, boolean addSpace){
        addSymbol(name, addSpace, 2);
    }

    /**
     * The three-argument forms pass the space width through instead of defaulting it to 2.
     */
    public void aSy(String name, boolean addSpace, int indentation){
        addSymbol(name, addSpace, indentation);
    }

//** KEYWORD

    public void aK(String name){
        addKeyword(name, false);
    }

    public void aK(String name, boolean addSpace){
        addKeyword(name, addSpace, 2);
    }

    public void aK(String name, boolean addSpace, int indentation){
        addKeyword(name, addSpace, indentation);
    }

//** IDENTIFIER

    public void aI(String name){
        addIdentifier(name, false);
    }

    public void aI(String name, boolean addSpace){
        addIdentifier(name, addSpace, 2);
    }

    public void aI(String name, boolean addSpace, int indentation){
        addIdentifier(name, addSpace, indentation);
    }

//** BUILTIN

    public void aB(String name){
        addBuiltin(name, false);
    }

    public void aB(String name, boolean addSpace){
        addBuiltin(name, addSpace, 2);
    }

    public void aB(String name, boolean addSpace, int indentation){
        addBuiltin(name, addSpace, indentation);
    }

//** NEWLINE

    public void aNL(){
        addNewLine();
    }

//** STRING

    public void aSt(String name){
        addString(name, false);
    }

    public void aSt(String name, boolean addSpace){
        addString(name, addSpace, 2);
    }

    public void aSt(String name, boolean addSpace, int indentation){
        addString(name, addSpace, indentation);
    }

//** NUMBER

    public void aN(String text){
        addNumber(text, false);
    }

    public void aN(String text, boolean addSpace){
        addNumber(text, addSpace, 2);
    }

    public void aN(String text, boolean addSpace, int indentation){
        addNumber(text, addSpace, indentation);
    }

//** SPACE

    public void aSp(){
        // Default width 2, matching addSpace().
        addSpace(2);
    }

    public void aSp(int indentation){
        addSpace(indentation);
    }

//** CHAINING

    public AstNodeWithList node(AstNode node){
        // Each of these methods appends and returns this, e.g.
        // keyword("SELECT").space().identifier("x") appends four items in that order.
        addNode(node);
        return this;
    }

    public AstNodeWithList symbol(String name){
        addSymbol(name);
        return this;
    }

    public AstNodeWithList keyword(String name){
        addKeyword(name);
        return this;
    }

    public AstNodeWithList number(String text){
        addNumber(text);
        return this;
    }

    public AstNodeWithList newLine(){
        addNewLine();
        return this;
    }

    public AstNodeWithList builtin(String name){
        addBuiltin(name);
        return this;
    }

    public AstNodeWithList identifier(String name){
        addIdentifier(name);
        return this;
    }

    public AstNodeWithList space(){
        // The width of 2 matches the default used by the other space helpers.
        return space(2);
    }

    public AstNodeWithList string(String text){
        addString(text);
        return this;
    }

    public AstNodeWithList Symbol(String name){
        // Does the same as symbol.
        addSymbol(name);
        return this;
    }

    public void clear() {
        // Every non-null item is disposed before the list is emptied.
        for (int i = 0; i < getCount(); i++) {
            AstNode obj = get(i);
            if (obj != null) {
                obj.dispose();
            }
        }
        items.clear();
    }

    public AstNode get(int i) {
        return items.get(i);
    }

    public int getCount() {
        return items.size();
    }

    public void buildList(SQLBuilder builder, SQLBuilderSelectFormat format, AstNode separator){
        // The separator node is written only between items, never after the last one, e.g. three
        // items give item, separator, item, separator, item. A null separator writes the items
        // back to back.
        for (int i = 0; i < getCount(); i++) {
            items.get(i).buildSQL(builder, format);
            if (separator != null && i < getCount() - 1) {
                separator.buildSQL(builder, format);
            }
        }
    }

    public void buildSQLList(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderItemListFormat listFormat, AstNode prefix){
        // Between each pair of items an optional newline, the prefix node and then a newline or a
        // space are written, chosen by listFormat. With zero or one item listFormat is never read.
        for (int i = 0; i < getCount(); i++) {
            items.get(i).buildSQL(builder, format);
            if (i < getCount() - 1) {
                if (listFormat.getNewLineBeforeComma()) {
                    builder.newLine();
                }
                if (prefix != null) {
                    prefix.buildSQL(builder, format);
                }
                builder.newLineOrSpace(listFormat.getNewLineAfterItem());
            }
        }
    }

    @Override
    public void moveSubQueryInProxy(Object aOwner, Class aProxyClass) {
        super.moveSubQueryInProxy(aOwner, aProxyClass);
        // wrap every sub-select item in a proxy of the given class
        for (int i = 0; i < getCount(); i++) {
            AstNode node = get(i);
            if ((node != null) && (node instanceof SQLSubSelectStatement)) {
                extract(i);
                try {
                    Constructor newCtor = aProxyClass.getConstructor(BaseSQLContext.class, Object.class, AstNodeBase.class, SQLSubSelectStatement.class);
                    insert(i, (AstNode) newCtor.newInstance(sqlContext, aOwner, this, node));
                } catch (Exception ex) {
                    Logger.getLogger(AstNodeWithList.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The base class output is not written; only the items are written, with no separators.
        for (int i = 0; i < getCount(); i++) {
            items.get(i).buildSQL(builder, format);
        }
    }

    public AstNode extract(int index) {
        AstNode result = items.get(index);
        // The node is not disposed, so the caller takes ownership of it.
        items.remove(index);
        return result;
    }

    public int remove(AstNode item) {
        // Returns the item's old index, or -1 when it was not in the list.
        int result = items.indexOf(item);
        if (result != -1) {
            items.remove(result);
        }
        // The item is disposed whether or not it was found in the list.
        item.dispose();
        return result;
    }

    public AstNode extract(AstNode item) {
        // Removes the first equal occurrence without disposing it, and returns the argument even
        // when it was not present.
        items.remove(item);
        return item;
    }

    public void insert(int index, AstNode item) {
        assert item != null;
        assert (minNodeClass == null)
                || (item.getClass() == minNodeClass)
                || (minNodeClass.isAssignableFrom(item.getClass()));
        assert item.getSQLContext() == sqlContext;
        // index must be between 0 and getCount().
        items.add(index, item);
    }

    public void set(int index, AstNode item) {
        // Bypasses the assertions in add and insert and does not dispose the item it replaces.
        items.set(index, item);
    }

    public void delete(int index) {
        get(index).dispose();
        items.remove(index);
    }

    public void addSymbol(String symbol, boolean spaces, int spacesNumber) {
        if (spaces) {
            // The space is appended first, so it comes before the token.
            addSpace(spacesNumber);
        }
        add(new AstTokenSymbol(sqlContext, symbol));
    }

    public void insertSymbol(int index, String symbol, boolean spaces, int spacesNumber) {
        // The token goes in first and the space is then inserted at the same index, pushing the
        // token one place right so the space still precedes it, e.g. insertSymbol(0, ",", true, 2)
        // on [A] gives [space, ",", A].
        insert(index, new AstTokenSymbol(sqlContext, symbol));
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }

    public void setCount(int newCount) {
        // Resizes the list directly, bypassing the item assertions.
        Helpers.listSetSize(items, newCount, true);
    }

    public void addKeyword(String keyword, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        add(new AstTokenKeyword(sqlContext, keyword));
    }

    public void insertKeyword(int index, String keyword, boolean spaces, int spacesNumber) {
        insert(index, new AstTokenKeyword(sqlContext, keyword));
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }

    public void addIdentifier(String symbol, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        add(new AstTokenIdentifier(sqlContext, symbol));
    }

    public void insertIdentifier(int index, String symbol, boolean spaces, int spacesNumber) {
        insert(index, new AstTokenIdentifier(sqlContext, symbol));
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }

    public void addNumber(String symbol, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        add(new AstTokenNumber(sqlContext, symbol));
    }

    public void insertNumber(int index, String symbol, boolean spaces, int spacesNumber) {
        insert(index, new AstTokenNumber(sqlContext, symbol));
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }

    public void addString(String contents, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        add(new AstTokenString(sqlContext, contents));
    }

    public void insertString(int index, String text, boolean spaces, int spacesNumber) {
        insert(index, new AstTokenString(sqlContext, text));
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }

    public void addBuiltin(String symbol, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        add(new AstTokenBuiltin(sqlContext, symbol));
    }

    public int indexOf(AstNode item) {
        return items.indexOf(item);
    }

    public void addNode(AstNode node, boolean spaces, int spacesNumber) {
        if (spaces) {
            addSpace(spacesNumber);
        }
        // The node is appended as given, so it must already belong to this node's sqlContext.
        add(node);
    }

    public void insertNode(int index, AstNode node, boolean spaces, int spacesNumber) {
        // As with insertSymbol, the node is inserted before the space, so the space ends up in
        // front of it.
        insert(index, node);
        if (spaces) {
            insertSpace(index, spacesNumber);
        }
    }
}
