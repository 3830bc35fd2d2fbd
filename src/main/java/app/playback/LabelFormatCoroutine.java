/*
 * Coroutine body that looks up the profile's province and city by id in the given lists and writes
 * a display label into a MutableState. k binds a new instance to the supplied continuation through
 * n and runs r on it at once with Unit, and n copies the four captured fields into that new
 * instance. r finds the first province and the first city whose ids equal the profile's ids, joins
 * both names through a formatted string resource when both are non-empty, falls back to whichever
 * single name exists, and otherwise uses the empty string. It returns Unit without suspending.
 */
package app.playback;

import If.A_2;

import androidx.compose.runtime.MutableState;

import Of.j_2;

import Xf.e_2;

import android.content.Context;

import java.util.Iterator;

import kg.B_2;

import app.data.preferences.City;
import app.data.preferences.Province;
import app.data.preferences.UserProfile;

import app.data.preferences.ProvincesAndCities;

public final class LabelFormatCoroutine extends j_2 implements e_2 {
    public final ProvincesAndCities mediaSource;

    public final Context context8;

    public final UserProfile query;

    public final MutableState labelState;

    public LabelFormatCoroutine(ProvincesAndCities addressFormState, Context context, UserProfile userProfile, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mediaSource = addressFormState;
        this.context8 = context;
        this.query = userProfile;
        this.labelState = mutableState;
    }

    /**
     * The scope argument is cast and handed to n only as its ignored value; the body runs on the
     * new copy, not on this instance.
     */
    @Override
    public final Object k(Object scopeObj, Object continuationObj) {
        B_2 scope = (B_2) scopeObj;
        LabelFormatCoroutine labelFormatCoroutine = (LabelFormatCoroutine) n((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = A_2.a;
        labelFormatCoroutine.r(unit);
        return unit;
    }

    /**
     * The value argument is ignored; the copy shares this instance's form state, context, profile
     * and label state, so every run writes into the same MutableState.
     */
    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        UserProfile userProfile = this.query;
        MutableState mutableState = this.labelState;
        return new LabelFormatCoroutine(this.mediaSource, this.context8, userProfile, mutableState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object matchedProvince;
        Object matchedCity;
        Object label;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(result);
        ProvincesAndCities formState = this.mediaSource;
        // Linear search for the first province whose id equals the profile's provinceId; with a
        // null profile or a null provinceId nothing can match and the loop ends with null, and
        // among duplicate ids the earliest entry wins.
        Iterator provinceIterator = formState.provinces.iterator();
        while (true) {
            if (!provinceIterator.hasNext()) {
                matchedProvince = null;
                break;
            }
            matchedProvince = provinceIterator.next();
            Province province = (Province) matchedProvince;
            UserProfile userProfile = this.query;
            // The null checks come before intValue so a missing provinceId leaves this province
            // unmatched instead of throwing on unboxing.
            if (userProfile != null && userProfile.provinceId != null && province.id == userProfile.provinceId.intValue()) {
                break;
            }
        }
        Province province2 = (Province) matchedProvince;
        // The city search is independent of the province found above, so the chosen city is not
        // required to belong to the chosen province.
        Iterator cityIterator = formState.cities.iterator();
        while (true) {
            if (!cityIterator.hasNext()) {
                matchedCity = null;
                break;
            }
            matchedCity = cityIterator.next();
            City city = (City) matchedCity;
            UserProfile userProfile2 = this.query;
            if (userProfile2 != null && userProfile2.cityId != null && city.id == userProfile2.cityId.intValue()) {
                break;
            }
        }
        City city2 = (City) matchedCity;
        // A missing match or a null name both become the empty string, so the checks below only
        // need to test lengths.
        String provinceName = province2 != null ? province2.name : null;
        if (provinceName == null) {
            provinceName = "";
        }
        String cityName = city2 != null ? city2.name : null;
        if (cityName == null) {
            cityName = "";
        }
        // Worked cases: province "A" with city "" gives "A", province "" with city "B" gives "B",
        // and both empty gives ""; only when both are non-empty does the else branch format them
        // together.
        if (provinceName.length() <= 0 || cityName.length() <= 0) {
            boolean hasProvince = provinceName.length() > 0;
            boolean hasCity = cityName.length() > 0;
            if (hasProvince) {
                label = provinceName;
            } else if (hasCity) {
                label = cityName;
            } else {
                label = "";
            }
        } else {
            // Formatted string resource combining province and city names
            label = this.context8.getString(2131821733, provinceName, cityName);
            Yf.j_2.d("getString(...)", label);
        }
        // The label is written on every run, so an empty result replaces any label shown before.
        this.labelState.setValue(label);
        return A_2.a;
    }
}
