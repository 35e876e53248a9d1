/*
 * Declares a spliterator-style contract in which elements go to an _IConsumer one at a time or all
 * together, can be split off into another spliterator, and come with size figures and
 * characteristic bit flags.
 */
package nut.java.portable.lib.common.lite.util.spliterator;

import nut.java.portable.lib.common.lite.lite.function.core._IConsumer;

public interface _L_ISpliterator<T> {
	boolean tryAdvanceNut(_IConsumer<T> action);
	void forEachRemainingNut(_IConsumer<T> action);
	_L_ISpliterator<T> trySplit();
	long estimateSize();
	long getExactSizeIfKnown();
	int characteristics();
	boolean hasCharacteristics(int characteristics);
}
