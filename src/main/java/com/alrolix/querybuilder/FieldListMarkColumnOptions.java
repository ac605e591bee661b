/*
 * Options for the mark column, which adds a primary-key icon to the base settings; assign copies
 * that icon only when the source is also a mark column.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Helpers;

import javax.swing.Icon;

public class FieldListMarkColumnOptions extends FieldListBaseColumnOptions {
    /**
     * @return the pkIcon
     */
    public Icon getPKIcon() {
        return pkIcon;
    }

    /**
     * @param value the pkIcon to set
     */
    public void setPKIcon(Icon value) {
		if (pkIcon != value) {
			pkIcon = value;
			notifyUpdated();
		}
	}

    public void assign(Object source) {
        beginUpdate();
        try {
            super.assign(source);

            if (source instanceof FieldListMarkColumnOptions) {
                setPKIcon(((FieldListMarkColumnOptions)source).getPKIcon());
            }
        } finally {
            endUpdate();
        }
    }
    private Icon                 pkIcon = null;

    /**
     * Constructor
     * @param parent Reference to the parent UpdatablePersistent object
     */
    public FieldListMarkColumnOptions(UpdatablePersistent parent) {
        super(parent);
        // Defaults are set inside an update bracket. Draw order 0 and width 0 equal the base
        // defaults and so do not notify, margin changes from 3 to 1, and the icon field is written
        // directly without notifyUpdated.
        beginUpdate();
        try {
            setDrawOrder(0);
            setMargin(1);
            setWidth(0);
            // The icon is loaded through Helpers.createImageIcon from a resource name decoded by
            // GetRelationsEvent.
            pkIcon = Helpers.createImageIcon(GetRelationsEvent.decodeString(""));
        } finally {
            endUpdate();
        }
    }
}
