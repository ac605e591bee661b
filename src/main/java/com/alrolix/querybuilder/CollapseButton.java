/*
 * A non-focusable button with no margin whose icon and alignment follow a collapsed flag: the
 * collapsed icon, centered, when true, and the expanded icon, right-aligned, when false.
 * RowButtonClickListener reads the flag and ignores row-button clicks while it is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Helpers;

import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;

final class CollapseButton extends JButton {
	final CriteriaListControl	control;
	boolean						collapsed			= false;
	private Icon				expandedIcon, collapsedIcon;

	public void setCollapsed( boolean c ) {
		collapsed = c;
		if ( c ) {
			setIcon( collapsedIcon );
			setHorizontalAlignment( JButton.CENTER );
		} else {
			setIcon( expandedIcon );
			setHorizontalAlignment( JButton.RIGHT );
		}
	}

	public boolean isCollapsed() {
		return collapsed;
	}

	public CollapseButton( CriteriaListControl c ) {
		super();
		control = c;
		setFocusable( false );
		setFocusPainted( false );
		setMargin( new Insets( 0, 0, 0, 0 ) );
		expandedIcon = Helpers.createImageIcon( GetObjectNamesEvent.decrypt( "" ) );
		collapsedIcon = Helpers.createImageIcon( WayPointList.decrypt( "" ) );
		// Runs setCollapsed with the default false, so the expanded icon and right alignment are
		// in place before the first paint.
		setCollapsed( collapsed );
	}
}
