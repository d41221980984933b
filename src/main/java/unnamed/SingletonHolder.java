/*
 * Hands out one Singleton, created when this class initializes.
 */
package unnamed;

public final class SingletonHolder {

	public static final Singleton instance = new Singleton();
	
	public static Singleton getInstance() {
		return instance;
	}

}
