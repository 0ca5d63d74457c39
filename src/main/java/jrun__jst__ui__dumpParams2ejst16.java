import java.util.Map;

import javax.servlet.jsp.JspException;

import jrun.jsp.runtime.JSTTag;

/**
 * ui:dumpParams: writes the request's parameters into the page as an HTML comment. Values are
 * escaped so that none can end the comment.
 */
public class jrun__jst__ui__dumpParams2ejst16 extends JSTTag {

    @Override
    public int doStartTag() throws JspException {
        StringBuilder dump = new StringBuilder("<!-- request parameters\n");
        for (Map.Entry<String, String[]> parameter : pageContext.getRequest().getParameterMap().entrySet()) {
            for (String value : parameter.getValue()) {
                dump.append(escape(parameter.getKey())).append('=').append(escape(value)).append('\n');
            }
        }
        print(dump.append("-->").toString());
        return SKIP_BODY;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("-", "&#45;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
