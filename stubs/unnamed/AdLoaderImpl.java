// Stand-in for a renamed Google Mobile Ads SDK Dagger component that holds the parts its builder passes in (SDK not rebuilt).
package unnamed;

public class AdLoaderImpl extends AbstractAdLoader {
    public final unnamed.ClientConfig arg0;
    public final unnamed.Context2 arg1;
    public final unnamed.DefaultBody arg2;
    public final unnamed.Context5 arg3;
    public final unnamed.EventModule arg4;
    public final ServiceRegistry arg5;
    public final SessionBinder arg6;
    public final unnamed.Context4 arg7;
    public final Object arg8;
    public final FlagHolder2 arg9;
    public final com.google.android.gms.internal.ads.q5 arg10;
    public final Object arg11;

    public AdLoaderImpl(unnamed.ClientConfig arg0, unnamed.Context2 arg1, unnamed.DefaultBody arg2, unnamed.Context5 arg3, unnamed.EventModule arg4, ServiceRegistry arg5, SessionBinder arg6, unnamed.Context4 arg7, Object arg8, FlagHolder2 arg9, com.google.android.gms.internal.ads.q5 arg10, Object arg11) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }

    @Override
    public com.google.android.gms.internal.ads.m<com.google.android.gms.internal.ads.t0> createResponse() {
        return new com.google.android.gms.internal.ads.m<>();
    }

    @Override
    public LoaderRequest createRequest() {
        return null;
    }

    @Override
    public LoaderController createController(ControllerInput input, ControllerConfig config) {
        return null;
    }
}
