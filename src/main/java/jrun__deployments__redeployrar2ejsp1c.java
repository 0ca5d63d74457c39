/*
 * Handles one HTTP request by driving a fixed sequence of JSP tag handlers and printing template
 * text from a per-class constant table between them. _jspService gets a JRunPageContext from the
 * default JspFactory. It reads the server and rar_url values through request-parameter tags, then
 * calls a management invoke tag with rar_url as a URL parameter. Depending on whether a
 * redeployError attribute is then set, it shows one of two message blocks, and finally renders a
 * page tag with a link back to the summary page and a repeating message list. The cached handler
 * classes and the constant table are static, so every instance shares them. The page context is
 * created per request and released in a finally block.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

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
 * Static fields hold the lazily cached classes and the constant table, shared by every instance.
 * The instance fields hold the servlet config, the page-context pool reference and the JspFactory
 * used per request.
 */
public class jrun__deployments__redeployrar2ejsp1c extends HttpJSPServlet implements JRunJspPage {

    // lazily loaded classes of the page and its tag handlers
    private static Class servletClass;
    /**
     * Shared by both request-parameter tags at handler indexes 0 and 1. Like every cache below, it
     * is filled on first use by the conditional expression at each handler lookup and is never
     * cleared.
     */
    private static Class parameterTagClass;
    private static Class initTagClass;
    /**
     * Used for the localized-string tags at handler indexes 3, 8, 12, 13 and 15, so the class is
     * loaded once however many of them run.
     */
    private static Class localizableStringTagClass;
    /**
     * Used for the localized-string parameter tags at indexes 4, 9 and 16, each nested inside a
     * localized-string tag.
     */
    private static Class localizableStringParameterTagClass;
    /**
     * Used for the message tags at indexes 5, 10 and 11. All three receive the same list id from
     * constant 8.
     */
    private static Class messageTagClass;
    private static Class invokeTagClass;
    /**
     * Kept apart from parameterTagClass because this one resolves the management ParameterTag, a
     * different class that has the same simple name as the imported HTTP ParameterTag.
     */
    private static Class invokeParameterTagClass;
    private static Class pageTagClass;
    private static Class messagesTagClass;

    // page details
    public static final int __version = 7;
    /**
     * Final, so it must be assigned exactly once, which the static block below does from constant
     * 0.
     */
    public static final String __pagePath;

    /**
     * Loading the table also fills servletClass as a side effect. This initializer must stay above
     * the static block, because Java runs static initializers in source order and __pagePath reads
     * from this table.
     */
    private static ConstantTable constantTable = ConstantTable.load( 
                servletClass != null ? servletClass : ( servletClass = loadClass("jrun__deployments__redeployrar2ejsp1c") ) );

    static {
        // If this block were moved above the constantTable initializer, constantTable would still
        // be null here and class initialization would fail with an ExceptionInInitializerError.
        __pagePath = constantTable.getString(0);
    }

    /**
     * Set only by __init from the config it receives.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Supplied from outside through __setPageContextPool and returned by __getPageContextPool. No
     * method in this class reads or changes its contents.
     */
    private Stack pageContextPool;
    /**
     * One factory reference per instance. _jspService uses it both to create the page context and,
     * in its finally block, to release it.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();


    /**
     * Keeps the config and its ServletContext. _jspService does not depend on either.
     */
    public void __init( ServletConfig config ) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    public Stack __getPageContextPool() {
        return pageContextPool;
    }
    public void __setPageContextPool( Stack pageContextPool ) {
        this.pageContextPool = pageContextPool;
    }
     


