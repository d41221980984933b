// Stand-in for a renamed Google Mobile Ads SDK internal interface, a check answering an int verdict (SDK not rebuilt).
package unnamed;

public interface Checker {
    int check(Object o);
}
