/*
 * Holds a ServiceBinder and a ComponentName so a service-connection event can be handled later on
 * whichever thread runs this task; run forwards both to a static method of the imported
 * measurement class.
 */
package unnamed;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2;

public final class ConnectionTask implements Runnable {

    public final ServiceBinder connection;

    public final ComponentName componentName;

    @Override
    public final void run() {
        // The binder's service field is read when run executes, not when the task is built, so the
        // callee receives whatever value the binder holds at that moment.
        u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(connection.service, componentName);
    }

    public ConnectionTask(ServiceBinder connection, ComponentName componentName) {
        this.connection = connection;
        this.componentName = componentName;
    }
}
