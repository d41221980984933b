/*
 * Mutable holder for two strings; both stay null until assigned.
 */
package unnamed;

public final class TextPair {
    public String firstText;
    public String secondText;
}
