/*
 * Renders the HTML body of a portlet view with two forms: one picks a plugin repository, searches
 * it and can supply credentials, and the other picks a configuration to export. _jspInit builds
 * the tag handler pools and expression factory, and _jspService then writes static markup
 * interleaved with calls to private helpers that each borrow a handler from a pool, configure it,
 * run it and hand it back. Each helper returns true when its tag ends with SKIP_PAGE, and the
 * caller then returns at once, leaving the rest of the page unwritten. Page data comes through EL
 * lookups of repositories, repository, repouser, repopass and configurations. _jspDestroy releases
 * the pools.
 */
package jsp.WEB_002dINF.view.car;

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
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.DefineObjectsTag;

/**
 * Implements JspSourceDependent, whose getDependants hands the container the static
 * _jspx_dependants list exactly as it is held.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent{
    /**
     * Shared by every request: it supplies and later takes back each request's PageContext, and in
     * _jspInit it leads to the application's ExpressionFactory.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    private static List _jspx_dependants;
    /**
     * Each pool holds handlers of one tag with one attribute set. Handlers are reused across
     * requests, so every helper sets all the attributes it needs before doStartTag and returns the
     * handler with reuse.
     */
    private TagHandlerPool _jspx_tagPool_pluto_defineObjects_nobody;
    private TagHandlerPool _jspx_tagPool_pluto_namespace_nobody;
    private TagHandlerPool _jspx_tagPool_pluto_actionURL_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Kept apart from the plain actionURL pool because these handlers also carry a portletMode
     * attribute. The two link helpers draw from this pool, while the two form actions use the pool
     * above.
     */
    private TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode_nobody;
    private TagHandlerPool _jspx_tagPool_pluto_param_value_name_nobody;

    /**
     * Built once in _jspInit and used only by the two forEach helpers to turn their items
     * expressions into values.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, since every pool field is null until this fills
     * it. All pools come from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_pluto_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_namespace_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_actionURL_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_actionURL_portletMode_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pluto_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory belongs to the JSP application context of this servlet context,
        // so EL built with it sees the same resolvers as the page context used in _jspService.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, in the same order. A request served after this would
     * find drained pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pluto_defineObjects_nobody.release();
        _jspx_tagPool_pluto_namespace_nobody.release();
        _jspx_tagPool_pluto_actionURL_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_pluto_actionURL_portletMode_nobody.release();
        _jspx_tagPool_pluto_param_value_name_nobody.release();
    }

    /**
     * Writes the page top to bottom in one pass. Static text goes straight to the buffered writer,
     * and each dynamic piece is delegated to a helper. A true result from any helper means a tag
     * asked to skip the page, so the method returns without writing the rest. The finally block
     * still runs on those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on. Output stays in this buffer until it fills or the page ends, which
            // is why the catch block below can still discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            {
                // The defineObjects tag exposes renderRequest, renderResponse and portletConfig as
                // page attributes. The locals are read after doStartTag and read again after
                // doEndTag, so they hold whatever the tag left in place once it has finished.
                DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_pluto_defineObjects_nobody.get(DefineObjectsTag.class);
                _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
                _jspx_th_pluto_defineObjects_0.setParent(null);
                _jspx_th_pluto_defineObjects_0.doStartTag();
                RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                // A SKIP_PAGE result stops rendering here. The handler still goes back to its pool
                // first, so the pool does not lose it.
                if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_pluto_defineObjects_nobody.reuse(_jspx_th_pluto_defineObjects_0);
                    return;
                }
                renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
                renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                _jspx_tagPool_pluto_defineObjects_nobody.reuse(_jspx_th_pluto_defineObjects_0);
            }
            // The form name is the portlet namespace written by the namespace helper followed by
            // "PluginForm". Each portlet on a shared page therefore gets its own form name.
            out.write("<p>This portlet lets you install or create Geronimo plugins.\n    This can be used to install new features into a Geronimo server at runtime.</p>\n\n<h2>Install Geronimo Plugins</h2>\n\n<p>Choose a remote repository to inspect for available Geronimo plugins.  The\nrepository must have a <tt>geronimo-plugins.xml</tt> file in the root directory\nlisting the available plugins in the repository.</p>\n\n<p>You can also download running configurations from another Geronimo server\njust as if you're browsing and installing third-party plugins.\n If you want to point to a remote Geronimo server, enter a URL such as\n<tt>http://geronimo-server:8080/console-standard/maven-repo/</tt> and the enter\nthe administrator username and password in the optional authentication fields.</p>\n\n<form name=\"");
            if (_jspx_meth_pluto_namespace_0(_jspx_page_context))
                return;
            out.write("PluginForm\" action=\"");
            // The action URL carries no parameters. The hidden mode field written next tells the
            // action which step comes next.
            if (_jspx_meth_pluto_actionURL_0(_jspx_page_context))
                return;
            // The form posts with POST, so the repository password stays out of the URL. The
            // hidden "mode" field selects the next step.
            out.write("\" method=\"POST\">\n    <input type=\"hidden\" name=\"mode\" value=\"index-after\" />\n    <b>Repository:</b> ");
            out.write("<select name=\"repository\">\n        ");
            // Writes one option per entry in repositories, marking the current repository as
            // selected.
            if (_jspx_meth_c_forEach_0(_jspx_page_context))
                return;
            out.write("</select>\n    ");
            // Adds a line break only when repositories is not empty. An empty list leaves the
            // select with no options and no break.
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("<i>(<a href=\"");
            // Both links are action URLs in view mode, and each carries a mode parameter and the
            // current repository. Following one runs the action without submitting the form
            // fields.
            if (_jspx_meth_pluto_actionURL_1(_jspx_page_context))
                return;
            out.write("\">Update Repository List</a>\n     or <a href=\"");
            if (_jspx_meth_pluto_actionURL_2(_jspx_page_context))
                return;
            out.write("\">Add Repository</a>)</i>\n    ");
            // The submit button and credential fields appear only when repositories is not empty.
            // With no repositories, this form offers only the two links above.
            if (_jspx_meth_c_if_2(_jspx_page_context))
                return;
            out.write("</form>\n\n<h2>Create Geronimo Plugin</h2>\n\n<p>Choose a configuration in the current Geronimo server to export as a Geronimo\n   plugin.  The configuration will be saved as a CAR file to your local filesystem.\n   <i>Note: at present, you must manually add a <tt>META-INF/geronimo-plugin.xml</tt>\n   file to the CAR after you export it in order for it to be a valid plugin.</i></p>\n\n<form name=\"");
            // A second namespace call gives the export form its own portlet-prefixed name,
            // "ExportForm".
            if (_jspx_meth_pluto_namespace_1(_jspx_page_context))
                return;
            out.write("ExportForm\" action=\"");
            if (_jspx_meth_pluto_actionURL_3(_jspx_page_context))
                return;
            // The empty first option leaves the configuration choice blank until the user picks
            // one. The mode field sends configure-before to the action.
            out.write("\" method=\"POST\">\n    <input type=\"hidden\" name=\"mode\" value=\"configure-before\" />\n    <select name=\"configId\">\n        <option />\n      ");
            if (_jspx_meth_c_forEach_1(_jspx_page_context))
                return;
            out.write("</select>\n    <input type=\"submit\" value=\"Export Plugin\" />\n</form>\n\n");
        } catch (Throwable t) {
            // A SkipPageException is swallowed, because it only signals that a tag stopped the
            // page. Any other throwable first has its unsent buffered output discarded, with any
            // IOException from clearing ignored. It is then passed to handlePageException, which
            // needs a non-null page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after an exception, so the page
            // context is returned to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the portlet namespace through the tag. It returns true only when doEndTag yields
     * SKIP_PAGE, and the handler is given back to its pool on both paths.
     */
    private boolean _jspx_meth_pluto_namespace_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_0 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_pluto_namespace_0.setPageContext(_jspx_page_context);
        _jspx_th_pluto_namespace_0.setParent(null);
        _jspx_th_pluto_namespace_0.doStartTag();
        if (_jspx_th_pluto_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_namespace_nobody.reuse(_jspx_th_pluto_namespace_0);
            return true;
        }
        _jspx_tagPool_pluto_namespace_nobody.reuse(_jspx_th_pluto_namespace_0);
        return false;
    }

    /**
     * Writes the action URL used by the repository form. The tag has no body and no attributes
     * besides its page context and parent.
     */
    private boolean _jspx_meth_pluto_actionURL_0(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_nobody.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_0.setParent(null);
        _jspx_th_pluto_actionURL_0.doStartTag();
        if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_actionURL_nobody.reuse(_jspx_th_pluto_actionURL_0);
            return true;
        }
        _jspx_tagPool_pluto_actionURL_nobody.reuse(_jspx_th_pluto_actionURL_0);
        return false;
    }

    /**
     * Lists the repositories as options. The items expression is evaluated once, before
     * doStartTag, so later changes to the attribute during the loop are not seen. Each pass writes
     * "<option", lets the nested if helper add " selected", then writes ">" and the escaped name.
     * On a SKIP_PAGE return, whether from the nested helper or from doEndTag, the finally block
     * still calls doFinally and returns the handler to its pool.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent(null);
        _jspx_th_c_forEach_0.setVar("repo");
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/car/index.jsp(41,8) '${repositories}'",
                _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${repositories}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        // A one-element array lets nested helpers change the count of pushed body writers by
        // reference. Nothing in this loop pushes a body, so the count stays 0 unless a nested tag
        // changes it.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<option");
                    // Called between "<option" and ">", so any text it writes lands inside the
                    // opening tag as an attribute.
                    if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write(">");
                    // The repository value is coerced to String and escaped before it becomes
                    // option text. For example, a repository of x?a=1&b=2 is written as
                    // x?a=1&amp;b=2.
                    out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${repo}", String.class, _jspx_page_context, null, false)));
                    out.write("</option>\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
                    // three repositories give three passes, and any other result ends it.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
            // Hands the exception to the tag's own doCatch handling. The finally block then runs
            // doFinally and returns the handler to the pool whether or not doCatch throws.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Receives the enclosing forEach as its parent, plus that loop's push count array, so it runs
     * once for each repository.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
        // Compares the current loop item with the repository attribute using EL equality. For
        // example, if repository is "R1" and the loop yields "R1" then "R2", only the first option
        // gets " selected".
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${repo eq repository}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write(" selected");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes a line break after the select when at least one repository exists. Pooled handlers
     * are shared with the other if helpers, so the test is set fresh each time.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // EL empty is true for null and for an empty collection. A list with one entry therefore
        // makes the test true and writes the break.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty repositories}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("<br />");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Builds the Update Repository List link. The action URL is set to view mode, and its body
     * runs the two param helpers before doEndTag.
     */
    private boolean _jspx_meth_pluto_actionURL_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode_nobody.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_1.setParent(null);
        _jspx_th_pluto_actionURL_1.setPortletMode("view");
        int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
        if (_jspx_eval_pluto_actionURL_1 != Tag.SKIP_BODY) {
            do {
                // If either param helper reports SKIP_PAGE, this returns true at once, without
                // doEndTag and without returning this URL handler to its pool.
                if (_jspx_meth_pluto_param_0(_jspx_th_pluto_actionURL_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_pluto_param_1(_jspx_th_pluto_actionURL_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_pluto_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_actionURL_portletMode_nobody.reuse(_jspx_th_pluto_actionURL_1);
            return true;
        }
        _jspx_tagPool_pluto_actionURL_portletMode_nobody.reuse(_jspx_th_pluto_actionURL_1);
        return false;
    }

    /**
     * Adds mode=updateList-before to the enclosing URL. Setting the URL tag as parent is what lets
     * the param reach the URL being built.
     */
    private boolean _jspx_meth_pluto_param_0(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
        _jspx_th_pluto_param_0.setParent((Tag) _jspx_th_pluto_actionURL_1);
        _jspx_th_pluto_param_0.setName("mode");
        _jspx_th_pluto_param_0.setValue("updateList-before");
        _jspx_th_pluto_param_0.doStartTag();
        if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_0);
            return true;
        }
        _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_0);
        return false;
    }

    private boolean _jspx_meth_pluto_param_1(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_pluto_param_1.setPageContext(_jspx_page_context);
        _jspx_th_pluto_param_1.setParent((Tag) _jspx_th_pluto_actionURL_1);
        _jspx_th_pluto_param_1.setName("repository");
        // Takes the repository value from EL at render time, so the link keeps the repository that
        // was current when the page was drawn.
        _jspx_th_pluto_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${repository}", String.class, _jspx_page_context, null, false));
        _jspx_th_pluto_param_1.doStartTag();
        if (_jspx_th_pluto_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_1);
            return true;
        }
        _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_1);
        return false;
    }

    /**
     * Builds the Add Repository link. It has the same structure as the update link, but its params
     * come from the two helpers below.
     */
    private boolean _jspx_meth_pluto_actionURL_2(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_2 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode_nobody.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_pluto_actionURL_2.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_2.setParent(null);
        _jspx_th_pluto_actionURL_2.setPortletMode("view");
        int _jspx_eval_pluto_actionURL_2 = _jspx_th_pluto_actionURL_2.doStartTag();
        if (_jspx_eval_pluto_actionURL_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_pluto_param_2(_jspx_th_pluto_actionURL_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_pluto_param_3(_jspx_th_pluto_actionURL_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_pluto_actionURL_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_pluto_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_actionURL_portletMode_nobody.reuse(_jspx_th_pluto_actionURL_2);
            return true;
        }
        _jspx_tagPool_pluto_actionURL_portletMode_nobody.reuse(_jspx_th_pluto_actionURL_2);
        return false;
    }

    /**
     * Adds mode=addRepository-before to the enclosing URL, telling the action to begin adding a
     * repository.
     */
    private boolean _jspx_meth_pluto_param_2(JspTag _jspx_th_pluto_actionURL_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_pluto_param_2.setPageContext(_jspx_page_context);
        _jspx_th_pluto_param_2.setParent((Tag) _jspx_th_pluto_actionURL_2);
        _jspx_th_pluto_param_2.setName("mode");
        _jspx_th_pluto_param_2.setValue("addRepository-before");
        _jspx_th_pluto_param_2.doStartTag();
        if (_jspx_th_pluto_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_2);
            return true;
        }
        _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_2);
        return false;
    }

    /**
     * Adds the current repository to the add link, evaluated from EL the same way as for the
     * update link.
     */
    private boolean _jspx_meth_pluto_param_3(JspTag _jspx_th_pluto_actionURL_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_pluto_param_3.setPageContext(_jspx_page_context);
        _jspx_th_pluto_param_3.setParent((Tag) _jspx_th_pluto_actionURL_2);
        _jspx_th_pluto_param_3.setName("repository");
        _jspx_th_pluto_param_3.setValue((String) PageContextImpl.proprietaryEvaluate("${repository}", String.class, _jspx_page_context, null, false));
        _jspx_th_pluto_param_3.doStartTag();
        if (_jspx_th_pluto_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_3);
            return true;
        }
        _jspx_tagPool_pluto_param_value_name_nobody.reuse(_jspx_th_pluto_param_3);
        return false;
    }

    /**
     * Writes the submit button and the username and password inputs when repositories is not
     * empty. The inputs are prefilled from repouser and repopass.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty repositories}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                // Username and password each get a 200-character limit and a visible width of 12
                // characters through their maxlength and size attributes.
                out.write("<input type=\"submit\" value=\"Search for Plugins\" />\n      <br /><b>Optional Authentication:</b>\n         User: <input type=\"text\" name=\"username\" value=\"");
                // Stored user and password values are escaped because they land inside
                // double-quoted value attributes. A quote in them becomes &#034; and does not end
                // the attribute.
                out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${repouser}", String.class, _jspx_page_context, null, false)));
                out.write("\" size=\"12\" maxlength=\"200\" />\n         Password: <input type=\"password\" name=\"password\" value=\"");
                out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${repopass}", String.class, _jspx_page_context, null, false)));
                out.write("\" size=\"12\" maxlength=\"200\" />\n    ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the portlet namespace for the export form. It uses the same namespace pool as the
     * first form, so the two calls may reuse one handler.
     */
    private boolean _jspx_meth_pluto_namespace_1(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_pluto_namespace_1 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_pluto_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_pluto_namespace_1.setPageContext(_jspx_page_context);
        _jspx_th_pluto_namespace_1.setParent(null);
        _jspx_th_pluto_namespace_1.doStartTag();
        if (_jspx_th_pluto_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_namespace_nobody.reuse(_jspx_th_pluto_namespace_1);
            return true;
        }
        _jspx_tagPool_pluto_namespace_nobody.reuse(_jspx_th_pluto_namespace_1);
        return false;
    }

    /**
     * Writes the export form's action URL, with no params. The hidden mode field in the form
     * carries the step.
     */
    private boolean _jspx_meth_pluto_actionURL_3(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_3 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_nobody.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_pluto_actionURL_3.setPageContext(_jspx_page_context);
        _jspx_th_pluto_actionURL_3.setParent(null);
        _jspx_th_pluto_actionURL_3.doStartTag();
        if (_jspx_th_pluto_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_actionURL_nobody.reuse(_jspx_th_pluto_actionURL_3);
            return true;
        }
        _jspx_tagPool_pluto_actionURL_nobody.reuse(_jspx_th_pluto_actionURL_3);
        return false;
    }

    /**
     * Lists each configuration's configID as an option. Options have no value attribute, so under
     * standard HTML form rules the browser submits the option text itself as configId, and the
     * escaping only affects markup, not the submitted text.
     */
    private boolean _jspx_meth_c_forEach_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent(null);
        _jspx_th_c_forEach_1.setVar("config");
        _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/view/car/index.jsp(68,6) '${configurations}'",
                _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${configurations}", Object.class))
                .getValue(_jspx_page_context.getELContext()));
        // Same push-count bookkeeping as the repository loop. This body has no nested tags, so
        // nothing changes the count here.
        int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("<option>");
                    // The configID property is coerced to String and escaped, so characters such
                    // as & or < in an identifier display literally.
                    out.write(escapeXml((String) PageContextImpl.proprietaryEvaluate("${config.configID}", String.class, _jspx_page_context, null, false)));
                    out.write("</option>\n      ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Escapes the five XML special characters so a value can sit in element text or in a quoted
     * attribute. For example, a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. A null input gives "".
     */
    private static String escapeXml(String s) {
        // A missing EL value becomes an empty string here, so the caller writes nothing instead of
        // the text "null".
        if (s == null) return "";
        // The input length is only a starting capacity, and entities make the output longer. For
        // example, "a&b" has 3 characters and becomes "a&amp;b" with 7.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Quotes become numeric references. &#034; and &#039; are the decimal codes of the
                // double and single quote characters.
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
