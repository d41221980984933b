// Stand-in for a renamed Google Mobile Ads SDK internal class: a protobuf message builder that collects entries (SDK not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChainedStringBuilder {
    public final List<Object> entries = new ArrayList<>();

    public void addMany(com.google.android.gms.internal.ads.u2cau2bcu2071u1d62u5d9u674u1d4eu1d54u674u1427u640u2bcu2cbuff9eu2ceu1d4eu2ceu2ceu5d9uff9eu2ceu2c8u2c8uff9eu2c8u2cau5d9ufe73u2071u5d9u2bfu2bfu674u674u2071u674u2cbu2c8u2bfuff9eu2cbu2c8u674u1d54u2c8u1d4eu2ceu2cbu2bbu2bcu1427u1427u1427u5d9u2c entry) {
        entries.add(entry);
    }

    public void addLiteral(com.google.android.gms.internal.ads.u2c8u2c8u674u1d54u1427u640u640u674u2c8u640uff9eu2bbu2ceu1d62u2bbu2bcu2cbu674u2ceu2bdu2bbu2bbu5d9ufe73u1d54u2bbu2bdu2ceu2cbu2ceu2071u2bfu2bbu2c8u2ceuff9eu1d62u2cbu2ceu2c8u2c8u2cbu1d62u2bcu1d4eu2bcu2bdu2bbu2bbuff9eu2ceu2bbu2bbu2bdu2ceu1d4e entry) {
        entries.add(entry);
    }
}
