package solberel.jmc.l10n.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A localizable text: the page bundle's entry for key (or id) with each {parameter} replaced, or
 * the body as written when the bundle has no such entry. With id the text becomes page attribute
 * id; with key it is printed.
 */
public class LocalizableStringTag extends BodyTagSupport {

    private String key;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    public void setKey(String key) {
        this.key = key;
    }

    void setParameter(String name, String value) {
        parameters.put(name, value);
    }

    @Override
    public int doStartTag() {
        parameters.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String entry = key != null ? key : id;
        InitTag init = (InitTag) findAncestorWithClass(this, InitTag.class);
        ResourceBundle bundle = init == null ? null : init.getBundle();
        String text = bodyContent == null ? "" : bodyContent.getString();
        if (bundle != null && bundle.containsKey(entry)) {
            text = bundle.getString(entry);
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                text = text.replace("{" + parameter.getKey() + "}", parameter.getValue());
            }
        }
        if (id != null) {
            pageContext.setAttribute(id, text);
            return EVAL_PAGE;
        }
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
