/*
 * Lets the user choose the SQL dialect provider that the query builder uses, how that provider
 * treats identifier case, and whether all identifiers are quoted. The constructor builds the
 * controls and fills the dialect combo with a fixed list of labels. It then preselects the label
 * that matches the query builder's current provider by class and server version, and only after
 * that attaches the listeners. Choosing a dialect builds a fresh provider configured for that
 * label and shows its quote strings and case mode, while a case choice edits the pending provider.
 * Nothing reaches the query builder until applyChanges runs, and then only if the panel reports
 * itself modified, which each of the three handlers sets.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.AccessServerVersion;
import com.alrolix.syntax.AccessSyntaxProvider;
import com.alrolix.syntax.AdvantageSyntaxProvider;
import com.alrolix.syntax.AutoSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.DB2SyntaxProvider;
import com.alrolix.syntax.FirebirdSyntaxProvider;
import com.alrolix.syntax.FirebirdVersion;
import com.alrolix.syntax.InformixSyntaxProvider;
import com.alrolix.syntax.InformixVersion;
import com.alrolix.syntax.MSSQLCESyntaxProvider;
import com.alrolix.syntax.MSSQLServerVersion;
import com.alrolix.syntax.MSSQLSyntaxProvider;
import com.alrolix.syntax.MySQLSyntaxProvider;
import com.alrolix.syntax.NetezzaSyntaxProvider;
import com.alrolix.syntax.OracleServerVersion;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.PostgreSQLSyntaxProvider;
import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.SQL89SyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.SQLiteSyntaxProvider;
import com.alrolix.syntax.SybaseServerVersion;
import com.alrolix.syntax.SybaseSyntaxProvider;
import com.alrolix.syntax.TeradataSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Defines;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * Keeps a pending provider in syntaxProvider that can differ from the query builder's own until
 * applyChanges hands it over; the two combos and the check box are the only user inputs.
 */
class SyntaxOptionsPanel extends OptionsPanel {

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        quoteAllCheckBox = new JCheckBox();
        quoteEndLabel = new JLabel();
        quoteBeginLabel = new JLabel();
        quotingLabel = new JLabel();
        quoteBeginField = new JTextField();
        quoteEndField = new JTextField();
        identCaseCombo = new JComboBox<>();
        identCaseLabel = new JLabel();
        syntaxLabel = new JLabel();
        syntaxCombo = new JComboBox<>();
        descriptionScroll = new JScrollPane();
        descriptionArea = new JTextArea();

        // The panel and the check box get an explicit white background, while the description area
        // further down uses the system tooltip colour instead.
        setBackground(new Color(255, 255, 255));
        // The family name comes from a decoded string; style 0 is plain and 11 is the point size,
        // the same font the description area gets.
        setFont(new Font(BaseScanner.decode(""), 0, 11)); // NOI18N
        setName(Defines.decode("")); // NOI18N
        setPreferredSize(new Dimension(417, 361));

        quoteAllCheckBox.setBackground(new Color(255, 255, 255));
        quoteAllCheckBox.setFont(quoteAllCheckBox.getFont());
        quoteAllCheckBox.setText(BaseScanner.decode(""));
        // With the text to the left of the box and a 38-pixel gap, the box sits to the right of
        // its caption.
        quoteAllCheckBox.setHorizontalTextPosition(SwingConstants.LEFT);
        quoteAllCheckBox.setIconTextGap(38);
        // A zero left margin keeps the caption flush with the labels above it at the leading edge
        // of the layout.
        quoteAllCheckBox.setMargin(new Insets(2, 0, 2, 2));
        quoteAllCheckBox.setName(Defines.decode("")); // NOI18N

        quoteEndLabel.setFont(quoteEndLabel.getFont());
        quoteEndLabel.setText(BaseScanner.decode(""));
        quoteEndLabel.setName(Defines.decode("")); // NOI18N

