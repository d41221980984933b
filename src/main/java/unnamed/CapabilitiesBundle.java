package unnamed;

import android.os.Bundle;

public final class CapabilitiesBundle {
    public int capabilities;

    public final Bundle toBundle() {
        Bundle capabilitiesBundle = new  Bundle();
        // Readers must use the key "capabilities"; it holds 0 unless enableCapabilities ran first.
        capabilitiesBundle.putInt("capabilities", capabilities);
        return capabilitiesBundle;
    }

    public final CapabilitiesBundle enableCapabilities(int v) {
        // The argument is ignored; the value is always set to 1
        capabilities = 1;
        return this;
    }
}
