// Stand-in for the application server: its deployer service. It keeps the set of deployed
// modules; it does not load any module.
package host;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The deployed modules are the files in the watched (hot-deploy) directory at start plus the
 * module URLs given.
 */
public class DeployerService implements DeployerServiceMBean {

    private static final Logger LOG = Logger.getLogger(DeployerService.class.getName());

    private final File watchedDir;
    private final Set<String> deployed = Collections.synchronizedSet(new LinkedHashSet<String>());

    public DeployerService(File watchedDir, String... moduleUrls) throws MalformedURLException {
        this.watchedDir = watchedDir.getAbsoluteFile();
        File[] files = this.watchedDir.listFiles();
        if (files != null) {
            for (File file : files) deployed.add(file.toURI().toURL().toString());
        }
        for (String url : moduleUrls) deployed.add(new URL(url).toString());
    }

    /** The URL is a file directly in the watched directory. */
    @Override
    public boolean isWatchedDeployment(URL url) {
        return "file".equals(url.getProtocol())
                && watchedDir.equals(new File(url.getPath()).getAbsoluteFile().getParentFile());
    }

    @Override
    public void redeploy(URL url) throws FileNotFoundException {
        checkDeployed(url);
        if ("file".equals(url.getProtocol()) && !new File(url.getPath()).exists()) {
            throw new FileNotFoundException(url.getPath() + " does not exist");
        }
        LOG.info("redeployed " + url);
    }

    @Override
    public void undeploy(URL url) {
        checkDeployed(url);
        deployed.remove(url.toString());
        LOG.info("undeployed " + url);
    }

    private void checkDeployed(URL url) {
        if (!deployed.contains(url.toString())) throw new IllegalArgumentException(url + " is not deployed");
    }
}
