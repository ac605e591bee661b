/*
 * Edits the MySQL-specific clauses of one query in a three-tab Swing dialog: select mode, WITH
 * ROLLUP, LIMIT and OFFSET, lock mode, the SELECT INTO file target with its field and line
 * options, and the SELECT options with their cache hints. loadProps copies the query's AST nodes
 * and their MySQL extenders into the controls, and saveProps writes the controls back into those
 * same objects. A set of small update handlers keeps each dependent control enabled only while its
 * check box, and any parent control, allows it. checkCanClose trial-parses the LIMIT and OFFSET
 * texts. onOk and onCancel record dialogResult and then raise a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * The AST fields below are set only in loadProps, and saveProps writes through them without any
 * null checks. saveProps therefore needs loadProps to have run on the same instance first.
 */
public class MySQLQueryPropertiesDialog extends BasePropertiesDialog {
    /**
     * Groups dumpfileRadio and outfileRadio so that at most one is selected. initComponents
     * selects outfileRadio as the starting choice.
     */
    private ButtonGroup intoButtonGroup;
    private JPanel linesPanel;
    private JPanel lockPanel;
    private JTextField offsetField;
    private JRadioButton noCacheRadio;
    private JRadioButton outfileRadio;
    private JCheckBox smallResultCheck;
    private JButton cancelButton;
    private JRadioButton forUpdateRadio;
    private JPanel mainPanel;
    private JCheckBox offsetCheck;
    private JPanel optionsPanel;
    private JTextField linesTerminatedField;
    private JCheckBox linesTerminatedCheck;
    private JCheckBox fieldsTerminatedCheck;
    /**
     * Groups cacheRadio and noCacheRadio so that only one cache hint can be chosen. Neither radio
     * is selected until loadProps or the user picks one.
     */
    private ButtonGroup cacheButtonGroup;
    private JCheckBox bufferResultCheck;
    private JTextField limitField;
    /**
     * MySQL extender of the GROUP BY list of subQuery's criteria list. Its withRollup flag is the
     * only part this dialog reads or writes.
     */
    private MySQLGroupByListExtender groupByExtender;
    private JPanel optionsTabPanel;
    private JCheckBox straightJoinCheck;
    /**
     * Groups forUpdateRadio and lockInShareRadio so that at most one lock mode is chosen.
     */
    private ButtonGroup lockButtonGroup;
    private JCheckBox linesStartingCheck;
    private JCheckBox bigResultCheck;
    private JCheckBox cacheCheck;
    private JPanel limitPanel;
    private JPanel selectModePanel;
    private JPanel rollupPanel;
    private JCheckBox enclosedOptionallyCheck;
    /**
     * The edited query, which loadProps casts from the base class field obj. A different object
     * type fails with ClassCastException before any control is filled.
     */
    private UnionSubQuery subQuery;
    private JTextField fieldsTerminatedField;
    private JRadioButton distinctRadio;
    private JCheckBox enclosedByCheck;
    private JCheckBox highPriorityCheck;
    private JCheckBox calcFoundRowsCheck;
    private JRadioButton dumpfileRadio;
    private JPanel intoPanel;
    private JCheckBox lockCheck;
    private JCheckBox withRollupCheck;
    private static final long serialVersionUID = 1L;
    private JTextField linesStartingField;
    private JRadioButton defaultRadio;
    private JCheckBox intoCheck;
    private JTextField fieldsEscapedField;
    private JRadioButton cacheRadio;
    private JPanel buttonPanel;
    /**
     * Select expression AST of subQuery. saveProps disposes and replaces its selectMode node, or
     * clears it.
     */
    private SQLSubQuerySelectExpression queryExpression;
    /**
     * MySQL extender of queryExpression that holds the options set, intoFile, limit and lock. Both
     * loadProps and saveProps read and write these members directly.
     */
    private MySQLSubQuerySelectExpressionExtender selectExtender;
    private JCheckBox fieldsEscapedCheck;
    private JRadioButton lockInShareRadio;
    private JPanel fileOptionsPanel;
    private JRadioButton allRadio;
    private JTextField fieldsEnclosedField;
    private JButton okButton;
    /**
     * Groups the default, distinct and all radios so that exactly one select mode shows as chosen
     * once loadProps has run.
     */
    private ButtonGroup selectModeButtonGroup;
    private JTextField fileNameField;
    private JCheckBox limitCheck;
    private JTabbedPane tabbedPane;

    /**
     * Handler for intoCheck, also called once from loadProps. The radios are enabled first because
     * updateOutfileFields tests outfileRadio.isEnabled(). With the order reversed, the file option
     * boxes would reflect the previous state. Unticking INTO disables outfileRadio, so every file
     * option box and field turns off even while outfile stays selected.
     */
    private void onIntoToggled(ActionEvent evt) {
        outfileRadio.setEnabled(intoCheck.isSelected());
        dumpfileRadio.setEnabled(intoCheck.isSelected());
        updateOutfileFields(null);
        fileNameField.setEnabled(intoCheck.isSelected());
    }

