package solberel.jmc.l10n.tags;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunJspPage;

/**
 * Opens the localisation of the page: the bundle l10n.<page path without .jsp, / as .> for the
 * request's locale, if there is one. The localizable strings in its body read from it.
 */
public class InitTag extends TagSupport {

    private ResourceBundle bundle;

    @Override
    public int doStartTag() {
        String path = ((JRunJspPage) pageContext.getPage()).__getPagePath();
        String name = "l10n" + path.substring(0, path.length() - ".jsp".length()).replace('/', '.');
        Locale locale = pageContext.getRequest().getLocale();
        try {
            bundle = ResourceBundle.getBundle(name, locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        } catch (MissingResourceException none) {
            bundle = null;
        }
        return EVAL_BODY_INCLUDE;
    }

    /** The page's bundle, or null when none exists for the request's locale. */
    ResourceBundle getBundle() {
        return bundle;
    }
}
