/*
 * Declares one method that supplies a text label for an object.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
