package P;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a class that the release build merged out of several libraries' static functions:
 * kotlin.collections' listOf/createListBuilder/build, Compose's LazyColumn and LazyRow, and Play
 * services' SafeParcelReader. Each method hands on to the real function.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * A file's size as the chat shows it under an audio or file message (AppScreens' message
     * bubble): bytes, KB or MB with one decimal, as text to resolve in composition.
     */
    public static app.collect.LocalizedText M(long sizeInBytes) {
        String text;
        if (sizeInBytes < 1024) {
            text = sizeInBytes + " B";
        } else if (sizeInBytes < 1024 * 1024) {
            text = String.format(java.util.Locale.US, "%.1f KB", sizeInBytes / 1024.0);
        } else {
            text = String.format(java.util.Locale.US, "%.1f MB", sizeInBytes / (1024.0 * 1024.0));
        }
        return new app.collect.DynamicString(text);
    }

    /** listOf(element). */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static ListBuilder C() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder). */
    public static ListBuilder y(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** LazyColumn. */
    public static void i(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * LazyRow with reverseLayout left out (the build dropped it: every caller leaves it at its
     * default, and their defaults mask has its bit set).
     */
    public static void j(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** SafeParcelReader.validateObjectHeader. */
    public static int k0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.ensureAtEnd. */
    public static void H(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** SafeParcelReader.skipUnknownField. */
    public static void h0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.readBoolean. */
    public static boolean a0(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /** SafeParcelReader.readInt. */
    public static int c0(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** SafeParcelReader.readLong. */
    public static long d0(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** SafeParcelReader.createString. */
    public static String E(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** SafeParcelReader.createParcelable. */
    public static Parcelable D(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** SafeParcelReader.createTypedList. */
    public static ArrayList G(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** SafeParcelReader.createTypedArray. */
    public static Object[] F(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * The size check that SafeParcelReader makes before it reads a fixed-size field: the field's
     * size must be the expected one.
     */
    public static void n0(Parcel parcel, int header, int expectedSize) {
        int size = SafeParcelReader.readSize(parcel, header);
        if (size != expectedSize) {
            throw new SafeParcelReader.ParseException("Expected size " + expectedSize + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    // An app composable merged under this name (the first block of the credit card form,
    // UiComposables.contactInfoSection). Its own layout was lost from the recovered sources, so it
    // is shown like the other missing blocks (app.ui4.ArgsCard).
    public static void c(Object modifier, Object a1, Object a2, long a3, Object a4, long a5, K0.n_2 composer, int changed) {
        app.ui4.ArgsCard.show(composer, modifier, a1, a2, a4);
    }
}
