package solberel.jmc.management.tags;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.JMException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TryCatchFinally;

/**
 * Invokes method on the named managed object of the platform MBean server, with the values of
 * the parameter tags in its body. With id the result becomes page attribute id, of class type.
 * A failure becomes page attribute errorId, as the service threw it; without errorId it is
 * rethrown.
 */
public class InvokeTag extends ObjectSpecifyingTag implements TryCatchFinally {

    private String method;
    private String type;
    private String errorId;
    private final List<Object> parameters = new ArrayList<>();

    public void setMethod(String method) {
        this.method = method;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    void addParameter(Object value) {
        parameters.add(value);
    }

    @Override
    public int doEndTag() throws JspException {
        String[] signature = new String[parameters.size()];
        for (int i = 0; i < signature.length; i++) {
            signature[i] = parameters.get(i).getClass().getName();
        }
        try {
            Object result = ManagementFactory.getPlatformMBeanServer().invoke(getObjectName(), method, parameters.toArray(), signature);
            if (id != null) pageContext.setAttribute(id, type == null ? result : Class.forName(type).cast(result));
        } catch (JMException | ClassNotFoundException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        if (errorId == null) throw t;
        pageContext.setAttribute(errorId, unwrap(t));
    }

    @Override
    public void doFinally() {
        parameters.clear();
    }

    /** The failure as the service threw it, without the wrappers of the page and the MBean server. */
    private static Throwable unwrap(Throwable t) {
        while (true) {
            Throwable inner;
            if (t instanceof JspException) inner = ((JspException) t).getRootCause();
            else if (t instanceof MBeanException) inner = ((MBeanException) t).getTargetException();
            else if (t instanceof ReflectionException) inner = ((ReflectionException) t).getTargetException();
            else if (t instanceof RuntimeMBeanException) inner = ((RuntimeMBeanException) t).getTargetException();
            else if (t instanceof RuntimeOperationsException) inner = ((RuntimeOperationsException) t).getTargetException();
            else if (t instanceof RuntimeErrorException) inner = ((RuntimeErrorException) t).getTargetError();
            else return t;
            if (inner == null) return t;
            t = inner;
        }
    }
}
