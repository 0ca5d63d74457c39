/*
 * Serves one HTML page that takes a URL string from submitted form data and passes it, as a parsed
 * java.net.URL, to one or two management invocations aimed at a server chosen through a request
 * parameter tag. The page then reports the outcome through message tags. _jspService drives all of
 * this. It gets a page context, prints fixed text taken by index from a constant table loaded once
 * per class, and walks nested custom tags through the standard start, body, after-body and end
 * calls. Page attributes read back after the first invocation decide whether a status message is
 * queued or a second invocation runs, and that second invocation's error chooses between two
 * messages. A page tag finally renders the frame, links and queued messages, and a finally block
 * closes the writer and releases the page context.
 */
import java.net.URL;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import solberel.jmc.http.tags.ParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringParameterTag;
import solberel.jmc.l10n.tags.LocalizableStringTag;
import solberel.jmc.management.tags.InvokeTag;
import solberel.jmc.ui.FormData;
import solberel.util.GeneralizedURLEncoder;

/**
 * The lifecycle methods here are __init, the two page-context pool accessors and _jspService.
 * _jspService reads neither config nor application, so request handling does not depend on what
 * __init stored.
 */
public class jrun__deployments__undeployejb2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;

	/**
	 * Loaded once when the class initializes. Every fixed string the page prints or passes to a
	 * tag attribute comes from this table by index, so changing an index changes which stored
	 * string is used.
	 */
	private static jrun.jsp.runtime.ConstantTable constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__deployments__undeployejb2ejsp1c.class);

	static {
		// Static initializers run in textual order, so this block must stay below the
		// constantTable declaration. If it were moved above it, constantTable would still be null
		// here and class initialization would fail.
		__pagePath = constantTable.getString(0);
	}

	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Holds whatever stack the runtime passes to __setPageContextPool and returns it unchanged
	 * from __getPageContextPool. _jspService takes its page context from jspFactory, not from this
	 * stack.
	 */
	private java.util.Stack pageContextPool;
	private javax.servlet.jsp.JspFactory jspFactory;

	{
		// Runs for each instance before any constructor body, so jspFactory is set before the
		// first request arrives. _jspService uses this one factory both to obtain and to release
		// each page context.
		jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	}

	////////////////////// LIFECYCLE METHODS /////////////////////////////////////

	public void __init(javax.servlet.ServletConfig _config) throws javax.servlet.ServletException {
		// Keeps the config and derives application from it. config must not be null, because
		// getServletContext is called on it at once.
		config = _config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public java.util.Stack __getPageContextPool() {
		return pageContextPool;
	}

	public void __setPageContextPool(java.util.Stack _pageContextPool) {
		pageContextPool = _pageContextPool;
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies every other character
	 * unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Null in gives null out,
	 * and an empty string gives an empty string.
	 */
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		// Capacity starts at the input length. Each escaped character appends four or five
		// characters instead of one, so the buffer grows whenever any are present; for example,
		// a<b needs six characters.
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

	//////////////////////////	  MAIN METHOD //////////////////////////////////////

	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.jsp.JspWriter out;
		jrun.jsp.runtime.JRunPageContext pageContext;
		// Arguments in order: this servlet, the request and response, the error page used later by
		// handlePageException, needsSession true, an 8192-character output buffer, and autoflush
		// true so that a full buffer is flushed rather than raising an error.
		pageContext = (jrun.jsp.runtime.JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);

		// out starts as the context's page writer. It is swapped for a BodyContent whenever a tag
		// asks for buffering and swapped back by popBody, so each print goes to whichever writer
		// out holds at that moment.
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is not kept. Code below reaches session data only through
		// findAttribute, which searches page, request, session and application scope in that
		// order.
		pageContext.getSession();
		try {
			try {
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(27));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(27));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(27));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(27));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(26));
				out.print(constantTable.getString(27));
				out.print(constantTable.getString(26));
				// Set before any parameter is read, because setCharacterEncoding has no effect
				// once the request parameters have been parsed. Any parameter read after this
				// point is decoded as UTF-8.
				request.setCharacterEncoding("UTF-8");
				out.print(constantTable.getString(28));
				out.print(constantTable.getString(26));

				// Outermost tag: every other tag is nested in its body. Its body runs in place,
				// with no buffering, and repeats while doAfterBody returns EVAL_BODY_AGAIN. Any
				// other result from doStartTag skips the whole body and goes straight to doEndTag.
				solberel.jmc.l10n.tags.InitTag initTag0 = (solberel.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, solberel.jmc.l10n.tags.InitTag.class);
				initTag0.setPageContext(pageContext);
				initTag0.setParent(null);
				if (initTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
					do {
						out.print(constantTable.getString(26));

						// Each handler comes from the context under its own index, 0 to 21 in this
						// page. Its page context and parent are set before any attribute, and the
						// parent chain is what getParent returns to a nested tag.
						solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag1 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1, solberel.jmc.l10n.tags.LocalizableStringTag.class);
						localizableStringTag1.setPageContext(pageContext);
						localizableStringTag1.setParent(initTag0);
						localizableStringTag1.setId(constantTable.getString(1));
						// Starts as a non-buffered value so that, if doStartTag itself throws, the
						// catch below sees no pushed body and does not pop one.
						int doStartTag1 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((doStartTag1 = localizableStringTag1.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
								// Only EVAL_BODY_BUFFERED redirects output. setBodyContent must
								// receive the new BodyContent before doInitBody, and all body text
								// then collects in that buffer instead of the page.
								if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									localizableStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									localizableStringTag1.doInitBody();
								}
								// The body runs once before doAfterBody is first called, and each
								// EVAL_BODY_AGAIN result repeats it.
								do {
									out.print(constantTable.getString(29));
								} while (localizableStringTag1.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
							}
							// Restores out to the enclosing writer before doEndTag, so that later
							// prints, including all text after this tag, reach the outer writer
							// again rather than this tag's buffer.
							if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// Popped already: a failure in doEndTag must not pop the body again in the catch.
							doStartTag1 = Tag.EVAL_BODY_INCLUDE;
							// SKIP_PAGE ends the request here. The outer finally still closes out
							// and releases the page context.
							if (localizableStringTag1.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable tagException) {
							if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw tagException;
						}

						// Looked up only after the string tag has ended, so any value that tag
						// stores under this name by then is seen. Gives null when no scope holds
						// the name.
						String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
						out.print(constantTable.getString(27));
						out.print(constantTable.getString(26));

						// Its default, id and url-encoded id come from the constant table. The
						// page reads server and encodedServer both before and after this tag runs,
						// and the server used by both invocations and the link text is the value
						// read after doEndTag.
						solberel.jmc.http.tags.ParameterTag parameterTag2 = (solberel.jmc.http.tags.ParameterTag)pageContext.getTagHandlerInstance(2, solberel.jmc.http.tags.ParameterTag.class);
						parameterTag2.setPageContext(pageContext);
						parameterTag2.setParent(initTag0);
						parameterTag2.setDefault(constantTable.getString(2));
						parameterTag2.setId(constantTable.getString(3));
						parameterTag2.setUrlEncodedId(constantTable.getString(4));
						String encodedServer = (String) pageContext.findAttribute("encodedServer");
						String server = (String) pageContext.findAttribute("server");
						// The body is empty, so each repeat that doAfterBody requests prints
						// nothing.
						if (parameterTag2.doStartTag() == ParameterTag.EVAL_BODY_INCLUDE) {
							while (parameterTag2.doAfterBody() == ParameterTag.EVAL_BODY_AGAIN) {
							}
						}
						if (parameterTag2.doEndTag() == ParameterTag.SKIP_PAGE) {
							return;
						}

						encodedServer = (String) pageContext.findAttribute("encodedServer");
						server = (String) pageContext.findAttribute("server");
						out.print(constantTable.getString(27));

						// The form handler's body runs at most once: it has no doAfterBody loop
						// and no buffering. Any result from doStartTag other than
						// EVAL_BODY_INCLUDE skips everything up to its doEndTag, including both
						// invocations.
						jrun__jst__ui__formHandler2ejst17 formHandlerTag3 = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(3, jrun__jst__ui__formHandler2ejst17.class);
						formHandlerTag3.setPageContext(pageContext);
						formHandlerTag3.setParent(initTag0);
						formHandlerTag3.setAction(constantTable.getString(5));
						formHandlerTag3.setForm(constantTable.getString(6));
						formHandlerTag3.setId(constantTable.getString(7));
						if (formHandlerTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
							// data is read once the handler has started. url is taken from it as a
							// string that is first shown, escaped, inside a message and only then
							// parsed.
							FormData data = (FormData) pageContext.findAttribute("data");
							out.print(constantTable.getString(30));
							String urlString = data.get("url");
							out.print(constantTable.getString(30));

							// Message tags 4, 13 and 16 and status tag 9 all use the list id at
							// constant index 8. This is the same list id given to the messages tag
							// near the end of the page.
							jrun__jst__ui__message2ejst13 messageTag4 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4, jrun__jst__ui__message2ejst13.class);
							messageTag4.setPageContext(pageContext);
							messageTag4.setParent(formHandlerTag3);
							messageTag4.setListId(constantTable.getString(8));
							int doStartTag4 = Tag.EVAL_BODY_INCLUDE;
							try {
								// If this tag buffers, the nested string and parameter tags write
								// into its BodyContent rather than the page, and any further
								// buffering they request pushes on top of it.
								if ((doStartTag4 = messageTag4.doStartTag()) != Tag.SKIP_BODY) {
									if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
										messageTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										messageTag4.doInitBody();
									}
									do {
										solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag5 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(5, solberel.jmc.l10n.tags.LocalizableStringTag.class);
										localizableStringTag5.setPageContext(pageContext);
										localizableStringTag5.setParent(messageTag4);
										localizableStringTag5.setKey(constantTable.getString(9));
										int doStartTag5 = Tag.EVAL_BODY_INCLUDE;
										try {
											// The string at key index 9 gets one nested parameter
											// tag, whose body prints the escaped url.
											if ((doStartTag5 = localizableStringTag5.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
												if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
													localizableStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													localizableStringTag5.doInitBody();
												}
												do {
													out.print(constantTable.getString(31));

													solberel.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag6 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
													localizableStringParameterTag6.setPageContext(pageContext);
													localizableStringParameterTag6.setParent(localizableStringTag5);
													localizableStringParameterTag6.setId(constantTable.getString(10));
													int doStartTag6 = Tag.EVAL_BODY_INCLUDE;
													try {
														if ((doStartTag6 = localizableStringParameterTag6.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
															if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
																localizableStringParameterTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																localizableStringParameterTag6.doInitBody();
															}
															do {
																// escapeHtml stops form text from being read as
																// markup; for example, a url containing <b> prints
																// as &lt;b&gt;. A missing url gives null, which
																// JspWriter.print writes as the text null.
																out.print(escapeHtml(urlString));
															} while (localizableStringParameterTag6.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
														}
														if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														doStartTag6 = Tag.EVAL_BODY_INCLUDE;
														if (localizableStringParameterTag6.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) {
															return;
														}
													} catch (Throwable tagException) {
														if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														throw tagException;
													}
												} while (localizableStringTag5.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
											}
											if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											doStartTag5 = Tag.EVAL_BODY_INCLUDE;
											if (localizableStringTag5.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable tagException) {
											if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											throw tagException;
										}
									} while (messageTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								doStartTag4 = Tag.EVAL_BODY_INCLUDE;
								if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable tagException) {
								if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								throw tagException;
							}

							out.print(constantTable.getString(32));
							// Parsed only after the first message has been emitted. A string
							// without a known protocol throws MalformedURLException, which skips
							// both invocations and reaches handlePageException through the outer
							// catch.
							URL url = new URL(urlString);
							out.print(constantTable.getString(30));

							// The server comes from the request parameter tag; method, service,
							// type, id and errorId come from the constant table. The service at
							// index 14 is shared with the second invocation.
							solberel.jmc.management.tags.InvokeTag invokeTag7 = (solberel.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(7, solberel.jmc.management.tags.InvokeTag.class);
							invokeTag7.setPageContext(pageContext);
							invokeTag7.setParent(formHandlerTag3);
							invokeTag7.setErrorId(constantTable.getString(11));
							invokeTag7.setId(constantTable.getString(12));
							invokeTag7.setMethod(constantTable.getString(13));
							invokeTag7.setServer(server);
							invokeTag7.setService(constantTable.getString(14));
							invokeTag7.setType(constantTable.getString(15));
							Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");
							int doStartTag7 = Tag.EVAL_BODY_INCLUDE;
							// InvokeTag handles its own body errors through doCatch/doFinally
							try {
								// doStartTag is called inside the try, so a failure while starting
								// also reaches doCatch and doFinally.
								if ((doStartTag7 = invokeTag7.doStartTag()) != InvokeTag.SKIP_BODY) {
									if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
										invokeTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										invokeTag7.doInitBody();
									}
									do {
										// Re-read at the start of each body pass, because the
										// invoke tag may change this attribute between passes.
										isWatched = (Boolean) pageContext.findAttribute("isWatched");
										out.print(constantTable.getString(33));

										solberel.jmc.management.tags.ParameterTag parameterTag8 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, solberel.jmc.management.tags.ParameterTag.class);
										parameterTag8.setPageContext(pageContext);
										parameterTag8.setParent(invokeTag7);
										// The value set is the parsed URL object, not the form
										// string. The parameter tag sits in the invoke tag's body
										// and has it as parent.
										parameterTag8.setValue(url);
										if (parameterTag8.doStartTag() == ParameterTag.EVAL_BODY_INCLUDE) {
											while (parameterTag8.doAfterBody() == ParameterTag.EVAL_BODY_AGAIN) {
											}
										}
										if (parameterTag8.doEndTag() == ParameterTag.SKIP_PAGE) {
											return;
										}

										out.print(constantTable.getString(30));
									} while (invokeTag7.doAfterBody() == InvokeTag.EVAL_BODY_AGAIN);
								}
								if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								doStartTag7 = Tag.EVAL_BODY_INCLUDE;
								if (invokeTag7.doEndTag() == InvokeTag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable tagException) {
								if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
								// If doCatch returns without throwing, the page carries on and
								// decides the next step from the attributes read below. If it
								// throws, doFinally still runs before the error reaches the outer
								// catch.
								invokeTag7.doCatch(tagException);
							} finally {
								invokeTag7.doFinally();
							}

							// Both values are read after doFinally, so anything stored during the
							// invocation's end, catch or finally is seen here.
							Throwable errorWatched = (Throwable) pageContext.findAttribute("errorWatched");
							isWatched = (Boolean) pageContext.findAttribute("isWatched");
							out.print(constantTable.getString(32));
							// For example, errorWatched null with isWatched TRUE queues the status
							// message. isWatched FALSE, or any stored error, runs the second
							// invocation instead.
							if (errorWatched == null && isWatched) {
								out.print(constantTable.getString(33));

								// The status message uses the shared list id and a type from index
								// 16, and its text is the localizable string at key index 17.
								jrun__jst__ui__statusMessage2ejst19 statusMessageTag9 = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, jrun__jst__ui__statusMessage2ejst19.class);
								statusMessageTag9.setPageContext(pageContext);
								statusMessageTag9.setParent(formHandlerTag3);
								statusMessageTag9.setListId(constantTable.getString(8));
								statusMessageTag9.setType(constantTable.getString(16));
								int doStartTag9 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((doStartTag9 = statusMessageTag9.doStartTag()) != Tag.SKIP_BODY) {
										if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
											statusMessageTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											statusMessageTag9.doInitBody();
										}
										do {
											out.print(constantTable.getString(34));

											solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag10 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, solberel.jmc.l10n.tags.LocalizableStringTag.class);
											localizableStringTag10.setPageContext(pageContext);
											localizableStringTag10.setParent(statusMessageTag9);
											localizableStringTag10.setKey(constantTable.getString(17));
											int doStartTag10 = Tag.EVAL_BODY_INCLUDE;
											try {
												if ((doStartTag10 = localizableStringTag10.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
													if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
														localizableStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														localizableStringTag10.doInitBody();
													}
													do {
														out.print(constantTable.getString(35));
													} while (localizableStringTag10.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
												}
												if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												doStartTag10 = Tag.EVAL_BODY_INCLUDE;
												if (localizableStringTag10.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
													return;
												}
											} catch (Throwable tagException) {
												if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw tagException;
											}

											out.print(constantTable.getString(33));
										} while (statusMessageTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									doStartTag9 = Tag.EVAL_BODY_INCLUDE;
									if (statusMessageTag9.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable tagException) {
									if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw tagException;
								}

								out.print(constantTable.getString(30));
							} else {
								out.print(constantTable.getString(33));

								// Sets no id or type, uses the errorId at index 18 and the method
								// at index 19, and receives the same server and parsed URL as the
								// first invocation. Its failures go through doCatch and doFinally
								// in the same way.
								solberel.jmc.management.tags.InvokeTag invokeTag11 = (solberel.jmc.management.tags.InvokeTag)pageContext.getTagHandlerInstance(11, solberel.jmc.management.tags.InvokeTag.class);
								invokeTag11.setPageContext(pageContext);
								invokeTag11.setParent(formHandlerTag3);
								invokeTag11.setErrorId(constantTable.getString(18));
								invokeTag11.setMethod(constantTable.getString(19));
								invokeTag11.setServer(server);
								invokeTag11.setService(constantTable.getString(14));
								int doStartTag11 = Tag.EVAL_BODY_INCLUDE;
								try {
									if ((doStartTag11 = invokeTag11.doStartTag()) != InvokeTag.SKIP_BODY) {
										if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
											invokeTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											invokeTag11.doInitBody();
										}
										do {
											out.print(constantTable.getString(34));

											solberel.jmc.management.tags.ParameterTag parameterTag12 = (solberel.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(12, solberel.jmc.management.tags.ParameterTag.class);
											parameterTag12.setPageContext(pageContext);
											parameterTag12.setParent(invokeTag11);
											parameterTag12.setValue(url);
											if (parameterTag12.doStartTag() == ParameterTag.EVAL_BODY_INCLUDE) {
												while (parameterTag12.doAfterBody() == ParameterTag.EVAL_BODY_AGAIN) {
												}
											}
											if (parameterTag12.doEndTag() == ParameterTag.SKIP_PAGE) {
												return;
											}

											out.print(constantTable.getString(33));
										} while (invokeTag11.doAfterBody() == InvokeTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									doStartTag11 = Tag.EVAL_BODY_INCLUDE;
									if (invokeTag11.doEndTag() == InvokeTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable tagException) {
									if (doStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									invokeTag11.doCatch(tagException);
								} finally {
									invokeTag11.doFinally();
								}

								// Read after the second invocation finishes. Null selects the
								// message at key index 22; any error selects the one at key index
								// 20, with the error's message as its parameter.
								Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
								out.print(constantTable.getString(33));
								if (undeployError != null) {
									out.print(constantTable.getString(34));

									jrun__jst__ui__message2ejst13 messageTag13 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(13, jrun__jst__ui__message2ejst13.class);
									messageTag13.setPageContext(pageContext);
									messageTag13.setParent(formHandlerTag3);
									messageTag13.setListId(constantTable.getString(8));
									int doStartTag13 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((doStartTag13 = messageTag13.doStartTag()) != Tag.SKIP_BODY) {
											if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
												messageTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												messageTag13.doInitBody();
											}
											do {
												solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag14 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(14, solberel.jmc.l10n.tags.LocalizableStringTag.class);
												localizableStringTag14.setPageContext(pageContext);
												localizableStringTag14.setParent(messageTag13);
												localizableStringTag14.setKey(constantTable.getString(20));
												int doStartTag14 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((doStartTag14 = localizableStringTag14.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
														if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
															localizableStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															localizableStringTag14.doInitBody();
														}
														do {
															out.print(constantTable.getString(36));

															solberel.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag15 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
															localizableStringParameterTag15.setPageContext(pageContext);
															localizableStringParameterTag15.setParent(localizableStringTag14);
															localizableStringParameterTag15.setId(constantTable.getString(21));
															int doStartTag15 = Tag.EVAL_BODY_INCLUDE;
															try {
																if ((doStartTag15 = localizableStringParameterTag15.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
																	if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
																		localizableStringParameterTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
																		localizableStringParameterTag15.doInitBody();
																	}
																	do {
																		// getLocalizedMessage may return null, in which case
																		// escapeHtml returns null and the text null is
																		// printed. Otherwise the message is escaped the same
																		// way as the url.
																		out.print(escapeHtml(undeployError.getLocalizedMessage()));
																	} while (localizableStringParameterTag15.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
																}
																if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																}
																doStartTag15 = Tag.EVAL_BODY_INCLUDE;
																if (localizableStringParameterTag15.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) {
																	return;
																}
															} catch (Throwable tagException) {
																if (doStartTag15 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																}
																throw tagException;
															}
														} while (localizableStringTag14.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
													}
													if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													doStartTag14 = Tag.EVAL_BODY_INCLUDE;
													if (localizableStringTag14.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable tagException) {
													if (doStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw tagException;
												}
											} while (messageTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										doStartTag13 = Tag.EVAL_BODY_INCLUDE;
										if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable tagException) {
										if (doStartTag13 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw tagException;
									}

									out.print(constantTable.getString(33));
								} else {
									out.print(constantTable.getString(34));

									jrun__jst__ui__message2ejst13 messageTag16 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(16, jrun__jst__ui__message2ejst13.class);
									messageTag16.setPageContext(pageContext);
									messageTag16.setParent(formHandlerTag3);
									messageTag16.setListId(constantTable.getString(8));
									int doStartTag16 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((doStartTag16 = messageTag16.doStartTag()) != Tag.SKIP_BODY) {
											if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
												messageTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												messageTag16.doInitBody();
											}
											do {
												solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag17 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(17, solberel.jmc.l10n.tags.LocalizableStringTag.class);
												localizableStringTag17.setPageContext(pageContext);
												localizableStringTag17.setParent(messageTag16);
												localizableStringTag17.setKey(constantTable.getString(22));
												int doStartTag17 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((doStartTag17 = localizableStringTag17.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
														if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
															localizableStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															localizableStringTag17.doInitBody();
														}
														do {
															out.print(constantTable.getString(37));
														} while (localizableStringTag17.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
													}
													if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													doStartTag17 = Tag.EVAL_BODY_INCLUDE;
													if (localizableStringTag17.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable tagException) {
													if (doStartTag17 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw tagException;
												}
											} while (messageTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										doStartTag16 = Tag.EVAL_BODY_INCLUDE;
										if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable tagException) {
										if (doStartTag16 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw tagException;
									}

									out.print(constantTable.getString(33));
								}
								out.print(constantTable.getString(30));
							}
							out.print(constantTable.getString(26));
						}
						// Reached whether or not the form body ran. SKIP_PAGE from the form
						// handler returns before the page frame is rendered.
						if (formHandlerTag3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						out.print(constantTable.getString(27));
						out.print(constantTable.getString(26));

						// Rendered after the form handler, so any message queued in its body
						// exists before the messages tag below iterates. The title is the value
						// read once the first string tag had ended.
						jrun__jst__ui__page2ejst10 pageTag18 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(18, jrun__jst__ui__page2ejst10.class);
						pageTag18.setPageContext(pageContext);
						pageTag18.setParent(initTag0);
						pageTag18.setTitle(l10nPageTitle);
						int doStartTag18 = Tag.EVAL_BODY_INCLUDE;
						try {
							if ((doStartTag18 = pageTag18.doStartTag()) != Tag.SKIP_BODY) {
								if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
									pageTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									pageTag18.doInitBody();
								}
								do {
									out.print(constantTable.getString(38));
									out.print(l10nPageTitle);
									out.print(constantTable.getString(39));
									// encodeURL adds the session id to the link when the container
									// needs it for session tracking and otherwise returns the link
									// unchanged. The same relative link is encoded twice.
									out.print(response.encodeURL("../j2ee/summary.jsp"));
									out.print(constantTable.getString(40));
									out.print(request.getContextPath());
									out.print(constantTable.getString(41));
									out.print(response.encodeURL("../j2ee/summary.jsp"));
									out.print(constantTable.getString(42));

									solberel.jmc.l10n.tags.LocalizableStringTag localizableStringTag19 = (solberel.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(19, solberel.jmc.l10n.tags.LocalizableStringTag.class);
									localizableStringTag19.setPageContext(pageContext);
									localizableStringTag19.setParent(pageTag18);
									localizableStringTag19.setKey(constantTable.getString(23));
									int doStartTag19 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((doStartTag19 = localizableStringTag19.doStartTag()) != LocalizableStringTag.SKIP_BODY) {
											if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
												localizableStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												localizableStringTag19.doInitBody();
											}
											do {
												out.print(constantTable.getString(43));

												solberel.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag20 = (solberel.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, solberel.jmc.l10n.tags.LocalizableStringParameterTag.class);
												localizableStringParameterTag20.setPageContext(pageContext);
												localizableStringParameterTag20.setParent(localizableStringTag19);
												localizableStringParameterTag20.setId(constantTable.getString(24));
												int doStartTag20 = Tag.EVAL_BODY_INCLUDE;
												try {
													if ((doStartTag20 = localizableStringParameterTag20.doStartTag()) != LocalizableStringParameterTag.SKIP_BODY) {
														if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
															localizableStringParameterTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
															localizableStringParameterTag20.doInitBody();
														}
														do {
															// The server name goes through
															// GeneralizedURLEncoder, not escapeHtml, before it
															// becomes the parameter of the string at key index
															// 23.
															out.print(GeneralizedURLEncoder.encode(server));
														} while (localizableStringParameterTag20.doAfterBody() == LocalizableStringParameterTag.EVAL_BODY_AGAIN);
													}
													if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													doStartTag20 = Tag.EVAL_BODY_INCLUDE;
													if (localizableStringParameterTag20.doEndTag() == LocalizableStringParameterTag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable tagException) {
													if (doStartTag20 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
													}
													throw tagException;
												}
											} while (localizableStringTag19.doAfterBody() == LocalizableStringTag.EVAL_BODY_AGAIN);
										}
										if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										doStartTag19 = Tag.EVAL_BODY_INCLUDE;
										if (localizableStringTag19.doEndTag() == LocalizableStringTag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable tagException) {
										if (doStartTag19 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw tagException;
									}

									out.print(constantTable.getString(44));

									// Has an id from index 25 and the shared list id from index 8.
									// msg is re-read at the start of each pass, so each repeat
									// prints the attribute's value at that moment.
									jrun__jst__ui__messages2ejst14 messagesTag21 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(21, jrun__jst__ui__messages2ejst14.class);
									messagesTag21.setPageContext(pageContext);
									messagesTag21.setParent(pageTag18);
									messagesTag21.setId(constantTable.getString(25));
									messagesTag21.setListId(constantTable.getString(8));
									int doStartTag21 = Tag.EVAL_BODY_INCLUDE;
									try {
										if ((doStartTag21 = messagesTag21.doStartTag()) != Tag.SKIP_BODY) {
											if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
												messagesTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												messagesTag21.doInitBody();
											}
											do {
												String msg = (String) pageContext.findAttribute("msg");
												out.print(constantTable.getString(45));
												out.print(msg);
												out.print(constantTable.getString(46));
											} while (messagesTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										doStartTag21 = Tag.EVAL_BODY_INCLUDE;
										if (messagesTag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
									} catch (Throwable tagException) {
										if (doStartTag21 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw tagException;
									}

									out.print(constantTable.getString(47));
								} while (pageTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							doStartTag18 = Tag.EVAL_BODY_INCLUDE;
							if (pageTag18.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable tagException) {
							if (doStartTag18 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw tagException;
						}

						out.print(constantTable.getString(26));
					} while (initTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE from the outermost tag only skips the final trailing text, since
				// nothing else follows it.
				if (initTag0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.print(constantTable.getString(26));
			} catch (java.lang.Throwable userException) {
				// Every Throwable from the page, including errors rethrown from the tag catches,
				// goes to the page context, which uses the error page given to getPageContext.
				pageContext.handlePageException(userException);
			}
		} finally {
			// out.close sits in its own try so that releasePageContext still runs if closing
			// fails. This finally also runs after each early SKIP_PAGE return.
			try {
				out.close();
			} finally {
				jspFactory.releasePageContext(pageContext);
			}
		}
	}
}
