/*
 * Builds a new Snapshot on each provide call from a freshly constructed session object, the shared
 * TaskExecutor and the string read from the tag provider. The executor goes to
 * ServiceLocator2.register before the Snapshot is built, and the three providers are fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2;

/**
 * Value factory for {@link Snapshot}.
 */
public final class SnapshotFactory2
  implements Factory
{
  public final ValueProvider4<ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2> sessionHandle;
  public final ValueProvider4<TaskExecutor> config;
  public final ValueProvider4<String> tag;
  
  @Override
  public final Object provide()
  {
    // A new session is made on every call, so no two Snapshots from this factory share one.
    ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2 session = new ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2();
    // Every Snapshot built here receives this same executor instance.
    TaskExecutor config = TaskExecutors.shared;
    ServiceLocator2.register(config);
    // The tag provider is cast to ValueHolder, so a provider of any other type throws
    // ClassCastException here.
    String label = ((ValueHolder)tag).getValue();
    return new Snapshot(session, config, label, null);
  }
  
  public SnapshotFactory2(ValueProvider4<ufe73u2cbu2beu2d1u1d54u1427u674u2bfu1d62u2beu1d4eu2cau2ceu2d1u2cbu2d1u1427u2ceu2c8u1d62u5d9uff9eu2ceu1d62u2bcu2ceu2bfu2cbu2d1u2ceu2ceu2bdu640u2bbu2bbu2bdu2c8u1d62u674u2cbu2cau5d9u674u5d9u1d62u2bcu2bcu674u2cbu2bbu2071u2bbu1d62uff9euff9eu2> sessionHandle, ValueProvider4<TaskExecutor> config, ValueProvider4<String> tag)
  {
    this.sessionHandle = sessionHandle;
    this.config = config;
    this.tag = tag;
  }
}
