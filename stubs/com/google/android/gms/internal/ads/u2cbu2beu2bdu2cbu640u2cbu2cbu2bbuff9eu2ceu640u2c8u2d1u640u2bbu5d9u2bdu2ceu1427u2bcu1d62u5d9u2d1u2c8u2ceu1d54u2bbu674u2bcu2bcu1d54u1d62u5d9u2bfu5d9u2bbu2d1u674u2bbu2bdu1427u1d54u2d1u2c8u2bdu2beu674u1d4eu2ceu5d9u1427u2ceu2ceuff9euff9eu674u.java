// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package com.google.android.gms.internal.ads;

public class u2cbu2beu2bdu2cbu640u2cbu2cbu2bbuff9eu2ceu640u2c8u2d1u640u2bbu5d9u2bdu2ceu1427u2bcu1d62u5d9u2d1u2c8u2ceu1d54u2bbu674u2bcu2bcu1d54u1d62u5d9u2bfu5d9u2bbu2d1u674u2bbu2bdu1427u1d54u2d1u2c8u2bdu2beu674u1d4eu2ceu5d9u1427u2ceu2ceuff9euff9eu674u {
    public void ˑיˎﾞٴᵔᵢיـʾᵢˎﾞˎᵎٴٴᵎʼˈˈᐧˎﹳʾיˈיᐧˎיᵢˎᵔˈˎٴᵔˎʻˋˊיᵔٴʻˎᵢᵔˋˈʼﹳˊᵢˎˎᵔٴˋˈˈʻˎʼיʼˎʻᵎⁱʻʾـˊᐧˎٴᵎʼᐧᵢʻʻⁱˎˈˊᵢᵢﾞˋˎʾﾞʼᵢˈʻˊ(unnamed.AdPayload payload) throws android.os.RemoteException {
    }
}
