// Stand-in for the page runtime the pages were compiled against: the constant table of a page.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The strings of one compiled page, read from the resource /<page class name>.properties:
 * entry i is property "i".
 */
public class ConstantTable {

    private final Properties strings;

    private ConstantTable(Properties strings) {
        this.strings = strings;
    }

    public static ConstantTable load(Class c) {
        String name = "/" + c.getName() + ".properties";
        try (InputStream in = c.getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("missing constant table " + name);
            Properties strings = new Properties();
            strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            return new ConstantTable(strings);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getString(int i) {
        return strings.getProperty(Integer.toString(i));
    }
}
