// Stand-in for a renamed Google Mobile Ads SDK internal class (SDK not rebuilt).
package unnamed;

public class AdSessionFactoryImplementation {
    public AdSessionFactoryImplementation() {
    }

    public AdSessionFactoryImplementation(unnamed.AdSessionConfiguration arg0, unnamed.AdSessionContext arg1) {
    }

}
