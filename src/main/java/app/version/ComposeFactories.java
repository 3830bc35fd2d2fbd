/*
 * Two composables follow the same shape: open a group with a fixed key, fold argument flags into a
 * dirty mask, run or skip the body, and store a block with the final argument values on the scope
 * from composer.t(). showAnimatedPanel wraps an AnimatedBadgeContent in the
 * androidx.compose.animation b_2.c call. startNavigationHost passes a remembered graph builder to
 * i0_2.p. The remaining helpers delegate to Firebase's LibraryVersionComponent factories and build
 * a three-colour gradient modifier.
 */
package app.version;



import app.ui.ComposeLambda;

import H0.Y_2;
import H0.d2_2;

import Jf.m_2;

import K0.n_2;
import K0.p0_2;

import S0.j_2;

import W0.r_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i0_2;

import app.usertype.refresh.NavCallback;
import com.google.firebase.components.Component;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import app.collect.ScreenActionHandler;
import theme.ColorPalette;

import d1.q_2;

import java.util.List;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import androidx.compose.animation.core.RepeatMode;

import s0.h0_2;

import app.ui10.SwitchRowContent;
import app.ui10.AnimatedBadgeContent;

public abstract class ComposeFactories {
    public static final void showAnimatedPanel(boolean visible, r_2 modifier, h0_2 paddingValues, G_2 content, H_2 colorScheme, long color, long trackColor, float strokeWidth, int strokeCap, n_2 composer, final int changed) {
        composer.a0(1979176126);
        int dirty;
        // Flags come from the composer only for arguments whose slot in changed is still zero:
        // visible adds 4 or 2 and modifier 32 or 16. The other slots get fixed flags.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = dirty | 28032;
        if ((changed & 196608) == 0) {
            dirtyAll = 93568 | dirty;
        }
        if ((changed & 1572864) == 0) {
            dirtyAll |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirtyAll |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirtyAll |= 33554432;
        }
        if ((38347923 & dirtyAll) != 38347922 || !composer.C()) {
            composer.U();
            int masked;
            // Defaults are padding 28 on every side, a colour from Y_2.d(26, composer), trackColor
            // q_2.g, and width and cap from d2_2. Both branches produce the same masked value.
            if ((changed & 1) == 0 || composer.A()) {
                float padding = 28;
                paddingValues = new h0_2(padding, padding, padding, padding);
                content = B_2.c(null, 3);
                colorScheme = B_2.d(null, 3);
                float defaultWidth = d2_2.a;
                color = Y_2.d(26, composer);
                trackColor = q_2.g;
                strokeWidth = d2_2.a;
                strokeCap = d2_2.c;
                masked = dirtyAll & 0xf000ffff;
            } else {
                composer.S();
                masked = dirtyAll & 0xf000ffff;
            }
            composer.q();
            S0.d_2 panelContent = j_2.d(1760824726, new AnimatedBadgeContent(paddingValues, color, strokeWidth, trackColor, strokeCap), composer);
            // Shifting right by 3 drops the slot of paddingValues, which the callee does not
            // receive. content's flags move from the 7168 range to 896 and colorScheme's into
            // 7168, matching their third and fourth positions there.
            int shifted = masked >> 3;
            androidx.compose.animation.b_2.c(visible, modifier, content, colorScheme, null, panelContent, composer, (shifted & 7168) | ((masked & 14) | 196608 | (masked & 112) | (shifted & 896)), 16);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(visible, modifier, paddingValues, content, colorScheme, color, trackColor, strokeWidth, strokeCap, changed);
        }
    }

    public static final void startNavigationHost(m4.B_2 rootNavController, Object startDestination, n_2 composer, int changed) {
        Yf.j_2.e("rootNavController", rootNavController);
        Yf.j_2.e("startDestination", startDestination);
        composer.a0(1455125769);
        int dirty = (composer.i(rootNavController) ? 4 : 2) | changed | (composer.i(startDestination) ? 32 : 16);
        // Skipping requires bit 0 of dirty to be clear, bits 1 and 4 to be set, and composer.C()
        // to return true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(5004770);
            boolean navChanged = composer.i(rootNavController);
            Object remembered = composer.M();
            // The NavCallback builder is rebuilt whenever the rootNavController check returns true
            // or the slot holds the K0.j_2.a sentinel.
            if (navChanged || remembered == K0.j_2.a) {
                remembered = new NavCallback(rootNavController, 14);
                composer.j0(remembered);
            }
            Xf.c_2 graphBuilder = (Xf.c_2) remembered;
            composer.p(false);
            // dirty & 126 forwards both argument slots: 14 for rootNavController plus 112 for
            // startDestination.
            i0_2.p(rootNavController, startDestination, null, null, null, null, null, null, null, graphBuilder, composer, dirty & 126);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, 11, rootNavController, startDestination);
        }
    }

    public static Component libraryVersionComponent(String libraryName, String version) {
        // Delegates to Firebase's LibraryVersionComponent.create, with the name and version fixed
        // when the component is created.
        return LibraryVersionComponent.create(libraryName, version);
    }

    /**
     * The same component with its version read from the Context by extractor.
     */
    public static Component contextComponent(String libraryName, LibraryVersionComponent.VersionExtractor extractor) {
        return LibraryVersionComponent.fromContext(libraryName, extractor);
    }

    public static r_2 applyReversedGradient(r_2 modifier) {
        // The three palette colours are wrapped as q_2 values in start, middle, end order. They
        // are handed with RepeatMode.Reverse to a ComposeLambda, which W0.a_2.a applies to
        // modifier.
        List listOf = m_2.s0(new q_2[]{new q_2(ColorPalette.gradientStart), new q_2(ColorPalette.gradientMiddle), new q_2(ColorPalette.gradientEnd)});
        RepeatMode direction = RepeatMode.Reverse;
        Yf.j_2.e("<this>", modifier);
        return W0.a_2.a(modifier, new ComposeLambda(9, direction, listOf));
    }
}
