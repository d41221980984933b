// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u {
    public static Object ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ(unnamed.u2bbu2caufe73u1427u2c8u2bcu2cau2ceu674u1427u2cbu640u2bbu2cbu2c8u2cau674u2bbu2bbu640u2c8u2bbu2c8u5d9u1d54u2bbu2c8u2071u5d9u2071u1427u2cbu2cbu674u2bbu1d54u2c8u2bbufe73u2cbu2ceu2cbu2bdu2c8u2bfu2ceu674u1427u2bcu640u1d54u2bcu2c8uff9eu2bbu674u p0) {
        return null;
    }

    public static Object ʻˋٴˊˈʿʻﾞˎʿˑᵎٴⁱʼᐧﾞˋיٴˎـˑʻᵔٴʻﾞʻיˎﾞٴˎʼـˋᵔˈᵢٴʽᵔˎʽᵔʼᵔٴٴⁱʾـˋʻﾞˎיᵢʻٴﾞⁱʻʼʻᵔˊᐧⁱـʻʽˈˈⁱᵔיʿˈﾞᵎיٴˎʻˋˈⁱʻˎˎʻˎˋיᵢˋᐧʻ(android.content.Context p0) {
        return null;
    }
}
