/**
 * Sorts an array in place into ascending compareTo order with quicksort, using the last element of
 * each range as the pivot. The public sortiere starts the recursion over the whole array, and an
 * empty array returns at once. The private sortiere scans inward from both ends, swapping
 * out-of-place pairs with tausche. It then moves the pivot to its final index and recurses on both
 * sides.
 */
public class Quicksort<T extends Comparable<T>> {

	public void tausche(T[] elemente, int i, int j) {
		T temp = elemente[i];
		elemente[i] = elemente[j];
		elemente[j] = temp;
	}

	private void sortiere(T[] elemente, int links, int rechts) {
		if (rechts <= links)
			return;
		int  i = links - 1;
		int  j = rechts;
		while (true) {
			while (elemente[++i].compareTo(elemente[rechts]) < 0)
				;
			while (elemente[--j].compareTo(elemente[rechts]) > 0 && j > i)
				;
			if (i >= j)
				break;
			tausche(elemente, i, j);
		}
		tausche(elemente, i, rechts); 
		sortiere(elemente, links, i - 1);
		sortiere(elemente, i + 1, rechts);
	}
	
	public void sortiere(T[] elemente) {
		sortiere(elemente, 0, elemente.length - 1);
	}	
}
