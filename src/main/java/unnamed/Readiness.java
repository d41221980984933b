/*
 * Reports through isReady whether an implementing object is ready.
 */
package unnamed;

public interface Readiness
{
    boolean isReady();
}
