/*
 * Single-argument callback that turns a permission outcome into a view-model action; the stored
 * kind decides how the argument is read.
 */
package app.sync;

import java.util.Map;

public final class PermissionHandler implements Xf.c_2 {
    public final int kind;
    public final PackageViewModel viewModel;

    public PermissionHandler(PackageViewModel adFormViewModel, int i) {
        this.kind = i;
        this.viewModel = adFormViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // kind 0 expects a String and sends DismissPermissionDialog; any other kind expects a Map
        // and sends OnPermissionResult. A wrong argument type fails at the cast.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Yf.j_2.e("permission", str);
                this.viewModel.onAction(new DismissPermissionDialog(str));
                return If.A_2.a;
            default:
                Map map = (Map) obj;
                Yf.j_2.e("permissions", map);
                this.viewModel.onAction(new OnPermissionResult(map));
                return If.A_2.a;
        }
    }
}
