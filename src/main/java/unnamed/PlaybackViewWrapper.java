/*
 * Wraps one view with the values an ad session needs to place and drive it: a listener object,
 * host parameters, a position, visibility and lock flags, and playback options. Everything but the
 * payload is fixed at construction. The listener object answers the activity and readiness checks
 * and receives padding. Seeking is passed on to the options. Host parameters are chosen at call
 * time from the inherited settings together with the stored value.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.h6;
import com.google.android.gms.internal.ads.u2bfu640uff9eu2bdu2beuff9eu2ceu674u2bdufe73u674u1d54u2cbuff9eu2ceufe73u674u1d62u2bbu2cbu2c8u2bcu2bbu2bfu1d54u2cbu1d4eufe73u2beu2beu5d9u2ceu2cbuff9eu2c8u2bcuff9eu2bbu2ceu2d1u2cau2bfu2bcu2cau1427u2cbu2cbu2ceu674u1d62u2bbu1d54u2bbu1d62u1d4e;
import com.google.android.gms.internal.ads.uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u;

public final class PlaybackViewWrapper extends AdsSession {

    public final View view;

    /**
     * Must be non-null, because isPlaybackActive, isListenerReady and applyPadding all dereference
     * it without a check.
     */
    public final uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u tvListeners;

    public final h6 hostParams;
    public final int position;
    public final boolean visible;
    public final boolean locked;

    public final PlaybackOptions options;

    /**
     * This is the only mutable field, and it stays null until setPayload is called.
     */
    public u2bfu640uff9eu2bdu2beuff9eu2ceu674u2bdufe73u674u1d54u2cbuff9eu2ceufe73u674u1d62u2bbu2cbu2c8u2bcu2bbu2bfu1d54u2cbu1d4eufe73u2beu2beu5d9u2ceu2cbuff9eu2c8u2bcuff9eu2bbu2ceu2d1u2cau2bfu2bcu2cau1427u2cbu2cbu2ceu674u1d62u2bbu1d54u2bbu1d62u1d4e payload;

    public PlaybackViewWrapper(ServiceBundle adBuilder,
                               View view,
                               uff9eu2d1u1d54u2cau2ceu2bcu2ceu2cbu2beu1d62u640u2ceu2ceu1d54u2beu2c8u2bduff9eu2cau2cau1d54u2bbu2ceu2ceu2cbu2c8u1d4eu2cbu2cau2ceu2c8u1d54u5d9u2071u674u1d4eu5d9u640u2bfu2bbu674u674uff9eu2cbu2bdu1d54u674u5d9u640u2ceu2bdu2d1u2ceu2cbu2ceu2d1u tvListeners,
                                h6 hostParams,
                               int position,
                               boolean visible,
                               boolean locked,
                               PlaybackOptions options

    ) {
        // The bundle goes to the superclass first, as Java requires, so inherited state such as
        // settings exists before any method here reads it.
        super(adBuilder);
        this.view = view;
        this.tvListeners = tvListeners;
        this.hostParams = hostParams;
        this.position = position;
        this.visible = visible;
        this.locked = locked;
        this.options = options;
    }

    public final View getView() {
        return view;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isLocked() {
        return locked;
    }

    public final void setPayload(u2bfu640uff9eu2bdu2beuff9eu2ceu674u2bdufe73u674u1d54u2cbuff9eu2ceufe73u674u1d62u2bbu2cbu2c8u2bcu2bbu2bfu1d54u2cbu1d4eufe73u2beu2beu5d9u2ceu2cbuff9eu2c8u2bcuff9eu2bbu2ceu2d1u2cau2bfu2bcu2cau1427u2cbu2cbu2ceu674u1d62u2bbu1d54u2bbu1d62u1d4e payload) {
        this.payload = payload;
    }

    public final u2bfu640uff9eu2bdu2beuff9eu2ceu674u2bdufe73u674u1d54u2cbuff9eu2ceufe73u674u1d62u2bbu2cbu2c8u2bcu2bbu2bfu1d54u2cbu1d4eufe73u2beu2beu5d9u2ceu2cbuff9eu2c8u2bcuff9eu2bbu2ceu2d1u2cau2bfu2bcu2cau1427u2cbu2cbu2ceu674u1d62u2bbu1d54u2bbu1d62u1d4e getPayload() {
        return payload;
    }

    /**
     * Both calls must succeed: a null from the first accessor short-circuits to false before the
     * second call. Without that check, a null would throw a NullPointerException.
     */
    public final boolean isPlaybackActive() {
        return tvListeners.ʼˊﾞˋʼﾞˋᵔᵢˎʼˋʼʻᵢʼᵔˑˈᵢʼﹳˋﾞᵎﾞʻᵢˎˊᵔʿʿᵢﹳʾˋʻˈיᵎﹳˊʼˋˊᐧᵔיʾﹳʻˈˈٴˈˑﾞᵔיʼٴﹳˈʻʻᵔˎʼٴـᐧⁱٴᵔˑﾞٴʽٴˎˋٴʼˑˋיˈᵔⁱᵢʼᵎˊʾʾᵢʽﾞˊ() != null
                && tvListeners.ʼˊﾞˋʼﾞˋᵔᵢˎʼˋʼʻᵢʼᵔˑˈᵢʼﹳˋﾞᵎﾞʻᵢˎˊᵔʿʿᵢﹳʾˋʻˈיᵎﹳˊʼˋˊᐧᵔיʾﹳʻˈˈٴˈˑﾞᵔיʼٴﹳˈʻʻᵔˎʼٴـᐧⁱٴᵔˑﾞٴʽٴˎˋٴʼˑˋיˈᵔⁱᵢʼᵎˊʾʾᵢʽﾞˊ()
                .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ();
    }

    /**
     * Returns exactly what the listener reports, so a true from it gives true and anything else
     * gives false.
     */
    public final boolean isListenerReady() {
        if (tvListeners.ʽᵎﾞٴـᵎיʼٴᵎᵎʻٴʽˎᵔʾʼʼʾﾞʿⁱʻʻˎˋⁱʿˎᐧˋʾٴˊיˋᵢᐧʻʻʽˋˈˋיˎˈˎⁱˋᵢˎﾞˈﹳٴיˈˎʻٴˋˈˎˋٴיˎˊʿᵔˎיʻᐧʻⁱʽˊʾˈˋˎʼᵢˑיᵎʼٴʼיʼᵢʼٴٴᐧˑ()) {
            return true;
        }
        return false;
    }

    /**
     * The padding is handed over unchanged, and this method adds no null check of its own.
     */
    public final void applyPadding(PaddingSpec padding) {
        tvListeners.ʼⁱˎﹳˋʻˈˎﾞـʼייٴᵔˈٴﾞˈᵢˋᵢـˎᵎˋﾞᵎʼʽˑʻˎﹳיᵎʾٴʼʼᵎʾـיٴٴᵔٴʼٴٴٴʽˋـᵔʼˋˈˎˎᵢʽˎﾞˎˊˋٴᐧᵢˎٴﾞʻˎᵎיˋˎﾞˎᵔﾞˎﾞʿᵢᵔˎʼᵔʻʻʼﾞٴᵢˎᵔ(padding);
    }

    /**
     * Both arguments go to the options unchanged, so their units and accepted modes are whatever
     * the options object expects.
     */
    public final void seekTo(long timeMs, int seekMode) {
        options.seekTo(timeMs, seekMode);
    }

    /**
     * The list is read from settings on every call rather than cached. The same stored hostParams
     * can therefore yield different results if that list changes between calls.
     */
    public final h6 resolveHostParams() {
        return HostParamsSelector.select(settings.config.hostParamsList, hostParams);
    }
}
