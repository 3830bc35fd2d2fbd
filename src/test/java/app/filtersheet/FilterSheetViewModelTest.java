/*
 * Checks that the filter sheet's show and hide actions set the view model's visible flag in turn,
 * starting from hidden, and that the flag is read back after each action's posted work has run.
 */
package app.filtersheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The filter screens show and hide their sheet through FilterSheetViewModel.
 */
@RunWith(RobolectricTestRunner.class)
// The view model needs no Application of the app's own.
@Config(application = android.app.Application.class)
public class FilterSheetViewModelTest {

    @Test
    public void showAndHideActionsSetTheVisibleFlag() {
        FilterSheetViewModel viewModel = new FilterSheetViewModel();
        // Boolean objects are compared because getValue returns a boxed value.
        assertEquals(Boolean.FALSE, viewModel.visible.X.getValue());

        viewModel.onAction(ShowFilterSheet.INSTANCE);
        // Drains the main looper so any work the action posted has run before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.visible.X.getValue());

        viewModel.onAction(HideFilterSheet.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.visible.X.getValue());
    }
}
