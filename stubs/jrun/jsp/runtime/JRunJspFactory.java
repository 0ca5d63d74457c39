// Stand-in for the page runtime the pages were compiled against: the factory of its page contexts.
package jrun.jsp.runtime;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspFactoryImpl;

/**
 * Jasper's factory, with each page context it gives wrapped in a JRunPageContext.
 */
public class JRunJspFactory extends JspFactoryImpl {

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        return new JRunPageContext(super.getPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush));
    }

    @Override
    public void releasePageContext(PageContext pc) {
        try {
            super.releasePageContext(pc instanceof JRunPageContext ? ((JRunPageContext) pc).wrapped : pc);
        } catch (IllegalStateException writerClosed) {
            // The pages close their writer before releasing; Jasper's release cannot flush it then.
        }
    }
}
