/*
 * Renders a portlet view as an HTML table of groups: a "Create New Group" link, a header row, then
 * one row per item of the groupsInfo attribute with Edit and Delete links. _jspService gets a page
 * context, runs the portlet defineObjects tag and writes fixed markup between calls to private
 * helpers. Each helper takes a tag handler from a pool, sets its page context, parent and
 * attributes, runs its start/body/end cycle and hands it back to the pool. Every helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns at once, so that
 * signal climbs back to _jspService. Row colours alternate through the backgroundClass variable,
 * which the choose/when/otherwise helpers flip before each row is written; the pools exist only
 * between _jspInit and _jspDestroy.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.se.groups;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper page base, which calls _jspInit once before any request, _jspService once per
 * request and _jspDestroy when the page is unloaded.
 */
public final class maximized_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    // load javax.servlet.jsp.JspFactory and initialize it
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    private static List _jspx_dependants;

    // Tag Handler Pool
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    /**
     * Shared by the "Create New Group" link and the per-row Edit link, because both set
     * portletMode; the Delete link sets no mode and so draws from the separate pool on the last
     * pool field, keeping each reused handler to one set of attributes.
     */
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    /**
     * Shared by all five portlet:param helpers, which all set both name and value.
     */
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
    /**
     * Shared by the three c:set helpers, which all set var and value; the same pool serves the
     * initial set and the two flips inside the loop.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL;

    /**
     * Builds the value expressions for the c:set values and for the forEach items; set once in
     * _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Reported to the container through JspSourceDependent; returns whatever the static field
     * holds, and nothing in this class assigns it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one tag handler pool per tag and attribute combination from the servlet config. It
     * must run before _jspService, since every helper calls get on these pools and a pool still
     * null would throw a NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context,
        // so every request on this page shares it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, letting the pooled handlers be discarded; no helper
     * may run after this, because the pools are then empty.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_portlet_actionURL.release();
    }

    /**
     * Writes the page in document order: defineObjects, the message, the create link, the header
     * row, the initial colour, then the loop of rows and the closing table tag. Any helper
     * returning true ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context exists, so the writer obtained from it sends HTML.
            response.setContentType("text/html");
            // Arguments: no error page URL (null), a session is wanted (true), an 8192-character
            // buffer and autoflush (true). Until 8192 characters are written, output stays in the
            // buffer, so the error path below can still clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            //  portlet:defineObjects
            org.apache.pluto.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
            // Top-level tag, so its parent is null; the page context must be set before
            // doStartTag.
            _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // scripting variables exposed by the tag
            RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // On SKIP_PAGE the handler is returned to its pool before leaving, so the pool does
            // not lose it.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                return;
            }
            // Read again after doEndTag so the locals reflect whatever the tag left once it
            // finished.
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
            out.write("<table width=\"50%\" cellspacing=\"5\">\n    ");
            // Writes the message attribute from whichever scope holds it; a missing attribute
            // coerces to an empty string, so nothing is printed.
            out.write((String) PageContextImpl.proprietaryEvaluate("${message}", String.class, _jspx_page_context, null, false));

            // html
            out.write("<tr>\n        <td><a href=\"");
            // The helper writes the create URL straight into the href attribute; true means a tag
            // asked to skip the page.
            if (_jspx_meth_portlet_actionURL_0(_jspx_page_context)) {
                return;
            }
            // html
            out.write("\">Create New Group</a></td>\n        <td></td>\n    </tr>\n    <tr class=\"DarkBackground\">\n        <th>Group Name</th>\n        <th>Actions</th>\n    </tr>\n    ");
            // Starts backgroundClass at MediumBackground so the first row's choose flips it to
            // LightBackground; rows then alternate Light, Medium, Light and so on.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            // Writes one table row per group; the loop reads backgroundClass set by the previous
            // step.
            if (_jspx_meth_c_forEach_0(_jspx_page_context))
                return;
            out.write("</table>\n");
        } catch (Throwable t) {
            // SkipPageException is a normal request to stop, so it is swallowed without clearing
            // output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means output has already gone straight to the client and
                // cannot be cleared.
                if (out != null && out.getBufferSize() != 0) try {
                    // Discards partial markup so the error handling starts from an empty buffer;
                    // an IOException here, such as when content was already flushed, is ignored.
                    out.clearBuffer();
                } catch (IOException e) {
                }
                // Guards the case where getPageContext itself threw, leaving the context null.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skipped page, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the "Create New Group" URL: an action URL in view mode whose body adds action=new.
     * The body runs while doAfterBody asks for EVAL_BODY_AGAIN, and the handler goes back to the
     * pool on both normal exits.
     */
    private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_0.setParent(null);
        // Targets view mode, the same mode as the per-row Edit link.
        _jspx_th_portlet_actionURL_0.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
        // The body, and with it the action=new parameter, is evaluated only when doStartTag does
        // not return SKIP_BODY.
        if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
        return false;
    }

    /**
     * Adds action=new to the create link; its parent is the URL handler passed in by the caller,
     * the only link between the two tags.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_0.setName("action");
        _jspx_th_portlet_param_0.setValue("new");
        // The start result is not checked because this tag is taken from the pool for tags without
        // a body.
        int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_0.doStartTag();
        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
        return false;
    }

    /**
     * Sets backgroundClass to MediumBackground before the loop; with no scope given, c:set stores
     * it in page scope.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("backgroundClass");
        // The expression is a plain literal, so it evaluates to the string MediumBackground
        // without reading any variable.
        _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/groups/maximized.jsp(30,4) 'MediumBackground'", _el_expressionfactory.createValueExpression("MediumBackground", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Loops over groupsInfo, exposing each item as group; the cells read group.key, so each item
     * needs a key property EL can read, such as map entries when groupsInfo is a map. A null or
     * empty groupsInfo gives no rows, leaving just the header.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("group");
        _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/groups/maximized.jsp(31,4) '${groupsInfo}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${groupsInfo}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        // One-element counter handed to every nested helper so the catch block pops exactly the
        // bodies pushed inside the loop; no helper in this class increments it, so it stays zero.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    // The choose runs first so backgroundClass is already flipped when both cells
                    // of this row read it.
                    if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    // html
                    out.write("<tr>\n            <td class=\"");
                    // Both cells of a row read the same backgroundClass, so they share one colour.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    // html
                    out.write("\"> ");
                    // The group name is HTML-escaped before it becomes cell text; for example R&D
                    // <ops> is written as R&amp;D &lt;ops&gt;.
                    out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate("${group.key}", String.class, _jspx_page_context, null, false)));
                    // html
                    out.write("</td>\n            <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    // html
                    out.write("\">\n            <a href=\"");
                    // The Edit URL is written inside the href; true propagates a skipped page out
                    // of the loop.
                    if (_jspx_meth_portlet_actionURL_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    // html
                    out.write("\">Edit</a>\n            &nbsp;\n            <a href=\"");
                    // The Delete URL is written inside the href, followed by a confirm dialog that
                    // returns false, cancelling the link, when the user declines.
                    if (_jspx_meth_portlet_actionURL_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    // html
                    out.write("\" onclick=\"return confirm('Confirm Delete group ");
                    // Escaped for JavaScript first, then for HTML. The browser decodes the
                    // attribute before the script runs, so the JavaScript escaping must be the
                    // inner layer. Example: O'Brien becomes O\'Brien, then O\&#39;Brien in the
                    // markup.
                    out.write(escapeHtml(escapeJavaScript((String) PageContextImpl.proprietaryEvaluate("${group.key}", String.class, _jspx_page_context, null, false))));
                    // html
                    out.write("?');\">Delete</a>\n            </td>\n        </tr>\n        </form>\n    ");
                    // The forEach handler returns EVAL_BODY_AGAIN while items remain, so one row
                    // is written per item.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // Returns true on SKIP_PAGE; the finally block still runs doFinally and returns the
            // handler to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops any pushed bodies so out again points at the enclosing writer before the tag's
            // doCatch is given the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit, including exceptions and early returns, so this handler always
            // goes back to its pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    // makes a value safe to write into HTML text or attribute content
    private static String escapeHtml(String value) {
        // Null passes through as null; otherwise all five characters are replaced, so Tom "T"
        // becomes Tom &quot;T&quot;.
        if (value == null) {
            return null;
        }
        // "&" must be replaced first. Otherwise the "&" inside the entities added later would be
        // escaped again, and "<" would come out as "&amp;lt;".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    // makes a value safe to place inside a quoted JavaScript string
    private static String escapeJavaScript(String value) {
        // Null passes through as null, so a missing name is not turned into text.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first; done later, the backslash added before a quote would
        // itself be doubled and end the string early. Example: a\b's becomes a\\b\'s. Newlines and
        // carriage returns become \n and \r so the literal stays on one line.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Runs the when and otherwise helpers in order under the current loop; the choose handler lets
     * only the first matching branch run, so each row flips backgroundClass exactly once.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // Parent is the forEach handler, so the choose sits inside the current iteration.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Tests whether backgroundClass is MediumBackground; when it is, its body runs c_set_1 and
     * switches it to LightBackground.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test is evaluated when this helper is called, so it sees the value left by the
        // previous row or by the initial set.
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_1(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Switches backgroundClass to LightBackground inside the when branch; the parent is the when
     * handler.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_1.setVar("backgroundClass");
        _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/groups/maximized.jsp(34,16) 'LightBackground'", _el_expressionfactory.createValueExpression("LightBackground", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Body runs only when the when branch did not match; it switches backgroundClass back to
     * MediumBackground. Trace: Medium, then row one Light, row two Medium, row three Light.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Switches backgroundClass to MediumBackground inside the otherwise branch.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_2.setVar("backgroundClass");
        _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/se/groups/maximized.jsp(37,16) 'MediumBackground'", _el_expressionfactory.createValueExpression("MediumBackground", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Writes the Edit URL for the current row: view mode with action=edit and group set to the
     * row's key. Uses the same pool as the create link because it sets the same portletMode
     * attribute.
     */
    private boolean _jspx_meth_portlet_actionURL_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_portlet_actionURL_1.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
        if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
            do {
                // Parameters are added in body order: action first, then group.
                if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
            return true;
        }
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
        return false;
    }

    /**
     * Adds action=edit to the Edit URL; the parent is the Edit link handler.
     */
    private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_1.setName("action");
        _jspx_th_portlet_param_1.setValue("edit");
        int _jspx_eval_portlet_param_1 = _jspx_th_portlet_param_1.doStartTag();
        if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
        return false;
    }

    /**
     * Adds group to the Edit URL with the current row's key.
     */
    private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_2.setName("group");
        // Evaluated on each call, so every Edit link carries its own row's group name.
        _jspx_th_portlet_param_2.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false)));
        int _jspx_eval_portlet_param_2 = _jspx_th_portlet_param_2.doStartTag();
        if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
        return false;
    }

    /**
     * Writes the Delete URL for the current row with group and action=delete; it sets no portlet
     * mode, so it uses the pool for action URLs without that attribute.
     */
    private boolean _jspx_meth_portlet_actionURL_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_2 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_2.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
        if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
            do {
                // Here group is added before action, the reverse of the Edit link.
                if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                if (_jspx_meth_portlet_param_4(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
            return true;
        }
        _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
        return false;
    }

    /**
     * Adds group to the Delete URL with the current row's key, read at call time like the Edit
     * link's.
     */
    private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_2);
        _jspx_th_portlet_param_3.setName("group");
        _jspx_th_portlet_param_3.setValue(((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${group.key}", java.lang.String.class, _jspx_page_context, null, false)));
        int _jspx_eval_portlet_param_3 = _jspx_th_portlet_param_3.doStartTag();
        if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
        return false;
    }

    /**
     * Adds action=delete to the Delete URL; the parent is the Delete link handler.
     */
    private boolean _jspx_meth_portlet_param_4(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_4 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_4.setParent((Tag) _jspx_th_portlet_actionURL_2);
        _jspx_th_portlet_param_4.setName("action");
        _jspx_th_portlet_param_4.setValue("delete");
        int _jspx_eval_portlet_param_4 = _jspx_th_portlet_param_4.doStartTag();
        if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
        return false;
    }
}
