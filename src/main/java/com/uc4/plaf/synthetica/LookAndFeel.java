/*
 * Runs a Synthetica look and feel whose XML theme file is chosen by a static theme name shared by
 * every instance. setCurrentTheme stores the name lowercased, with null falling back to the
 * default. getCurrentPath turns that name into a file path, and both the constructor and
 * loadXMLConfig load that path, so the theme must be set before the look and feel is built.
 */
package com.uc4.plaf.synthetica;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class LookAndFeel extends SyntheticaLookAndFeel {

  private static final long serialVersionUID = -1305648296499196383L;

  
	public static final String THEME_DEFAULT = "Default";
  public static final String THEME_Default = "Default";
	public static final String THEME_BOLD    = "Bold";

	private static final String PATH        = "/themes/";
	private static final String PATH_DEFAULT    = PATH + "automicDefault.xml";
	private static final String PATH_BOLD    = PATH + "automicBold.xml";
  
	/**
	 * Starts as "bold", so the bold file loads unless setCurrentTheme is called first.
	 */
	private static String currentTheme = THEME_BOLD.toLowerCase();
  
	public LookAndFeel() throws ParseException {
		super(getCurrentPath());
	}
	
	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public void uninitialize() {
		super.uninitialize();
	}
	
	public static String getCurrentTheme() {
		return currentTheme;
	}
	
	public static void setCurrentTheme(final String newTheme)
	{
		currentTheme = newTheme != null ? newTheme.toLowerCase() : THEME_DEFAULT.toLowerCase();
	}
	
	protected static String getCurrentPath()
	{
		// Any name but "bold" picks the default file; for example, "Fancy" is stored as "fancy"
		// and gives PATH_DEFAULT.
		return THEME_BOLD.equalsIgnoreCase(getCurrentTheme()) ? PATH_BOLD : PATH_DEFAULT;
	}
	
	// The given path is ignored; the configuration always follows the current theme.
	@Override
	protected void loadXMLConfig(String none) throws ParseException
	{
		super.loadXMLConfig(getCurrentPath());
	}

	public String getID() {
		return "uc4LookAndFeel";
	}

	public String getName() {
		return "Automic Look and Feel";
	}
}
