/*
 * Shows a CriteriaList as an editable Swing table, one row per item, with a row header of per-row
 * buttons in a second table. buildGUI must run first: it creates the table model, the columns, the
 * row header and the collapse button and puts them into the sub-query panel's scroll pane. Cell
 * edits go through CriteriaTableModel to the items. fillList and updateHeaders keep the columns in
 * step with the list, always one spare condition column to type into. Output and grouping cells
 * are toggled by a click rather than edited.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataFieldList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The criteria grid: one row per CriteriaItem, fixed columns and one column per condition, with a
 * row header of move/insert/delete buttons.
 */
class CriteriaListControl extends JTable {

	private static final long serialVersionUID = 1L;

	/**
	 * The list whose items are the rows, also used for the condition count, datasources and the
	 * scroll pane.
	 */
	final CriteriaList criteriaList;

	/** Row header: the button panel of each row */
	JTable table;

	private CriteriaTableModel criteriaTableModel;

	private ButtonPanelRenderer buttonPanelRenderer;

	private CollapseButton collapseButton;

	private Dimension buttonPanelSize;

	public CriteriaListControl(CriteriaList criteriaList) {
		super();
		this.criteriaList = criteriaList;
	}

	/**
	 * Builds the grid and puts it into the criteria scroll pane of the union sub-query panel.
	 */
	void buildGUI() {
		criteriaTableModel = new CriteriaTableModel(this, criteriaList);
		// Columns are made only by updateHeaders and createColumn, which attach the editors and
		// renderers; automatic columns would drop them.
		setAutoCreateColumnsFromModel(false);
		setModel(criteriaTableModel);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		setSurrendersFocusOnKeystroke(true);
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		getTableHeader().setReorderingAllowed(false);
		// A JTable client property: an edit stops when the focus leaves the table, so typed text
		// reaches the item.
		putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		getSelectionModel().addListSelectionListener(new SelectionListener(this));
		if (criteriaList.getQueryBuilder().getCustomCriteriaListDropTarget() != null)
			setDropTarget(criteriaList.getQueryBuilder().getCustomCriteriaListDropTarget());

		// Output and Grouping are not edited in place: a click toggles them
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				int row = rowAtPoint(e.getPoint());
				// The view column is turned into a model index, so the test matches the model
				// constants.
				int column = convertColumnIndexToModel(columnAtPoint(e.getPoint()));
				// Only rows with an expression toggle; a null cell value counts as unchecked and
				// becomes true.
				if (row >= 0 && (column == CriteriaTableModel.OUTPUT || column == CriteriaTableModel.GROUPING)
						&& !Str.IsNullOrEmpty(criteriaList.get(row).getExpressionString()))
					criteriaTableModel.setValueAt(!Boolean.TRUE.equals(criteriaTableModel.getValueAt(row, column)), row, column);
			}
		});

		collapseButton = new CollapseButton(this);
		buttonPanelRenderer = new ButtonPanelRenderer(this, criteriaList);
		// A sample panel is measured once; its size sets the row height and the width of the
		// expanded row header.
		buttonPanelSize = new ButtonPanel(this).getPreferredSize();
		setRowHeight(Math.max(getRowHeight(), buttonPanelSize.height));

		table = new JTable(new RowCountTableModel(this));
		// Sharing the selection model and row height keeps the header rows selected and aligned
		// with the grid rows.
		table.setSelectionModel(getSelectionModel());
		table.setRowHeight(getRowHeight());
		table.setFocusable(false);
		table.setIntercellSpacing(new Dimension(0, 0));
		table.getColumnModel().getColumn(0).setCellRenderer(buttonPanelRenderer);
		table.addMouseListener(new RowButtonClickListener(this, collapseButton));
		collapseButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setCollapsed(!collapseButton.isCollapsed());
			}
		});
		// The grid starts expanded, with the full button panel shown.
		setCollapsed(false);

		updateHeaders();

		JScrollPane scrollPane = criteriaList.getUnionSubQuery().getQueryPanel().getCriteriaScrollPane();
		scrollPane.setViewportView(this);
		scrollPane.setRowHeaderView(table);
		scrollPane.setCorner(JScrollPane.UPPER_LEFT_CORNER, collapseButton);
	}

	private void setCollapsed(boolean collapsed) {
		collapseButton.setCollapsed(collapsed);
		buttonPanelRenderer.setCollapsed(collapsed);
		// Collapsed, the header column shrinks to the width of the collapse button.
		int width = collapsed ? collapseButton.getPreferredSize().width : buttonPanelSize.width;
		table.getColumnModel().getColumn(0).setPreferredWidth(width);
		table.setPreferredScrollableViewportSize(new Dimension(width, 0));
		table.revalidate();
		table.repaint();
	}

	/**
	 * Reloads the rows from the criteria list.
	 */
	void fillList() {
		// Both models are refreshed, then the columns, since the number of conditions used may
		// have changed.
		criteriaTableModel.update();
		((AbstractTableModel) table.getModel()).fireTableDataChanged();
		updateHeaders();
	}

	/**
	 * Makes the columns match the fixed columns plus one more condition column than the items use,
	 * and refreshes their captions.
	 */
	void updateHeaders() {
		// One column past the conditions in use stays empty for a new one; e.g. with 2 conditions
		// used, CONDITION + 3 columns.
		int count = CriteriaTableModel.CONDITION + criteriaList.getMaxConditionCount() + 1;
		TableColumnModel columnModel = getColumnModel();

		// An edit in a column about to be removed is cancelled first, so its editor does not
		// outlive the column.
		if (isEditing() && getEditingColumn() >= count)
			getCellEditor().cancelCellEditing();
		while (columnModel.getColumnCount() > count)
			columnModel.removeColumn(columnModel.getColumn(columnModel.getColumnCount() - 1));
		while (columnModel.getColumnCount() < count)
			addColumn(createColumn(columnModel.getColumnCount()));

		for (int i = 0; i < columnModel.getColumnCount(); i++) {
			TableColumn column = columnModel.getColumn(i);
			// Captions are reread for all columns, as the list's condition count and the localized
			// names may have changed.
			column.setHeaderValue(criteriaTableModel.getColumnName(column.getModelIndex()));
		}
		getTableHeader().repaint();
	}

	private TableColumn createColumn(int modelIndex) {
		// Columns left in the default case keep this width of 100.
		TableColumn column = new TableColumn(modelIndex, 100);
		switch (modelIndex) {
		case CriteriaTableModel.OUTPUT:
		case CriteriaTableModel.GROUPING:
			column.setPreferredWidth(50);
			column.setCellRenderer(new CheckBoxRenderer());
			break;
		case CriteriaTableModel.EXPRESSION:
			column.setPreferredWidth(180);
			column.setCellEditor(new ExpressionEditor());
			break;
		case CriteriaTableModel.AGGREGATE:
			// Editable, so a function name outside the list can be typed.
			column.setCellEditor(createComboEditor(true, new String[] { "", "Avg", "Count", "Max", "Min", "Sum" }));
			break;
		case CriteriaTableModel.SORTTYPE:
			column.setCellEditor(createComboEditor(false, new String[] { "", Helpers.sortTypeNames[ItemSortType.Asc.ordinal()],
					Helpers.sortTypeNames[ItemSortType.Desc.ordinal()] }));
			break;
		case CriteriaTableModel.CONDITIONTYPE:
			// None is not offered, so the editor only picks between Where and Having.
			column.setCellEditor(createComboEditor(false, new String[] { Helpers.conditionTypes[ConditionType.Where.ordinal()],
					Helpers.conditionTypes[ConditionType.Having.ordinal()] }));
			break;
		default:
			// Alias, sort order, group by and the conditions are edited as text
			break;
		}
		return column;
	}

	private DefaultCellEditor createComboEditor(boolean editable, String[] items) {
		JComboBox<String> comboBox = new JComboBox<String>(items);
		comboBox.setEditable(editable);
		return new DefaultCellEditor(comboBox);
	}

	/**
	 * Ends the cell edit in progress, so its value goes to the criteria item.
	 */
	public void commitChanges() {
		if (isEditing())
			getCellEditor().stopCellEditing();
	}

	/**
	 * Expression editor: free text, or a column of the data sources of the FROM clause.
	 */
	private class ExpressionEditor extends DefaultCellEditor {

		private static final long serialVersionUID = 1L;

		ExpressionEditor() {
			super(new JComboBox<String>());
			((JComboBox<?>) getComponent()).setEditable(true);
		}

		@Override
		@SuppressWarnings("unchecked")
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
			// The choices are rebuilt each time an edit starts, so they follow the current FROM
			// clause; e.g. a source "t" with fields a and b offers t.*, t.a, t.b.
			JComboBox<String> comboBox = (JComboBox<String>) getComponent();
			comboBox.removeAllItems();
			ArrayList datasources = new ArrayList();
			criteriaList.getUnionSubQuery().getFromClause().getDatasources(datasources);
			for (Object item : datasources) {
				DataSource datasource = (DataSource) item;
				String name = datasource.getNameInQuery();
				comboBox.addItem(name + ".*");
				MetadataFieldList fields = datasource.getFields();
				// A source whose fields are null gives only its name.* entry.
				for (int i = 0; fields != null && i < fields.getCount(); i++)
					comboBox.addItem(name + "." + fields.get(i).getNameStr());
			}
			return super.getTableCellEditorComponent(table, value, isSelected, row, column);
		}
	}

	/**
	 * Shows a boolean cell as a check box.
	 */
	private class CheckBoxRenderer extends DefaultTableCellRenderer {

		private static final long serialVersionUID = 1L;

		private final JCheckBox checkBox = new JCheckBox();

		private final CheckBoxIcon checkBoxIcon = new CheckBoxIcon(CriteriaListControl.this, checkBox);

		CheckBoxRenderer() {
			setHorizontalAlignment(SwingConstants.CENTER);
			checkBox.setOpaque(false);
		}

		@Override
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			// null is passed as the value so the label shows no text, only the icon.
			super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
			checkBox.setSelected(Boolean.TRUE.equals(value));
			// A null value, such as on an empty row, shows a blank cell instead of an unchecked
			// box.
			setIcon(value == null ? null : checkBoxIcon);
			return this;
		}
	}
}
