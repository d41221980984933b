/*
 * Declares an abstract generic subclass of y8 that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.y8;

public abstract class AbstractStore<K,V> extends y8<K,V> {

}
