/*
 * Ties @Limit to MinDoubleValidation on the field's own value (empty target), reporting "is below
 * the minimum". initValidation copies the annotation's min into the validator as its comparison
 * value.
 */
package core.process;

import core.annotation.Limit;
import core.base.AbstractValidation;
import core.base.MinDoubleValidation;

public class LimitProcess extends IProcess<Limit> {

    @Override
    public Class getClass(Limit ann) {
        return MinDoubleValidation.class;
    }

    @Override
    public String getMessage(Limit ann) {
        return "is below the minimum";
    }

    @Override
    public String getTarget(Limit ann) {
        return "";
    }

    /**
     * The cast holds only while getClass returns MinDoubleValidation.
     */
    @Override
    protected AbstractValidation initValidation(Limit ann, AbstractValidation validation) {
        ((MinDoubleValidation) validation).setValueCompare(ann.min());
        return validation;
    }
}
