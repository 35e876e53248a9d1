/*
 * Offers a static null check that throws a bare NullPointerException, with no message.
 */
package nut.java.portable.lib.common.handler;

public class _HandlerObject {
	public static void requireNonNull(Object obj) {
		if (obj == null)
			throw new NullPointerException();
	}
}
