/*
 * Callback that turns a permission event into a TravelInfoViewModel action, chosen by variant.
 * Variant 0 expects one permission name and sends DismissPermissionDialog. Any other variant
 * expects a map of permissions and sends OnPermissionResult.
 */
package app.travel2;

import functions.Consumer2;

import kotlin.Unit;

import intrinsics.Intrinsics;

import java.util.Map;

public final class PermissionResultHandler implements Consumer2 {
    public final int variant;
    public final TravelInfoViewModel viewModel;

    public PermissionResultHandler(TravelInfoViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.variant) {
            case 0:
                // If the value does not match the type the variant expects, this cast throws
                // ClassCastException.
                String str = (String) obj;
                Intrinsics.e("permission", str);
                this.viewModel.handleAction(new DismissPermissionDialog(str));
                return Unit.INSTANCE;
            default:
                // The map is passed unchanged into OnPermissionResult.
                Map map = (Map) obj;
                Intrinsics.e("permissions", map);
                this.viewModel.handleAction(new OnPermissionResult(map));
                return Unit.INSTANCE;
        }
    }
}
