/*
 * Adapter that turns a permission callback value into a view model action: kind 0 expects a Map
 * and sends OnPermissionResult, and any other kind expects a permission String and sends
 * DismissPermissionDialog.
 */
package app.permissions;

import kotlin.Unit;
import functions.Consumer2;
import intrinsics.ParamChecks;

import java.util.Map;

public final class PermissionResultHandler implements Consumer2 {
    public final int kind;
    public final TravelDetailsViewModel owner;

    public PermissionResultHandler(TravelDetailsViewModel travelDetailsViewModel, int kind) {
        this.kind = kind;
        this.owner = travelDetailsViewModel;
    }

    @Override // functions.Consumer2
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type for the kind fails the cast with ClassCastException
                // before any action is sent.
                Map map = (Map) obj;
                ParamChecks.checkParameter("permissions", map);
                this.owner.handleAction(new OnPermissionResult(map));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ParamChecks.checkParameter("permission", str);
                this.owner.handleAction(new DismissPermissionDialog(str));
                return Unit.INSTANCE;
        }
    }
}
