/*
 * Holds three composable screen functions plus tag-building log helpers. Each composable opens a
 * group with a fixed key, folds per-argument flags into a dirty mask, and either runs its body or
 * calls composer.S(). In both cases it then takes the scope from composer.t() and, if one exists,
 * stores in its d field a block holding the arguments and the caller's original changed value. The
 * log helpers prefix every tag with "TRuntime." and format the message only when Log.isLoggable
 * allows that level.
 */
package app.ui9;

import app.navigation.screens.GalleLioScreen;
import app.navigation.screens.SenderHomeScreen;

import app.pages.loader.ContentLambda;

import H0.k2_2;

import K0.S_2;
import androidx.compose.runtime.MutableState;
import K0.b0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import app.ui.compose.ProfileNavigationBlock;

import W0.c_2;
import W0.o_2;
import W0.r_2;

import Yf.j_2;

import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.datastore.preferences.protobuf.i0_2;

import androidx.compose.ui.graphics.painter.Painter;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import kotlin.NoWhenBranchMatchedException;

import address.edit.InstantFactory;
import app.usertype.refresh.AppViewModel;
import app.data.preferences.UserProfile;
import adapters.ScreenLambda;
import app.ui.dialog.UriDialogContent;
import theme.ColorPalette;
import logging.LogUtils;

import s0.h0_2;
import s0.q_2;

import androidx.compose.ui.layout.MeasurePolicy;
import t1.Q_2;
import t1.i;

import v1.h_2;
import v1.k_2;

import app.ui.blocks.ContentCardBlock;
import app.ui.blocks.UriDialogBlock;

import app.nav.AppNavGraph;

public abstract class ComposeScreens {
    public static final void showUriDialog(final boolean visible, final Uri uri, W0.r_2 enter, G_2 content, H_2 colorScheme, Q_2 contentAlignment, Painter alignment, String navBackStackEntry, final Xf.a_2 onDismissRequest, n_2 composer, final int changed) {
        j_2.e("onDismissRequest", onDismissRequest);
        composer.a0(2043055157);
        // Each argument adds one of two flags, depending on whether the composer's check on it
        // returns true: uri adds 32 or 16, navBackStackEntry 8388608 or 4194304, and
        // onDismissRequest 67108864 or 33554432.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(uri) ? 32 : 16) | 224640 | (composer.i(alignment) ? 1048576 : 524288) | (composer.g(navBackStackEntry) ? 8388608 : 4194304) | (composer.i(onDismissRequest) ? 67108864 : 33554432);
        // The body is skipped only when the masked flags equal 38347922 and composer.C() returns
        // true; any other combination runs it.
        if ((38347923 & dirty) != 38347922 || !composer.C()) {
            // In the running branch, enter, content, colorScheme and contentAlignment are replaced
            // by these fixed values. The passed-in ones reach only the stored block, and only when
            // the body is skipped.
            enter = o_2.b;
            content = B_2.c(null, 3);
            colorScheme = B_2.d(null, 3);
            contentAlignment = i.c;
            // Only visible's flag bits (dirty & 14) are forwarded. uri, alignment,
            // navBackStackEntry and onDismissRequest reach the content through UriDialogContent
            // instead.
            androidx.compose.animation.b_2.c(visible, enter, content, colorScheme, null, S0.j_2.d(1824703757, new UriDialogContent(onDismissRequest, uri, alignment, navBackStackEntry, 22), composer), composer, (dirty & 14) | 200112, 16);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The block receives whatever enter, content, colorScheme and contentAlignment hold at
            // this point, and the original changed rather than dirty.
            scope.d = new UriDialogBlock(visible, uri, enter, content, colorScheme, contentAlignment, alignment, navBackStackEntry, onDismissRequest, changed);
        }
    }

    public static final void contentCard(r_2 modifier, h0_2 paddingValues, float size, long color, int strokeCap, n_2 composer, final int changed) {
        composer.a0(-1717425236);
        // 11702 & 9363 already equals 9362, so this test reduces to bit 0 of changed being clear
        // and composer.C() returning true.
        if (((changed | 11702) & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            o_2 companion = o_2.b;
            // Defaults replace all five parameters whenever bit 0 of changed is clear or
            // composer.A() returns true. For example, a run with changed = 0 draws with padding 24
            // on each side, size 24, ColorPalette.indicatorColor and strokeCap 1.
            if ((changed & 1) == 0 || composer.A()) {
                float padding = 24;
                paddingValues = new h0_2(padding, padding, padding, padding);
                color = ColorPalette.indicatorColor;
                size = 24;
                modifier = companion;
                strokeCap = 1;
            } else {
                composer.S();
            }
            composer.q();
            W0.j_2 center = c_2.d0;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
            // A centred q_2 policy is set up for the padded modifier. The node factory is passed
            // to composer.l when composer.O is true; otherwise composer.m0() is called.
            MeasurePolicy measurePolicy = q_2.d(center, false);
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, paddedModifier);
            k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            h_2 keyHashSetter = v1.j_2.g;
            // The key hash is written only on the composer.O path, or when the value from
            // composer.M() differs from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                LogUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            // The inner element is sized by size alone on the companion modifier, so the caller's
            // modifier affects only the outer padded container.
            k2_2.a(androidx.compose.foundation.layout.c_2.k(companion, size), color, 0.0f, 0L, strokeCap, composer, 48, 12);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentCardBlock(modifier, paddingValues, size, color, strokeCap, changed);
        }
    }

