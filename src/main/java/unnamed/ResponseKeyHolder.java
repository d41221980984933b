/*
 * Stores one object and an int position, and when run as a Task passes both to a single static
 * method of that object's type, along with the owner that execute receives; both fields are set
 * once in the constructor and never change.
 */
package unnamed;

public final class ResponseKeyHolder implements Task {

    public final com.google.android.gms.internal.ads.u2bdu1d54u1d54u2bbu2bbuff9eu5d9u2ceu2ceu1d62u2c8u2c8u5d9u2bfu674u2ceu1427u2bbu2bbu1d54u1d4eu2bbu5d9u2bcu5d9u1d54u640u674u2bbu674u1427u1d54u2bfu1427u674u1d62u1427u5d9u2c8u2bfu674u5d9u674u2cau2071u5d9u1d4eu674u674u2ceu2c8u1427u1427u1d62u2b label;
    public final int position;

    @Override
    public final void execute(Owner sub, Object context) {
        // Argument order is label, position, owner, then a literal null as the fourth argument.
        com.google.android.gms.internal.ads.u2bdu1d54u1d54u2bbu2bbuff9eu5d9u2ceu2ceu1d62u2c8u2c8u5d9u2bfu674u2ceu1427u2bbu2bbu1d54u1d4eu2bbu5d9u2bcu5d9u1d54u640u674u2bbu674u1427u1d54u2bfu1427u674u1d62u1427u5d9u2c8u2bfu674u5d9u674u2cau2071u5d9u1d4eu674u674u2ceu2c8u1427u1427u1d62u2b.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(label, position, sub, null);
    }

    /**
     * Both values are stored as given, with no null or range check.
     */
    public ResponseKeyHolder(com.google.android.gms.internal.ads.u2bdu1d54u1d54u2bbu2bbuff9eu5d9u2ceu2ceu1d62u2c8u2c8u5d9u2bfu674u2ceu1427u2bbu2bbu1d54u1d4eu2bbu5d9u2bcu5d9u1d54u640u674u2bbu674u1427u1d54u2bfu1427u674u1d62u1427u5d9u2c8u2bfu674u5d9u674u2cau2071u5d9u1d4eu674u674u2ceu2c8u1427u1427u1d62u2b label, int position) {
        this.label = label;
        this.position = position;
    }
}
