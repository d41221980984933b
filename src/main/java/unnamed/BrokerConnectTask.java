/*
 * Runnable that finishes a service connection once a result arrives: it looks up the broker's
 * registered entry and, if the result's isConnectedSafe check passes, binds the broker and either
 * reports it connected or asks for its service. Any other outcome goes back to that same entry as
 * a LoadError, either the callback itself or a new one made when fetching the service throws a
 * SecurityException.
 */
package unnamed;

public final class BrokerConnectTask implements Runnable
{
    public final ServiceBroker brokerInstance;
    public final LoadError callback;

    public BrokerConnectTask(ServiceBroker brokerInstance, LoadError callback)
    {
        this.brokerInstance = brokerInstance;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        // Reads the entry registered under this broker's service key from its manager, cast so
        // that results can be reported to it.
        com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d entry = (com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d) com.google.android.gms.common.api.internal.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(brokerInstance.manager)
                .get(ServiceBroker.getServiceKey(brokerInstance));
        // Nothing to do if no entry is registered for this service.
        if (entry == null)
        {
            return;
        }
        // Bind and fetch the service only when the result allows it.
        if (callback.isConnectedSafe())
        {
            // Runs before both branches below, whether or not the instance is already connected.
            ServiceBroker.bind(brokerInstance, true);
            if (ServiceBroker.getInstance(brokerInstance).isConnected())
            {
                // An already connected instance needs no fetch.
                ServiceBroker.onConnected(brokerInstance);
                return;
            }

            try
            {
                // On success nothing is reported to the entry here.
                ServiceBroker.getInstance(brokerInstance).bindNow(null,
                        ServiceBroker.getInstance(brokerInstance).getService());
                return;
            }
            catch (SecurityException exception)
            {
                ServiceBroker.getInstance(brokerInstance)
                        .logError("Failed to get service from broker.");
                // The exception is replaced by a LoadError with code 10.
                entry.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(new LoadError(10),
                        null);
                return;
            }
        }
        // Reached only when isConnectedSafe returns false.
        entry.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(callback, null);
    }
}
