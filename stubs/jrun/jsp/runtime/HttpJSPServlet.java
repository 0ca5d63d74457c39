// Stand-in for the page runtime the pages were compiled against: the servlet base class of a page.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Makes the runtime's factory the default JspFactory before any page is constructed (pages read
 * it in a field initializer), and hands the servlet calls on to the page hooks.
 */
public abstract class HttpJSPServlet extends HttpServlet {

    static {
        // Jasper installs its own factory only when none is set, so this one stays the default.
        JspFactory.setDefaultFactory(new JRunJspFactory());
    }

    public abstract void __init(ServletConfig config) throws ServletException;

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException;

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        __init(config);
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        _jspService(request, response);
    }
}
