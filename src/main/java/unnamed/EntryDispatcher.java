/*
 * Runs as a task that first triggers the source object, then walks an indexed collection taken
 * from the entries object and calls one method on each element. Both objects are set at
 * construction and only read afterwards.
 */
package unnamed;

public final class EntryDispatcher implements Runnable {
    public final com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d entries;
    public final com.google.android.gms.internal.ads.u2bdu674u2ceu640u1d54u2bcu1d54u2bbu1427u1d62u2d1u5d9u2ceu2cau1d62u2bbu1d62u1d54u2bcu2bcu1d62u2c8u2bbu2bdu1d62u2c8u2bbu2bdu2ceu1d62u2ceu5d9u2ceu2bdu2bcu2d1u2cbu640ufe73u2c8u2c8u2c8u2ceu1d54u2bbu2d1u1d54u2cau2cau2bcu2c8u1d62u640u674u2c8u2b source;

    @Override
    public final void run(){
        // This call comes before the collection is read, so any change it makes to the entries is
        // reflected in the count and the loop below.
        this.source.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        // The collection comes from a static accessor on the entries type, and its count is taken
        // once here; with a count of 0 the loop does nothing.
        int size = com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.entries).size();

        // Visits indexes 0 to size minus 1 in order, fetching the collection from entries again
        // each time; with size 3 it calls valueAt(0), valueAt(1) and valueAt(2). Each element is
        // cast before the call, so one of another type throws ClassCastException and stops the
        // remaining calls.
        for(int i=0;i<size;++i){
            ((com.google.android.gms.internal.ads.u2bduff9eu2cbu640u640u2bfu2beu5d9u2c8u2bbu2ceu2bbu674u674u2cbu2bdu2bcu674u2bbu1d62u2d1u2ceu2ceu1d62u2bdu2071u2c8u2bcu2bbu2bcu2c8u2bcu2bcu1d4eu2c8u1d54u2cau2bbu1d4eu2d1u1427u1d54u2bdu2d1u2bbu2beu2ceu5d9u2bbu2bcu640ufe73u2cbu2ceu2bbuff9eu2)com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻˎˎٴⁱᐧᵔᵔˊʻᵢᵎᵔיˎˎˈˎᵢʽʻˈʿٴˋﾞʾﾞʻיʽˊˎʻʾᵔٴʼʽٴˋᵔˎٴʾˎˊᵎʼᵔʾʼˋייٴˎʻʻʿˈᵢᵎᐧﾞـˋˎᵔיʻˎיˊˋٴˎˈˈٴˋˈﹳᵎٴיˋﾞᵢˈˎﾞʾᵢˎיᵢᵎʼʻ(this.entries).valueAt(i)).ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ();
        }

    }

    public EntryDispatcher(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d entries, com.google.android.gms.internal.ads.u2bdu674u2ceu640u1d54u2bcu1d54u2bbu1427u1d62u2d1u5d9u2ceu2cau1d62u2bbu1d62u1d54u2bcu2bcu1d62u2c8u2bbu2bdu1d62u2c8u2bbu2bdu2ceu1d62u2ceu5d9u2ceu2bdu2bcu2d1u2cbu640ufe73u2c8u2c8u2c8u2ceu1d54u2bbu2d1u1d54u2cau2cau2bcu2c8u1d62u640u674u2c8u2b source) {
        this.entries = entries;
        this.source = source;
    }
}
