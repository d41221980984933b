/*
 * Hands out a com.google.android.gms.internal.ads.d4 instance through its single method.
 */
package unnamed;

public interface InfoSupplier {

  com.google.android.gms.internal.ads.d4 getInfo();
}
