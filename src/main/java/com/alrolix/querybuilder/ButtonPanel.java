/*
 * Builds the strip of four small icon buttons (up, down, plus, minus) that the criteria grid shows
 * in its first column. Each button gets an enabled and a disabled icon, no border and no focus,
 * and a fixed 15 by 15 size. The buttons sit side by side in a gap-free FlowLayout row, and that
 * row is placed in a GridBagLayout so it stays centered in the cell. The buttons are public so a
 * renderer can enable or hide them per row and a mouse listener can hit-test their bounds.
 */
package com.alrolix.querybuilder;

import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class ButtonPanel extends JPanel {
	final CriteriaListControl	control;
	private static final long	serialVersionUID	= 1L;
	/**
	 * Read directly by ButtonPanelRenderer, which sets enabled and visible state, and by
	 * RowButtonClickListener, which uses their location and size.
	 */
	public JButton				buttonUp, buttonDown, buttonMinus, buttonPlus;
	private JPanel				buttonRow;

	public ButtonPanel( CriteriaListControl c ) {
		super();
		control = c;
		setBorder( BorderFactory.createEtchedBorder() );
		// With one child and default constraints, GridBagLayout keeps the row at its preferred
		// size and centered both ways.
		setLayout( new GridBagLayout() );
		// Zero gaps keep the buttons touching, so the row's preferred width is 4 × 15 = 60 pixels.
		buttonRow = new JPanel( new FlowLayout( FlowLayout.CENTER, 0, 0 ) );
		// Non-opaque so the etched panel behind it shows through between and around the icons.
		buttonRow.setOpaque( false );
		buttonUp = new JButton();
		buttonDown = new JButton();
		buttonPlus = new JButton();
		buttonMinus = new JButton();
		buttonUp.setIcon( Helpers.createImageIcon( SqlErrorEvent.decrypt( "" ) ) );
		buttonUp.setDisabledIcon( Helpers.createImageIcon( ConstraintColumn.decrypt( "" ) ) );
		// An empty border leaves just the icon drawn inside the fixed 15-pixel box, with nothing
		// added around it.
		buttonUp.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
		buttonUp.setFocusable( false );
		buttonUp.setHorizontalTextPosition( SwingConstants.CENTER );
		buttonUp.setPreferredSize( new Dimension( 15, 15 ) );
		buttonUp.setVerticalTextPosition( SwingConstants.BOTTOM );
		buttonRow.add( buttonUp );
		buttonDown.setIcon( Helpers.createImageIcon( SqlErrorEvent.decrypt( "" ) ) );
		buttonDown.setDisabledIcon( Helpers.createImageIcon( ConstraintColumn.decrypt( "" ) ) );
		buttonDown.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
		buttonDown.setFocusable( false );
		buttonDown.setHorizontalTextPosition( SwingConstants.CENTER );
		buttonDown.setPreferredSize( new Dimension( 15, 15 ) );
		buttonDown.setVerticalTextPosition( SwingConstants.BOTTOM );
		buttonRow.add( buttonDown );
		buttonPlus.setIcon( Helpers.createImageIcon( SqlErrorEvent.decrypt( "" ) ) );
		buttonPlus.setDisabledIcon( Helpers.createImageIcon( ConstraintColumn.decrypt( "" ) ) );
		buttonPlus.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
		buttonPlus.setFocusable( false );
		buttonPlus.setHorizontalTextPosition( SwingConstants.CENTER );
		buttonPlus.setPreferredSize( new Dimension( 15, 15 ) );
		buttonPlus.setVerticalTextPosition( SwingConstants.BOTTOM );
		buttonRow.add( buttonPlus );
		buttonMinus.setIcon( Helpers.createImageIcon( SqlErrorEvent.decrypt( "" ) ) );
		buttonMinus.setDisabledIcon( Helpers.createImageIcon( ConstraintColumn.decrypt( "" ) ) );
		buttonMinus.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
		buttonMinus.setFocusable( false );
		buttonMinus.setHorizontalTextPosition( SwingConstants.CENTER );
		buttonMinus.setPreferredSize( new Dimension( 15, 15 ) );
		buttonMinus.setVerticalTextPosition( SwingConstants.BOTTOM );
		buttonRow.add( buttonMinus );
		add( buttonRow );
	}
}
