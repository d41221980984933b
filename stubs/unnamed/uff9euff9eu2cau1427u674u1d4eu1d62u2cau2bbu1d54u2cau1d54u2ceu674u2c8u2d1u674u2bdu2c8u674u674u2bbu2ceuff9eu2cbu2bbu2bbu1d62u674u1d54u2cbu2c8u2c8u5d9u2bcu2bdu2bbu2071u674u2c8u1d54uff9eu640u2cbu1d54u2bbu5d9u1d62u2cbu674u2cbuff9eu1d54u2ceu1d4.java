// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class uff9euff9eu2cau1427u674u1d4eu1d62u2cau2bbu1d54u2cau1d54u2ceu674u2c8u2d1u674u2bdu2c8u674u674u2bbu2ceuff9eu2cbu2bbu2bbu1d62u674u1d54u2cbu2c8u2c8u5d9u2bcu2bdu2bbu2071u674u2c8u1d54uff9eu640u2cbu1d54u2bbu5d9u1d62u2cbu674u2cbuff9eu1d54u2ceu1d4 {
    public PageSession ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ() {
        return null;
    }

    public Object createEvent(unnamed.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c context, int event) {
        return null;
    }
}
