/*
 * Holds a plane record of id, flight number and travel number as an immutable value with
 * field-wise equals, hashCode and toString. The public constructor passes both strings to Yf.j_2.e
 * before storing them. The deserialization constructor skips those calls and instead checks the
 * seen1 mask against 7.
 */
package app.serialization2;

import forms.FormFieldsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlaneInfo{

    public final int id;

    public final String flightNumber;

    public final String travelNumber;

    public PlaneInfo(int id, String flightNumber, String travelNumber){
        Yf.j_2.e("flightNumber", flightNumber);
        Yf.j_2.e("travelNumber", travelNumber);
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }

    // Deserialization constructor: seen1 has one bit per element that was present in the input.
    public PlaneInfo(
            int seen1,
            int id,
            String flightNumber,
            String travelNumber
    ) {
        // 7 covers bits 0 to 2. For example, seen1 = 3 (travelNumber missing) fails this test and
        // reaches Kg.b0_2.l with the mask and the descriptor.
        if((seen1 & 7) != 7){
            Ig.g_2 descriptor = PlaneInfoSerializer.INSTANCE.d();
            Kg.b0_2.l(seen1, 7, descriptor);
        }
        this.id = id;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!((other instanceof PlaneInfo))){
            return false;
        }
        PlaneInfo other2 = (PlaneInfo)other;
        // id is compared with !=, and the two strings through Yf.j_2.a; the first mismatch returns
        // false.
        if(this.id != other2.id){
            return false;
        }
        if(!Yf.j_2.a(this.flightNumber, other2.flightNumber)){
            return false;
        }
        if(!Yf.j_2.a(this.travelNumber, other2.travelNumber)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // id is folded in first, then flightNumber, and travelNumber is added last with a direct
        // hashCode() call, so a null travelNumber makes this method throw NullPointerException.
        int result = Integer.hashCode(this.id);
        result = FormFieldsKt.combineStringHash(31 * result, 31, this.flightNumber);
        return this.travelNumber.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PlaneInfo(id=" + this.id + ", flightNumber=" + this.flightNumber + ", travelNumber=" + this.travelNumber + ")";
    }

    public static final PlaneInfoCompanion Companion = new PlaneInfoCompanion();
}
