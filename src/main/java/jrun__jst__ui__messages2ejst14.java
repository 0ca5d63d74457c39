/*
 * Repeats its body over the request's message list: doStartTag fetches the list and publishes its
 * first entry, doAfterBody publishes each further entry, and doEndTag prints the body collected
 * from all passes at once.
 */
import java.util.List;

import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:messages: repeats its body once per message of the list listId, with the message as page
 * attribute id.
 */
public class jrun__jst__ui__messages2ejst14 extends JSTTag {

    private String listId;
    private List<String> messages;
    private int next;

    public void setListId(String listId) {
        this.listId = listId;
    }

    @Override
    public int doStartTag() {
        messages = (List<String>) pageContext.getRequest().getAttribute(listId);
        next = 0;
        return nextMessage() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return nextMessage() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean nextMessage() {
        // A missing list or a used-up index ends the loop, so a missing list gets no body pass.
        if (messages == null || next >= messages.size()) return false;
        pageContext.setAttribute(id, messages.get(next++));
        return true;
    }

    @Override
    public int doEndTag() throws JspException {
        print(bodyText());
        return EVAL_PAGE;
    }
}
