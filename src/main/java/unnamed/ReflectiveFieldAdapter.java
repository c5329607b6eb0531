/*
 * Field adapter that creates target objects through an InstanceFactory and writes each value read
 * from JSON directly into a reflected field. copyValue returns its argument unchanged.
 * setFieldValue reads through the binding's value source before storing the result.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldAdapter extends FieldAdapterBase {
    public final InstanceFactory instanceFactory;

    public ReflectiveFieldAdapter(InstanceFactory instanceFactory, FieldAccessor accessor) {
        super(accessor);
        this.instanceFactory = instanceFactory;
    }

    @Override
    public final Object createInstance() {
        return this.instanceFactory.create();
    }

    @Override
    public final Object copyValue(Object obj) {
        return obj;
    }

    @Override
    public final void setFieldValue(Object obj, JsonReader j, FieldBinding ua) throws IllegalAccessException {
        Field field = ua.field;
        Object read = ua.valueSource.read(j);
        // A null value for an optional binding leaves the field untouched; otherwise a final
        // binding throws ReflectiveException instead of writing, whatever the value is.
        if (read == null && ua.optional) {
            return;
        }
        if (ua.isFinal) {
            String s = TypeNames.describe(field, false);
            throw new ReflectiveException("Cannot set value of 'static final' ".concat(s));
        }
        field.set(obj, read);
    }
}
