/*
 * Verifies that a new eTurtleCoinAniStruct2 sizes s_graphic and its float arrays to ten entries.
 */
package com.zalvoNia.SelectMinigame;

import static org.junit.Assert.*;
import org.junit.Test;

public class eTurtleCoinAniStruct2Test {
	@Test
	public void holdsTenElements() {
		eTurtleCoinAniStruct2 a = new eTurtleCoinAniStruct2();
		assertEquals(10, a.s_graphic.length);
		// Only these seven float arrays are length-checked.
		for (float[] f : new float[][] { a.posX, a.posY, a.vx, a.vy, a.rv, a.opacity, a.ov })
			assertEquals(10, f.length);
	}
}
