/*
 * Modal dialog that lists metadata objects by kind, one tab per kind, and passes the chosen ones
 * to the query builder's metadata tree. showDialog rebuilds the tabs from the container on every
 * show, so the lists follow the options and container of that moment, while the size comes from
 * the builder's dialog options and is applied again on each updated event. The Add button, the
 * Enter key and a double click all lead to addSelectedObjects, which reads the selection of the
 * visible tab.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * Lists the tables, views, procedures and synonyms of the metadata container, one tab each, and
 * adds the selected ones to the active union sub-query.
 */
class AddObjectDialog extends JDialog implements UpdatedEventListener {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;

	private MetadataContainer metadataContainer;

	private JTabbedPane objectTabs = new JTabbedPane();

	public AddObjectDialog(Window owner, QueryBuilder queryBuilder, MetadataContainer metadataContainer) {
		// APPLICATION_MODAL blocks input to the application's other windows, and setVisible(true)
		// in showDialog does not return until the dialog is hidden.
		super(owner, "Add Object", ModalityType.APPLICATION_MODAL);
		this.queryBuilder = queryBuilder;
		this.metadataContainer = metadataContainer;

		JButton addButton = new JButton("Add");
		addButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				addSelectedObjects();
			}
		});
		JButton closeButton = new JButton("Close");
		closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Close only hides the dialog; it is not disposed, so the same instance can be
				// shown again and is refilled then.
				setVisible(false);
			}
		});
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(addButton);
		buttonPanel.add(closeButton);

		getContentPane().add(objectTabs, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		// Makes the Enter key press Add.
		getRootPane().setDefaultButton(addButton);
		// The minimum size is set before the size; the same pair runs again on every updated
		// event.
		applyOptions();
	}

	private void applyOptions() {
		AddObjectDialogOptions options = queryBuilder.getAddObjectDialogOptions();
		setMinimumSize(options.getMinimumSize());
		setSize(options.getWidth(), options.getHeight());
	}

	@Override
	public void updatedEventOccurred(UpdatedEvent event) {
		// Only the size is refreshed here; the lists change on the next showDialog.
		applyOptions();
	}

	public void showDialog() {
		// Lists are rebuilt before placing and showing, so they reflect the container at each
		// show.
		fillLists();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	private void fillLists() {
		AddObjectDialogOptions options = queryBuilder.getAddObjectDialogOptions();
		// removeAll drops the previous tabs so repeated shows do not stack them; a kind turned off
		// gets no tab, and with all four off there is none, which addSelectedObjects handles
		// through its null check.
		objectTabs.removeAll();
		if (options.isShowTables())
			addObjectList("Tables", options.getTablesIcon(), MetadataTable.class);
		if (options.isShowViews())
			addObjectList("Views", options.getViewsIcon(), MetadataView.class);
		if (options.isShowProcedures())
			addObjectList("Procedures", options.getProceduresIcon(), MetadataProcedure.class);
		if (options.isShowSynonyms())
			addObjectList("Synonyms", options.getSynonymsIcon(), MetadataSynonym.class);
	}

	private void addObjectList(String caption, Icon icon, Class<? extends MetadataObject> objectClass) {
		DefaultListModel<MetadataObject> listModel = new DefaultListModel<MetadataObject>();
		for (int i = 0; i < metadataContainer.getCount(); i++) {
			MetadataObject object = metadataContainer.get(i);
			// isInstance also matches subclasses of the kind, objects the container marks as not
			// visible are left out, and the list keeps the container's order.
			if (objectClass.isInstance(object) && metadataContainer.isMetadataObjectVisible(object))
				listModel.addElement(object);
		}

		JList<MetadataObject> objectList = new JList<MetadataObject>(listModel);
		objectList.setCellRenderer(new DefaultListCellRenderer() {

			private static final long serialVersionUID = 1L;

			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				// Shows the unquoted full name rather than toString; the cast holds because the
				// model only receives MetadataObject values.
				return super.getListCellRendererComponent(list, ((MetadataObject) value).getFullNameStrNotQuoted(), index,
						isSelected, cellHasFocus);
			}
		});
		objectList.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Only a double click with the first button adds, and it adds the whole current
				// selection, not only the clicked row.
				if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2)
					addSelectedObjects();
			}
		});
		// Each tab's component is a JScrollPane around the JList; addSelectedObjects relies on
		// this shape to get the list back through the viewport.
		objectTabs.addTab(caption, icon, new JScrollPane(objectList));
	}

	@SuppressWarnings("unchecked")
	private void addSelectedObjects() {
		if (objectTabs.getSelectedComponent() == null)
			return;
		// Casts from the visible tab through its viewport to the list built in addObjectList; any
		// other tab component would fail this cast.
		JList<MetadataObject> objectList = (JList<MetadataObject>) ((JScrollPane) objectTabs.getSelectedComponent()).getViewport().getView();
		try {
			// Objects are added in selection order; a QueryBuilderException stops the loop and is
			// logged, so the objects added before it stay and the rest are skipped.
			for (MetadataObject object : objectList.getSelectedValuesList())
				queryBuilder.getMetadataTree().addMetadataObject(object);
		} catch (QueryBuilderException ex) {
			Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
}
