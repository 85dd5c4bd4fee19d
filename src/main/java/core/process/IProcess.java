/*
 * Runs one annotation-driven check: subclasses read the validation class and target from the
 * annotation, process builds that class reflectively, lets the subclass configure it, then
 * delegates to its three-argument validation.
 */
package core.process;

import core.base.AbstractValidation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public abstract class IProcess<T extends Annotation>{

    public abstract Class getClass(T ann);

    public abstract String getMessage(T ann);

    public abstract String getTarget(T ann);

    protected abstract AbstractValidation initValidation(T ann, AbstractValidation validation);

    public boolean process(T ann, Object object, Field field) {
        Class validateClass = getClass(ann);
        try {
            // Needs a public no-argument constructor on the named class.
            Object instance = validateClass.getConstructor().newInstance();
            // A class that is not an AbstractValidation counts as a failed check.
            if(!(instance instanceof AbstractValidation)) return false;
            AbstractValidation validation = (AbstractValidation) instance;
            validation = initValidation(ann, validation);
            return validation.validation(object, field, getTarget(ann));
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            e.printStackTrace();
            return false;
        }
    }


}
