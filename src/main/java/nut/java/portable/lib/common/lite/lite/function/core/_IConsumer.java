/*
 * Declares a one-method callback that takes a value and returns nothing, so lambdas and method
 * references fit it.
 */
package nut.java.portable.lib.common.lite.lite.function.core;

public interface _IConsumer<T> {
	void accept(T t);
}
