/*
 * Bundles one metadata object, a group name, two visibility flags for user and system objects and
 * five icons, together with the MetadataTree they belong to. The constructor copies each argument
 * into a field unchanged.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataObject;

import javax.swing.Icon;

class MetadataTreeClosure4 {

    public String groupName;
    /**
     * This is the only final field; every other field is public and can be reassigned after
     * construction.
     */
    final MetadataTree tree;
    public Icon userObjectIcon;
    public Icon systemObjectIcon;
    public boolean showUserObjects;
    public boolean showSystemObjects;
    public MetadataObject obj;
    public Icon databaseIcon;
    public Icon schemaIcon;
    public Icon typeIcon;

    public MetadataTreeClosure4(MetadataTree aThis, MetadataObject obj, String groupName, boolean showUserObjects, boolean showSystemObjects, Icon databaseIcon, Icon schemaIcon, Icon typeIcon, Icon userObjectIcon, Icon systemObjectIcon) {
        this.tree = aThis;
        this.obj = obj;
        this.groupName = groupName;
        this.showUserObjects = showUserObjects;
        this.showSystemObjects = showSystemObjects;
        this.databaseIcon = databaseIcon;
        this.schemaIcon = schemaIcon;
        this.typeIcon = typeIcon;
        this.userObjectIcon = userObjectIcon;
        this.systemObjectIcon = systemObjectIcon;
    }
    
}
