/*
 * Renders a UTF-8 HTML page that takes a URL from submitted form data, passes it as the argument
 * of management invocations against the server named by a request parameter, and reports the
 * outcome as status messages. _jspService does all the work: it gets a page context from the
 * JspFactory, prints fixed texts from the class-wide ConstantTable, and runs a nested tree of tag
 * handlers through the JSP tag protocol of start, body and end calls. Results come back from the
 * tags as page-context attributes, which the page reads with findAttribute after each tag has
 * ended. Handler classes are loaded once through loadClass and cached in static fields, and
 * htmlEscape rewrites the form-supplied URL and an exception message before they are printed.
 */
import java.io.IOException;
import java.net.URL;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.InitTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * JSP page servlet: the HttpJSPServlet base and the JRunJspPage contract supply the entry points
 * __init, _jspService, __getPagePath and the two page-context pool accessors. One instance serves
 * all requests, so _jspService keeps its per-request state in local variables and touches shared
 * fields only to fill the lazy class caches.
 */
public class jrun__deployments__undeployrar2ejsp1c extends HttpJSPServlet
        implements JRunJspPage
{

    /**
     * Public constant with value 7; nothing in this class reads it.
     */
    public static final int         __version = 7;
    /**
     * Final, so it is assigned exactly once, in the static initializer, from constant-table entry
     * 0, and returned unchanged by __getPagePath.
     */
    public static final String      __pagePath;
    /**
     * Holds the fixed markup and the tag attribute values. _jspService refers to entries only by
     * index, so any change to the table's order must be matched by the same change to every index
     * used below.
     */
    private static ConstantTable    __constantTable;

    /**
     * Set by __init from the servlet config; held per servlet instance and so shared by every
     * request this instance serves.
     */
    private ServletContext      application;
    private ServletConfig       config;
    /**
     * Refers to the servlet instance itself, set when the object is constructed.
     */
    private Object              page = this;
    /**
     * Stored and returned as is by the two pool accessors; this class never reads or changes the
     * stack's contents.
     */
    private Stack               __pageContextPool;
    /**
     * Taken once per instance from JspFactory.getDefaultFactory; every request gets its page
     * context here and hands it back in the finally block of _jspService.
     */
    private JspFactory          __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Handler classes, each loaded on first use by the conditional expression at its lookup in
     * _jspService and reused for every later request. Two threads can both see null and load at
     * once; Class.forName returns the same Class for the same name and loader, so the race only
     * repeats work.
     */
    private static Class        classPageTag;
    private static Class        classFormHandlerTag;
    private static Class        classManagementParameterTag;
    private static Class        classParameterTag;
    private static Class        classStatusMessageTag;
    private static Class        classInitTag;
    private static Class        classLocalizableStringTag;
    private static Class        classLocalizableStringParameterTag;
    private static Class        classInvokeTag;
    private static Class        classDumpParamsTag;
    private static Class        classMessageTag;
    private static Class        classMessagesTag;

    static {
        // Runs once when the class initializes. The table must be loaded before entry 0 can be
        // read for the final __pagePath. If loading throws, class initialization fails and no
        // request can reach this page.
        __constantTable = ConstantTable.load(jrun__deployments__undeployrar2ejsp1c.class);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and derives the servlet context from it; no other setup happens here,
     * since tag handler classes are loaded lazily on first request.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from table entry 0 at class initialization.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored pool reference; the stack is kept, not copied.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Writes the whole page for one request. Order: two parameter tags fill attributes such as
     * server; an init tag then wraps everything else; inside it the form handler reads the
     * submitted url, shows a progress message, runs one invocation and, depending on its outcome,
     * either posts a status message or runs a second invocation and reports its error or success;
     * last come a localized title and the page tag with a parameter dump, a back link and the
     * message list.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Arguments in order: this servlet, the request pair, the error page that
        // handlePageException forwards to, a session required, an 8192-character buffer, and
        // autoflush on. Because output is buffered, nothing reaches the client until 8192
        // characters are written or the page ends, which keeps the content type settable and a
        // forward to the error page possible early on.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out is a local that later lines reassign on every pushBody and popBody, so it always
        // names the writer of the innermost open body.
        JspWriter out = pageContext.getOut();
        // Must be set before the buffer first flushes; after the response is committed the header
        // can no longer change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // Everything from here to the end of the page runs in one try, so a Throwable from any
        // tag, from the URL constructor or from the writer reaches the single catch below; a
        // failure inside getPageContext itself is outside it.
        try {

            // Fixed texts are printed by table index; the same few entries recur, so it is the
            // order of these calls, not only the indexes, that shapes the output.
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(29));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));
            // Must run before any request parameter is read; under the servlet API, setting the
            // character encoding has no effect once parameters have been parsed, so later
            // parameter reads here decode as UTF-8 only because of this call.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(31));
            out.print(__constantTable.getString(30));
            out.print(__constantTable.getString(29));

            // getTagHandlerInstance takes the tag's position index, unique in this page from 0 to
            // 23, and the handler class, which the conditional loads and caches on first use. Each
            // handler then gets its page context and parent before any attribute setter, as the
            // Tag contract requires; a null parent marks a top-level tag.
            ParameterTag _tag0 = (ParameterTag) pageContext.getTagHandlerInstance(0, classParameterTag != null ? classParameterTag : (classParameterTag = loadClass("solberel.jmc.http.tags.ParameterTag")));
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            // The default, id and URL-encoded id values come from table entries 1, 2 and 3.
            _tag0.setDefault(__constantTable.getString(1));
            _tag0.setId(__constantTable.getString(2));
            _tag0.setUrlEncodedId(__constantTable.getString(3));

            // Read before the tag runs and again after it ends; only the later reads can see
            // values stored under these names while the tag ran.
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            String server = (String) pageContext.findAttribute("server");

            // The tag's body is empty, so the loop only supplies the doAfterBody calls. The body
            // runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result,
            // EVAL_BODY_BUFFERED included, goes straight to doEndTag without a pushed body.
            if (_tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (_tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE ends the request here; the finally block still closes out and releases the
            // page context, so an early return never leaks the context.
            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            encodedServer = (String) pageContext.findAttribute("encodedServer");
            // From here on, server is the value passed to both invoke tags and URL-encoded into
            // the localized message near the end of the page.
            server = (String) pageContext.findAttribute("server");
            out.print(__constantTable.getString(29));

            // Same pattern as _tag0 at position index 1, with id and name from entries 4 and 5;
            // both reuse the classParameterTag cache.
            ParameterTag _tag1 = (ParameterTag) pageContext.getTagHandlerInstance(1, classParameterTag != null ? classParameterTag : (classParameterTag = loadClass("solberel.jmc.http.tags.ParameterTag")));
            _tag1.setPageContext(pageContext);
            _tag1.setParent(null);
            _tag1.setId(__constantTable.getString(4));
            _tag1.setName(__constantTable.getString(5));

            String rar_url = (String) pageContext.findAttribute("rar_url");
            if (_tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Re-read after _tag1 ends so that a value stored under this name while it ran is
            // picked up.
            rar_url = (String) pageContext.findAttribute("rar_url");

            out.print(__constantTable.getString(30));

            // _tag2 wraps the rest of the page: the form handler, the title string and the page
            // tag all run in its body with _tag2 as their parent. Its body is never buffered,
            // because only EVAL_BODY_INCLUDE enters the loop, so everything inside writes to the
            // page writer unless an inner tag pushes a body.
            InitTag _tag2 = (InitTag) pageContext.getTagHandlerInstance(2, classInitTag != null ? classInitTag : (classInitTag = loadClass("solberel.jmc.l10n.tags.InitTag")));
            _tag2.setPageContext(pageContext);
            _tag2.setParent(null);

            if (_tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {

                    out.print(__constantTable.getString(29));

                    // _tag3, an instance of jrun__jst__ui__formHandler2ejst17, is the parent of
                    // every tag that reads the form data, shows progress and status messages and
                    // calls the server; its action, form and id come from entries 6, 7 and 8.
                    jrun__jst__ui__formHandler2ejst17 _tag3 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, classFormHandlerTag != null ? classFormHandlerTag : (classFormHandlerTag = loadClass("jrun__jst__ui__formHandler2ejst17")));
                    _tag3.setPageContext(pageContext);
                    _tag3.setParent(_tag2);
                    _tag3.setAction(__constantTable.getString(6));
                    _tag3.setForm(__constantTable.getString(7));
                    _tag3.setId(__constantTable.getString(8));

                    // the form handler body is evaluated at most once
                    if (_tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

                        // The form data is looked up by name only after _tag3 has started, so a
                        // value the handler stores while starting is visible. With no attribute
                        // named data, the get call below throws NullPointerException and the outer
                        // catch forwards it to the error page.
                        FormData data = (FormData) pageContext.findAttribute("data");
                        out.print(__constantTable.getString(32));

                        // url is the raw submitted field; it is escaped when printed into the
                        // message below and parsed into a java.net.URL before the invocations.
                        String url = data.get("url");

                        out.print(__constantTable.getString(32));

                        // _tag4 is a localized string with id entry 9; its single parameter is
                        // supplied by _tag5 in its body.
                        LocalizableStringTag _tag4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                        _tag4.setPageContext(pageContext);
                        _tag4.setParent(_tag3);
                        _tag4.setId(__constantTable.getString(9));

                        // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch sees a value that does not pop a body which was never pushed.
                        int _jspx_start_tag4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Any result but SKIP_BODY runs the body at least once;
                            // EVAL_BODY_BUFFERED in addition redirects out into a fresh
                            // BodyContent owned by this tag.
                            if ((_jspx_start_tag4 = _tag4.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_start_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // After pushBody, setBodyContent and doInitBody must come
                                    // before the first body pass, as the BodyTag protocol has it;
                                    // every print in the body then lands in this tag's buffer
                                    // instead of the page writer.
                                    out = pageContext.pushBody();
                                    _tag4.setBodyContent((BodyContent) out);
                                    _tag4.doInitBody();
                                }
                                do {

                                    out.print(__constantTable.getString(33));

                                    // _tag5 has _tag4 as its parent, so it finds the string it
                                    // parameterizes through that link; its id is entry 10.
                                    LocalizableStringParameterTag _tag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, classLocalizableStringParameterTag != null ? classLocalizableStringParameterTag : (classLocalizableStringParameterTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    _tag5.setPageContext(pageContext);
                                    _tag5.setParent(_tag4);
                                    _tag5.setId(__constantTable.getString(10));

                                    int _jspx_start_tag5 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((_jspx_start_tag5 = _tag5.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_start_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _tag5.setBodyContent((BodyContent) out);
                                                _tag5.doInitBody();
                                            }
                                            do {

                                                // The submitted URL is escaped before it joins the
                                                // markup; a value such as x?a=1&b=2 prints as
                                                // x?a=1&amp;b=2.
                                                out.print(htmlEscape(url));

                                            } while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The pop comes before doEndTag, as the BodyTag protocol
                                        // has it; the tag keeps its BodyContent reference and can
                                        // still read the buffered text when it ends.
                                        if (_jspx_start_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // Popped already: a failure in doEndTag must not pop the body again in the catch.
                                        _jspx_start_tag5 = Tag.EVAL_BODY_INCLUDE;
                                        if (_tag5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // restore the enclosing writer before passing the failure on
                                        if (_jspx_start_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        // Rethrown after the pop, so _tag4's own catch restores
                                        // one more level and each nesting level undoes exactly its
                                        // own push on the way out.
                                        throw t;
                                    }

                                } while (_tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Same closing steps one level out: pop _tag4's buffer, reset the
                            // start value so the catch cannot pop it twice, then end the tag.
                            if (_jspx_start_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            _jspx_start_tag4 = Tag.EVAL_BODY_INCLUDE;
                            if (_tag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_start_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        // Read after _tag4 has ended, so a value stored under this name while that
                        // tag ran is visible here; it becomes the body of _tag6.
                        String undeployingMsg = (String) pageContext.findAttribute("undeployRarUndeploying");
                        out.print(__constantTable.getString(32));

                        // _tag6, an instance of jrun__jst__ui__message2ejst13, gets list id entry
                        // 11, the same entry given to _tag9, _tag15, _tag16 and _tag23, so all
                        // five work with one list id.
                        jrun__jst__ui__message2ejst13 _tag6 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(6, classMessageTag != null ? classMessageTag : (classMessageTag = loadClass("jrun__jst__ui__message2ejst13")));
                        _tag6.setPageContext(pageContext);
                        _tag6.setParent(_tag3);
                        _tag6.setListId(__constantTable.getString(11));

                        int _jspx_start_tag6 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((_jspx_start_tag6 = _tag6.doStartTag()) != Tag.SKIP_BODY) {
                                if (_jspx_start_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _tag6.setBodyContent((BodyContent) out);
                                    _tag6.doInitBody();
                                }
                                do {

                                    // Printed as is; JspWriter.print writes the four characters
                                    // null when the attribute is absent.
                                    out.print(undeployingMsg);

                                } while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_start_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            _jspx_start_tag6 = Tag.EVAL_BODY_INCLUDE;
                            if (_tag6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable t) {
                            if (_jspx_start_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(34));

                        // Parsed once and shared by both invocation branches. A null or malformed
                        // url makes the constructor throw MalformedURLException, which skips every
                        // invoke tag and reaches the outer catch and the error page.
                        URL deployedUrl = new URL(url);

                        out.print(__constantTable.getString(32));

                        // _tag7 is an InvokeTag with error id, id, method, service and type from
                        // entries 12 to 16 and the server read at the top; its argument is set by
                        // _tag8, a child in its body.
                        InvokeTag _tag7 = (InvokeTag) pageContext.getTagHandlerInstance(7, classInvokeTag != null ? classInvokeTag : (classInvokeTag = loadClass("solberel.jmc.management.tags.InvokeTag")));
                        _tag7.setPageContext(pageContext);
                        _tag7.setParent(_tag3);
                        _tag7.setErrorId(__constantTable.getString(12));
                        _tag7.setId(__constantTable.getString(13));
                        _tag7.setMethod(__constantTable.getString(14));
                        _tag7.setServer(server);
                        _tag7.setService(__constantTable.getString(15));
                        _tag7.setType(__constantTable.getString(16));

                        // Read before the tag, inside each body pass and after the tag; only the
                        // read after the tag decides the branch below.
                        Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");
                        int _jspx_start_tag7 = Tag.EVAL_BODY_INCLUDE;
                        // Two tries: the inner catch hands a failure to doCatch instead of
                        // rethrowing, and the outer finally calls doFinally on every path,
                        // including the SKIP_PAGE returns inside the body.
                        try {
                            try {
                                if ((_jspx_start_tag7 = _tag7.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_start_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _tag7.setBodyContent((BodyContent) out);
                                        _tag7.doInitBody();
                                    }
                                    do {

                                        isWatched = (Boolean) pageContext.findAttribute("isWatched");
                                        out.print(__constantTable.getString(35));

                                        solberel.jmc.management.tags.ParameterTag _tag8 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, classManagementParameterTag != null ? classManagementParameterTag : (classManagementParameterTag = loadClass("solberel.jmc.management.tags.ParameterTag")));
                                        _tag8.setPageContext(pageContext);
                                        _tag8.setParent(_tag7);
                                        // deployedUrl is passed as a URL object, not as the raw
                                        // string.
                                        _tag8.setValue(deployedUrl);

                                        // _tag8 has no body; as with the parameter tags at the
                                        // top, only EVAL_BODY_INCLUDE would run the empty loop.
                                        if (_tag8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                            do {
                                            } while (_tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // A SKIP_PAGE here returns from inside _tag7's body; the
                                        // enclosing finally still calls _tag7.doFinally before the
                                        // method exits.
                                        if (_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return;

                                        out.print(__constantTable.getString(32));

                                    } while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_start_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                _jspx_start_tag7 = Tag.EVAL_BODY_INCLUDE;
                                if (_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable t) {
                                // the invoke tag decides whether a failure in its body is fatal
                                if (_jspx_start_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                // If doCatch returns normally the page goes on to read the outcome
                                // attributes below; if it throws, doFinally still runs and the
                                // throwable reaches the outer catch.
                                _tag7.doCatch(t);
                            }
                        } finally {
                            _tag7.doFinally();
                        }

                        // Both are read after _tag7 has finished, doCatch and doFinally included,
                        // so they reflect the outcome of the first invocation.
                        Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
                        isWatched = (Boolean) pageContext.findAttribute("isWatched");
                        out.print(__constantTable.getString(34));

                        // No error and isWatched true gives a single status message; an error, or
                        // isWatched false, runs the second invocation instead. Because &&
                        // short-circuits, isWatched is unboxed only when errorWatched is null.
                        if (errorWatched == null && isWatched) {

                            out.print(__constantTable.getString(35));

                            // _tag9, an instance of jrun__jst__ui__statusMessage2ejst19, has list
                            // id entry 11 and type entry 17; its body is a localized string.
                            jrun__jst__ui__statusMessage2ejst19 _tag9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, classStatusMessageTag != null ? classStatusMessageTag : (classStatusMessageTag = loadClass("jrun__jst__ui__statusMessage2ejst19")));
                            _tag9.setPageContext(pageContext);
                            _tag9.setParent(_tag3);
                            _tag9.setListId(__constantTable.getString(11));
                            _tag9.setType(__constantTable.getString(17));

                            int _jspx_start_tag9 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_start_tag9 = _tag9.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_start_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        _tag9.setBodyContent((BodyContent) out);
                                        _tag9.doInitBody();
                                    }
                                    do {

                                        out.print(__constantTable.getString(36));

                                        // _tag10 is looked up by key, entry 18, through setKey
                                        // rather than setId as _tag4 is.
                                        LocalizableStringTag _tag10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                        _tag10.setPageContext(pageContext);
                                        _tag10.setParent(_tag9);
                                        _tag10.setKey(__constantTable.getString(18));

                                        int _jspx_start_tag10 = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((_jspx_start_tag10 = _tag10.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_start_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _tag10.setBodyContent((BodyContent) out);
                                                    _tag10.doInitBody();
                                                }
                                                do {

                                                    out.print(__constantTable.getString(37));

                                                } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_start_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            _jspx_start_tag10 = Tag.EVAL_BODY_INCLUDE;
                                            if (_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            if (_jspx_start_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw t;
                                        }

                                        // Fixed text after the localized string, still inside
                                        // _tag9's body, so it goes into _tag9's buffer when that
                                        // tag buffers.
                                        out.print(__constantTable.getString(35));

                                    } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_start_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                _jspx_start_tag9 = Tag.EVAL_BODY_INCLUDE;
                                if (_tag9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable t) {
                                if (_jspx_start_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                throw t;
                            }

                            // Closes the success branch; the printed text is the same table entry
                            // the other branch ends with before its own closing text.
                            out.print(__constantTable.getString(32));

                        } else {

                            out.print(__constantTable.getString(35));

                            // _tag11 is an InvokeTag on the same service entry 15 and server as
                            // _tag7, calling the method of entry 20 with error id entry 19; unlike
                            // _tag7 it has no id or type set.
                            InvokeTag _tag11 = (InvokeTag) pageContext.getTagHandlerInstance(11, classInvokeTag != null ? classInvokeTag : (classInvokeTag = loadClass("solberel.jmc.management.tags.InvokeTag")));
                            _tag11.setPageContext(pageContext);
                            _tag11.setParent(_tag3);
                            _tag11.setErrorId(__constantTable.getString(19));
                            _tag11.setMethod(__constantTable.getString(20));
                            _tag11.setServer(server);
                            _tag11.setService(__constantTable.getString(15));

                            // Same start-value, doCatch and doFinally handling as for _tag7.
                            int _jspx_start_tag11 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                try {
                                    if ((_jspx_start_tag11 = _tag11.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag11.setBodyContent((BodyContent) out);
                                            _tag11.doInitBody();
                                        }
                                        do {

                                            out.print(__constantTable.getString(36));

                                            solberel.jmc.management.tags.ParameterTag _tag12 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12, classManagementParameterTag != null ? classManagementParameterTag : (classManagementParameterTag = loadClass("solberel.jmc.management.tags.ParameterTag")));
                                            _tag12.setPageContext(pageContext);
                                            _tag12.setParent(_tag11);
                                            // The same deployedUrl object built before the first
                                            // invocation is reused, so both calls receive an
                                            // identical argument.
                                            _tag12.setValue(deployedUrl);

                                            if (_tag12.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                } while (_tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                return;

                                            out.print(__constantTable.getString(35));

                                        } while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag11 = Tag.EVAL_BODY_INCLUDE;
                                    // Ending the tag performs no more than its own doEndTag; the
                                    // finally below still calls doFinally after this, whether or
                                    // not the page is skipped.
                                    if (_tag11.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _tag11.doCatch(t);
                                }
                            } finally {
                                _tag11.doFinally();
                            }

                            // Read after _tag11 has ended, doCatch included; a non-null value
                            // selects the two error messages, null selects the success message.
                            Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
                            out.print(__constantTable.getString(35));

                            if (undeployError != null) {

                                out.print(__constantTable.getString(36));

                                // _tag13 is a localized string with id entry 21, whose single
                                // parameter, from _tag14, is the exception's localized message.
                                LocalizableStringTag _tag13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                _tag13.setPageContext(pageContext);
                                _tag13.setParent(_tag3);
                                _tag13.setId(__constantTable.getString(21));

                                int _jspx_start_tag13 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_start_tag13 = _tag13.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag13.setBodyContent((BodyContent) out);
                                            _tag13.doInitBody();
                                        }
                                        do {

                                            out.print(__constantTable.getString(38));

                                            LocalizableStringParameterTag _tag14 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14, classLocalizableStringParameterTag != null ? classLocalizableStringParameterTag : (classLocalizableStringParameterTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            _tag14.setPageContext(pageContext);
                                            _tag14.setParent(_tag13);
                                            _tag14.setId(__constantTable.getString(22));

                                            int _jspx_start_tag14 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_start_tag14 = _tag14.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_start_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _tag14.setBodyContent((BodyContent) out);
                                                        _tag14.doInitBody();
                                                    }
                                                    do {

                                                        // Escaped like the url, since exception text can
                                                        // carry markup characters; if getLocalizedMessage
                                                        // returns null, nothing is escaped and print
                                                        // receives null.
                                                        out.print(htmlEscape(undeployError.getLocalizedMessage()));

                                                    } while (_tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_start_tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                _jspx_start_tag14 = Tag.EVAL_BODY_INCLUDE;
                                                if (_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable t) {
                                                if (_jspx_start_tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                        } while (_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag13 = Tag.EVAL_BODY_INCLUDE;
                                    if (_tag13.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                // Read after _tag13 has ended, so a value stored under this name
                                // while it ran is visible; it becomes the body of _tag15.
                                String undeployRarError = (String) pageContext.findAttribute("undeployRarError");
                                out.print(__constantTable.getString(36));

                                // _tag15 uses the same list id and type entries, 11 and 17, as
                                // _tag9, so the error text joins the same list with the same type.
                                jrun__jst__ui__statusMessage2ejst19 _tag15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, classStatusMessageTag != null ? classStatusMessageTag : (classStatusMessageTag = loadClass("jrun__jst__ui__statusMessage2ejst19")));
                                _tag15.setPageContext(pageContext);
                                _tag15.setParent(_tag3);
                                _tag15.setListId(__constantTable.getString(11));
                                _tag15.setType(__constantTable.getString(17));

                                int _jspx_start_tag15 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_start_tag15 = _tag15.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag15.setBodyContent((BodyContent) out);
                                            _tag15.doInitBody();
                                        }
                                        do {

                                            out.print(undeployRarError);

                                        } while (_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag15 = Tag.EVAL_BODY_INCLUDE;
                                    if (_tag15.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(35));

                            } else {

                                out.print(__constantTable.getString(36));

                                // _tag16 differs from _tag15 in its type, entry 23, and in its
                                // body, a localized string by key entry 24 instead of an attribute
                                // value.
                                jrun__jst__ui__statusMessage2ejst19 _tag16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, classStatusMessageTag != null ? classStatusMessageTag : (classStatusMessageTag = loadClass("jrun__jst__ui__statusMessage2ejst19")));
                                _tag16.setPageContext(pageContext);
                                _tag16.setParent(_tag3);
                                _tag16.setListId(__constantTable.getString(11));
                                _tag16.setType(__constantTable.getString(23));

                                int _jspx_start_tag16 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_start_tag16 = _tag16.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag16.setBodyContent((BodyContent) out);
                                            _tag16.doInitBody();
                                        }
                                        do {

                                            // _tag17 is the only child of _tag16, so with no fixed
                                            // text around it the whole status body is the
                                            // localized string.
                                            LocalizableStringTag _tag17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                            _tag17.setPageContext(pageContext);
                                            _tag17.setParent(_tag16);
                                            _tag17.setKey(__constantTable.getString(24));

                                            int _jspx_start_tag17 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_start_tag17 = _tag17.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_start_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _tag17.setBodyContent((BodyContent) out);
                                                        _tag17.doInitBody();
                                                    }
                                                    do {

                                                        out.print(__constantTable.getString(39));

                                                    } while (_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_start_tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                _jspx_start_tag17 = Tag.EVAL_BODY_INCLUDE;
                                                if (_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable t) {
                                                if (_jspx_start_tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                        } while (_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag16 = Tag.EVAL_BODY_INCLUDE;
                                    if (_tag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(35));
                            }

                            // Closing text for the whole invocation branch, printed after either
                            // of the two outcomes inside the else.
                            out.print(__constantTable.getString(32));
                        }

                        out.print(__constantTable.getString(29));
                    }
                    // doEndTag runs whether or not the body was evaluated, so the handler can
                    // still end the request with SKIP_PAGE after skipping its body.
                    if (_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;

                    out.print(__constantTable.getString(30));
                    out.print(__constantTable.getString(29));

                    // _tag18 and _tag19 are siblings of _tag3 under _tag2, so they run only after
                    // the whole form branch and every message it produced are done.
                    LocalizableStringTag _tag18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                    _tag18.setPageContext(pageContext);
                    _tag18.setParent(_tag2);
                    _tag18.setId(__constantTable.getString(25));

                    int _jspx_start_tag18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((_jspx_start_tag18 = _tag18.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_start_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tag18.setBodyContent((BodyContent) out);
                                _tag18.doInitBody();
                            }
                            do {

                                out.print(__constantTable.getString(40));

                            } while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_start_tag18 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        _jspx_start_tag18 = Tag.EVAL_BODY_INCLUDE;
                        if (_tag18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_start_tag18 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    // Read after _tag18 ends; the value becomes the page tag's title and is also
                    // printed into the page body.
                    String title = (String) pageContext.findAttribute("undeployRarTitle");
                    out.print(__constantTable.getString(29));

                    // _tag19, an instance of jrun__jst__ui__page2ejst10, wraps the visible page;
                    // its body holds a parameter dump, the heading, a localized line about the
                    // server, a back link and the message list.
                    jrun__jst__ui__page2ejst10 _tag19 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(19, classPageTag != null ? classPageTag : (classPageTag = loadClass("jrun__jst__ui__page2ejst10")));
                    _tag19.setPageContext(pageContext);
                    _tag19.setParent(_tag2);
                    _tag19.setTitle(title);

                    int _jspx_start_tag19 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((_jspx_start_tag19 = _tag19.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_start_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                _tag19.setBodyContent((BodyContent) out);
                                _tag19.doInitBody();
                            }
                            do {

                                out.print(__constantTable.getString(41));

                                jrun__jst__ui__dumpParams2ejst16 _tag20 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(20, classDumpParamsTag != null ? classDumpParamsTag : (classDumpParamsTag = loadClass("jrun__jst__ui__dumpParams2ejst16")));
                                _tag20.setPageContext(pageContext);
                                _tag20.setParent(_tag19);

                                // The start result is ignored: _tag20's body is never evaluated,
                                // and only its doEndTag can stop the page.
                                _tag20.doStartTag();
                                if (_tag20.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                out.print(__constantTable.getString(42));
                                out.print(title);
                                out.print(__constantTable.getString(43));

                                // _tag21 is a localized string with id entry 26 whose single
                                // parameter, from _tag22, is the server name.
                                LocalizableStringTag _tag21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(21, classLocalizableStringTag != null ? classLocalizableStringTag : (classLocalizableStringTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                _tag21.setPageContext(pageContext);
                                _tag21.setParent(_tag19);
                                _tag21.setId(__constantTable.getString(26));

                                int _jspx_start_tag21 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_start_tag21 = _tag21.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag21.setBodyContent((BodyContent) out);
                                            _tag21.doInitBody();
                                        }
                                        do {

                                            out.print(__constantTable.getString(44));

                                            LocalizableStringParameterTag _tag22 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22, classLocalizableStringParameterTag != null ? classLocalizableStringParameterTag : (classLocalizableStringParameterTag = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            _tag22.setPageContext(pageContext);
                                            _tag22.setParent(_tag21);
                                            _tag22.setId(__constantTable.getString(27));

                                            int _jspx_start_tag22 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_start_tag22 = _tag22.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_start_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        _tag22.setBodyContent((BodyContent) out);
                                                        _tag22.doInitBody();
                                                    }
                                                    do {

                                                        // GeneralizedURLEncoder.encode turns the server name
                                                        // into its URL-encoded form before it is placed in
                                                        // the string.
                                                        out.print(GeneralizedURLEncoder.encode(server));

                                                    } while (_tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_start_tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                _jspx_start_tag22 = Tag.EVAL_BODY_INCLUDE;
                                                if (_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable t) {
                                                if (_jspx_start_tag22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw t;
                                            }

                                        } while (_tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag21 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag21 = Tag.EVAL_BODY_INCLUDE;
                                    if (_tag21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag21 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                // The label is read once and printed three times between the fixed
                                // texts around the link.
                                String backToComponents = (String) pageContext.findAttribute("backToJ2EEComponents");
                                out.print(__constantTable.getString(45));
                                // encodeURL may append the session id when the client does not use
                                // cookies; it is called again for the second place the same target
                                // appears, so both carry the same encoding.
                                out.print(response.encodeURL("../j2ee/summary.jsp"));
                                out.print(__constantTable.getString(46));
                                // getContextPath returns an empty string for the root context and
                                // otherwise a path starting with a slash, so the printed reference
                                // follows the application's mount point.
                                out.print(request.getContextPath());
                                out.print(__constantTable.getString(47));
                                out.print(backToComponents);
                                out.print(__constantTable.getString(48));
                                out.print(backToComponents);
                                out.print(__constantTable.getString(49));
                                out.print(response.encodeURL("../j2ee/summary.jsp"));
                                out.print(__constantTable.getString(50));
                                out.print(backToComponents);
                                out.print(__constantTable.getString(51));

                                // _tag23, an instance of jrun__jst__ui__messages2ejst14, runs
                                // after every other tag with list id entry 11, because all of
                                // those sit inside _tag3, which has already ended.
                                jrun__jst__ui__messages2ejst14 _tag23 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(23, classMessagesTag != null ? classMessagesTag : (classMessagesTag = loadClass("jrun__jst__ui__messages2ejst14")));
                                _tag23.setPageContext(pageContext);
                                _tag23.setParent(_tag19);
                                _tag23.setId(__constantTable.getString(28));
                                _tag23.setListId(__constantTable.getString(11));

                                int _jspx_start_tag23 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_start_tag23 = _tag23.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_start_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _tag23.setBodyContent((BodyContent) out);
                                            _tag23.doInitBody();
                                        }
                                        do {

                                            // msg is looked up again on every pass since the value
                                            // can change between doAfterBody calls; each pass
                                            // prints one item between entries 52 and 53.
                                            String msg = (String) pageContext.findAttribute("msg");
                                            out.print(__constantTable.getString(52));
                                            out.print(msg);
                                            out.print(__constantTable.getString(53));

                                        } while (_tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_start_tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    _jspx_start_tag23 = Tag.EVAL_BODY_INCLUDE;
                                    if (_tag23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    if (_jspx_start_tag23 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }

                                // Final fixed text of the page body, still inside _tag19, so it
                                // goes into _tag19's buffer when that tag buffers.
                                out.print(__constantTable.getString(54));

                            } while (_tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_start_tag19 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        _jspx_start_tag19 = Tag.EVAL_BODY_INCLUDE;
                        if (_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if (_jspx_start_tag19 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(29));

                } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // _tag2's end comes after its last body pass; a SKIP_PAGE here still returns through
            // the finally block.
            if (_tag2.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.print(__constantTable.getString(29));

        } catch (Throwable t) {
            // any failure is reported through the page's error page
            pageContext.handlePageException(t);
        } finally {
            // close sits in its own try so releasePageContext runs even when closing the writer
            // throws, returning the context to the factory it came from.
            try {
                out.close();
            } finally {
                __jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Replaces the five HTML-significant characters with entities. Null stays null, so callers
     * print it as they would any null. Example: "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
     * The builder starts at the input length and grows when entities make the result longer.
     */
    private static String htmlEscape(String s) {
        if (s == null)
            return null;
        StringBuilder sb = new StringBuilder(s.length());
        // Walks the string by char; a surrogate pair is copied as two unchanged chars because
        // neither half matches a case.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Every other character, including non-ASCII text, is copied unchanged; the
                // response is declared UTF-8, so such characters need no entity.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Loads a handler class by name with Class.forName, which also initializes it; called only
     * from the lazy cache expressions in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the call fits inside the
            // conditional expressions; the Error then travels through the surrounding catch blocks
            // like any other Throwable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
