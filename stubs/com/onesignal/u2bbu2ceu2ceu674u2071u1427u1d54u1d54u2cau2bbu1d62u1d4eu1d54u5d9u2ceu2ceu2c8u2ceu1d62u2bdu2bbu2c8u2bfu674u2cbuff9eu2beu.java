// Stand-in for a class of the ONESIGNAL code that the first commit does not carry (com.onesignal).
package com.onesignal;

public class u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu {
}
