/*
 * Handles drops onto a left bracket: dragOver decides which drags may land, and drop reshapes the
 * union group tree. Three payloads are tested in order: a union button's subquery, another left
 * bracket and a right bracket. Each branch picks a group to check afterwards, and after a
 * successful drop that group is disposed if it has become empty.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

class LeftBracketClosure2 extends DropTargetAdapter {
	final LeftBracket bracket; 
	
	private LeftBracketClosure2(LeftBracket label) {
		this.bracket = label;
	}

	@Override
	public void drop(DropTargetDropEvent dtde) {
		boolean result = true;
		UnionGroup group;
		// The drop is accepted before the payload is examined, so an unknown flavor still ends in
		// dropComplete(false).
		dtde.acceptDrop(DnDConstants.ACTION_MOVE);
		Transferable tr = dtde.getTransferable();
		if(tr.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR)) {
			try {
				ArrayList groups = new ArrayList<>();
				UnionButton button = (UnionButton) tr.getTransferData(UnionButton.UNION_BUTTON_FLAVOR);
				UnionSubQuery sub = button.subQuery;
				UnionGroup source = sub.getParentQuery(); //old parent
				((QueryTabToolbar)bracket.getParent()).collectQueries(groups, bracket.group.getRootQuery());
				// Example: with this group at index 2 and the subquery at index 5, the subquery is
				// placed before the group. Otherwise it becomes the group's first item.
				if(groups.indexOf(bracket.group) < groups.indexOf(sub)) {
					//Place the subquery before the current parent-group				
					bracket.group.insertBefore(sub);
					result = true;
				} else {
					//Place the subquery to the beginning of the group				
					sub.setParentQuery(bracket.group);
					int fromIndex = (bracket.group.items.indexOf(sub));
					Helpers.listMove(bracket.group.items, fromIndex, 0);
					if(bracket.group.getRootQuery() != null)
						bracket.group.getRootQuery().getQueryPage().getQueryPanel().reAlign();
					result = true;
				}
				group = source;
			} catch (Exception ex) {
				result = false;
				group = null;
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}		
		}else if(tr.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR)) {
			try {
				result = true;
				LeftBracket leftBracket = (LeftBracket) tr.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
				if(leftBracket == bracket) {
					return;
				}
				group = leftBracket.group;
				// If the dragged bracket belongs to this group's parent, that parent's
				// removeFromBegin is called with this group. Otherwise addToBegin is called on the
				// dragged bracket's group.
				if(group == bracket.group.getParentQuery()) {
					group.removeFromBegin(bracket.group);
				} else {					
					group.addToBegin(bracket.group);
				}
			} catch (Exception ex) {
				result = false;
				group = null;
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}		
		}else if(tr.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {
			try {
				result = true;
				RightBracket rightBracket = (RightBracket) tr.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
				group = rightBracket.group;
				if(group == bracket.group.getParentQuery()) {
					//Just moving the bracket over current group (in its parent query)
					group.removeFromEnd(bracket.group);
				} else {					
					group.addToEnd(bracket.group);
				}
			} catch (Exception ex) {
				result = false;
				group = null;
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}		
		} else {
			group = null;
			result = false;
		}
		if (result) {
			// Every branch that leaves result true has assigned group.
			if(group.getCount() == 0) {
				group.dispose();
			}
		}
		dtde.dropComplete(result);
	}
	
	@Override
	public void dragOver(DropTargetDragEvent dtde) {
		boolean result = false;
		Transferable tr = dtde.getTransferable();
		if(tr.isDataFlavorSupported(LeftBracket.LEFT_BRACKET_FLAVOR)) {
			try {
				LeftBracket leftBracket = (LeftBracket) tr.getTransferData(LeftBracket.LEFT_BRACKET_FLAVOR);
				// Example: parent items [A, B], with this bracket on A and the dragged bracket on
				// B, gives 0 < 1, so the move is allowed.
				if(leftBracket == bracket 
						|| (leftBracket.group.getParentQuery() == bracket.group.getParentQuery() && bracket.group.getParentQuery().items.indexOf(bracket.group) < bracket.group.getParentQuery().items.indexOf(leftBracket.group))) {
					result = true;
				}
			} catch (Exception ex) {
				result = false;
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}		
		} else if(tr.isDataFlavorSupported(RightBracket.RIGHT_BRACKET_FLAVOR)) {
			try {
				RightBracket rightBracket = (RightBracket) tr.getTransferData(RightBracket.RIGHT_BRACKET_FLAVOR);
				// A right bracket is allowed only when its group directly encloses this one.
				if(rightBracket.group == bracket.group.getParentQuery()) {
					result = true;
				}
			} catch (Exception ex) {
				result = false;
				Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
			}
		} else {			
			// Union buttons are allowed anywhere over this bracket.
			result = tr.isDataFlavorSupported(UnionButton.UNION_BUTTON_FLAVOR);
		}
		if (result) {
			dtde.acceptDrag(DnDConstants.ACTION_MOVE);
		}
		else
			dtde.rejectDrag();
	}
}
