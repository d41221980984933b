/*
 * Generic callback that receives a single value of type T.
 */
package unnamed;

public interface ValueCallback2<T>
{

	public abstract void onValue(T obj);
}