        quoteBeginLabel.setFont(quoteBeginLabel.getFont());
        quoteBeginLabel.setText(BaseScanner.decode(""));
        quoteBeginLabel.setName(Defines.decode("")); // NOI18N

        quotingLabel.setFont(quotingLabel.getFont());
        quotingLabel.setText(BaseScanner.decode(""));
        quotingLabel.setName(Defines.decode("")); // NOI18N

        // The quote fields are read-only displays; only the constructor and syntaxChanged write
        // them, from the provider's quote-begin and quote-end strings.
        quoteBeginField.setEditable(false);
        quoteBeginField.setFont(quoteBeginField.getFont());
        quoteBeginField.setHorizontalAlignment(SwingConstants.CENTER);

        quoteEndField.setEditable(false);
        quoteEndField.setFont(quoteEndField.getFont());
        quoteEndField.setHorizontalAlignment(SwingConstants.CENTER);

        identCaseCombo.setFont(identCaseCombo.getFont());

        identCaseLabel.setFont(identCaseLabel.getFont());
        identCaseLabel.setText(BaseScanner.decode(""));
        identCaseLabel.setName(Defines.decode("")); // NOI18N

        syntaxLabel.setFont(syntaxLabel.getFont());
        syntaxLabel.setText(BaseScanner.decode(""));
        syntaxLabel.setName(Defines.decode("")); // NOI18N

        syntaxCombo.setFont(syntaxCombo.getFont());
        // Up to 16 dialect labels show in the drop-down before it scrolls.
        syntaxCombo.setMaximumRowCount(16);

        // A three-row, word-wrapping, read-only text area; the constructor hides its scroll pane,
        // so it takes no visible space unless something shows it again.
        descriptionArea.setBackground(SystemColor.info);
        descriptionArea.setColumns(20);
        descriptionArea.setEditable(false);
        descriptionArea.setFont(new Font(BaseScanner.decode(""), 0, 11)); // NOI18N
        descriptionArea.setLineWrap(true);
        descriptionArea.setRows(3);
        descriptionArea.setText(Defines.decode("")); // NOI18N
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setMargin(new Insets(2, 5, 2, 2));
        descriptionScroll.setViewportView(descriptionArea);

