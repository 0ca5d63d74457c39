/*
 * Renders a page that, inside a form handler, reads a URL from the form data and invokes a
 * management operation with it on the server named by the server page attribute. It reports the
 * outcome as localized messages, then draws the page frame with a title, links and the collected
 * message list. _jspService drives each tag handler through the tag lifecycle and nests the
 * handlers by setParent. Tags pass values to one another only through page attributes read with
 * findAttribute. Tag classes are resolved once and cached in static fields, and template text
 * comes from a ConstantTable loaded at class initialization.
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

import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

public class jrun__deployments__undeployear2ejsp1c
    extends HttpJSPServlet
    implements JRunJspPage {

	public static final int __version = 7;
	/**
	 * Blank final, assigned exactly once by the static block further down from constant-table
	 * entry 0.
	 */
	public static final String __pagePath;

	private ServletContext application;
	private ServletConfig  config;
	private Object         page = this;
	/**
	 * Held only for the runtime through __getPageContextPool and __setPageContextPool; the service
	 * method obtains and releases its page context through __jspFactory instead.
	 */
	private Stack          __pageContextPool;

	/**
	 * The default factory hands out the page context at the start of each request and takes it
	 * back in the finally blocks at the end of _jspService.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	// Jrun Hooks -- BEGIN

	public void __init(ServletConfig config)
	    throws ServletException {

		// Keeps the configuration and derives the application context from it; both are plain
		// instance fields, so a repeated call simply overwrites them.
		this.config    = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant-table entry 0 when the class was initialized.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns the pool exactly as last set, or null if __setPageContextPool has not been called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
        
        /**
         * Stores the reference as given, with no copy and no null check.
         */
        public void __setPageContextPool(Stack pool) {
            __pageContextPool = pool;
        }

	// Jrun Hooks -- END


	// Service Method -- BEGIN

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		/* Styx initializations. */
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

		// The page context above was created with /util/error.jsp as its error page, a session, an
		// 8192-byte buffer and autoflush on, so early output stays buffered. out is reassigned
		// below whenever a tag pushes or pops a body, so every print goes to the innermost writer.
		JspWriter out = pageContext.getOut();

/* Write response headers. */
		response.setContentType("text/html;charset=UTF-8");

/* Implicit objects. */
		pageContext.getSession();

/* User pages.*/
		__page:
		try {
// Template text from constant-table entries 28 and 29, printed in a fixed order; this class
// depends only on the table indices, which must match the loaded table.
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(28));
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
 // Set before any tag below reads a request parameter, because the servlet API ignores the request
 // encoding once parameters have been read; moving parameter access above this line would decode
 // parameters with the default encoding.
 request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(30));
