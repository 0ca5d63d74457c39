/*
 * Serves one HTTP request by driving a fixed tree of JSP tag handlers and printing static markup,
 * fetched by index from a constant table, between them. Inside a root InitTag, two ParameterTags
 * put the page attributes server, encodedServer and ear_url in scope. An InvokeTag then calls a
 * management operation on that server, passing ear_url as a java.net.URL. The attribute
 * redeployError decides which of two localized messages is handed to a message tag. A page tag
 * wraps the final output: the localized title, links built with response.encodeURL, a localized
 * line carrying the URL-encoded server name, and each message printed by a messages tag that
 * shares the message tags' list id. Every tag follows the same call order: setPageContext,
 * setParent, attribute setters, doStartTag, a body loop driven by doAfterBody, then doEndTag, with
 * each pushBody matched by a popBody.
 */
import java.io.IOException;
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
 * All request work happens in _jspService; the other instance methods only store or return state
 * that the runtime hands over.
 */
public class jrun__deployments__redeployear2ejsp1c
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Set together in __init: config is the object passed in, and application is read from it.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Starts null and changes only through __setPageContextPool; this class stores the Stack and
   * hands it back, but never pushes or pops it.
   */
  private Stack __pageContextPool = null;
  /**
   * Fetched once per instance when the field initializes; each request obtains its page context
   * from this factory and returns it to the same factory in the final block of _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Loaded once during class initialization, with this class as the key. selfClass is declared
   * further down with no initializer, so it is still null here and classForName fills it; because
   * nothing later resets it, that value stays. Every static text fragment and every constant tag
   * attribute on the page is read from this table by index.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__redeployear2ejsp1c.selfClass != null
      ? jrun__deployments__redeployear2ejsp1c.selfClass
      : (jrun__deployments__redeployear2ejsp1c.selfClass = classForName("jrun__deployments__redeployear2ejsp1c")));
  public static final int __version = 7;
  /**
   * Blank final, assigned from entry 0 of the constant table in the static block at the end of the
   * class. Static initializers run in text order, so the table is loaded before that block reads
   * it.
   */
  public static final String __pagePath;

  /**
   * Keeps the config and reads the servlet context from it; a null config throws
   * NullPointerException on the second step, after the config field has already been set.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value fixed in the static block; it never changes for the life of the class.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  /**
   * Replaces the stored pool with whatever Stack the caller passes, null included;
   * __getPageContextPool returns exactly that object.
   */
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  private static Class selfClass;

  /**
   * Like selfClass, each Class field here starts null, is filled the first time its expression in
   * _jspService runs, and is then reused for every later tag of that type. For example,
   * paramTagClass serves two handler slots (2 and 3), messageTagClass serves three, and
   * localizableStringTagClass serves five.
   */
  private static Class initTagClass;

  private static Class localizableStringTagClass;

  private static Class paramTagClass;

  private static Class messageTagClass;

  private static Class localizableStringParameterTagClass;

  private static Class invokeTagClass;

  private static Class managementParamTagClass;

  private static Class pageTagClass;

  private static Class messagesTagClass;

  /**
   * Runs once per request. It obtains a page context, sets the response type and the request
   * encoding, and then walks the tag tree under InitTag in document order. A SKIP_PAGE result from
   * any doEndTag returns at once. The outer finally still closes the writer and releases the
   * context, so that cleanup happens on every exit path, errors included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JRunPageContext pageContext;
    JspWriter out;
    // The arguments are, in order: the error page that handlePageException uses, a request for a
    // session, an 8192-byte output buffer, and automatic flushing when that buffer fills. The cast
    // to JRunPageContext is needed for the getTagHandlerInstance calls below.
    pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    out = pageContext.getOut();
    // Set before anything is printed, so nothing has left the buffer yet and the header can still
    // be changed; the charset given here covers the output only.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Static markup is printed by table index; the same index always yields the same fragment,
      // which is why entries 19 and 20 recur throughout the page.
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

      // Must come before the first parameter read, which happens inside the first ParameterTag
      // below. The servlet API ignores this call once parameters have been parsed, so moving it
      // after that tag would leave the parameters decoded with the container's default encoding.
      request.setCharacterEncoding("UTF-8");

      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(19));
      out.print(__constantTable.getString(19));
      // InitTag is the root of the tag tree: its own parent is null, and every top-level tag below
      // gets it as parent.
      InitTag _solberel_jmc_l10n_InitTag_1 = null;
      // Each tag occurrence asks the page context for its handler by a slot number that is unique
      // within this method (0 through 17), together with its class, and the result is cast to the
      // expected type.
      _solberel_jmc_l10n_InitTag_1 = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass != null ? initTagClass : (initTagClass = classForName("solberel.jmc.l10n.tags.InitTag")));
      _solberel_jmc_l10n_InitTag_1.setPageContext(pageContext);
      _solberel_jmc_l10n_InitTag_1.setParent(null);
      // A doEndTag result of SKIP_PAGE ends the page at once
      if (_solberel_jmc_l10n_InitTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // Only EVAL_BODY_INCLUDE enters this body. Unlike the other body tags, this one has no
        // pushBody branch, so any other non-skip result from InitTag goes straight to its
        // doEndTag. The rest of the page is printed once per pass of this loop.
        do {
          out.print(__constantTable.getString(19));
          // Declared inside the loop body, so each pass starts from null until the tag's result is
          // read back below.
          String l10nPageTitle = null;
          LocalizableStringTag _solberel_jmc_l10n_LocalizableStringTag_2 = null;
          _solberel_jmc_l10n_LocalizableStringTag_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
          _solberel_jmc_l10n_LocalizableStringTag_2.setPageContext(pageContext);
          _solberel_jmc_l10n_LocalizableStringTag_2.setParent(_solberel_jmc_l10n_InitTag_1);
          _solberel_jmc_l10n_LocalizableStringTag_2.setId(__constantTable.getString(1));
          // Starts as EVAL_BODY_INCLUDE rather than the real start result. If doStartTag itself
          // throws, the catch then sees a non-buffered value and does not pop a body that was
          // never pushed.
          int tagEvalResult_2 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((tagEvalResult_2 = _solberel_jmc_l10n_LocalizableStringTag_2.doStartTag()) != Tag.SKIP_BODY) {
              if (tagEvalResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces out with a new BodyContent, which then collects the body. The
                // tag receives it before doInitBody, in the order the BodyTag contract sets.
                out = pageContext.pushBody();
                _solberel_jmc_l10n_LocalizableStringTag_2.setBodyContent((BodyContent)out);
                _solberel_jmc_l10n_LocalizableStringTag_2.doInitBody();
              }
              // The body is emitted at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN; when buffered, the text goes into the BodyContent rather than the
              // response.
              do {
                out.print(__constantTable.getString(22));
              } while (_solberel_jmc_l10n_LocalizableStringTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Restores the enclosing writer before doEndTag, so output after this tag goes to the
            // outer stream again.
            if (tagEvalResult_2 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // Popped already: a failure in doEndTag must not pop the body again in the catch.
            tagEvalResult_2 = Tag.EVAL_BODY_INCLUDE;
            // SKIP_PAGE ends the request here; the return still passes through the outer finally,
            // which closes out and releases the page context.
            if (_solberel_jmc_l10n_LocalizableStringTag_2.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable t) {
            if (tagEvalResult_2 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and yields null if none holds the name, so l10nPageTitle is null when nothing was
          // stored under that name.
          l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
          out.print(__constantTable.getString(20));
          out.print(__constantTable.getString(19));
          ParameterTag _solberel_jmc_http_tags_ParameterTag_3 = null;
          _solberel_jmc_http_tags_ParameterTag_3 = (ParameterTag)pageContext.getTagHandlerInstance(2, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
          _solberel_jmc_http_tags_ParameterTag_3.setPageContext(pageContext);
          _solberel_jmc_http_tags_ParameterTag_3.setParent(_solberel_jmc_l10n_InitTag_1);
          // Only this ParameterTag gets setDefault and setUrlEncodedId; the second one gets
          // setName instead. All the values come from the constant table.
          _solberel_jmc_http_tags_ParameterTag_3.setDefault(__constantTable.getString(2));
          _solberel_jmc_http_tags_ParameterTag_3.setId(__constantTable.getString(3));
          _solberel_jmc_http_tags_ParameterTag_3.setUrlEncodedId(__constantTable.getString(4));
          // Read before the tag runs and again after it; the later values, not these, are the ones
          // the invoke and page tags use.
          String encodedServer = (String)pageContext.findAttribute("encodedServer");
          String server = (String)pageContext.findAttribute("server");
          // This tag has no body text. When it answers EVAL_BODY_INCLUDE, the empty loop only
          // polls doAfterBody until the tag stops asking for another pass, and no body is ever
          // buffered.
          if (_solberel_jmc_http_tags_ParameterTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            do {} while (_solberel_jmc_http_tags_ParameterTag_3
              .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          if (_solberel_jmc_http_tags_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Refreshed from scope after doEndTag; server is later passed to InvokeTag and
          // URL-encoded into the page.
          encodedServer = (String)pageContext.findAttribute("encodedServer");
          server = (String)pageContext.findAttribute("server");
          out.print(__constantTable.getString(19));
          ParameterTag _solberel_jmc_http_tags_ParameterTag_4 = null;
          // Same handler class as the tag above but its own slot, so the two occurrences do not
          // share a slot number.
          _solberel_jmc_http_tags_ParameterTag_4 = (ParameterTag)pageContext.getTagHandlerInstance(3, paramTagClass != null ? paramTagClass : (paramTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
          _solberel_jmc_http_tags_ParameterTag_4.setPageContext(pageContext);
          _solberel_jmc_http_tags_ParameterTag_4.setParent(_solberel_jmc_l10n_InitTag_1);
          _solberel_jmc_http_tags_ParameterTag_4.setId(__constantTable.getString(5));
          _solberel_jmc_http_tags_ParameterTag_4.setName(__constantTable.getString(6));
          String ear_url = (String)pageContext.findAttribute("ear_url");
          if (_solberel_jmc_http_tags_ParameterTag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
            do {} while (_solberel_jmc_http_tags_ParameterTag_4
              .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          if (_solberel_jmc_http_tags_ParameterTag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The value read after the tag feeds two places: HTML-escaped into the first message's
          // parameter, and parsed as a java.net.URL for the invoke parameter.
          ear_url = (String)pageContext.findAttribute("ear_url");
          out.print(__constantTable.getString(20));
          // Message and page tag handlers are cast to jrun.jsp.runtime.JSTTag for setPageContext
          // and setParent, then used through their own setters.
          jrun__jst__ui__message2ejst13 _jrun__jst__ui__message2ejst13_5 = null;
          _jrun__jst__ui__message2ejst13_5 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4,
            messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
          ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_5).setPageContext(pageContext);
          ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_5).setParent(_solberel_jmc_l10n_InitTag_1);
          // All three message tags get list id entry 7, the same list id that is later given to
          // the messages tag.
          _jrun__jst__ui__message2ejst13_5.setListId(__constantTable.getString(7));
          // Same guard as for the earlier buffered tag, so a throwing doStartTag leaves the body
          // stack untouched.
          int tagEvalResult_5 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((tagEvalResult_5 = _jrun__jst__ui__message2ejst13_5.doStartTag()) != Tag.SKIP_BODY) {
              if (tagEvalResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jrun__jst__ui__message2ejst13_5.setBodyContent((BodyContent)out);
                _jrun__jst__ui__message2ejst13_5.doInitBody();
              }
              do {
                // A handler nested in a body loop is fetched and set up afresh on every pass of
                // that loop, with the enclosing handler as its parent.
                LocalizableStringTag _solberel_jmc_l10n_LocalizableStringTag_6 = null;
                _solberel_jmc_l10n_LocalizableStringTag_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                _solberel_jmc_l10n_LocalizableStringTag_6.setPageContext(pageContext);
                _solberel_jmc_l10n_LocalizableStringTag_6.setParent(_jrun__jst__ui__message2ejst13_5);
                _solberel_jmc_l10n_LocalizableStringTag_6.setKey(__constantTable.getString(8));
                int tagEvalResult_6 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((tagEvalResult_6 = _solberel_jmc_l10n_LocalizableStringTag_6.doStartTag()) != Tag.SKIP_BODY) {
                    if (tagEvalResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _solberel_jmc_l10n_LocalizableStringTag_6.setBodyContent((BodyContent)out);
                      _solberel_jmc_l10n_LocalizableStringTag_6.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(23));
                      LocalizableStringParameterTag _solberel_jmc_l10n_LocalizableStringParameterTag_7 = null;
                      _solberel_jmc_l10n_LocalizableStringParameterTag_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                      _solberel_jmc_l10n_LocalizableStringParameterTag_7.setPageContext(pageContext);
                      // This gives three levels of nesting: message tag, then localizable string
                      // with key entry 8, then this parameter tag with id entry 9.
                      _solberel_jmc_l10n_LocalizableStringParameterTag_7.setParent(_solberel_jmc_l10n_LocalizableStringTag_6);
                      _solberel_jmc_l10n_LocalizableStringParameterTag_7.setId(__constantTable.getString(9));
                      int tagEvalResult_7 = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((tagEvalResult_7 = _solberel_jmc_l10n_LocalizableStringParameterTag_7.doStartTag()) != Tag.SKIP_BODY) {
                          if (tagEvalResult_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _solberel_jmc_l10n_LocalizableStringParameterTag_7.setBodyContent((BodyContent)out);
                            _solberel_jmc_l10n_LocalizableStringParameterTag_7.doInitBody();
                          }
                          do {
                            // ear_url is HTML-escaped before it is printed, so a<b prints as
                            // a&lt;b. A null ear_url stays null through htmlEncode, and
                            // JspWriter.print of a null String writes the four characters null.
                            out.print(htmlEncode(ear_url));
                          } while (_solberel_jmc_l10n_LocalizableStringParameterTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (tagEvalResult_7 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        tagEvalResult_7 = Tag.EVAL_BODY_INCLUDE;
                        if (_solberel_jmc_l10n_LocalizableStringParameterTag_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (tagEvalResult_7 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    } while (_solberel_jmc_l10n_LocalizableStringTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (tagEvalResult_6 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  tagEvalResult_6 = Tag.EVAL_BODY_INCLUDE;
                  if (_solberel_jmc_l10n_LocalizableStringTag_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  if (tagEvalResult_6 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw t;
                }
              } while (_jrun__jst__ui__message2ejst13_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Unwinds in the reverse order of the pushes: the string and parameter tags have
            // already popped their bodies, so this pop returns to the writer that was in use
            // before the message tag.
            if (tagEvalResult_5 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            tagEvalResult_5 = Tag.EVAL_BODY_INCLUDE;
            if (_jrun__jst__ui__message2ejst13_5.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable t) {
            if (tagEvalResult_5 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(20));
          InvokeTag _solberel_jmc_management_tags_InvokeTag_8 = null;
          _solberel_jmc_management_tags_InvokeTag_8 = (InvokeTag)pageContext.getTagHandlerInstance(7, invokeTagClass != null ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag")));
          _solberel_jmc_management_tags_InvokeTag_8.setPageContext(pageContext);
          _solberel_jmc_management_tags_InvokeTag_8.setParent(_solberel_jmc_l10n_InitTag_1);
          _solberel_jmc_management_tags_InvokeTag_8.setErrorId(__constantTable.getString(10));
          _solberel_jmc_management_tags_InvokeTag_8.setMethod(__constantTable.getString(11));
          // server is the value the first ParameterTag left in scope; the method, the service and
          // the error id come from the table.
          _solberel_jmc_management_tags_InvokeTag_8.setServer(server);
          _solberel_jmc_management_tags_InvokeTag_8.setService(__constantTable.getString(12));
          // This tag also gets doCatch and doFinally calls. Unlike the other tags, an exception
          // from its start, body or end is passed to doCatch instead of being rethrown here, and
          // doFinally runs on every exit, including a SKIP_PAGE return.
          int tagEvalResult_8 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((tagEvalResult_8 = _solberel_jmc_management_tags_InvokeTag_8.doStartTag()) != Tag.SKIP_BODY) {
              if (tagEvalResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _solberel_jmc_management_tags_InvokeTag_8.setBodyContent((BodyContent)out);
                _solberel_jmc_management_tags_InvokeTag_8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(24));
                solberel.jmc.management.tags.ParameterTag _solberel_jmc_management_tags_ParameterTag_9 = null;
                _solberel_jmc_management_tags_ParameterTag_9 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, managementParamTagClass != null ? managementParamTagClass : (managementParamTagClass = classForName("solberel.jmc.management.tags.ParameterTag")));
                _solberel_jmc_management_tags_ParameterTag_9.setPageContext(pageContext);
                _solberel_jmc_management_tags_ParameterTag_9.setParent(_solberel_jmc_management_tags_InvokeTag_8);
                // A null ear_url, or one without a known protocol, makes the URL constructor throw
                // MalformedURLException; that exception lands in the catch below and goes to
                // doCatch.
                _solberel_jmc_management_tags_ParameterTag_9.setValue(new java.net.URL(ear_url));
                if (_solberel_jmc_management_tags_ParameterTag_9.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                  do {} while (_solberel_jmc_management_tags_ParameterTag_9
                    .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                if (_solberel_jmc_management_tags_ParameterTag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.print(__constantTable.getString(19));
              } while (_solberel_jmc_management_tags_InvokeTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (tagEvalResult_8 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            tagEvalResult_8 = Tag.EVAL_BODY_INCLUDE;
            if (_solberel_jmc_management_tags_InvokeTag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable t) {
            // Pops a pushed body before doCatch runs, so the writer is back at this nesting level
            // whatever doCatch does.
            if (tagEvalResult_8 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            // If doCatch throws, that exception still passes through doFinally and then reaches
            // the outer catch.
            _solberel_jmc_management_tags_InvokeTag_8.doCatch(t);
          } finally {
            _solberel_jmc_management_tags_InvokeTag_8.doFinally();
          }
          // Read after the invoke has finished, whether it succeeded or not. A non-null value
          // selects the branch that shows the error's message; null selects the other message.
          Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
          out.print(__constantTable.getString(19));
          // Both branches give a message tag the same list id and differ only in key and body.
          // This one uses key entry 13 and fills parameter id entry 14 with the error's localized
          // message.
          if (redeployError != null) {
            out.print(__constantTable.getString(24));
            jrun__jst__ui__message2ejst13 _jrun__jst__ui__message2ejst13_10 = null;
            _jrun__jst__ui__message2ejst13_10 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(9,
              messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
            ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_10).setPageContext(pageContext);
            ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_10).setParent(_solberel_jmc_l10n_InitTag_1);
            _jrun__jst__ui__message2ejst13_10.setListId(__constantTable.getString(7));
            int tagEvalResult_10 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((tagEvalResult_10 = _jrun__jst__ui__message2ejst13_10.doStartTag()) != Tag.SKIP_BODY) {
                if (tagEvalResult_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jrun__jst__ui__message2ejst13_10.setBodyContent((BodyContent)out);
                  _jrun__jst__ui__message2ejst13_10.doInitBody();
                }
                do {
                  LocalizableStringTag _solberel_jmc_l10n_LocalizableStringTag_11 = null;
                  _solberel_jmc_l10n_LocalizableStringTag_11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                  _solberel_jmc_l10n_LocalizableStringTag_11.setPageContext(pageContext);
                  _solberel_jmc_l10n_LocalizableStringTag_11.setParent(_jrun__jst__ui__message2ejst13_10);
                  _solberel_jmc_l10n_LocalizableStringTag_11.setKey(__constantTable.getString(13));
                  int tagEvalResult_11 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((tagEvalResult_11 = _solberel_jmc_l10n_LocalizableStringTag_11.doStartTag()) != Tag.SKIP_BODY) {
                      if (tagEvalResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _solberel_jmc_l10n_LocalizableStringTag_11.setBodyContent((BodyContent)out);
                        _solberel_jmc_l10n_LocalizableStringTag_11.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(25));
                        LocalizableStringParameterTag _solberel_jmc_l10n_LocalizableStringParameterTag_12 = null;
                        _solberel_jmc_l10n_LocalizableStringParameterTag_12 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                        _solberel_jmc_l10n_LocalizableStringParameterTag_12.setPageContext(pageContext);
                        _solberel_jmc_l10n_LocalizableStringParameterTag_12.setParent(_solberel_jmc_l10n_LocalizableStringTag_11);
                        _solberel_jmc_l10n_LocalizableStringParameterTag_12.setId(__constantTable.getString(14));
                        int tagEvalResult_12 = Tag.EVAL_BODY_INCLUDE;
                        try {
                          if ((tagEvalResult_12 = _solberel_jmc_l10n_LocalizableStringParameterTag_12.doStartTag()) != Tag.SKIP_BODY) {
                            if (tagEvalResult_12 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _solberel_jmc_l10n_LocalizableStringParameterTag_12.setBodyContent((BodyContent)out);
                              _solberel_jmc_l10n_LocalizableStringParameterTag_12.doInitBody();
                            }
                            do {
                              // getLocalizedMessage may return null; htmlEncode passes that
                              // through, and the writer then prints null.
                              out.print(htmlEncode(redeployError.getLocalizedMessage()));
                            } while (_solberel_jmc_l10n_LocalizableStringParameterTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (tagEvalResult_12 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          tagEvalResult_12 = Tag.EVAL_BODY_INCLUDE;
                          if (_solberel_jmc_l10n_LocalizableStringParameterTag_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        } catch (Throwable t) {
                          if (tagEvalResult_12 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                          throw t;
                        }
                      } while (_solberel_jmc_l10n_LocalizableStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (tagEvalResult_11 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    tagEvalResult_11 = Tag.EVAL_BODY_INCLUDE;
                    if (_solberel_jmc_l10n_LocalizableStringTag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable t) {
                    if (tagEvalResult_11 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                } while (_jrun__jst__ui__message2ejst13_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (tagEvalResult_10 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              tagEvalResult_10 = Tag.EVAL_BODY_INCLUDE;
              if (_jrun__jst__ui__message2ejst13_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              if (tagEvalResult_10 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(19));
          } else {
            // Reached when no scope holds redeployError. It uses key entry 15 with fixed body text
            // and no parameter tag.
            out.print(__constantTable.getString(24));
            jrun__jst__ui__message2ejst13 _jrun__jst__ui__message2ejst13_13 = null;
            _jrun__jst__ui__message2ejst13_13 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(12,
              messageTagClass != null ? messageTagClass : (messageTagClass = classForName("jrun__jst__ui__message2ejst13")));
            ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_13).setPageContext(pageContext);
            ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__message2ejst13_13).setParent(_solberel_jmc_l10n_InitTag_1);
            _jrun__jst__ui__message2ejst13_13.setListId(__constantTable.getString(7));
            int tagEvalResult_13 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((tagEvalResult_13 = _jrun__jst__ui__message2ejst13_13.doStartTag()) != Tag.SKIP_BODY) {
                if (tagEvalResult_13 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _jrun__jst__ui__message2ejst13_13.setBodyContent((BodyContent)out);
                  _jrun__jst__ui__message2ejst13_13.doInitBody();
                }
                do {
                  LocalizableStringTag _solberel_jmc_l10n_LocalizableStringTag_14 = null;
                  _solberel_jmc_l10n_LocalizableStringTag_14 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                  _solberel_jmc_l10n_LocalizableStringTag_14.setPageContext(pageContext);
                  _solberel_jmc_l10n_LocalizableStringTag_14.setParent(_jrun__jst__ui__message2ejst13_13);
                  _solberel_jmc_l10n_LocalizableStringTag_14.setKey(__constantTable.getString(15));
                  int tagEvalResult_14 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((tagEvalResult_14 = _solberel_jmc_l10n_LocalizableStringTag_14.doStartTag()) != Tag.SKIP_BODY) {
                      if (tagEvalResult_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _solberel_jmc_l10n_LocalizableStringTag_14.setBodyContent((BodyContent)out);
                        _solberel_jmc_l10n_LocalizableStringTag_14.doInitBody();
                      }
                      do {
                        out.print(__constantTable.getString(26));
                      } while (_solberel_jmc_l10n_LocalizableStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (tagEvalResult_14 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    tagEvalResult_14 = Tag.EVAL_BODY_INCLUDE;
                    if (_solberel_jmc_l10n_LocalizableStringTag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  } catch (Throwable t) {
                    if (tagEvalResult_14 == BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                } while (_jrun__jst__ui__message2ejst13_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (tagEvalResult_13 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              tagEvalResult_13 = Tag.EVAL_BODY_INCLUDE;
              if (_jrun__jst__ui__message2ejst13_13.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable t) {
              if (tagEvalResult_13 == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            out.print(__constantTable.getString(19));
          }
          // Both branches have closed their message tags by this point, so the markup that follows
          // is the same on either path.
          out.print(__constantTable.getString(27));
          out.print(__constantTable.getString(19));
          // The page tag wraps everything that follows. Its title is l10nPageTitle as read after
          // the first LocalizableStringTag, and it may be null.
          jrun__jst__ui__page2ejst10 _jrun__jst__ui__page2ejst10_15 = null;
          _jrun__jst__ui__page2ejst10_15 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14,
            pageTagClass != null ? pageTagClass : (pageTagClass = classForName("jrun__jst__ui__page2ejst10")));
          ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__page2ejst10_15).setPageContext(pageContext);
          ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__page2ejst10_15).setParent(_solberel_jmc_l10n_InitTag_1);
          // The same title string is passed to the tag here and printed directly inside its body
          // below.
          _jrun__jst__ui__page2ejst10_15.setTitle(l10nPageTitle);
          int tagEvalResult_15 = Tag.EVAL_BODY_INCLUDE;
          try {
            if ((tagEvalResult_15 = _jrun__jst__ui__page2ejst10_15.doStartTag()) != Tag.SKIP_BODY) {
              if (tagEvalResult_15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jrun__jst__ui__page2ejst10_15.setBodyContent((BodyContent)out);
                _jrun__jst__ui__page2ejst10_15.doInitBody();
              }
              do {
                out.print(__constantTable.getString(28));
                out.print(l10nPageTitle);
                out.print(__constantTable.getString(29));
                // encodeURL may add the session id to the link when the client does not accept
                // cookies; it is called separately for each of the two links.
                out.print(response.encodeURL("../j2ee/summary.jsp"));
                out.print(__constantTable.getString(30));
                // getContextPath is empty for the root context and otherwise starts with a slash.
                out.print(request.getContextPath());
                out.print(__constantTable.getString(31));
                out.print(response.encodeURL("../j2ee/summary.jsp"));
                out.print(__constantTable.getString(32));
                LocalizableStringTag _solberel_jmc_l10n_LocalizableStringTag_16 = null;
                _solberel_jmc_l10n_LocalizableStringTag_16 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
                _solberel_jmc_l10n_LocalizableStringTag_16.setPageContext(pageContext);
                _solberel_jmc_l10n_LocalizableStringTag_16.setParent(_jrun__jst__ui__page2ejst10_15);
                _solberel_jmc_l10n_LocalizableStringTag_16.setKey(__constantTable.getString(16));
                int tagEvalResult_16 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((tagEvalResult_16 = _solberel_jmc_l10n_LocalizableStringTag_16.doStartTag()) != Tag.SKIP_BODY) {
                    if (tagEvalResult_16 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _solberel_jmc_l10n_LocalizableStringTag_16.setBodyContent((BodyContent)out);
                      _solberel_jmc_l10n_LocalizableStringTag_16.doInitBody();
                    }
                    do {
                      out.print(__constantTable.getString(33));
                      LocalizableStringParameterTag _solberel_jmc_l10n_LocalizableStringParameterTag_17 = null;
                      _solberel_jmc_l10n_LocalizableStringParameterTag_17 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                      _solberel_jmc_l10n_LocalizableStringParameterTag_17.setPageContext(pageContext);
                      _solberel_jmc_l10n_LocalizableStringParameterTag_17.setParent(_solberel_jmc_l10n_LocalizableStringTag_16);
                      _solberel_jmc_l10n_LocalizableStringParameterTag_17.setId(__constantTable.getString(17));
                      int tagEvalResult_17 = Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((tagEvalResult_17 = _solberel_jmc_l10n_LocalizableStringParameterTag_17.doStartTag()) != Tag.SKIP_BODY) {
                          if (tagEvalResult_17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _solberel_jmc_l10n_LocalizableStringParameterTag_17.setBodyContent((BodyContent)out);
                            _solberel_jmc_l10n_LocalizableStringParameterTag_17.doInitBody();
                          }
                          do {
                            // This parameter goes through GeneralizedURLEncoder, where the other
                            // parameter bodies use htmlEncode.
                            out.print(GeneralizedURLEncoder.encode(server));
                          } while (_solberel_jmc_l10n_LocalizableStringParameterTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (tagEvalResult_17 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        tagEvalResult_17 = Tag.EVAL_BODY_INCLUDE;
                        if (_solberel_jmc_l10n_LocalizableStringParameterTag_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      } catch (Throwable t) {
                        if (tagEvalResult_17 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    } while (_solberel_jmc_l10n_LocalizableStringTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (tagEvalResult_16 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  tagEvalResult_16 = Tag.EVAL_BODY_INCLUDE;
                  if (_solberel_jmc_l10n_LocalizableStringTag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  if (tagEvalResult_16 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(__constantTable.getString(34));
                jrun__jst__ui__messages2ejst14 _jrun__jst__ui__messages2ejst14_18 = null;
                _jrun__jst__ui__messages2ejst14_18 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17,
                  messagesTagClass != null ? messagesTagClass : (messagesTagClass = classForName("jrun__jst__ui__messages2ejst14")));
                ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__messages2ejst14_18).setPageContext(pageContext);
                ((jrun.jsp.runtime.JSTTag)_jrun__jst__ui__messages2ejst14_18).setParent(_jrun__jst__ui__page2ejst10_15);
                // Besides its list id, the messages tag gets its own id, entry 18; its body
                // repeats once per pass the tag allows.
                _jrun__jst__ui__messages2ejst14_18.setId(__constantTable.getString(18));
                _jrun__jst__ui__messages2ejst14_18.setListId(__constantTable.getString(7));
                int tagEvalResult_18 = Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((tagEvalResult_18 = _jrun__jst__ui__messages2ejst14_18.doStartTag()) != Tag.SKIP_BODY) {
                    if (tagEvalResult_18 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _jrun__jst__ui__messages2ejst14_18.setBodyContent((BodyContent)out);
                      _jrun__jst__ui__messages2ejst14_18.doInitBody();
                    }
                    do {
                      String msg = null;
                      // Looked up again on every pass, so each repetition prints the value that is
                      // in scope at that moment; a missing attribute prints as null.
                      msg = (String)pageContext.findAttribute("msg");
                      out.print(__constantTable.getString(35));
                      out.print(msg);
                      out.print(__constantTable.getString(36));
                    } while (_jrun__jst__ui__messages2ejst14_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (tagEvalResult_18 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  tagEvalResult_18 = Tag.EVAL_BODY_INCLUDE;
                  if (_jrun__jst__ui__messages2ejst14_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable t) {
                  if (tagEvalResult_18 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(__constantTable.getString(37));
              } while (_jrun__jst__ui__page2ejst10_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (tagEvalResult_15 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            tagEvalResult_15 = Tag.EVAL_BODY_INCLUDE;
            // The page tag's end comes after the messages loop and its closing markup, which were
            // printed into whichever writer was current.
            if (_jrun__jst__ui__page2ejst10_15.doEndTag() == Tag.SKIP_PAGE)
              return;
          } catch (Throwable t) {
            if (tagEvalResult_15 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(19));
        } while (_solberel_jmc_l10n_InitTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // InitTag ends last, after every nested tag has finished and popped its bodies.
      if (_solberel_jmc_l10n_InitTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.print(__constantTable.getString(19));
    } catch (Throwable t) {
      pageContext.handlePageException(t);
    } finally {
      // Nested so that releasePageContext runs even if closing the writer throws; the context goes
      // back to the factory exactly once per request.
      try {
        out.close();
      } finally {
        this.__jspFactory.releasePageContext(pageContext);
      }
    }
  }

  static
  {
    // Runs after the constant table initializer above it in the text, so the table is already
    // loaded when entry 0 is read.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Escapes the five HTML-significant characters and copies all other characters as they are. For
   * example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;, and O'Neil becomes O&#39;Neil. Null is
   * returned as null.
   */
  private static String htmlEncode(String s)
  {
    if (s == null)
      return s;
    // The initial capacity equals the input length, which is the exact size when nothing needs
    // escaping. Each entity makes the result longer: a<b has 3 chars and becomes a&lt;b with 6.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Any char outside the five cases, including non-ASCII chars and surrogate halves, is copied
      // unchanged, one char at a time.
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
   * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message, so
   * the lookup can sit inside field initializers and conditional expressions without a try. If it
   * fails while the constant table is loading, the class fails to initialize; inside _jspService,
   * the error reaches the outer catch like any other Throwable.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
