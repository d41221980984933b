/*
 * Holds one SharedInstance, created when the class loads, and returns it.
 */
package unnamed;

public final class InstanceHolder4
{
	public static final SharedInstance instance =
			new SharedInstance();
	
	public static SharedInstance getInstance()
	{
		return instance;
	}
}
