/*
 * Turns a raw input stream into a JsonBundleReader. It wraps the stream in a JsonReader,
 * serializes the bundle held by the stored session handle to a JSON string, and sets that string
 * on the reader before passing the reader on. The session handle is set once at construction and
 * is read again on every call.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

/**
 * Reads JSON from an input stream and attaches the handle's bundle serialized as JSON.
 */
public final class JsonBundleParser implements hb {

  /**
   * Fixed for the parser's lifetime, while its bundle is read afresh on each parse call.
   */
  public final u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c
      sessionHandle;

  public JsonBundleParser(
      u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c prlSessionHandle) {
    sessionHandle = prlSessionHandle;
  }

  @Override
  public ConfigTask2 ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object o)
      throws IOException, JSONException {
    // The cast throws ClassCastException if the argument is not an InputStream.
    InputStream bundleSource = (InputStream) o;
    u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c prlSessionHandle = sessionHandle;
    // With no charset given, InputStreamReader decodes bytes using the platform default charset.
    JsonBundleReader bundleReader = new JsonBundleReader(
        new JsonReader(new InputStreamReader(bundleSource)));
    // The bundle is read at call time, so each call serializes whatever the handle holds right
    // then.
    Bundle bundle = prlSessionHandle.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ;
    try {
      // Only JSONException is caught here, so any other exception from serialization propagates to
      // the caller.
      bundleReader.bundleJson = JsonUtils.getInstance().bundleToJson(bundle)
          .toString();
    } catch (JSONException e) {
      // Fall back to an empty JSON object when the bundle can't be serialized.
      bundleReader.bundleJson = "{}";
    }
    // The reader is handed on only after its bundleJson has been set.
    return qb.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(bundleReader);
  }
}
