import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:message: adds its body to the message list listId of the request, and prints nothing.
 */
public class jrun__jst__ui__message2ejst13 extends JSTTag {

    private String listId;

    public void setListId(String listId) {
        this.listId = listId;
    }

    /** The message as it goes into the list. */
    protected String message() {
        return bodyText();
    }

    @Override
    public int doEndTag() {
        ServletRequest request = pageContext.getRequest();
        List<String> messages = (List<String>) request.getAttribute(listId);
        if (messages == null) request.setAttribute(listId, messages = new ArrayList<>());
        messages.add(message());
        return EVAL_PAGE;
    }
}
