/*
 * Builds a new ProcessService on every get call from four inputs. A FirebaseApp and a
 * CoroutineContext are read from the a field of two G7.c_2 holders, and an H7.j_2 and a
 * CarStoreContext come from two javax.inject.Provider instances. The casts in get, not the field
 * names, define what each must supply; a wrong type fails with ClassCastException when get runs.
 */
package app.process;

public final class ServiceFactory implements G7.b_2 {

    public final G7.c_2 sessionProvider;

    public final javax.inject.Provider clientProvider;

    public final G7.c_2 storeProvider;

    public final javax.inject.Provider handlerProvider;

    public ServiceFactory(G7.c_2 sessionProvider, javax.inject.Provider clientProvider, G7.c_2 storeProvider, javax.inject.Provider handlerProvider) {
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new ProcessService(
                (com.google.firebase.FirebaseApp) sessionProvider.a,
                (H7.j_2) clientProvider.get(),
                (kotlin.coroutines.CoroutineContext) storeProvider.a,
                (CarStoreContext) handlerProvider.get()
        );
    }
}
