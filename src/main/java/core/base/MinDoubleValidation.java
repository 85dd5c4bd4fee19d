/*
 * Passes values at least valueCompare; 10.0 against 10.0 passes.
 */
package core.base;

public class MinDoubleValidation extends DoubleCompareValidation {
    @Override
    protected boolean checkCompare(Double value) {
        return value >= valueCompare;
    }
}
