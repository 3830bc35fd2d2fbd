/*
 * Runs one of three tasks chosen by kind, casting its three Object fields differently for each
 * kind. Kind 0 builds a MapLocationFollow for a location overlay and map view and hands it, with a
 * coroutine scope, to kg.E_2.y. Kind 1 forwards a video format change to a listener. Any other
 * kind reports a personalization choice to Firebase Analytics. Stored objects that don't match the
 * kind fail with ClassCastException at the first cast.
 */
package app.ui10;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONObject;

public final class PersonalizationRunnable implements Runnable {
    /**
     * kind fixes both the branch and the casts: for 0, first, second and third are scope, overlay
     * and map view; for 1, listener, format and evaluation; otherwise handler, key string and
     * container.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PersonalizationRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (kind) {
            case 0:
                MapLocationFollow follow = new MapLocationFollow((org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay) obj, (org.osmdroid.views.MapView) obj2, null);
                kg.E_2.y((kotlinx.coroutines.CoroutineScope) obj3, null, null, follow, 3);
                return;
            case 1:
                androidx.media3.exoplayer.video.VideoRendererEventListener dispatcher = (androidx.media3.exoplayer.video.VideoRendererEventListener) obj3;
                // getClass() throws NullPointerException when first is null, before the listener
                // is called.
                dispatcher.getClass();
                int sdkInt = d3.x.a;
                // Kind 1 hands second (the format) and third (the decoder reuse evaluation) to the
                // listener, whose analytics collector stamps them with the event time.
                dispatcher.onVideoInputFormatChanged((androidx.media3.common.Format) obj, (androidx.media3.exoplayer.DecoderReuseEvaluation) obj2);
                return;
            default:
                // Logs a personalization assignment once per key and choice.
                y7.d_2 handler = (y7.d_2) obj3;
                String str = (String) obj;
                z7.e_2 container = (z7.e_2) obj2;
                v1.o_2 tracker = handler.a;
                com.google.firebase.analytics.connector.AnalyticsConnector analytics = (com.google.firebase.analytics.connector.AnalyticsConnector) ((com.google.firebase.inject.Provider) tracker.Y).get();
                // If the provider yields no connector, nothing is logged and the map of recorded
                // choices is not touched.
                if (analytics != null) {
                    JSONObject jSONObject = container.e;
                    // Both container.e and container.b must hold at least one entry; if either is
                    // empty, the run ends.
                    if (jSONObject.length() < 1) {
                        return;
                    }
                    JSONObject jSONObject2 = container.b;
                    if (jSONObject2.length() < 1) {
                        return;
                    }
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object, and then no event is logged.
                    JSONObject optJSONObject = jSONObject.optJSONObject(str);
                    if (optJSONObject != null) {
                        String optString = optJSONObject.optString("choiceId");
                        // A missing choiceId comes back from optString as an empty string and ends
                        // the run.
                        if (optString.isEmpty()) {
                            return;
                        }
                        Map map = (Map) tracker.Z;
                        // The compare and store happen under the map's lock, so two runs for the
                        // same key cannot both pass the check; logging happens after the lock is
                        // released. Only the last choice per key is kept, so c1 then c1 logs once,
                        // while c1, c2, c1 logs three times.
                        synchronized (map) {
                            if (optString.equals(((Map) tracker.Z).get(str))) {
                                return;
                            }
                            ((Map) tracker.Z).put(str, optString);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("arm_key", str);
                        bundle.putString("arm_value", jSONObject2.optString(str));
                        bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                        // A missing armIndex is logged as -1; the other optString fields fall back
                        // to empty strings.
                        bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                        bundle.putString("group", optJSONObject.optString("group"));
                        com.google.firebase.analytics.connector.AnalyticsConnector analyticsLogger = analytics;
                        analyticsLogger.logEvent("fp", "personalization_assignment", bundle);
                        // A second event carries only the choice id under _fpid and is logged
                        // after the assignment event, with the same origin.
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("_fpid", optString);
                        analyticsLogger.logEvent("fp", "_fpc", bundle2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
