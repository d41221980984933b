#!/usr/bin/env bash
# Makes the stand-in server's self-signed certificate, the trust store that accepts it, and the
# hosts file that maps the app's server names to this machine (README: "Stand-in server").
set -e
dir=$1
hosts="api.themoviedb.org image.tmdb.org fsapi.xyz rest.opensubtitles.org updates.example img.youtube.com www.youtube.com"
mkdir -p "$dir"
echo "${STANDIN_IP:-127.0.0.1} $hosts" > "$dir/hosts"
[ -f "$dir/trust.p12" ] && grep -q BEGIN "$dir/standin.cer" && exit 0
rm -f "$dir/server.p12" "$dir/trust.p12" "$dir/standin.cer"
san=$(for h in $hosts; do printf 'dns:%s,' "$h"; done)
keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
  -ext "SAN=${san%,}" -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -rfc -alias standin -keystore "$dir/server.p12" -storepass changeit -file "$dir/standin.cer"
keytool -importcert -noprompt -alias standin -file "$dir/standin.cer" -keystore "$dir/trust.p12" \
  -storetype PKCS12 -storepass changeit
