/*
 * Modal-style editor for one Firebird query's select mode (default, ALL, DISTINCT) and its
 * FIRST/SKIP row limits. loadProps copies the query's AST state into the radio buttons and text
 * fields, checkCanClose rejects non-integer limits, and saveProps rebuilds the AST nodes from the
 * controls. All three rely on the base dialog having set obj and sqlContext first, and on the
 * query's select expression carrying a FirebirdSQLSubQuerySelectExpressionExtender. The OK and
 * Cancel buttons set dialogResult and then close through the normal window-closing path.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Dialog to edit query properties (select mode, FIRST and SKIP).
 */
public class FirebirdQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the FIRST/SKIP clause; set by loadProps from the select expression and written back by
     * saveProps.
     */
    private FirebirdSQLSubQuerySelectExpressionExtender extender;
    private UnionSubQuery unionSubQuery;
    /**
     * The AST node whose selectMode is read and replaced; saveProps uses the instance captured in
     * loadProps.
     */
    private SQLSubQuerySelectExpression selectExpression;

    private ButtonGroup selectModeGroup;
    private JPanel selectModePanel;
    private JRadioButton defaultRadio;
    private JRadioButton allRadio;
    private JRadioButton distinctRadio;
    private JPanel firstPanel;
    private JCheckBox firstCheckBox;
    private JTextField firstField;
    private JCheckBox skipCheckBox;
    private JTextField skipField;
    private JButton okButton;
    private JButton cancelButton;

    /**
     * initComponents runs before localization so every text it sets exists to be localized, and
     * centering comes last because pack has by then fixed the dialog's size.
     */
    public FirebirdQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // The cast assumes the edited object is a UnionSubQuery; any other object type fails here
        // with a ClassCastException.
        unionSubQuery = (UnionSubQuery) obj;
        selectExpression = unionSubQuery.getQueryAST();
        // The cast requires the Firebird extender on this expression; a different extender would
        // throw here.
        extender = (FirebirdSQLSubQuerySelectExpressionExtender) selectExpression.extender;

        // Any select mode other than ALL or DISTINCT, including no mode at all, shows as Default.
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
            allRadio.setSelected(true);
        } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
            distinctRadio.setSelected(true);
        } else {
            defaultRadio.setSelected(true);
        }

        // FIRST is ticked only when a clause exists and has a count; the field is filled with that
        // count rendered as SQL.
        firstCheckBox.setSelected(extender.first != null && extender.first.count != null);
        if (firstCheckBox.isSelected()) {
            firstField.setText(extender.first.count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        }
        // SKIP is ticked whenever the clause has a skip, independently of the count check above.
        skipCheckBox.setSelected(extender.first != null && extender.first.skip != null);
        if (skipCheckBox.isSelected()) {
            skipField.setText(extender.first.skip.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        }
        // setSelected fires no action events, so the enabled state is synced once by hand after
        // loading.
        updateEnabledState(null);
    }

    @Override
    protected void saveProps() {
        super.saveProps();

        // The old mode node is disposed before being dropped; choosing Default leaves selectMode
        // null, which loadProps reads back as Default.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        }

        // The clause is always rebuilt from scratch; SKIP is stored only inside a FIRST clause, so
        // a ticked SKIP without FIRST is discarded.
        if (extender.first != null) {
            extender.first.dispose();
            extender.first = null;
        }
        if (firstCheckBox.isSelected()) {
            extender.first = new SQLSubQueryFirstSkipClause(sqlContext);
            // The text reaches parseExpression only after checkCanClose has accepted it as an
            // integer.
            extender.first.count = sqlContext.parseExpression(firstField.getText());
            if (skipCheckBox.isSelected()) {
                extender.first.skip = sqlContext.parseExpression(skipField.getText());
            }
        }
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (firstCheckBox.isSelected()) {
            // parseInt throws NumberFormatException for empty text, spaces such as " 5" or "10a",
            // and that exception propagates out of checkCanClose. Negative values such as "-3"
            // pass. SKIP is checked only under FIRST, matching what saveProps stores.
            Integer.parseInt(firstField.getText());
            if (skipCheckBox.isSelected()) {
                Integer.parseInt(skipField.getText());
            }
        }
    }

    /**
     * The SKIP checkbox is usable only while FIRST is ticked, and the SKIP field only while both
     * are ticked; unticking FIRST disables both but keeps their text.
     */
    private void updateEnabledState(ActionEvent evt) {
        firstField.setEnabled(firstCheckBox.isSelected());
        skipCheckBox.setEnabled(firstCheckBox.isSelected());
        skipField.setEnabled(firstCheckBox.isSelected() && skipCheckBox.isSelected());
    }

    private void onOkClicked(ActionEvent evt) {
        // dialogResult is set before the closing event so it is already in place when closing
        // handlers run.
        dialogResult = true;
        // Dispatching WINDOW_CLOSING sends OK through the same path as the title-bar close button.
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    private void onCancelClicked(ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        allRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        firstPanel = new JPanel();
        firstCheckBox = new JCheckBox();
        firstField = new JTextField();
        skipCheckBox = new JCheckBox();
        skipField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        // Closing disposes the window, so a dialog instance is not reused after it closes.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Query Properties");
        setName("FirebirdQueryPropertiesDialog");
        setResizable(false);

        selectModePanel.setBorder(BorderFactory.createTitledBorder("Select mode"));
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText("Default");
        selectModeGroup.add(allRadio);
        allRadio.setText("ALL");
        selectModeGroup.add(distinctRadio);
        distinctRadio.setText("DISTINCT");

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setAutoCreateContainerGaps(true);
        selectModePanelLayout.setHorizontalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(defaultRadio).addComponent(allRadio).addComponent(distinctRadio));
        selectModePanelLayout.setVerticalGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultRadio).addComponent(allRadio).addComponent(distinctRadio));

        // One listener serves both checkboxes, since either change alters which controls are
        // enabled.
        ActionListener enabledListener = new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                updateEnabledState(evt);
            }
        };
        firstPanel.setBorder(BorderFactory.createTitledBorder("Rows"));
        firstCheckBox.setText("FIRST");
        firstCheckBox.addActionListener(enabledListener);
        skipCheckBox.setText("SKIP");
        skipCheckBox.addActionListener(enabledListener);

        GroupLayout firstPanelLayout = new GroupLayout(firstPanel);
        firstPanel.setLayout(firstPanelLayout);
        firstPanelLayout.setAutoCreateContainerGaps(true);
        firstPanelLayout.setAutoCreateGaps(true);
        // The checkboxes form one column and the fields a second; PREFERRED_SIZE as minimum and
        // maximum pins each field at 60 pixels wide.
        firstPanelLayout.setHorizontalGroup(firstPanelLayout.createSequentialGroup()
                .addGroup(firstPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(firstCheckBox).addComponent(skipCheckBox))
                .addGroup(firstPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(firstField, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addComponent(skipField, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)));
        firstPanelLayout.setVerticalGroup(firstPanelLayout.createSequentialGroup()
                .addGroup(firstPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(firstCheckBox)
                        .addComponent(firstField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(firstPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(skipCheckBox)
                        .addComponent(skipField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));

        okButton.setText("OK");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onOkClicked(evt);
            }
        });
        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateContainerGaps(true);
        // The two panels stretch to the dialog width while OK and Cancel stay right-aligned by the
        // TRAILING group.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(firstPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton)));
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(firstPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(okButton).addComponent(cancelButton)));

        // pack sizes the non-resizable dialog to the layout's preferred size.
        pack();
    }
}