out.print(__constantTable.getString(28));
// tag: solberel.jmc.l10n.tags.InitTag
solberel.jmc.l10n.tags.InitTag __solberel_jmc_l10n_tags_InitTag_0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, (initTagClass != null) ? initTagClass : (initTagClass = classForName("solberel.jmc.l10n.tags.InitTag")));
// Each handler is fetched by a slot index unique to its position in this method, 0 through 22, and
// its class is looked up through classForName only the first time, then reused from a static cache
// field. The init tag is outermost, with a null parent, and every top-level tag below names it as
// parent.
__solberel_jmc_l10n_tags_InitTag_0.setPageContext(pageContext);
__solberel_jmc_l10n_tags_InitTag_0.setParent(null);
// The whole page body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result skips
// straight to the init tag's doEndTag at the end of the page.
int __eval = __solberel_jmc_l10n_tags_InitTag_0.doStartTag();
if (__eval == Tag.EVAL_BODY_INCLUDE) {
// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; otherwise the break at the
// bottom ends it after one pass.
while (true) {
out.print(__constantTable.getString(28));
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_1.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_1.setParent(__solberel_jmc_l10n_tags_InitTag_0);
__solberel_jmc_l10n_tags_LocalizableStringTag_1.setId(__constantTable.getString(1));
// Starting at EVAL_BODY_INCLUDE means the catch below pops nothing if doStartTag itself throws,
// since no body has been pushed at that point.
int __solberel_jmc_l10n_tags_LocalizableStringTag_1_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_1.doStartTag();
// SKIP_BODY skips only the body; the popBody check and doEndTag still run.
if (__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
// For a buffered body the tag receives a fresh BodyContent and out is switched to it, so the text
// printed below is captured by the tag instead of going to the response; doInitBody runs once,
// before the first pass.
__solberel_jmc_l10n_tags_LocalizableStringTag_1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_1.doInitBody();
}
while (true) {
out.print(__constantTable.getString(31));
// When the tag returns EVAL_BODY_AGAIN, the body is printed again into the same buffer.
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
// Restores the enclosing writer. Each pushBody must be matched by exactly one popBody, or later
// output would land in the wrong buffer.
out = pageContext.popBody();
}
// Popped already: a failure in doEndTag must not pop the body again in the catch.
__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
// SKIP_PAGE from any doEndTag leaves the labelled try at once and skips all remaining output,
// while still reaching the close and release at the end of the method.
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
// The writer stack is balanced before rethrowing, so the outer catch and the error page work with
// the page-level writer.
throw t;
}
// Read only after the tag has ended, so it sees whatever the tag left in scope; findAttribute
// returns null if nothing was stored, and that value goes on to the page tag and into the frame.
String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle");
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
// tag: solberel.jmc.http.tags.ParameterTag
solberel.jmc.http.tags.ParameterTag __solberel_jmc_http_tags_ParameterTag_2 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(2, (httpParameterTagClass != null) ? httpParameterTagClass : (httpParameterTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
__solberel_jmc_http_tags_ParameterTag_2.setPageContext(pageContext);
__solberel_jmc_http_tags_ParameterTag_2.setParent(__solberel_jmc_l10n_tags_InitTag_0);
// An HTTP parameter tag with a default value; the values the page uses are read back from the
// encodedServer and server attributes after doEndTag.
__solberel_jmc_http_tags_ParameterTag_2.setDefault(__constantTable.getString(2));
__solberel_jmc_http_tags_ParameterTag_2.setId(__constantTable.getString(3));
__solberel_jmc_http_tags_ParameterTag_2.setUrlEncodedId(__constantTable.getString(4));
// These first reads only declare the scripting variables; the reads after the tag ends replace
// their values.
String encodedServer = (String)pageContext.findAttribute("encodedServer");
String server = (String)pageContext.findAttribute("server");
int __solberel_jmc_http_tags_ParameterTag_2_eval = __solberel_jmc_http_tags_ParameterTag_2.doStartTag();
// This tag has an empty body, so the loop only makes the doAfterBody calls; a buffered start
// result is not handled here, and the body is then skipped.
if (__solberel_jmc_http_tags_ParameterTag_2_eval == Tag.EVAL_BODY_INCLUDE) {
while (__solberel_jmc_http_tags_ParameterTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__solberel_jmc_http_tags_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
// Re-read after doEndTag so server holds what the tag left in scope; the same value feeds both
// invoke tags and the frame's localized text.
encodedServer = (String)pageContext.findAttribute("encodedServer");
server = (String)pageContext.findAttribute("server");
out.print(__constantTable.getString(28));
// tag: solberel.jmc.http.tags.ParameterTag
solberel.jmc.http.tags.ParameterTag __solberel_jmc_http_tags_ParameterTag_3 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(3, (httpParameterTagClass != null) ? httpParameterTagClass : (httpParameterTagClass = classForName("solberel.jmc.http.tags.ParameterTag")));
__solberel_jmc_http_tags_ParameterTag_3.setPageContext(pageContext);
__solberel_jmc_http_tags_ParameterTag_3.setParent(__solberel_jmc_l10n_tags_InitTag_0);
// Same pattern as the first parameter tag, here with a name and no default; the value is read back
// as ear_url after the tag ends.
__solberel_jmc_http_tags_ParameterTag_3.setId(__constantTable.getString(5));
__solberel_jmc_http_tags_ParameterTag_3.setName(__constantTable.getString(6));
String ear_url = (String)pageContext.findAttribute("ear_url");
int __solberel_jmc_http_tags_ParameterTag_3_eval = __solberel_jmc_http_tags_ParameterTag_3.doStartTag();
if (__solberel_jmc_http_tags_ParameterTag_3_eval == Tag.EVAL_BODY_INCLUDE) {
while (__solberel_jmc_http_tags_ParameterTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__solberel_jmc_http_tags_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
ear_url = (String)pageContext.findAttribute("ear_url");
out.print(__constantTable.getString(29));
// tag: jrun__jst__ui__formHandler2ejst17

jrun__jst__ui__formHandler2ejst17 __ui_formHandler_jst_17 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(4, (formHandlerClass != null) ? formHandlerClass : (formHandlerClass = classForName("jrun__jst__ui__formHandler2ejst17")));
// The form handler is the parent of every message and invoke tag in its body. The page frame is
// drawn only after this tag ends, so any messages its body adds already exist when the messages
// tag iterates.
__ui_formHandler_jst_17.setPageContext(pageContext);
__ui_formHandler_jst_17.setParent(__solberel_jmc_l10n_tags_InitTag_0);
__ui_formHandler_jst_17.setAction(__constantTable.getString(7));
__ui_formHandler_jst_17.setForm(__constantTable.getString(8));
__ui_formHandler_jst_17.setId(__constantTable.getString(9));
int __ui_formHandler_jst_17_eval = __ui_formHandler_jst_17.doStartTag();
// Unlike the other tags, this body runs at most once and only on EVAL_BODY_INCLUDE. There is no
// doAfterBody loop and no pushBody, so any other start result skips the whole body, including both
// invoke calls.
if (__ui_formHandler_jst_17_eval == Tag.EVAL_BODY_INCLUDE) {
// The form data is read from page attributes; url is then taken from it by key and used both in
// the message text and, once parsed, as the operation argument.
FormData data = (FormData)pageContext.findAttribute("data");
out.print(__constantTable.getString(32));
 String url = (String) data.get("url"); 
out.print(__constantTable.getString(32));
// tag: jrun__jst__ui__message2ejst13

jrun__jst__ui__message2ejst13 __ui_message_jst_13 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(5, (messageClass != null) ? messageClass : (messageClass = classForName("jrun__jst__ui__message2ejst13")));
__ui_message_jst_13.setPageContext(pageContext);
__ui_message_jst_13.setParent(__ui_formHandler_jst_17);
// The message, status message and messages tags all use constant-table entry 10 as list id, which
// ties the messages added here to the list printed inside the page frame.
__ui_message_jst_13.setListId(__constantTable.getString(10));
int __ui_message_jst_13_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_message_jst_13_eval = __ui_message_jst_13.doStartTag();
if (__ui_message_jst_13_eval != Tag.SKIP_BODY) {
if (__ui_message_jst_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_message_jst_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_message_jst_13.doInitBody();
}
// Nested tags in this body are fetched, run and ended on every pass, so a repeated message body
// gets a fresh run of the localizable string and its parameter.
while (true) {
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_4 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(6, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_4.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_4.setParent(__ui_message_jst_13);
__solberel_jmc_l10n_tags_LocalizableStringTag_4.setKey(__constantTable.getString(11));
int __solberel_jmc_l10n_tags_LocalizableStringTag_4_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_4.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringTag_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_4.doInitBody();
}
while (true) {
out.print(__constantTable.getString(33));
// tag: solberel.jmc.l10n.tags.LocalizableStringParameterTag
solberel.jmc.l10n.tags.LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag_5 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag_4);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.setId(__constantTable.getString(12));
// The same initial value guards the catch below in case doStartTag throws before any body exists.
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval = __solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.doInitBody();
}
while (true) {
// The url comes from form input, so it is HTML-escaped before printing; for example a<b prints as
// a&lt;b.
out.print(escapeHtml(url));
if (!(__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_5_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__ui_message_jst_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_message_jst_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_message_jst_13_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_message_jst_13.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_message_jst_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(34));
 // Parsed only after the message above has been written. A malformed url throws
 // MalformedURLException, which leaves the page body and reaches the error page through the outer
 // catch, so neither invoke tag runs.
 URL earUrl = new URL(url); 
out.print(__constantTable.getString(32));
// tag: solberel.jmc.management.tags.InvokeTag
solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_InvokeTag_6 = (solberel.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(8, (invokeTagClass != null) ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag")));
// The invoke tag also takes part in the try-catch-finally protocol: a failure in its lifecycle is
// handed to doCatch instead of being rethrown here, and doFinally runs on every exit.
__solberel_jmc_management_tags_InvokeTag_6.setPageContext(pageContext);
__solberel_jmc_management_tags_InvokeTag_6.setParent(__ui_formHandler_jst_17);
// Error id, id, method, service and type come from constant-table entries 13 to 17; once the tag
// is done, the page reads errorWatched and isWatched from page attributes.
__solberel_jmc_management_tags_InvokeTag_6.setErrorId(__constantTable.getString(13));
__solberel_jmc_management_tags_InvokeTag_6.setId(__constantTable.getString(14));
__solberel_jmc_management_tags_InvokeTag_6.setMethod(__constantTable.getString(15));
// server is whatever the parameter tag left in page attributes, possibly null, and it is passed
// through unchanged.
__solberel_jmc_management_tags_InvokeTag_6.setServer(server);
__solberel_jmc_management_tags_InvokeTag_6.setService(__constantTable.getString(16));
__solberel_jmc_management_tags_InvokeTag_6.setType(__constantTable.getString(17));
Boolean isWatched = (Boolean)pageContext.findAttribute("isWatched");
int __solberel_jmc_management_tags_InvokeTag_6_eval = Tag.EVAL_BODY_INCLUDE;
try {
// The inner try covers the lifecycle. The outer finally makes doFinally run even when doCatch
// rethrows or a SKIP_PAGE break leaves the block, because Java runs finally on break.
try {
__solberel_jmc_management_tags_InvokeTag_6_eval = __solberel_jmc_management_tags_InvokeTag_6.doStartTag();
if (__solberel_jmc_management_tags_InvokeTag_6_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_management_tags_InvokeTag_6_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_management_tags_InvokeTag_6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_InvokeTag_6.doInitBody();
}
while (true) {
// Re-read at the top of every body pass so each pass sees the current attribute value.
isWatched = (Boolean)pageContext.findAttribute("isWatched");
out.print(__constantTable.getString(35));
// tag: solberel.jmc.management.tags.ParameterTag
solberel.jmc.management.tags.ParameterTag __solberel_jmc_management_tags_ParameterTag_7 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(9, (managementParameterTagClass != null) ? managementParameterTagClass : (managementParameterTagClass = classForName("solberel.jmc.management.tags.ParameterTag")));
__solberel_jmc_management_tags_ParameterTag_7.setPageContext(pageContext);
__solberel_jmc_management_tags_ParameterTag_7.setParent(__solberel_jmc_management_tags_InvokeTag_6);
// earUrl is passed as the parsed URL object rather than the url string; the second invoke tag
// receives the same object.
__solberel_jmc_management_tags_ParameterTag_7.setValue(earUrl);
int __solberel_jmc_management_tags_ParameterTag_7_eval = __solberel_jmc_management_tags_ParameterTag_7.doStartTag();
if (__solberel_jmc_management_tags_ParameterTag_7_eval == Tag.EVAL_BODY_INCLUDE) {
while (__solberel_jmc_management_tags_ParameterTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__solberel_jmc_management_tags_ParameterTag_7.doEndTag() == Tag.SKIP_PAGE) {
// A SKIP_PAGE here still runs the enclosing invoke tag's doFinally before the page body is left.
break __page;
}
out.print(__constantTable.getString(32));
if (!(__solberel_jmc_management_tags_InvokeTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_management_tags_InvokeTag_6_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_management_tags_InvokeTag_6_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_management_tags_InvokeTag_6.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_management_tags_InvokeTag_6_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
// doCatch decides what becomes of the failure; if it returns normally, the page carries on with
// the attributes read below.
__solberel_jmc_management_tags_InvokeTag_6.doCatch(t);
}
} finally {
__solberel_jmc_management_tags_InvokeTag_6.doFinally();
}
Throwable errorWatched = (Throwable)pageContext.findAttribute("errorWatched");
// Read again after doFinally, so the branch below uses the value left once the invoke tag is
// completely done.
isWatched = (Boolean)pageContext.findAttribute("isWatched");
out.print(__constantTable.getString(34));
 // For example, errorWatched null with isWatched TRUE prints the status message. A non-null
 // errorWatched goes to the else branch without isWatched being evaluated, because &&
 // short-circuits.
 if (errorWatched == null && isWatched) { 
out.print(__constantTable.getString(35));
// tag: jrun__jst__ui__statusMessage2ejst19

jrun__jst__ui__statusMessage2ejst19 __ui_statusMessage_jst_19 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(10, (statusMessageClass != null) ? statusMessageClass : (statusMessageClass = classForName("jrun__jst__ui__statusMessage2ejst19")));
__ui_statusMessage_jst_19.setPageContext(pageContext);
__ui_statusMessage_jst_19.setParent(__ui_formHandler_jst_17);
__ui_statusMessage_jst_19.setListId(__constantTable.getString(10));
// The status message joins the same list as the other messages, with its type taken from
// constant-table entry 18.
__ui_statusMessage_jst_19.setType(__constantTable.getString(18));
int __ui_statusMessage_jst_19_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_statusMessage_jst_19_eval = __ui_statusMessage_jst_19.doStartTag();
if (__ui_statusMessage_jst_19_eval != Tag.SKIP_BODY) {
if (__ui_statusMessage_jst_19_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_statusMessage_jst_19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_statusMessage_jst_19.doInitBody();
}
while (true) {
out.print(__constantTable.getString(36));
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_8 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(11, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_8.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_8.setParent(__ui_statusMessage_jst_19);
__solberel_jmc_l10n_tags_LocalizableStringTag_8.setKey(__constantTable.getString(19));
int __solberel_jmc_l10n_tags_LocalizableStringTag_8_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_8.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringTag_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_8.doInitBody();
}
while (true) {
out.print(__constantTable.getString(37));
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_8.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_8_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(35));
if (!(__ui_statusMessage_jst_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_statusMessage_jst_19_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_statusMessage_jst_19_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_statusMessage_jst_19.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_statusMessage_jst_19_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(32));
 } else { 
out.print(__constantTable.getString(35));
// tag: solberel.jmc.management.tags.InvokeTag
solberel.jmc.management.tags.InvokeTag __solberel_jmc_management_tags_InvokeTag_9 = (solberel.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(12, (invokeTagClass != null) ? invokeTagClass : (invokeTagClass = classForName("solberel.jmc.management.tags.InvokeTag")));
// Second invoke tag, with a different method, entry 21, but the same server, service entry 16 and
// earUrl argument; unlike the first, it sets no id or type.
__solberel_jmc_management_tags_InvokeTag_9.setPageContext(pageContext);
__solberel_jmc_management_tags_InvokeTag_9.setParent(__ui_formHandler_jst_17);
__solberel_jmc_management_tags_InvokeTag_9.setErrorId(__constantTable.getString(20));
__solberel_jmc_management_tags_InvokeTag_9.setMethod(__constantTable.getString(21));
__solberel_jmc_management_tags_InvokeTag_9.setServer(server);
__solberel_jmc_management_tags_InvokeTag_9.setService(__constantTable.getString(16));
int __solberel_jmc_management_tags_InvokeTag_9_eval = Tag.EVAL_BODY_INCLUDE;
try {
try {
__solberel_jmc_management_tags_InvokeTag_9_eval = __solberel_jmc_management_tags_InvokeTag_9.doStartTag();
if (__solberel_jmc_management_tags_InvokeTag_9_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_management_tags_InvokeTag_9_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_management_tags_InvokeTag_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_management_tags_InvokeTag_9.doInitBody();
}
while (true) {
out.print(__constantTable.getString(36));
// tag: solberel.jmc.management.tags.ParameterTag
solberel.jmc.management.tags.ParameterTag __solberel_jmc_management_tags_ParameterTag_10 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(13, (managementParameterTagClass != null) ? managementParameterTagClass : (managementParameterTagClass = classForName("solberel.jmc.management.tags.ParameterTag")));
__solberel_jmc_management_tags_ParameterTag_10.setPageContext(pageContext);
__solberel_jmc_management_tags_ParameterTag_10.setParent(__solberel_jmc_management_tags_InvokeTag_9);
__solberel_jmc_management_tags_ParameterTag_10.setValue(earUrl);
int __solberel_jmc_management_tags_ParameterTag_10_eval = __solberel_jmc_management_tags_ParameterTag_10.doStartTag();
if (__solberel_jmc_management_tags_ParameterTag_10_eval == Tag.EVAL_BODY_INCLUDE) {
while (__solberel_jmc_management_tags_ParameterTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
}
}
if (__solberel_jmc_management_tags_ParameterTag_10.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
out.print(__constantTable.getString(35));
if (!(__solberel_jmc_management_tags_InvokeTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_management_tags_InvokeTag_9_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_management_tags_InvokeTag_9_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_management_tags_InvokeTag_9.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_management_tags_InvokeTag_9_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
// As with the first invoke tag, a failure goes to doCatch; the page then looks for the
// undeployError attribute instead of rethrowing.
__solberel_jmc_management_tags_InvokeTag_9.doCatch(t);
}
} finally {
__solberel_jmc_management_tags_InvokeTag_9.doFinally();
}
// Read after doFinally. A non-null value selects the message that shows the error text, and null
// selects the message keyed by constant-table entry 24.
Throwable undeployError = (Throwable)pageContext.findAttribute("undeployError");
out.print(__constantTable.getString(35));
 // Exactly one of the two message tags below runs, so the list gets either the error text or the
 // keyed message, never both.
 if (undeployError != null) { 
out.print(__constantTable.getString(36));
// tag: jrun__jst__ui__message2ejst13

jrun__jst__ui__message2ejst13 __ui_message_jst_14 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(14, (messageClass != null) ? messageClass : (messageClass = classForName("jrun__jst__ui__message2ejst13")));
__ui_message_jst_14.setPageContext(pageContext);
__ui_message_jst_14.setParent(__ui_formHandler_jst_17);
__ui_message_jst_14.setListId(__constantTable.getString(10));
int __ui_message_jst_14_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_message_jst_14_eval = __ui_message_jst_14.doStartTag();
if (__ui_message_jst_14_eval != Tag.SKIP_BODY) {
if (__ui_message_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_message_jst_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_message_jst_14.doInitBody();
}
while (true) {
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_11 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(15, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_11.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_11.setParent(__ui_message_jst_14);
__solberel_jmc_l10n_tags_LocalizableStringTag_11.setKey(__constantTable.getString(22));
int __solberel_jmc_l10n_tags_LocalizableStringTag_11_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_11.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringTag_11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_11.doInitBody();
}
while (true) {
out.print(__constantTable.getString(38));
// tag: solberel.jmc.l10n.tags.LocalizableStringParameterTag
solberel.jmc.l10n.tags.LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag_12 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag_11);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.setId(__constantTable.getString(23));
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval = __solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.doInitBody();
}
while (true) {
// The error's localized message is escaped like the url above; a null message passes through
// escapeHtml unchanged, and JspWriter prints it as the text null.
out.print(escapeHtml(undeployError.getLocalizedMessage()));
if (!(__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_12_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_11_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__ui_message_jst_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_message_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_message_jst_14_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_message_jst_14.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_message_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(35));
} else { 
out.print(__constantTable.getString(36));
// tag: jrun__jst__ui__message2ejst13

jrun__jst__ui__message2ejst13 __ui_message_jst_15 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(17, (messageClass != null) ? messageClass : (messageClass = classForName("jrun__jst__ui__message2ejst13")));
__ui_message_jst_15.setPageContext(pageContext);
__ui_message_jst_15.setParent(__ui_formHandler_jst_17);
__ui_message_jst_15.setListId(__constantTable.getString(10));
int __ui_message_jst_15_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_message_jst_15_eval = __ui_message_jst_15.doStartTag();
if (__ui_message_jst_15_eval != Tag.SKIP_BODY) {
if (__ui_message_jst_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_message_jst_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_message_jst_15.doInitBody();
}
while (true) {
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_13 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(18, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_13.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_13.setParent(__ui_message_jst_15);
__solberel_jmc_l10n_tags_LocalizableStringTag_13.setKey(__constantTable.getString(24));
int __solberel_jmc_l10n_tags_LocalizableStringTag_13_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_13.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringTag_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_13.doInitBody();
}
while (true) {
out.print(__constantTable.getString(39));
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__ui_message_jst_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_message_jst_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_message_jst_15_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_message_jst_15.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_message_jst_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(35));
 } 
out.print(__constantTable.getString(32));
 } 
out.print(__constantTable.getString(29));
}
// The form handler's doEndTag runs whether or not its body ran, and a SKIP_PAGE result here skips
// the whole page frame.
if (__ui_formHandler_jst_17.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
out.print(__constantTable.getString(29));
out.print(__constantTable.getString(28));
// tag: jrun__jst__ui__page2ejst10

jrun__jst__ui__page2ejst10 __ui_page_jst_10 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(19, (pageTagClass != null) ? pageTagClass : (pageTagClass = classForName("jrun__jst__ui__page2ejst10")));
// The page frame comes after the form handler, so the title read earlier and the messages
// collected under list entry 10 are both available to it.
__ui_page_jst_10.setPageContext(pageContext);
__ui_page_jst_10.setParent(__solberel_jmc_l10n_tags_InitTag_0);
__ui_page_jst_10.setTitle(l10nPageTitle);
int __ui_page_jst_10_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_page_jst_10_eval = __ui_page_jst_10.doStartTag();
if (__ui_page_jst_10_eval != Tag.SKIP_BODY) {
if (__ui_page_jst_10_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_page_jst_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_page_jst_10.doInitBody();
}
while (true) {
out.print(__constantTable.getString(40));
out.print(l10nPageTitle);
out.print(__constantTable.getString(41));
// encodeURL may append a session id when cookies are not in use; the same relative link is encoded
// again further down, where it appears a second time.
out.print(response.encodeURL("../j2ee/summary.jsp"));
out.print(__constantTable.getString(42));
// The request's context path, which is an empty string for the root context.
out.print(request.getContextPath());
out.print(__constantTable.getString(43));
out.print(response.encodeURL("../j2ee/summary.jsp"));
out.print(__constantTable.getString(44));
// tag: solberel.jmc.l10n.tags.LocalizableStringTag
solberel.jmc.l10n.tags.LocalizableStringTag __solberel_jmc_l10n_tags_LocalizableStringTag_14 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(20, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringTag")));
__solberel_jmc_l10n_tags_LocalizableStringTag_14.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringTag_14.setParent(__ui_page_jst_10);
__solberel_jmc_l10n_tags_LocalizableStringTag_14.setKey(__constantTable.getString(25));
int __solberel_jmc_l10n_tags_LocalizableStringTag_14_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval = __solberel_jmc_l10n_tags_LocalizableStringTag_14.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringTag_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringTag_14.doInitBody();
}
while (true) {
out.print(__constantTable.getString(45));
// tag: solberel.jmc.l10n.tags.LocalizableStringParameterTag
solberel.jmc.l10n.tags.LocalizableStringParameterTag __solberel_jmc_l10n_tags_LocalizableStringParameterTag_15 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(21, (localizableStringParameterTagClass != null) ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("solberel.jmc.l10n.tags.LocalizableStringParameterTag")));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.setPageContext(pageContext);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.setParent(__solberel_jmc_l10n_tags_LocalizableStringTag_14);
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.setId(__constantTable.getString(26));
int __solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval = Tag.EVAL_BODY_INCLUDE;
try {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval = __solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.doStartTag();
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval != Tag.SKIP_BODY) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.doInitBody();
}
while (true) {
// The server value is written in URL-encoded form, and a null server goes to the encoder as is.
out.print(GeneralizedURLEncoder.encode(server));
if (!(__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringParameterTag_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
if (!(__solberel_jmc_l10n_tags_LocalizableStringTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval = Tag.EVAL_BODY_INCLUDE;
if (__solberel_jmc_l10n_tags_LocalizableStringTag_14.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__solberel_jmc_l10n_tags_LocalizableStringTag_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(46));
// tag: jrun__jst__ui__messages2ejst14

jrun__jst__ui__messages2ejst14 __ui_messages_jst_14 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(22, (messagesClass != null) ? messagesClass : (messagesClass = classForName("jrun__jst__ui__messages2ejst14")));
__ui_messages_jst_14.setPageContext(pageContext);
__ui_messages_jst_14.setParent(__ui_page_jst_10);
__ui_messages_jst_14.setId(__constantTable.getString(27));
// Reads the same list id, entry 10, that the message and status message tags in the form handler
// wrote to.
__ui_messages_jst_14.setListId(__constantTable.getString(10));
int __ui_messages_jst_14_eval = Tag.EVAL_BODY_INCLUDE;
try {
__ui_messages_jst_14_eval = __ui_messages_jst_14.doStartTag();
if (__ui_messages_jst_14_eval != Tag.SKIP_BODY) {
if (__ui_messages_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
__ui_messages_jst_14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
__ui_messages_jst_14.doInitBody();
}
while (true) {
// Read at the top of every pass, so each iteration prints the current msg attribute.
String msg = (String)pageContext.findAttribute("msg");
out.print(__constantTable.getString(47));
out.print(msg);
out.print(__constantTable.getString(48));
if (!(__ui_messages_jst_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_messages_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_messages_jst_14_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_messages_jst_14.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_messages_jst_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(49));
if (!(__ui_page_jst_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__ui_page_jst_10_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
__ui_page_jst_10_eval = Tag.EVAL_BODY_INCLUDE;
if (__ui_page_jst_10.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
} catch (Throwable t) {
if (__ui_page_jst_10_eval == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
}
throw t;
}
out.print(__constantTable.getString(28));
// The init tag's body, which covers the whole page, repeats only if its doAfterBody returns
// EVAL_BODY_AGAIN.
if (!(__solberel_jmc_l10n_tags_InitTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
}
}
if (__solberel_jmc_l10n_tags_InitTag_0.doEndTag() == Tag.SKIP_PAGE) {
break __page;
}
out.print(__constantTable.getString(28));

		} catch (Throwable e) {
			// Errors in the page go to the error page; only a failure there propagates.
			try {
				// When the error page handles the exception, control falls through to the ordinary
				// close and release after this catch.
				pageContext.handlePageException(e);
			} catch (Throwable t) {
				try {
					// Closing and releasing happen before the rethrow, so the page context goes
					// back to the factory on this path too.
					out.close();
				} finally {
					__jspFactory.releasePageContext(pageContext);
				}
				throw t;
			}
		}

		try {
			// Reached after a complete page, a SKIP_PAGE break or a handled exception; the finally
			// releases the page context even if close throws.
			out.close();
		} finally {
			__jspFactory.releasePageContext(pageContext);
		}
	}

	// Service Method -- END


	// Tag management methods -- BEGIN

	static Class classForName(String name) {
	    try {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers in
		// field initializers and in the service method need no throws clause; inside _jspService
		// the outer catch takes it and sends it to the error page.
		return Class.forName(name);
	    }
	    catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Replaces the five characters special in HTML text and attributes, and passes null through
	 * unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
	 */
	private static String escapeHtml(String s) {
	    // Null is returned as is, so callers print it the way JspWriter prints a null string.
	    if (s == null) {
		return s;
	    }
	    // The input length is the minimum result length, since every replacement is longer than
	    // the character it replaces; for example 5 > 3 grows from 5 to 8 characters.
	    StringBuffer sb = new StringBuffer(s.length());
	    for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// Only these five characters change; every other char, including non-ASCII ones, is copied
		// unchanged, one at a time.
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

	// Tag management methods -- END


	// Constants table -- BEGIN

	private static ConstantTable __constantTable =
	    ConstantTable.load((jrun__deployments__undeployear2ejsp1c.pageClass != null) ? jrun__deployments__undeployear2ejsp1c.pageClass : (pageClass = classForName("jrun__deployments__undeployear2ejsp1c")));

	static {
		// Must stay after the __constantTable initializer, because static initializers run in
		// textual order and this line needs the loaded table.
		__pagePath = __constantTable.getString(0);
	}

	// Constants table -- END


	// Class variables holding Tag information -- BEGIN
	private static Class pageClass = null;
	/**
	 * Each cache starts null and is filled by the first classForName call at a tag site that needs
	 * it; later requests reuse the cached Class.
	 */
	private static Class initTagClass = null;
	/**
	 * One cache serves every site of that tag type: this one covers slots 1, 6, 11, 15, 18 and 20.
	 */
	private static Class localizableStringTagClass = null;
	/**
	 * Shared by both HTTP parameter tag sites, slots 2 and 3.
	 */
	private static Class httpParameterTagClass = null;
	private static Class formHandlerClass = null;
	private static Class messageClass = null;
	/**
	 * Shared by the three localizable string parameter tag sites, slots 7, 16 and 21.
	 */
	private static Class localizableStringParameterTagClass = null;
	/**
	 * Shared by both invoke tag sites, slots 8 and 12, while managementParameterTagClass serves
	 * their parameter tags in slots 9 and 13.
	 */
	private static Class invokeTagClass = null;
	private static Class managementParameterTagClass = null;
	private static Class statusMessageClass = null;
	private static Class pageTagClass = null;
	private static Class messagesClass = null;
	// Class variables holding Tag information -- END

	}
