/**
 * Repräsentiert einen Graph.
 */
class Graph {
	/** Knoten des gegebenen Graphen */
	private Knoten[] knoten = new Knoten[512];

	/** Kanten des gegebenen Graphen */
	private Kante[]  kanten;
	
	/**
	 * Erzeugt einen leeren Graphen mit Platz für die angegebene Anzahl von Kanten.
	 * @param anzahlKanten Anzahl der Kanten des Graphen
	 */
	Graph(int anzahlKanten) {
		this.kanten = new Kante[anzahlKanten];
	}

	/**
	 * Liefert den Knoten mit der angegebenen Bezeichnung und legt ihn an,
	 * falls er noch nicht existiert.
	 */
	private Knoten gibKnoten(String bezeichnung) {
		int k;
		// Nodes fill the array from index 0 without gaps, so the first null slot means the label
		// is new. At most 512 distinct labels fit.
		for (k=0; knoten[k] != null && ! knoten[k].gibBezeichnung().equals(bezeichnung); k++);
		if (knoten[k] == null)
			knoten[k] = new Knoten(bezeichnung);
		return knoten[k];
	}
	
	/**
	 * Fügt eine Kante zwischen den benannten Knoten am ersten freien Platz ein.
	 */
	public void einfuegen(String von, String nach, int gewicht) {
		Knoten k1 = gibKnoten(von);
		Knoten k2 = gibKnoten(nach);
		int k;
		// The caller sizes the edge array to the exact edge count. Kruskal sorts every slot, so
		// all of them must be filled.
		for (k=0; kanten[k] != null; k++);
		kanten[k] = new Kante(k1, k2, gewicht);
	}

	/**
	 * Liefert die Knoten des Graphen.
	 * @return die Knoten des Graphen
	 */
	public Knoten[] knoten() {
		return knoten;
	}
	
	/**
	 * Liefert die Kanten des Graphen.
	 * @return die Kanten des Graphen
	 */
	public Kante[] kanten() {
		return kanten;
	}
}
