package fields;

import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.FieldSign;
import kotlinx.datetime.internal.format.FieldSpec;

/**
 * Stand-in for kotlinx-datetime's internal FieldSpec under the name the release build gave it,
 * whose accessor and name the code reads as the fields holder and name. It wraps the real field
 * spec and hands each member on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PropertyInfo implements FieldSpec {
    public final FieldSpec real;
    public final Accessor holder;
    public final String name;

    public PropertyInfo(FieldSpec real) {
        this.real = real;
        this.holder = real.getAccessor();
        this.name = real.getName();
    }

    @Override
    public Accessor getAccessor() {
        return holder;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getDefaultValue() {
        return real.getDefaultValue();
    }

    @Override
    public FieldSign getSign() {
        return real.getSign();
    }
}
