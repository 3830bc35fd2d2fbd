package app.order.screen;

import fields.PropertyInfo;
import kotlinx.datetime.internal.format.FieldSpec;

/**
 * Stand-in for kotlinx-datetime's internal field specs object (DateFields / YearMonthFields) under
 * the name the release build gave it: defaultField seems to be its year field. The real object's
 * class is not public, so the real year spec is read from it by reflection.
 */
public final class PropertyFields {
    public static final PropertyInfo defaultField = new PropertyInfo(year());

    private PropertyFields() {
    }

    private static FieldSpec year() {
        try {
            Class<?> fields = Class.forName("kotlinx.datetime.format.YearMonthFields");
            java.lang.reflect.Field field = fields.getField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            java.lang.reflect.Method getYear = fields.getMethod("getYear");
            getYear.setAccessible(true);
            return (FieldSpec) getYear.invoke(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
