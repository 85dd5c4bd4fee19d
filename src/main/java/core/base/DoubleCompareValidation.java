/*
 * Numeric check template where non-Number values fail outright. Numbers are widened to double and
 * handed to checkCompare, which compares them against valueCompare.
 */
package core.base;

public abstract class DoubleCompareValidation extends AbstractValidation {
    protected Double valueCompare;

    public void setValueCompare(Double valueCompare) {
        this.valueCompare = valueCompare;
    }

    protected abstract boolean checkCompare(Double value);

    @Override
    public boolean validation(Object object) {
        return object instanceof Number number && checkCompare(number.doubleValue());
    }
}