    /**
     * Runs the whole page in one try block. Any Throwable goes to handlePageException, and the
     * finally block always closes the writer and releases the page context, including on the early
     * returns taken when a tag's doEndTag answers SKIP_PAGE. Tag handlers are obtained by fixed
     * index 0 to 17 and run through the standard doStartTag, doAfterBody, doEndTag sequence, with
     * body buffering where a tag asks for it.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) 
                throws ServletException, IOException {

        // Per JspFactory.getPageContext, the arguments are the error page that handlePageException
        // will use, a session requirement, an 8192-character output buffer and autoflush. The cast
        // is needed because getTagHandlerInstance is called on the JRun page context type.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the UTF-8 charset applies to the whole response and
        // matches the request encoding set below.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // the page implementation
        try {
    // Template text is printed straight from the constant table. Indexes 19 and 20 are reused many
    // times across the page.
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

    // Must run before the parameter tags below. Under the servlet API, a request encoding has no
    // effect once request parameters have been read, so moving this below them would decode
    // parameters with the default charset.
    request.setCharacterEncoding("UTF-8");

    out.print(constantTable.getString(21));
    out.print(constantTable.getString(19));
    out.print(constantTable.getString(20));
    out.print(constantTable.getString(19));

    // The index identifies this tag's position in the page when the handler is requested from the
    // page context. With a null parent, it is a top-level tag.
    ParameterTag __tag0 = (ParameterTag)pageContext.getTagHandlerInstance( 0,
            parameterTagClass != null ? parameterTagClass : ( parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag") ) );
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setDefault(constantTable.getString(1));
    __tag0.setId(constantTable.getString(2));
    __tag0.setUrlEncodedId(constantTable.getString(3));
    // Read once before the tag runs and again after it, so the later code sees any value the tag
    // stores under these names.
    String encodedServer = (String) pageContext.findAttribute( "encodedServer" );
    String server = (String) pageContext.findAttribute( "server" );
    // This tag has no body content. The empty loop only lets doAfterBody repeat for as long as it
    // answers EVAL_BODY_AGAIN.
    if ( __tag0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE ) {
        while ( __tag0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN )
            ;
    }
    // Returning here still passes through the outer finally block, so the writer is closed and the
    // page context released.
    if ( __tag0.doEndTag() == TagSupport.SKIP_PAGE ) {
        return;
    }
    // The re-read picks up what the parameter tag published. server is later passed to the invoke
    // tag and URL-encoded into the page.
    encodedServer = (String) pageContext.findAttribute( "encodedServer" );
    server = (String) pageContext.findAttribute( "server" );

    out.print(constantTable.getString(19));

    ParameterTag __tag1 = (ParameterTag)pageContext.getTagHandlerInstance( 1,
            parameterTagClass != null ? parameterTagClass : ( parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag") ) );
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setId(constantTable.getString(4));
    __tag1.setName(constantTable.getString(5));
    // Same read, run, re-read pattern as for the first parameter tag. rar_url is later escaped
    // into the page and parsed as a URL.
    String rar_url = (String) pageContext.findAttribute( "rar_url" );
    if ( __tag1.doStartTag() == TagSupport.EVAL_BODY_INCLUDE ) {
        while ( __tag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN )
            ;
    }
    if ( __tag1.doEndTag() == TagSupport.SKIP_PAGE ) {
        return;
    }
    rar_url = (String) pageContext.findAttribute( "rar_url" );

    out.print(constantTable.getString(20));

    // Parent of the localized-string, message, invoke and page tags at indexes 3, 5, 6, 8, 10, 11,
    // 13 and 14. Its body spans the rest of the page up to its doEndTag. Its body runs only when
    // doStartTag returns EVAL_BODY_INCLUDE, because no body buffer is pushed for this tag.
    InitTag __tag2 = (InitTag)pageContext.getTagHandlerInstance( 2,
            initTagClass != null ? initTagClass : ( initTagClass = loadClass("solberel.jmc.l10n.tags.InitTag") ) );
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    if ( __tag2.doStartTag() == TagSupport.EVAL_BODY_INCLUDE ) {
        do {
    out.print(constantTable.getString(19));

    LocalizableStringTag __tag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 3,
            localizableStringTagClass != null ? localizableStringTagClass : ( localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag") ) );
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag2);
    __tag3.setId(constantTable.getString(6));
    // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch block sees no
    // pushed body and does not pop one.
    int __eval3 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        // When the tag asks for buffering, out is replaced by the BodyContent from pushBody. All
        // text printed in the loop, including the nested tag's output, then goes into the tag's
        // buffer rather than the response. The buffer is handed to the tag before doInitBody.
        if ( ( __eval3 = __tag3.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag3.setBodyContent((BodyContent)out);
                __tag3.doInitBody();
            }
            // The do-while runs the body at least once, then repeats it while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
    out.print(constantTable.getString(22));

    LocalizableStringParameterTag __tag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 4,
            localizableStringParameterTagClass != null ? localizableStringParameterTagClass : ( localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag") ) );
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag3);
    __tag4.setId(constantTable.getString(7));
    int __eval4 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval4 = __tag4.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag4.setBodyContent((BodyContent)out);
                __tag4.doInitBody();
            }
            do {
                // When rar_url is null, escapeHtml returns null and JspWriter.print writes the
                // text "null".
                out.print(escapeHtml(rar_url));
            } while ( __tag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        // Popping before doEndTag restores the enclosing writer, so the tag's end processing and
        // everything after it write to the outer stream.
        if ( __eval4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        // Popped already: a failure in doEndTag must not pop the body again in the catch.
        __eval4 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag4.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        // Pops only while this tag's buffer is still pushed, then rethrows. The enclosing tag's
        // catch can therefore pop its own buffer, and out stays in step with the page context's
        // writer stack.
        if ( __eval4 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
            } while ( __tag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        // The outer localized-string tag's buffer is popped only after the inner tag has already
        // popped its own, so pushes and pops stay strictly nested.
        if ( __eval3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval3 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag3.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval3 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
    // Read only after the localized-string tag above has ended, so a value that tag stored is
    // visible here.
    String redeployRarRedeploying = (String) pageContext.findAttribute( "redeployRarRedeploying" );

    out.print(constantTable.getString(19));

    // The message tag's body is the string read just above. If the tag buffers its body, it
    // receives that string through its BodyContent instead of it reaching the response.
    jrun__jst__ui__message2ejst13 __tag5 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance( 5,
            messageTagClass != null ? messageTagClass : ( messageTagClass = loadClass("jrun__jst__ui__message2ejst13") ) );
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag2);
    __tag5.setListId(constantTable.getString(8));
    int __eval5 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval5 = __tag5.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag5.setBodyContent((BodyContent)out);
                __tag5.doInitBody();
            }
            do {
                out.print(redeployRarRedeploying);
            } while ( __tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval5 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag5.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval5 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }

    out.print(constantTable.getString(20));

    // The error id, method and service come from constants 9, 10 and 11, and the server comes from
    // the request parameter read earlier. The URL parameter is supplied by the nested tag in the
    // body.
    InvokeTag __tag6 = (InvokeTag)pageContext.getTagHandlerInstance( 6,
            invokeTagClass != null ? invokeTagClass : ( invokeTagClass = loadClass("solberel.jmc.management.tags.InvokeTag") ) );
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag2);
    __tag6.setErrorId(constantTable.getString(9));
    __tag6.setMethod(constantTable.getString(10));
    __tag6.setServer(server);
    __tag6.setService(constantTable.getString(11));
    int __eval6 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval6 = __tag6.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag6.setBodyContent((BodyContent)out);
                __tag6.doInitBody();
            }
            do {
    out.print(constantTable.getString(23));

    // The fully qualified name is required because the imported ParameterTag is the HTTP one with
    // the same simple name.
    solberel.jmc.management.tags.ParameterTag __tag7 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance( 7,
            invokeParameterTagClass != null ? invokeParameterTagClass : ( invokeParameterTagClass = loadClass("solberel.jmc.management.tags.ParameterTag") ) );
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag6);
    // If rar_url cannot be parsed, the exception thrown here is caught by the invoke tag's catch
    // block below and passed to doCatch, instead of reaching the page's error handler.
    __tag7.setValue(new URL(rar_url));
    if ( __tag7.doStartTag() == TagSupport.EVAL_BODY_INCLUDE ) {
        while ( __tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN )
            ;
    }
    if ( __tag7.doEndTag() == TagSupport.SKIP_PAGE ) {
        return;
    }

    out.print(constantTable.getString(19));
            } while ( __tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        // Because of this reset, an exception from doEndTag reaches doCatch without a second
        // popBody.
        __eval6 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag6.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        // the invoke tag handles its own errors and the page goes on
        if ( __eval6 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        // The exception is not rethrown, so the page continues at the redeployError lookup unless
        // doCatch itself throws. Errors as well as exceptions arrive here.
        __tag6.doCatch(e);
    } finally {
        // Runs after normal completion, after doCatch, and also when the SKIP_PAGE return above
        // leaves the method.
        __tag6.doFinally();
    }

    // Read after the invoke tag has finished. A non-null value selects the first branch below, and
    // null selects the else branch.
    Throwable redeployError = (Throwable) pageContext.findAttribute( "redeployError" );

    out.print(constantTable.getString(19));

    if ( redeployError != null ) {
    // Error branch: a localized string with the error's message as a parameter, followed by a
    // message tag whose body is the string read after it.
    out.print(constantTable.getString(23));

    LocalizableStringTag __tag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 8,
            localizableStringTagClass != null ? localizableStringTagClass : ( localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag") ) );
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag2);
    __tag8.setId(constantTable.getString(12));
    int __eval8 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval8 = __tag8.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag8.setBodyContent((BodyContent)out);
                __tag8.doInitBody();
            }
            do {
    out.print(constantTable.getString(24));

    LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 9,
            localizableStringParameterTagClass != null ? localizableStringParameterTagClass : ( localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag") ) );
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setId(constantTable.getString(13));
    int __eval9 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval9 = __tag9.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag9.setBodyContent((BodyContent)out);
                __tag9.doInitBody();
            }
            do {
                // getLocalizedMessage may return null. escapeHtml then passes null through, and
                // print writes the text "null".
                out.print(escapeHtml(redeployError.getLocalizedMessage()));
            } while ( __tag9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval9 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag9.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval9 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
            } while ( __tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval8 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag8.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval8 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
    // Read after the localized-string tag at index 8 has ended, so a value it stored is visible to
    // the message tag below.
    String redeployRarUndeployError = (String) pageContext.findAttribute( "redeployRarUndeployError" );

    out.print(constantTable.getString(23));

    jrun__jst__ui__message2ejst13 __tag10 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance( 10,
            messageTagClass != null ? messageTagClass : ( messageTagClass = loadClass("jrun__jst__ui__message2ejst13") ) );
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag2);
    __tag10.setListId(constantTable.getString(8));
    int __eval10 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval10 = __tag10.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag10.setBodyContent((BodyContent)out);
                __tag10.doInitBody();
            }
            do {
                out.print(redeployRarUndeployError);
            } while ( __tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval10 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag10.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval10 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }

    out.print(constantTable.getString(19));
    } else {
    // Only the else branch uses a message tag whose body is itself a localized-string tag. That
    // inner tag's body is fixed constant text, not a request value.
    out.print(constantTable.getString(23));

    jrun__jst__ui__message2ejst13 __tag11 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance( 11,
            messageTagClass != null ? messageTagClass : ( messageTagClass = loadClass("jrun__jst__ui__message2ejst13") ) );
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag2);
    __tag11.setListId(constantTable.getString(8));
    int __eval11 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval11 = __tag11.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag11.setBodyContent((BodyContent)out);
                __tag11.doInitBody();
            }
            do {
    LocalizableStringTag __tag12 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 12,
            localizableStringTagClass != null ? localizableStringTagClass : ( localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag") ) );
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag11);
    // This localized-string tag is configured with setKey, whereas the tags at indexes 3, 8, 13
    // and 15 use setId.
    __tag12.setKey(constantTable.getString(14));
    int __eval12 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval12 = __tag12.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag12.setBodyContent((BodyContent)out);
                __tag12.doInitBody();
            }
            do {
                out.print(constantTable.getString(25));
            } while ( __tag12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval12 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag12.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval12 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
            } while ( __tag11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval11 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag11.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval11 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }

    out.print(constantTable.getString(19));
    }

    // From here on, output no longer depends on the branch taken above.
    out.print(constantTable.getString(26));
    out.print(constantTable.getString(19));

    // Its body is the fixed text at constant 27. The string it produces is read afterwards as
    // redeployRarTitle.
    LocalizableStringTag __tag13 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 13,
            localizableStringTagClass != null ? localizableStringTagClass : ( localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag") ) );
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag2);
    __tag13.setId(constantTable.getString(15));
    int __eval13 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval13 = __tag13.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag13.setBodyContent((BodyContent)out);
                __tag13.doInitBody();
            }
            do {
                out.print(constantTable.getString(27));
            } while ( __tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval13 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag13.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval13 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
    // Used twice below: as the page tag's title, and printed inside the page tag's body.
    String redeployRarTitle = (String) pageContext.findAttribute( "redeployRarTitle" );

    out.print(constantTable.getString(19));

    // Parent of the localized-string tag at index 15 and the message list at index 17. Its body
    // wraps the rest of the visible page up to constant 40.
    jrun__jst__ui__page2ejst10 __tag14 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance( 14,
            pageTagClass != null ? pageTagClass : ( pageTagClass = loadClass("jrun__jst__ui__page2ejst10") ) );
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag2);
    // Set before doStartTag, so the tag has the title when it starts.
    __tag14.setTitle(redeployRarTitle);
    int __eval14 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval14 = __tag14.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag14.setBodyContent((BodyContent)out);
                __tag14.doInitBody();
            }
            do {
            out.print(constantTable.getString(28));
            out.print(redeployRarTitle);
            out.print(constantTable.getString(29));

    LocalizableStringTag __tag15 = (LocalizableStringTag)pageContext.getTagHandlerInstance( 15,
            localizableStringTagClass != null ? localizableStringTagClass : ( localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag") ) );
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    __tag15.setId(constantTable.getString(16));
    int __eval15 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval15 = __tag15.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag15.setBodyContent((BodyContent)out);
                __tag15.doInitBody();
            }
            do {
    out.print(constantTable.getString(30));

    LocalizableStringParameterTag __tag16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 16,
            localizableStringParameterTagClass != null ? localizableStringParameterTagClass : ( localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag") ) );
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    __tag16.setId(constantTable.getString(17));
    int __eval16 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval16 = __tag16.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag16.setBodyContent((BodyContent)out);
                __tag16.doInitBody();
            }
            do {
                // The server value is URL-encoded before it is printed as the parameter of the
                // localized string.
                out.print(GeneralizedURLEncoder.encode(server));
            } while ( __tag16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval16 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag16.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval16 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
            } while ( __tag15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval15 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag15.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval15 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }
    // Read after the localized-string tag at index 15 has ended, then printed three times in the
    // link markup below.
    String backToJ2EEComponents = (String) pageContext.findAttribute( "backToJ2EEComponents" );

        out.print(constantTable.getString(31));
        // encodeURL adds the session id when the container needs it. The same relative path is
        // encoded again at the second link position.
        out.print(response.encodeURL("../j2ee/summary.jsp"));
        out.print(constantTable.getString(32));
        // The request's context path is inserted between template fragments, so the markup around
        // it works under any deployment path.
        out.print(request.getContextPath());
        out.print(constantTable.getString(33));
        out.print(backToJ2EEComponents);
        out.print(constantTable.getString(34));
        out.print(backToJ2EEComponents);
        out.print(constantTable.getString(35));
        out.print(response.encodeURL("../j2ee/summary.jsp"));
        out.print(constantTable.getString(36));
        out.print(backToJ2EEComponents);
        out.print(constantTable.getString(37));

    // Shares list id constant 8 with the three message tags above, and also gets its own id from
    // constant 18.
    jrun__jst__ui__messages2ejst14 __tag17 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance( 17,
            messagesTagClass != null ? messagesTagClass : ( messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14") ) );
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag14);
    __tag17.setId(constantTable.getString(18));
    __tag17.setListId(constantTable.getString(8));
    int __eval17 = TagSupport.EVAL_BODY_INCLUDE;
    try {
        if ( ( __eval17 = __tag17.doStartTag() ) != TagSupport.SKIP_BODY ) {
            if ( __eval17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                __tag17.setBodyContent((BodyContent)out);
                __tag17.doInitBody();
            }
            do {
            // Re-read at the start of every pass, so each repetition driven by doAfterBody prints
            // the value current for that pass.
            String msg = (String) pageContext.findAttribute( "msg" );
    out.print(constantTable.getString(38));
    out.print(msg);
    out.print(constantTable.getString(39));
            } while ( __tag17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval17 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag17.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval17 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }

    // Closing template text printed inside the page tag's body, after the message list.
    out.print(constantTable.getString(40));
            } while ( __tag14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
        }
        if ( __eval14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        __eval14 = TagSupport.EVAL_BODY_INCLUDE;
        if ( __tag14.doEndTag() == TagSupport.SKIP_PAGE ) {
            return;
        }
    } catch ( Throwable e ) {
        if ( __eval14 == BodyTagSupport.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
        }
        throw e;
    }

    out.print(constantTable.getString(19));
        } while ( __tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN );
    }
    // Ends the outer tag whose body held all the tags since index 2. SKIP_PAGE here also returns
    // through the finally block.
    if ( __tag2.doEndTag() == TagSupport.SKIP_PAGE ) {
        return;
    }

    out.print(constantTable.getString(19));

        } catch(Throwable __th) {
        // Hands any Throwable from the page body to the page context, which was created with
        // "/util/error.jsp" as its error page.
        pageContext.handlePageException(__th);
        } finally {
            // The nested finally makes releasePageContext run even when closing the writer throws.
            try {
                out.close();
            } finally {
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Returns null unchanged. Otherwise it replaces the five markup-significant characters and
     * copies everything else. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The initial
     * capacity is the input length; the buffer grows when entities lengthen it.
     */
    private static String escapeHtml( String s ) {
        if ( s == null ) {
            return s;
        }
        StringBuffer sb = new StringBuffer( s.length() );
        for ( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt( i );
            switch ( c ) {
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '&': sb.append( "&amp;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }

    /**
     * Used by every lazy class cache and by the constantTable initializer, so it must not throw a
     * checked exception.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex ) {
             // NoClassDefFoundError is unchecked, so the static field initializer and the
             // conditional expressions can call this without a try block. It carries the message
             // of the ClassNotFoundException.
             throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
