/*
 * Groups the four column-option objects of a field list (mark, name, type, description) with
 * list-wide settings: sort type, key fields first, hiding the asterisk item, and a default list
 * width of 140. The constructor creates each column object with this instance as parent and then
 * fills columnOptionsList. doUpdated rebuilds and re-sorts that list by draw order before handing
 * on to the base class. The column fields are never replaced after construction; their setters and
 * assign copy values into the existing objects, so references returned by the getters stay valid.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class FieldListOptions extends UpdatablePersistent {
    /**
     * @param value the nameColumnOptions to set
     */
    public void setNameColumnOptions(FieldListNameColumnOptions value) {
		// Copies value's settings into the object already held instead of storing value; passing
		// that same object does nothing.
		if (nameColumnOptions != value) {
			nameColumnOptions.assign(value);
		}
	}

    /**
     * Refills the list from the four column fields and sorts it by ascending draw order.
     * Collections.sort is stable, so equal draw orders keep the order mark, name, type,
     * description. With the defaults 0, 1, 2, 3 that is also the sorted order, and if type's order
     * were set to 3 it would still come before description.
     */
    private void sortColumns() {
        columnOptionsList.clear();
        columnOptionsList.add(markColumnOptions);
        columnOptionsList.add(nameColumnOptions);
        columnOptionsList.add(typeColumnOptions);
        columnOptionsList.add(descriptionColumnOptions);
        
        Collections.sort(columnOptionsList, new Comparator<FieldListBaseColumnOptions>() {
            public int compare(FieldListBaseColumnOptions o1, FieldListBaseColumnOptions o2) {
                // Compares explicitly instead of subtracting, so extreme draw-order values cannot
                // overflow into the wrong sign.
                if (o1.getDrawOrder() < o2.getDrawOrder())
                    return -1;
                if (o1.getDrawOrder() > o2.getDrawOrder())
                    return 1;
                return 0;
            }
        });
    }

    /**
     * @return the hideAsteriskItem
     */
    public boolean isHideAsteriskItem() {
        return hideAsteriskItem;
    }

    /**
     * @return the queryBuilder
     */
    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    /**
     * @param value the hideAsteriskItem to set
     */
    public void setHideAsteriskItem(boolean value) {
		if (hideAsteriskItem != value) {
			hideAsteriskItem = value;
			notifyUpdated();
		}
	}

    /**
     * @param value the descriptionColumnOptions to set
     */
    public void setDescriptionColumnOptions(FieldListDescriptionColumnOptions value) {
		if (descriptionColumnOptions != value) {
			descriptionColumnOptions.assign(value);
		}
	}

    /**
     * @return the defaultFieldListWidth
     */
    public int getDefaultFieldListWidth() {
        return defaultFieldListWidth;
    }

    public FieldListMarkColumnOptions getMarkColumnOptions() {
        return markColumnOptions;
    }

    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);

            if (source instanceof FieldListOptions) {
                // Each column is copied through its setter, which assigns into this instance's own
                // child rather than sharing the source's object.
                setMarkColumnOptions(((FieldListOptions)source).getMarkColumnOptions());
                setNameColumnOptions(((FieldListOptions)source).getNameColumnOptions());
                setTypeColumnOptions(((FieldListOptions)source).getTypeColumnOptions());
                setDescriptionColumnOptions(((FieldListOptions)source).getDescriptionColumnOptions());
                setSortType(((FieldListOptions)source).getSortType());
                setKeyFieldsFirst(((FieldListOptions)source).isKeyFieldsFirst());
                setHideAsteriskItem(((FieldListOptions)source).isHideAsteriskItem());
                setDefaultFieldListWidth(((FieldListOptions)source).getDefaultFieldListWidth());
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * Returns the internal list itself, so callers see the re-sorted contents after each
     * doUpdated, and any change they make alters the list this class sorts.
     */
    ArrayList<FieldListBaseColumnOptions> getColumnOptions() {
        return columnOptionsList;
    }

    public FieldListNameColumnOptions getNameColumnOptions() {
        return nameColumnOptions;
    }

    public FieldListDescriptionColumnOptions getDescriptionColumnOptions() {
        return descriptionColumnOptions;
    }

    public FieldListTypeColumnOptions getTypeColumnOptions() {
        return typeColumnOptions;
    }

    /**
     * @param value the typeColumnOptions to set
     */
    public void setTypeColumnOptions(FieldListTypeColumnOptions value) {
		if (typeColumnOptions != value) {
			typeColumnOptions.assign(value);
		}
	}

    /**
     * @return the keyFieldsFirst
     */
    public boolean isKeyFieldsFirst() {
        return keyFieldsFirst;
    }

    /**
     * @return the sortType
     */
    public FieldListSortType getSortType() {
        return sortType;
    }

    /**
     * @param value the sortType to set
     */
    public void setSortType(FieldListSortType value) {
		if (sortType != value) {
			sortType = value;
			notifyUpdated();
		}
	}

	/**
	 * @param value
	 *             the markColumnOptions to set
	 */
	public void setMarkColumnOptions(FieldListMarkColumnOptions value)
	{
		if(markColumnOptions != value) {
			markColumnOptions.assign(value);
		}
	}
	
    /** @see com.alrolix.ast.UpdatablePersistent#doUpdated() */
    @Override
    protected void doUpdated()
    {
        // Re-sorts first, so the list is already in draw order by the time super.doUpdated runs.
        sortColumns();
        super.doUpdated();
    }
    private FieldListMarkColumnOptions markColumnOptions;
    private FieldListNameColumnOptions nameColumnOptions;
    private FieldListTypeColumnOptions typeColumnOptions;
    private FieldListDescriptionColumnOptions descriptionColumnOptions;
    private ArrayList<FieldListBaseColumnOptions>
                               columnOptionsList = new ArrayList<FieldListBaseColumnOptions>();
    private boolean             hideAsteriskItem = false;
    private QueryBuilder        queryBuilder;
    private int                 defaultFieldListWidth = 140;
    private FieldListSortType   sortType = FieldListSortType.None;

    /** 
     * @param value the keyFieldsFirst to set
     */
    public void setKeyFieldsFirst(boolean value) {
		if (keyFieldsFirst != value) {
			keyFieldsFirst = value;
			notifyUpdated();
		}
	}
    private boolean             keyFieldsFirst = true;
    
	/** @see com.alrolix.ast.UpdatablePersistent#dispose() */
    @Override
    public void dispose() {
        /*
         * Clear all references from all collections
         */
        columnOptionsList.clear();
        /*
         * Dispose all children
         */
        markColumnOptions.dispose();
        nameColumnOptions.dispose();
        typeColumnOptions.dispose();
        descriptionColumnOptions.dispose();
        // The list is cleared and every child disposed before the base dispose runs.
        super.dispose();
    }

    /**
     * @param value the defaultFieldListWidth to set
     */
    public void setDefaultFieldListWidth(int value) {
		defaultFieldListWidth = value;
	}

    /**
     * Constructor
     * @param queryBuilder Reference to the query builder
     */
    public FieldListOptions(QueryBuilder queryBuilder) {
        // Passes no parent, so this object is the top of the option tree that its four column
        // objects hang from.
        super(null);
        this.queryBuilder = queryBuilder;
        
        // The children are built inside an update bracket, since their constructors call setters
        // that notify.
        beginUpdate();
        try {
            markColumnOptions = new FieldListMarkColumnOptions(this);
            nameColumnOptions = new FieldListNameColumnOptions(this);
            typeColumnOptions = new FieldListTypeColumnOptions(this);
            descriptionColumnOptions = new FieldListDescriptionColumnOptions(this);
        } finally {
            endUpdate();
        }
        
        // Called directly because columnOptionsList stays empty until sortColumns first runs; it
        // is placed after the bracket so all four fields are set by then.
        sortColumns();
    }
}
