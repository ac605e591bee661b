package com.alrolix.querybuilder;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Tabs of the sub-queries: a tab can carry a close button, and the tab strip can be hidden.
 */
class CustomTabbedPane extends JTabbedPane {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;

	/** False by default: updateUI runs in the super constructor, before any field initializer */
	private boolean tabsHidden;

	public CustomTabbedPane() {
		super();
	}

	public void setQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}

	public boolean isTabsVisible() {
		return !tabsHidden;
	}

	/**
	 * Shows or hides the tab strip; the selected page stays visible.
	 */
	public void setTabsVisible(boolean value) {
		// Equal values mean the requested state differs from the current one; otherwise the UI is
		// not rebuilt.
		if (tabsHidden == value) {
			tabsHidden = !value;
			updateUI();
		}
	}

	@Override
	public void updateUI() {
		// A look-and-feel change also calls updateUI, so hidden tabs stay hidden across it.
		if (!tabsHidden)
			super.updateUI();
		else
			setUI(new BasicTabbedPaneUI() {

				@Override
				protected int calculateTabAreaHeight(int tabPlacement, int horizRunCount, int maxTabHeight) {
					// Zero tab area height and zero content insets let the selected page fill the
					// whole pane.
					return 0;
				}

				@Override
				protected Insets getContentBorderInsets(int tabPlacement) {
					return new Insets(0, 0, 0, 0);
				}

				@Override
				protected void paintTabArea(Graphics g, int tabPlacement, int selectedIndex) {
				}

				@Override
				protected void paintContentBorder(Graphics g, int tabPlacement, int selectedIndex) {
				}
			});
	}

	/**
	 * Moves the tab of the component to the index.
	 */
	public void placeTab(Component component, int index) {
		int oldIndex = indexOfComponent(component);
		if (oldIndex == -1 || oldIndex == index)
			return;

		// Title, icon, tip, tab component and selection are read before remove, because remove
		// discards them.
		String title = getTitleAt(oldIndex);
		Icon icon = getIconAt(oldIndex);
		String tip = getToolTipTextAt(oldIndex);
		Component tabComponent = getTabComponentAt(oldIndex);
		boolean selected = getSelectedIndex() == oldIndex;

		remove(oldIndex);
		// The count is one lower after remove, so a too-large index goes last: with 3 tabs, moving
		// tab 0 to 5 inserts at 2. The index must not be negative.
		index = Math.min(index, getTabCount());
		insertTab(title, icon, component, tip, index);
		// Puts back a close button, or null if the tab had none.
		setTabComponentAt(index, tabComponent);
		if (selected)
			setSelectedIndex(index);
	}

	/**
	 * Puts a close button on the tab; a click on it calls the listener.
	 */
	public void setCloseListener(int index, ActionListener closeListener) {
		JPanel tabComponent = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		tabComponent.setOpaque(false);
		// The label copies the title now; setTitleAt keeps it in step later.
		JLabel titleLabel = new JLabel(getTitleAt(index));
		titleLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
		JButton closeButton = new JButton("x");
		closeButton.setMargin(new Insets(0, 2, 0, 2));
		// Clicking the button does not take focus from the page.
		closeButton.setFocusable(false);
		closeButton.addActionListener(closeListener);
		tabComponent.add(titleLabel);
		tabComponent.add(closeButton);
		setTabComponentAt(index, tabComponent);
	}

	/**
	 * Keeps the caption of a tab with a close button in step.
	 */
	@Override
	public void setTitleAt(int index, String title) {
		super.setTitleAt(index, title);
		Component tabComponent = getTabComponentAt(index);
		// Matches only the panel built by setCloseListener, whose first child is the label; other
		// tab components are left alone.
		if (tabComponent instanceof JPanel && ((JPanel) tabComponent).getComponent(0) instanceof JLabel)
			((JLabel) ((JPanel) tabComponent).getComponent(0)).setText(title);
	}
}
