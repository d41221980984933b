/*
 * Callback contract that receives two byte arrays together in one call.
 */
package unnamed;

public interface BytePairHandler {
   void handlePair(byte[] first, byte[] second);
}
