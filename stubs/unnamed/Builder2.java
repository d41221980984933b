// Stand-in for the Google Mobile Ads SDK's renamed ad-loader component builder interface that RequestBuilder implements (SDK not rebuilt).
package unnamed;

public interface Builder2 extends ConfigSetter<AbstractAdLoader> {
    Builder2 setRequest(ServiceRegistry registry);

    Builder2 setResponse(SessionBinder binder);

    ConfigSetter setCallback(FlagHolder2 callback);

    ConfigSetter setSource(com.google.android.gms.internal.ads.q5 source);

    AbstractAdLoader build();
}
