import javax.servlet.ServletRequest;

import jrun.jsp.runtime.JSTTag;

import solberel.jmc.ui.FormData;

/**
 * ui:formHandler: when the request submits form with action (request parameter form equals
 * action), publishes the form's fields as page attribute id and includes its body; otherwise
 * skips it.
 */
public class jrun__jst__ui__formHandler2ejst17 extends JSTTag {

    private String form;
    private String action;

    public void setForm(String form) {
        this.form = form;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public int doStartTag() {
        ServletRequest request = pageContext.getRequest();
        if (!action.equals(request.getParameter(form))) return SKIP_BODY;
        pageContext.setAttribute(id, new FormData(request));
        return EVAL_BODY_INCLUDE;
    }
}
