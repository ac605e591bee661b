/*
 * Holds the size, icons and object-kind visibility flags for the add-object dialog, and reports
 * each real change through notifyUpdated from UpdatablePersistent. Width and height follow the
 * live dialog: while queryBuilder.addObjectDialog is non-null, the getters read its size instead
 * of the stored fields. assign copies every setting from another instance inside one
 * beginUpdate/endUpdate pair. The QueryBuilder given to the constructor must be non-null, since
 * the size getters and setters dereference it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Dimension;

import javax.swing.Icon;

public class AddObjectDialogOptions extends UpdatablePersistent {
	private boolean showTables;
	private QueryBuilder queryBuilder;
	private boolean showViews;
	private Icon queriesIcon;
	private Icon proceduresIcon;
	private Icon synonymsIcon;
	private Icon viewsIcon;
	private boolean showSynonyms;
	private boolean showProcedures;
	private int width;
	private Dimension minimumSize;
	private Icon tablesIcon;
	private int height;
	public void setWidth(int width) {
		if (this.width == width)
			return;
		this.width = width;
		this.notifyUpdated();
		// With the dialog open, the stored width is reset to the dialog's real width after
		// listeners were notified, so setWidth(500) on a 430-wide dialog leaves width at 430.
		if (this.queryBuilder.addObjectDialog != null && this.queryBuilder.addObjectDialog.getWidth() != this.width)
			this.width = this.queryBuilder.addObjectDialog.getWidth();
	}
	public void setViewsIcon(Icon viewsIcon) {
		// Icons are compared by reference, so a distinct but equal Icon still counts as a change
		// and notifies.
		if (this.viewsIcon == viewsIcon)
			return;
		this.viewsIcon = viewsIcon;
		this.notifyUpdated();
	}
	@Override
	public void assign(Object source) {
		// Any other type, null included, is ignored without error or notification.
		if (!(source instanceof AddObjectDialogOptions))
			return;
		beginUpdate();
		try {
			// Fields are written directly instead of through the setters, so no per-field
			// notification fires, and minimumSize ends up pointing at the source's own Dimension
			// object.
			AddObjectDialogOptions srcOptions = (AddObjectDialogOptions) source;
			tablesIcon = srcOptions.tablesIcon;
			viewsIcon = srcOptions.viewsIcon;
			proceduresIcon = srcOptions.proceduresIcon;
			synonymsIcon = srcOptions.synonymsIcon;
			queriesIcon = srcOptions.queriesIcon;
			minimumSize = srcOptions.minimumSize;
			width = srcOptions.width;
			height = srcOptions.height;
			showTables = srcOptions.showTables;
			showViews = srcOptions.showViews;
			showProcedures = srcOptions.showProcedures;
			showSynonyms = srcOptions.showSynonyms;
		} finally {
			// Placed in finally so the update batch is closed on every exit path.
			endUpdate();
		}
	}
	public boolean isShowProcedures() {
		return showProcedures;
	}
	public boolean isShowTables() {
		return showTables;
	}
	public boolean isShowViews() {
		return showViews;
	}
	public void setShowTables(boolean showTables) {
		if (this.showTables == showTables)
			return;
		this.showTables = showTables;
		notifyUpdated();
	}
	public void setSynonymsIcon(Icon synonymsIcon) {
		if (this.synonymsIcon == synonymsIcon)
			return;
		this.synonymsIcon = synonymsIcon;
		notifyUpdated();
	}
	public void setProceduresIcon(Icon proceduresIcon) {
		if (this.proceduresIcon == proceduresIcon)
			return;
		this.proceduresIcon = proceduresIcon;
		notifyUpdated();
	}
	public Icon getQueriesIcon() {
		return queriesIcon;
	}
	public Icon getProceduresIcon() {
		return proceduresIcon;
	}
	public Icon getSynonymsIcon() {
		return synonymsIcon;
	}
	public void setTablesIcon(Icon tablesIcon) {
		if (this.tablesIcon == tablesIcon)
			return;
		this.tablesIcon = tablesIcon;
		notifyUpdated();
	}
	public Dimension getMinimumSize() {
		return minimumSize;
	}
	/**
	 * The stored width only matters while the dialog is null; otherwise the dialog's current width
	 * wins.
	 */
	public int getWidth() {
		if (this.queryBuilder.addObjectDialog == null)
			return width;
		else
			return this.queryBuilder.addObjectDialog.getWidth();
	}
	public Icon getViewsIcon() {
		return viewsIcon;
	}
	public Icon getTablesIcon() {
		return tablesIcon;
	}
	public AddObjectDialogOptions(QueryBuilder queryBuilder) {
		super(null);
		tablesIcon = null;
		viewsIcon = null;
		proceduresIcon = null;
		synonymsIcon = null;
		queriesIcon = null;
		// Defaults are 430 by 430 for both the minimum and the current size, with all four object
		// kinds shown.
		minimumSize = new Dimension(430, 430);
		width = 430;
		height = 430;
		showTables = showViews = showProcedures = showSynonyms = true;
		this.queryBuilder = queryBuilder;
	}
	public int getHeight() {
		if (this.queryBuilder.addObjectDialog == null)
			return height;
		else
			return this.queryBuilder.addObjectDialog.getHeight();
	}
	public void setShowSynonyms(boolean showSynonyms) {
		if (this.showSynonyms == showSynonyms)
			return;
		this.showSynonyms = showSynonyms;
		notifyUpdated();
	}
	public boolean isShowSynonyms() {
		return showSynonyms;
	}
	public void setMinimumSize(Dimension minimumSize) {
		// No equality check here, so every call notifies, even when the same Dimension is passed
		// again.
		this.minimumSize = minimumSize;
		notifyUpdated();
	}
	public void setShowProcedures(boolean showProcedures) {
		if (this.showProcedures == showProcedures)
			return;
		this.showProcedures = showProcedures;
		notifyUpdated();
	}
	public void setHeight(int height) {
		if (this.height == height)
			return;
		this.height = height;
		notifyUpdated();
		// Same reconciliation as setWidth: an open dialog's height overrides the requested value
		// after notification.
		if (this.queryBuilder.addObjectDialog != null && this.queryBuilder.addObjectDialog.getHeight() != this.height)
			this.height = this.queryBuilder.addObjectDialog.getHeight();
	}
	public void setShowViews(boolean showViews) {
		if (this.showViews == showViews)
			return;
		this.showViews = showViews;
		notifyUpdated();
	}
}
