package solberel.jmc.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * The fields of a submitted form.
 */
public class FormData {

    private final Map<String, String[]> fields;

    public FormData(ServletRequest request) {
        fields = new HashMap<>(request.getParameterMap());
    }

    /** The value of the field, or null when the form has no such field. */
    public String get(String name) {
        String[] values = fields.get(name);
        return values == null ? null : values[0];
    }
}
