/*
 * Supplies a single result value of type aj through one getter.
 */
package unnamed;

public interface ResultProvider
{
    com.google.android.gms.internal.ads.aj getResult();
}
