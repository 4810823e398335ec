/*
 * Checks that Quicksort sorts in place and matches Arrays.sort, for repeated values and reversed
 * input.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class QuicksortTest {

	@Test
	void sortiertWiederholteUndUmgekehrteWerte() {
		Integer[][] faelle = {{5, 3, 5, 1, 3, 5, 1}, {9, 8, 7, 6, 5, 4, 3, 2, 1}};
		for (Integer[] elemente : faelle) {
			// The copy is taken before sorting because sortiere reorders elemente itself.
			Integer[] erwartet = elemente.clone();
			Arrays.sort(erwartet);
			new Quicksort<Integer>().sortiere(elemente);
			assertArrayEquals(erwartet, elemente);
		}
	}
}
