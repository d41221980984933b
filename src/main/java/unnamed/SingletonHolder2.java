/*
 * Holds one PayloadSupplier, created when the class initializes and returned by getInstance.
 */
package unnamed;

public final class SingletonHolder2 {
	public static final PayloadSupplier instance;
	
	static {
		instance = new PayloadSupplier();
	}
	
	public static PayloadSupplier getInstance() {
		return SingletonHolder2.instance;
	}
}
