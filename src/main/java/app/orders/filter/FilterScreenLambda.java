/*
 * Stores the arguments for one of four composable calls and replays them when invoked. caseIndex 0
 * calls UiComponents.MainNavigation, 1 calls AppScreens.senderOrdersScreen, 2 calls w1_2.l, and
 * any other value calls ComposeHelpers.MainNavHost. Each constructor fixes caseIndex and spreads
 * its arguments over shared Object fields, so one field holds different types in different cases.
 * k casts them back in the order its case expects, so moving an argument to another field means
 * changing that cast too.
 */
package app.orders.filter;

import com.google.android.gms.internal.measurement.w1_2;

import java.text.DecimalFormat;

import app.data.preferences.OrderDto;

import app.model.Travel;

import app.usertype.refresh.AppViewModel;

import app.feedback.SenderViewModel;

import app.ui.components.UiComponents;

import app.collect.AppScreens;

import app.ui2.ComposeHelpers;

public final class FilterScreenLambda implements Xf.e_2 {
	/**
	 * Holds an AppViewModel for cases 0, 1 and 3, and a W0.r_2 modifier for case 2.
	 */
	public final Object dependency;

    /**
     * Holds an Xf.a_2 callback for cases 0, 1 and 3 (the filter click in case 1), and a
     * DecimalFormat for case 2.
     */
    public final Object onFirst;

    /**
     * Case 1 stores paddingValues here as a W0.r_2, case 2 an Xf.f_2, and cases 0 and 3 an Xf.a_2.
     */
    public final Object onSecond;
    /**
     * Holds an Xf.c_2 for cases 0 and 3, the OrderFilterViewModel for case 1, and an Xf.h_2 for
     * case 2.
     */
    public final Object onFourth;

    /**
     * Holds an OrderDto for cases 0 and 1, a Travel for case 2, and a SenderViewModel for case 3.
     */
    public final Object onFifth;
    /**
     * The only callback field typed Xf.c_2 in every case, so k passes it without a cast.
     */
    public final Xf.c_2 onThird;

    // Selects which composable this lambda renders.
    public final int caseIndex;

    public final float scale;

    public FilterScreenLambda(OrderDto preferences, float scale, AppViewModel appViewModel, Xf.a_2 onFirst, Xf.a_2 onSecond, Xf.c_2 onThird, Xf.c_2 onFourth, int modifier) {
        this.caseIndex = 0;
        this.onFifth = preferences;
        this.scale = scale;
        this.dependency = appViewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    public FilterScreenLambda(Travel senderOrder, float scale, W0.r_2 modifier, DecimalFormat decimalFormat, Xf.f_2 onDismissRequest, Xf.h_2 onAction, Xf.c_2 titleContent, int index) {
        this.caseIndex = 2;
        this.onFifth = senderOrder;
        this.scale = scale;
        this.dependency = modifier;
        this.onFirst = decimalFormat;
        this.onSecond = onDismissRequest;
        this.onFourth = onAction;
        this.onThird = titleContent;
    }

    public FilterScreenLambda(float scale, AppViewModel appViewModel2, Xf.a_2 onFirst, Xf.a_2 onSecond, Xf.c_2 onThird, Xf.c_2 onFourth, SenderViewModel senderViewModel, int index) {
        this.caseIndex = 3;
        this.scale = scale;
        this.dependency = appViewModel2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = senderViewModel;
    }

    /**
     * Takes appViewModel before scale, unlike the case-0 constructor. It stores onFilterClick in
     * onFirst and paddingValues in onSecond, which is where case 1 in k reads them.
     */
    public FilterScreenLambda(OrderDto preferences, AppViewModel appViewModel, float scale, W0.r_2 paddingValues, Xf.c_2 onItemClick, Xf.a_2 onFilterClick, OrderFilterViewModel orderFilterViewModel, int modifier) {
        this.caseIndex = 1;
        this.onFifth = preferences;
        this.dependency = appViewModel;
        this.scale = scale;
        this.onSecond = paddingValues;
        this.onThird = onItemClick;
        this.onFirst = onFilterClick;
        this.onFourth = orderFilterViewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
            	// p2 is cast to Integer only as a type check: a non-Integer throws
            	// ClassCastException and null throws NullPointerException. Its value is then
            	// ignored, and every case passes K0.b_2.C(1) instead.
            	K0.n_2 composer = (K0.n_2) p1;
            	((Integer) p2).getClass();
                int changed = K0.b_2.C(1);
                OrderDto preferences = (OrderDto) this.onFifth;
                UiComponents.MainNavigation(preferences, scale, (AppViewModel) dependency, (Xf.a_2) onFirst, (Xf.a_2) onSecond, onThird, (Xf.c_2) onFourth, composer, changed);
                return If.A_2.a;
            }
            case 1: {
            	K0.n_2 composer = (K0.n_2) p1;
            	((Integer) p2).getClass();
                int changed = K0.b_2.C(1);
                OrderDto preferences = (OrderDto) this.onFifth;
                AppScreens.senderOrdersScreen(preferences, (AppViewModel) dependency, scale, (W0.r_2) onSecond, onThird, (Xf.a_2) onFirst, (OrderFilterViewModel) onFourth, composer, changed);
                return If.A_2.a;
            }
            case 2: {
            	K0.n_2 composer = (K0.n_2) p1;
            	((Integer) p2).getClass();
                int changed = K0.b_2.C(1);
                w1_2.l((Travel) onFifth, scale, (W0.r_2) dependency, (DecimalFormat) onFirst, (Xf.f_2) onSecond, (Xf.h_2) onFourth, onThird, composer, changed);
                return If.A_2.a;
            }
            default: {
            	K0.n_2 composer = (K0.n_2) p1;
            	((Integer) p2).getClass();
                int changed = K0.b_2.C(1);
                ComposeHelpers.MainNavHost(scale, (AppViewModel) dependency, (Xf.a_2) onFirst, (Xf.a_2) onSecond, onThird, (Xf.c_2) onFourth, (SenderViewModel) onFifth, composer, changed);
                return If.A_2.a;
            }
        }
    }
}
