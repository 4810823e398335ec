/**
 * Implementierung des Algorithmus' von Kruskal.
 */

public class Kruskal {

	public static int kruskal(Graph g) {
		int gewicht = 0;
		
		/* Alle Kanten aufsteigend der Größe nach ordnen */
		new Quicksort<Kante>().sortiere(g.kanten()); 	

		/* Bei jeder Kante prüfen, ob die beiden Endknoten
		 * zu verschiedenen Komponenten gehören. Wenn ja,
		 * wird die Kante zum Spannbaum hinzugefügt und
		 * das Gewicht der Kante dem des MST' hinzugefügt.
		 */
		for (Kante kante : g.kanten()) {
			Knoten k1 = kante.gibKnoten1();
			Knoten k2 = kante.gibKnoten2();
			// Equal roots mean both ends are already connected, so the edge would close a cycle.
			boolean verschieden = k1.repraesentant() != k2.repraesentant();
			kante.setzeMarkierung(verschieden);
			if (verschieden) {
				// Roots are linked, because relinking k1 itself would detach it from its
				// component.
				k1.repraesentant().setzeVorgaenger(k2.repraesentant());
				gewicht += kante.gibGewicht();
			}
		}
		// With the sample input this takes D-E, A-B, B-D and C-E, for 2+3+4+5 = 14.
		return gewicht;
	}
}
