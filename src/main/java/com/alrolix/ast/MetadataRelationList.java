/*
 * Holds the relations of one metadata object as a typed collection. The base collection is built
 * with MetadataRelation as its item class, and the overrides only cast its results to that type.
 * addRelation creates an item and fills it through the relation's setters inside one
 * beginUpdate/endUpdate bracket. findRelation searches the existing items for the same child
 * target and field names.
 */
package com.alrolix.ast;

public class MetadataRelationList extends MetadataCollectionBase {
    /**
     * When false, findRelation asserts that the SQL context has a syntax provider.
     */
    static final boolean assertionsDisabled = !MetadataRelationList.class.desiredAssertionStatus();

    public MetadataRelationList(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent, sqlContext, MetadataRelation.class);
    }

    @Override
    public MetadataRelation insert(int index) {
        return (MetadataRelation) super.insert(index);
    }

    @Override
    public MetadataRelation get(int index) {
        return (MetadataRelation) super.get(index);
    }

    /**
     * setChildDatabase runs before setChildSchema and setChildName, and each of them rebuilds the
     * child table name. A null field list or a null database clears that part of the new relation.
     */
    public MetadataRelation addRelation(MetadataQualifiedNameList keyFields,
                                        AstTokenIdentifier childSchema, AstTokenIdentifier childName,
                                        MetadataQualifiedNameList childFields, SQLQualifiedName childDatabase) {
        // The finally call keeps the update bracket balanced even if add or a setter throws.
        this.beginUpdate();

        MetadataRelation metadataRelation;

        try {
            metadataRelation = this.add();
            metadataRelation.setKeyFields(keyFields);
            metadataRelation.setChildDatabase(childDatabase);
            metadataRelation.setChildSchema(childSchema);
            metadataRelation.setChildName(childName);
            metadataRelation.setChildFields(childFields);
        } finally {
            this.endUpdate();
        }

        return metadataRelation;
    }

    /**
     * A linear scan that returns the first matching index, or -1. A relation matches when its
     * field counts agree; its child name, schema and database are equal under the context's
     * identifier rules; and its key and child fields match position by position, so [a, b] does
     * not match [b, a]. keyFields and childFields must be non-null because their counts are read
     * first.
     */
    public int findRelation(MetadataQualifiedNameList keyFields,
                            AstTokenIdentifier childSchema, AstTokenIdentifier childName,
                            MetadataQualifiedNameList childFields, SQLQualifiedName childDatabase) {
        if (!MetadataRelationList.assertionsDisabled) {
            if (this.sqlContext.getSyntaxProvider() == null) {
                throw new AssertionError();
            }
        }

        MetadataRelation metadataRelation;
        int i;

        for (i = 0; i < this.getCount(); ++i) {
            metadataRelation = this.get(i);
            if (keyFields.getCount() == metadataRelation.getKeyFields().getCount()) {
                if (childFields.getCount() == metadataRelation.getChildFields().getCount()) {
                    if (this.sqlContext.isIdentifiersEqual(childName, metadataRelation.getChildName())) {
                        if (this.sqlContext.isIdentifiersEqual(childSchema, metadataRelation.getChildSchema())) {
                            if (this.sqlContext.isQualifiedNamesEqual(childDatabase, metadataRelation.getChildDatabase())) {
                                int j;
                                boolean keyNameMatch = true;
                                for (j = 0; j < keyFields.getCount(); ++j) {
                                    if (!this.sqlContext.isQualifiedNamesEqual(keyFields.get(j), metadataRelation.getKeyFields().get(j))) {
                                        keyNameMatch = false;
                                        break;
                                    }
                                }

                                if (keyNameMatch) {
                                    boolean childNameMatch = true;
                                    for (j = 0; j < childFields.getCount(); ++j) {
                                        if (!this.sqlContext.isQualifiedNamesEqual(childFields.get(j), metadataRelation.getChildFields().get(j))) {
                                            childNameMatch = false;
                                            break;
                                        }
                                    }

                                    if (childNameMatch) {
                                        return i;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return -1;
    }

    @Override
    public MetadataRelation add() {
        return (MetadataRelation) super.add();
    }

    public int indexOf(MetadataRelation relationItem) {
        return super.indexOf(relationItem);
    }

    public int remove(MetadataRelation relationItem) {
        return super.remove(relationItem);
    }

    public void set(int index, MetadataRelation relationItem) {
        super.set(index, relationItem);
    }

    @Override
    protected String getXMLItemName() {
        return "relation";
    }

}
