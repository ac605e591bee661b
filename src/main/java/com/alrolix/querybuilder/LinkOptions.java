package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

/**
 * Represents behaviour settings for links
 */
public class LinkOptions extends UpdatablePersistent{
	/**
	 * Denotes whether it is possible to create links only between fields of objects with compatible types.
	 */
	private boolean linkCompatibleTypesOnly;
	/**
	 * Determines whether automatically add tables being linked
	 */
	private boolean addLinkedObjects;
	/**
	 * Specifies the user interface action for creating the link.
	 */	
	private LinkManipulations linkManipulations = LinkManipulations.Allow;
	/**
	 * Determines whether automatically delete objects which are not used in fields and joins
	 */
	private boolean deleteUnusedObjects;
	/**
	 * Determines whether automatically create links between tables using relations between them
	 */
	private boolean createLinksFromRelations = true;
	/**
	 * Determines whether to create links automatically from identical fields
	 */
	private boolean createLinksByIdenticalFieldNames;


	
	/**
	 * Creates the options owned by the given parent.
	 */
	public LinkOptions(UpdatablePersistent parent) {
		super(parent);
		this.linkCompatibleTypesOnly = false;
		this.addLinkedObjects = false;
		this.deleteUnusedObjects = false;
		this.createLinksByIdenticalFieldNames = false;
	}
	@Override
	public void assign(Object source1) {
			beginUpdate();
			try{
				if (source1 instanceof LinkOptions) {
					LinkOptions source = (LinkOptions) source1;
					this.setLinkManipulations(source.getLinkManipulations());
					this.setCreateLinksFromRelations(source.isCreateLinksFromRelations());
					this.setCreateLinksByIdenticalFieldNames(source.isCreateLinksByIdenticalFieldNames());
					this.setLinkCompatibleTypesOnly(source.isLinkCompatibleTypesOnly());
					this.setAddLinkedObjects(source.isAddLinkedObjects());
					this.setDeleteUnusedObjects(source.isDeleteUnusedObjects());
				}
				else{
					super.assign(source1);
				}
			}
			finally{
				endUpdate();
			}
	}
	
	/**
	 * Determines whether it is possible to create links only between fields of objects with compatible types.
	 */
	public boolean isLinkCompatibleTypesOnly() {
		return linkCompatibleTypesOnly;
	}
	public void setLinkCompatibleTypesOnly(boolean value) {
		if (linkCompatibleTypesOnly != value){
			linkCompatibleTypesOnly = value;
			notifyUpdated();
		}
	}

	/**
	 * Denotes whether unused objects are deleted from the query.
	 */
	public boolean isDeleteUnusedObjects() {
		return deleteUnusedObjects;
	}
	public void setDeleteUnusedObjects(boolean value) {
		if (deleteUnusedObjects != value) {
			deleteUnusedObjects = value;
			notifyUpdated();
		}
	}

	public LinkManipulations getLinkManipulations() {
		return linkManipulations;
	}
	public void setLinkManipulations(LinkManipulations value) {
		if (linkManipulations != value) {
			linkManipulations = value;
			notifyUpdated();
		}
	}

	/**
	 * Denotes whether linked objects are added automatically.
	 */
	public boolean isAddLinkedObjects() {
		return addLinkedObjects;
	}
	public void setAddLinkedObjects(boolean value) {
		if (addLinkedObjects != value){
			addLinkedObjects = value;
			notifyUpdated();
		}
	}

	/**
	 * Denotes whether links are created from the relations defined between tables.
	 */
	public boolean isCreateLinksFromRelations() {
		return createLinksFromRelations;
	}
	public void setCreateLinksFromRelations(boolean value) {
		if (createLinksFromRelations != value){
			createLinksFromRelations = value;
			notifyUpdated();
		}
	}

	public boolean isCreateLinksByIdenticalFieldNames() {
		return createLinksByIdenticalFieldNames;
	}
	public void setCreateLinksByIdenticalFieldNames(boolean value) {
		if (createLinksByIdenticalFieldNames != value){
			createLinksByIdenticalFieldNames = value;
			notifyUpdated();
		}
	}
	
	@Override
	public void dispose() {
		super.dispose();
	}
	
}
