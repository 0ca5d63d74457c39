/**
 * ui:statusMessage: a ui:message marked with its type.
 */
public class jrun__jst__ui__statusMessage2ejst19 extends jrun__jst__ui__message2ejst13 {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected String message() {
        return "<span class=\"" + type + "\">" + bodyText() + "</span>";
    }
}
