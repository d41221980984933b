/*
 * Tests an object against a stored ConfigHolder and maps the outcome to an int: 1 when the
 * object's test accepts the target, 0 when it rejects it, and -1 when the test throws
 * CheckException.
 */
package unnamed;

import com.google.android.gms.internal.ads.e9;
import com.google.android.gms.internal.ads.fi;

public final class TargetChecker implements Checker
{
    public final ConfigHolder target;
    
    public TargetChecker(final ConfigHolder target) {
        super();
        this.target = target;
    }
    
    @Override
    public final int check(final Object o) {
        final ConfigHolder target = this.target;
        // The cast throws ClassCastException for any argument that is not an e9, and that
        // exception is not caught here.
        final e9 e9 = (e9)o;
        final int unusedValue = fi.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ;
        // Starts at -1 so that a CheckException skips the assignment below and this value is
        // returned.
        int n = -1;
        try {
            if (e9.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(target)) {
                return 1;
            }
            n = 0;
        }
        catch (final CheckException checkException) {
        }
        return n;
    }
}
