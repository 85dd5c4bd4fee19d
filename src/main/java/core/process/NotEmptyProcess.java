/*
 * Binds @NotEmpty to EmptyValidation on the field's own value (empty target), failing with "must
 * not be empty". The annotation has no parameters, so initValidation returns the validator
 * untouched.
 */
package core.process;

import core.annotation.NotEmpty;
import core.base.AbstractValidation;
import core.base.EmptyValidation;

public class NotEmptyProcess extends IProcess<NotEmpty> {

    @Override
    public Class getClass(NotEmpty ann) {
        return EmptyValidation.class;
    }

    @Override
    public String getMessage(NotEmpty ann) {
        return "must not be empty";
    }

    @Override
    public String getTarget(NotEmpty ann) {
        return "";
    }

    @Override
    protected AbstractValidation initValidation(NotEmpty ann, AbstractValidation validation) {
        return validation;
    }
}
