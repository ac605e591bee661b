/*
 * A 16x16 Swing label showing the icon and tooltip for the union operator that joins its owner
 * query to the one before it. It stores the operator text and an ALL flag, redraws through
 * updateContent when they change, and on a single right-click shows a check-box menu of the
 * operators listed by the syntax provider, handing the chosen item back to the owner.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Str;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public final class UnionOperator
    extends JLabel implements ActionListener
{
    public boolean isAll() {
        return all;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * These two fields drive only the tooltip; the icon comes from the owner's AST.
     */
    private boolean all;
    private String operator;

    private QueryBase owner;

    protected JPopupMenu getPopupMenu()
    {
        // The current operator is read from the owner's AST and matched ignoring case, so the
        // listed operator equal to it is shown checked.
        String unionOp = owner.astQueryBase.getSimpleUnionOperator(
            owner.getSQLContext().getSQLBuilderExpression()).toUpperCase();
        List<String> operators = new ArrayList<String>();
        JPopupMenu result = new JPopupMenu();
        owner.getQueryBuilder().getSyntaxProvider().getUnionOperatorList(operators);
        for (int i = 0; i < operators.size(); i++)
        {
            JMenuItem menuItem = new JCheckBoxMenuItem(operators.get(i));
            menuItem.setActionCommand(DiagramObjectAddedEvent.D(""));
            menuItem.addActionListener(this);
            menuItem.setSelected(unionOp.equalsIgnoreCase(operators.get(i)));
            result.add(menuItem);
        }
        return result;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals(LinkChangedEvent.D("")))
            owner.setUnionOperatorByMenuItem(e.getSource());
    }

    public UnionOperator(ControlOwner owner)
    {
        super();
        setPreferredSize(new Dimension(16, 16));
        setSize(16, 16);
        this.operator = "union";
        this.all = false;
        // The cast means owner must be a QueryBase.
        this.owner = (QueryBase)owner;
        updateContent();
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Only a single right-button click opens the menu.
                if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1)
                    UnionOperator.this.owner.getQueryBuilder().showPopupMenu(getPopupMenu(), UnionOperator.this,
                        UnionOperator.this.owner, e.getPoint());
                super.mouseClicked(e);
            }
        });
    }
    
    public void setAll(boolean value) {
        if (all != value) {
            all = value;
            updateContent();
        }
    }

    public void updateContent() {
        String text = operator.toLowerCase();
        if (all) {
            text += DiagramObjectAddedEvent.D("");
        }
        setToolTipText(text);
        Icon iconImage = null;
        // Without a syntax provider the icon is cleared by setting null.
        if (owner.getQueryBuilder().getSyntaxProvider() != null)
            iconImage = owner.getQueryBuilder().getSyntaxProvider().getUnionOperatorImage(
                owner.astQueryBase.getSimpleUnionOperator(owner.getSQLContext().getSQLBuilderExpression()));
        setIcon(iconImage);
    }

    private static final long serialVersionUID = 1L;

    public void setUnionOperator(String operator) {
        if (!this.operator.equals(operator)) {
            // A null or empty operator falls back to union; updateContent runs even when nothing
            // changed, so the icon follows the AST.
            if (!Str.IsNullOrEmpty(operator))
                this.operator = operator;
            else
                this.operator = "union";
        }
        updateContent();
    }
}
