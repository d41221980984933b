/*
 * Mutable holder for two untyped objects and a long size, all public with no checks.
 */
package unnamed;

public final class ValueHolder3 {

	public Object payload;
	public Object extra;
	public long size;
}
