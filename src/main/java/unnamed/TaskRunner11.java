/*
 * Runnable that passes its stored payload to a static method declared on the payload's own type,
 * so that call happens on whichever thread runs it.
 */
package unnamed;

public final class TaskRunner11 implements Runnable {
    /**
     * Final and set once in the constructor, so every run hands over the same payload object.
     */
    public final com.google.android.gms.internal.ads.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c payload;

    @Override
    public final void run() {
        // Each call to run repeats this static call; the runner keeps no state between runs.
        com.google.android.gms.internal.ads.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.payload);
    }

    public TaskRunner11(com.google.android.gms.internal.ads.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c payload) {
        super();
        this.payload = payload;
    }
}
