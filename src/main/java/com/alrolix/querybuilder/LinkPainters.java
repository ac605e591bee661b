/*
 * Keeps an ordered list of painter classes and builds painters from them by reflection, through
 * each class's public constructor that takes a QueryBuilder. Lookups by friendly name or by class
 * name fall back to a new LinkPainterAccess when nothing matches or when each match fails to
 * construct; lookup by class returns null instead. Construction errors are logged at SEVERE and
 * the search goes on, so among duplicate entries the first that constructs wins.
 */
package com.alrolix.querybuilder;

import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.utils.Str;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LinkPainters extends ArrayList<Class> {

    /**
     * Compares against each registered class's annotation name; a null friendlyName throws
     * NullPointerException.
     */
    public LinkPainter createByFriendlyName(String friendlyName, QueryBuilder queryBuilder) {
	for (int i = 0; i < this.size(); ++i) {
	    if (friendlyName.equals(getPainterFriendlyName(this.get(i)))) {
		try {
		    java.lang.reflect.Constructor constructor = this.get(i).getConstructor(QueryBuilder.class);
		    return (LinkPainter) constructor.newInstance(new Object[]{queryBuilder});
		} catch (Exception ex) {
		    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
		}
	    }
	}
	return new LinkPainterAccess(queryBuilder);

    }

    /**
     * Matches Class.getName, the fully qualified name, such as
     * com.alrolix.querybuilder.LinkPainterSimple.
     */
    public LinkPainter createByName(String name, QueryBuilder queryBuilder) {
	for (int i = 0; i < this.size(); ++i) {
	    if (name.equals(this.get(i).getName())) {
		try {
		    java.lang.reflect.Constructor constructor = this.get(i).getConstructor(QueryBuilder.class);
		    return (LinkPainter) constructor.newInstance(new Object[]{queryBuilder});
		} catch (Exception ex) {
		    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
		}
	    }
	}
	return new LinkPainterAccess(queryBuilder);
    }

    /**
     * Returns one name per entry in registration order, duplicates included.
     */
    public String[] getPaintersFriendlyNames() {
	String[] ret = new String[this.size()];

	for (int i = 0; i < this.size(); ++i) {
	    ret[i] = this.getPainterFriendlyName(i);
	}

	return ret;
    }

    public LinkPainter createByType(java.lang.Class cls, QueryBuilder queryBuilder) {
	for (int i = 0; i < this.size(); ++i) {
	    if (cls == this.get(i)) {
		try {
		    java.lang.reflect.Constructor constructor = this.get(i).getConstructor(QueryBuilder.class);
		    return (LinkPainter) constructor.newInstance(new Object[]{queryBuilder});
		} catch (Exception ex) {
		    Logger.getLogger(LinkPainters.class.getName()).log(Level.SEVERE, null, ex);
		}
	    }
	}
	return null;

    }

    /**
     * No checks are made here: duplicates and classes without a matching constructor are accepted
     * and only fail when a painter is created.
     */
    public void registerPainter(Class painterClass) {
	this.add(painterClass);
    }

    public String getPainterFriendlyName(int index) {
	// An out-of-range index returns the fallback text instead of throwing.
	if (index >= 0 && index < this.size()) {

	    return getPainterFriendlyName(this.get(index));
	}
	return GetFieldsEvent.decodeText("");
    }

    public static String getPainterFriendlyName(java.lang.Class painterClass) {
	for (Annotation a : painterClass.getAnnotations()) {
	    if (a instanceof com.alrolix.querybuilder.LinkPainterFriendlyName) {
		return ((com.alrolix.querybuilder.LinkPainterFriendlyName) a).value();
	    }
	}
	return Str.decodeText("");
    }

    /**
     * Walks from the last character backwards, XOR-ing characters alternately with l and k, so a
     * character's mask depends on its distance from the end.
     */
    public static String decodeText(String s) {
        int i = (2 ^ 5) << 4 ^ 4 << 1;
        int j = s.length();
        char ac[] = new char[j];
        int k = 1 << 3 ^ 2;
        int l = (2 ^ 5) << 4 ^ (2 ^ 5);
        for (int i1 = j - 1; i1 >= 0;) {
            char c = s.charAt(i1);
            ac[i1--] = (char) (c ^ l);
            if (i1 >= 0) {
                char c1 = s.charAt(i1);
                ac[i1--] = (char) (c1 ^ k);
            }
        }
            
        String s1 = new String(ac);
        return s1;
    }
 

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }
}
