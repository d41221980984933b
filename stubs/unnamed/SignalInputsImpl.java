// Stand-in for a renamed Google Mobile Ads SDK internal builder of the signal inputs (SDK not rebuilt).
package unnamed;

public class SignalInputsImpl extends InputSignals {
    public InputSignals build() {
        return this;
    }
}
