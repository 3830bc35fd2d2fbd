package J6;

import java.io.Writer;

import com.google.firebase.encoders.DataEncoder;

/**
 * Stand-in for Crashlytics' RolloutAssignment under the name the release build gave it
 * (firebase-crashlytics is not served here); a is its JSON encoder. The JSON encoders of
 * firebase-encoders-json are not served either, so a refuses to encode.
 */
public abstract class n_2 {
    public static final DataEncoder a = new DataEncoder() {
        @Override
        public void encode(Object value, Writer writer) {
            throw new UnsupportedOperationException("rollout assignment JSON encoder: firebase-encoders-json is not served");
        }

        @Override
        public String encode(Object value) {
            throw new UnsupportedOperationException("rollout assignment JSON encoder: firebase-encoders-json is not served");
        }
    };
}
