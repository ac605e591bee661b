/*
 * Options page with three check boxes, seeded from the container's offline flag and two query
 * builder settings. Any click marks the page modified, and applyChanges writes all three values to
 * the query builder only when the page is modified.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.BaseSyntaxProvider;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;

/**
 * Options page of the metadata handling.
 */
class MetadataSettingsPanel extends OptionsPanel implements ActionListener {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;
	private JCheckBox offlineModeBox = new JCheckBox("Offline mode (use loaded metadata only)");
	private JCheckBox altNamesBox = new JCheckBox("Use alternate names");
	private JCheckBox unknownObjectsBox = new JCheckBox("Parsing error on unknown objects");

	public MetadataSettingsPanel(QueryBuilder queryBuilder, MetadataContainer metadataContainer, BaseSyntaxProvider syntaxProvider) {
		this.queryBuilder = queryBuilder;
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		offlineModeBox.setSelected(metadataContainer.isOfflineMode());
		altNamesBox.setSelected(queryBuilder.isUseAltNames());
		unknownObjectsBox.setSelected(queryBuilder.getParsingErrorOnUnknownObjects());
		// Each box uses this panel as its listener; the array order is also the top-to-bottom
		// order on the page.
		for (JCheckBox box : new JCheckBox[] { offlineModeBox, altNamesBox, unknownObjectsBox }) {
			box.addActionListener(this);
			add(box);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		setModified(true);
	}

	@Override
	public void applyChanges() {
		if (isModified()) {
			// All three setters run on any modification, even for boxes left unchanged.
			queryBuilder.setOfflineMode(offlineModeBox.isSelected());
			queryBuilder.setUseAltNames(altNamesBox.isSelected());
			queryBuilder.setParsingErrorOnUnknownObjects(unknownObjectsBox.isSelected());
		}
	}
}
