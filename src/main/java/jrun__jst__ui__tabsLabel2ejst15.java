import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:tabsLabel: the table cell around a tab's label (its body), marked when the tab is selected.
 */
public class jrun__jst__ui__tabsLabel2ejst15 extends JSTTag {

    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int doEndTag() throws JspException {
        print("<td class=\"tabLabel" + (selected ? " selected" : "") + "\">" + bodyText() + "</td>");
        return EVAL_PAGE;
    }
}
