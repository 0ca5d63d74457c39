// Stand-in for the page runtime the pages were compiled against: the base class of the UI tags.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A body tag with the two things every UI tag does: read its buffered body and write to the
 * enclosing writer.
 */
public class JSTTag extends BodyTagSupport {

    /** The buffered body, or "" when the body was skipped or empty. */
    protected String bodyText() {
        return bodyContent == null ? "" : bodyContent.getString();
    }

    /** Writes to the enclosing writer (the one outside this tag's body). */
    protected void print(String text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
