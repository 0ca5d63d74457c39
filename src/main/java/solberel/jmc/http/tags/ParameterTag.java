package solberel.jmc.http.tags;

import javax.servlet.jsp.tagext.TagSupport;

import solberel.util.GeneralizedURLEncoder;

/**
 * Publishes a request parameter as page attribute id, and its URL-encoded form as page attribute
 * urlEncodedId when that is set. The parameter is the one called name, or id when there is no
 * name; a missing one takes the default.
 */
public class ParameterTag extends TagSupport {

    private String name;
    private String defaultValue;
    private String urlEncodedId;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setUrlEncodedId(String urlEncodedId) {
        this.urlEncodedId = urlEncodedId;
    }

    @Override
    public int doStartTag() {
        String value = pageContext.getRequest().getParameter(name != null ? name : id);
        if (value == null) value = defaultValue;
        if (value != null) {
            pageContext.setAttribute(id, value);
            if (urlEncodedId != null) pageContext.setAttribute(urlEncodedId, GeneralizedURLEncoder.encode(value));
        }
        return SKIP_BODY;
    }
}
