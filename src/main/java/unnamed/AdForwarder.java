/*
 * Fans out lifecycle and event callbacks from several interfaces to six stored targets, with each
 * callback going to exactly one of them. The targets are filled through initialize or setup; until
 * then every field is null and each callback is ignored. All methods synchronize on the instance,
 * so a callback and a call to setup never run at the same time.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2;
import com.google.android.gms.internal.ads.u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1;

// Forwards every callback to the matching target, if that target is set.
public final class AdForwarder implements AdDelegate,
        u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2,
        AdHelper,
        u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1,
        AdListener2, AdController {
    /**
     * Receives only start().
     */
    public AdListener2 listener;
    /**
     * Receives only destroy().
     */
    public AdDelegate delegate;
    /**
     * Receives only the name-and-Bundle callback.
     */
    public u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 adView;
    /**
     * Receives most of the callbacks: pause, resume, stop, reset, select and finish.
     */
    public AdHelper helper;
    /**
     * Receives only release().
     */
    public AdController controller;
    /**
     * Receives only the key/value string callback.
     */
    public u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 currentPage;

    /**
     * Static form of setup that passes all six targets through unchanged, in the same order as
     * setup takes them.
     */
    public static void initialize(final AdForwarder adForwarder,
            final AdDelegate delegate, final u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 adView,
            final AdHelper helper, final u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 page,
            final AdListener2 listener, final AdController controller) {
        adForwarder.setup(delegate, adView, helper, page, listener, controller);
    }

    /**
     * Replaces all six targets in one locked step, so a callback sees either the old set or the
     * new one. Passing null for a target silences its callbacks; the fields are public, so writing
     * them directly skips this lock.
     */
    public final synchronized void setup(final AdDelegate delegate,
            final u5d9u2bcu2d1u2cbu2c8u1427u1d62u674u2bduff9eu2cau2cau2c8u2ceu2bbu2bbu2bdu2cau2bcu1d62u2bbu674u2bbu2d1uff9euff9eu1d62u2bbu1427u1d54u2bcu2c8u2cbu2ceu2071uff9eu2ceu1427u2beu2cbuff9eu2bbu2ceu674u640u2c8u1d4eu2d1u2c8u2bbu2ceu2ceu2bfu1d62u674u2 adView,
            final AdHelper helper,
            final u5d9u2beu2bbu2ceu2c8u2d1u2d1u2071u2bbu2bcuff9eufe73u1d62u2bbu2bcu1d4eu1d62u1427u2cbu2cbu2bduff9eu1427u2bfu2bfu5d9u5d9u2beu5d9u1d4euff9eu2c8u2bcu1d62u2bdu674uff9eu674u2bbu2ceu2bbu2cau640u2bbu2bfu2cbu2bcu2cbu2d1u2cbu674u1d4eu1427u2c8u5d9u1 page,
            final AdListener2 listener, final AdController controller) {
        this.delegate = delegate;
        this.adView = adView;
        this.helper = helper;
        this.currentPage = page;
        this.listener = listener;
        this.controller = controller;
    }

    @Override
    public final synchronized void ʻᵔٴﾞיʾיʼⁱʾʼˋﹳˎٴﾞˈˎᵔˋʽˋٴʻᵢˎˋˎٴˋٴʻⁱﾞٴﹳᵢᵎﾞˈᵔʾᵢˋˋʼˎˊٴﹳʽˊʼˈʿᵎʼˎٴʼᐧʻᵎʻᵢˑʿﾞᵔʼٴˎʻיᵔיﹳʿᵢˋיˎיʾˎʿᵢـˑﾞʼˎˋᵢˑᵢʾˋʿʻ(final String key, final String value) {
        // Before setup, or when the page target is null, the key and value are dropped with no
        // error.
        if (this.currentPage != null) {
            this.currentPage.ʻᵔٴﾞיʾיʼⁱʾʼˋﹳˎٴﾞˈˎᵔˋʽˋٴʻᵢˎˋˎٴˋٴʻⁱﾞٴﹳᵢᵎﾞˈᵔʾᵢˋˋʼˎˊٴﹳʽˊʼˈʿᵎʼˎٴʼᐧʻᵎʻᵢˑʿﾞᵔʼٴˎʻיᵔיﹳʿᵢˋיˎיʾˎʿᵢـˑﾞʼˎˋᵢˑᵢʾˋʿʻ(key, value);
        }
    }

    @Override
    public final synchronized void ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(final String name,
            final Bundle bundle) {
        // The name and Bundle are passed on as given, with no check made here.
        if (this.adView != null) {
            this.adView.ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(name, bundle);
        }
    }

    /**
     * Release goes to the controller, not to the helper that receives the other lifecycle calls.
     */
    @Override
    public final synchronized void release() {
        if (this.controller != null) {
            this.controller.release();
        }
    }

    /**
     * Pause and resume go to the same helper, so they reach one target as a pair.
     */
    @Override
    public final synchronized void pause() {
        if (this.helper != null) {
            this.helper.pause();
        }
    }

    @Override
    public final synchronized void resume() {
        if (this.helper != null) {
            this.helper.resume();
        }
    }

    /**
     * Only the delegate is told about destroy; the helper, controller and other targets stay set
     * and still receive later callbacks.
     */
    @Override
    public final synchronized void destroy() {
        if (this.delegate != null) {
            this.delegate.destroy();
        }
    }

    /**
     * Stop goes to the helper, while start goes to the listener, so the two can reach different
     * objects.
     */
    @Override
    public final synchronized void stop() {
        if (this.helper != null) {
            this.helper.stop();
        }
    }

    /**
     * The helper resets; this object keeps all its targets.
     */
    @Override
    public final synchronized void reset() {
        if (this.helper != null) {
            this.helper.reset();
        }
    }

    @Override
    public final synchronized void select(final int index) {
        // The index is passed on unchanged with no range check here; with no helper it is
        // discarded.
        if (this.helper != null) {
            this.helper.select(index);
        }
    }

    /**
     * The helper finishes; this object keeps its targets and goes on forwarding.
     */
    @Override
    public final synchronized void finish() {
        if (this.helper != null) {
            this.helper.finish();
        }
    }

    @Override
    public final synchronized void start() {
        // Start is the only callback routed to the listener.
        if (this.listener != null) {
            this.listener.start();
        }
    }
}
