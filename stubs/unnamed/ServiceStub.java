// Stand-in for the Google Mobile Ads SDK's renamed AIDL stub of the signal service (SDK not rebuilt).
package unnamed;

public class ServiceStub {
    // No remote service exists here: every binder gets a local stand-in interface object.
    public static com.google.android.gms.internal.ads.u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff asInterface(android.os.IBinder binder) {
        return new com.google.android.gms.internal.ads.u2d1u1d4eu1d62u2bdu2bcu1d54ufe73u1d54u2bbu1d62u2cbu1d62u2c8u2d1u2bdu2bfu2bdu640u2cbu2bbu2ceu2cbu2ceu2bfu2c8u1d4eu1d54u1d54u2beu2c8u640u2bfu2bfu2ceufe73uff9eu2ceu2d1u2cbu640u1d62ufe73ufe73u2bcu2bbu5d9u2ceufe73u2c8u5d9u2beu2beu2071u2071uff();
    }
}
