// Stand-in for the Google Mobile Ads SDK's renamed Dagger instance holder of RegexMatcherFactory (SDK not rebuilt).
package unnamed;

public class RegexMatcherFactoryHolder {
    public static final RegexMatcherFactory INSTANCE = new RegexMatcherFactory();

    public static RegexMatcherFactory getInstance() {
        return INSTANCE;
    }
}
