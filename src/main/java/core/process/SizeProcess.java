/*
 * Binds @Size to MaxDoubleValidation, applied to the result of the field's size() method rather
 * than the field itself. For example, a list of 11 items yields 11, which is checked against max.
 */
package core.process;

import core.annotation.Size;
import core.base.AbstractValidation;
import core.base.MaxDoubleValidation;

public class SizeProcess extends IProcess<Size> {

    @Override
    public Class getClass(Size ann) {
        return MaxDoubleValidation.class;
    }

    @Override
    public String getMessage(Size ann) {
        return "has too many items";
    }

    @Override
    public String getTarget(Size ann) {
        return "size";
    }

    /**
     * Sets max as the comparison value, and the cast relies on getClass above.
     */
    @Override
    protected AbstractValidation initValidation(Size ann, AbstractValidation validation) {
        ((MaxDoubleValidation) validation).setValueCompare(ann.max());
        return validation;
    }
}
