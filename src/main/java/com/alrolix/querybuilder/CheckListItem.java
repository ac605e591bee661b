/*
 * Wraps a text label, a metadata field and a checked flag as a Transferable that offers exactly
 * one data flavor. getTransferData hands back the item itself, so a drop target gets the same
 * object and can read its fields and the DataSourceFieldList it points to.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.metadata.ExecSQLEvent;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

public class CheckListItem implements Transferable {
    public String text;
    public MetadataField field;
    public boolean checked;

    /**
     * The constructor never sets this, so it stays null until assigned directly.
     */
    public DataSourceFieldList list;

    @Override
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
        // Only the one flavor is accepted; any other flavor raises UnsupportedFlavorException.
        if( flavor.equals( CHECK_LIST_ITEM_FLAVOR ) ) {
            return this;
        }
        else {
            throw new UnsupportedFlavorException( flavor );
        }
    }

    @Override
    public DataFlavor[] getTransferDataFlavors() {
        // Returns the shared static array, so every item reports the same single flavor.
        return flavors;
    }

    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return flavor.equals(CHECK_LIST_ITEM_FLAVOR);
    }

    @Override
    public String toString() {
            // Whatever displays the item by its string form shows this text, including null if
            // text is null.
            return text; 
    }

    public DataSourceFieldList getDataSourceFieldList() {
        return list;
    }

    /**
     * Built from the class, so its MIME type is Java's serialized-object type for CheckListItem.
     */
    public static DataFlavor CHECK_LIST_ITEM_FLAVOR = new DataFlavor(
        CheckListItem.class,
        ExecSQLEvent.decryptString("")
        );

    static DataFlavor[] flavors = { 
        CHECK_LIST_ITEM_FLAVOR 
    };

    public CheckListItem(String text, MetadataField field, boolean checked) {
            this.text = text;
            this.field = field;
            this.checked = checked;
        }

}
