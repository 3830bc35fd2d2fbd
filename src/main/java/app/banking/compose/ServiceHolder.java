/*
 * Lazily creates one m_2 from the application context on the first getService call and returns
 * that cached instance on later calls.
 */
package app.banking.compose;

import J2.m_2;

import android.content.Context;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public m_2 service = null;

    public static m_2 getService(Context context) {
        ServiceHolder serviceHolder = INSTANCE;
        // Locking INSTANCE makes the null check and the creation one step, so racing first calls
        // build only one m_2.
        synchronized (serviceHolder) {
            if (serviceHolder.service == null) {
                Context context2 = context.getApplicationContext();
                if (context2 == null) {
                    context2 = context;
                }
                serviceHolder.service = new m_2(context2, 1);
            }
            return serviceHolder.service;
        }
    }
}
