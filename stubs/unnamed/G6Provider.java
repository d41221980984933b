// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class G6Provider {
    public Object provideG6() {
        return null;
    }
}
