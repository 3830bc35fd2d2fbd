/*
 * Captures every argument of UiComponents.PackageSection so it can be drawn later through a
 * two-argument callback. Unlike its sibling adapters it has a single target and typed fields, so
 * no state selector or casts of stored fields are needed. Only the two invoke arguments are cast:
 * the first to n_2 and the second to a Number.
 */
package app.flow;

import app.state2.DestinationInfoState;
import app.state2.CreateAdState;
import app.ui.components.UiComponents;
import app.data.preferences.ProvincesAndCities;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import K0.n_2;
import runtime.ComposerUtils;
import kotlin.Unit;
import functions.Consumer2;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    public final DestinationInfoState sourceA;
    public final CreateAdState sourceB;
    public final ProvincesAndCities sourceC;
    public final Modifier labels;
    public final String title;
    /**
     * The long values and text styles are forwarded untouched and in constructor order. Swapping
     * title and subtitle, or any of the four longs, would compile but pass the wrong value to the
     * matching PackageSection parameter.
     */
    public final long valueA;
    public final TextStyle styleA;
    public final long valueB;
    public final String subtitle;
    public final long valueC;
    public final TextStyle styleB;
    public final long valueD;
    public final Xf.c_2 onAction;
    /**
     * flagsA is forwarded with its lowest bit forced on and flagsB unchanged, both through
     * ComposerUtils.updateChangedFlags.
     */
    public final int flagsA;
    public final int flagsB;

    public ItemLambda(DestinationInfoState sourceA, CreateAdState sourceB, ProvincesAndCities sourceC, Modifier labels, String title, long valueA, TextStyle styleA, long valueB, String subtitle, long valueC, TextStyle styleB, long valueD, Xf.c_2 onAction, int flagsA, int flagsB) {
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.labels = labels;
        this.title = title;
        this.valueA = valueA;
        this.styleA = styleA;
        this.valueB = valueB;
        this.subtitle = subtitle;
        this.valueC = valueC;
        this.styleB = styleB;
        this.valueD = valueD;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A second argument that is not a Number throws ClassCastException. Otherwise its int
        // value only reaches showPackageSection's changed parameter.
        return showPackageSection((n_2) p0, ((Number) p1).intValue());
    }

    private final Unit showPackageSection(n_2 composer, int changed) {
        // For flagsA = 4 and flagsB = 0 the two values passed on come from 5 and 0.
        UiComponents.PackageSection(
                this.sourceA,
                this.sourceB,
                this.sourceC,
                this.labels,
                this.title,
                this.valueA,
                this.styleA,
                this.valueB,
                this.subtitle,
                this.valueC,
                this.styleB,
                this.valueD,
                this.onAction,
                composer,
                ComposerUtils.updateChangedFlags(this.flagsA | 1),
                ComposerUtils.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }
}
