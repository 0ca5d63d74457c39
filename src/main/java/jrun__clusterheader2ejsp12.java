/*
 * Renders the header frame for one cluster: it reads request parameters into local variables, then
 * writes a banner and a row of four tabs, each linking back to clusterframe.jsp. Fixed markup and
 * tag settings come from a constant table loaded once per class. Request data and localized
 * strings pass between tags through page-context attributes, which the page reads back by name
 * after each tag has run. Nested custom tags are driven through the standard tag lifecycle, and
 * the writer is swapped for a BodyContent whenever a tag asks to buffer its body. Any failure goes
 * to a configured error page, and the writer and page context are released on every path.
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
import solberel.util.GeneralizedURLEncoder;

/**
 * The container calls __init once and then _jspService once per request. Instance fields other
 * than the pool are written only by __init or at construction. The constant table and the cached
 * handler classes are static and shared by all instances.
 */
public class jrun__clusterheader2ejsp12 extends HttpJSPServlet implements JRunJspPage
{

  public static final int __version = 7;
  /**
   * It is final but has no initializer, so the static block must assign it exactly once. It takes
   * entry 0 of the constant table.
   */
  public static final String __pagePath;
  
  /**
   * Holds every fixed string the page prints or passes to a tag, looked up by index. This class
   * reads entries 0 through 33. It is loaded once, during class initialization.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Set and read only through the accessor pair below; nothing in this class pushes onto it or
   * pops from it.
   */
  private Stack __pageContextPool;
  /**
   * Obtained when each instance is constructed. The same factory creates the page context at the
   * start of each request and takes it back in the final finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static 
  {
    // The ternary resolves this class's own Class object once and caches it in ownClass. If
    // loadClass cannot find the class, its NoClassDefFoundError escapes here and class
    // initialization fails.
    __constantTable = ConstantTable.load((jrun__clusterheader2ejsp12.ownClass != null) ? jrun__clusterheader2ejsp12.ownClass : (jrun__clusterheader2ejsp12.ownClass = loadClass("jrun__clusterheader2ejsp12")));
    // Must follow the load on the line above, because the table is still null until that
    // assignment completes.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Must run before the page serves a request if config or application are to hold values. The
   * servlet context is taken from the config given here.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Runs once per request. It obtains a page context, writes the fixed text and tag output in
   * document order, and releases everything in the finally block. An early return on SKIP_PAGE
   * from any tag still passes through that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are the error page URL, whether a session is needed (true), the buffer size in
    // characters (8192) and whether to autoflush (true). With autoflush, a full buffer is flushed
    // to the client instead of raising an overflow error.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any text is printed, so the buffered output is sent with the UTF-8 charset.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try
    {
      // Entries 14 and 15 are fixed fragments repeated through the page; their order here fixes
      // the byte order of the output.
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
      // The servlet API applies a request encoding only if it is set before any parameter is read.
      // Setting it before the parameter tags below means their values are decoded as UTF-8.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      // scripting variables exposed by the parameter tags are read before and after each tag
      String encodedCluster;
      // These are declared without a value and then set from attributes both before and after the
      // tag, so they always hold the latest attribute value, or null when no attribute exists.
      String cluster;
      {
        // The first argument is this tag's fixed slot number in the page context. The handler
        // class is resolved on first use and cached in a static field.
        solberel.jmc.http.tags.ParameterTag __jsp_tag_0 = (ParameterTag) pageContext.getTagHandlerInstance(0, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag")));
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);
        // The id and URL-encoded id come from table entries 1 and 2. The values read below under
        // "cluster" and "encodedCluster" are whatever attributes exist in any scope after the tag
        // ends.
        __jsp_tag_0.setId(__constantTable.getString(1));
        __jsp_tag_0.setUrlEncodedId(__constantTable.getString(2));
        encodedCluster = (String)pageContext.findAttribute("encodedCluster");
        cluster = (String)pageContext.findAttribute("cluster");
        // The body is empty, so the loop only calls doAfterBody until it stops returning
        // EVAL_BODY_AGAIN.
        if (__jsp_tag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do ; while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // On SKIP_PAGE the method returns, but the outer finally still closes the writer and
        // releases the page context.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      // Read again after doEndTag, so a value the tag stored while running replaces the possibly
      // null value read before it started.
      encodedCluster = (String)pageContext.findAttribute("encodedCluster");
      cluster = (String)pageContext.findAttribute("cluster");
      out.print(__constantTable.getString(14));
      String tabs;
      {
        solberel.jmc.http.tags.ParameterTag __jsp_tag_1 = (ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag")));
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(null);
        // Entry 3 is passed as the default, and the subtabs tag gets the same entry. When the
        // parameter is absent, whatever the tag does with its default determines the "tabs"
        // attribute read below.
        __jsp_tag_1.setDefault(__constantTable.getString(3));
        __jsp_tag_1.setId(__constantTable.getString(4));
        tabs = (String)pageContext.findAttribute("tabs");
        if (__jsp_tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do ; while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      // The tab selection further down compares this value with exact, case-sensitive
      // String.equals. For example, "Settings" matches none of the four tab names, so no tab is
      // marked selected.
      tabs = (String)pageContext.findAttribute("tabs");
      out.print(__constantTable.getString(14));
      String subtabs;
      {
        solberel.jmc.http.tags.ParameterTag __jsp_tag_2 = (ParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass != null ? parameterTagClass : (parameterTagClass = loadClass("solberel.jmc.http.tags.ParameterTag")));
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(null);
        __jsp_tag_2.setDefault(__constantTable.getString(3));
        __jsp_tag_2.setId(__constantTable.getString(5));
        subtabs = (String)pageContext.findAttribute("subtabs");
        if (__jsp_tag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do ; while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      subtabs = (String)pageContext.findAttribute("subtabs");
      // The init tag wraps everything from here to the end of the banner. If its doStartTag
      // returns anything but EVAL_BODY_INCLUDE, none of the header body is written, but doEndTag
      // is still called.
      out.print(__constantTable.getString(15));
      {
        // Children inside its body set this handler as their parent, so they can find it through
        // the tag parent chain.
        solberel.jmc.l10n.tags.InitTag __jsp_tag_3 = (InitTag) pageContext.getTagHandlerInstance(3, initTagClass != null ? initTagClass : (initTagClass = loadClass("solberel.jmc.l10n.tags.InitTag")));
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(null);
        if (__jsp_tag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
          do
          {
            out.print(__constantTable.getString(14));
            {
              // Looks up one localized string under the id in entry 6. The title used by the page
              // tag is read from the "clusterHeaderTitle" attribute after this tag ends.
              solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_tag_4.setId(__constantTable.getString(6));
              int __jsp_eval_4 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                // __jsp_eval_4 starts at EVAL_BODY_INCLUDE so that if doStartTag itself throws, before
                // anything was pushed, the catch block does not pop. A return of SKIP_BODY skips the
                // body entirely.
                if ((__jsp_eval_4 = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY)
                {
                  // A return of EVAL_BODY_BUFFERED means the tag wants its body captured.
                  // pushBody swaps out for a BodyContent, and every way out of this block has to
                  // pop it again so later output reaches the enclosing writer.
                  if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Assigning out inside the cast makes the body print below write into the
                    // BodyContent, not into the enclosing writer.
                    __jsp_tag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jsp_tag_4.doInitBody();
                  }
                  do
                  {
                    // Entry 17 is the whole body of this tag. If the tag buffered, that text goes
                    // to the BodyContent, and the tag decides what, if anything, reaches the page.
                    out.print(__constantTable.getString(17));
                  }
                  while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // The pop restores the writer that was current before pushBody. Without it, all
                // later output would land in this tag's buffer.
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                // Popped already: a failure in doEndTag must not pop the body again in the catch.
                __jsp_eval_4 = Tag.EVAL_BODY_INCLUDE;
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              }
              catch (Throwable t)
              {
                // restore the enclosing writer before the error reaches the page handler
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                // The rethrow reaches the method-level catch, which passes it to
                // handlePageException.
                throw t;
              }
            }
            // Read after the string tag has finished, so a value that tag stored under this name
            // is available as the title on the next tag.
            String clusterHeaderTitle = (String)pageContext.findAttribute("clusterHeaderTitle");
            out.print(__constantTable.getString(14));
            {
              // Each handler takes a distinct slot number, 0 through 19, so nested and sibling
              // tags never share a handler instance within one page context.
              jrun__jst__ui__page2ejst10 jstTag_5 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(5, pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")));
              jstTag_5.setPageContext(pageContext);
              jstTag_5.setParent(__jsp_tag_3);
              // A literal attribute string passed to the page tag, unlike the padding and title,
              // which come from the table and from the attribute read above.
              jstTag_5.setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
              // The title may be null if no "clusterHeaderTitle" attribute was found.
              jstTag_5.setPadding(__constantTable.getString(7));
              jstTag_5.setTitle(clusterHeaderTitle);
              // When doStartTag returns EVAL_BODY_BUFFERED, the page tag buffers its body, and all banner
              // and tab markup goes into that BodyContent rather than straight to the response.
              int __jsp_eval_5 = Tag.EVAL_BODY_INCLUDE;
              try
              {
                if ((__jsp_eval_5 = jstTag_5.doStartTag()) != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    jstTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    jstTag_5.doInitBody();
                  }
                  do
                  {
                    // While the page tag buffers, everything from here to entry 33 is written into
                    // its BodyContent, including the output of every nested tag.
                    out.print(__constantTable.getString(18));
                    {
                      solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                      __jsp_tag_6.setPageContext(pageContext);
                      __jsp_tag_6.setParent(jstTag_5);
                      // This string tag has a parameter tag nested in its body. Entry 19 and the
                      // encoded cluster name are printed between its start and end.
                      __jsp_tag_6.setId(__constantTable.getString(8));
                      int __jsp_eval_6 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_6 = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __jsp_tag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __jsp_tag_6.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(19));
                            {
                              solberel.jmc.l10n.tags.LocalizableStringParameterTag __jsp_tag_7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
                              __jsp_tag_7.setPageContext(pageContext);
                              // Its parent is the enclosing string tag, not the page tag, so it
                              // can locate that tag through getParent.
                              __jsp_tag_7.setParent(__jsp_tag_6);
                              __jsp_tag_7.setId(__constantTable.getString(9));
                              int __jsp_eval_7 = Tag.EVAL_BODY_INCLUDE;
                              try
                              {
                                if ((__jsp_eval_7 = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY)
                                {
                                  if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    __jsp_tag_7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                    __jsp_tag_7.doInitBody();
                                  }
                                  do
                                  {
                                    // The raw "cluster" value is encoded here at print time. It
                                    // does not use the separately read "encodedCluster", which
                                    // serves only for the link URLs below.
                                    out.print(GeneralizedURLEncoder.encode(cluster));
                                  }
                                  while (__jsp_tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                __jsp_eval_7 = Tag.EVAL_BODY_INCLUDE;
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              }
                              catch (Throwable t)
                              {
                                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                throw t;
                              }
                            }
                          }
                          while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_6 = Tag.EVAL_BODY_INCLUDE;
                        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    // Printed as is between entries 20 and 21, with no escaping. A missing
                    // attribute prints as the text "null".
                    String bannerTitle = (String)pageContext.findAttribute("bannerTitle");
                    out.print(__constantTable.getString(20));
                    out.print(bannerTitle);
                    out.print(__constantTable.getString(21));
                    {
                      // The four tabsTop tags have no body, so the return value of doStartTag is
                      // ignored and only doEndTag is checked for SKIP_PAGE. Each tag gets a
                      // selected flag from comparing tabs with one fixed tab name.
                      jrun__jst__ui__tabsTop2ejst13 jstTag_8 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(8, tabsTopTagClass != null ? tabsTopTagClass : (tabsTopTagClass = loadClass("jrun__jst__ui__tabsTop2ejst13")));
                      jstTag_8.setPageContext(pageContext);
                      jstTag_8.setParent(jstTag_5);
                      // Exactly one of the four flags can be true for a given tabs value, because
                      // the names compared are distinct.
                      jstTag_8.setSelected(tabs.equals("summary"));
                      jstTag_8.doStartTag();
                      if (jstTag_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    // Entry 22 separates the first three tabs, while entry 23 comes before the
                    // fourth. The separator markup therefore differs before the last tab.
                    out.print(__constantTable.getString(22));
                    {
                      jrun__jst__ui__tabsTop2ejst13 jstTag_9 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(9, tabsTopTagClass != null ? tabsTopTagClass : (tabsTopTagClass = loadClass("jrun__jst__ui__tabsTop2ejst13")));
                      jstTag_9.setPageContext(pageContext);
                      jstTag_9.setParent(jstTag_5);
                      jstTag_9.setSelected(tabs.equals("j2eecomponents"));
                      jstTag_9.doStartTag();
                      if (jstTag_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    out.print(__constantTable.getString(22));
                    {
                      jrun__jst__ui__tabsTop2ejst13 jstTag_10 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(10, tabsTopTagClass != null ? tabsTopTagClass : (tabsTopTagClass = loadClass("jrun__jst__ui__tabsTop2ejst13")));
                      jstTag_10.setPageContext(pageContext);
                      jstTag_10.setParent(jstTag_5);
                      jstTag_10.setSelected(tabs.equals("settings"));
                      jstTag_10.doStartTag();
                      if (jstTag_10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    out.print(__constantTable.getString(23));
                    {
                      jrun__jst__ui__tabsTop2ejst13 jstTag_11 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(11, tabsTopTagClass != null ? tabsTopTagClass : (tabsTopTagClass = loadClass("jrun__jst__ui__tabsTop2ejst13")));
                      jstTag_11.setPageContext(pageContext);
                      jstTag_11.setParent(jstTag_5);
                      jstTag_11.setSelected(tabs.equals("deploysettings"));
                      jstTag_11.doStartTag();
                      if (jstTag_11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    out.print(__constantTable.getString(24));
                    {
                      // The four string tags that follow look up the labels for the four tabs in
                      // order. After each one, the label is read back from an attribute named
                      // after its tab.
                      solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(jstTag_5);
                      __jsp_tag_12.setId(__constantTable.getString(10));
                      int __jsp_eval_12 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_12 = __jsp_tag_12.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __jsp_tag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __jsp_tag_12.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(25));
                          }
                          while (__jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_12 = Tag.EVAL_BODY_INCLUDE;
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    // Read right after the summary label tag ends. It is printed inside the
                    // summary tab's link further down.
                    String summaryTab = (String)pageContext.findAttribute("summaryTab");
                    out.print(__constantTable.getString(26));
                    {
                      solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(jstTag_5);
                      __jsp_tag_13.setId(__constantTable.getString(11));
                      int __jsp_eval_13 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_13 = __jsp_tag_13.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __jsp_tag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __jsp_tag_13.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(27));
                          }
                          while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_13 = Tag.EVAL_BODY_INCLUDE;
                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    // The labels are read into locals here, before any tab label tag runs, so each
                    // label tag prints the value captured at this point.
                    String j2eecomponentsTab = (String)pageContext.findAttribute("j2eecomponentsTab");
                    out.print(__constantTable.getString(26));
                    {
                      solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(jstTag_5);
                      __jsp_tag_14.setId(__constantTable.getString(12));
                      int __jsp_eval_14 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_14 = __jsp_tag_14.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __jsp_tag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __jsp_tag_14.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(28));
                          }
                          while (__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_14 = Tag.EVAL_BODY_INCLUDE;
                        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    String settingsTab = (String)pageContext.findAttribute("settingsTab");
                    out.print(__constantTable.getString(26));
                    {
                      solberel.jmc.l10n.tags.LocalizableStringTag __jsp_tag_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass != null ? localizableStringTagClass : (localizableStringTagClass = loadClass("solberel.jmc.l10n.tags.LocalizableStringTag")));
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(jstTag_5);
                      __jsp_tag_15.setId(__constantTable.getString(13));
                      int __jsp_eval_15 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_15 = __jsp_tag_15.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __jsp_tag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            __jsp_tag_15.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(29));
                          }
                          while (__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_15 = Tag.EVAL_BODY_INCLUDE;
                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    // This is the last of the four label lookups; entries 10 through 13 supplied
                    // the four ids in tab order.
                    String deploySettingsTab = (String)pageContext.findAttribute("deploySettingsTab");
                    out.print(__constantTable.getString(22));
                    {
                      // Each tabsLabel tag prints one tab's link, built from entries 30, 31 and 32
                      // around the URL and the label. Its selected flag matches the tabsTop tag
                      // for the same tab, so top and label agree on which tab is marked.
                      jrun__jst__ui__tabsLabel2ejst15 jstTag_16 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(16, tabsLabelTagClass != null ? tabsLabelTagClass : (tabsLabelTagClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")));
                      jstTag_16.setPageContext(pageContext);
                      jstTag_16.setParent(jstTag_5);
                      jstTag_16.setSelected(tabs.equals("summary"));
                      int __jsp_eval_16 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_16 = jstTag_16.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            jstTag_16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            jstTag_16.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(30));
                            // The summary link carries no tabs parameter, while the other three
                            // append one. For example, an encodedCluster of "a%20b" gives
                            // "clusterframe.jsp?cluster=a%20b&tabs=settings" for the settings tab.
                            // encodeURL may add the session id when URL rewriting is needed.
                            out.print(response.encodeURL(new StringBuffer("clusterframe.jsp?cluster=").append(encodedCluster).toString()));
                            out.print(__constantTable.getString(31));
                            // The label from the summary lookup above is printed without escaping.
                            out.print(summaryTab);
                            out.print(__constantTable.getString(32));
                          }
                          while (jstTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_16 = Tag.EVAL_BODY_INCLUDE;
                        if (jstTag_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    out.print(__constantTable.getString(22));
                    {
                      jrun__jst__ui__tabsLabel2ejst15 jstTag_17 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(17, tabsLabelTagClass != null ? tabsLabelTagClass : (tabsLabelTagClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")));
                      jstTag_17.setPageContext(pageContext);
                      jstTag_17.setParent(jstTag_5);
                      jstTag_17.setSelected(tabs.equals("j2eecomponents"));
                      int __jsp_eval_17 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_17 = jstTag_17.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            jstTag_17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            jstTag_17.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(30));
                            // Same link pattern as the summary tab, with the tab name passed back
                            // as the tabs parameter, so the next page load selects this tab.
                            out.print(response.encodeURL(new StringBuffer("clusterframe.jsp?cluster=").append(encodedCluster).append("&tabs=j2eecomponents").toString()));
                            out.print(__constantTable.getString(31));
                            out.print(j2eecomponentsTab);
                            out.print(__constantTable.getString(32));
                          }
                          while (jstTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_17 = Tag.EVAL_BODY_INCLUDE;
                        if (jstTag_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    out.print(__constantTable.getString(22));
                    {
                      jrun__jst__ui__tabsLabel2ejst15 jstTag_18 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(18, tabsLabelTagClass != null ? tabsLabelTagClass : (tabsLabelTagClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")));
                      jstTag_18.setPageContext(pageContext);
                      jstTag_18.setParent(jstTag_5);
                      jstTag_18.setSelected(tabs.equals("settings"));
                      int __jsp_eval_18 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_18 = jstTag_18.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            jstTag_18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            jstTag_18.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(30));
                            // The tabs value here matches the string compared in setSelected for
                            // this tab. Keep the two in step when renaming a tab.
                            out.print(response.encodeURL(new StringBuffer("clusterframe.jsp?cluster=").append(encodedCluster).append("&tabs=settings").toString()));
                            out.print(__constantTable.getString(31));
                            out.print(settingsTab);
                            out.print(__constantTable.getString(32));
                          }
                          while (jstTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_18 = Tag.EVAL_BODY_INCLUDE;
                        if (jstTag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    out.print(__constantTable.getString(22));
                    {
                      jrun__jst__ui__tabsLabel2ejst15 jstTag_19 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(19, tabsLabelTagClass != null ? tabsLabelTagClass : (tabsLabelTagClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")));
                      jstTag_19.setPageContext(pageContext);
                      jstTag_19.setParent(jstTag_5);
                      jstTag_19.setSelected(tabs.equals("deploysettings"));
                      int __jsp_eval_19 = Tag.EVAL_BODY_INCLUDE;
                      try
                      {
                        if ((__jsp_eval_19 = jstTag_19.doStartTag()) != Tag.SKIP_BODY)
                        {
                          if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            jstTag_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            jstTag_19.doInitBody();
                          }
                          do
                          {
                            out.print(__constantTable.getString(30));
                            // Last of the four links. A null encodedCluster would be appended as
                            // the text "null" by StringBuffer.
                            out.print(response.encodeURL(new StringBuffer("clusterframe.jsp?cluster=").append(encodedCluster).append("&tabs=deploysettings").toString()));
                            out.print(__constantTable.getString(31));
                            out.print(deploySettingsTab);
                            out.print(__constantTable.getString(32));
                          }
                          while (jstTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        __jsp_eval_19 = Tag.EVAL_BODY_INCLUDE;
                        if (jstTag_19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      catch (Throwable t)
                      {
                        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw t;
                      }
                    }
                    // Entry 33 closes the page tag's body. If doAfterBody returns EVAL_BODY_AGAIN,
                    // the entire banner and tab row are written once more.
                    out.print(__constantTable.getString(33));
                  }
                  while (jstTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // After this pop, out is back to the writer used before the page tag started, so
                // entry 14 below goes outside the page tag's buffer.
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                __jsp_eval_5 = Tag.EVAL_BODY_INCLUDE;
                if (jstTag_5.doEndTag() == Tag.SKIP_PAGE)
                  return;
              }
              catch (Throwable t)
              {
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw t;
              }
            }
            // Still inside the init tag's body loop, so it is repeated each time the init tag asks
            // to evaluate its body again.
            out.print(__constantTable.getString(14));
          }
          while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
      }
      // Written after the init tag ends, and so printed even when the init tag skipped its body.
      out.print(__constantTable.getString(14));
    }
    catch (Throwable t)
    {
      // Because getPageContext was given an error page URL, the exception is passed on to that
      // page rather than propagated to the container directly.
      pageContext.handlePageException(t);
    }
    finally
    {
      // The nested try makes sure the page context is released even when closing the writer
      // throws.
      try
      {
        // Closes the writer currently held in out. Every push above is paired with a pop on both
        // the normal and the exception path, so by now this is the page's own writer again.
        out.close();
      }
      finally
      {
        // Hands the page context back to the factory that created it. The page must not use
        // pageContext or out after this call.
        __jspFactory.releasePageContext(pageContext);
      }
    }
  }
  
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError. An unchecked error can be thrown
   * from the static initializer and from the inline field-caching expressions, where a checked
   * exception could not.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A cache for this class's own Class object, set once in the static block.
   */
  private static Class ownClass;
  /**
   * These caches hold one handler Class each, filled lazily by the ternaries in _jspService. If
   * two requests arrive before a field is set, both call loadClass and store the Class returned
   * for the same name.
   */
  private static Class parameterTagClass;
  private static Class initTagClass;
  private static Class localizableStringTagClass;
  private static Class pageTagClass;
  private static Class localizableStringParameterTagClass;
  private static Class tabsTopTagClass;
  private static Class tabsLabelTagClass;
}
