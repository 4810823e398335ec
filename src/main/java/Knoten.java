/**
 * Repräsentiert einen Knoten eines Graphen. Ziel des Programms ist es,
 * zwischen allen Knoten Verbindungen (Kanten) herzustellen und dabei das
 * Gewicht aller Kanten zu minimieren.
 */

class Knoten {
	private String  bezeichnung;
	private Knoten  vorgaenger;
	
	public Knoten(String bezeichnung) {
		this.bezeichnung = bezeichnung;
		// A node that is its own predecessor is the root of its component, so every node starts
		// alone.
		vorgaenger = this;
	}
	
	/**
	 * Liefert den Namen des Knotens.
	 * @return der Name des Knotens
	 */
	public String gibBezeichnung() {
		return bezeichnung;
	}

	public void setzeVorgaenger(Knoten vorgaenger) {
		this.vorgaenger = vorgaenger;
	}
	
	/**
	 * Folgt der Vorgängerkette bis zum Wurzelknoten der Komponente.
	 */
	public Knoten repraesentant() {
		Knoten k = this;
		while (k.vorgaenger != k)
			k = k.vorgaenger;
		return k;
	}

}
