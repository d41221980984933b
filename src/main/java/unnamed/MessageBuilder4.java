/*
 * Builder contract that yields an aj through build, merges an existing aj through mergeFrom, and
 * is Cloneable.
 */
package unnamed;

import com.google.android.gms.internal.ads.aj;

public interface MessageBuilder4 extends Cloneable, ResultProvider {
    aj build();

    MessageBuilder4 mergeFrom(aj message);
}
