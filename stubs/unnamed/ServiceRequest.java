// Stand-in for a renamed Google Mobile Ads SDK Dagger component that holds the parts its builder passes in (SDK not rebuilt).
package unnamed;

public class ServiceRequest extends TaskExecutor2 {
    public final unnamed.ClientConfig arg0;
    public final unnamed.NullCallback arg1;
    public final unnamed.Loader3 arg2;
    public final unnamed.Context2 arg3;
    public final unnamed.DefaultBody arg4;
    public final unnamed.Context5 arg5;
    public final unnamed.EventModule arg6;
    public final ServiceRegistry arg7;
    public final SessionBinder arg8;
    public final unnamed.Context4 arg9;
    public final Object arg10;
    public final FlagHolder2 arg11;
    public final com.google.android.gms.internal.ads.q5 arg12;
    public final Object arg13;

    public ServiceRequest(unnamed.ClientConfig arg0, unnamed.NullCallback arg1, unnamed.Loader3 arg2, unnamed.Context2 arg3, unnamed.DefaultBody arg4, unnamed.Context5 arg5, unnamed.EventModule arg6, ServiceRegistry arg7, SessionBinder arg8, unnamed.Context4 arg9, Object arg10, FlagHolder2 arg11, com.google.android.gms.internal.ads.q5 arg12, Object arg13) {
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
        this.arg12 = arg12;
        this.arg13 = arg13;
    }
}
