package support;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the name the release
 * build gave it (its constructor arguments select nothing): build() hands on to a real builder and
 * gives the intent and its start animation bundle as a Z1.d_2.
 */
public final class IntentFactory {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public IntentFactory(int kind, boolean flag) {
    }

    public Z1.d_2 build() {
        CustomTabsIntent intent = builder.build();
        return new Z1.d_2(intent.intent, intent.startAnimationBundle);
    }
}
