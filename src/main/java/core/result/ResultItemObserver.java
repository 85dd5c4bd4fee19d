/*
 * Routes each Result to the callback registered under its field name. Unregistered names go to a
 * no-op, and registering a name again replaces its callback.
 */
package core.result;

import java.util.HashMap;
import java.util.Map;

public class ResultItemObserver implements ResultObserver {
    private final Map<String, ResultCallback> callbacks = new HashMap<>();

    public void putCallback(String name, ResultCallback callback) {
        callbacks.put(name, callback);
    }

    @Override
    public void update(Result result) {
        callbacks.getOrDefault(result.getName(), ignored -> { }).update(result);
    }
}
