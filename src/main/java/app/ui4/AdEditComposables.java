/*
 * Static entry points, each taking untyped arguments in the order its callers pass them, with the
 * composer and change flags and sometimes a defaults mask. Most show a chosen few arguments
 * through ArgsCard.show. The pager pair, the credit-card blocks, the orders list, profile content,
 * identity header, empty state, link text and payment form cast their arguments and call a typed
 * composable, so a wrong argument type throws ClassCastException. The last two members read a Ktor
 * body and write a date to a Parcel.
 */
package app.ui4;

import android.os.Parcel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import io.ktor.serialization.ContentConverterKt;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The ad screens' building blocks that the release build merged into one class, in the shapes
 * their callers use (arguments, composer, change flags[, default mask]). Each block shows the
 * texts it is given in a card, clicked through the first callback without arguments; the pager
 * blocks hand on to the foundation pager.
 */
public final class AdEditComposables {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private AdEditComposables() {
    }

    /** The pages of a screen: content is the page lambda (PagerScope, page). */
    private static void pager(Object pageSpacing, Object content, Object contentPadding, Object modifier, Object state, Composer composer) {
        // A null pageSpacing becomes 0f and any Number is accepted through floatValue, so Integer
        // 8 gives 8.0f; content must be a Function4, and the changed flags passed on are 0.
        AdEditPartsKt.AdEditPager(state, (Modifier) modifier, (PaddingValues) contentPadding,
                pageSpacing == null ? 0.0f : ((Number) pageSpacing).floatValue(), (Function4) content, composer, 0);
    }

    /**
     * Forwards only spacing, content, padding, modifier and state to the shared pager helper.
     */
    public static void verticalListLayout(Object pageSpacing, Object beyondViewportPageCount, int changed, int defaults, Composer composer, Object content, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition, Object state, Object alignment, Object flag) {
        pager(pageSpacing, content, contentPadding, modifier, state, composer);
    }

    /**
     * The same forwarding as verticalListLayout, so both draw the same pager.
     */
    public static void AdEditList(Object pageSpacing, Object beyondViewportPageCount, int changed, int defaults, Composer composer, Object content, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition, Object state, Object alignment, Object flag) {
        pager(pageSpacing, content, contentPadding, modifier, state, composer);
    }

