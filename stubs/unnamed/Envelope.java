// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class Envelope {

    public static Object from(unnamed.ConfigTask2 arg0) {
        return null;
    }
}
