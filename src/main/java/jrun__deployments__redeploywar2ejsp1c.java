/*
 * Renders a page that takes two request parameters, calls a management operation on a server, and
 * reports the outcome. The server is read through one parameter tag and a URL through another;
 * both are published as page attributes. The invoke tag then receives the server and the parsed
 * URL. An error stored under redeployError after the call picks the failure message over the
 * success message, and a frame tag then wraps the visible content with a title, links and a
 * message list. All fixed text and most tag attribute values come from a ConstantTable that the
 * static initializer loads once, and _jspService walks each tag handler through its start, body
 * and end cycle in document order.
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
import solberel.util.GeneralizedURLEncoder;

/**
 * Per-class state is the static ConstantTable and the cached handler classes; per-instance state
 * is the config pair set by __init and the page context pool supplied by the runtime.
 */
public class jrun__deployments__redeploywar2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    /**
     * Stays null until the runtime calls __init, which sets it together with application.
     */
    private ServletConfig config;
    private ServletContext application;

    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from entry 0 of the constant table, so it is already
     * set by the time any instance can call __getPagePath.
     */
    public static final String __pagePath;
    private Object page = this;
    /**
     * Holds the page's fixed text by numeric index; _jspService prints entries by number and also
     * reads tag attribute values from it, so every index used here must exist in the table loaded
     * for this class.
     */
    private static ConstantTable constantTable;
    /**
     * Supplied by the runtime through __setPageContextPool and handed back unchanged by
     * __getPageContextPool; _jspService itself never touches it.
     */
    private Stack pageContextPool;
    /**
     * Fetched once per instance; each request takes a page context from it and gives that context
     * back in the outer finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Must run before requests are served for config and application to be non-null; it only
     * stores references and performs no other setup.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns null until __setPageContextPool has been called, because the field has no
     * initializer.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Builds this request's page context with /util/error.jsp as the target for
        // handlePageException, a session required, an 8192-character buffer and auto-flush on. The
        // cast assumes the default factory hands back the runtime's own page context type.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // out starts as the page writer and is reassigned on every pushBody and popBody, so after
        // each matched pop it names the enclosing writer again.
        JspWriter out = pageContext.getOut();
        // Set before any output can be flushed; the 8192-character buffer delays the commit, and
        // once the response is committed the content type could no longer change.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            try {
                // Fixed leading text from entries 19 and 20 of the table, printed in a fixed order
                // before any tag runs.
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(20));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(20));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(20));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(20));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(20));
                out.print(constantTable.getString(19));
                // Must come before any request parameter is read, so it sits ahead of the
                // parameter tags. The servlet API ignores this call once the parameters have
                // already been parsed.
                request.setCharacterEncoding("UTF-8");
                out.print(constantTable.getString(21));
                out.print(constantTable.getString(19));
                out.print(constantTable.getString(19));
                // Each handler comes from a numbered slot of the page context; slots 0 to 17 are
                // each requested once in this method. The handler class is loaded on first use and
                // cached in a static field, and loadClass turns a missing class into
                // NoClassDefFoundError.
                InitTag _tag_0 = (InitTag) pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("solberel.jmc.l10n.tags.InitTag")) : initTagClass);
                _tag_0.setPageContext(pageContext);
                _tag_0.setParent(null);
                // The root tag's body runs only on EVAL_BODY_INCLUDE. For any other start result
                // control goes straight to doEndTag, so none of the nested tags run, the invoke
                // tag included.
                if (_tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                        out.print(constantTable.getString(19));
                        LocalizableStringTag _tag_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        _tag_1.setPageContext(pageContext);
                        _tag_1.setParent(_tag_0);
                        // Only an id, from entry 1, is set on this localized string tag. The
                        // nested localized string tags further down get a key through setKey
                        // instead.
                        _tag_1.setId(constantTable.getString(1));
                        // Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
                        // catch sees no pushed body and pops nothing.
                        int doStart_1 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to
                            // the current out. EVAL_BODY_BUFFERED first pushes a BodyContent so
                            // the tag can capture the text.
                            if ((doStart_1 = _tag_1.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStart_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _tag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    // doInitBody runs only in the buffered case and only after
                                    // setBodyContent, which is the order the BodyTag contract
                                    // requires.
                                    _tag_1.doInitBody();
                                }
                                // The do-while writes the body once, then again each time
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    out.print(constantTable.getString(22));
                                } while (_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops exactly the buffer pushed above, before doEndTag, so the end
                            // tag sees the enclosing writer as current.
                            if (doStart_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // Popped already: a failure in doEndTag must not pop the body again in the catch.
                            doStart_1 = Tag.EVAL_BODY_INCLUDE;
                            // SKIP_PAGE ends the request here. The return still passes through the
                            // outer finally, which closes out and releases the page context.
                            if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // Restores out when a failure happens between push and pop, then
                            // rethrows so the outer catch can pass the error to
                            // handlePageException.
                            if (doStart_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Read once the first localized string tag has fully ended; null if no
                        // scope holds l10nPageTitle. The same value later becomes the frame tag's
                        // title and is printed in the frame's body.
                        String pageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        out.print(constantTable.getString(20));
                        out.print(constantTable.getString(19));
                        // _tag_2 and _tag_3 share the cached parameterTagClass but are fetched
                        // from separate slots, 2 and 3.
                        ParameterTag _tag_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag")) : parameterTagClass);
                        _tag_2.setPageContext(pageContext);
                        _tag_2.setParent(_tag_0);
                        // Only this parameter tag gets a default, taken from entry 2, along with
                        // an id and a URL-encoded id; _tag_3 gets none of these except an id.
                        _tag_2.setDefault(constantTable.getString(2));
                        _tag_2.setId(constantTable.getString(3));
                        _tag_2.setUrlEncodedId(constantTable.getString(4));
                        // These reads run before the tag and are replaced straight after its
                        // doEndTag, so they only hold a value if one was already in scope, and the
                        // later read always wins.
                        String encodedServer = (String) pageContext.findAttribute("encodedServer");
                        String server = (String) pageContext.findAttribute("server");
                        // No body text is printed for these parameter tags; the empty loop just
                        // repeats doAfterBody for as long as the handler asks for another pass.
                        if (_tag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            while (_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                            }
                        }
                        if (_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // the parameter tags publish their values as page attributes
                        encodedServer = (String) pageContext.findAttribute("encodedServer");
                        // The value read here becomes the invoke tag's target server and is later
                        // printed through GeneralizedURLEncoder in the frame's body.
                        server = (String) pageContext.findAttribute("server");
                        out.print(constantTable.getString(19));
                        ParameterTag _tag_3 = (ParameterTag) pageContext.getTagHandlerInstance(3, parameterTagClass == null ? (parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag")) : parameterTagClass);
                        _tag_3.setPageContext(pageContext);
                        _tag_3.setParent(_tag_0);
                        _tag_3.setId(constantTable.getString(5));
                        // This parameter tag is given a name from entry 6 in place of a default or
                        // a URL-encoded id.
                        _tag_3.setName(constantTable.getString(6));
                        String warUrl = (String) pageContext.findAttribute("war_url");
                        if (_tag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                            while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                            }
                        }
                        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // warUrl is shown HTML-escaped in the first message and parsed as a URL
                        // inside the invoke tag's body. A null or malformed value makes new URL
                        // throw there, not here.
                        warUrl = (String) pageContext.findAttribute("war_url");
                        out.print(constantTable.getString(20));
                        // The message handler is a page-local type cached in messageTagClass.
                        // Slots 4, 9 and 12 all use it with the list id from entry 7, the same
                        // list id later given to the messages tag _tag_17.
                        jrun__jst__ui__message2ejst13 _tag_4 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(4, messageTagClass == null ? (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")) : messageTagClass);
                        _tag_4.setPageContext(pageContext);
                        _tag_4.setParent(_tag_0);
                        _tag_4.setListId(constantTable.getString(7));
                        int doStart_4 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            // Same start, body and end cycle as the title tag, but the body holds
                            // a nested localized string tag instead of plain text.
                            if ((doStart_4 = _tag_4.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStart_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    _tag_4.doInitBody();
                                }
                                do {
                                    // Fetched inside the do-while, so each extra pass of _tag_4's
                                    // body asks for slot 5 again and reruns the nested tag's whole
                                    // cycle.
                                    LocalizableStringTag _tag_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                    _tag_5.setPageContext(pageContext);
                                    _tag_5.setParent(_tag_4);
                                    // Key from entry 8; _tag_6 below supplies that string's one
                                    // parameter, the escaped warUrl.
                                    _tag_5.setKey(constantTable.getString(8));
                                    int doStart_5 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((doStart_5 = _tag_5.doStartTag()) != Tag.SKIP_BODY) {
                                            if (doStart_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                _tag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _tag_5.doInitBody();
                                            }
                                            do {
                                                out.print(constantTable.getString(23));
                                                LocalizableStringParameterTag _tag_6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                _tag_6.setPageContext(pageContext);
                                                _tag_6.setParent(_tag_5);
                                                _tag_6.setId(constantTable.getString(9));
                                                int doStart_6 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((doStart_6 = _tag_6.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (doStart_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _tag_6.doInitBody();
                                                        }
                                                        do {
                                                            // escapeHtml turns a value such as a<b into a&lt;b.
                                                            // For null it returns null, and JspWriter.print then
                                                            // writes the text null.
                                                            out.print(escapeHtml(warUrl));
                                                        } while (_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (doStart_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    doStart_6 = Tag.EVAL_BODY_INCLUDE;
                                                    if (_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (doStart_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                            } while (_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (doStart_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        doStart_5 = Tag.EVAL_BODY_INCLUDE;
                                        if (_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (doStart_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                } while (_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Pops _tag_4's buffer only after the nested tags have popped theirs,
                            // so pushes and pops stay in stack order even when several tags
                            // buffer.
                            if (doStart_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            doStart_4 = Tag.EVAL_BODY_INCLUDE;
                            if (_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (doStart_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        out.print(constantTable.getString(20));
                        // The method comes from entry 11, the service from entry 12, the error id
                        // from entry 10 and the server from _tag_2's attribute. Unlike every other
                        // tag on the page, it handles its own failures through doCatch and
                        // doFinally.
                        InvokeTag _tag_7 = (InvokeTag) pageContext.getTagHandlerInstance(7, invokeTagClass == null ? (invokeTagClass = loadClass("solberel.jmc.management.tags.InvokeTag")) : invokeTagClass);
                        _tag_7.setPageContext(pageContext);
                        _tag_7.setParent(_tag_0);
                        _tag_7.setErrorId(constantTable.getString(10));
                        _tag_7.setMethod(constantTable.getString(11));
                        _tag_7.setServer(server);
                        _tag_7.setService(constantTable.getString(12));
                        int doStart_7 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStart_7 = _tag_7.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStart_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    _tag_7.doInitBody();
                                }
                                do {
                                    out.print(constantTable.getString(24));
                                    // Fully qualified because this ParameterTag would clash with
                                    // the imported one from the http tags. Its class is cached
                                    // separately in managementParameterTagClass.
                                    solberel.jmc.management.tags.ParameterTag _tag_8 = (solberel.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8, managementParameterTagClass == null ? (managementParameterTagClass = loadClass("solberel.jmc.management.tags.ParameterTag")) : managementParameterTagClass);
                                    _tag_8.setPageContext(pageContext);
                                    _tag_8.setParent(_tag_7);
                                    // new URL throws MalformedURLException for null or unparsable
                                    // text. That exception reaches the invoke tag's catch below,
                                    // not the page's error handling directly.
                                    _tag_8.setValue(new URL(warUrl));
                                    if (_tag_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        while (_tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                                        }
                                    }
                                    if (_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Printed after each pass of the invoke tag's body, so a
                                    // repeated body repeats this text as well.
                                    out.print(constantTable.getString(19));
                                } while (_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStart_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            doStart_7 = Tag.EVAL_BODY_INCLUDE;
                            // A SKIP_PAGE return here still runs the finally below, so doFinally
                            // is called before the method leaves.
                            if (_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            // After the buffer is popped, this catch does not rethrow itself;
                            // doCatch, which may throw, decides whether the failure ends the page.
                            // If doCatch throws, doFinally still runs and the error reaches
                            // handlePageException.
                            if (doStart_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            // the invoke tag handles failures of its own body
                            _tag_7.doCatch(e);
                        } finally {
                            // Runs after a normal end, after doCatch, and on the SKIP_PAGE returns
                            // inside the try.
                            _tag_7.doFinally();
                        }
                        // Read after the invoke tag has finished. An error stored in any scope
                        // under redeployError selects the failure message, and null selects the
                        // success branch.
                        Throwable redeployError = (Throwable) pageContext.findAttribute("redeployError");
                        out.print(constantTable.getString(19));
                        // Exactly one of the two message blocks runs per request. Both use the
                        // list id from entry 7; they differ in their key, entry 13 here and entry
                        // 15 in the other branch.
                        if (redeployError != null) {
                            out.print(constantTable.getString(24));
                            // A separate slot, 9, from the message tag used earlier, although both
                            // come from the cached messageTagClass.
                            jrun__jst__ui__message2ejst13 _tag_9 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(9, messageTagClass == null ? (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")) : messageTagClass);
                            _tag_9.setPageContext(pageContext);
                            _tag_9.setParent(_tag_0);
                            _tag_9.setListId(constantTable.getString(7));
                            int doStart_9 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStart_9 = _tag_9.doStartTag()) != Tag.SKIP_BODY) {
                                    if (doStart_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _tag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _tag_9.doInitBody();
                                    }
                                    do {
                                        LocalizableStringTag _tag_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                        _tag_10.setPageContext(pageContext);
                                        _tag_10.setParent(_tag_9);
                                        // Key from entry 13; its one parameter, _tag_11, carries
                                        // the error's localized message.
                                        _tag_10.setKey(constantTable.getString(13));
                                        int doStart_10 = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((doStart_10 = _tag_10.doStartTag()) != Tag.SKIP_BODY) {
                                                if (doStart_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    _tag_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    _tag_10.doInitBody();
                                                }
                                                do {
                                                    out.print(constantTable.getString(25));
                                                    LocalizableStringParameterTag _tag_11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                    _tag_11.setPageContext(pageContext);
                                                    _tag_11.setParent(_tag_10);
                                                    _tag_11.setId(constantTable.getString(14));
                                                    int doStart_11 = Tag.EVAL_BODY_INCLUDE;
                                                    try {
                                                        if ((doStart_11 = _tag_11.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (doStart_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                _tag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                _tag_11.doInitBody();
                                                            }
                                                            do {
                                                                // getLocalizedMessage can return null for a
                                                                // Throwable created without a message. escapeHtml
                                                                // passes that null through, and print writes the
                                                                // text null.
                                                                out.print(escapeHtml(redeployError.getLocalizedMessage()));
                                                            } while (_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (doStart_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        doStart_11 = Tag.EVAL_BODY_INCLUDE;
                                                        if (_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable e) {
                                                        if (doStart_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw e;
                                                    }
                                                } while (_tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (doStart_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            doStart_10 = Tag.EVAL_BODY_INCLUDE;
                                            if (_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (doStart_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                    } while (_tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (doStart_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                doStart_9 = Tag.EVAL_BODY_INCLUDE;
                                if (_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (doStart_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(19));
                        } else {
                            // Success branch: same surrounding text entries as the failure branch,
                            // with a message from entry 15 that takes no parameters.
                            out.print(constantTable.getString(24));
                            jrun__jst__ui__message2ejst13 _tag_12 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(12, messageTagClass == null ? (messageTagClass = loadClass("jrun__jst__ui__message2ejst13")) : messageTagClass);
                            _tag_12.setPageContext(pageContext);
                            _tag_12.setParent(_tag_0);
                            _tag_12.setListId(constantTable.getString(7));
                            int doStart_12 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((doStart_12 = _tag_12.doStartTag()) != Tag.SKIP_BODY) {
                                    if (doStart_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _tag_12.doInitBody();
                                    }
                                    do {
                                        LocalizableStringTag _tag_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                        _tag_13.setPageContext(pageContext);
                                        _tag_13.setParent(_tag_12);
                                        _tag_13.setKey(constantTable.getString(15));
                                        int doStart_13 = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((doStart_13 = _tag_13.doStartTag()) != Tag.SKIP_BODY) {
                                                if (doStart_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    _tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    _tag_13.doInitBody();
                                                }
                                                do {
                                                    out.print(constantTable.getString(26));
                                                } while (_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (doStart_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            doStart_13 = Tag.EVAL_BODY_INCLUDE;
                                            if (_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            if (doStart_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw e;
                                        }
                                    } while (_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (doStart_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                doStart_12 = Tag.EVAL_BODY_INCLUDE;
                                if (_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable e) {
                                if (doStart_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw e;
                            }
                            out.print(constantTable.getString(19));
                        }
                        // Printed after either branch, followed by the frame tag that wraps the
                        // visible content.
                        out.print(constantTable.getString(27));
                        out.print(constantTable.getString(19));
                        // The frame handler, a page-local type cached in pageTagClass, gets the
                        // title read after the first tag; a null title is passed on unchanged.
                        jrun__jst__ui__page2ejst10 _tag_14 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(14, pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
                        _tag_14.setPageContext(pageContext);
                        _tag_14.setParent(_tag_0);
                        _tag_14.setTitle(pageTitle);
                        int doStart_14 = Tag.EVAL_BODY_INCLUDE;
                        try {
                            if ((doStart_14 = _tag_14.doStartTag()) != Tag.SKIP_BODY) {
                                if (doStart_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    _tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    _tag_14.doInitBody();
                                }
                                // The frame body interleaves fixed entries 28 to 32 with the
                                // title, two links to ../j2ee/summary.jsp and the context path.
                                do {
                                    out.print(constantTable.getString(28));
                                    out.print(pageTitle);
                                    out.print(constantTable.getString(29));
                                    // encodeURL appends the session id when the client does not
                                    // use cookies, so the link keeps the session that this page's
                                    // context required.
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(constantTable.getString(30));
                                    // getContextPath is empty for the root application and
                                    // otherwise starts with a slash.
                                    out.print(request.getContextPath());
                                    out.print(constantTable.getString(31));
                                    out.print(response.encodeURL("../j2ee/summary.jsp"));
                                    out.print(constantTable.getString(32));
                                    LocalizableStringTag _tag_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                    _tag_15.setPageContext(pageContext);
                                    _tag_15.setParent(_tag_14);
                                    // Key from entry 16; its one parameter, _tag_16, carries the
                                    // server name.
                                    _tag_15.setKey(constantTable.getString(16));
                                    int doStart_15 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((doStart_15 = _tag_15.doStartTag()) != Tag.SKIP_BODY) {
                                            if (doStart_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                _tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _tag_15.doInitBody();
                                            }
                                            do {
                                                out.print(constantTable.getString(33));
                                                LocalizableStringParameterTag _tag_16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                _tag_16.setPageContext(pageContext);
                                                _tag_16.setParent(_tag_15);
                                                _tag_16.setId(constantTable.getString(17));
                                                int doStart_16 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((doStart_16 = _tag_16.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (doStart_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _tag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _tag_16.doInitBody();
                                                        }
                                                        do {
                                                            // server goes through GeneralizedURLEncoder here,
                                                            // rather than through escapeHtml as warUrl and the
                                                            // error message do.
                                                            out.print(GeneralizedURLEncoder.encode(server));
                                                        } while (_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (doStart_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    doStart_16 = Tag.EVAL_BODY_INCLUDE;
                                                    if (_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable e) {
                                                    if (doStart_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw e;
                                                }
                                            } while (_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (doStart_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        doStart_15 = Tag.EVAL_BODY_INCLUDE;
                                        if (_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (doStart_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    out.print(constantTable.getString(34));
                                    // Gets an id from entry 18 and the list id from entry 7, the
                                    // same list id the message tags above were given.
                                    jrun__jst__ui__messages2ejst14 _tag_17 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(17, messagesTagClass == null ? (messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14")) : messagesTagClass);
                                    _tag_17.setPageContext(pageContext);
                                    _tag_17.setParent(_tag_14);
                                    _tag_17.setId(constantTable.getString(18));
                                    _tag_17.setListId(constantTable.getString(7));
                                    int doStart_17 = Tag.EVAL_BODY_INCLUDE;
                                    try {
                                        if ((doStart_17 = _tag_17.doStartTag()) != Tag.SKIP_BODY) {
                                            if (doStart_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                _tag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                _tag_17.doInitBody();
                                            }
                                            do {
                                                // Looked up inside the loop, so if the msg attribute
                                                // changes between passes of doAfterBody, each pass
                                                // prints the current value.
                                                String msg = (String) pageContext.findAttribute("msg");
                                                out.print(constantTable.getString(35));
                                                out.print(msg);
                                                out.print(constantTable.getString(36));
                                            } while (_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (doStart_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        doStart_17 = Tag.EVAL_BODY_INCLUDE;
                                        if (_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable e) {
                                        if (doStart_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        throw e;
                                    }
                                    out.print(constantTable.getString(37));
                                } while (_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (doStart_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            doStart_14 = Tag.EVAL_BODY_INCLUDE;
                            if (_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } catch (Throwable e) {
                            if (doStart_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                            throw e;
                        }
                        // Trailing text of the root tag's body, printed after the frame tag ends
                        // and repeated if the root tag asks for another pass.
                        out.print(constantTable.getString(19));
                    } while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // By this point no body buffers are left pushed, since every push above is matched
                // by a pop on both the normal and the exception path.
                if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Final fixed text, written only when the root tag's doEndTag did not return
                // SKIP_PAGE.
                out.print(constantTable.getString(19));
            } catch (Throwable e) {
                // failures are passed on to the page's error page
                pageContext.handlePageException(e);
            }
        } finally {
            try {
                // close sits in its own try so that releasePageContext still runs if close throws.
                out.close();
            } finally {
                // Returns the page context to the factory on every exit: a normal end, a SKIP_PAGE
                // return, or an exception that handlePageException rethrows.
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Cached Class objects, null until loadClass first fills each one. The writes are
     * unsynchronized, but Class.forName returns the same Class for the same name and loader, so a
     * race between threads only repeats the load.
     */
    private static Class selfClass;
    private static Class initTagClass;
    private static Class localizableStringTagClass;
    private static Class parameterTagClass;
    private static Class messageTagClass;
    private static Class localizableStringParameterTagClass;
    private static Class invokeTagClass;
    private static Class managementParameterTagClass;
    private static Class pageTagClass;
    private static Class messagesTagClass;
    /**
     * Replaces the five characters <, >, &, " and ' with entities and copies every other character
     * unchanged. For example, it's (4 characters) becomes it&#39;s (8 characters).
     */
    private static String escapeHtml(String s) {
        // Null comes back as null rather than an empty string, so callers that print the result
        // write the text null.
        if (s == null) {
            return s;
        }
        // The initial capacity equals the input length; each special character adds 3 to 5
        // characters, so the buffer grows whenever one is present.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the static initializer
     * and the inline caching expressions in _jspService need no try. The cause's message is kept,
     * but the cause itself is not attached.
     */
    static Class loadClass(String name) {
        try {
            // One-argument Class.forName uses this class's defining loader and initializes the
            // loaded class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static{
        // Runs once, when the class is initialized. selfClass is still null here, so this class is
        // loaded by its own name. The table must be loaded before __pagePath can read entry 0, and
        // an exception thrown here surfaces as ExceptionInInitializerError.
        constantTable = ConstantTable.load(selfClass == null ? (selfClass = loadClass("jrun__deployments__redeploywar2ejsp1c")) : selfClass);
        // The single assignment of the final __pagePath field; entry 0 is reserved for it, and the
        // page body only uses entries from 1 upward.
        __pagePath = constantTable.getString(0);
    }
}
