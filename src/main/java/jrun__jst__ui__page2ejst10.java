import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:page: wraps its body in an HTML document with the title; attrs go into the body element,
 * and padding, when set, pads the body.
 */
public class jrun__jst__ui__page2ejst10 extends JSTTag {

    private String title;
    private String attrs;
    private String padding;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    @Override
    public int doEndTag() throws JspException {
        String body = bodyText();
        if (padding != null) body = "<div style=\"padding: " + padding + "px\">" + body + "</div>";
        print("<html><head><title>" + title + "</title></head><body" + (attrs == null ? "" : " " + attrs) + ">" + body + "</body></html>");
        return EVAL_PAGE;
    }
}
