// Stand-in for a renamed OMID SDK class (SDK not rebuilt).
package unnamed;

import android.view.View;

public class AdSessionFactoryImplementation extends AdSessionFactory {
    public AdSessionFactoryImplementation(AdSessionConfiguration configuration, AdSessionContext context) {
    }

    @Override
    public void addFriendlyObstruction(View adView, ObstructionOwner owner, String reason) {
    }

    @Override
    public void start() {
    }

    /**
     * Empty here; OMID uses this to set the measured view.
     */
    @Override
    public void registerAdView(View adView) {
    }

    @Override
    public void removeAllFriendlyObstructions() {
    }
}
