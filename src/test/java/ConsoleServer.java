/*
 * Wraps the stub host server for tests. The constructor starts it with a watched directory and
 * module URLs, get and post send a GET or a form POST to its connector and return the body as
 * text, and close stops and destroys Tomcat.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.apache.catalina.startup.Tomcat;

/** host.Server started on a free port with a watched directory and modules, and requests to it. */
class ConsoleServer implements AutoCloseable {

    private final Tomcat tomcat;

    ConsoleServer(File watchedDir, String... moduleUrls) throws Exception {
        String[] args = new String[moduleUrls.length + 2];
        // Port 0 lets the server take a free port, which request later reads back from the
        // connector.
        args[0] = "0";
        args[1] = watchedDir.getPath();
        System.arraycopy(moduleUrls, 0, args, 2, moduleUrls.length);
        tomcat = host.Server.start(args);
    }

    String get(String path) throws IOException {
        return request(path, null, null);
    }

    String post(String path, String form) throws IOException {
        return request(path, form, null);
    }

    /** The response body of a GET (form null) or a form POST, in the language given (or none). */
    String request(String path, String form, String language) throws IOException {
        URL url = new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (language != null) connection.setRequestProperty("Accept-Language", language);
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // For statuses of 400 and above the body comes from the error stream, because
        // getInputStream would throw instead; failing pages still return their text.
        InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        // The \A delimiter makes the whole stream a single token; an empty body has no token, so
        // the empty string is returned.
        try (Scanner all = new Scanner(body, "UTF-8").useDelimiter("\\A")) {
            return all.hasNext() ? all.next() : "";
        }
    }

    @Override
    public void close() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }
}
