/*
 * Binds @NotNull to NullValidation on the field's own value, reporting "must not be null". With no
 * annotation parameters, initValidation returns the validator unchanged.
 */
package core.process;

import core.annotation.NotNull;
import core.base.AbstractValidation;
import core.base.NullValidation;

public class NotNullProcess extends IProcess<NotNull> {

    @Override
    public Class getClass(NotNull ann) {
        return NullValidation.class;
    }

    @Override
    public String getMessage(NotNull ann) {
        return "must not be null";
    }

    @Override
    public String getTarget(NotNull ann) {
        return "";
    }

    @Override
    protected AbstractValidation initValidation(NotNull ann, AbstractValidation validation) {
        return validation;
    }
}
