/*
 * Holds the arguments for one travel map call and, when invoked with a composer, passes them
 * unchanged to AddressSheetKt.TravelMapScreen when caseIndex is 0 or to
 * AdDetailsUiKt.showTravelMap for any other value. Both calls take the same arguments in the same
 * order, followed by the composer and fresh changed flags.
 */
package app.map;

import app.state3.ContentShape;
import app.travel.TravelMapState;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.AdDetailsUiKt;
import H0.E1_2;

import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.SecureFlagPolicy;
import K0.n_2;
import runtime.ComposerUtils;
import ui.ModifierCompanion;

/**
 * Composable content that renders the travel map with the captured arguments;
 * [caseIndex] selects [AddressSheetKt#TravelMapScreen] or [AdDetailsUiKt#showTravelMap].
 */
public final class MapControlsContent implements Function2 {
	public final int caseIndex;
	public final TravelMapState state;
	public final ModifierCompanion modifier;
	public final ContentShape shape;
	public final androidx.compose.animation.ExitTransition exitTransition;
	public final boolean visible;
	public final SecureFlagPolicy composeGroup;
	public final E1_2 balanceParams;
	public final long duration;
	public final Xf.c_2 content;

	public MapControlsContent(
		TravelMapState mapState,
		ModifierCompanion modifier,
		ContentShape shape,
		androidx.compose.animation.ExitTransition exitTransition,
		boolean visible,
		SecureFlagPolicy composeGroup,
		E1_2 balanceParams,
		long duration,
		Xf.c_2 content,
		int labelString, int caseIndex
		) {
		// All fields are final, so one instance always renders the same arguments; changed values
		// need a new instance.
		this.caseIndex = caseIndex;
		this.state = mapState;
		this.modifier = modifier;
		this.shape = shape;
		this.exitTransition = exitTransition;
		this.visible = visible;
		this.composeGroup = composeGroup;
		this.balanceParams = balanceParams;
		this.duration = duration;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (caseIndex) {
			case 0: {
				n_2 composer = (n_2) o1;
				((Integer) o2).getClass();
				// The flags are built from the constant 1 rather than from the passed Integer, so
				// every call gets the same flags.
				int iC = ComposerUtils.updateChangedFlags(1);
				TravelMapState state = this.state;
				ModifierCompanion modifier = this.modifier;
				long duration = this.duration;
				Xf.c_2 content = this.content;
				AddressSheetKt.TravelMapScreen(
					state,
					modifier,
					shape,
					exitTransition,
					visible,
					composeGroup,
					balanceParams,
					duration,
					content,
					composer,
					iC
				);
				break;
			}
			default: {
				n_2 composer = (n_2) o1;
				((Integer) o2).getClass();
				int iC = ComposerUtils.updateChangedFlags(1);
				TravelMapState state = this.state;
				ModifierCompanion modifier = this.modifier;
				long duration = this.duration;
				Xf.c_2 content = this.content;
				AdDetailsUiKt.showTravelMap(state, modifier, shape, exitTransition, visible, composeGroup, balanceParams, duration, content, composer, iC);
				break;
			}

		}
		// Both branches end here and return Unit, so callers get no result beyond the composition.
		return Unit.INSTANCE;
	}
}
