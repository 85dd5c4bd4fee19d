/*
 * Passes any non-null object and fails only on null.
 */
package core.base;

public class NullValidation extends AbstractValidation {

    @Override
    public boolean validation(Object object) {
        return object != null;
    }
}
