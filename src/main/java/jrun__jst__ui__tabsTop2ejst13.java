import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:tabsTop: the table cell on top of a tab, marked when the tab is selected.
 */
public class jrun__jst__ui__tabsTop2ejst13 extends JSTTag {

    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int doStartTag() throws JspException {
        print("<td class=\"tabTop" + (selected ? " selected" : "") + "\"></td>");
        return SKIP_BODY;
    }
}
