package device;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Google's token service, which hands a phone's Firebase messaging its registration
 * token. The manifest names this registrar among Firebase's components; its
 * FirebaseInstanceIdInternal (the library's own interop, which firebase-iid filled) is what
 * FirebaseMessaging asks for the token instead of Google's servers. The token is made on the
 * phone and kept in its data until deleted; nothing goes to the network.
 */
public final class LocalTokenService implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(c -> new Tokens(c.get(Context.class)))
                .build());
    }

    private static final class Tokens implements FirebaseInstanceIdInternal {
        private final SharedPreferences store;
        private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

        Tokens(Context context) {
            store = context.getSharedPreferences("local_token_service", Context.MODE_PRIVATE);
        }

        @Override
        public synchronized String getId() {
            String id = store.getString("id", null);
            if (id == null) {
                id = random(16);
                store.edit().putString("id", id).apply();
            }
            return id;
        }

        @Override
        public synchronized String getToken() {
            String token = store.getString("token", null);
            if (token == null) {
                token = getId() + ":" + random(96);
                store.edit().putString("token", token).apply();
                for (NewTokenListener listener : listeners) listener.onNewToken(token);
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            store.edit().remove("token").apply();
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }

        private static String random(int bytes) {
            byte[] data = new byte[bytes];
            new SecureRandom().nextBytes(data);
            return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }
}
