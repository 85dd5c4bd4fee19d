/*
 * Base for checks that judge one value, which the overload below reads out of a field
 * reflectively.
 */
package core.base;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public abstract class AbstractValidation {

    public abstract boolean validation(Object object);

    public boolean validation(Object object, Field field, String target)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        field.setAccessible(true);
        Object value = field.get(object);
        // An empty target checks the field itself, while a target such as "size" checks that
        // no-argument method's result.
        return validation(target.isEmpty() ? value : value.getClass().getMethod(target).invoke(value));
    }
}
