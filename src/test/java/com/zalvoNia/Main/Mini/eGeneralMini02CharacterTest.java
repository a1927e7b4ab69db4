/*
 * Verifies that a new eGeneralMini02Character starts with every declared field at zero or false.
 */
package com.zalvoNia.Main.Mini;

import java.lang.reflect.Field;
import org.junit.*;

public class eGeneralMini02CharacterTest {
	@Test
	public void startsAtZeroOrFalse() throws Exception {
		eGeneralMini02Character c = new eGeneralMini02Character();
		// Each value is stringified, so only "0", "0.0" or "false" pass, and a null field fails.
		for (Field f : c.getClass().getDeclaredFields())
			Assert.assertTrue(f.getName(), ("" + f.get(c)).matches("0(\\.0)?|false"));
	}
}
