/*
 * Callback contract receiving an AdConfig5, plus a deprecated describing method.
 */
package unnamed;

public interface Listener3 {
    void onEvent(AdConfig5 adConfig);

    @Deprecated
    String describe(AdConfig5 adConfig);
}
