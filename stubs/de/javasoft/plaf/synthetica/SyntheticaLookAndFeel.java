// Stand-in for the Synthetica base class, which no registry serves: a Synth look and feel
// that loads its theme from a Synth XML file on the class path.
package de.javasoft.plaf.synthetica;

import java.text.ParseException;

import javax.swing.plaf.synth.SynthLookAndFeel;

public class SyntheticaLookAndFeel extends SynthLookAndFeel {

	public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
		loadXMLConfig(xmlFile);
	}

	protected void loadXMLConfig(String xmlFile) throws ParseException {
		load(getClass().getResourceAsStream(xmlFile), getClass());
	}
}
