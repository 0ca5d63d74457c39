// Stand-in for the application server: starts Tomcat with the console's web app and registers
// the deployer service of the server "default" in the platform MBean server.
package host;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.catalina.startup.Tomcat;

public class Server {

    /** Arguments: port, watched directory, module URLs. */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: host.Server <port> <watched-dir> [module-url ...]");
            System.exit(2);
        }
        Tomcat tomcat = start(args);
        System.out.println("Serving http://localhost:" + tomcat.getConnector().getLocalPort() + "/clusterheader.jsp");
        tomcat.getServer().await();
    }

    /** Starts the server as main does (port 0 takes a free port) and returns it running. */
    public static Tomcat start(String... args) throws Exception {
        DeployerService deployer = new DeployerService(new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("default:service=DeployerService");
        if (mbeans.isRegistered(name)) mbeans.unregisterMBean(name);
        mbeans.registerMBean(deployer, name);

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(Integer.parseInt(args[0]));
        tomcat.getConnector();
        // The web app's classes come from the loader of this class (under exec:java, not the system one).
        tomcat.getServer().setParentClassLoader(Server.class.getClassLoader());
        tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        return tomcat;
    }
}
