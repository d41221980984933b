// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class RegexMatcherFactoryHolder {
    public static RegexMatcherFactory getInstance() { return null; }
}
