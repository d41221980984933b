/*
 * Logs each pinged URL, then silently drops oda-scheme URLs and passes any other URL to the
 * inherited ping.
 */
package unnamed;

import android.net.Uri;

public final class OdaUrlPinger extends TextSink {
	public OdaUrlPinger(PingConfig config, String altBaseUrl) {
		super(altBaseUrl);
	}

	@Override
	public final void ping(String url) {
		AdLogger.log(new StringBuilder(34 + String.valueOf(url).length()).append("LeibnizHttpUrlPinger pinging URL: ").append(url).toString());
		// Case-sensitive match; a URL without a scheme falls through to the inherited ping.
		if ("oda".equals(Uri.parse(url).getScheme())) {
			return;
		}


		AdLogger.log("URL does not match oda:// scheme, falling back on HttpUrlPinger");
		super.ping(url);
	}
}
