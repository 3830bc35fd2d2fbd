/*
 * Turns a UI callback value into a permission action for the view model. With actionId 0 the value
 * must be a permission name and becomes DismissPermissionDialog. With any other id the value must
 * be a Map and becomes PermissionResult. A value of the wrong type fails at the cast.
 */
package app.checkout;

import java.util.Map;

public final class PermissionActionHandler implements Xf.c_2 {

    public final int actionId;
    public final OrderViewModel viewModel;

    public PermissionActionHandler(OrderViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        switch (actionId) {
            case 0: {
                String permission = (String) value;
                // The name is passed to Yf.j_2.e under the label "permission" before it is
                // wrapped.
                Yf.j_2.e("permission", permission);
                DismissPermissionDialog action = new DismissPermissionDialog(permission);
                viewModel.onAction(action);
                return If.A_2.a;
            }
            default: {
                Map result = (Map) value;
                Yf.j_2.e("permissions", result);
                PermissionResult action = new PermissionResult(result);
                viewModel.onAction(action);
                return If.A_2.a;
            }
        }
    }
}
