package solberel.jmc.management.tags;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Adds its value to the parameters of the enclosing invoke tag.
 */
public class ParameterTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        ((InvokeTag) findAncestorWithClass(this, InvokeTag.class)).addParameter(value);
        return SKIP_BODY;
    }
}
