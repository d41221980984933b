/*
 * Declares a single accessor that hands back an array of items of the named element type to
 * callers.
 */
package unnamed;

public interface ArrayProvider {
    com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau[] getItems();
}
