/*
 * Renders a portlet view that lists users in an HTML table: a "Create New User" link, then one row
 * per element of ${users}, with an edit link that shows the element's key and a delete link
 * guarded by a JavaScript confirm. _jspService sets up the page context, runs defineObjects,
 * writes ${message}, then hands each tag to a helper method. Each helper takes a handler from a
 * pool field, sets its page context, parent and attributes, runs its lifecycle and returns it to
 * the pool. A true result means a tag asked to skip the rest of the page, and every caller then
 * stops writing. The pools are filled in _jspInit and released in _jspDestroy, so _jspInit must
 * run before any request.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.derby.users;

import java.io.IOException;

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
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

/**
 * HttpJspBase calls _jspInit once when the servlet is initialised, _jspService for each request,
 * and _jspDestroy when the servlet is destroyed.
 */
public final class maximized_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * One factory shared by all instances; it hands out and takes back the page contexts, and it
     * supplies the application's EL context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler taken with get
     * must go back through reuse on the exit paths, or the pool loses it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    /**
     * Kept apart from the portletMode pool because the delete link's URL tag never sets a mode, so
     * its handlers stay separate from those given "view".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_actionURL;

    /**
     * Used only by the forEach helper to build the ${users} value expression.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is created from the servlet config before the first request. The EL factory comes
     * from the application context of the same servlet context.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the pooled handlers of all five pools. No helper may run after this, because the
     * pools no longer hold usable handlers.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_portlet_actionURL.release();
    }

    /**
     * Writes the page from top to bottom. It stops early without closing the table if
     * defineObjects, the create link or the forEach reports SKIP_PAGE, and the finally block
     * releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments in order: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the outermost writer so the catch block clears that writer's buffer even
            // though helpers fetch their own out.
            _jspx_out = out;

{
            // defineObjects has no body and no attributes; it exposes the portlet request,
            // response and config as attributes of the page context.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(DefineObjectsTag.class);
        _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        {
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // The three objects are looked up after doStartTag and again after doEndTag, so the
            // locals end up holding the values present after the tag has finished. findAttribute
            // searches the page, request, session and application scopes in turn.
            RenderRequest renderRequest=(RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse=(RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig=(PortletConfig)_jspx_page_context.findAttribute("portletConfig");
                // On SKIP_PAGE the handler goes back to its pool before returning, and nothing of
                // the table is written.
                if (_jspx_th_portlet_defineObjects_0.doEndTag()==Tag.SKIP_PAGE)
            {
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                return;
            }
            renderRequest=(RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse=(RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig=(PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
            out.write("<table width=\"100%\" cellspacing=\"5\">\n    ");
            // ${message} is coerced to a String, so an absent message yields "" and only the
            // literal markup appears. The value is written without XML escaping.
            out.write(
                    (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message}", java.lang.String.class, _jspx_page_context, null, false));
            out.write("<tr>\n        <td><a href=\"");
            // The helper writes the action URL into the open href attribute. A true result means
            // skip the page, so the link text and the rest of the table are not written.
            if (!_jspx_meth_portlet_actionURL_0(_jspx_page_context)) {
                out.write("\">Create New User</a> </td>\n        <td >&nbsp;</td>\n    </tr>\n        <tr>\n            <td>Username</td>\n            <td>&nbsp;</td>\n            \n        </tr>\n    ");
                // "</table>" is written only when the forEach loop ends normally; a SKIP_PAGE
                // inside it leaves the table open.
                if (!_jspx_meth_c_forEach_0(_jspx_page_context)) {
                    out.write("</table>\n");
                    return;
                }
            }
}
}
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable first has the
            // buffered output discarded, so a half-written table is not sent, and is then passed
            // to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, with nothing to clear. An
                // IOException from clearing is ignored so the original throwable still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on every path, including the early returns, so the page context obtained above
            // is always given back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Emits the "Create New User" URL: an action URL in view mode whose body adds action=new. It
     * returns true only when a nested param tag or this tag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(ActionURLTag.class);
            _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_actionURL_0.setParent(null);
            _jspx_th_portlet_actionURL_0.setPortletMode("view");
            int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            // When doStartTag returns SKIP_BODY, the body is not run and no parameter is added to
            // the URL.
            if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context)) {
                        return true;
                    }
                    evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
                return true;
            }
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
            return false;
        }
    }

    /**
     * Adds action=new to the enclosing create URL. The tag has no body, so only doStartTag and
     * doEndTag run, and it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_param_0.setParent((Tag) parent);
            _jspx_th_portlet_param_0.setName("action");
            _jspx_th_portlet_param_0.setValue("new");
            _jspx_th_portlet_param_0.doStartTag();
            if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
                return true;
            }
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return false;
        }
    }

    /**
     * Writes one table row per element of ${users} under the name user. For example, two elements
     * with keys "alice" and "bob" give two rows whose link texts are alice and bob. If ${users} is
     * a Map, JSTL iterates over its entries, so user.key is each entry's key.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
            _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
            _jspx_th_c_forEach_0.setParent(null);
            _jspx_th_c_forEach_0.setVar("user");
            // ${users} is evaluated once, before doStartTag, and the result becomes the items
            // collection. The first string labels the expression in error messages.
            _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/securityrealmmanager/derby/users/maximized.jsp(32,4) '${users}'",
                    _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${users}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
            // Counts bodies pushed onto the page context inside the loop; the catch pops that many
            // so out points back to the page writer. Nothing in this body pushes one, so the count
            // stays 0.
            int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                        // Each row opens the edit link's href; the nested helper writes the URL in
                        // place.
                        out.write("<tr>\n            <td><a href=\"");
                        // A true result returns at once; the finally block still runs doFinally
                        // and returns the handler to the pool.
                        if (_jspx_meth_portlet_actionURL_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write('\"');
                        out.write('>');
                        // The key is escaped as XML, so a key such as "<b>" appears as the text
                        // &lt;b&gt; and not as markup.
                        out.write(Functions.escapeXml(
                                (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false)));
                        out.write("</a></td>\n            \n            <td><a href=\"");
                        if (_jspx_meth_portlet_actionURL_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        // The delete link cancels navigation unless the user accepts the confirm
                        // dialog.
                        out.write("\" onclick=\"return confirm('Confirm Delete?');\">Delete</a></td>\n        </tr>\n    ");
                        // forEach returns EVAL_BODY_AGAIN while items remain, so the row is
                        // written once per element, and not at all for an empty collection.
                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                // ForEachTag gets the exception through doCatch. doFinally and reuse in the
                // finally block run on every path, including the SKIP_PAGE return above.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_c_forEach_0.doFinally();
                _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
            }
            // false tells _jspService to go on and close the table.
            return false;
        }
    }

    /**
     * Emits the edit URL for the current row: view mode with the parameters action=edit and userId
     * set to the row's key. The counter array is only passed on to the param helpers.
     */
    private boolean _jspx_meth_portlet_actionURL_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(ActionURLTag.class);
            _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
            _jspx_th_portlet_actionURL_1.setParent((Tag) parent);
            _jspx_th_portlet_actionURL_1.setPortletMode("view");
            int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
            if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
                do {
                    // Parameters are added in this order: action first, then userId.
                    if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
                return true;
            }
            _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
            return false;
        }
    }

    /**
     * Adds action=edit to the enclosing edit URL; it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_portlet_param_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
            _jspx_th_portlet_param_1.setParent((Tag) parent);
            _jspx_th_portlet_param_1.setName("action");
            _jspx_th_portlet_param_1.setValue("edit");
            _jspx_th_portlet_param_1.doStartTag();
            if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
                return true;
            }
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
            return false;
        }
    }

    /**
     * Adds userId to the edit URL. ${user.key} is evaluated at the time of each call, so every
     * row's link carries that row's key, and a null key becomes "" by String coercion.
     */
    private boolean _jspx_meth_portlet_param_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
            _jspx_th_portlet_param_2.setParent((Tag) parent);
            _jspx_th_portlet_param_2.setName("userId");
            _jspx_th_portlet_param_2.setValue(
                    (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_portlet_param_2.doStartTag();
            if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
                return true;
            }
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
            return false;
        }
    }

    /**
     * Emits the delete URL for the current row with the parameters userId and action=delete. It
     * sets no portlet mode, unlike the other two URL helpers.
     */
    private boolean _jspx_meth_portlet_actionURL_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ActionURLTag _jspx_th_portlet_actionURL_2 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(ActionURLTag.class);
            _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
            _jspx_th_portlet_actionURL_2.setParent((Tag) parent);
            int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
            if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
                do {
                    // Here userId is added before action, the reverse of the edit link's order.
                    if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    if (_jspx_meth_portlet_param_4(_jspx_th_portlet_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
                return true;
            }
            _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_2);
            return false;
        }
    }

    /**
     * Adds the current row's key as userId to the delete URL, evaluated afresh on each iteration
     * like the edit link's userId.
     */
    private boolean _jspx_meth_portlet_param_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
            _jspx_th_portlet_param_3.setParent((Tag) parent);
            _jspx_th_portlet_param_3.setName("userId");
            _jspx_th_portlet_param_3.setValue(
                    (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${user.key}", java.lang.String.class, _jspx_page_context, null, false));
            _jspx_th_portlet_param_3.doStartTag();
            if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
                return true;
            }
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
            return false;
        }
    }

    /**
     * Adds action=delete to the enclosing delete URL; it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_portlet_param_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        _jspx_page_context.getOut();
        {
            ParamTag _jspx_th_portlet_param_4 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
            _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
            _jspx_th_portlet_param_4.setParent((Tag) parent);
            _jspx_th_portlet_param_4.setName("action");
            _jspx_th_portlet_param_4.setValue("delete");
            _jspx_th_portlet_param_4.doStartTag();
            if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
                return true;
            }
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
            return false;
        }
    }
}
