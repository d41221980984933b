/*
 * Factory whose create returns a new IntTriple of 17, 18 and 1006 on each call.
 */
package unnamed;

public final class ServiceFactory8 implements Factory {
	@Override
	public final Object create() {
		return new IntTriple(17, 18, 1006);
	}


	public static ServiceFactory8 getInstance() {
		return ServiceLocator3.instance();
	}
}
