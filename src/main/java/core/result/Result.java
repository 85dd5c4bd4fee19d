/*
 * Immutable outcome of one field check, where a null message means it passed and any message marks
 * a failure.
 */
package core.result;

public class Result {
    private final String name;
    private final String message;

    public Result(String name, String message) {
        this.name = name;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }

    public boolean isValid() {
        return message == null;
    }
}
