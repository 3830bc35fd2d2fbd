package app.di3;

import E0.k_2;
import dagger.hilt.android.components.ViewModelComponent;
import viewmodel.ViewModelInjector;
import dagger.hilt.internal.GeneratedComponent;
import Ue.b_2;
import app.viewmodel.ActivityEntryPoint;
import com.google.common.collect.ImmutableMap;
import p6.q_2;

public final class FlagMapProvider implements ActivityEntryPoint, ViewModelComponent, ViewModelInjector, GeneratedComponent {
    public final AppComponent appComponent;
    public final PerfModule settings;

    public FlagMapProvider(AppComponent appComponent, PerfModule perfModule) {
        this.appComponent = appComponent;
        this.settings = perfModule;
    }

    /**
     * Builds a new map on each call. Every one of the 43 keys maps to TRUE.
     */
    public final b_2 buildFlags() {
        // When flags are added or removed, change 43 here and in the builder to match the number
        // of put calls.
        q_2.d("expectedSize", 43);

        k_2 builder = new k_2(43);
        Boolean bool = Boolean.TRUE;
        builder.put("app.locale.MainViewModel", bool);
        builder.put("O8.U", bool);
        builder.put("Mb.A", bool);
        builder.put("L9.M", bool);
        builder.put("r8.L", bool);
        builder.put("W9.i", bool);
        builder.put("ka.i", bool);
        builder.put("va.l", bool);
        builder.put("aa.k", bool);
        builder.put("Ha.Y", bool);
        builder.put("La.i", bool);
        builder.put("Yb.O0", bool);
        builder.put("xd.c2", bool);
        builder.put("app.filtersheet.FilterSheetViewModel", bool);
        builder.put("cc.J0", bool);
        builder.put("f9.A", bool);
        builder.put("b9.i", bool);
        builder.put("app.login.LoginViewModel", bool);
        builder.put("w8.l", bool);
        builder.put("lb.n", bool);
        builder.put("Za.A", bool);
        builder.put("pb.j", bool);
        builder.put("app.onboarding.OnboardingViewModel", bool);
        builder.put("gc.f", bool);
        builder.put("app.orderdetails.OrderDetailsViewModel", bool);
        builder.put("tab.visible.VisibleTabViewModel", bool);
        builder.put("rc.r", bool);
        builder.put("app.usertype.refresh.AppViewModel", bool);
        builder.put("Rd.z", bool);
        builder.put("Lc.e0", bool);
        builder.put("Zc.m", bool);
        builder.put("r9.j", bool);
        builder.put("app.verification.RegisterVerificationViewModel", bool);
        builder.put("n9.p", bool);
        builder.put("Tb.I", bool);
        builder.put("jd.k", bool);
        builder.put("Fd.F", bool);
        builder.put("z9.l", bool);
        builder.put("app.search2.PaymentViewModel", bool);
        builder.put("Wd.S", bool);
        builder.put("qe.o", bool);
        builder.put("me.w0", bool);
        builder.put("app.ui.actions.WalletViewModel", bool);

        ImmutableMap map = builder.build();
        return new b_2(map, 0);
    }
}
