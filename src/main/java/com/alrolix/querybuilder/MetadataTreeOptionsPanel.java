/*
 * Options page that lets the user choose which user and system object kinds (tables, views,
 * procedures, synonyms) the metadata tree shows, and how its objects are grouped. The constructor
 * builds the controls and loads their state from the QueryBuilder's MetadataTreeOptions. Only then
 * does it attach itself as the action listener, so later clicks or selections mark the panel
 * modified. applyChanges writes all nine control values back in one QueryBuilder update batch, and
 * does nothing while the panel is unmodified.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.StartTable;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

class MetadataTreeOptionsPanel extends OptionsPanel implements ActionListener {
	/**
	 * One check box per object kind for user objects and one for system objects; each mirrors a
	 * single show flag of MetadataTreeOptions.
	 */
	private JCheckBox systemTablesBox;
	private JCheckBox systemSynonymsBox;
	private JCheckBox userViewsBox;
	private JPanel groupingPanel;
	private JCheckBox userSynonymsBox;
	/**
	 * Set once in the constructor; it is both the source and the target of every option value.
	 */
	private QueryBuilder queryBuilder = null;
	private JCheckBox systemViewsBox;
	/**
	 * Item positions map one-to-one to ObjectsGroupingType ordinals, both when loading and when
	 * applying.
	 */
	private JComboBox groupingCombo;
	private static final long serialVersionUID = 1L;
	private JCheckBox userTablesBox;
	private JCheckBox systemProceduresBox;
	private JLabel groupingLabel;
	private JPanel userPanel;
	private JCheckBox userProceduresBox;
	private JPanel systemPanel;
	@Override
	public void actionPerformed(ActionEvent e) {
		setModified(true);
	}
	/**
	 * Builds three titled sub-panels (user objects, system objects and grouping), each laid out
	 * with GroupLayout, and stacks them vertically in this panel.
	 */
	private void initComponents() {
		userPanel = new JPanel();
		userViewsBox = new JCheckBox();
		userProceduresBox = new JCheckBox();
		userTablesBox = new JCheckBox();
		userSynonymsBox = new JCheckBox();
		systemPanel = new JPanel();
		systemViewsBox = new JCheckBox();
		systemSynonymsBox = new JCheckBox();
		systemTablesBox = new JCheckBox();
		systemProceduresBox = new JCheckBox();
		groupingPanel = new JPanel();
		groupingLabel = new JLabel();
		groupingCombo = new JComboBox();
		// White background; the sub-panels and check boxes below are set non-opaque so it shows
		// through them.
		setBackground(new Color(255, 255, 255));
		// Style 0 is Font.PLAIN, at 11 points.
		setFont(new Font(StartTable.decrypt(""), 0, 11));
		setName(SyntaxProviderChangedEvent.decrypt(""));
		// Justification and position 0 select the TitledBorder defaults; the title font is bold
		// (style 1) at 11 points, in a blue colour.
		userPanel.setBorder(BorderFactory.createTitledBorder(null, StartTable.decrypt(""), 0, 0, new Font(SyntaxProviderChangedEvent.decrypt(""), 1, 11), new Color(0, 133, 183)));
		userPanel.setFont(userPanel.getFont());
		userPanel.setName(StartTable.decrypt(""));
		userPanel.setOpaque(false);
		userViewsBox.setFont(userViewsBox.getFont());
		userViewsBox.setText(SyntaxProviderChangedEvent.decrypt(""));
		userViewsBox.setName(StartTable.decrypt(""));
		userViewsBox.setOpaque(false);
		userProceduresBox.setFont(userProceduresBox.getFont());
		userProceduresBox.setText(SyntaxProviderChangedEvent.decrypt(""));
		userProceduresBox.setName(StartTable.decrypt(""));
		userProceduresBox.setOpaque(false);
		userTablesBox.setFont(userTablesBox.getFont());
		userTablesBox.setText(SyntaxProviderChangedEvent.decrypt(""));
		userTablesBox.setName(StartTable.decrypt(""));
		userTablesBox.setOpaque(false);
		userSynonymsBox.setFont(userSynonymsBox.getFont());
		userSynonymsBox.setText(SyntaxProviderChangedEvent.decrypt(""));
		userSynonymsBox.setName(StartTable.decrypt(""));
		userSynonymsBox.setOpaque(false);
		GroupLayout userPanelLayout = new GroupLayout(userPanel);
		userPanel.setLayout(userPanelLayout);
		// The boxes share one leading-aligned column, and the trailing gap (preferred 229, maximum
		// 32767) absorbs extra width so they stay at the left.
		userPanelLayout.setHorizontalGroup(userPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(userPanelLayout.createSequentialGroup().addContainerGap()
				.addGroup(userPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(userTablesBox)
					.addComponent(userViewsBox)
					.addComponent(userProceduresBox)
					.addComponent(userSynonymsBox)
				)
				.addContainerGap(229, 32767)
			)
		);
		// The vertical sequence fixes the on-screen order: tables, views, procedures, synonyms,
		// separated by related-size gaps.
		userPanelLayout.setVerticalGroup(userPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(userPanelLayout.createSequentialGroup()
				.addComponent(userTablesBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(userViewsBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(userProceduresBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(userSynonymsBox)
			)
		);
		systemPanel.setBorder(BorderFactory.createTitledBorder(null, SyntaxProviderChangedEvent.decrypt(""), 0, 0, new Font(StartTable.decrypt(""), 1, 11), new Color(0, 133, 183)));
		systemPanel.setFont(systemPanel.getFont());
		systemPanel.setName(SyntaxProviderChangedEvent.decrypt(""));
		systemPanel.setOpaque(false);
		systemViewsBox.setFont(systemViewsBox.getFont());
		systemViewsBox.setText(StartTable.decrypt(""));
		systemViewsBox.setName(SyntaxProviderChangedEvent.decrypt(""));
		systemViewsBox.setOpaque(false);
		systemSynonymsBox.setFont(systemSynonymsBox.getFont());
		systemSynonymsBox.setText(StartTable.decrypt(""));
		systemSynonymsBox.setName(SyntaxProviderChangedEvent.decrypt(""));
		systemSynonymsBox.setOpaque(false);
		systemTablesBox.setFont(systemTablesBox.getFont());
		systemTablesBox.setText(StartTable.decrypt(""));
		systemTablesBox.setName(SyntaxProviderChangedEvent.decrypt(""));
		systemTablesBox.setOpaque(false);
		systemProceduresBox.setFont(systemProceduresBox.getFont());
		systemProceduresBox.setText(StartTable.decrypt(""));
		systemProceduresBox.setName(SyntaxProviderChangedEvent.decrypt(""));
		systemProceduresBox.setOpaque(false);
		GroupLayout systemPanelLayout = new GroupLayout(systemPanel);
		systemPanel.setLayout(systemPanelLayout);
		// The listing order differs from the user panel but does not change placement, because the
		// group is parallel; the 217 gap plays the same role as 229 above.
		systemPanelLayout.setHorizontalGroup(systemPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(systemPanelLayout.createSequentialGroup().addContainerGap()
				.addGroup(systemPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(systemSynonymsBox)
					.addComponent(systemProceduresBox)
					.addComponent(systemViewsBox)
					.addComponent(systemTablesBox)
				)
				.addContainerGap(217, 32767)
			)
		);
		systemPanelLayout.setVerticalGroup(systemPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(systemPanelLayout.createSequentialGroup()
				.addComponent(systemTablesBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(systemViewsBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(systemProceduresBox)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(systemSynonymsBox)
			)
		);
		groupingPanel.setBorder(BorderFactory.createTitledBorder(null, "", 0, 0, new Font(StartTable.decrypt(""), 1, 11), new Color(0, 133, 183)));
		groupingPanel.setFont(groupingPanel.getFont());
		groupingPanel.setName(SyntaxProviderChangedEvent.decrypt(""));
		groupingPanel.setOpaque(false);
		groupingLabel.setFont(groupingLabel.getFont());
		groupingLabel.setText(StartTable.decrypt(""));
		groupingLabel.setName(SyntaxProviderChangedEvent.decrypt(""));
		groupingCombo.setFont(groupingCombo.getFont());
		// Nine entries, whose order must match the constant order of ObjectsGroupingType, because
		// the selection is stored and restored by ordinal.
		groupingCombo.setModel(new DefaultComboBoxModel(new String[] {StartTable.decrypt(""), SyntaxProviderChangedEvent.decrypt(""),StartTable.decrypt(""),SyntaxProviderChangedEvent.decrypt(""),StartTable.decrypt(""),SyntaxProviderChangedEvent.decrypt(""),StartTable.decrypt(""),SyntaxProviderChangedEvent.decrypt(""),StartTable.decrypt("")}));
		GroupLayout groupingPanelLayout = new GroupLayout(groupingPanel);
		groupingPanel.setLayout(groupingPanelLayout);
		// Passing PREFERRED_SIZE (-2) as both minimum and maximum pins the combo at 230 pixels
		// wide, with a fixed 18-pixel gap after the label.
		groupingPanelLayout.setHorizontalGroup(groupingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(groupingPanelLayout.createSequentialGroup().addContainerGap()
				.addComponent(groupingLabel)
				.addGap(18, 18, 18)
				.addComponent(groupingCombo, -2, 230, -2)
				.addContainerGap(28, 32767)
			)
		);
		// BASELINE alignment puts the label text and the combo text on one line.
		groupingPanelLayout.setVerticalGroup(groupingPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(groupingPanelLayout.createSequentialGroup()
				.addGroup(groupingPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(groupingLabel)
					.addComponent(groupingCombo, -2, -1, -2)
				)
				.addContainerGap(-1, 32767)
			)
		);
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// All three sub-panels stretch to full width (DEFAULT_SIZE minimum and preferred, maximum
		// 32767); the grouping panel is trailing-aligned.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup().addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(groupingPanel, GroupLayout.Alignment.TRAILING, -1, -1, 32767)
					.addComponent(systemPanel, -1, -1, 32767)
					.addComponent(userPanel, -1, -1, 32767)
				).addContainerGap()
			)
		);
		// Stacks user, system, then grouping at their preferred heights; the closing gap of up to
		// 32767 takes any spare height at the bottom.
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup().addContainerGap()
				.addComponent(userPanel, -2, -1, -2)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(systemPanel, -2, -1, -2)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(groupingPanel, -2, -1, -2)
				.addContainerGap(-1, 32767)
			)
		);
	}
	/**
	 * Order matters: the components must exist before localization and loading. Listeners come
	 * last because JComboBox.setSelectedIndex fires an ActionEvent that would otherwise mark the
	 * untouched panel modified.
	 */
	public MetadataTreeOptionsPanel(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
		this.initComponents();
		Helpers.localizer.localizePanel(this);
		MetadataTreeOptions mto = queryBuilder.getMetadataTreeOptions();
		userTablesBox.setSelected(mto.isShowUserTables());
		userViewsBox.setSelected(mto.isShowUserViews());
		userProceduresBox.setSelected(mto.isShowUserProcedures());
		userSynonymsBox.setSelected(mto.isShowUserSynonyms());
		systemTablesBox.setSelected(mto.isShowSystemTables());
		systemViewsBox.setSelected(mto.isShowSystemViews());
		systemProceduresBox.setSelected(mto.isShowSystemProcedures());
		systemSynonymsBox.setSelected(mto.isShowSystemSynonyms());
		// Example: a grouping type with ordinal 2 selects the third item; an ordinal of 9 or more
		// makes setSelectedIndex throw IllegalArgumentException.
		groupingCombo.setSelectedIndex(mto.getGroupingType().ordinal());
		systemTablesBox.addActionListener(this);
		systemViewsBox.addActionListener(this);
		systemProceduresBox.addActionListener(this);
		systemSynonymsBox.addActionListener(this);
		userTablesBox.addActionListener(this);
		userViewsBox.addActionListener(this);
		userProceduresBox.addActionListener(this);
		userSynonymsBox.addActionListener(this);
		groupingCombo.addActionListener(this);
	}
	@Override
	public void applyChanges() {
		// An unmodified panel skips the write entirely, so the options receive no setter calls.
		if (isModified()) {
			// The batch brackets all nine setter calls; endUpdate sits in finally so the batch
			// closes even if a setter throws.
			queryBuilder.beginUpdate();
			try {
				MetadataTreeOptions mto = queryBuilder.getMetadataTreeOptions();
				// Every value is written whether it changed or not, since the modified flag does
				// not record which control changed.
				mto.setShowUserTables(userTablesBox.isSelected());
				mto.setShowUserViews(userViewsBox.isSelected());
				mto.setShowUserProcedures(userProceduresBox.isSelected());
				mto.setShowUserSynonyms(userSynonymsBox.isSelected());
				mto.setShowSystemTables(systemTablesBox.isSelected());
				mto.setShowSystemViews(systemViewsBox.isSelected());
				mto.setShowSystemProcedures(systemProceduresBox.isSelected());
				mto.setShowSystemSynonyms(systemSynonymsBox.isSelected());
				// Reverses the constructor's mapping: selected index 2 becomes
				// ObjectsGroupingType.values()[2]; with no selection, getSelectedIndex returns -1
				// and the array lookup throws.
				mto.setGroupingType(ObjectsGroupingType.values()[groupingCombo.getSelectedIndex()]);
			} finally {
				queryBuilder.endUpdate();
			}
		}
	}
}
