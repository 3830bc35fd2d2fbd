/*
 * Base for text that is a literal, a string resource or a plural resource, turned into a String
 * either inside a composition through an n_2 or from a Context. Both resolvers test the three
 * subclasses in the same order and throw for any other subclass, so adding a subclass means adding
 * a branch to each. The four one-line methods only forward to the two resolvers.
 */
package app.collect;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

import K0.n_2;

import app.travel.ui.TravelUiUtils;
import app.travel.ui2.AddressSheetKt;

import checks.ParameterCheck;

import intrinsics.Intrinsics;

public abstract class LocalizedText implements Parcelable {
    public final String resolveComposable(n_2 composer) {
        // Each Y(key) call here is matched by a p(false) call: the outer pair brackets the whole
        // method and each branch opens its own key, so a new branch must keep that pairing.
        composer.Y(134112326);
        String quantityString;
        if (this instanceof DynamicString) {
            composer.Y(32929067);
            composer.p(false);
            quantityString = ((DynamicString) this).value;
        } else if (this instanceof ResourceString) {
            composer.Y(32930215);
            ResourceString resourceString = (ResourceString) this;
            Object[] objArr = resourceString.formatArgs;
            // formatArgs is copied before use, so the formatter never receives the stored array
            // itself.
            quantityString = AddressSheetKt.formatStringResource(resourceString.resId, Arrays.copyOf(objArr, objArr.length), composer);
            composer.p(false);
        } else if (this instanceof PluralString) {
            composer.Y(32932447);
            PluralString pluralString = (PluralString) this;
            Object[] objArr2 = pluralString.formatArgs;
            Object[] copyOf = Arrays.copyOf(objArr2, objArr2.length);
            Resources currentResources = TravelUiUtils.currentResources(composer);
            int pluralId = pluralString.pluralId;
            int quantity = pluralString.quantity;
            Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
            // quantity only picks the plural form, such as the English "other" form for 3. A %d in
            // that form is filled from formatArgs, so the count must also be passed there to
            // appear in the text.
            quantityString = currentResources.getQuantityString(pluralId, quantity, copyOf2);
            composer.p(false);
        } else {
            throw ParameterCheck.noBranchMatched(32927927, composer, false);
        }
        composer.p(false);
        return quantityString;
    }

    /** resolveComposable under the name the screens call it by. */
    public final String resolve(n_2 composer) {
        return resolveComposable(composer);
    }

    /** resolveString under the name the text-mapping callbacks (app.callbacks.ActionHandler) call it by. */
    public final String bind(Context context) {
        return resolveString(context);
    }

    /** resolveComposable under the name the chat's message bubble calls it by. */
    public final String a(n_2 composer) {
        return resolveComposable(composer);
    }

    /** resolveComposable under the name the permission dialog calls it by. */
    public final String plainText(n_2 composer) {
        return resolveComposable(composer);
    }

    public final String resolveString(Context context) {
        Intrinsics.e("context", context);
        if (this instanceof DynamicString) {
            return ((DynamicString) this).value;
        } else if (this instanceof ResourceString) {
            ResourceString resourceString = (ResourceString) this;
            Object[] objArr = resourceString.formatArgs;
            // Here Context.getString does the formatting, where resolveComposable uses
            // AddressSheetKt.formatStringResource with the composer.
            String string = context.getString(resourceString.resId, Arrays.copyOf(objArr, objArr.length));
            Intrinsics.d("getString(...)", string);
            return string;
        } else if (this instanceof PluralString) {
            Resources resources = context.getResources();
            PluralString pluralString = (PluralString) this;
            int pluralId = pluralString.pluralId;
            int quantity = pluralString.quantity;
            Object[] objArr2 = pluralString.formatArgs;
            String quantityString = resources.getQuantityString(pluralId, quantity, Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.d("getQuantityString(...)", quantityString);
            return quantityString;
        } else {
            // Reached only by a LocalizedText subclass other than the three tested above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
