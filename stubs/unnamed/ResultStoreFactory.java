// Stand-in for a renamed Google Mobile Ads SDK Dagger factory of ResultStore (SDK not rebuilt).
package unnamed;

public class ResultStoreFactory {
    public ResultStore create() {
        return new ResultStore();
    }
}
