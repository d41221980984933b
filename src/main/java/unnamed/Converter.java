/*
 * Single-method contract that turns one Payload4 into another Payload4.
 */
package unnamed;

public interface Converter {
    Payload4 convert(Payload4 payload);
}
