import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
		start.ein.setText("");
		start.actionPerformed(null);
		assertEquals("<Ergebnis>", start.aus.getText());
	}

	@Test
	void fehlerhafteZeileLaesstVorigesErgebnisStehen() {
		start.actionPerformed(null);
		String vorher = start.aus.getText();
		start.ein.setText("A:B:3\nZ:W:x\n");
		assertThrows(NumberFormatException.class, () -> start.actionPerformed(null));
		assertEquals(vorher, start.aus.getText());
	}
}