    /**
     * Shows modifier, title and value through ArgsCard, like the two rows after it.
     */
    public static void AdDetailsSection(Object state, Object modifier, Object title, Object titleColor, Object titleStyle, Object titleSize, Object value, Object valueColor, Object valueStyle, Object valueSize, Object mode, Object onAction, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, title, value);
    }

    public static void TicketDetailsRow(Object state, Object modifier, Object title, Object titleColor, Object titleStyle, Object titleSize, Object value, Object valueColor, Object valueStyle, Object valueSize, Object mode, Object onAction, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, title, value);
    }

    public static void drawInfoRows(Object state, Object modifier, Object title, Object titleColor, Object titleStyle, Object titleSize, Object value, Object valueColor, Object valueStyle, Object valueSize, Object mode, Object onAction, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, title, value);
    }

    /**
     * Shows the modifier, the title and the extra argument.
     */
    public static void drawActionRow(Object state, Object modifier, Object title, Object titleColor, Object style, Object size, Object onAction, Object extra, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, title, extra);
    }

    /**
     * Shows only the serial number.
     */
    public static void AdEditContent(Object state, Object style, Object shape, Object serialNumber, Object onAction, Composer composer, int changed) {
        ArgsCard.show(composer, serialNumber);
    }

    /**
     * Passes a1 through a13 and then onResult to ArgsCard in the order received.
     */
    public static void AdEditFields(Object state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object onResult, Composer composer, int changed, int defaults) {
        ArgsCard.show(composer, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, onResult);
    }

    /** The add-card sheet (visible, state, ..., onAction, onDismiss): app.banking.ui.AdEditSheets.CreditCardDialog. */
    public static void CreditCardDialog(Object a0, Object state, Object modifier, Object onDismiss, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed) {
        // a0 is cast to Boolean, state to AddCreditCardState, and the two callbacks come from a10
        // (a one-argument function) and a11 (a no-argument one).
        app.banking.ui.AdEditSheets.CreditCardDialog((Boolean) a0, (banking.state.AddCreditCardState) state,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) a10), Xf.a_2.wrap((kotlin.jvm.functions.Function0) a11), composer, 0);
    }

    /** The add-card form: app.banking.ui.BankingScreens.AddCreditCardForm. */
    public static void CreditCardForm(Object state, Object modifier, Object painter, Object shape, Object color, Object a5, Object a6, Object callback, Composer composer, int changed) {
        // The callback must be a Function1; it is wrapped before reaching the form, with changed
        // flags 0.
        app.banking.ui.BankingScreens.AddCreditCardForm((banking.state.AddCreditCardState) state, (androidx.compose.ui.Modifier) modifier,
                Xf.c_2.wrap((kotlin.jvm.functions.Function1) callback), composer, 0);
    }

    public static void DurationText(Object state, Object modifier, Object formatter, Object fontSize, Object maxLines, Object minLines, Object label, Object color, Object fontFamily, Object unit, Object durationMillis, Composer composer, int changed) {
        // Shows the modifier and the label.
        ArgsCard.show(composer, modifier, label);
    }

    public static void EditAdHeader(Object state, Object modifier, Object tag, Object timeMillis, Object a4, Object durationMillis, Object onChange, Object onClick, Composer composer, int changed) {
        // Shows the modifier, tag, a4 and the click callback.
        ArgsCard.show(composer, modifier, tag, a4, onClick);
    }

    public static void EditAdScreen(Object state, Object modifier, Object shape, Object exitTransition, Object a4, Object onClick, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, onClick);
    }

    public static void LabeledIconText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object callback, Composer composer, int changed, int defaults) {
        // Shows all eleven leading arguments and then the callback, in order.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, callback);
    }

    public static void PlaybackToggleButton(Object label, Object modifier, Object size, Object iconRes, Object shape, Object elevation, Object a6, Object a7, Object contentPadding, Object painter, Object onClick, Object contentDescription, Object text, Object onDismiss, Composer composer, int changed) {
        // Shows the modifier, label, text and both callbacks.
        ArgsCard.show(composer, modifier, label, text, onClick, onDismiss);
    }

    public static void ProgressBarAnimation(Object state, Object modifier, Object colorScheme, Object maxBars, Object barWidth, Object barSpacing, Object barColor, Object strokeCap, Composer composer, int changed) {
        ArgsCard.show(composer, modifier);
    }

    public static void SenderOrdersList(Object state, Object contentPadding, Object modifier, Object callback, Composer composer, int changed) {
        // state must be ads.AdsUiState and contentPadding a PaddingValues; the modifier is
        // unwrapped through W0.r_2.unwrap before the call.
        SenderOrdersListKt.SenderOrdersList((ads.AdsUiState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                W0.r_2.unwrap((androidx.compose.ui.Modifier) modifier), (Xf.c_2) callback, composer, 0);
    }

    public static void TextChip(Object text, Object modifier, Object shape, Object style, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, text);
    }

    public static void TravelStatusBadge(Object travel, Object modifier, Object icon, Object size, Object label, Object color, Object style, Object tint, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, label);
    }

    public static void VehicleTypeItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object onResult, Composer composer, int changed) {
        // Shows all sixteen leading arguments and then onResult, in order.
        ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, onResult);
    }

    /** The profile's content (adapters.ScreenLambda kind 1): app.account.ProfileScreens.ProfileContent. */
    public static void content(profile.ProfileState state, app.usertype.refresh.AppViewModel viewModel, float bottomPadding, androidx.compose.ui.Modifier modifier,
            Xf.c_2 onEvent, Xf.a_2 action, Object a6, Composer composer, int changed) {
        // Passes the typed arguments straight through in order, with changed flags 0.
        app.account.ProfileScreens.ProfileContent(state, viewModel, bottomPadding, modifier, onEvent, action, composer, 0);
    }

    /** An empty list's picture and text, the same block as ComposeScreensKt.drawLabeledIcon. */
    public static void drawEmptyState(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed) {
        // Forwards all thirteen arguments and this call's changed flags unchanged, with a defaults
        // mask of 0.
        app.travel.ui2.ComposeScreensKt.drawLabeledIcon(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, composer, changed, 0);
    }

    /** The identity check fee screen's header (app.ui.ComposeLambda case 5): app.identity.IdentityScreens.IdentityFeeHeader. */
    public static void header(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Composer composer, int changed) {
        // Only the modifier is cast and passed, with changed flags 0.
        app.identity.IdentityScreens.IdentityFeeHeader((androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    public static void iconTextCard(Object startSize, Object endSize, Object flags, Object startColor, Object startTextColor, Object endTextColor, Object endColor, Composer composer, Object textStyle, Object modifier, Object onClick, Object startAlignment, Object endAlignment, Object startText, Object endText) {
        // Shows the modifier, both texts and the click callback.
        ArgsCard.show(composer, modifier, startText, endText, onClick);
    }

    public static void sheetHeader(Object a0, Object a1, Object changed, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object modifier, Object onDismiss, Object a11, Object a12, Object title, Object a14) {
        ArgsCard.show(composer, modifier, title, onDismiss);
    }

    /**
     * The register screen's link to the login ("Already have an account?" Log in, as the login
     * screen's link to the register, app.login.LoginFormKt.QuestionLink); the register screen passes
     * no texts or styles, so the defaults show.
     */
    public static void linkText(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object onClick, Composer composer, int changed) {
        // The two string ids are fixed here, so whatever a1 to a12 hold, the link always reads
        // with those resources; onClick must be a Function0.
        app.login.LoginFormKt.QuestionLink((androidx.compose.ui.Modifier) modifier, com.gartafen.mrchamedoon.R.string.auth_have_account,
                com.gartafen.mrchamedoon.R.string.auth_log_in, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }

    public static void pageIndicator(Object state, Object a1, Object label, Object startTime, Object modifier, Object endTime, Composer composer, int changed) {
        // Shows the modifier and the label.
        ArgsCard.show(composer, modifier, label);
    }

    /** The bank card sheets' form (app.history.ScreenLambda cases 7 and 8): the add form, or UiComposables.contactInfoSection for an edit. */
    public static void paymentForm(Object state, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object onEvent, Composer composer, int changed) {
        // An edit state goes to contactInfoSection, with a2 cast to FocusManager, a4 to Long and
        // a5 and a6 to Integer; this call's changed flags are passed on.
        if (state instanceof banking.state.EditCreditCardState) {
            app.ui.compose2.UiComposables.contactInfoSection((banking.state.EditCreditCardState) state, W0.r_2.wrap((androidx.compose.ui.Modifier) modifier),
                    (androidx.compose.ui.focus.FocusManager) a2, (z0.e_2) a3, (Long) a4, (Integer) a5, (Integer) a6,
                    Xf.c_2.wrap((kotlin.jvm.functions.Function1) onEvent), K0.n_2.wrap(composer), changed);
        } else {
            // Any other state is treated as the add form; a3 to a6 are passed on, a null goes in
            // as painter, and a2 does not reach this branch.
            CreditCardForm(state, modifier, null, a3, a4, a5, a6, onEvent, composer, changed);
        }
    }

    /**
     * Shows the modifier and a2, a4, a5 and a7.
     */
    public static void renderPackageColumn(Object travel, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object onItemClick, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, a2, a4, a5, a7);
    }

    public static void renderPackagePhotos(Object items, Object modifier, Object contentPadding, Object flags, Object spacing, Composer composer, int changed) {
        ArgsCard.show(composer, modifier);
    }

    public static void renderWeightedFields(Object modifier, Object value, Object label, Object description, Object style, Object color, Object onChange, Object onDismiss, Composer composer, int changed) {
        // Shows the modifier, label, description and dismiss callback.
        ArgsCard.show(composer, modifier, label, description, onDismiss);
    }

    public static void sheetActions(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5, Object onEvent, Object onDismiss, Composer composer, int changed) {
        // Shows the modifier, a1 to a4 and the dismiss callback.
        ArgsCard.show(composer, modifier, a1, a2, a3, a4, onDismiss);
    }

    public static void sheetContent(Object state, Object modifier, Object a2, Object a3, Object onEvent, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, a2);
    }

    public static void showSendTimes(Object state, Object modifier, Object label, Object startColor, Object endColor, Object textStyle, Object maxLines, Object a7, Object onChange, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, label);
    }

    public static void showTransactionsHistory(Object state, Object modifier, Object shape, Object exitTransition, Object visible, Object sheetState, Object scope, Object size, Object title, Object onChange, Object onDismiss, Composer composer, int changed) {
        ArgsCard.show(composer, modifier, title, onDismiss);
    }

    /** Reads the body from channel into the type given, with the first converter that can (Ktor's deserialize). */
    public static Object convertIncomingBody(Object converters, Object channel, Object typeInfo, Object charset, Continuation continuation) {
        // Called from Java with an explicit Continuation, so the return value may be the coroutine
        // suspended marker rather than the body; the casts require a List, ByteReadChannel,
        // TypeInfo and Charset.
        return ContentConverterKt.deserialize((List) converters, (ByteReadChannel) channel, (TypeInfo) typeInfo, (Charset) charset, continuation);
    }

    /** Writes a date as its epoch milliseconds, as ParcelCreator reads it back (new a_2(readLong())). */
    public static void writeDateToParcel(Hh.a_2 date, Parcel dest) {
        // longValue unboxes date.a, so it must be non-null; exactly one long is written, and the
        // reader must read one long at the same position.
        dest.writeLong(date.a.longValue());
    }
}
