/*
 * Renders one administration page that takes a submitted URL, runs a management invocation with it
 * on a chosen server, and reads the outcome back from the isWatched and errorWatched attributes.
 * Unless that check finishes without error and with isWatched true, it runs a second invocation on
 * the same URL and reports failure or success. _jspService drives every tag handler in nesting
 * order through start, body, after-body and end calls, and prints static markup from a constant
 * table loaded once per class. Tags hand results back through page-context attributes such as
 * server, data, isWatched and undeployError, which are read right after each tag ends. Result
 * messages share one list id, and the page frame that prints that list is rendered last.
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
 * Every request goes through _jspService. The instance fields hold per-servlet state (config,
 * context, factory, pool) shared by all requests to this instance, while the constant table and
 * the cached tag classes are static.
 */
public class jrun__deployments__undeploywar2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Read from entry 0 of the constant table in the static block and returned unchanged by
   * __getPagePath.
   */
  public static final String   __pagePath;
  public static final int      __version = 7;
  /**
   * Holds every static string the page prints and every constant tag attribute value, fetched by
   * index with getString. Loaded once from this class in the static initializer, so all instances
   * and requests share it.
   */
  private static ConstantTable __constantTable;

  private ServletContext       application;
  private ServletConfig        config;
  private Object               page = this;
  /**
   * Stored and returned only through __setPageContextPool and __getPageContextPool; nothing else
   * in this class reads it.
   */
  private Stack                __pageContextPool;
  /**
   * Obtained when the instance is built. _jspService uses it both to get a page context per
   * request and to release that context in its last finally block.
   */
  private JspFactory           __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Each Class field starts null and is filled by classForName on first use through the x != null
   * ? x : (x = ...) pattern, so later uses skip the lookup. There is no synchronization, so two
   * threads may both look up the same name; each then stores the result of Class.forName for that
   * name.
   */
  private static Class selfClass;
  private static Class initTagClass;
  private static Class localizableStringTagClass;
  private static Class parameterTagClass;
  private static Class formHandlerTagClass;
  private static Class messageTagClass;
  private static Class localizableStringParameterTagClass;
  private static Class invokeTagClass;
  private static Class managementParameterTagClass;
  private static Class statusMessageTagClass;
  private static Class pageTagClass;
  private static Class messagesTagClass;

  static
  {
    // selfClass is still null here, so the conditional resolves this class by name and caches it
    // in selfClass before the table is loaded. A failed lookup surfaces as NoClassDefFoundError
    // from classForName, and because that is an Error, class initialization fails with it
    // unwrapped.
    __constantTable = ConstantTable.load((selfClass != null ? selfClass : (selfClass = classForName("jrun__deployments__undeploywar2ejsp1c"))));
    // __pagePath is final, so this is its single assignment, and it must follow the table load
    // above it.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context. The constant table and the cached tag classes are
   * static and are not set up here.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();

  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Replaces the pool reference as given, without checking it; a null argument is stored as null.
   */
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  /**
   * Static text is printed straight from the constant table. Each tag runs through its lifecycle,
   * and the output writer is swapped for a BodyContent buffer whenever a tag asks for buffering. A
   * tag returning SKIP_PAGE from doEndTag ends the method early, but that return still passes
   * through the outer finally, so out is closed and the page context released. Any throwable that
   * escapes the inner try goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    // Standard getPageContext arguments: error page /util/error.jsp, a session is required, an
    // 8192-character output buffer, and autoflush on, so a full buffer is flushed rather than
    // raising an overflow.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

    // out is reassigned every time a tag pushes or pops a body, so at any moment it names the
    // writer of the innermost active buffer.
    JspWriter out = pageContext.getOut();

    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    // Tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 SKIP_PAGE
    try
    {
      try
      {
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(26));
        out.print(__constantTable.getString(27));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(26));
        out.print(__constantTable.getString(27));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(27));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(26));
        out.print(__constantTable.getString(26));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(27));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(26));
        out.print(__constantTable.getString(26));

        out.print(__constantTable.getString(27));
        out.print(__constantTable.getString(26));

        // Must run before any request parameter is read, which first happens inside the tags
        // below. The servlet API gives this call no effect once parameters have been parsed, and
        // form values would then decode with the container default.
        request.setCharacterEncoding("UTF-8");

        out.print(__constantTable.getString(28));
        out.print(__constantTable.getString(26));

        // The outermost tag, so its parent is null; the title, server parameter, form handler and
        // page frame tags all name it as parent. It passes index 0, the first of the per-site
        // indices 0 through 21 given to getTagHandlerInstance. Sites that share a class, such as
        // the LocalizableStringTag sites, still each pass their own index.
        InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, (initTagClass != null ? initTagClass : (initTagClass = classForName("solberel.jmc.l10n.tags.InitTag"))));
        initTag.setPageContext(pageContext);
        initTag.setParent(null);

        // Only EVAL_BODY_INCLUDE renders the body. The whole page body lives inside this tag and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
        {
          do
          {
            out.print(__constantTable.getString(26));

            // Title string with its id from constant 1; its body is a single constant string.
            LocalizableStringTag titleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
            titleTag.setPageContext(pageContext);
            titleTag.setParent(initTag);

            titleTag.setId(__constantTable.getString(1));

            // Preset to EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch sees a
            // non-buffered value and does not pop a body that was never pushed. Every body tag
            // below repeats this preset-and-check pattern.
            int titleEval = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((titleEval = titleTag.doStartTag()) != Tag.SKIP_BODY) {
                // Trace with doStartTag returning 2 (EVAL_BODY_BUFFERED): pushBody returns a fresh
                // BodyContent, out now points at it, and the tag receives it through
                // setBodyContent before doInitBody. The loop then prints into that buffer, and
                // after the loop popBody hands back the enclosing writer. With 1, the body prints
                // straight to the current out and nothing is pushed.
                if (titleEval == BodyTag.EVAL_BODY_BUFFERED) {
                  titleTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  titleTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(29));
                }
                while (titleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (titleEval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // Popped already: a failure in doEndTag must not pop the body again in the catch.
              titleEval = Tag.EVAL_BODY_INCLUDE;
              // By now pageContext.getOut() is the enclosing writer again, because the body has
              // been popped before doEndTag runs.
              if (titleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              if (titleEval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // The rethrown throwable is caught by the outermost catch of this method and handed
              // to handlePageException.
              throw t;
            }
            // Looked up after the title tag ends, so a value stored under l10nPageTitle by then is
            // found. The result later becomes the page frame's title and is printed inside its
            // body.
            String pageTitle = (String)pageContext.findAttribute("l10nPageTitle");
            out.print(__constantTable.getString(27));

            out.print(__constantTable.getString(26));

            // Default from constant 2, id from 3 and URL-encoded id from 4. The tag has no body,
            // yet the empty do-while still calls doAfterBody whenever doStartTag returns
            // EVAL_BODY_INCLUDE.
            ParameterTag serverParameterTag = (ParameterTag)pageContext.getTagHandlerInstance(2, (parameterTagClass != null ? parameterTagClass : (parameterTagClass = classForName("solberel.jmc.http.tags.ParameterTag"))));
            serverParameterTag.setPageContext(pageContext);
            serverParameterTag.setParent(initTag);

            serverParameterTag.setDefault(__constantTable.getString(2));

            serverParameterTag.setId(__constantTable.getString(3));

            serverParameterTag.setUrlEncodedId(__constantTable.getString(4));

            // These first lookups run before the tag starts. Both attributes are read again after
            // doEndTag, and only those later values reach the invoke tags and the summary link.
            String encodedServer = (String)pageContext.findAttribute("encodedServer");

            String server = (String)pageContext.findAttribute("server");
            if (serverParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
              do {
              }
              while (serverParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (serverParameterTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            encodedServer = (String)pageContext.findAttribute("encodedServer");

            server = (String)pageContext.findAttribute("server");
            out.print(__constantTable.getString(27));

            // Form handler with action, form and id from constants 5, 6 and 7. Unlike the body
            // tags it has no buffering branch, no catch and no doAfterBody loop, so its inlined
            // block runs at most once.
            jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(3, (formHandlerTagClass != null ? formHandlerTagClass : (formHandlerTagClass = classForName("jrun__jst__ui__formHandler2ejst17"))));
            formHandler.setPageContext(pageContext);
            formHandler.setParent(initTag);

            formHandler.setAction(__constantTable.getString(5));

            formHandler.setForm(__constantTable.getString(6));

            formHandler.setId(__constantTable.getString(7));

            // The form body, meaning the watch check and the undeploy, runs only when the handler
            // returns EVAL_BODY_INCLUDE. Otherwise only the rest of the page is rendered.
            if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            {
              // Read after the handler has started, so this is whatever the page context holds
              // under data at that point. urlString is the raw url field taken from it.
              FormData data = (FormData)pageContext.findAttribute("data");
              out.print(__constantTable.getString(30));

              String urlString = data.get("url");
              out.print(__constantTable.getString(30));

              // Message tag on list id constant 8. The same list id is later given to the status,
              // error and success messages and to the messages tag that prints the list. Its key
              // (constant 9) takes one parameter (id constant 10) whose body is the submitted URL.
              jrun__jst__ui__message2ejst13 urlMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4, (messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13"))));
              urlMessage.setPageContext(pageContext);
              urlMessage.setParent(formHandler);

              urlMessage.setListId(__constantTable.getString(8));

              // Each nesting level keeps its own eval variable. On a throw, each catch pops only
              // the body its own tag pushed, innermost first, so out ends at the writer that was
              // current when the outermost failing tag began.
              int urlMessageEval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((urlMessageEval = urlMessage.doStartTag()) != Tag.SKIP_BODY) {
                  if (urlMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                    urlMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    urlMessage.doInitBody();
                  }
                  do
                  {
                    // Set up inside urlMessage's body loop, so this child tag is fetched and
                    // configured again on every pass the message tag asks for.
                    LocalizableStringTag urlTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
                    urlTag.setPageContext(pageContext);
                    urlTag.setParent(urlMessage);

                    urlTag.setKey(__constantTable.getString(9));

                    int urlTagEval = Tag.EVAL_BODY_INCLUDE;
                    try
                    {
                      if ((urlTagEval = urlTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (urlTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                          urlTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          urlTag.doInitBody();
                        }
                        do
                        {
                          out.print(__constantTable.getString(31));

                          // Parameter tag nested in urlTag; like its parent, it is configured anew
                          // on every pass of the enclosing loop.
                          LocalizableStringParameterTag urlParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag"))));
                          urlParameterTag.setPageContext(pageContext);
                          urlParameterTag.setParent(urlTag);

                          urlParameterTag.setId(__constantTable.getString(10));

                          int urlParameterEval = Tag.EVAL_BODY_INCLUDE;
                          try
                          {
                            if ((urlParameterEval = urlParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                              if (urlParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
                                urlParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                urlParameterTag.doInitBody();
                              }
                              do
                              {
                                // The URL comes straight from the form, so it is escaped: an input
                                // of x<y&z prints as x&lt;y&amp;z. A null url field stays null
                                // through escapeHtml, and JspWriter.print prints null as the text
                                // null.
                                out.print(escapeHtml(urlString));
                              }
                              while (urlParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (urlParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            urlParameterEval = Tag.EVAL_BODY_INCLUDE;
                            if (urlParameterTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          } catch (Throwable t) {
                            if (urlParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw t;
                          }
                        }
                        while (urlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (urlTagEval == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      urlTagEval = Tag.EVAL_BODY_INCLUDE;
                      if (urlTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (urlTagEval == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw t;
                    }
                  }
                  while (urlMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (urlMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                urlMessageEval = Tag.EVAL_BODY_INCLUDE;
                if (urlMessage.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable t) {
                if (urlMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw t;
              }
              out.print(__constantTable.getString(32));

              // Parsed only after the URL message has been emitted. A value that java.net.URL
              // cannot parse throws MalformedURLException, which skips both invocations and
              // reaches handlePageException.
              URL url = new URL(urlString);
              out.print(__constantTable.getString(30));

              // First management invocation: error id 11, id 12, method 13, the looked-up server,
              // service 14 and type 15. It uses the try-catch-finally tag protocol: a throwable
              // from any step goes to doCatch rather than propagating unless doCatch throws, and
              // doFinally runs in every case.
              InvokeTag watchInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(7, (invokeTagClass != null ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag"))));
              watchInvokeTag.setPageContext(pageContext);
              watchInvokeTag.setParent(formHandler);

              watchInvokeTag.setErrorId(__constantTable.getString(11));

              watchInvokeTag.setId(__constantTable.getString(12));

              watchInvokeTag.setMethod(__constantTable.getString(13));

              watchInvokeTag.setServer(server);

              watchInvokeTag.setService(__constantTable.getString(14));

              watchInvokeTag.setType(__constantTable.getString(15));

              // isWatched is read before the start, at the top of each body pass, and once more
              // after the tag. Only the final read is tested by the branch below.
              Boolean isWatched = (Boolean)pageContext.findAttribute("isWatched");
              int watchEval = Tag.EVAL_BODY_INCLUDE;
              try
              {
                try
                {
                  if ((watchEval = watchInvokeTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (watchEval == BodyTag.EVAL_BODY_BUFFERED) {
                      watchInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      watchInvokeTag.doInitBody();
                    }
                    do
                    {
                      // Re-read at the top of each pass, so a value present under isWatched before
                      // a later pass is visible there.
                      isWatched = (Boolean)pageContext.findAttribute("isWatched");
                      out.print(__constantTable.getString(33));

                      solberel.jmc.management.tags.ParameterTag watchUrlTag = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, (managementParameterTagClass != null ? managementParameterTagClass : (managementParameterTagClass = classForName("solberel.jmc.management.tags.ParameterTag"))));
                      watchUrlTag.setPageContext(pageContext);
                      watchUrlTag.setParent(watchInvokeTag);

                      // Passes the parsed URL object, not the string, as the invocation argument.
                      // The empty body loop only completes the parameter tag's lifecycle.
                      watchUrlTag.setValue(url);

                      if (watchUrlTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                      {
                        do {
                        }
                        while (watchUrlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (watchUrlTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.print(__constantTable.getString(30));
                    }
                    while (watchInvokeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (watchEval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  watchEval = Tag.EVAL_BODY_INCLUDE;
                  if (watchInvokeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  // Unlike the plain body tags, this catch pops a pushed body and then gives the
                  // throwable to doCatch instead of rethrowing it. A failed invocation can
                  // therefore let rendering continue to the checks below.
                  if (watchEval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  watchInvokeTag.doCatch(t);
                }
              } finally {
                watchInvokeTag.doFinally();
              }

              // Both attributes are read after doFinally has run, so they reflect whatever the
              // invocation left behind, success or failure.
              Throwable errorWatched = (Throwable)pageContext.findAttribute("errorWatched");
              isWatched = (Boolean)pageContext.findAttribute("isWatched");
              out.print(__constantTable.getString(30));

              // The status branch runs only when no error was recorded and isWatched is true. If
              // errorWatched is null and isWatched is TRUE, the status message is shown. If
              // errorWatched is null and isWatched is FALSE, the else branch runs. If errorWatched
              // is set, the else branch runs and, by short-circuit, isWatched is never unboxed.
              if (errorWatched == null && isWatched.booleanValue())
              {
                out.print(__constantTable.getString(33));

                // Status message on list 8 with type from constant 16. Its only content is the
                // localized string under key 17.
                jrun__jst__ui__statusMessage2ejst19 watchedStatus = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, (statusMessageTagClass != null ? statusMessageTagClass : (statusMessageTagClass = classForName("jrun__jst__ui__statusMessage2ejst19"))));
                watchedStatus.setPageContext(pageContext);
                watchedStatus.setParent(formHandler);

                watchedStatus.setListId(__constantTable.getString(8));

                watchedStatus.setType(__constantTable.getString(16));

                int watchedStatusEval = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((watchedStatusEval = watchedStatus.doStartTag()) != Tag.SKIP_BODY) {
                    if (watchedStatusEval == BodyTag.EVAL_BODY_BUFFERED) {
                      watchedStatus.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      watchedStatus.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(34));

                      // Created inside the status tag's body loop, so it is set up again on each
                      // pass the status tag requests.
                      LocalizableStringTag watchedTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
                      watchedTag.setPageContext(pageContext);
                      watchedTag.setParent(watchedStatus);

                      watchedTag.setKey(__constantTable.getString(17));

                      int watchedTagEval = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((watchedTagEval = watchedTag.doStartTag()) != Tag.SKIP_BODY) {
                          if (watchedTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                            watchedTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            watchedTag.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(35));
                          }
                          while (watchedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (watchedTagEval == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        watchedTagEval = Tag.EVAL_BODY_INCLUDE;
                        if (watchedTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (watchedTagEval == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                      out.print(__constantTable.getString(33));
                    }
                    while (watchedStatus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (watchedStatusEval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  watchedStatusEval = Tag.EVAL_BODY_INCLUDE;
                  if (watchedStatus.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  if (watchedStatusEval == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(__constantTable.getString(30));
              }
              else
              {
                out.print(__constantTable.getString(33));

                // Second management invocation, on the same server and service 14 as the first,
                // with error id 18 and method 19 and no id or type set. It is reached both when
                // the check reported false and when the check recorded an error.
                InvokeTag undeployInvokeTag = (InvokeTag)pageContext.getTagHandlerInstance(11, (invokeTagClass != null ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag"))));
                undeployInvokeTag.setPageContext(pageContext);
                undeployInvokeTag.setParent(formHandler);

                undeployInvokeTag.setErrorId(__constantTable.getString(18));

                undeployInvokeTag.setMethod(__constantTable.getString(19));

                undeployInvokeTag.setServer(server);

                undeployInvokeTag.setService(__constantTable.getString(14));

                int undeployEval = Tag.EVAL_BODY_INCLUDE;
                try
                {
                  try
                  {
                    if ((undeployEval = undeployInvokeTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (undeployEval == BodyTag.EVAL_BODY_BUFFERED) {
                        undeployInvokeTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        undeployInvokeTag.doInitBody();
                      }
                      do
                      {
                        out.print(__constantTable.getString(34));

                        solberel.jmc.management.tags.ParameterTag undeployUrlTag = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(12, (managementParameterTagClass != null ? managementParameterTagClass : (managementParameterTagClass = classForName("solberel.jmc.management.tags.ParameterTag"))));
                        undeployUrlTag.setPageContext(pageContext);
                        undeployUrlTag.setParent(undeployInvokeTag);

                        // The URL is parsed again from data instead of reusing url. Because the
                        // string is the same one that already parsed above, this parse succeeds
                        // the same way.
                        undeployUrlTag.setValue(new URL(data.get("url")));

                        if (undeployUrlTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                        {
                          do {
                          }
                          while (undeployUrlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (undeployUrlTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.print(__constantTable.getString(33));
                      }
                      while (undeployInvokeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (undeployEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    undeployEval = Tag.EVAL_BODY_INCLUDE;
                    if (undeployInvokeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable t) {
                    if (undeployEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    // As with the first invocation, the throwable goes to doCatch, and the outcome
                    // is then read from the undeployError attribute.
                    undeployInvokeTag.doCatch(t);
                  }
                } finally {
                  undeployInvokeTag.doFinally();
                }

                // A non-null value selects the error message and null selects the success message.
                // Both are message tags on list 8, so only one of the two ever reaches the list
                // per request.
                Throwable undeployError = (Throwable)pageContext.findAttribute("undeployError");
                out.print(__constantTable.getString(33));

                if (undeployError != null)
                {
                  out.print(__constantTable.getString(34));

                  // Error message: key 20 with one parameter, id 21, whose body is the throwable's
                  // localized message.
                  jrun__jst__ui__message2ejst13 errorMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(13, (messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13"))));
                  errorMessage.setPageContext(pageContext);
                  errorMessage.setParent(formHandler);

                  errorMessage.setListId(__constantTable.getString(8));

                  int errorMessageEval = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((errorMessageEval = errorMessage.doStartTag()) != Tag.SKIP_BODY) {
                      if (errorMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                        errorMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        errorMessage.doInitBody();
                      }
                      do
                      {
                        // Child of errorMessage, fetched and configured again on every pass of its
                        // loop, like the other nested string tags.
                        LocalizableStringTag errorTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
                        errorTag.setPageContext(pageContext);
                        errorTag.setParent(errorMessage);

                        errorTag.setKey(__constantTable.getString(20));

                        int errorTagEval = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                          if ((errorTagEval = errorTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (errorTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                              errorTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              errorTag.doInitBody();
                            }
                            do
                            {
                              out.print(__constantTable.getString(36));

                              LocalizableStringParameterTag errorParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag"))));
                              errorParameterTag.setPageContext(pageContext);
                              errorParameterTag.setParent(errorTag);

                              errorParameterTag.setId(__constantTable.getString(21));

                              int errorParameterEval = Tag.EVAL_BODY_INCLUDE;
                              try
                              {
                                if ((errorParameterEval = errorParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                                  if (errorParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    errorParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    errorParameterTag.doInitBody();
                                  }
                                  do
                                  {
                                    // The message text may contain markup characters, so it is
                                    // escaped like the URL. A null localized message passes
                                    // through escapeHtml as null and prints as the text null.
                                    out.print(escapeHtml(undeployError.getLocalizedMessage()));
                                  }
                                  while (errorParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (errorParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                errorParameterEval = Tag.EVAL_BODY_INCLUDE;
                                if (errorParameterTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              } catch (Throwable t) {
                                if (errorParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                throw t;
                              }
                            }
                            while (errorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (errorTagEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          errorTagEval = Tag.EVAL_BODY_INCLUDE;
                          if (errorTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } catch (Throwable t) {
                          if (errorTagEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          throw t;
                        }
                      }
                      while (errorMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (errorMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    errorMessageEval = Tag.EVAL_BODY_INCLUDE;
                    if (errorMessage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable t) {
                    if (errorMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  out.print(__constantTable.getString(33));
                }
                else
                {
                  out.print(__constantTable.getString(34));

                  // Success message: key 22 with a constant body and no parameter.
                  jrun__jst__ui__message2ejst13 successMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(16, (messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13"))));
                  successMessage.setPageContext(pageContext);
                  successMessage.setParent(formHandler);

                  successMessage.setListId(__constantTable.getString(8));

                  int successMessageEval = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((successMessageEval = successMessage.doStartTag()) != Tag.SKIP_BODY) {
                      if (successMessageEval == BodyTag.EVAL_BODY_BUFFERED) {
                        successMessage.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        successMessage.doInitBody();
                      }
                      do
                      {
                        LocalizableStringTag successTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
                        successTag.setPageContext(pageContext);
                        successTag.setParent(successMessage);

                        successTag.setKey(__constantTable.getString(22));

                        int successTagEval = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                          if ((successTagEval = successTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (successTagEval == BodyTag.EVAL_BODY_BUFFERED) {
                              successTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              successTag.doInitBody();
                            }
                            do
                            {
                              out.print(__constantTable.getString(37));
                            }
                            while (successTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (successTagEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          successTagEval = Tag.EVAL_BODY_INCLUDE;
                          if (successTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } catch (Throwable t) {
                          if (successTagEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          throw t;
                        }
                      }
                      while (successMessage.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (successMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    successMessageEval = Tag.EVAL_BODY_INCLUDE;
                    if (successMessage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable t) {
                    if (successMessageEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  out.print(__constantTable.getString(33));
                }
                out.print(__constantTable.getString(30));
              }
              out.print(__constantTable.getString(27));
            }
            // Runs whether or not the form body ran. A SKIP_PAGE result here stops the page before
            // the frame below is rendered.
            if (formHandler.doEndTag() == Tag.SKIP_PAGE)
              return;

            out.print(__constantTable.getString(27));
            out.print(__constantTable.getString(26));

            // Page frame, titled with pageTitle. It comes after the form block, so the messages
            // tag inside it runs only after every message and status tag above has finished.
            jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(18, (pageTagClass != null ? pageTagClass : (pageTagClass = classForName("jrun__jst__ui__page2ejst10"))));
            pageTag.setPageContext(pageContext);
            pageTag.setParent(initTag);

            pageTag.setTitle(pageTitle);

            int pageEval = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((pageEval = pageTag.doStartTag()) != Tag.SKIP_BODY) {
                if (pageEval == BodyTag.EVAL_BODY_BUFFERED) {
                  // If the frame buffers, all of its body, including the nested summary and
                  // messages output, goes into this BodyContent until the popBody after its loop.
                  pageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  pageTag.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(38));

                  out.print(pageTitle);
                  out.print(__constantTable.getString(39));

                  // encodeURL may append a session id so the link keeps the session when cookies
                  // are off. The same relative target is encoded twice, once for each place it
                  // appears in the markup.
                  out.print(response.encodeURL("../j2ee/summary.jsp"));
                  out.print(__constantTable.getString(40));

                  out.print(request.getContextPath());
                  out.print(__constantTable.getString(41));

                  out.print(response.encodeURL("../j2ee/summary.jsp"));
                  out.print(__constantTable.getString(42));

                  // Summary string under key 23 with one parameter, id 24, whose body is the
                  // server name.
                  LocalizableStringTag summaryTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, (localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag"))));
                  summaryTag.setPageContext(pageContext);
                  summaryTag.setParent(pageTag);

                  summaryTag.setKey(__constantTable.getString(23));

                  int summaryEval = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((summaryEval = summaryTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (summaryEval == BodyTag.EVAL_BODY_BUFFERED) {
                        summaryTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        summaryTag.doInitBody();
                      }
                      do
                      {
                        out.print(__constantTable.getString(43));

                        LocalizableStringParameterTag summaryParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag"))));
                        summaryParameterTag.setPageContext(pageContext);
                        summaryParameterTag.setParent(summaryTag);

                        summaryParameterTag.setId(__constantTable.getString(24));

                        int summaryParameterEval = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                          if ((summaryParameterEval = summaryParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                            if (summaryParameterEval == BodyTag.EVAL_BODY_BUFFERED) {
                              summaryParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              summaryParameterTag.doInitBody();
                            }
                            do
                            {
                              // server is the value looked up after the server parameter tag
                              // ended, and it is passed through GeneralizedURLEncoder.encode
                              // before it is printed.
                              out.print(GeneralizedURLEncoder.encode(server));
                            }
                            while (summaryParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (summaryParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          summaryParameterEval = Tag.EVAL_BODY_INCLUDE;
                          if (summaryParameterTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        catch (Throwable t) {
                          if (summaryParameterEval == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          throw t;
                        }
                      }
                      while (summaryTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (summaryEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    summaryEval = Tag.EVAL_BODY_INCLUDE;
                    if (summaryTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  }
                  catch (Throwable t) {
                    if (summaryEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  out.print(__constantTable.getString(44));

                  // Prints list 8 under id 25. Each body pass reads msg afresh, so every iteration
                  // prints the entry present at that pass.
                  jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(21, (messagesTagClass != null ? messagesTagClass : (messagesTagClass = classForName("jrun__jst__ui__messages2ejst14"))));
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageTag);

                  messagesTag.setId(__constantTable.getString(25));

                  messagesTag.setListId(__constantTable.getString(8));

                  int messagesEval = Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((messagesEval = messagesTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (messagesEval == BodyTag.EVAL_BODY_BUFFERED) {
                        messagesTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        messagesTag.doInitBody();
                      }
                      do
                      {
                        String msg = (String)pageContext.findAttribute("msg");
                        out.print(__constantTable.getString(45));

                        out.print(msg);
                        out.print(__constantTable.getString(46));
                      }
                      while (messagesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (messagesEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    messagesEval = Tag.EVAL_BODY_INCLUDE;
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  }
                  catch (Throwable t) {
                    if (messagesEval == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                  out.print(__constantTable.getString(47));
                }
                while (pageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (pageEval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              pageEval = Tag.EVAL_BODY_INCLUDE;
              if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              if (pageEval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(26));
          }
          while (initTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Checked after the init tag's body loop ends, whether or not the body ran.
        if (initTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

        out.print(__constantTable.getString(26));
      }
      catch (Throwable t) {
        // Receives any throwable that escaped, including MalformedURLException from parsing the
        // url field and rethrows from the tag catches. It goes to the /util/error.jsp page given
        // to getPageContext.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // close has its own try so that releasePageContext in the inner finally still runs if
      // closing throws.
      try {
        out.close();
      }
      finally {
        this.__jspFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Escapes the five HTML-special characters. For example, a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;, while all other characters pass through unchanged.
   */
  private static String escapeHtml(String s)
  {
    // Null passes through as null, so the caller's writer decides how it is printed.
    if (s == null)
      return s;
    // Sized to the input length. Each escaped character adds 3 to 5 characters (> becomes &gt;,
    // +3; a double quote becomes &quot;, +5), so input with special characters makes the buffer
    // grow beyond this size.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses the numeric reference &#39;.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * called from the static initializer and from the field-caching expressions without a throws
   * clause. Only the original exception's message is kept, not the exception itself.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
