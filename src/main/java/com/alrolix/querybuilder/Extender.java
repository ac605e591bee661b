package com.alrolix.querybuilder;

import java.awt.Graphics;

public interface Extender
{
	/**
	 * @param g
	 *             the Graphics context in which to paint
	 */
	void extendPaintComponent(Graphics g);
}
