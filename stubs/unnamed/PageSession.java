// Stand-in for the Google Mobile Ads SDK's renamed page component builder interface that RequestBuilder9 implements (SDK not rebuilt).
package unnamed;

public interface PageSession extends ConfigSetter<TaskExecutor2> {
    PageSession setHeaderConfig(ServiceRegistry headerConfig);

    PageSession setBodyConfig(SessionBinder bodyConfig);

    PageSession setPathConfig(Loader3 pathConfig);

    PageSession setTimeoutConfig(NullCallback timeoutConfig);

    ConfigSetter setClientInfo(FlagHolder2 clientInfo);

    ConfigSetter setCallback(com.google.android.gms.internal.ads.q5 callback);

    TaskExecutor2 build();
}