    /**
     * Marks the dialog as dismissed, then closes it through the same window-closing path as the
     * title-bar button. Window listeners and the DISPOSE_ON_CLOSE operation therefore run here
     * too.
     */
    private void onCancel(ActionEvent evt) {
        dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * The field is enabled only when its box is both ticked and enabled. When updateOutfileFields
     * disables the box, the field goes off as well, even though the tick remains.
     */
    private void updateFieldsTerminatedEnabled(ActionEvent evt) {
        fieldsTerminatedField.setEnabled(fieldsTerminatedCheck.isSelected() && fieldsTerminatedCheck.isEnabled());
    }

    /**
     * The "optionally" box follows the same rule as the enclosing text field. It is usable only
     * while an enclosing character can be entered.
     */
    private void updateEnclosedByEnabled(ActionEvent evt) {
        fieldsEnclosedField.setEnabled(enclosedByCheck.isSelected() && enclosedByCheck.isEnabled());
        enclosedOptionallyCheck.setEnabled(enclosedByCheck.isSelected() && enclosedByCheck.isEnabled());
    }

    /**
     * updateLimitEnabled disables offsetCheck when LIMIT is off, and the isEnabled test carries
     * that state down to offsetField.
     */
    private void updateOffsetEnabled(ActionEvent evt) {
        offsetField.setEnabled(offsetCheck.isSelected() && offsetCheck.isEnabled());
    }

    @Override
    protected void loadProps() {
        // Base behaviour runs before this method reads obj and sqlContext from the base class.
        super.loadProps();

        subQuery = (UnionSubQuery) obj;
        queryExpression = subQuery.getQueryAST();
        // Both casts assume the attached extenders are the MySQL types. Any other extender throws
        // ClassCastException here.
        selectExtender = (MySQLSubQuerySelectExpressionExtender) queryExpression.extender;
        groupByExtender = (MySQLGroupByListExtender) subQuery.getCriteriaList().getGroupByAST().extender;

        /**
         *
         * Main
         *
         */
        //select mode
        if (queryExpression.selectMode != null) {

            // Only mode objects of the three listed classes choose a radio. Any other non-null
            // mode, like a null mode, falls back to defaultRadio. Both distinct variants select
            // distinctRadio.
            if (queryExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (queryExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else if (queryExpression.selectMode instanceof SQLSubQuerySelectModeDistinctRow) {
                distinctRadio.setSelected(true);
            } else {
                defaultRadio.setSelected(true);
            }
        } else {
            defaultRadio.setSelected(true);
        }

        //options
        highPriorityCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.HighPriority));
        // Each option box is ticked exactly when its option is present in the extender's options
        // set.
        straightJoinCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.StraightJoin));
        smallResultCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLSmallResult));
        bigResultCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLBigResult));
        bufferResultCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLBufferResult));

        // An AutoSyntaxProvider is resolved to the provider it detected, because the version check
        // needs a MySQLSyntaxProvider. The cast below throws if the resolved provider is another
        // type.
        BaseSyntaxProvider syntaxProvider = sqlContext.getSyntaxProvider();
        if (syntaxProvider instanceof AutoSyntaxProvider) {
            syntaxProvider = ((AutoSyntaxProvider) syntaxProvider).getDetectedSyntaxProvider();
        }
        // The SQL_CALC_FOUND_ROWS box is enabled only when getServerVersionInt() exceeds 40000.
        // The tick is loaded on the next line either way. A stored option therefore stays ticked
        // though greyed out, and saveProps keeps it because it reads only isSelected.
        calcFoundRowsCheck.setEnabled(((MySQLSyntaxProvider) syntaxProvider).getServerVersionInt() > 40000);

        calcFoundRowsCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLCalcFoundRows));
        // One box stands for both cache hints. It is ticked when either SQLNoCache or SQLCache is
        // in the options set.
        cacheCheck.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLNoCache) || selectExtender.options.contains(MySQLSubQuerySelectOption.SQLCache));

        // Runs after the tick is set so that the two cache radios are enabled to match it.
        updateCacheEnabled(null);

        //cache option
        if (cacheCheck.isSelected()) {
            // SQLCache takes precedence, and noCacheRadio is consulted only when it is absent. The
            // box is ticked only when at least one of the two options exists, so exactly one radio
            // ends up selected here.
            cacheRadio.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLCache));
            if (!cacheRadio.isSelected()) {
                noCacheRadio.setSelected(selectExtender.options.contains(MySQLSubQuerySelectOption.SQLNoCache));
            }
        }

        // When the syntax denies INTO, the whole tab is removed and its controls keep their
        // initial state. saveProps checks the same flag, so those controls are never written back.
        if (sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            tabbedPane.remove(intoPanel);
        } else {
            intoCheck.setSelected(selectExtender.intoFile != null);
            // Runs even when INTO is off, so the radios and file controls start disabled.
            onIntoToggled(null);

            if (intoCheck.isSelected()) {
                // Any intoFile that is not a MySQLSelectIntoOutfile is shown as a dump file. Only
                // the outfile form carries field and line options.
                if (selectExtender.intoFile instanceof MySQLSelectIntoOutfile) {
                    outfileRadio.setSelected(true);
                    MySQLSelectIntoOutfile outfile = (MySQLSelectIntoOutfile) selectExtender.intoFile;

                    // Each optional clause follows the same pattern. The box is ticked when its
                    // token exists, and the field gets the token text passed through
                    // Helpers.unquoteString. Otherwise the field is emptied, so no earlier text is
                    // shown.
                    fieldsTerminatedCheck.setSelected(outfile.fieldsTerminatedBy != null);

                    if (outfile.fieldsTerminatedBy != null) {
                        fieldsTerminatedField.setText(Helpers.unquoteString(outfile.fieldsTerminatedBy.getToken()));
                    } else {
                        fieldsTerminatedField.setText("");
                    }

                    enclosedByCheck.setSelected(outfile.fieldsEnclosedBy != null);

                    if (outfile.fieldsEnclosedBy != null) {
                        fieldsEnclosedField.setText(Helpers.unquoteString(outfile.fieldsEnclosedBy.getToken()));
                    } else {
                        fieldsEnclosedField.setText("");
                    }

                    // Loaded whether or not an enclosing token exists. The box is disabled later
                    // when enclosedByCheck is unticked.
                    enclosedOptionallyCheck.setSelected(outfile.fieldsEnclosedByOptionally);

                    fieldsEscapedCheck.setSelected(outfile.fieldsEscapedBy != null);

                    if (outfile.fieldsEscapedBy != null) {
                        fieldsEscapedField.setText(Helpers.unquoteString(outfile.fieldsEscapedBy.getToken()));
                    } else {
                        fieldsEscapedField.setText(LinkChangedEvent.D(""));
                    }

                    linesStartingCheck.setSelected(outfile.linesStartingBy != null);

                    if (outfile.linesStartingBy != null) {
                        linesStartingField.setText(Helpers.unquoteString(outfile.linesStartingBy.getToken()));
                    } else {
                        linesStartingField.setText("");
                    }

                    linesTerminatedCheck.setSelected(outfile.linesTerminatedBy != null);

                    if (outfile.linesTerminatedBy != null) {
                        linesTerminatedField.setText(Helpers.unquoteString(outfile.linesTerminatedBy.getToken()));
                    } else {
                        linesTerminatedField.setText("");
                    }

                    // fileName is dereferenced without a null check, so a loaded intoFile must
                    // carry a file name token or this throws NullPointerException.
                    fileNameField.setText(Helpers.unquoteString(selectExtender.intoFile.fileName.getToken()));

                    // Re-run now that outfileRadio and the option boxes are set. The earlier
                    // onIntoToggled call ran before they were loaded, so the enabled states it
                    // computed are out of date.
                    updateOutfileFields(null);
                } else {
                    // Selecting dumpfileRadio deselects outfileRadio through the group. The
                    // following updateOutfileFields call then disables every file option control.
                    dumpfileRadio.setSelected(true);
                    fileNameField.setText(Helpers.unquoteString(selectExtender.intoFile.fileName.getToken()));
                    updateOutfileFields(null);
                }
            }
        }

        //rollup 
        withRollupCheck.setSelected(groupByExtender.withRollup);

        //limit
        limitCheck.setSelected(selectExtender.limit != null);
        // Called before offsetCheck is loaded. updateOffsetEnabled runs again below once its tick
        // is known.
        updateLimitEnabled(null);

        if (selectExtender.limit != null) {
            // The limit expression is rendered back to SQL text with the context's expression
            // builder so the user can edit it. saveProps parses that text again.
            limitField.setText(selectExtender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            // Either offset-carrying class ticks the box, and a plain SQLLimit unticks it. When
            // there is no limit, the box is left untouched.
            offsetCheck.setSelected(selectExtender.limit instanceof SQLOffsetLimit || selectExtender.limit instanceof SQLLimitOffset);
            updateOffsetEnabled(null);

            if (offsetCheck.isSelected()) {
                // The two classes keep their offsets in separate fields, hence one cast per type.
                if (selectExtender.limit instanceof SQLOffsetLimit) {
                    offsetField.setText(((SQLOffsetLimit) selectExtender.limit).offset.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
                } else {
                    offsetField.setText(((SQLLimitOffset) selectExtender.limit).offset.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
                }
            }
        }

        //lock mode
        lockCheck.setSelected(selectExtender.lock != MySQLSubQueryLockMode.None);
        // Called before the radios are set, so they are enabled only when a lock mode exists.
        updateLockEnabled(null);

        if (selectExtender.lock != MySQLSubQueryLockMode.None) {
            // Each radio is set from an equality test. A lock value other than the two listed
            // leaves both unselected, and saveProps then stores None.
            forUpdateRadio.setSelected(selectExtender.lock == MySQLSubQueryLockMode.ForUpdate);
            lockInShareRadio.setSelected(selectExtender.lock == MySQLSubQueryLockMode.LockInShare);
        }

        // The dialog always opens on the main tab.
        tabbedPane.setSelectedComponent(mainPanel);
    }

    /**
     * The field is enabled only when the box is both ticked and enabled, so the outfile choice
     * cascades down to it.
     */
    private void updateLinesStartingEnabled(ActionEvent evt) {
        linesStartingField.setEnabled(linesStartingCheck.isSelected() && linesStartingCheck.isEnabled());
    }

    /**
     * Tests only isSelected, because lockCheck itself is never disabled in this class. The radios
     * keep their selection while disabled, and saveProps ignores them unless lockCheck is ticked.
     */
    private void updateLockEnabled(ActionEvent evt) {
        forUpdateRadio.setEnabled(lockCheck.isSelected());
        lockInShareRadio.setEnabled(lockCheck.isSelected());
    }

    /**
     * Returns null when the box is unticked, which drops that clause from the outfile. Otherwise
     * it reuses the given token, or creates one from sqlContext when none is passed. It then sets
     * the token text to the field text concatenated between two other string values and returns
     * that token.
     */
    private AstTokenString makeToken(boolean isChk, AstTokenString token, String text) {
        if (isChk) {
            if (token == null) {
                token = new AstTokenString(sqlContext);
            }

            token.setToken(FilterProcedureEvent.D("") + text + LinkChangedEvent.D(""));
            return token;
        } else {
            return null;
        }
    }

    /**
     * Handler for dumpfileRadio. It recomputes the same states as updateOutfileFields from
     * outfileRadio. Choosing dump file deselects outfileRadio, so all five option boxes are
     * disabled and each field follows through its own helper.
     */
    private void updateDumpfileFields(ActionEvent evt) {
        fieldsTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsTerminatedEnabled(null);

        enclosedByCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateEnclosedByEnabled(null);

        fieldsEscapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateEscapedByEnabled(null);

        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesStartingEnabled(null);

        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesTerminatedEnabled(null);
    }

    /**
     * Enables the five file option boxes only when outfile is chosen and outfileRadio is itself
     * enabled, which means INTO is ticked. Each box is set before its field helper runs, because
     * the helper reads the enabled state just set.
     */
    private void updateOutfileFields(ActionEvent evt) {
        fieldsTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateFieldsTerminatedEnabled(null);

        enclosedByCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateEnclosedByEnabled(null);

        fieldsEscapedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateEscapedByEnabled(null);

        linesStartingCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesStartingEnabled(null);

        linesTerminatedCheck.setEnabled(outfileRadio.isSelected() && outfileRadio.isEnabled());
        updateLinesTerminatedEnabled(null);
    }

    /**
     * The radios follow only the box's tick, since cacheCheck is never disabled in this class.
     */
    private void updateCacheEnabled(ActionEvent evt) {
        cacheRadio.setEnabled(cacheCheck.isSelected());
        noCacheRadio.setEnabled(cacheCheck.isSelected());
    }

    @Override
    protected void saveProps() {
        // Base behaviour runs before this dialog writes its own changes into the AST.
        super.saveProps();
        
        //update select mode
        if (distinctRadio.isSelected()) {
            // The old mode node is disposed before being replaced, even when it is already of the
            // same class, so a new node is created on every save.
            if (queryExpression.selectMode != null) {
                queryExpression.selectMode.dispose();
            }

            queryExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            if (queryExpression.selectMode != null) {
                queryExpression.selectMode.dispose();
            }

            queryExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            // Default means no select mode at all: the node is disposed and the field is set to
            // null.
            if (queryExpression.selectMode != null) {
                queryExpression.selectMode.dispose();
                queryExpression.selectMode = null;
            }
        }

        //update options
        setOption(highPriorityCheck.isSelected(), MySQLSubQuerySelectOption.HighPriority);
        // setOption adds the option when its box is ticked and removes it otherwise, so unticking
        // clears an option loaded earlier.
        setOption(bigResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLBigResult);
        setOption(bufferResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLBufferResult);
        setOption(straightJoinCheck.isSelected(), MySQLSubQuerySelectOption.StraightJoin);
        setOption(smallResultCheck.isSelected(), MySQLSubQuerySelectOption.SQLSmallResult);
        setOption(calcFoundRowsCheck.isSelected(), MySQLSubQuerySelectOption.SQLCalcFoundRows);

        //update cache option
        if (cacheCheck.isSelected()) {
            // Ticked with neither radio chosen removes both hints, leaving none. Choosing one
            // radio removes the other option, because the group allows only one selection.
            setOption(cacheRadio.isSelected(), MySQLSubQuerySelectOption.SQLCache);
            setOption(noCacheRadio.isSelected(), MySQLSubQuerySelectOption.SQLNoCache);
        } else {
            // Unticking the cache box clears both hints directly.
            selectExtender.options.remove(MySQLSubQuerySelectOption.SQLCache);
            selectExtender.options.remove(MySQLSubQuerySelectOption.SQLNoCache);
        }

        //into 

        selectExtender.intoFile = null;

        // intoFile was cleared just above, so a new outfile or dump file object is built on each
        // save and the previous one is dropped. The target stays null when INTO is denied by the
        // syntax or unticked.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && intoCheck.isSelected()) {
            if (outfileRadio.isSelected()) {
                MySQLSelectIntoOutfile outfile = new MySQLSelectIntoOutfile(sqlContext);
                selectExtender.intoFile = outfile;

                // Each clause gets a token only when its box is ticked; an unticked box yields
                // null through makeToken. The tokens are taken from the newly constructed outfile,
                // not from the one loaded earlier.
                outfile.fieldsTerminatedBy = makeToken(fieldsTerminatedCheck.isSelected(), outfile.fieldsTerminatedBy, fieldsTerminatedField.getText());
                outfile.fieldsEnclosedBy = makeToken(enclosedByCheck.isSelected(), outfile.fieldsEnclosedBy, fieldsEnclosedField.getText());
                // Stored from the tick alone, even when enclosedByCheck is unticked and this box
                // is therefore disabled.
                outfile.fieldsEnclosedByOptionally = enclosedOptionallyCheck.isSelected();
                outfile.fieldsEscapedBy = makeToken(fieldsEscapedCheck.isSelected(), outfile.fieldsEscapedBy, fieldsEscapedField.getText());
                outfile.linesStartingBy = makeToken(linesStartingCheck.isSelected(), outfile.linesStartingBy, linesStartingField.getText());
                outfile.linesTerminatedBy = makeToken(linesTerminatedCheck.isSelected(), outfile.linesTerminatedBy, linesTerminatedField.getText());
            } else {
                // A dump file has no field or line options; only its file name is set below.
                selectExtender.intoFile = new MySQLSelectIntoDumpFile(sqlContext);
            }

            // The file name token wraps the raw field text the same way makeToken does, for both
            // file kinds. An empty field still produces a token.
            selectExtender.intoFile.fileName = new AstTokenString(sqlContext, FilterProcedureEvent.D("") + fileNameField.getText() + LinkChangedEvent.D(""));
        }

        //rollup
        groupByExtender.withRollup = withRollupCheck.isSelected();

        //limit
        if (limitCheck.isSelected()) {
            if (offsetCheck.isSelected()) {
                // An existing limit that already carries an offset, of either class, is kept. A
                // null or plain limit is replaced by SQLLimitOffset. For example, a loaded
                // SQLOffsetLimit stays an SQLOffsetLimit, while a plain SQLLimit becomes an
                // SQLLimitOffset.
                if (selectExtender.limit == null || (!(selectExtender.limit instanceof SQLLimitOffset)) && (!(selectExtender.limit instanceof SQLOffsetLimit))) {
                    selectExtender.limit = new SQLLimitOffset(sqlContext);
                }

                // The offset text is parsed into whichever of the two offset fields the current
                // object has.
                if (selectExtender.limit instanceof SQLLimitOffset) {
                    ((SQLLimitOffset) selectExtender.limit).offset = sqlContext.parseExpression(offsetField.getText());
                } else {
                    ((SQLOffsetLimit) selectExtender.limit).offset = sqlContext.parseExpression(offsetField.getText());
                }
            } else {
                // An exact class comparison: any limit whose runtime class is not SQLLimit itself
                // is replaced, which drops a previously stored offset.
                if (selectExtender.limit == null || selectExtender.limit.getClass() != SQLLimit.class) {
                    selectExtender.limit = new SQLLimit(sqlContext);
                }
            }

            // Assigned after the object may have been replaced, so the value lands on the current
            // limit object. The result of parseExpression is stored as returned.
            selectExtender.limit.limit = sqlContext.parseExpression(limitField.getText());
        } else {
            // Unticking LIMIT removes the whole clause, offset included.
            selectExtender.limit = null;
        }

        //lock mode
        if (lockCheck.isSelected()) {
            // The lock mode is taken from the radios only while lockCheck is ticked.
            if (forUpdateRadio.isSelected()) {
                selectExtender.lock = MySQLSubQueryLockMode.ForUpdate;
            } else if (lockInShareRadio.isSelected()) {
                selectExtender.lock = MySQLSubQueryLockMode.LockInShare;
            } else {
                // Ticked with no radio chosen counts as no lock.
                selectExtender.lock = MySQLSubQueryLockMode.None;
            }
        } else {
            selectExtender.lock = MySQLSubQueryLockMode.None;
        }
    }

    /**
     * Builds the controls, runs the localizer over the finished dialog, and then positions it. The
     * order matters: the controls must exist before the localizer runs, and pack in initComponents
     * sets the size that setLocationRelativeTo uses.
     */
    public MySQLQueryPropertiesDialog(Window parent) {
        super(parent);

        initComponents();

        Helpers.localizer.localizeDialog(this);

        this.setLocationRelativeTo(parent);
    }

    /**
     * Adds or removes a single option in the extender's options set according to the tick.
     */
    private void setOption(boolean selected, MySQLSubQuerySelectOption option) {
        if (selected) {
            selectExtender.options.add(option);
        } else {
            selectExtender.options.remove(option);
        }
    }

    /**
     * The field is enabled only when the box is both ticked and enabled, so the outfile choice
     * cascades down to it.
     */
    private void updateEscapedByEnabled(ActionEvent evt) {
        fieldsEscapedField.setEnabled(fieldsEscapedCheck.isSelected() && fieldsEscapedCheck.isEnabled());
    }

    /**
     * Enables offsetCheck before calling updateOffsetEnabled, which reads offsetCheck.isEnabled().
     * Unticking LIMIT therefore disables the offset field even when the offset box stays ticked.
     */
    private void updateLimitEnabled(ActionEvent evt) {
        limitField.setEnabled(limitCheck.isSelected());
        offsetCheck.setEnabled(limitCheck.isSelected());

        updateOffsetEnabled(null);
    }

    /**
     * Creates every control, wires each dependent check box and radio to its enable-state handler,
     * and wires the two buttons to onOk and onCancel. It lays out three tabs above a button row.
     * Enabled states here are only defaults; loadProps sets the real ones.
     */
    private void initComponents() {

        intoButtonGroup = new ButtonGroup();
        cacheButtonGroup = new ButtonGroup();
        lockButtonGroup = new ButtonGroup();
        selectModeButtonGroup = new ButtonGroup();
        buttonPanel = new JPanel();
        cancelButton = new JButton();
        okButton = new JButton();
        tabbedPane = new JTabbedPane();
        mainPanel = new JPanel();
        rollupPanel = new JPanel();
        withRollupCheck = new JCheckBox();
        selectModePanel = new JPanel();
        defaultRadio = new JRadioButton();
        distinctRadio = new JRadioButton();
        allRadio = new JRadioButton();
        limitPanel = new JPanel();
        limitCheck = new JCheckBox();
        limitField = new JTextField();
        offsetCheck = new JCheckBox();
        offsetField = new JTextField();
        lockPanel = new JPanel();
        lockCheck = new JCheckBox();
        forUpdateRadio = new JRadioButton();
        lockInShareRadio = new JRadioButton();
        intoPanel = new JPanel();
        intoCheck = new JCheckBox();
        fileNameField = new JTextField();
        dumpfileRadio = new JRadioButton();
        outfileRadio = new JRadioButton();
        fileOptionsPanel = new JPanel();
        fieldsTerminatedCheck = new JCheckBox();
        fieldsTerminatedField = new JTextField();
        enclosedByCheck = new JCheckBox();
        fieldsEnclosedField = new JTextField();
        enclosedOptionallyCheck = new JCheckBox();
        fieldsEscapedCheck = new JCheckBox();
        fieldsEscapedField = new JTextField();
        linesPanel = new JPanel();
        linesStartingCheck = new JCheckBox();
        linesTerminatedField = new JTextField();
        linesTerminatedCheck = new JCheckBox();
        linesStartingField = new JTextField();
        optionsTabPanel = new JPanel();
        optionsPanel = new JPanel();
        highPriorityCheck = new JCheckBox();
        straightJoinCheck = new JCheckBox();
        bigResultCheck = new JCheckBox();
        bufferResultCheck = new JCheckBox();
        smallResultCheck = new JCheckBox();
        calcFoundRowsCheck = new JCheckBox();
        cacheCheck = new JCheckBox();
        cacheRadio = new JRadioButton();
        noCacheRadio = new JRadioButton();

        // Closing disposes the dialog rather than only hiding it. onOk and onCancel use this same
        // path.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(FilterProcedureEvent.D(""));
        setName(LinkChangedEvent.D(""));
        setResizable(false);

        cancelButton.setText(FilterProcedureEvent.D(""));
        cancelButton.setName(LinkChangedEvent.D(""));
        // The preferred size set here is overridden by the layout below, which fixes both buttons
        // at 90 pixels wide.
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                onCancel(evt);
            }
        });

        okButton.setText(FilterProcedureEvent.D(""));
        okButton.setName(LinkChangedEvent.D(""));
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                onOk(evt);
            }
        });

        GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonPanelLayout);
        // A stretchable gap of at least 306 pixels pushes the two buttons to the right edge, with
        // OK before Cancel.
        buttonPanelLayout.setHorizontalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup().addContainerGap(306, Short.MAX_VALUE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        buttonPanelLayout.setVerticalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        mainPanel.setName(LinkChangedEvent.D(""));

        rollupPanel.setBorder(BorderFactory.createTitledBorder(FilterProcedureEvent.D("")));

        withRollupCheck.setText(LinkChangedEvent.D(""));

        GroupLayout rollupPanelLayout = new GroupLayout(rollupPanel);
        rollupPanel.setLayout(rollupPanelLayout);
        rollupPanelLayout.setHorizontalGroup(
                rollupPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(rollupPanelLayout.createSequentialGroup().addContainerGap().addComponent(withRollupCheck).addContainerGap(366, Short.MAX_VALUE)));
        // The vertical group has no leading container gap, so the rollup box sits directly under
        // the titled border.
        rollupPanelLayout.setVerticalGroup(
                rollupPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(rollupPanelLayout.createSequentialGroup().addComponent(withRollupCheck).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        selectModePanel.setBorder(BorderFactory.createTitledBorder(FilterProcedureEvent.D("")));

        // One group for the three select-mode radios keeps their choice exclusive. loadProps
        // always selects one of them.
        selectModeButtonGroup.add(defaultRadio);
        defaultRadio.setText(LinkChangedEvent.D(""));

        selectModeButtonGroup.add(distinctRadio);
        distinctRadio.setText(FilterProcedureEvent.D(""));

        selectModeButtonGroup.add(allRadio);
        allRadio.setText(LinkChangedEvent.D(""));

        GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(
                selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(selectModePanelLayout.createSequentialGroup().addContainerGap().addGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(distinctRadio).addComponent(allRadio).addComponent(defaultRadio)).addContainerGap(386, Short.MAX_VALUE)));
        selectModePanelLayout.setVerticalGroup(
                selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(selectModePanelLayout.createSequentialGroup().addComponent(defaultRadio).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(distinctRadio).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(allRadio)));

        limitPanel.setBorder(BorderFactory.createTitledBorder(""));

        limitCheck.setText(FilterProcedureEvent.D(""));
        // Toggling LIMIT re-enables or disables the limit field, the offset box and, through it,
        // the offset field.
        limitCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateLimitEnabled(evt);
            }
        });

        limitField.setText(LinkChangedEvent.D(""));

        offsetCheck.setText(FilterProcedureEvent.D(""));
        // Toggling the offset box affects only the offset field, and only while the box itself is
        // enabled.
        offsetCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateOffsetEnabled(evt);
            }
        });

        offsetField.setText(LinkChangedEvent.D(""));

        GroupLayout limitPanelLayout = new GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        limitPanelLayout.setHorizontalGroup(
                limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(limitPanelLayout.createSequentialGroup().addContainerGap().addComponent(limitCheck).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(limitField, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(offsetCheck).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(offsetField, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE).addContainerGap(217, Short.MAX_VALUE)));
        limitPanelLayout.setVerticalGroup(
                limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(limitPanelLayout.createSequentialGroup().addContainerGap().addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(limitCheck).addComponent(limitField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(offsetCheck).addComponent(offsetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        lockPanel.setBorder(BorderFactory.createTitledBorder(""));

        lockCheck.setText(FilterProcedureEvent.D(""));
        // Toggling the lock box enables or disables both lock radios together.
        lockCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateLockEnabled(evt);
            }
        });

        lockButtonGroup.add(forUpdateRadio);
        forUpdateRadio.setText(LinkChangedEvent.D(""));

        lockButtonGroup.add(lockInShareRadio);
        lockInShareRadio.setText(FilterProcedureEvent.D(""));

        GroupLayout lockPanelLayout = new GroupLayout(lockPanel);
        lockPanel.setLayout(lockPanelLayout);
        lockPanelLayout.setHorizontalGroup(
                lockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(lockPanelLayout.createSequentialGroup().addContainerGap().addComponent(lockCheck).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(forUpdateRadio).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(lockInShareRadio).addContainerGap(210, Short.MAX_VALUE)));
        lockPanelLayout.setVerticalGroup(
                lockPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(lockPanelLayout.createSequentialGroup().addContainerGap().addGroup(lockPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lockCheck).addComponent(forUpdateRadio).addComponent(lockInShareRadio)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout mainPanelLayout = new GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(mainPanelLayout.createSequentialGroup().addContainerGap().addGroup(mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(rollupPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(lockPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(limitPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // The four main panels are stacked with related gaps, except for a wider unrelated gap
        // before the lock panel.
        mainPanelLayout.setVerticalGroup(
                mainPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(mainPanelLayout.createSequentialGroup().addContainerGap().addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(rollupPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(limitPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(lockPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // The main tab is added first. loadProps selects it again after a load.
        tabbedPane.addTab(LinkChangedEvent.D(""), mainPanel);

        intoPanel.setName(FilterProcedureEvent.D(""));

        intoCheck.setText(LinkChangedEvent.D(""));
        // The INTO box drives the file name field, both kind radios and, through
        // updateOutfileFields, every file option.
        intoCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                onIntoToggled(evt);
            }
        });

        fileNameField.setText(FilterProcedureEvent.D(""));

        intoButtonGroup.add(dumpfileRadio);
        dumpfileRadio.setText(LinkChangedEvent.D(""));
        dumpfileRadio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateDumpfileFields(evt);
            }
        });

        intoButtonGroup.add(outfileRadio);
        // Outfile is the starting INTO kind, so enabling INTO on a query without a file target
        // offers the outfile options at once.
        outfileRadio.setSelected(true);
        outfileRadio.setText(FilterProcedureEvent.D(""));
        // Choosing outfile re-enables the option boxes, provided INTO is ticked.
        outfileRadio.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateOutfileFields(evt);
            }
        });

        fileOptionsPanel.setBorder(BorderFactory.createTitledBorder(""));

        fieldsTerminatedCheck.setText(LinkChangedEvent.D(""));
        fieldsTerminatedCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateFieldsTerminatedEnabled(evt);
            }
        });

        fieldsTerminatedField.setText(FilterProcedureEvent.D(""));

        enclosedByCheck.setText(LinkChangedEvent.D(""));
        enclosedByCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateEnclosedByEnabled(evt);
            }
        });

        enclosedOptionallyCheck.setText(FilterProcedureEvent.D(""));

        fieldsEscapedCheck.setText(LinkChangedEvent.D(""));
        fieldsEscapedCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateEscapedByEnabled(evt);
            }
        });

        fieldsEscapedField.setText(FilterProcedureEvent.D(""));

        GroupLayout fileOptionsPanelLayout = new GroupLayout(fileOptionsPanel);
        fileOptionsPanel.setLayout(fileOptionsPanelLayout);
        fileOptionsPanelLayout.setHorizontalGroup(
                fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(fileOptionsPanelLayout.createSequentialGroup().addContainerGap().addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(fileOptionsPanelLayout.createSequentialGroup().addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(enclosedByCheck).addComponent(fieldsEscapedCheck)).addGap(18, 18, 18).addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(fieldsEscapedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(fieldsEnclosedField, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)).addGap(6, 6, 6).addComponent(enclosedOptionallyCheck)).addGroup(fileOptionsPanelLayout.createSequentialGroup().addComponent(fieldsTerminatedCheck).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(fieldsTerminatedField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE))).addGap(105, 105, 105)));

        // The three field-option text fields are linked to one width, the widest of the three.
        fileOptionsPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[]{fieldsEnclosedField, fieldsEscapedField, fieldsTerminatedField});

        fileOptionsPanelLayout.setVerticalGroup(
                fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(fileOptionsPanelLayout.createSequentialGroup().addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(fieldsTerminatedCheck).addComponent(fieldsTerminatedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(enclosedByCheck).addComponent(fieldsEnclosedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(enclosedOptionallyCheck)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(fileOptionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(fieldsEscapedCheck).addComponent(fieldsEscapedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(11, Short.MAX_VALUE)));

        linesPanel.setBorder(BorderFactory.createTitledBorder(LinkChangedEvent.D("")));

        linesStartingCheck.setText(FilterProcedureEvent.D(""));
        linesStartingCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateLinesStartingEnabled(evt);
            }
        });

        linesTerminatedField.setText(LinkChangedEvent.D(""));

        linesTerminatedCheck.setText(FilterProcedureEvent.D(""));
        linesTerminatedCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateLinesTerminatedEnabled(evt);
            }
        });

        GroupLayout linesPanelLayout = new GroupLayout(linesPanel);
        linesPanel.setLayout(linesPanelLayout);
        linesPanelLayout.setHorizontalGroup(
                linesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(linesPanelLayout.createSequentialGroup().addContainerGap().addGroup(linesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(linesStartingCheck).addComponent(linesTerminatedCheck)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(linesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(linesTerminatedField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE).addComponent(linesStartingField, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)).addContainerGap()));

        // Both line-option text fields are linked to the same width.
        linesPanelLayout.linkSize(SwingConstants.HORIZONTAL, new Component[]{linesStartingField, linesTerminatedField});

        linesPanelLayout.setVerticalGroup(
                linesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(linesPanelLayout.createSequentialGroup().addGroup(linesPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(linesStartingCheck).addComponent(linesStartingField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(linesPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(linesTerminatedCheck).addComponent(linesTerminatedField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout intoPanelLayout = new GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        // The radios and option panels are indented 31 pixels and the file name field 27 pixels
        // under the INTO box. The file name field stretches with the dialog width.
        intoPanelLayout.setHorizontalGroup(
                intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(intoPanelLayout.createSequentialGroup().addGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, intoPanelLayout.createSequentialGroup().addContainerGap().addGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(intoCheck, GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.LEADING, intoPanelLayout.createSequentialGroup().addGap(31, 31, 31).addComponent(dumpfileRadio).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(fileOptionsPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE).addGroup(intoPanelLayout.createSequentialGroup().addComponent(outfileRadio).addGap(302, 302, 302)).addComponent(linesPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 369, Short.MAX_VALUE))))).addGroup(intoPanelLayout.createSequentialGroup().addGap(27, 27, 27).addComponent(fileNameField, GroupLayout.DEFAULT_SIZE, 460, Short.MAX_VALUE))).addContainerGap()));
        intoPanelLayout.setVerticalGroup(
                intoPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(intoPanelLayout.createSequentialGroup().addContainerGap().addComponent(intoCheck).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fileNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(intoPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dumpfileRadio).addComponent(outfileRadio)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fileOptionsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(linesPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(20, Short.MAX_VALUE)));

        // The INTO tab is added second. loadProps removes it when the syntax denies INTO clauses.
        tabbedPane.addTab(LinkChangedEvent.D(""), intoPanel);

        optionsPanel.setBorder(BorderFactory.createTitledBorder(FilterProcedureEvent.D("")));

        highPriorityCheck.setText(LinkChangedEvent.D(""));

        straightJoinCheck.setText(FilterProcedureEvent.D(""));

        bigResultCheck.setText(LinkChangedEvent.D(""));

        bufferResultCheck.setText(FilterProcedureEvent.D(""));

        smallResultCheck.setText(LinkChangedEvent.D(""));

        calcFoundRowsCheck.setText(FilterProcedureEvent.D(""));

        cacheCheck.setText(LinkChangedEvent.D(""));
        cacheCheck.setName(FilterProcedureEvent.D(""));
        // Toggling the cache box enables or disables both cache radios together.
        cacheCheck.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                updateCacheEnabled(evt);
            }
        });

        cacheButtonGroup.add(cacheRadio);
        cacheRadio.setText(LinkChangedEvent.D(""));

        cacheButtonGroup.add(noCacheRadio);
        noCacheRadio.setText(FilterProcedureEvent.D(""));

        GroupLayout optionsPanelLayout = new GroupLayout(optionsPanel);
        optionsPanel.setLayout(optionsPanelLayout);
        // The cache box and its radios sit in a second column 77 pixels to the right of the first
        // two options, with the radios indented 21 pixels further.
        optionsPanelLayout.setHorizontalGroup(
                optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionsPanelLayout.createSequentialGroup().addContainerGap().addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(bigResultCheck).addComponent(bufferResultCheck).addComponent(smallResultCheck).addComponent(calcFoundRowsCheck).addGroup(optionsPanelLayout.createSequentialGroup().addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(highPriorityCheck).addComponent(straightJoinCheck)).addGap(77, 77, 77).addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(cacheCheck).addGroup(optionsPanelLayout.createSequentialGroup().addGap(21, 21, 21).addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(noCacheRadio).addComponent(cacheRadio)))))).addContainerGap(151, Short.MAX_VALUE)));
        optionsPanelLayout.setVerticalGroup(
                optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionsPanelLayout.createSequentialGroup().addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(highPriorityCheck).addComponent(cacheCheck)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(straightJoinCheck).addComponent(cacheRadio)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(optionsPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(bigResultCheck).addComponent(noCacheRadio)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(bufferResultCheck).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(smallResultCheck).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(calcFoundRowsCheck).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        GroupLayout optionsTabPanelLayout = new GroupLayout(optionsTabPanel);
        optionsTabPanel.setLayout(optionsTabPanelLayout);
        optionsTabPanelLayout.setHorizontalGroup(
                optionsTabPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionsTabPanelLayout.createSequentialGroup().addContainerGap().addComponent(optionsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        optionsTabPanelLayout.setVerticalGroup(
                optionsTabPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(optionsTabPanelLayout.createSequentialGroup().addContainerGap().addComponent(optionsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(120, Short.MAX_VALUE)));

        // The options tab is added last.
        tabbedPane.addTab(LinkChangedEvent.D(""), optionsTabPanel);

        // A page-axis BoxLayout stacks the tab pane above the button row.
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.PAGE_AXIS));
        getContentPane().add(tabbedPane);
        getContentPane().add(buttonPanel);

        // Sizes the window to the layouts' preferred sizes. The constructor depends on this size
        // when centring the dialog on its parent.
        pack();
    }

    @Override
    protected void checkCanClose() throws Exception {
        // Trial-parses the same texts that saveProps will parse and disposes each result, so no
        // nodes are left over. Any exception from parseExpression propagates to the caller. The
        // offset is checked only under a ticked LIMIT, which matches when saveProps parses it.
        super.checkCanClose();
        SQLExpressionItem expr;

        if (limitCheck.isSelected()) {
            if ((expr = sqlContext.parseExpression(limitField.getText())) != null) {
                expr.dispose();
            }

            if (offsetCheck.isSelected()) {
                if ((expr = sqlContext.parseExpression(offsetField.getText())) != null) {
                    expr.dispose();
                }
            }
        }
    }

    /**
     * The field is enabled only when the box is both ticked and enabled, so the outfile choice
     * cascades down to it.
     */
    private void updateLinesTerminatedEnabled(ActionEvent evt) {
        linesTerminatedField.setEnabled(linesTerminatedCheck.isSelected() && linesTerminatedCheck.isEnabled());
    }

    /**
     * dialogResult is set before the close event is raised, so code that reacts to the closing
     * already sees true.
     */
    private void onOk(ActionEvent evt) {
        dialogResult = true;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
