/*
 * Type that IValidation exposes its result observer as through getValidation.
 */
package core.result;

public interface ResultObserver {
    void update(Result result);
}
