/*
 * Receives a Result; IValidation stores these by name through onValidated.
 */
package core.result;

public interface ResultCallback {
    void update(Result result);
}
