#!/usr/bin/env bash
# Starts the program as a phone would: builds what is needed, starts the backend stand-in
# (stubs/backend) on 127.0.0.1 at a free port, starts the app under Robolectric (the manifest's
# BaseApplication and MainActivity, host: src/host/java/host/StartHost.kt) with backend.url pointing
# at it (and Pusher's socket left out: pusher.socket=off, no Pusher server here), prints the screen
# after the start and after each step, and stops the server at the end.
#
#   bash build/start.sh [--fresh] [--new-phone] [--log] [STEP...]
#
#   --fresh      the server starts with no state (target/backend); the phone too
#   --new-phone  the app's data on the phone (target/device) is wiped first, as after a reinstall
#   --log        the app's log (logcat) and the server's calls are printed too
# Steps: tap:TEXT  type:LABEL=TEXT  back  wait[:MS]  scroll[:TEXT]  sms:LABEL  pick:NAME  browse  (see StartHost.kt)
set -euo pipefail
cd "$(dirname "$0")/.."
fresh=() log=false
while [ $# -gt 0 ]; do
  case "$1" in
    --fresh) fresh=(--fresh); rm -rf target/device; shift ;;
    --new-phone) rm -rf target/device; shift ;;
    --log) log=true; shift ;;
    *) break ;;
  esac
done
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
# Build only when a source is newer than the last build.
stamp=target/host.stamp
if [ ! -f "$stamp" ] || [ -n "$(find pom.xml src stubs build/excluded.txt -newer "$stamp" -type f -not -path 'stubs/backend/*' | head -1)" ]; then
  mvn -B -q test-compile >&2
  mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/host.classpath >&2
  touch "$stamp"
fi
mkdir -p target/backend
# BACKEND_ARGS: more options for the server (e.g. --app-version 14 --force-update, see server.py).
python3 -u stubs/backend/server.py --port 0 "${fresh[@]}" ${BACKEND_ARGS:-} > target/backend/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 50); do grep -q '^listening on' target/backend/server.log 2>/dev/null && break; sleep 0.1; done
url=$(sed -n 's/^listening on //p' target/backend/server.log)
[ -n "$url" ] || { cat target/backend/server.log >&2; exit 1; }
log_opts=()
if $log; then log_opts=(-Drobolectric.logging=stdout); tail -f target/backend/server.log --pid=$server & fi
java -cp "target/test-classes:target/classes:$(cat target/host.classpath)" \
  -Drobolectric.usePreinstrumentedJars=false -Dbackend.url="$url" -Dpusher.socket=off -Dhost.device=target/device \
  "${log_opts[@]}" host.StartHost "$@"
