package solberel.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Its body is parameter id of the enclosing localizable string, and is written into that
 * string's body as well.
 */
public class LocalizableStringParameterTag extends BodyTagSupport {

    @Override
    public int doEndTag() throws JspException {
        String value = bodyContent == null ? "" : bodyContent.getString();
        LocalizableStringTag string = (LocalizableStringTag) findAncestorWithClass(this, LocalizableStringTag.class);
        if (string != null) string.setParameter(id, value);
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
