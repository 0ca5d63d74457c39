package solberel.jmc.management.tags;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A tag that names a managed object: the service of a server, <server>:service=<service>.
 */
public class ObjectSpecifyingTag extends BodyTagSupport {

    private String server;
    private String service;

    public void setServer(String server) {
        this.server = server;
    }

    public void setService(String service) {
        this.service = service;
    }

    protected ObjectName getObjectName() throws MalformedObjectNameException {
        return new ObjectName(server + ":service=" + service);
    }
}
