/*
 * Puts the attestation token given to the constructor into the "pii" object obtained from the
 * target JSON, under "attok". A null or empty token writes nothing.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttestationTokenSaver implements BundleSaver
{
  @Override
  public final void appendTo(final Object target)
  {
    // The cast throws ClassCastException if target is not a JSONObject, and that exception is not
    // caught here.
    JSONObject json = (JSONObject) target;
    try
    {
      JSONObject pii = com.google.android.gms.ads.internal.util.u2bbu2bcu1d54u5d9u2071u2bdu674u2ceu2cau2beu2bbu2c8u674u1d4euff9eu2c8u1d62u2bbu1d4eu2cbu674u2bbu674u2071u1427u2beu2bbu2d1u2bcu2bfu1d62u2d1u2c8u674u2c8u2cbu2c8u2071u2bbu5d9u1427u1d54u5d9uff9eufe73u1d62u2bcu1d62u2071u2beu5d9u2bfu2cauff9eu2d.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(json, "pii");
      // TextUtils.isEmpty is true for both null and "", so neither case writes an "attok" entry.
      if (!TextUtils.isEmpty(attestationToken)) {
        pii.put("attok", attestationToken);
      }
    }
    catch (JSONException exception)
    {
      // A JSONException is logged and not rethrown, so appendTo returns normally.
      AppLogger.error("Failed putting attestation token.", exception);
    }
  }
  
  public final String attestationToken;
  
  public AttestationTokenSaver(String attestationToken)
  {
    this.attestationToken = attestationToken;
  }
}
