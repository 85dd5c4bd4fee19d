/*
 * Base for validated objects: it creates a result observer, passes it to the subclass's
 * setupValidation hook, and stores named callbacks on it.
 */
package core;

import core.result.ResultCallback;
import core.result.ResultItemObserver;
import core.result.ResultObserver;

public abstract class IValidation {
    protected ResultItemObserver resultObserver;

    protected IValidation() {
        resultObserver = new ResultItemObserver();
        // Runs before subclass fields are initialized, so overrides see defaults.
        setupValidation(resultObserver);
    }

    public ResultObserver getValidation() {
        return resultObserver;
    }

    protected abstract void setupValidation(ResultItemObserver resultObserver);

    public void onValidated(String name, ResultCallback callback) {
        resultObserver.putCallback(name, callback);
    }

}
