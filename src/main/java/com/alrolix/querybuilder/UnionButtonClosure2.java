/*
 * Drop target for a union button, which lets another union button or the left or right bracket of
 * a union group be dropped onto it. dragOver decides from the dragged item and the target's
 * position in its parent group whether the drag is allowed. drop then either reorders the two
 * subqueries in toolbar order or moves the target subquery into or out of the bracketed group. It
 * also hands union operators on so the group's first item keeps a consistent operator, and it
 * disposes any group left with a count of zero.
 */
package com.alrolix.querybuilder;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

class UnionButtonClosure2 extends DropTargetAdapter
{
	final UnionButton button;

	@Override
	public void dragOver(DropTargetDragEvent event)
	{
		Transferable transferable = event.getTransferable(); 

		boolean accept = false;

		// Union buttons are accepted anywhere. A bracket is accepted when its group is this
		// subquery's parent, or when it sits in the same parent on the correct side of this
		// subquery.
		if(transferable.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) 
			accept = true;
		else if(transferable.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
		{
			try
			{
				LeftBracket bracket = (LeftBracket)transferable.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR); 

				if(bracket.unionGroup == button.subQuery.getParentQuery())
					accept = true;

				else if(bracket.unionGroup.getParentQuery() == button.subQuery.getParentQuery() && button.subQuery.getParentQuery().items.indexOf(button.subQuery) < button.subQuery.getParentQuery().items.indexOf(bracket.unionGroup))
					accept = true;
			}
			catch (Exception ex)
			{
				// A failure while reading the bracket is only logged, and accept stays false, so
				// the drag is rejected.
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
		else if(transferable.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR))
		{
			try
			{
				RightBracket bracket = (RightBracket)transferable.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR); 

				if(bracket.unionGroup == button.subQuery.getParentQuery())
					accept = true;

				else if(bracket.unionGroup.getParentQuery() == button.subQuery.getParentQuery() && button.subQuery.getParentQuery().items.indexOf(button.subQuery) > button.subQuery.getParentQuery().items.indexOf(bracket.unionGroup))
					accept = true;
			}
			catch (Exception ex)
			{
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		}

		if (accept)
			event.acceptDrag(DnDConstants.ACTION_MOVE);
		else
			event.rejectDrag();
	}

	@Override
	public void drop(DropTargetDropEvent event)
	{
		// The drop is accepted before the transferable is inspected, even when no known flavor
		// matches.
		event.acceptDrop(DnDConstants.ACTION_MOVE);

		Transferable transferable = event.getTransferable();

		if(transferable.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR))
		{
			try
			{
				UnionButton button1 = (UnionButton)transferable.getTransferData(UnionButton.UNION_BUTTON_FLAVOR);

				ArrayList list = new ArrayList();
				// The dragged subquery's parent is captured before the move, because the move can
				// change which group it belongs to.
				UnionGroup unionGroup = button1.subQuery.getParentQuery();
				(((QueryTabToolbar)this.button.getParent())).collectQueries(list, this.button.subQuery.getRootQuery());

				int index1 = list.indexOf(this.button.subQuery);
				int index2 = list.indexOf(button1.subQuery);

				// Positions come from the toolbar's flattened query list. When the target is first
				// (index1 == 0), it takes the dragged subquery's operator before the dragged one
				// is inserted ahead of it.
				if(index1 < index2)
				{
					if(index1 == 0)
								this.button.subQuery.setUnionOperatorFull(button1.subQuery.getUnionOperatorFull());

					this.button.subQuery.insertBefore(button1.subQuery); 
				}
				else
				{
					// When the dragged subquery was first, it adopts the operator of its parent's
					// item at position 1 before moving after the target.
					if(index2 == 0)
					{
						QueryBase base = button1.subQuery.getParentQuery().get(1);
						button1.subQuery.setUnionOperatorFull(base.getUnionOperatorFull());

					}

					this.button.subQuery.insertAfter(button1.subQuery); 
				}

				if(unionGroup.getCount() == 0)
				{
					unionGroup.dispose();
				}
			}
			catch (Exception ex)
			{
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		}

		if(transferable.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR))
		{
			try
			{
				LeftBracket bracket = (LeftBracket)transferable.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR); 

				UnionGroup unionGroup = bracket.unionGroup;

				// The target is already in this bracket's group. The first item takes the group's
				// operator, and the group adopts the operator of the item right after this
				// subquery, if there is one, before removeFromBegin.
				if(bracket.unionGroup == this.button.subQuery.getParentQuery())
				{
					assert bracket.unionGroup.getCount() > 0;

					QueryBase base = bracket.unionGroup.get(0);
					base.setUnionOperatorFull(bracket.unionGroup.getUnionOperatorFull());

					int index = bracket.unionGroup.indexOf(this.button.subQuery);

					if(bracket.unionGroup.getCount() > index + 1)
					{
						base = bracket.unionGroup.get(index + 1);
						bracket.unionGroup.setUnionOperatorFull(base.getUnionOperatorFull());
					}

					bracket.unionGroup.removeFromBegin(this.button.subQuery);
				}
				else
				{
					// For the outside case, the group's operator is pushed onto its current first
					// item, and then the group takes the operator of the subquery being added at
					// the beginning.
					if(bracket.unionGroup.getCount() > 0)
					{
						QueryBase base = bracket.unionGroup.get(0);
						base.setUnionOperatorFull(bracket.unionGroup.getUnionOperatorFull());
					}

					bracket.unionGroup.addToBegin(this.button.subQuery);
					bracket.unionGroup.setUnionOperatorFull(this.button.subQuery.getUnionOperatorFull());
				}

				if(unionGroup.getCount() == 0)
				{
					unionGroup.dispose();
				}
			}
			catch (Exception ex)
			{
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
			// Returning here means no right-bracket handling follows a left-bracket drop.
			return;
		}

		if(transferable.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR))
		{
			try
			{
				RightBracket bracket = (RightBracket)transferable.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR); 

				UnionGroup unionGroup = bracket.unionGroup;

				// Right-bracket moves change only membership and leave every union operator
				// untouched.
				if(bracket.unionGroup == this.button.subQuery.getParentQuery())
				{
					bracket.unionGroup.removeFromEnd(this.button.subQuery);
				}
				else
				{
					bracket.unionGroup.addToEnd(this.button.subQuery);
				}

				if(unionGroup.getCount() == 0)
				{
					unionGroup.dispose();
				}
			}
			catch (Exception ex)
			{
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	private UnionButtonClosure2(UnionButton button)
	{
		this.button = button;
	}
}
