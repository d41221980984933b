/*
 * Pairs a fixed tag with a kind object so that, used as a continuation, it hands the tag and the
 * task to that object, then returns the task.
 */
package unnamed;

import com.google.firebase.messaging.u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb;

public final class TaggedValue implements Continuation2 {
    public final u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb kind;
    public final String tag;

    /**
     * Neither argument is checked, so a null kind raises a NullPointerException only when
     * continueWith runs.
     */
    public TaggedValue(u2bbu2bbu674u674u1d62uff9eu2bcuff9eu1d54u2ceu1427u5d9u5d9u2bbuff9eu2bbu2cau2071u2cbu2bcu5d9u2ceu2cbu2071u1d54u1d54u2cb kind, String tag) {
        this.kind = kind;
        this.tag = tag;
    }

    // Hands the tag and the task on, then passes the task through unchanged.
    @Override
    public Object continueWith(Task4 task) throws Exception {
        kind.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(tag, task);
        // Returning the same task lets the next step see its original result.
        return task;
    }
}
