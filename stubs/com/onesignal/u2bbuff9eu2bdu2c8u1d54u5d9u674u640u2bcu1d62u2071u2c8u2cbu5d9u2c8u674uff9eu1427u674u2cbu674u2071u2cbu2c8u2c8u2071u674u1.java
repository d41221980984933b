// Stand-in for a class of the ONESIGNAL code that the first commit does not carry (com.onesignal).
package com.onesignal;

public class u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1 {
}
