/*
 * Empty strings and empty collections fail, and for any other type only null fails.
 */
package core.base;

import java.util.Collection;

public class EmptyValidation extends AbstractValidation {

    @Override
    public boolean validation(Object object) {
        return object instanceof String string ? !string.isEmpty()
                : object instanceof Collection<?> collection ? !collection.isEmpty() : object != null;
    }
}
