// Stand-in for the page runtime the pages were compiled against: its page context.
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Hands every call on to the Jasper page context it wraps, and gives the pages their tag handlers.
 */
@SuppressWarnings("deprecation")
public class JRunPageContext extends PageContext {

    final PageContext wrapped;

    JRunPageContext(PageContext wrapped) {
        this.wrapped = wrapped;
    }

    /** A new handler of class c for the tag site index. */
    public Object getTagHandlerInstance(int index, Class c) {
        try {
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create tag handler " + c.getName() + " for tag " + index, e);
        }
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        wrapped.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
    }

    @Override
    public void release() {
        wrapped.release();
    }

    @Override
    public HttpSession getSession() {
        return wrapped.getSession();
    }

    @Override
    public Object getPage() {
        return wrapped.getPage();
    }

    @Override
    public ServletRequest getRequest() {
        return wrapped.getRequest();
    }

    @Override
    public ServletResponse getResponse() {
        return wrapped.getResponse();
    }

    @Override
    public Exception getException() {
        return wrapped.getException();
    }

    @Override
    public ServletConfig getServletConfig() {
        return wrapped.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return wrapped.getServletContext();
    }

    @Override
    public void forward(String relativeUrlPath) throws ServletException, IOException {
        wrapped.forward(relativeUrlPath);
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        wrapped.include(relativeUrlPath);
    }

    @Override
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        wrapped.include(relativeUrlPath, flush);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        wrapped.handlePageException(e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        wrapped.handlePageException(t);
    }

    @Override
    public BodyContent pushBody() {
        return wrapped.pushBody();
    }

    @Override
    public JspWriter pushBody(Writer writer) {
        return wrapped.pushBody(writer);
    }

    @Override
    public JspWriter popBody() {
        return wrapped.popBody();
    }

    @Override
    public JspWriter getOut() {
        return wrapped.getOut();
    }

    @Override
    public void setAttribute(String name, Object value) {
        wrapped.setAttribute(name, value);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        wrapped.setAttribute(name, value, scope);
    }

    @Override
    public Object getAttribute(String name) {
        return wrapped.getAttribute(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        return wrapped.getAttribute(name, scope);
    }

    @Override
    public Object findAttribute(String name) {
        return wrapped.findAttribute(name);
    }

    @Override
    public void removeAttribute(String name) {
        wrapped.removeAttribute(name);
    }

    @Override
    public void removeAttribute(String name, int scope) {
        wrapped.removeAttribute(name, scope);
    }

    @Override
    public int getAttributesScope(String name) {
        return wrapped.getAttributesScope(name);
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        return wrapped.getAttributeNamesInScope(scope);
    }

    @Override
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
        return wrapped.getExpressionEvaluator();
    }

    @Override
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
        return wrapped.getVariableResolver();
    }

    @Override
    public ELContext getELContext() {
        return wrapped.getELContext();
    }
}
