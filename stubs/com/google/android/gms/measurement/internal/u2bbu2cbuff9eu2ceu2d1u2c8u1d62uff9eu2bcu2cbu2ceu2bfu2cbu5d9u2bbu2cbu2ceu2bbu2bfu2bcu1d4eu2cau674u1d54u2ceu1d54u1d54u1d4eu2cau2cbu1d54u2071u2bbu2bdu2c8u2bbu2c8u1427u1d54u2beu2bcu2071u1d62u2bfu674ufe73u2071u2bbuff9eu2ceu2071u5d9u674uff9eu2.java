// Stand-in for the measurement SDK's service-connection owner, renamed (not rebuilt): tracks the bound service and logs nothing.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

public class u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2 {
    public u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 service;
    public final Monitor monitor = new Monitor();

    public boolean isConnected() {
        return service != null;
    }

    public void setService(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cbu1d4eu2cbu5d9u2bcu2bbu2d1u2bcu5d9u2bfu2ceu674u2bbu674u2beu2bfu2bbu5d9u2ceu2c8u2cbu2bbu2bfu1d54u2ceu674u1d54u2bbu2bdu1d6 service) {
        this.service = service;
    }

    public Runtime getRuntime() {
        return new Runtime();
    }

    public Logger getLogger() {
        return new Logger();
    }

    // The service went away: forget it.
    public static void ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2 owner, ComponentName name) {
        owner.service = null;
    }

    public class Runtime {
        public Monitor getMonitor() {
            return monitor;
        }
    }

    public class Logger {
        public Monitor verbose() {
            return monitor;
        }
    }

    public static class Monitor {
        public String lastMessage;

        public void log(String message) {
            lastMessage = message;
        }
    }
}
