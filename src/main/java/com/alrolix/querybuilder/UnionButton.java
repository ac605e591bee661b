/*
 * A toggle button that stands for one union subquery in the query toolbar. Clicking it makes that
 * subquery the root query's active union subquery before the normal action handling runs. A single
 * right click asks the query builder to show the subquery's popup menu at the click point. The
 * button is also its own Transferable, offering one flavor whose data is the button itself, so
 * drop handlers reach its subquery directly.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;

public class UnionButton extends JToggleButton implements Transferable
{
	/**
	 * Setting the active subquery before super fires the event means every action listener already
	 * sees this button's subquery as the active one.
	 */
	@Override
    protected void fireActionPerformed(ActionEvent e) 
	{
		subQuery.getRootQuery().setActiveUnionSubquery(subQuery);
		super.fireActionPerformed(e);
	}
	
	private static final long serialVersionUID = 1L;

	/**
	 * The subquery this button represents, read by the popup menu, by activation and by drop
	 * handlers that reorder subqueries.
	 */
	UnionSubQuery subQuery;

	public UnionButton(final UnionSubQuery unionSubQuery) 
	{
		super();

		subQuery = unionSubQuery; 

		// Both the preferred and the actual size are set to a 24x24 square, and the margin is
		// zeroed so the icon gets the whole area.
		this.setPreferredSize(new Dimension(24,24));
		this.setSize(24,24);
		this.setMargin(new Insets(0,0,0,0));

		setIcon(Helpers.createImageIcon(Wrapper.decryptString("")));

		this.setFocusable(false);
	    
		// single right click opens the subquery's popup menu
		this.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent e)
            {			
                // Only BUTTON3 with a click count of exactly 1 opens the menu, so a double right
                // click does nothing here.
                if(e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1)
                    unionSubQuery.getQueryBuilder().showPopupMenu(getPopupMenu(), UnionButton.this, unionSubQuery, e.getPoint());
                
                super.mouseClicked(e);
            }
        });
	}

	/**
	 * Drop handlers test for this flavor with equals to recognise a dragged union button.
	 */
	public static final DataFlavor UNION_BUTTON_FLAVOR	=  new DataFlavor(UnionButton.class, SQLUpdatedEvent.decryptString(""));

	static DataFlavor flavors[] = {UNION_BUTTON_FLAVOR};

	/**
	 * Returns this live button rather than a snapshot, so the receiver acts on the current
	 * subQuery.
	 */
	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
	{
		if(flavor.equals(UNION_BUTTON_FLAVOR))
		{
			return this;
		}

		throw new UnsupportedFlavorException(flavor);
	}

	public boolean isDataFlavorSupported(DataFlavor flavor)
	{
		if(flavor.equals(UNION_BUTTON_FLAVOR))
		{
			return true;
		}

		return false;
	}

	public DataFlavor[] getTransferDataFlavors()
	{
		return flavors;
	}
	
	/**
	 * Delegates to the subquery, so the menu reflects that subquery's own state.
	 */
	protected JPopupMenu getPopupMenu() 
	{
		return subQuery.getPopupMenu();
	}
}
