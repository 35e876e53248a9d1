/*
 * Tests forEachRemainingNut, getExactSizeIfKnown and hasCharacteristics, which the small counting
 * spliterator Over inherits from _ISpliterator rather than defining.
 */
package nut.java.portable.lib.common.util.spliterator;

import static org.junit.Assert.*;

import nut.java.portable.lib.common.lite.lite.function.core._IConsumer;
import org.junit.Test;

public class _ISpliteratorTest {
	/**
	 * Hands out 1 up to size in order; next counts what was handed out, so size minus next is the
	 * remaining count, and it never splits.
	 */
	static class Over implements _ISpliterator<Integer> {
		int characteristics, size, next;

		Over(int characteristics, int size) {
			this.characteristics = characteristics;
			this.size = size;
		}

		public boolean tryAdvanceNut(_IConsumer<Integer> action) {
			if (next == size)
				return false;
			action.accept(++next);
			return true;
		}

		public _ISpliterator<Integer> trySplit() {
			return null;
		}

		public long estimateSize() {
			return size - next;
		}

		public int characteristics() {
			return characteristics;
		}
	}

	@Test
	public void forEachHandsEveryElementInOrder() {
		StringBuilder seen = new StringBuilder();
		new Over(0, 3).forEachRemainingNut(seen::append);
		assertEquals("123", seen.toString());
	}

	@Test(expected = NullPointerException.class)
	public void nullActionThrowsEvenWhenEmpty() {
		// The null check has to come before any element is looked for, since Over(0, 0) has
		// nothing to hand out.
		new Over(0, 0).forEachRemainingNut(null);
	}

	@Test
	public void exactSizeOnlyWhenSized() {
		// With bit 64 set, the remaining count of 2 is reported; with only bit 1 set, -1 comes
		// back.
		assertEquals(2, new Over(64, 2).getExactSizeIfKnown());
		assertEquals(-1, new Over(1, 2).getExactSizeIfKnown());
		// A mask of 0 always matches, while 65 also needs bit 1, which 64 lacks.
		assertTrue(new Over(1, 0).hasCharacteristics(0));
		assertFalse(new Over(64, 0).hasCharacteristics(65));
	}
}