    public static final void profileNavigation(m4.B_2 rootNavController, m4.B_2 baseNavController, float padding, UserProfile userProfile, AppViewModel appViewModel, n_2 composer, int changed) {
        j_2.e("rootNavController", rootNavController);
        j_2.e("baseNavController", baseNavController);
        j_2.e("userProfile", userProfile);
        composer.a0(-2045832951);
        // Flags per argument: rootNavController 4 or 2, baseNavController 32 or 16, padding 256 or
        // 128, userProfile 2048 or 1024, appViewModel 16384 or 8192.
        int dirty = changed | (composer.i(rootNavController) ? 4 : 2) | (composer.i(baseNavController) ? 32 : 16) | (composer.d(padding) ? 256 : 128) | (composer.g(userProfile) ? 2048 : 1024) | (composer.i(appViewModel) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.C()) {
            // Only two profile types are handled. Ordinal 0 starts at GalleLioScreen, 1 at
            // SenderHomeScreen, and any other value throws.
            int ordinal = userProfile.userType.ordinal();
            boolean match = true;
            Object startDestination;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                startDestination = SenderHomeScreen.INSTANCE;
            } else {
                startDestination = GalleLioScreen.INSTANCE;
            }
            composer.Y(-1224400529);
            // A new AppNavGraph is built when userProfile's slot holds 2048, padding's slot holds
            // 256, or any composer check on the controllers or view model returns true. For
            // example, a changed padding alone gives (dirty & 896) == 256 and forces a rebuild.
            boolean invalid = (dirty & 7168) == 2048 | composer.i(baseNavController) | ((dirty & 896) != 256 ? false : match) | composer.i(appViewModel) | composer.i(rootNavController);
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                AppNavGraph navGraph = new AppNavGraph(userProfile, baseNavController, padding, appViewModel, rootNavController);
                composer.j0(navGraph);
                remembered = navGraph;
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // (dirty >> 3) & 14 moves baseNavController's flag into the first slot, so 32 becomes
            // 4 and 16 becomes 2. rootNavController is used only inside the graph builder.
            i0_2.p(baseNavController, startDestination, null, null, null, null, null, null, null, graphBuilder, composer, (dirty >> 3) & 14);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileNavigationBlock(rootNavController, baseNavController, padding, userProfile, appViewModel, changed);
        }
    }

    public static final void showMessageBanner(Uri uri, Painter alignment, String str, r_2 modifier, n_2 composer, final int changed) {
        Q_2 contentAlignment = i.c;
        composer.a0(1894256795);
        int dirty = changed | (composer.i(uri) ? 4 : 2) | (composer.i(alignment) ? 32 : 16) | (composer.g(str) ? 256 : 128);
        // contentAlignment is fixed to i.c, so its flag enters only this skip test and is never
        // kept in dirty.
        if ((((composer.g(contentAlignment) ? 2048 : 1024) | dirty) & 9363) == 9362 && composer.C()) {
            composer.S();
        } else {
            // The coroutine scope, the b0_2 starting at 1.0f and the offset state starting at
            // c1.b_2(0L) are each created only when the composer returns the K0.j_2.a sentinel,
            // and are then stored with j0.
            Object scopeValue = composer.M();
            S_2 empty = K0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = K0.b_2.n(composer);
                composer.j0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.Y(1849434622);
            Object scaleValue = composer.M();
            if (scaleValue == empty) {
                scaleValue = new b0_2(1.0f);
                composer.j0(scaleValue);
            }
            b0_2 scale = (b0_2) scaleValue;
            Object offsetValue = InstantFactory.nextRememberedValue(1849434622, composer, false);
            if (offsetValue == empty) {
                offsetValue = K0.b_2.v(new c1.b_2(0L));
                composer.j0(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            composer.p(false);
            // The scope, scale and offset go only to ScreenLambda; the stored ContentLambda keeps
            // just uri, alignment, str, modifier and changed.
            s0.c_2.a(modifier, null, false, S0.j_2.d(1184261637, new ScreenLambda(coroutineScope, uri, str, scale, offset, alignment, 13), composer), composer, 3078, 6);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(uri, alignment, str, modifier, changed);
        }
    }

    /**
     * Level 3 is Log.DEBUG. String.format runs only when that level is enabled for the built tag,
     * so disabled logging skips the formatting cost.
     */
    public static void logDebug(String str, String str2, Object obj) {
        String buildLogTag = buildLogTag(str);
        if (Log.isLoggable(buildLogTag, 3)) {
            Log.d(buildLogTag, String.format(str2, obj));
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String buildLogTag = buildLogTag(str);
        if (Log.isLoggable(buildLogTag, 6)) {
            // Level 6 is Log.ERROR; passing exc lets the stack trace be logged along with the
            // message.
            Log.e(buildLogTag, str2, exc);
        }
    }

    public static String buildLogTag(String str) {
        // below API 26 the tag is cut to 23 characters
        if (Build.VERSION.SDK_INT < 26) {
            // Example: a 20-character str gives a 29-character tag, which is cut to "TRuntime."
            // plus the first 14 characters of str. On API 26 and above, all 29 characters are
            // kept.
            String str2 = "TRuntime.".concat(str);
            if (str2.length() > 23) {
                return str2.substring(0, 23);
            }
            return str2;
        }
        return "TRuntime.".concat(str);
    }
}
