/*
 * Checks the cluster header page, served by a console server that is started once for the class
 * with an empty temporary watched directory. The tests look at the page's title, heading and tab
 * links, and at which tab cells are marked selected.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClusterHeaderTest {

    static ConsoleServer server;

    @BeforeAll
    static void start(@TempDir File watched) throws Exception {
        server = new ConsoleServer(watched);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /** The class attributes of the tab cells (top and label) that are marked selected. */
    static String selectedCells(String page) {
        StringBuilder selected = new StringBuilder();
        // Each match is one selected cell: group 1 is its class and group 2 is the link text,
        // which only a label cell with a link has. So "tabTop tabLabel:Settings" means the top
        // cell plus the label cell reading Settings.
        Matcher cell = Pattern.compile("<td class=\"(tab\\w+) selected\">(?:<a href=\"[^\"]*\">(.*?)</a>)?").matcher(page);
        while (cell.find()) selected.append(cell.group(1)).append(cell.group(2) == null ? "" : ":" + cell.group(2)).append(' ');
        return selected.toString().trim();
    }

    @Test
    void headerShowsTheClusterAndSelectsTheRequestedTab() throws Exception {
        String page = server.get("/clusterheader.jsp?cluster=east%20wing&tabs=settings");

        assertTrue(page.contains("<title>Cluster</title>"), page);
        // The heading and the links keep the cluster parameter percent-encoded, as east%20wing.
        assertTrue(page.contains("<h1>Cluster east%20wing</h1>"), page);
        assertTrue(page.contains("<a href=\"clusterframe.jsp?cluster=east%20wing\">Summary</a>"), page);
        assertTrue(page.contains("<a href=\"clusterframe.jsp?cluster=east%20wing&tabs=j2eecomponents\">J2EE Components</a>"), page);
        assertTrue(page.contains("<a href=\"clusterframe.jsp?cluster=east%20wing&tabs=settings\">Settings</a>"), page);
        assertTrue(page.contains("<a href=\"clusterframe.jsp?cluster=east%20wing&tabs=deploysettings\">Deploy Settings</a>"), page);
        assertEquals("tabTop tabLabel:Settings", selectedCells(page));
    }

    @Test
    void summaryIsSelectedWithoutTabs() throws Exception {
        // Without a tabs parameter, the Summary tab is expected to be the selected one.
        assertEquals("tabTop tabLabel:Summary", selectedCells(server.get("/clusterheader.jsp?cluster=east%20wing")));
    }
}
