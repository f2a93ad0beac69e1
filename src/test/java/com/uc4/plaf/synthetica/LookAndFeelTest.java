/*
 * Checks that the look and feel applies the theme named by its static current-theme setting, by
 * installing it through UIManager and reading whether a new label's font is bold.
 */
package com.uc4.plaf.synthetica;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import javax.swing.UIManager;

import org.junit.Test;

public class LookAndFeelTest {

	private static boolean installBold(String theme) throws Exception {
		LookAndFeel.setCurrentTheme(theme);
		UIManager.setLookAndFeel(new LookAndFeel());
		return new JLabel().getFont().isBold();
	}

	@Test
	public void installsChosenTheme() throws Exception {
		assertTrue(installBold("Bold"));
		assertFalse(installBold("Default"));
	}

	@Test
	public void unknownAndNullFallBackToDefault() throws Exception {
		// An unknown name is stored lowercased but renders like the default theme, and null is
		// stored as "default".
		assertFalse(installBold("Dark"));
		assertEquals("dark", LookAndFeel.getCurrentTheme());
		assertFalse(installBold(null));
		assertEquals("default", LookAndFeel.getCurrentTheme());
	}

	@Test
	public void configurationFollowsCurrentTheme() throws Exception {
		LookAndFeel.setCurrentTheme("Default");
		LookAndFeel lookAndFeel = new LookAndFeel();
		LookAndFeel.setCurrentTheme("Bold");
		// The theme is read when the configuration loads, not at construction, so the later "Bold"
		// setting wins.
		lookAndFeel.loadXMLConfig("/missing.xml");
		UIManager.setLookAndFeel(lookAndFeel);
		assertTrue(new JLabel().getFont().isBold());
	}
}
