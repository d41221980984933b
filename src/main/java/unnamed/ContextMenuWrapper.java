/*
 * Extends an appcompat menu class and forwards a boolean flag both to the superclass and to the
 * object that an inherited accessor returns, so the two stay in step.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb;

public class ContextMenuWrapper
        extends androidx.appcompat.view.menu.u2bbu2c8u1d4eu2bcu2cbu1d62u2ceu640u674u2cbu1d4eu2d1u1d54u2beu2bcu1d62u2bbu640u674u2bcu2d1u2ceu2d1u2beu2beuff9eu1d54u2ceuff9eu2c8ufe73u2bcu674uff9eu5d9u5d9u2c8u2bbu640u2d1u2c8ufe73u2beuff9eufe73u1d62u2bbu2071u2cbu2ceu2ceu2bfu2bcu2bduff9eu {
    public ContextMenuWrapper(Context context, MenuCallback2 callback,
            androidx.appcompat.view.menu.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674 menuInfo)
    {
        // All three arguments go straight to the superclass, and no state of its own is added.
        super(context, callback, menuInfo);
    }

    /**
     * The superclass runs first. The accessor's result is then cast to the imported menu type and
     * receives the same flag. If the accessor returns any other type, the cast throws
     * ClassCastException.
     */
    @Override
    public void ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(boolean enabled) {
        super.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(enabled);
        ((u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb) ʼˎٴᵔﹳʽʼʿᵔᵢﾞˑʻʻˈˎˊˎᵢﾞˈˋﾞˊˎˎᵔʼˋﾞʿـˑיᐧיˑᵔʻˎⁱٴˋˈʾʿˊˈˎיʻᵔˎᐧʿʾיⁱٴᐧᵔʻﾞٴʻᵎـˈˎٴᵢʽٴˎـˎᵢᐧיᐧʿˋᵢˎﾞᵎיʼᵢﹳˑʿᵔﹳٴˋˋʼﾞـ()).ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(enabled);
    }
}
