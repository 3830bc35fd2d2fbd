package app.viewmodel;

import E0.k_2;

import Yf.v_2;

import Z.AvatarUploadCall;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.di3.AppComponent;
import app.di3.DependencyComponent;
import app.di3.PerfModule;

import java.io.Closeable;
import java.util.Arrays;

import o7.b_2;

import p6.q_2;

/**
 * One factory type with three behaviours picked by kind. The payload's type must match the kind,
 * or the cast in b throws ClassCastException.
 */
public final class CompositeViewModelFactory implements e0_2 {
    public final int kind;

    public final Object payload;

    /**
     * Kind 2 selects the initializer list; any kind other than 0 or 1 takes the same path.
     */
    public CompositeViewModelFactory(V2.f_2[] initializers) {
        this.kind = 2;
        Yf.j_2.e("initializers", initializers);
        this.payload = initializers;
    }

    public CompositeViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final c0_2 b(Class cls, V2.e_2 creationExtras) {
        int kind = this.kind;
        Object payload = this.payload;
        // 0: Hilt view models, 1: retained component holder, otherwise: registered initializers
        switch (kind) {
            case 0:
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                AvatarUploadCall avatarUploadCall = (AvatarUploadCall) payload;
                U_2 handle = X_2.b(creationExtras);
                DependencyComponent dependencyComponent = new DependencyComponent((AppComponent) avatarUploadCall.appComponent, (PerfModule) avatarUploadCall.perfModule, handle);
                DependencyComponent component = (DependencyComponent) (ViewModelEntryPoint) D.g_2.g0(dependencyComponent, ViewModelEntryPoint.class);

                component.getClass();
                // 43 equals the number of entries added below.
                q_2.d("expectedSize", 43);
                k_2 builder = new k_2(43);
                // Lookup uses cls.getName(), so each key must equal the runtime class name of its
                // view model exactly. A class missing here fails below unless it has an assisted
                // factory.
                builder.k("Jb.z", component.m);
                builder.k("O8.U", component.z);
                builder.k("Mb.A", component.D);
                builder.k("L9.M", component.O);
                builder.k("r8.L", component.d0);
                builder.k("W9.i", component.h0);
                builder.k("ka.i", component.l0);
                builder.k("va.l", component.r0);
                builder.k("aa.k", component.v0);
                builder.k("Ha.Y", component.R0);
                builder.k("La.i", component.W0);
                builder.k("Yb.O0", component.u2);
                builder.k("xd.c2", component.f4);
                builder.k("Oa.g", component.g4);
                builder.k("cc.J0", component.j4);
                builder.k("f9.A", component.H4);
                builder.k("b9.i", component.I4);
                builder.k("j9.l", component.J4);
                builder.k("w8.l", component.P4);
                builder.k("lb.n", component.V4);
                builder.k("Za.A", component.f5);
                builder.k("pb.j", component.k5);
                builder.k("vb.f", component.m5);
                builder.k("gc.f", component.o5);
                builder.k("Bd.J", component.u5);
                builder.k("Qb.d", component.v5);
                builder.k("rc.r", component.B5);
                builder.k("Ac.o", component.E5);
                builder.k("Rd.z", component.J5);
                builder.k("Lc.e0", component.V5);
                builder.k("Zc.m", component.a6);
                builder.k("r9.j", component.b6);
                builder.k("v9.x", component.c6);
                builder.k("n9.p", component.d6);
                builder.k("Tb.I", component.h6);
                builder.k("jd.k", component.k6);
                builder.k("Fd.F", component.o6);
                builder.k("z9.l", component.p6);
                builder.k("Ee.A", component.u6);
                builder.k("Wd.S", component.H6);
                builder.k("qe.o", component.O6);
                builder.k("me.w0", component.O7);
                builder.k("Ie.S", component.Z7);

                javax.inject.Provider provider = (javax.inject.Provider) builder.d().get(cls.getName());
                b_2 key = DelegatingViewModelFactory.ASSISTED_KEY;
                // The creation callback is read from the extras under the shared ASSISTED_KEY.
                Xf.c_2 creationCallback = (Xf.c_2) creationExtras.a.get(key);
                ((ViewModelEntryPoint) D.g_2.g0(dependencyComponent, ViewModelEntryPoint.class)).getClass();
                Object assistedFactory = p6.c0_2.f0.get(cls);
                c0_2 viewModel;
                // Exactly one creation path must apply. A class without an assisted factory needs
                // a provider and no callback. A class with one needs a callback and must have no
                // provider.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (c0_2) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (c0_2) creationCallback.a(assistedFactory);
                }
                // Closing this runs closeAll on the registry created for this request.
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        closeableRegistry.closeAll();
                    }
                };

                viewModel.getClass();
                X2.d_2 impl = viewModel.a;
                // With no impl, the closeable is never attached. Otherwise it is either passed to
                // X2.d_2.a at once or queued under the lock on impl.a.
                if (impl != null) {
                    if (impl.d) {
                        X2.d_2.a(closeable);
                    } else {
                        synchronized (impl.a) {
                            impl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            case 1:
                // A new holder wraps these extras on each request; the component comes from the
                // owner passed as payload.
                Re.g_2 extrasHolder = new Re.g_2(0, false);
                extrasHolder.Y = creationExtras;
                AppComponent appComponent = ((AppComponent) (Re.c_2) qh.a_2.N((b.k_2) payload, Re.c_2.class)).self;
                PerfModule perfModule = new PerfModule(appComponent);
                return new Re.d_2(perfModule, extrasHolder);
            default:
                kotlin.reflect.KClass kClass = v_2.a(cls);
                V2.f_2[] creators = (V2.f_2[]) payload;
                // Scans a copy of the array. The first initializer whose class equals the
                // requested one wins, so later duplicates are ignored.
                V2.f_2[] initializers = Arrays.copyOf(creators, creators.length);
                Yf.j_2.e("initializers", initializers);
                int length = initializers.length;
                int index = 0;
                V2.f_2 match;
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = initializers[index];
                    if (match.a.equals(kClass)) {
                        break;
                    }
                    index++;
                }
                Xf.c_2 creator;
                // A missing initializer, a null creator and a creator returning null all end in
                // IllegalArgumentException.
                c0_2 created = (match == null || (creator = match.b) == null) ? null : (c0_2) creator.a(creationExtras);
                if (created != null) {
                    return created;
                }
                throw new IllegalArgumentException(("No initializer set for given class " + kClass.b()).toString());
        }
    }
}
