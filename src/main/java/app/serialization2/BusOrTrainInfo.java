/*
 * Value type for an id, a travelNumber string and an isTrain flag. BusOrTrainInfoSerializer uses
 * the checking constructor, other code uses the plain one, and equals, hashCode and toString cover
 * all three fields in declaration order.
 */
package app.serialization2;

import Kg.b0_2;
import forms.FormFieldsKt;
import logging.LogUtils;
import Yf.j_2;

@kotlinx.serialization.Serializable
public final class BusOrTrainInfo {
    public final int id;
    public final String travelNumber;
    public final boolean isTrain;
    public static final BusOrTrainInfoCompanion Companion = new BusOrTrainInfoCompanion();

    /**
     * Bits 1, 2 and 4 stand for id, travelNumber and isTrain, so 7 means all three were read.
     * Example: a missing isTrain gives 3 & 7 = 3, which differs from 7, so construction stops.
     */
    public BusOrTrainInfo(int seenFields, int id, String travelNumber, boolean isTrain) {
        // All three properties are required when deserializing
        if (7 != (seenFields & 7)) {
            b0_2.l(seenFields, 7, BusOrTrainInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.travelNumber = travelNumber;
        this.isTrain = isTrain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusOrTrainInfo)) {
            return false;
        }
        BusOrTrainInfo busOrTrainInfo = (BusOrTrainInfo) obj;
        if (this.id != busOrTrainInfo.id) {
            return false;
        }
        if (!j_2.a(this.travelNumber, busOrTrainInfo.travelNumber)) {
            return false;
        }
        if (this.isTrain != busOrTrainInfo.isTrain) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: two instances that differ only in isTrain differ in hash by 6, because
        // Boolean.hashCode is 1231 for true and 1237 for false and is added last.
        return Boolean.hashCode(this.isTrain) + FormFieldsKt.c(Integer.hashCode(this.id) * 31, 31, this.travelNumber);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BusOrTrainInfo(id=");
        sb.append(this.id);
        sb.append(", travelNumber=");
        sb.append(this.travelNumber);
        sb.append(", isTrain=");
        return LogUtils.l(sb, this.isTrain, ")");
    }

    /**
     * Only travelNumber goes through j_2.e; id and isTrain are primitives.
     */
    public BusOrTrainInfo(int id, String travelNumber, boolean isTrain) {
        j_2.e("travelNumber", travelNumber);
        this.id = id;
        this.travelNumber = travelNumber;
        this.isTrain = isTrain;
    }
}
