/*
 * Builds a snapshot of app identifiers and data-collection settings from an application context
 * and optional ModuleLoadParams, copying its fields once in the constructor; without params,
 * collection stays enabled, identifiers null and timestamp zero.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

public final class DataCollectionConfig {

  /**
   * Kept at true unless ModuleLoadParams is given, which then overrides it.
   */
  public boolean dataCollectionEnabled = true;

  public final Context appContext;
  public final Long lastUpdateTime;

  public ModuleLoadParams appInfo;

  public String appId;
  public String projectId;
  public String senderId;

  public long timestamp;
  public String origin;

  public Boolean dataCollectionDefaultEnabled;

  public DataCollectionConfig(Context context, ModuleLoadParams appInfo, Long lastUpdateTime) {
    super();

    Preconditions.checkNotNull(context);

    // Stores the application context, not the caller's; a null context or application context
    // fails the checks.
    Context applicationContext = context.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);
    this.appContext = applicationContext;
    this.lastUpdateTime = lastUpdateTime;
    if (appInfo != null) {
      this.appInfo = appInfo;
      this.appId = appInfo.appId;
      this.projectId = appInfo.projectId;
      this.senderId = appInfo.senderId;
      this.dataCollectionEnabled = appInfo.dataCollectionEnabled;
      this.timestamp = appInfo.timestamp;
      this.origin = appInfo.origin;

      final Bundle bundle = appInfo.extras;
      if (bundle != null) {
        // Stays null when there are no extras, but becomes true when extras lack this key.
        this.dataCollectionDefaultEnabled = bundle.getBoolean(
                "dataCollectionDefaultEnabled",
                /* default value */ true);
      }
    }
  }
}
