/*
 * Orders revisions by their valid flag first and then by their ready flag, with both flags fixed
 * at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.el;

public final class Revision implements Comparable<Revision> {
    public final boolean valid;
    public final boolean ready;

    public Revision(Options5 options, int support) {
        // Only bit 0 of flags counts, so flags 3 makes ready true and flags 2 makes it false.
        this.ready = 1 == (options.flags & 1);
        this.valid = el.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(support, false);
    }

    @Override
    public final int compareTo(Revision revision) {
        return ComparisonBuilder.start().compareBooleans(this.valid, revision.valid).compareBooleans(this.ready, revision.ready).result();
    }
}
