// Stand-in for the Google Mobile Ads SDK's renamed request component builder interface that RequestBuilder4 implements (SDK not rebuilt).
package unnamed;

public interface Pipeline2 extends ConfigSetter<EventSource> {
    Pipeline2 setContext(Context3 context);

    Pipeline2 setConfig(ServiceRegistry config);

    Pipeline2 setPolicy(SessionBinder policy);

    ConfigSetter setSession(FlagHolder2 session);

    ConfigSetter setExtras(com.google.android.gms.internal.ads.q5 extras);

    Pipeline2 setCallback(NullCallback callback);

    Pipeline2 setListener(Callback5 listener);

    Pipeline2 setFlags(Loader3 flags);

    EventSource build();
}