        // Horizontally, the two labels form one column and the two combos a second column that
        // starts at a preferred width of 261 and grows with the panel; the quoting rows, the check
        // box and the description follow at the leading edge.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(descriptionScroll, GroupLayout.DEFAULT_SIZE, 397, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(identCaseLabel)
                            .addComponent(syntaxLabel))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(syntaxCombo, 0, 261, Short.MAX_VALUE)
                            .addComponent(identCaseCombo, 0, 261, Short.MAX_VALUE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(quotingLabel)
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(quoteEndLabel)
                                .addGap(24, 24, 24)
                                .addComponent(quoteEndField, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(quoteBeginLabel)
                                .addGap(18, 18, 18)
                                .addComponent(quoteBeginField, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)))
                        .addGap(156, 156, 156))
                    .addComponent(quoteAllCheckBox))
                .addContainerGap())
        );
        // Vertically the order is dialect row, case row, quote-begin row (which also carries the
        // quoting caption), quote-end row, check box, then description; each row aligns its label
        // and control on the text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(syntaxLabel)
                    .addComponent(syntaxCombo, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(identCaseLabel)
                    .addComponent(identCaseCombo, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(quotingLabel)
                    .addComponent(quoteBeginLabel)
                    .addComponent(quoteBeginField, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(quoteEndLabel)
                    .addComponent(quoteEndField, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(quoteAllCheckBox)
                .addGap(18, 18, 18)
                .addComponent(descriptionScroll, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(136, Short.MAX_VALUE))
        );
    }

    /**
     * Handles a new case choice by writing it into the pending provider, whichever provider that
     * is at the moment: sp_ at first, or the one the last dialect choice created.
     */
    private void identCaseChanged(ActionEvent event) {
        // The combo index is used directly as an ordinal of IdentCaseSensitivity, so the three
        // items the constructor adds must stay in the enum's declaration order.
        syntaxProvider.setIdentCaseSens(IdentCaseSensitivity.values()[identCaseCombo.getSelectedIndex()]);
        // Reselects from what the provider now holds, so the combo shows the provider's actual
        // setting rather than the raw click.
        identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
        setModified(true);
    }

    /** Creates the syntax options panel. */
    public SyntaxOptionsPanel(QueryBuilder qb_, MetadataContainer metadata_, BaseSyntaxProvider sp_) {
        this.syntaxProvider = null;
        queryBuilder = qb_;
        metadata = metadata_;
        // sp_ becomes the pending provider that identCaseChanged edits and applyChanges hands
        // over, whereas the preselection below reads qb_'s provider instead.
        syntaxProvider = sp_;
        initComponents();

        // Localization runs after initComponents so that every component already exists when the
        // panel is walked.
        Helpers.localizer.localizePanel(this);

        descriptionScroll.setVisible(false);

        // These three entries map index-for-ordinal onto IdentCaseSensitivity in both directions
        // (values()[index] and ordinal()), so their order must match the enum.
        identCaseCombo.addItem(Helpers.localizer.getString(BaseScanner.decode(""), Defines.decode("")));
        identCaseCombo.addItem(Helpers.localizer.getString(BaseScanner.decode(""), Defines.decode("")));
        identCaseCombo.addItem(Helpers.localizer.getString(BaseScanner.decode(""), Defines.decode("")));

        // The first item is a plain literal rather than a decoded label; the AutoSyntaxProvider
        // branches in the preselection and in syntaxChanged use that same literal. Every label
        // added here needs a matching equals branch in syntaxChanged, and usually a branch in the
        // preselection below, or it cannot round-trip.
        syntaxCombo.addItem("");
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));
        syntaxCombo.addItem(BaseScanner.decode(""));
        syntaxCombo.addItem(Defines.decode(""));

        // Preselects the dialect label from the query builder's current provider. The first
        // matching instanceof test wins, so if one provider class extends another, the subclass
        // has to be tested first to get its own label. No handler runs for these selections
        // because the listeners are attached only at the end of the constructor.
        BaseSyntaxProvider currentProvider = qb_.getSyntaxProvider();
        if (currentProvider instanceof SQL92SyntaxProvider) {
            syntaxCombo.setSelectedItem(BaseScanner.decode(""));
        } else if (currentProvider instanceof AutoSyntaxProvider) {
            syntaxCombo.setSelectedItem("");
        } else if (currentProvider instanceof SQL89SyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        } else if (currentProvider instanceof SQL2003SyntaxProvider) {
            syntaxCombo.setSelectedItem(BaseScanner.decode(""));
        } else if (currentProvider instanceof AdvantageSyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        } else if (currentProvider instanceof FirebirdSyntaxProvider) {
            // Only three Firebird versions have their own case; Firebird2 and any other version
            // take the default label.
            FirebirdSyntaxProvider prov = (FirebirdSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case Firebird1:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case Firebird1_5:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case Firebird2_5:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof DB2SyntaxProvider) {
            syntaxCombo.setSelectedItem(BaseScanner.decode(""));
        } else if (currentProvider instanceof InformixSyntaxProvider) {
            // DS8 and DS9 have their own labels; DS10 and any other version share the default one.
            InformixSyntaxProvider prov = (InformixSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case DS8:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case DS9:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof AccessSyntaxProvider) {
            // MSJET3 and MSJET4 are mapped explicitly; any other Access version gets the same
            // label as MSJET3.
            AccessSyntaxProvider prov = (AccessSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case MSJET3:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case MSJET4:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof MSSQLCESyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        } else if (currentProvider instanceof MSSQLSyntaxProvider) {
            // Each listed MSSQLServerVersion picks its own label; any version not listed falls
            // through to the default label.
            MSSQLSyntaxProvider prov = (MSSQLSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case MSSQL7:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case MSSQL2000:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case MSSQL2005:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case MSSQL2008:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case MSSQL2012:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case MSSQL2014:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof MySQLSyntaxProvider) {
            // The integer version is sorted into four bands: below 40000, up to 40099, below
            // 50000, and the rest. syntaxChanged stores 39999, 40099, 49999 or 50000, one value
            // inside each band, so reopening the panel selects the same label again; for example
            // 40099 fails the first test and passes the second.
            if (((MySQLSyntaxProvider) currentProvider).getServerVersionInt() < 40000) {
                syntaxCombo.setSelectedItem(Defines.decode(""));
            } else if (((MySQLSyntaxProvider) currentProvider).getServerVersionInt() <= 40099) {
                syntaxCombo.setSelectedItem(BaseScanner.decode(""));
            } else if (((MySQLSyntaxProvider) currentProvider).getServerVersionInt() < 50000) {
                syntaxCombo.setSelectedItem(Defines.decode(""));
            } else {
                syntaxCombo.setSelectedItem(BaseScanner.decode(""));
            }
        } else if (currentProvider instanceof NetezzaSyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        } else if (currentProvider instanceof OracleSyntaxProvider) {
            // Oracle7 through Oracle10 are mapped one to one; any later or unknown version shares
            // the default label.
            OracleSyntaxProvider prov = (OracleSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case Oracle7:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case Oracle8:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case Oracle9:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                case Oracle10:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof PostgreSQLSyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        } else if (currentProvider instanceof SQLiteSyntaxProvider) {
            syntaxCombo.setSelectedItem(BaseScanner.decode(""));
        } else if (currentProvider instanceof SybaseSyntaxProvider) {
            // SybaseASE and SybaseASA are mapped explicitly; any other Sybase version gets the
            // same label as SybaseASE.
            SybaseSyntaxProvider prov = (SybaseSyntaxProvider) currentProvider;
            switch (prov.getServerVersion()) {
                case SybaseASE:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
                case SybaseASA:
                    syntaxCombo.setSelectedItem(BaseScanner.decode(""));
                    break;
                default:
                    syntaxCombo.setSelectedItem(Defines.decode(""));
                    break;
            } //switch
        } else if (currentProvider instanceof TeradataSyntaxProvider) {
            syntaxCombo.setSelectedItem(BaseScanner.decode(""));
        }

        // This is a separate test and not part of the chain, so a provider that passes it gets the
        // universal label even if a branch above has already chosen one.
        if (currentProvider instanceof UniversalSyntaxProvider) {
            syntaxCombo.setSelectedItem(Defines.decode(""));
        }


        // A null provider passes none of the instanceof tests, so no label is preselected; this
        // guard also leaves the case combo and quote fields as initComponents set them.
        if (currentProvider != null) {
            identCaseCombo.setSelectedIndex(currentProvider.getIdentCaseSens().ordinal());
            quoteBeginField.setText(currentProvider.getQuoteBegin());
            quoteEndField.setText(currentProvider.getQuoteEnd());
        }

        // The quote-all state is read from the query builder itself, not from the provider, and
        // applyChanges writes it back to the same place.
        quoteAllCheckBox.setSelected(qb_.isQuoteAllIdentifiers());

        // Registering the listeners only now keeps the preselection above from replacing the
        // pending provider or marking the panel modified.
        syntaxCombo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent event) {
                syntaxChanged(event);
            }
        });

        identCaseCombo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent event) {
                identCaseChanged(event);
            }
        });

        quoteAllCheckBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent event) {
                quoteAllChanged(event);
            }
        });
    }

    /**
     * Only marks the panel modified; applyChanges reads the check box state directly when it runs.
     */
    private void quoteAllChanged(ActionEvent event) {
        setModified(true);
    }

    /**
     * Replaces the pending provider with a new one built for the chosen label, then refreshes the
     * case combo and quote fields from it. Because the provider is always a new object, any case
     * choice made before switching dialects is lost.
     */
    private void syntaxChanged(ActionEvent event) {
        // The cast holds because the constructor adds only String items.
        String itemStr = (String) syntaxCombo.getSelectedItem();
        // Labels are compared with equals in chain order, so if two labels were equal the earlier
        // branch would always take it.
        if (itemStr.equals(BaseScanner.decode(""))) {
            syntaxProvider = new SQL92SyntaxProvider();
        } else if (itemStr.equals("")) {
            syntaxProvider = new AutoSyntaxProvider();
        } else if (itemStr.equals(Defines.decode(""))) {
            syntaxProvider = new SQL89SyntaxProvider();
        } else if (itemStr.equals(BaseScanner.decode(""))) {
            syntaxProvider = new SQL2003SyntaxProvider();
        } else if (itemStr.equals(Defines.decode(""))) {
            syntaxProvider = new AdvantageSyntaxProvider();
        } else if (itemStr.equals(BaseScanner.decode(""))) {   // firebird
            FirebirdSyntaxProvider prov = new FirebirdSyntaxProvider();
            prov.setServerVersion(FirebirdVersion.Firebird1);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // firebird
            FirebirdSyntaxProvider prov = new FirebirdSyntaxProvider();
            prov.setServerVersion(FirebirdVersion.Firebird1_5);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // firebird
            FirebirdSyntaxProvider prov = new FirebirdSyntaxProvider();
            prov.setServerVersion(FirebirdVersion.Firebird2);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // firebird
            FirebirdSyntaxProvider prov = new FirebirdSyntaxProvider();
            prov.setServerVersion(FirebirdVersion.Firebird2_5);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) { // db2
            DB2SyntaxProvider prov = new DB2SyntaxProvider();
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {     // informix
            InformixSyntaxProvider prov = new InformixSyntaxProvider();
            prov.setServerVersion(InformixVersion.DS8);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // informix
            InformixSyntaxProvider prov = new InformixSyntaxProvider();
            prov.setServerVersion(InformixVersion.DS9);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // informix
            InformixSyntaxProvider prov = new InformixSyntaxProvider();
            prov.setServerVersion(InformixVersion.DS10);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // ms access
            AccessSyntaxProvider prov = new AccessSyntaxProvider();
            prov.setServerVersion(AccessServerVersion.MSJET3);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode("")) || itemStr.equals(BaseScanner.decode("")) || itemStr.equals(Defines.decode(""))) {  // ms access
            AccessSyntaxProvider prov = new AccessSyntaxProvider();
            prov.setServerVersion(AccessServerVersion.MSJET4);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL7);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL2000);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL2005);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL2008);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL2012);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // ms sql
            MSSQLSyntaxProvider prov = new MSSQLSyntaxProvider();
            prov.setServerVersion(MSSQLServerVersion.MSSQL2014);
            syntaxProvider = prov;         
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // ms sql ce
            syntaxProvider = new MSSQLCESyntaxProvider();
        } else if (itemStr.equals(Defines.decode(""))) {  // mysql
            MySQLSyntaxProvider prov = new MySQLSyntaxProvider();
            prov.setServerVersionInt(39999);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // mysql
            MySQLSyntaxProvider prov = new MySQLSyntaxProvider();
            prov.setServerVersionInt(40099);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // mysql
            MySQLSyntaxProvider prov = new MySQLSyntaxProvider();
            prov.setServerVersionInt(49999);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // mysql
            MySQLSyntaxProvider prov = new MySQLSyntaxProvider();
            prov.setServerVersionInt(50000);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {
            syntaxProvider = new NetezzaSyntaxProvider();
        } else if (itemStr.equals(BaseScanner.decode(""))) {  // Oracle
            OracleSyntaxProvider prov = new OracleSyntaxProvider();
            prov.setServerVersion(OracleServerVersion.Oracle7);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // Oracle
            OracleSyntaxProvider prov = new OracleSyntaxProvider();
            prov.setServerVersion(OracleServerVersion.Oracle8);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) {    // Oracle
            OracleSyntaxProvider prov = new OracleSyntaxProvider();
            prov.setServerVersion(OracleServerVersion.Oracle9);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) { // Oracle
            OracleSyntaxProvider prov = new OracleSyntaxProvider();
            prov.setServerVersion(OracleServerVersion.Oracle10);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) { // PostgreSQL
            syntaxProvider = new PostgreSQLSyntaxProvider();
        } else if (itemStr.equals(Defines.decode(""))) {  // SQLite
            syntaxProvider = new SQLiteSyntaxProvider();
        } else if (itemStr.equals(BaseScanner.decode(""))) { // Sybase
            SybaseSyntaxProvider prov = new SybaseSyntaxProvider();
            prov.setServerVersion(SybaseServerVersion.SybaseASE);
            syntaxProvider = prov;
        } else if (itemStr.equals(Defines.decode(""))) {  // Sybase
            SybaseSyntaxProvider prov = new SybaseSyntaxProvider();
            prov.setServerVersion(SybaseServerVersion.SybaseASA);
            syntaxProvider = prov;
        } else if (itemStr.equals(BaseScanner.decode(""))) { // Teradata
            syntaxProvider = new TeradataSyntaxProvider();
        } else if (itemStr.equals(Defines.decode(""))) {    // universal
            UniversalSyntaxProvider prov = new UniversalSyntaxProvider();
            prov.redetectServer(queryBuilder.getSQLContext());
            syntaxProvider = prov;
        } else {
            syntaxProvider = new UniversalSyntaxProvider();
        }

        // The combo index comes from the new provider's ordinal. With listeners attached, this
        // selection also runs identCaseChanged, which writes the same value back into the new
        // provider.
        identCaseCombo.setSelectedIndex(syntaxProvider.getIdentCaseSens().ordinal());
        // The quote fields now show the new provider's quote strings, not those of the provider
        // the panel started with.
        quoteBeginField.setText(syntaxProvider.getQuoteBegin());
        quoteEndField.setText(syntaxProvider.getQuoteEnd());

        setModified(true);
    }

    /**
     * Pushes the pending state only when the panel is modified. The provider and the quote-all
     * flag are applied together, so a change to the check box alone still hands over the pending
     * provider, which is sp_ if no dialect was chosen.
     */
    @Override
    public void applyChanges() {
        if (isModified()) {
            if (queryBuilder.getSyntaxProvider() != null) {
            }
            // After this call the query builder holds the same provider object that this panel
            // keeps in syntaxProvider.
            queryBuilder.setSyntaxProvider(syntaxProvider);
            queryBuilder.setQuoteAllIdentifiers(quoteAllCheckBox.isSelected());
        }
    }

    private JTextArea descriptionArea;
    /**
     * A raw combo whose String items map by index to IdentCaseSensitivity ordinals.
     */
    private JComboBox identCaseCombo;
    private JTextField quoteEndField;
    private JCheckBox quoteAllCheckBox;
    private JTextField quoteBeginField;
    private static final long serialVersionUID = -2887964918136964460L;
    private JLabel quoteBeginLabel;
    private JScrollPane descriptionScroll;
    /**
     * The pending provider: it starts as the constructor's sp_, is replaced on every dialect
     * choice, edited by case choices, and handed to the query builder by applyChanges.
     */
    private BaseSyntaxProvider syntaxProvider;
    private JLabel quoteEndLabel;
    /**
     * Target of applyChanges, and the source of the SQL context the universal branch uses for
     * redetection.
     */
    private QueryBuilder queryBuilder = null;
    private JLabel quotingLabel;
    private JLabel identCaseLabel;
    /**
     * A raw combo of dialect labels; its items must match the equals branches in syntaxChanged and
     * the labels the constructor preselects.
     */
    private JComboBox syntaxCombo;
    private JLabel syntaxLabel;
    private MetadataContainer metadata = null;
}
