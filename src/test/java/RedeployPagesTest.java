/*
 * Drives the redeploy pages of all four module types against one console server. The server starts
 * with a single module, a file whose name contains an ampersand. The tests check the page texts,
 * the HTML escaping of the URL, the failure messages and the localised texts. A handler on the
 * deployer's logger collects every message, so a test can confirm that the deployer really
 * redeployed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RedeployPagesTest {

    /**
     * This is the class name the stub deployer uses for its logger.
     */
    static final Logger DEPLOYER_LOG = Logger.getLogger("host.DeployerService");
    /**
     * Copy-on-write, because the handler can add messages from a server thread while the test
     * reads the list.
     */
    static final List<String> logged = new CopyOnWriteArrayList<>();
    static final Handler LOG_HANDLER = new Handler() {
        @Override
        public void publish(LogRecord record) {
            logged.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @TempDir
    static File dir;
    static ConsoleServer server;
    static String module;

    @BeforeAll
    static void start() throws Exception {
        File file = new File(dir, "shop&co.ear");
        assertTrue(file.createNewFile());
        module = file.toURI().toURL().toString();
        // The watched directory is never created here, so the deployer starts with only this
        // module.
        server = new ConsoleServer(new File(dir, "watched"), module);
        DEPLOYER_LOG.addHandler(LOG_HANDLER);
    }

    @AfterAll
    static void stop() throws Exception {
        DEPLOYER_LOG.removeHandler(LOG_HANDLER);
        server.close();
    }

    static String redeploy(String type, String server, String url, String language) throws Exception {
        // Only the URL is encoded; the server name goes into the query as it is given.
        String query = "server=" + server + "&url=" + URLEncoder.encode(url, "UTF-8");
        return RedeployPagesTest.server.request("/deployments/redeploy" + type + ".jsp?" + query, null, language);
    }

    @ParameterizedTest
    @ValueSource(strings = {"ear", "ejb", "rar", "war"})
    void redeploysTheModule(String type) throws Exception {
        logged.clear();
        String page = redeploy(type, "default", module, null);

        assertTrue(page.contains("<title>Redeploy " + type.toUpperCase() + " module</title>"), page);
        // The ampersand in the URL must come back as &amp;, which shows that the page escapes it.
        assertTrue(page.contains("<li>Redeploying " + module.replace("&", "&amp;") + "</li>"), page);
        assertTrue(page.contains("<li>Module redeployed.</li>"), page);
        assertTrue(page.contains(">J2EE components of server default</a>"), page);
        // The list is cleared at the start of each run, so exactly one message is expected per
        // type.
        assertEquals(Collections.singletonList("redeployed " + module), logged);
    }

    @Test
    void moduleNotDeployedFails() throws Exception {
        String other = module.replace("shop", "other");
        assertTrue(redeploy("ejb", "default", other, null).contains("<li>Redeploy failed: " + other.replace("&", "&amp;") + " is not deployed</li>"));
    }

    @Test
    void emptyUrlFailsWithTheParsersReason() throws Exception {
        // The page shows the message of the exception thrown when the empty URL is parsed.
        assertTrue(redeploy("war", "default", "", null).contains("<li>Redeploy failed: no protocol: </li>"));
    }

    @Test
    void unknownServerFails() throws Exception {
        String page = redeploy("rar", "nowhere", module, null);
        // No MBean is registered for nowhere, so the failure names the object that the page built
        // from the server parameter.
        assertTrue(page.contains("<li>Redeploy failed: nowhere:service=DeployerService</li>"), page);
        assertTrue(page.contains(">J2EE components of server nowhere</a>"), page);
    }

    @Test
    void textsComeFromTheBundleOfTheRequestLocale() throws Exception {
        // The fr language header makes the page read the French bundle.
        String page = redeploy("ear", "default", module, "fr");

        assertTrue(page.contains("<title>Redeploiement d'un module EAR</title>"), page);
        assertTrue(page.contains("<li>Redeploiement de " + module.replace("&", "&amp;") + "</li>"), page);
        assertTrue(page.contains("<li>Module redeploye.</li>"), page);
        assertTrue(page.contains(">Composants J2EE du serveur default</a>"), page);
    }
}
