package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdsFlagStore
{
    public static final SharedPreferences getAdsFlagsPrefs(Context context)
    {
        // Mode 0 is Context.MODE_PRIVATE, so only the calling app can read the file.
        return context.getSharedPreferences("google_ads_flags", 0);
    }
}
