package solberel.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL encoding that is valid in a path as well as in a query: UTF-8, with a space as %20.
 */
public class GeneralizedURLEncoder {

    public static String encode(String s) {
        if (s == null) return null;
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
