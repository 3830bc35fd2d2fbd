/*
 * Runs one cleanup action on target when a() is called, chosen by kind: detaching a view's
 * listeners, dismissing popups and dialogs, calling into a launcher, or clearing or setting a
 * field. target must have the type the chosen case casts to. Kinds 0 to 10 have their own cases,
 * and any other value uses the w1.n0_2 case.
 */
package app.ui.screen;

import android.view.View;

public final class CleanupTask implements K0.D_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((E0.Y_2) target).l();
                break;
            case 1:
                H0.B0_2 listener = (H0.B0_2) target;
                boolean attached = listener.X;
                View view = listener.Y;
                // The global layout listener is removed only while X marks it attached, and X is
                // cleared so a second call skips it. The attach-state listener is removed every
                // time.
                if (attached) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.X = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                break;
            case 2:
                H0.j1_2 popup = (H0.j1_2) target;
                popup.dismiss();
                popup.f0.e();
                break;
            case 3:
                X1.q_2 dialog = (X1.q_2) target;
                dialog.dismiss();
                dialog.f0.e();
                break;
            case 4:
                X1.t_2 dialog2 = (X1.t_2) target;
                dialog2.e();
                dialog2.getClass();
                androidx.lifecycle.X_2.i(dialog2, null);
                dialog2.p0.removeViewImmediate(dialog2);
                break;
            case 5:
                e.e_2 launcher = ((c.a_2) target).a;
                // A non-null launcher gets H() and no exception; a null one throws
                // IllegalStateException.
                if (launcher != null) {
                    launcher.H();
                }
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 6:
                ((c.d_2) target).e();
                break;
            case 7:
                ((c.l_2) target).e();
                break;
            case 8:
                ((v0.s_2) target).d = null;
                break;
            case 9:
                ((v0.F_2) target).c = null;
                break;
            case 10:
                ((v0.B_2) target).f = true;
                break;
            default:
                ((w1.n0_2) target).a.b();
                break;
        }
    }
}
