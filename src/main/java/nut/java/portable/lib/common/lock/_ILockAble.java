/*
 * Declares an empty marker interface with no methods, so implementing it only tags a type.
 */
package nut.java.portable.lib.common.lock;

public interface _ILockAble {
}
