/*
 * Holds an immutable width and height, set once in the constructor and read directly as final
 * fields. For example, new Dimensions2(o, 320, 50) gives width 320 and height 50.
 */
package unnamed;

public final class Dimensions2 {
    public final int height;
    public final int width;
    
    public Dimensions2(com.google.android.gms.internal.ads.u2bfu2bcu2cbu640u1d54u2ceu2ceu2bbu674uff9eu2ceu2bcuff9eu2bbu2071u2c8u674ufe73u1d62u2c8u2bbu2bfu2bbu2bbu2cau640uff9eu2ceu640uff9eu5d9u2bcu2ceuff9eu1d54u1427u1d62u5d9u1427u2bbu640u2cbu674u2ceu2d1u674u2ceufe73u2bfu1d54uff9euff9eu674u2cau674 owner, int i, int i2) {
        // Argument order is width then height, though the fields are declared height first.
        this.width = i;
        this.height = i2;
    }
}
