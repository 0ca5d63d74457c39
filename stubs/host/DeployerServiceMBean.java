// Stand-in for the application server: the management interface of its deployer service.
package host;

import java.io.IOException;
import java.net.URL;

public interface DeployerServiceMBean {

    boolean isWatchedDeployment(URL url);

    void redeploy(URL url) throws IOException;

    void undeploy(URL url);
}
