/*
 * Lets the calling thread hint to the scheduler, through Thread.yield, that other threads may run.
 */
package nut.java.portable.lib.common.handler;

public class _Handler {
	public static void idle() {
		Thread.yield();
	}
}
