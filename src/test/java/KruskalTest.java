import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class KruskalTest {

	@Test
	void kreiseWerdenGemiedenUndJedeKomponenteVerbunden() {
		Graph g = new Graph(6);
		g.einfuegen("P", "Q", 4);
		g.einfuegen("Q", "R", 1);
		g.einfuegen("R", "P", 2);
		g.einfuegen("R", "S", 7);
		g.einfuegen("Q", "S", 3);
		g.einfuegen("X", "Y", 6);

		assertEquals(12, Kruskal.kruskal(g));
		Kante[] kanten = g.kanten();
		boolean[] markiert = new boolean[kanten.length];
		for (int i = 0; i < kanten.length; i++)
			markiert[i] = kanten[i].markiert();
		// Nach Gewicht: QR, RP, QS (Q ist keine Wurzel mehr), PQ (schließt einen Kreis), XY,
		// RS (schließt einen Kreis)
		assertArrayEquals(new boolean[] {true, true, true, false, true, false}, markiert);
	}
}
