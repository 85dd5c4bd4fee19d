/*
 * Runs annotation-driven checks over the fields declared directly on the object's class. Each
 * annotation type that has an entry in PROCESSES picks the process that judges that field, and
 * annotations without an entry are skipped. Every check's outcome is sent as a Result to the
 * object's validation observer.
 */
package core;

import core.annotation.*;
import core.process.*;
import core.result.Result;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;

public class Validator {
    private static final Map<Class<? extends Annotation>, IProcess> PROCESSES = Map.of(
            NotNull.class, new NotNullProcess(),
            NotEmpty.class, new NotEmptyProcess(),
            Limit.class, new LimitProcess(),
            Size.class, new SizeProcess());

    public static void validate(IValidation object) {
        for (Field field : object.getClass().getDeclaredFields()) {
            for (Annotation ann : field.getAnnotations()) {
                IProcess process = PROCESSES.get(ann.annotationType());
                if (process != null) {
                    // Passing checks still send a Result, with a null message, so listeners hear
                    // of successes as well as failures.
                    String message = process.process(ann, object, field) ? null : process.getMessage(ann);
                    object.getValidation().update(new Result(field.getName(), message));
                }
            }
        }
    }
}
