/*
 * Groups eight collaborators into one immutable holder: the constructor stores each argument in
 * the matching final field, and static accessors hand them back from a given bundle, so a caller
 * can pass one object instead of eight.
 */
package unnamed;

import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.t;

/**
 * Fields are final and set only in the constructor, so a bundle's references never change after
 * construction, though the objects they point at may.
 */
public final class ServiceBundle {
    public final SignalSource primaryComponent;
    public final g6 secondaryComponent;
    public final SignalProviderSet tertiaryComponent;
    public final OverlayListenerSet quaternaryComponent;
    public final ExecutorHolder quinaryComponent;
    public final TimingSource senaryComponent;
    public final t septenaryComponent;
    public final AdIdentitySource octonaryComponent;

    /**
     * Arguments are stored as given with no null checks, so a null argument leaves a null field.
     */
    public ServiceBundle(SignalSource primary, g6 secondary, SignalProviderSet tertiary,
                        OverlayListenerSet quaternary, ExecutorHolder quinary,
                        TimingSource senary, t septenary, AdIdentitySource octonary) {
        this.primaryComponent = primary;
        this.secondaryComponent = secondary;
        this.tertiaryComponent = tertiary;
        this.quaternaryComponent = quaternary;
        this.quinaryComponent = quinary;
        this.senaryComponent = senary;
        this.septenaryComponent = septenary;
        this.octonaryComponent = octonary;
    }

    /**
     * Each static accessor reads one field of the bundle passed in, and a null bundle throws
     * NullPointerException.
     */
    public static SignalSource getPrimaryComponent(ServiceBundle bundle) { return bundle.primaryComponent; }
    public static g6 getSecondaryComponent(ServiceBundle bundle) { return bundle.secondaryComponent; }
    public static SignalProviderSet getTertiaryComponent(ServiceBundle bundle) { return bundle.tertiaryComponent; }
    public static OverlayListenerSet getQuaternaryComponent(ServiceBundle bundle) { return bundle.quaternaryComponent; }
    public static ExecutorHolder getQuinaryComponent(ServiceBundle bundle) { return bundle.quinaryComponent; }
    public static TimingSource getSenaryComponent(ServiceBundle bundle) { return bundle.senaryComponent; }
    public static t getSeptenaryComponent(ServiceBundle bundle) { return bundle.septenaryComponent; }
    public static AdIdentitySource getOctonaryComponent(ServiceBundle bundle) { return bundle.octonaryComponent; }
}
