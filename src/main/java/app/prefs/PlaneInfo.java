/*
 * Serializable value object with an int id and two strings. The constructor taking a bit mask is
 * the one PlaneInfoSerializer calls after decoding, and it stops unless all three field bits are
 * set. The three-argument constructor is for direct use and passes both strings to j_2.e first.
 * Companion gives access to the serializer.
 */
package app.prefs;

import Kg.b0_2;
import kotlinx.serialization.Serializable;
import Yf.j_2;
import forms.FormFieldsKt;
import helpers.DataClassSupport;

@Serializable
public final class PlaneInfo {
    public static final PlaneInfoCompanion Companion = new PlaneInfoCompanion();
    public final int id;
    public final String flightNumber;
    public final String travelNumber;

    /**
     * Bit 1 stands for id, 2 for flightNumber and 4 for travelNumber, matching
     * PlaneInfoSerializer.c. A payload without travelNumber gives 3, and 3 & 7 = 3 takes this
     * branch.
     */
    public PlaneInfo(int seenFields, int id, String flightNumber, String travelNumber) {
        // all three fields must have been decoded
        if (7 != (seenFields & 7)) {
            b0_2.l(seenFields, 7, PlaneInfoSerializer.INSTANCE.d());
            // If b0_2.l returns, throw null raises a NullPointerException, so no object is built
            // from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaneInfo)) {
            return false;
        }
        PlaneInfo planeInfo = (PlaneInfo) obj;
        return this.id == planeInfo.id && j_2.a(this.flightNumber, planeInfo.flightNumber) && j_2.a(this.travelNumber, planeInfo.travelNumber);
    }

    @Override
    public final int hashCode() {
        int flightNumberHash = FormFieldsKt.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.flightNumber);
        return this.travelNumber.hashCode() + flightNumberHash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("PlaneInfo(id=").append(this.id).append(", flightNumber=").append(this.flightNumber).append(", travelNumber="), this.travelNumber, ")");
    }

    public PlaneInfo(int id, String flightNumber, String travelNumber) {
        j_2.e("flightNumber", flightNumber);
        j_2.e("travelNumber", travelNumber);
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }
}
