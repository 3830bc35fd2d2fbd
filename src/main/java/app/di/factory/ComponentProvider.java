/*
 * Returns one of four values held by a PerfDependencies container, chosen by the index fixed at
 * construction.
 */
package app.di.factory;

import Ue.c_2;

import Yg.d_2;

import com.google.firebase.installations.FirebaseInstallationsApi;

import perf.PerfDependencies;

import com.google.firebase.inject.Provider;

import com.google.firebase.FirebaseApp;

public final class ComponentProvider implements c_2 {
    public final int index;
    public final PerfDependencies container;

    /**
     * The argument order is container first, then index.
     */
    public ComponentProvider(PerfDependencies container, int i) {
        this.index = i;
        this.container = container;
    }

    @Override
    public final Object get() {
        // 0 gives firebaseAppHolder cast to FirebaseApp, 1 gives apiClient as
        // FirebaseInstallationsApi, and 2 gives repository as Provider. Any other index, negative
        // ones included, gives secondRepository as Provider. Each value goes through d_2.T before
        // it is returned, and a field holding another type fails the cast.
        switch (index) {
            case 0:
                FirebaseApp firebaseAppHolder = (FirebaseApp) container.firebaseAppHolder;
                d_2.T(firebaseAppHolder);
                return firebaseAppHolder;
            case 1:
                FirebaseInstallationsApi apiClient = (FirebaseInstallationsApi) container.apiClient;
                d_2.T(apiClient);
                return apiClient;
            case 2:
                Provider repository = (Provider) container.repository;
                d_2.T(repository);
                return repository;
            default:
                Provider repository2 = (Provider) container.secondRepository;
                d_2.T(repository2);
                return repository2;
        }
    }
}
