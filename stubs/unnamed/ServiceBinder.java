// Stand-in for the measurement SDK's service connection, renamed (not rebuilt).
package unnamed;

import com.google.android.gms.measurement.internal.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2;

public class ServiceBinder {
    public u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2 service;

    public u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2 client;

    public u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2 owner;

    public boolean connecting;

    public static void connect(ServiceBinder binder, boolean connecting) {
        binder.connecting = connecting;
    }

    public static void setConnecting(ServiceBinder binder, boolean connecting) {
        binder.connecting = connecting;
    }
}
