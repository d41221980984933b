// Stand-in for Glide's ResourceDecoder as the renamed Glide copy names it (obfuscated name kept).
package com.bumptech.glide.load;

import unnamed.Options;
import unnamed.SizedResource;

public interface u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cbu674uff9eu2cbu2cau2cau2d1u2beu1d62u2beu2c8u2cbu2ceufe73u1427u2c8u5d9u1d54u2c8u2bbu2beu1d62u2bdu2cau5d9u2ceu1d4eu1427uff<T, Z> {
    SizedResource<Z> ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(T source, int width, int height, Options options);

    boolean ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(T source, Options options);
}
