package unnamed;

import android.view.View;

/** AdSession management class for creating new AdSessions. */
public abstract class AdSessionFactory
{
  /**
   * A factory method to create a new instance of AdSession.
   * Checks the SDK state and that both arguments are non-null first.
   *
   * @param configuration   Configuration for the AdSession to create.
   * @param context         Context for the AdSession to create.
   * @return A new AdSession.
   */
  public static AdSessionFactory createAdSession(
          AdSessionConfiguration configuration,
          AdSessionContext context)
  {
    // The SDK state is checked before the arguments, so a state failure is reported even when an
    // argument is also null.
    SessionChecks.checkState();
    SessionChecks.checkNotNull(configuration, "AdSessionConfiguration is null");
    SessionChecks.checkNotNull(context, "AdSessionContext is null");
    // Every call constructs a new instance rather than reusing one.
    return new AdSessionFactoryImplementation(configuration, context);
  }

  public abstract void addFriendlyObstruction(
          View adView,
          ObstructionOwner owner,
          String reason);

  public abstract void start();

  public abstract void registerAdView(View adView);

  public abstract void removeAllFriendlyObstructions();
}
