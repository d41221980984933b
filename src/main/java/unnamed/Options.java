/*
 * Builds Options through a static factory that passes the format, ad unit and id straight to the
 * public constructor.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public final class Options {
    public static @RecentlyNonNull Options create(int adFormat,
                                                  @RecentlyNonNull String adUnit, long gwId) {
        return new Options(adFormat,  adUnit, gwId);
    }


    public Options(int adFormat,  String adUnit, long gwId) {
    }
}
