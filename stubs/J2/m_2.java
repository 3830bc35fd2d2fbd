package J2;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper under the name the
 * release build gave it: the real wrapper. The int that the release build's constructor also
 * takes picks no behaviour here.
 */
public final class m_2 extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public m_2(Context context, int kind) {
        super(context);
    }
}
