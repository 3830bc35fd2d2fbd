package app.di.factory;

import Ue.c_2;

import Yg.d_2;

import app.api.ApiClient;

import app.di.AppComponent;

import app.repository.Repository;

import app.ui.common2.FirebaseAppHolder;

/**
 * Returns one of the container's objects, chosen by the index fixed at construction. Each object
 * is cast to its type and passed to d_2.T before it is returned.
 */
public final class ComponentProvider implements c_2 {
    public final int index;
    public final AppComponent container;

    public ComponentProvider(AppComponent container, int i) {
        this.index = i;
        this.container = container;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                FirebaseAppHolder firebaseAppHolder = (FirebaseAppHolder) container.firebaseAppHolder;
                d_2.T(firebaseAppHolder);
                return firebaseAppHolder;
            case 1:
                ApiClient apiClient = (ApiClient) container.apiClient;
                d_2.T(apiClient);
                return apiClient;
            case 2:
                Repository repository = (Repository) container.repository;
                d_2.T(repository);
                return repository;
            // Any index other than 0, 1 or 2 lands here and returns secondRepository, so an index
            // that is out of range raises no error.
            default:
                Repository repository2 = (Repository) container.secondRepository;
                d_2.T(repository2);
                return repository2;
        }
    }
}
