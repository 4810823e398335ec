/**
 * Repräsentiert eine Kante eines Graphen. Das ist eine Strecke
 * zwischen zwei Knoten mit einem Gewicht. Ziel des Programms 
 * ist es, aus den Kanten des Graphen den minimalen Spannbaum
 * (Minimal Spanning Tree, MST) zu bestimmen.
 */
class Kante implements Comparable<Kante> {
	/**
	 * Direction carries no meaning for the MST. It only decides which root Kruskal links under
	 * which.
	 */
	private Knoten  k1;
	private Knoten  k2;
	private int     gewicht;
	/**
	 * Kruskal sets this for every edge, so a later run overwrites the earlier result.
	 */
	private boolean markiert = false;

	/**
	 * Erzeugt ein Kante-Objekt aus den übergebenen zwei Knoten sowie
	 * dem Gewicht der Kante.
	 * @param k1 der erste Knoten
	 * @param k2 der zweite Knoten
	 * @param gewicht das Gewicht der Kante
	 */
	public Kante(Knoten k1, Knoten k2, int gewicht) {
		this.k1 = k1;
		this.k2 = k2;
		this.gewicht = gewicht;
	}
	
	/**
	 * Liefert den ersten Knoten der Kante.
	 * @return der erste Knoten der Kante
	 */
	public Knoten gibKnoten1() {
		return k1;
	}
	
	/**
	 * Liefert den zweiten Knoten der Kante.
	 * @return der zweite Knoten der Kante
	 */
	public Knoten gibKnoten2() {
		return k2;
	}
	
	/**
	 * Liefert das Gewicht der Kante.
	 * @return das Gewicht der Kante
	 */
	public int gibGewicht() {
		return gewicht;
	}

	/**
	 * Setzt die Markierung (Teilnahme am MST).
	 * @param markiert true, wenn die Kante zum Spannbaum gehört
	 */
	public void setzeMarkierung(boolean markiert) {
		this.markiert = markiert;
	}
	
	/**
	 * Prüft, ob die Kante eine Kante des Spannbaums ist.
	 * @return true, wenn die Kante eine Kante des Spannbaums ist, 
	 *         sonst false
	 */
	public boolean markiert() {
		return markiert;
	}
	
	/**
	 * Orders edges ascending by weight: weights 3 and 9 give -6, so the weight-3 edge sorts first.
	 */
	public int compareTo(Kante k) {
		return gewicht - k.gewicht;
	}
}
