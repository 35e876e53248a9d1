/*
 * Spliterator contract that is also lockable, narrowing trySplit to return this same type and
 * giving defaults for testing characteristic bits, draining remaining elements through
 * tryAdvanceNut, and reporting an exact size derived from characteristics() and estimateSize().
 */
package nut.java.portable.lib.common.util.spliterator;

import nut.java.portable.lib.common.handler._Handler;
import nut.java.portable.lib.common.handler._HandlerObject;
import nut.java.portable.lib.common.lite.lite.function.core._IConsumer;
import nut.java.portable.lib.common.lite.util.spliterator._L_ISpliterator;
import nut.java.portable.lib.common.lock._ILockAble;

/**
 * Sub_Interface of Spliterator - specially for <code>Nut</code><p>
 * Extends <code>_L_ISpliterator</code> together with <code>_ILockAble</code>.
 */
public interface _ISpliterator<T> extends _ILockAble, _L_ISpliterator<T> {
    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */	
	@Override
	_ISpliterator<T> trySplit();
    @Override
    default boolean hasCharacteristics(int characteristics) {
        // True only when every requested bit is set: with characteristics() 0x50, asking 0x40
        // gives true but 0x41 gives false; asking 0 is always true.
        return (characteristics() & characteristics) == characteristics;
    }
    
    @Override
    default void forEachRemainingNut(_IConsumer<T> action) {
        // Checked before the loop, so a null action fails even when no elements remain.
        _HandlerObject.requireNonNull(action);
        while (tryAdvanceNut(action)) {
            _Handler.idle();
        }
    }
    
    int DEFAULT_THRESHOLD =4096;
    
    /**
     * Yields -1 when the SIZED bit is absent, rather than an estimate.
     */
    @Override
    default long getExactSizeIfKnown(){
        // 64 is the SIZED characteristic bit
        return hasCharacteristics(64) ? estimateSize() : -1L;
    }
}
