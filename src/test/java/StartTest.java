/*
 * Drives the Start window through actionPerformed and compares the text of its output area aus for
 * the default input, blank input, skipped blank lines and a malformed line. Each test builds a
 * fresh window and disposes it afterward.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Prüft das Fenster, wie das Programm es zusammensetzt. Braucht eine Anzeige (z. B. Xvfb).
 */
class StartTest {
	private Start start;

	@BeforeEach
	void oeffnen() {
		start = new Start();
	}

	@AfterEach
	void schliessen() {
		start.dispose();
	}

	@Test
	void beispielErgibtKantenUndSumme() {
		start.actionPerformed(null);
		assertEquals("DE\nAB\nBD\nCE\n\n\nSumme der\nKantengewichte: 14\n\n", start.aus.getText());
	}

	@Test
	void leereEingabeLaesstErgebnisStehen() {
		start.ein.setText("\n\n");
		start.actionPerformed(null);
		assertEquals("<Ergebnis>", start.aus.getText());
	}

	@Test
	void leerzeilenWerdenUebergangen() {
		start.ein.setText("\nA:B:3\n\n  \nB:C:4 \n");
		start.actionPerformed(null);
		assertEquals("AB\nBC\n\n\nSumme der\nKantengewichte: 7\n\n", start.aus.getText());
	}

	@Test
	void fehlerhafteZeileWirdGemeldet() {
		// The first call fills aus, so the expected text shows that the error message replaces
		// earlier output.
		start.actionPerformed(null);
		start.ein.setText("A:B:3\nZ:W\n");
		start.actionPerformed(null);
		assertEquals("Fehlerhafte Zeile:\nZ:W", start.aus.getText());
	}
}
