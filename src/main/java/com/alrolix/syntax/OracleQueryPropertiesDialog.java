/*
 * loadProps reads the edited object as a UnionSubQuery and takes its query AST and that AST's
 * Oracle extender. It then sets the radio buttons from the select-mode node's type and the text
 * field from the hints. saveProps reverses this: it disposes the old mode node, creates one for
 * the chosen radio, and stores the trimmed hints or null. OK and Cancel record dialogResult and
 * then close the window through a synthetic closing event. The constructor builds and packs the
 * components before localizing and centering the dialog.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Dialog to edit query properties (select mode, optimizer hints).
 */
public class OracleQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    /**
     * These three references are filled by loadProps and read by saveProps, so saveProps must not
     * run before loadProps.
     */
    private OracleSQLSubQueryExtender extender;
    private UnionSubQuery unionSubQuery;
    private SQLSubQuerySelectExpression selectExpression;

    /**
     * Holds the four radios so that at most one can be selected; loadProps always selects exactly
     * one.
     */
    private ButtonGroup selectModeGroup;
    private JPanel selectModePanel;
    private JRadioButton defaultRadio;
    private JRadioButton allRadio;
    private JRadioButton distinctRadio;
    private JRadioButton uniqueRadio;
    private JPanel hintsPanel;
    private JTextField hintsField;
    private JButton okButton;
    private JButton cancelButton;

    /**
     * initComponents runs first, so localization and centering act on the finished, packed dialog.
     */
    public OracleQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // obj must be a UnionSubQuery whose AST extender is an OracleSQLSubQueryExtender;
        // otherwise a cast throws ClassCastException.
        unionSubQuery = (UnionSubQuery) obj;
        selectExpression = unionSubQuery.getQueryAST();
        extender = (OracleSQLSubQueryExtender) selectExpression.extender;

        // The mode node's type picks the radio, and a null or unrecognised mode selects Default.
        // Example: a SQLSubQuerySelectModeUnique node selects UNIQUE.
        if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
            allRadio.setSelected(true);
        } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
            distinctRadio.setSelected(true);
        } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeUnique) {
            uniqueRadio.setSelected(true);
        } else {
            defaultRadio.setSelected(true);
        }

        // Null and empty hints both show as an empty field.
        hintsField.setText(Str.IsNullOrEmpty(extender.optimizerHints) ? "" : extender.optimizerHints);
    }

    @Override
    protected void saveProps() {
        super.saveProps();

        // The old mode node is disposed and cleared before any new one is made, so choosing
        // Default leaves selectMode null.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        // Each branch builds a fresh node with the dialog's sqlContext; when only Default is
        // selected, no branch matches and no node is made.
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else if (uniqueRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
        }

        // Whitespace is trimmed and a blank result is stored as null, so reopening the dialog
        // shows an empty field.
        String hints = hintsField.getText().trim();
        extender.optimizerHints = hints.isEmpty() ? null : hints;
    }

    /**
     * Marks acceptance, then sends WINDOW_CLOSING through processWindowEvent, so window listeners
     * and the dispose-on-close setting act as they do when the window's close button is used.
     */
    private void onOkClicked(ActionEvent evt) {
        dialogResult = true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Takes the same closing path as OK, but with dialogResult false.
     */
    private void onCancelClicked(ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Creates the components, groups the radios and lays everything out with GroupLayout. The
     * texts set here can be replaced by the localization step that follows in the constructor.
     */
    private void initComponents() {
        selectModeGroup = new ButtonGroup();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        allRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        uniqueRadio = new JRadioButton();
        hintsPanel = new JPanel();
        hintsField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        // DISPOSE_ON_CLOSE releases the window when the synthetic closing event from OK or Cancel
        // is processed.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Query Properties");
        setName("OracleQueryPropertiesDialog");
        setResizable(false);

        selectModePanel.setBorder(BorderFactory.createTitledBorder("Select mode"));
        // Putting all four radios in one group makes them exclusive, which the if-chain in
        // saveProps relies on.
        selectModeGroup.add(defaultRadio);
        defaultRadio.setText("Default");
        selectModeGroup.add(allRadio);
        allRadio.setText("ALL");
        selectModeGroup.add(distinctRadio);
        distinctRadio.setText("DISTINCT");
        selectModeGroup.add(uniqueRadio);
        uniqueRadio.setText("UNIQUE");

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setAutoCreateContainerGaps(true);
        // The parallel horizontal group gives the stacked radios a shared left edge, and the
        // sequential vertical group places them one under another.
        selectModePanelLayout.setHorizontalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(defaultRadio).addComponent(allRadio).addComponent(distinctRadio).addComponent(uniqueRadio));
        selectModePanelLayout.setVerticalGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultRadio).addComponent(allRadio).addComponent(distinctRadio).addComponent(uniqueRadio));

        hintsPanel.setBorder(BorderFactory.createTitledBorder("Optimizer hints"));
        GroupLayout hintsPanelLayout = new GroupLayout(hintsPanel);
        hintsPanel.setLayout(hintsPanelLayout);
        hintsPanelLayout.setAutoCreateContainerGaps(true);
        // The hint field starts 260 pixels wide and can grow up to Short.MAX_VALUE; vertically it
        // keeps its preferred height.
        hintsPanelLayout.setHorizontalGroup(hintsPanelLayout.createSequentialGroup()
                .addComponent(hintsField, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE));
        hintsPanelLayout.setVerticalGroup(hintsPanelLayout.createSequentialGroup()
                .addComponent(hintsField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));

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
        // Both panels stretch to the dialog's width, while the buttons sit right-aligned with an
        // unrelated gap between them.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(hintsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton)));
        // Top to bottom: the mode panel, a related gap, the hints panel, an unrelated gap, then
        // both buttons on a shared baseline.
        layout.setVerticalGroup(layout.createSequentialGroup()
                .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(hintsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(okButton).addComponent(cancelButton)));

        // pack sizes the dialog from these preferred sizes, and the earlier setResizable(false)
        // keeps that size.
        pack();
    }
}
