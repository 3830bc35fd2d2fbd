/*
 * Encodes a time zone as its bare zone-id string and decodes it by looking that id up with
 * TimeZones.fromId. Its descriptor is a primitive STRING descriptor named
 * kotlinx.datetime.TimeZone, built once in the static initializer.
 */
package kotlinx.datetime.serializers;

import primitives.PrimitiveDescriptor;

import com.google.android.gms.internal.measurement.u1_2;

import dates.TimeZoneValue;
import app.order.ui2.TimeZones;

import encoders.StructureEncoder;

import serial.ValueSerializer;

import descriptors.TypeDescriptor;

import descriptors.ValueKind;

import decoders.ValueDecoder;

import runtime.RuntimeChecks;

public final class TimeZoneSerializer implements ValueSerializer {

    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        TimeZoneValue timeZone = (TimeZoneValue) value;

        RuntimeChecks.checkParameter("encoder", encoder);
        RuntimeChecks.checkParameter("value", timeZone);

        // checkExpression rejects a null id before anything is written.
        String id_str = timeZone.zoneId.getId();
        RuntimeChecks.checkExpression("getId(...)", id_str);
        // Written as a plain string rather than a structure, so a zone encodes as its id alone,
        // for example "Europe/Paris".
        encoder.writeString(id_str);

    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        RuntimeChecks.checkParameter("decoder", decoder);
        TimeZones companion = TimeZoneValue.Companion;
        String id_str = decoder.decodeString();
        companion.getClass();
        // A round trip works only if fromId accepts the same id form that getId produced.
        return TimeZones.fromId(id_str);
    }
    /**
     * Assigned once in the static block below and returned by getDescriptor.
     */
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String str1 = "kotlinx.datetime.TimeZone";
        ValueKind kind = ValueKind.STRING;
        descriptor = u1_2.n(str1, kind);
    }
}
