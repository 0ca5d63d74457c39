/*
 * Drives the undeploy pages against one console server. At start, its watched directory holds one
 * WAR and seven other module files lie outside it. Each test uses its own module, so undeploying
 * in one test leaves the others unchanged. Undeploying is a form POST that carries the
 * undeployForm field. Whether a module is still deployed is probed through the WAR redeploy page.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class UndeployPagesTest {

    @TempDir
    static File dir;
    static ConsoleServer server;

    @BeforeAll
    static void start() throws Exception {
        File watched = new File(dir, "watched");
        assertTrue(watched.mkdir());
        assertTrue(new File(watched, "watched.war").createNewFile());
        // The ampersand in the app&co names tests HTML escaping, the twice modules are undeployed
        // twice, and kept.ear must stay deployed.
        String[] modules = {"app&co.ear", "app&co.ejb", "app&co.rar", "app&co.war", "twice.ear", "twice.rar", "kept.ear"};
        String[] urls = new String[modules.length];
        for (int i = 0; i < modules.length; i++) {
            assertTrue(new File(dir, modules[i]).createNewFile());
            urls[i] = url(modules[i]);
        }
        server = new ConsoleServer(watched, urls);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    static String url(String module) throws IOException {
        return new File(dir, module).toURI().toURL().toString();
    }

    static String undeploy(String type, String url) throws IOException {
        // The pages act only when this form field is submitted, as the test with a plain GET
        // shows.
        return server.post("/deployments/undeploy" + type + ".jsp?server=default", "undeployForm=Undeploy&url=" + URLEncoder.encode(url, "UTF-8"));
    }

    static boolean deployed(String url) throws IOException {
        // The stub's redeploy first checks that the URL is still in its deployed set, so the
        // success line means the module is still deployed.
        return server.get("/deployments/redeploywar.jsp?url=" + URLEncoder.encode(url, "UTF-8")).contains("<li>Module redeployed.</li>");
    }

    @ParameterizedTest
    @ValueSource(strings = {"ear", "ejb", "rar", "war"})
    void undeploysTheModule(String type) throws Exception {
        String module = url("app&co." + type);
        String page = undeploy(type, module);

        assertTrue(page.contains("<title>Undeploy " + type.toUpperCase() + " module</title>"), page);
        assertTrue(page.contains("<li>Undeploying " + module.replace("&", "&amp;") + "</li>"), page);
        assertTrue(page.contains("Module undeployed.</"), page);
        assertFalse(deployed(module));
    }

    @Test
    void watchedModuleStaysDeployed() throws Exception {
        String module = new File(new File(dir, "watched"), "watched.war").toURI().toURL().toString();
        String page = undeploy("war", module);

        // A module directly in the watched directory is refused with an error-class message and
        // stays deployed.
        assertTrue(page.matches("(?s).*<li><span class=\"error\">\\s*The module is in the hot-deploy directory and stays deployed.*"), page);
        assertFalse(page.contains("Module undeployed."), page);
        assertTrue(deployed(module));
    }

    /** The EAR page reports the failure in a plain message, the RAR page in an error status message. */
    @ParameterizedTest
    @ValueSource(strings = {"ear", "rar"})
    void undeployedModuleFailsWithTheServicesReason(String type) throws Exception {
        String module = url("twice." + type);
        // The first call removes the module, so the second one reaches the deployer for a module
        // that is no longer deployed.
        undeploy(type, module);
        String page = undeploy(type, module);

        assertTrue(page.contains("Undeploy failed: " + module + " is not deployed</"), page);
        assertFalse(page.contains("Module undeployed."), page);
    }

    @Test
    void pageWithoutTheFormSubmissionUndeploysNothing() throws Exception {
        String module = url("kept.ear");
        // A GET without undeployForm must render the page but list no messages and undeploy
        // nothing.
        String page = server.get("/deployments/undeployear.jsp?server=default&url=" + URLEncoder.encode(module, "UTF-8"));

        assertTrue(page.contains("<title>Undeploy EAR module</title>"), page);
        assertFalse(page.contains("<li>"), page);
        assertTrue(deployed(module));
    }

    @Test
    void malformedUrlEndsOnTheErrorPage() throws Exception {
        // The page does not handle a URL that fails to parse, so the request ends on the error
        // page with the parser's message.
        String page = undeploy("ejb", "no url");

        assertTrue(page.contains("<h1>Error</h1>"), page);
        assertTrue(page.contains("<p>no protocol: no url</p>"), page);
    }

    @Test
    void rarPageDumpsTheParametersInAComment() throws Exception {
        String page = server.get("/deployments/undeployrar.jsp?server=default&url=" + URLEncoder.encode("a-->b", "UTF-8"));

        // Dashes and angle brackets are escaped, so the value a-->b cannot end the comment early.
        assertTrue(page.contains("<!-- request parameters\nserver=default\nurl=a&#45;&#45;&gt;b\n-->"), page);
    }
}
