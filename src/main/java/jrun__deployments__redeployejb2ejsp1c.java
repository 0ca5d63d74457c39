/*
 * Writes one HTTP response as fixed strings from a shared ConstantTable, interleaved with a fixed
 * nesting of custom tag handlers inside an InitTag body. Two ParameterTag handlers set the server,
 * encodedServer and ejb_url attributes, and the page re-reads them after each tag ends. An
 * InvokeTag then runs with server and a URL built from ejb_url. Whether a redeployError attribute
 * is found afterwards picks an error message carrying its localized text or a success message,
 * before a page tag renders the title, links and the message list. Tag classes are cached lazily
 * in static fields, and each buffered tag body pairs pushBody with popBody.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import solberel.util.GeneralizedURLEncoder;

/**
 * Internal implementation class representing the contents of jsp page
 */
public class jrun__deployments__redeployejb2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * The lookup caches this class in selfClass before the table loads. This only works because
     * selfClass, declared at the end of the class, has no initializer of its own. An explicit
     * "= null" there would run after this line and wipe the cached value.
     */
    private static ConstantTable __constantTable = ConstantTable.load((jrun__deployments__redeployejb2ejsp1c.selfClass != null) ? jrun__deployments__redeployejb2ejsp1c.selfClass : (jrun__deployments__redeployejb2ejsp1c.selfClass = classForName("jrun__deployments__redeployejb2ejsp1c")));

    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    /**
     * Only __getPageContextPool and __setPageContextPool touch this field; _jspService gets its
     * page context from __jspFactory.
     */
    private Stack __pageContextPool;

    /**
     * config must be assigned first because application is derived from it; a null con fails with
     * NullPointerException at the getServletContext call.
     */
    @Override
    public void __init(ServletConfig con) throws ServletException {
        config = con;
        application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant 0 of the table, the same value for every
     * instance.
     */
    @Override
    public String __getPagePath() {
        return __pagePath;
    }

    @Override
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    @Override
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Captured when the instance is built. The same factory both supplies the page context at the
     * top of _jspService and releases it in its last finally block, so the two calls stay matched.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each request gets its own page context and writer, while the constant table and cached tag
     * classes are static and shared. Each tag handler is fetched through getTagHandlerInstance,
     * wired to its parent, given attributes, then driven through doStartTag, an optional body loop
     * and doEndTag. Any doEndTag that returns SKIP_PAGE ends the method at once, yet the outer
     * finally still closes the writer and releases the page context.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow the JspFactory API: this servlet, the request and response, error
        // page /util/error.jsp, a session required, an 8192-byte buffer and autoflush on.
        // handlePageException at the bottom of this method sends failures to that error page.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Setting the content type after getOut still works because nothing has been flushed yet.
        // It must stay ahead of any output that could fill the 8192-byte buffer and commit the
        // response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            // Each string comes from a fixed index of the static table, and the index picks the
            // text, so reordering these prints or changing their indexes changes the page.
            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(20));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(20));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(20));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(20));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(20));

            out.print(__constantTable.getString(19));
            //Peform character encoding
            request.setCharacterEncoding("UTF-8");
            // The setCharacterEncoding call above only takes effect if the request parameters or
            // body have not been read yet, so it has to stay ahead of the ParameterTag sites
            // further down.
            out.print(__constantTable.getString(21));

            out.print(__constantTable.getString(19));

            out.print(__constantTable.getString(19));

            // This is the root handler: its parent is null and every later tag nests under it. If
            // its doStartTag returns anything but EVAL_BODY_INCLUDE, all content down to its
            // doEndTag is skipped.
            InitTag tag1 = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClass != null) ? initTagClass : (initTagClass = classForName("solberel.jmc.l10n.tags.InitTag")));
            tag1.setPageContext(pageContext);
            tag1.setParent(null);

            int __doStartTagReturnValue5 = tag1.doStartTag();

            // The body runs only on EVAL_BODY_INCLUDE. Any other return, including
            // EVAL_BODY_BUFFERED, skips straight to its doEndTag. No pushBody is used for
            // this tag.
            if (__doStartTagReturnValue5 == Tag.EVAL_BODY_INCLUDE) {

                // The whole body repeats while tag1.doAfterBody asks for another pass. Locals
                // declared inside the loop start fresh on each pass, and handlers are fetched
                // again, so only scoped attributes carry over.
                do {
                    out.print(__constantTable.getString(19));

                    // The first argument numbers the tag site; the sites in this method use 0
                    // through 17, each a different number. The second is the handler class, loaded
                    // once and cached in a static field.
                    LocalizableStringTag tag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag1);

                    tag6.setId(__constantTable.getString(1));

                    // Starting at SKIP_BODY means that if doStartTag itself throws, the catch sees
                    // no buffered body and does not call popBody.
                    int __doStartTagReturnValue11 = Tag.SKIP_BODY;
                    try {
                        __doStartTagReturnValue11 = tag6.doStartTag();

                        if (__doStartTagReturnValue11 != Tag.SKIP_BODY) {
                            if (__doStartTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) {
                                // From here on, out points at the tag's BodyContent, so everything
                                // printed is buffered for the tag. Each pushBody must be matched
                                // by exactly one popBody, on the normal path or on the exception
                                // path. Otherwise later output goes to the
                                // wrong writer.
                                tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                // doInitBody runs only on the buffered path, after setBodyContent,
                                // so the tag has its BodyContent before the first pass of its
                                // body.
                                tag6.doInitBody();
                            }

                            // The body is written once, then repeated while doAfterBody returns
                            // EVAL_BODY_BUFFERED. In the javax.servlet.jsp API that constant has
                            // the same value as IterationTag.EVAL_BODY_AGAIN, so the loop repeats
                            // whenever the tag asks for another pass.
                            do {
                                out.print(__constantTable.getString(22));
                            } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            if (__doStartTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            // Popped already: a failure in doEndTag must not pop the body again in the catch.
                            __doStartTagReturnValue11 = Tag.SKIP_BODY;
                        }

                        // A SKIP_PAGE result returns from _jspService. The return passes through
                        // the outer finally, so the writer is still closed and the page context
                        // released.
                        if ((tag6).doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        // The flag stays EVAL_BODY_BUFFERED from a buffered doStartTag until the
                        // normal popBody resets it. A failure in doInitBody or the body therefore
                        // pops once here, and a failure in doStartTag or doEndTag does not, before
                        // the Throwable is rethrown to the enclosing handler.
                        if (__doStartTagReturnValue11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }

                    // This is read after tag6's doEndTag, so any attribute that tag stored is
                    // visible. It stays null if no scope has it. It is passed to the page tag
                    // below.
                    String title = (String) pageContext.findAttribute("l10nPageTitle");

                    out.print(__constantTable.getString(20));

                    out.print(__constantTable.getString(19));

                    // Both ParameterTag sites share one cached class but use different site
                    // numbers, 2 and 3.
                    ParameterTag tag8 = (ParameterTag) pageContext.getTagHandlerInstance(2, (httpParameterTagClass != null) ? httpParameterTagClass : (httpParameterTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag1);

                    tag8.setDefault(__constantTable.getString(2));

                    tag8.setId(__constantTable.getString(3));

                    tag8.setUrlEncodedId(__constantTable.getString(4));

                    // These reads give the locals a value before tag8 runs. The values the page
                    // uses are the re-reads after its doEndTag, which see whatever the tag stored;
                    // each stays null if no scope holds it.
                    String encodedServer = (String) pageContext.findAttribute("encodedServer");

                    String server = (String) pageContext.findAttribute("server");

                    // This tag has an empty body, so on EVAL_BODY_INCLUDE only doAfterBody is
                    // called, and it repeats while that returns EVAL_BODY_AGAIN.
                    if (tag8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

                        do {} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    if ((tag8).doEndTag() == Tag.SKIP_PAGE) return;

                    // Re-read the scripting variables the tag has set
                    encodedServer = (String) pageContext.findAttribute("encodedServer");

                    server = (String) pageContext.findAttribute("server");

                    out.print(__constantTable.getString(19));

                    ParameterTag tag9 = (ParameterTag) pageContext.getTagHandlerInstance(3, (httpParameterTagClass != null) ? httpParameterTagClass : (httpParameterTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag1);

                    tag9.setId(__constantTable.getString(5));

                    tag9.setName(__constantTable.getString(6));

                    // ejb_url is read again after tag9 ends. That second value is the one escaped
                    // into the message text and turned into a URL for the invoke tag.
                    String ejb_url = (String) pageContext.findAttribute("ejb_url");

                    if (tag9.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

                        do {} while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }

                    if ((tag9).doEndTag() == Tag.SKIP_PAGE) return;

                    ejb_url = (String) pageContext.findAttribute("ejb_url");

                    out.print(__constantTable.getString(20));

                    // One message handler class serves three sites, 4, 9 and 12: this message, the
                    // error message and the success message.
                    jrun__jst__ui__message2ejst13 redeployingMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(4, (messageTagClass != null) ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
                    redeployingMessage.setPageContext(pageContext);
                    redeployingMessage.setParent(tag1);

                    redeployingMessage.setListId(__constantTable.getString(7));

                    int __doStartTagReturnValue28 = Tag.SKIP_BODY;
                    try {
                        __doStartTagReturnValue28 = redeployingMessage.doStartTag();

                        if (__doStartTagReturnValue28 != Tag.SKIP_BODY) {
                            if (__doStartTagReturnValue28 == BodyTag.EVAL_BODY_BUFFERED) {
                                redeployingMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                redeployingMessage.doInitBody();
                            }

                            // Each pass of the message body fetches the site 5
                            // LocalizableStringTag again with redeployingMessage as parent, so a
                            // repeated body re-runs the whole nested string tag.
                            do {
                                LocalizableStringTag tag30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                tag30.setPageContext(pageContext);
                                tag30.setParent(redeployingMessage);

                                tag30.setKey(__constantTable.getString(8));

                                int __doStartTagReturnValue35 = Tag.SKIP_BODY;
                                try {
                                    __doStartTagReturnValue35 = tag30.doStartTag();

                                    if (__doStartTagReturnValue35 != Tag.SKIP_BODY) {
                                        if (__doStartTagReturnValue35 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag30.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                            tag30.doInitBody();
                                        }

                                        do {
                                            out.print(__constantTable.getString(23));

                                            LocalizableStringParameterTag tag36 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            tag36.setPageContext(pageContext);
                                            tag36.setParent(tag30);

                                            tag36.setId(__constantTable.getString(9));

                                            int __doStartTagReturnValue41 = Tag.SKIP_BODY;
                                            try {
                                                __doStartTagReturnValue41 = tag36.doStartTag();

                                                if (__doStartTagReturnValue41 != Tag.SKIP_BODY) {
                                                    if (__doStartTagReturnValue41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        tag36.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                                        tag36.doInitBody();
                                                    }

                                                    do {
                                                        // escapeHtml returns null for a null ejb_url, and
                                                        // JspWriter.print(String) writes the text null in
                                                        // that case.
                                                        out.print(escapeHtml(ejb_url));
                                                    } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                                    if (__doStartTagReturnValue41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                    __doStartTagReturnValue41 = Tag.SKIP_BODY;
                                                }

                                                if ((tag36).doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__doStartTagReturnValue41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                throw t;
                                            }
                                        } while (tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                        // Pops happen innermost first. tag36's body was popped
                                        // before this one, so this call restores out to the writer
                                        // that was current before tag30's push.
                                        if (__doStartTagReturnValue35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                        __doStartTagReturnValue35 = Tag.SKIP_BODY;
                                    }

                                    if ((tag30).doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable t) {
                                    if (__doStartTagReturnValue35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw t;
                                }
                            } while (redeployingMessage.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            if (__doStartTagReturnValue28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            __doStartTagReturnValue28 = Tag.SKIP_BODY;
                        }

                        if ((redeployingMessage).doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (__doStartTagReturnValue28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(20));

                    // Its server attribute is the server value re-read after tag8. The method,
                    // service and errorId come from table constants 11, 12 and 10.
                    InvokeTag tag46 = (InvokeTag) pageContext.getTagHandlerInstance(7, (invokeTagClass != null) ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag")));
                    tag46.setPageContext(pageContext);
                    tag46.setParent(tag1);

                    tag46.setErrorId(__constantTable.getString(10));

                    tag46.setMethod(__constantTable.getString(11));

                    tag46.setServer(server);

                    tag46.setService(__constantTable.getString(12));

                    // The flag starts at SKIP_BODY so that the catch below pops only a body that
                    // was pushed. That catch covers doStartTag, the nested ParameterTag, the URL
                    // construction and doEndTag alike.
                    int __doStartTagReturnValue52 = Tag.SKIP_BODY;
                    try {
                        __doStartTagReturnValue52 = tag46.doStartTag();

                        if (__doStartTagReturnValue52 != Tag.SKIP_BODY) {
                            if (__doStartTagReturnValue52 == BodyTag.EVAL_BODY_BUFFERED) {
                                tag46.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                tag46.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(24));

                                solberel.jmc.management.tags.ParameterTag tag53 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, (managementParameterTagClass != null) ? managementParameterTagClass : (managementParameterTagClass = classForName("solberel.jmc.management.tags.ParameterTag")));
                                tag53.setPageContext(pageContext);
                                tag53.setParent(tag46);

                                // A string that URL cannot parse throws MalformedURLException
                                // here. This site has no try of its own, so the exception skips
                                // tag53's doEndTag and reaches tag46's catch and doCatch.
                                tag53.setValue(new URL(ejb_url));

                                int __doStartTagReturnValue56 = Tag.SKIP_BODY;
                                // tag53 is never given a BodyContent, so only EVAL_BODY_INCLUDE
                                // runs its empty body; any other start result goes straight to
                                // doEndTag.
                                __doStartTagReturnValue56 = tag53.doStartTag();

                                if (__doStartTagReturnValue56 == Tag.EVAL_BODY_INCLUDE) {

                                    do {} while (tag53.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }

                                if ((tag53).doEndTag() == Tag.SKIP_PAGE) return;

                                out.print(__constantTable.getString(19));
                            } while (tag46.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            if (__doStartTagReturnValue52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            __doStartTagReturnValue52 = Tag.SKIP_BODY;
                        }

                        // A SKIP_PAGE return here still runs doFinally before the outer finally
                        // releases the page context.
                        if ((tag46).doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        // The invoke tag handles its own errors
                        if (__doStartTagReturnValue52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        // If doCatch returns normally, the page carries on to the redeployError
                        // lookup. If it throws, the Throwable reaches handlePageException after
                        // doFinally has run.
                        tag46.doCatch(t);
                    } finally {
                        tag46.doFinally();
                    }

                    // findAttribute searches page, request, session and application scope in that
                    // order. A null result selects the success branch below, and any value selects
                    // the error branch.
                    Throwable ex = (Throwable) pageContext.findAttribute("redeployError");

                    out.print(__constantTable.getString(19));

                    // Both branches write constant 24, one message tag and constant 19. They
                    // differ only in the message key and in whether the exception text is
                    // included.
                    if (ex != null) {
                        out.print(__constantTable.getString(24));

                        // Site 9 exists only on the error path and site 12 only on the success
                        // path, so each pass fetches exactly one of them.
                        jrun__jst__ui__message2ejst13 errorMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(9, (messageTagClass != null) ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
                        errorMessage.setPageContext(pageContext);
                        errorMessage.setParent(tag1);

                        // Every message tag and the messages tag below use list id constant
                        // 7. Change them together so that each site refers to the same list.
                        errorMessage.setListId(__constantTable.getString(7));

                        int __doStartTagReturnValue81 = Tag.SKIP_BODY;
                        try {
                            __doStartTagReturnValue81 = errorMessage.doStartTag();

                            if (__doStartTagReturnValue81 != Tag.SKIP_BODY) {
                                if (__doStartTagReturnValue81 == BodyTag.EVAL_BODY_BUFFERED) {
                                    errorMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                    errorMessage.doInitBody();
                                }

                                do {
                                    LocalizableStringTag tag83 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                    tag83.setPageContext(pageContext);
                                    tag83.setParent(errorMessage);

                                    // The message key is constant 13 here and constant 15 on the
                                    // success path, and only this error text carries a parameter.
                                    tag83.setKey(__constantTable.getString(13));

                                    int __doStartTagReturnValue88 = Tag.SKIP_BODY;
                                    try {
                                        __doStartTagReturnValue88 = tag83.doStartTag();

                                        if (__doStartTagReturnValue88 != Tag.SKIP_BODY) {
                                            if (__doStartTagReturnValue88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                tag83.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                                tag83.doInitBody();
                                            }

                                            do {
                                                out.print(__constantTable.getString(25));

                                                LocalizableStringParameterTag tag89 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                                tag89.setPageContext(pageContext);
                                                tag89.setParent(tag83);

                                                tag89.setId(__constantTable.getString(14));

                                                int __doStartTagReturnValue94 = Tag.SKIP_BODY;
                                                try {
                                                    __doStartTagReturnValue94 = tag89.doStartTag();

                                                    if (__doStartTagReturnValue94 != Tag.SKIP_BODY) {
                                                        if (__doStartTagReturnValue94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            tag89.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                                            tag89.doInitBody();
                                                        }

                                                        do {
                                                            // getLocalizedMessage can return null for an
                                                            // exception built without a message; escapeHtml then
                                                            // returns null and print writes the text null.
                                                            out.print(escapeHtml(ex.getLocalizedMessage()));
                                                        } while (tag89.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                                        if (__doStartTagReturnValue94 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                        __doStartTagReturnValue94 = Tag.SKIP_BODY;
                                                    }

                                                    if ((tag89).doEndTag() == Tag.SKIP_PAGE) return;
                                                } catch (Throwable t) {
                                                    if (__doStartTagReturnValue94 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                    throw t;
                                                }
                                            } while (tag83.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                            if (__doStartTagReturnValue88 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            __doStartTagReturnValue88 = Tag.SKIP_BODY;
                                        }

                                        if ((tag83).doEndTag() == Tag.SKIP_PAGE) return;
                                    } catch (Throwable t) {
                                        if (__doStartTagReturnValue88 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                        throw t;
                                    }
                                } while (errorMessage.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                if (__doStartTagReturnValue81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                __doStartTagReturnValue81 = Tag.SKIP_BODY;
                            }

                            if (errorMessage.doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable t) {
                            if (__doStartTagReturnValue81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));
                    } else {
                        out.print(__constantTable.getString(24));

                        jrun__jst__ui__message2ejst13 successMessage = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(12, (messageTagClass != null) ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
                        successMessage.setPageContext(pageContext);
                        successMessage.setParent(tag1);

                        successMessage.setListId(__constantTable.getString(7));

                        int __doStartTagReturnValue104 = Tag.SKIP_BODY;
                        try {
                            __doStartTagReturnValue104 = successMessage.doStartTag();

                            if (__doStartTagReturnValue104 != Tag.SKIP_BODY) {
                                if (__doStartTagReturnValue104 == BodyTag.EVAL_BODY_BUFFERED) {
                                    successMessage.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                    successMessage.doInitBody();
                                }

                                do {
                                    LocalizableStringTag tag106 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                    tag106.setPageContext(pageContext);
                                    tag106.setParent(successMessage);

                                    tag106.setKey(__constantTable.getString(15));

                                    int __doStartTagReturnValue111 = Tag.SKIP_BODY;
                                    try {
                                        __doStartTagReturnValue111 = tag106.doStartTag();

                                        if (__doStartTagReturnValue111 != Tag.SKIP_BODY) {
                                            if (__doStartTagReturnValue111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                tag106.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                                tag106.doInitBody();
                                            }

                                            do {
                                                out.print(__constantTable.getString(26));
                                            } while (tag106.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                            if (__doStartTagReturnValue111 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                            __doStartTagReturnValue111 = Tag.SKIP_BODY;
                                        }

                                        if ((tag106).doEndTag() == Tag.SKIP_PAGE) return;
                                    } catch (Throwable t) {
                                        if (__doStartTagReturnValue111 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                        throw t;
                                    }
                                } while (successMessage.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                if (__doStartTagReturnValue104 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                __doStartTagReturnValue104 = Tag.SKIP_BODY;
                            }

                            if ((successMessage).doEndTag() == Tag.SKIP_PAGE) return;
                        } catch (Throwable t) {
                            if (__doStartTagReturnValue104 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));
                    }

                    out.print(__constantTable.getString(27));

                    out.print(__constantTable.getString(19));

                    // The page tag runs after the message tags, so anything they stored is already
                    // in place when the messages tag inside this body runs.
                    jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(14, (pageTagClass != null) ? pageTagClass : (pageTagClass = classForName("jrun__jst__ui__page2ejst10")));
                    pageTag.setPageContext(pageContext);
                    pageTag.setParent(tag1);

                    // title is the l10nPageTitle value read after tag6, and it is null if no scope
                    // held that attribute.
                    pageTag.setTitle(title);

                    int __doStartTagReturnValue124 = Tag.SKIP_BODY;
                    try {
                        __doStartTagReturnValue124 = pageTag.doStartTag();

                        if (__doStartTagReturnValue124 != Tag.SKIP_BODY) {
                            if (__doStartTagReturnValue124 == BodyTag.EVAL_BODY_BUFFERED) {
                                pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                pageTag.doInitBody();
                            }

                            do {
                                out.print(__constantTable.getString(28));

                                // A null title prints as the text null, because
                                // JspWriter.print(String) writes that for null.
                                out.print(title);

                                out.print(__constantTable.getString(29));

                                // encodeURL may append the session id when the client does not
                                // return cookies. The same link is encoded again just below.
                                out.print(response.encodeURL("../j2ee/summary.jsp"));

                                out.print(__constantTable.getString(30));

                                // getContextPath is empty for the root context and otherwise
                                // starts with a slash, such as /app, so the table strings around
                                // it must supply the rest of the path.
                                out.print(request.getContextPath());

                                out.print(__constantTable.getString(31));

                                out.print(response.encodeURL("../j2ee/summary.jsp"));

                                out.print(__constantTable.getString(32));

                                LocalizableStringTag tag126 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                                tag126.setPageContext(pageContext);
                                tag126.setParent(pageTag);

                                tag126.setKey(__constantTable.getString(16));

                                int __doStartTagReturnValue131 = Tag.SKIP_BODY;
                                try {
                                    __doStartTagReturnValue131 = tag126.doStartTag();

                                    if (__doStartTagReturnValue131 != Tag.SKIP_BODY) {
                                        if (__doStartTagReturnValue131 == BodyTag.EVAL_BODY_BUFFERED) {
                                            tag126.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                            tag126.doInitBody();
                                        }

                                        do {
                                            out.print(__constantTable.getString(33));

                                            LocalizableStringParameterTag tag132 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                                            tag132.setPageContext(pageContext);
                                            tag132.setParent(tag126);

                                            tag132.setId(__constantTable.getString(17));

                                            int __doStartTagReturnValue137 = Tag.SKIP_BODY;
                                            try {
                                                __doStartTagReturnValue137 = tag132.doStartTag();

                                                if (__doStartTagReturnValue137 != Tag.SKIP_BODY) {
                                                    if (__doStartTagReturnValue137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        tag132.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                                        tag132.doInitBody();
                                                    }

                                                    do {
                                                        // server is the value re-read after tag8, encoded by
                                                        // GeneralizedURLEncoder before it becomes the
                                                        // parameter of tag126's string.
                                                        out.print(GeneralizedURLEncoder.encode(server));
                                                    } while (tag132.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                                    if (__doStartTagReturnValue137 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                    __doStartTagReturnValue137 = Tag.SKIP_BODY;
                                                }

                                                if ((tag132).doEndTag() == Tag.SKIP_PAGE) return;
                                            } catch (Throwable t) {
                                                if (__doStartTagReturnValue137 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                throw t;
                                            }
                                        } while (tag126.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                        if (__doStartTagReturnValue131 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                        __doStartTagReturnValue131 = Tag.SKIP_BODY;
                                    }

                                    if ((tag126).doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable t) {
                                    if (__doStartTagReturnValue131 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(34));

                                // Site 17 is the last site number. Its body below runs once for
                                // each pass the tag requests.
                                jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(17, (messagesTagClass != null) ? messagesTagClass : (messagesTagClass = classForName("jrun__jst__ui__messages2ejst14")));
                                messagesTag.setPageContext(pageContext);
                                messagesTag.setParent(pageTag);

                                messagesTag.setId(__constantTable.getString(18));

                                messagesTag.setListId(__constantTable.getString(7));

                                int __doStartTagReturnValue147 = Tag.SKIP_BODY;
                                try {
                                    __doStartTagReturnValue147 = messagesTag.doStartTag();

                                    if (__doStartTagReturnValue147 != Tag.SKIP_BODY) {
                                        if (__doStartTagReturnValue147 == BodyTag.EVAL_BODY_BUFFERED) {
                                            messagesTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));

                                            messagesTag.doInitBody();
                                        }

                                        do {
                                            // msg is looked up on every pass rather than once
                                            // before the loop, so each pass prints the value
                                            // current at that moment. If the tag changes the
                                            // attribute between passes, each pass prints a
                                            // different string.
                                            String msg = (String) pageContext.findAttribute("msg");

                                            out.print(__constantTable.getString(35));

                                            // A missing msg attribute prints the text null.
                                            out.print(msg);

                                            out.print(__constantTable.getString(36));
                                        } while (messagesTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                                        if (__doStartTagReturnValue147 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                        __doStartTagReturnValue147 = Tag.SKIP_BODY;
                                    }

                                    if ((messagesTag).doEndTag() == Tag.SKIP_PAGE) return;
                                } catch (Throwable t) {
                                    if (__doStartTagReturnValue147 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                    throw t;
                                }

                                out.print(__constantTable.getString(37));
                            } while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                            if (__doStartTagReturnValue124 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                            __doStartTagReturnValue124 = Tag.SKIP_BODY;
                        }

                        if (((pageTag)).doEndTag() == Tag.SKIP_PAGE) return;
                    } catch (Throwable t) {
                        if (__doStartTagReturnValue124 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        throw t;
                    }

                    out.print(__constantTable.getString(19));
                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }

            // This is reached after the body loop, or directly when doStartTag skipped the body.
            // SKIP_PAGE here skips the final string but not the cleanup in finally.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) return;

            out.print(__constantTable.getString(19));
        } catch (Throwable t) {
            // Every Throwable from the page, including a NoClassDefFoundError from classForName,
            // goes to handlePageException. Under the JSP API it forwards to the error page given
            // when the page context was created.
            pageContext.handlePageException(t);
        } finally {
            // close flushes what is left in the buffer, and the nested finally makes
            // releasePageContext run even if close throws.
            try {
                out.close();
            } finally {
                // The page context is released through the same factory that created it, only
                // after the writer is done.
                __jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * This replaces the five HTML-significant characters and copies every other character
     * unchanged. Null in gives null out; an empty string gives an empty string. For example,
     * a<b&'c becomes a&lt;b&amp;&#39;c. The initial capacity is only a starting size, and the
     * builder grows as entities are added.
     */
    private static String escapeHtml(String value) {
        if (value == null) return null;
        StringBuilder sb = new StringBuilder(value.length());
        // The loop walks UTF-16 units, so a character outside the basic plane passes through as
        // its two surrogate units, unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside field initializers and expressions without a throws clause. Class.forName
     * with one argument uses this class's own loader, so each named tag class must be visible to
     * it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // In the static initializer, a missing class makes loading this class fail with this
            // error itself, since an Error thrown there is not wrapped. In _jspService it reaches
            // the outer catch.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Static initializers run in textual order, so __constantTable, declared near the top, is
     * already loaded when this reads constant 0.
     */
    public static final String __pagePath = __constantTable.getString(0);

    private static Class selfClass;

    /**
     * Each Class cache starts null and is filled on first use by the conditional at its site, then
     * reused by every later request and site.
     */
    private static Class initTagClass;

    /**
     * Shared by five sites: 1, 5, 10, 13 and 15.
     */
    private static Class localizableStringTagClass;

    /**
     * Shared by sites 2 and 3.
     */
    private static Class httpParameterTagClass;

    /**
     * Shared by sites 4, 9 and 12. Its class name has no package, so Class.forName resolves it in
     * the default package, as with pageTagClass and messagesTagClass.
     */
    private static Class messageTagClass;

    /**
     * Shared by sites 6, 11 and 16.
     */
    private static Class localizableStringParameterTagClass;

    private static Class invokeTagClass;

    private static Class managementParameterTagClass;

    private static Class pageTagClass;

    private static Class messagesTagClass;

}
