/*
 * Writes a request body into a JSON writer as a nested "params" object. The object holds either
 * the encoded body or, for large bodies, a digest of it, plus the raw byte length. The writer must
 * already be inside an object, because the method begins by writing a name.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class JsonBodyWriter
        implements com.google.android.gms.internal.ads.ufe73u1d54u1d54u2bbu674uff9eu2cbu5d9u2cbu1d54u674u2ceu5d9u2bfu5d9u5d9u2cbu1d4eu2ceu2d1u5d9u1d4eu674u1d4eu1d54u2cbu1427u1d54u2d1u2bcu674ufe73u2ceu2cbu2071u2cbu1d54u674u1d62u2ceuff9eu2d1u2ceu2bcu2bcu1427u2c8u640u1d4eu1d54ufe73u2d1u674u1d62 {
    public final byte[] body;

    @java.lang.Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(final JsonWriter jsonWriter) throws IOException {
        byte[] bodyBytes = this.body;
        // Value is read but not used.
        int ignoredValue = com.google.android.gms.internal.ads.uff9eu2bbu2c8u2cbu1d4eu2071u5d9u2cbu1d54u674u2bdu2c8u1d54u2bbu1d4eu674u1d62u2bfu1d54u1d62u2d1u2beu2d1u1d54u2bbu2ceu1d54u1d54u2ceu2071u1d54ufe73u5d9u2c8u2bbu2cbu2d1u2bbu1d54ufe73u2ceu1d62u5d9u2ceu2ceu2c8u2bdu2bdu1d54u2d1u674u2ceu1d54ufe73.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ;
        jsonWriter.name("params").beginObject();
        final int bodyLength = bodyBytes.length;
        // Encoding happens before the size check, so large bodies are still fully encoded, and the
        // digest is taken over the encoded text rather than the raw bytes.
        final String encodedBody = ByteEncoder.encode(bodyBytes);
        // The limit counts raw bytes: a 9999-byte body is written inline, while a 10000-byte body
        // takes the digest path.
        if (bodyLength < 10000) {
            jsonWriter.name("body").value(encodedBody);
        }
        else {
            final String digest = DigestUtil.digest(encodedBody);
            // If no digest comes back, the object carries only the length.
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(bodyLength);
        jsonWriter.endObject();
    }

    public JsonBodyWriter(final byte[] body) {
        super();
        this.body = body;
    }
}
