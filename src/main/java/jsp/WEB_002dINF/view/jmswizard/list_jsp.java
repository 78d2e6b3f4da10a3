/*
 * Renders an HTML fragment for a portlet view that lists JMS resource groups and offers links for
 * creating new ones. _jspService writes fixed markup and calls a chain of private helper methods,
 * one per tag use; each helper borrows a tag handler from a per-tag pool, sets its parent,
 * attributes and EL values, drives the doStartTag, doAfterBody and doEndTag calls, and returns the
 * handler to the pool. A helper returns true when a handler's doEndTag yields SKIP_PAGE, and each
 * caller then returns at once, so nothing more is written. Rows share the page variable
 * backgroundClass, which alternates between two CSS class names across the connection-factory and
 * admin-object loops of each group.
 */
package jsp.WEB_002dINF.view.jmswizard;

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
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet that the container prepares once through _jspInit and then calls through _jspService for
 * each request, possibly from several threads at once. Its fields are assigned only in _jspInit,
 * and all per-request state lives in the page context and in method locals. _jspDestroy must come
 * after the last request, since it releases the pools the helpers draw from.
 */
public final class list_jsp
extends
HttpJspBase
implements
JspSourceDependent
{

    /**
     * Shared by every instance; it hands out and takes back the page context for each request and
     * supplies the JSP application context from which _jspInit takes the EL expression factory.
     */
    static private final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

    static private List _jspx_dependants;

    /**
     * One pool per tag and attribute combination used by the page; a helper takes a handler with
     * get, configures it, and hands it back with reuse so later tag uses and later requests can
     * recycle it. Several helpers share a pool, for example the c:out pool serves the group name,
     * the configuration name and the provider name.
     */
    private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
    private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;

    /**
     * Builds the ValueExpression objects used for forEach items and c:set values.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependency list; nothing in this class assigns that field.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request; every helper dereferences these pool fields and the expression
     * factory, which are null until this method has run.
     */
    public void _jspInit() {
        _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtained once from the JSP application context of this servlet context and reused by
        // every request; each evaluation still takes the per-request ELContext from the page
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the nine pools opened in _jspInit, one call per pool; the expression factory and
     * the instance manager are not released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_portlet_defineObjects_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_portlet_actionURL_portletMode.release();
        _jspx_tagPool_portlet_param_value_name_nobody.release();
    }

    /**
     * Handles one request: obtains a page context, runs defineObjects, writes the intro paragraph,
     * then either the empty-list message or the groups table, then the list of creation links, in
     * that order. A true result from any helper ends the method early, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. The buffer size matters to the error path below, which can only
            // discard output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // portlet:defineObjects
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(DefineObjectsTag.class);
            // The handler sits at the top level, so its parent is null and it takes no attributes;
            // after doStartTag the code reads back the objects it exposes under the names
            // renderRequest, renderResponse and portletConfig.
            _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds the name, so each cast yields null instead of failing
            // when an object is absent.
            RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            // SKIP_PAGE from doEndTag ends the page: the handler goes back to the pool first, then
            // the method returns and the finally block releases the page context.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
                return;
            }
            // The same three lookups run again after doEndTag, so the locals hold the attribute
            // values as they stand once the tag has finished.
            renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
            _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);

            out.write("<p>This page lists all the available JMS Resource Groups.</p>\n\n");
            // c:choose
            if (_jspx_meth_c_choose_0(_jspx_page_context))
            return;

            // Written whether or not any groups exist, because the choose helper above only
            // decides between the empty message and the table.
            out.write("<p><b>Create a new JMS Resource Group:</b></p>\n<ul>\n");
            // c:forEach
            if (_jspx_meth_c_forEach_3(_jspx_page_context))
            return;

            // The action URL tag called next writes its URL between this opening quote and the
            // closing quote written after it, forming the href value.
            out.write("<li><a href=\"");
            // portlet:actionURL
            if (_jspx_meth_portlet_actionURL_1(_jspx_page_context))
            return;

            out.write("\">For another JMS provider...</a></li>\n");
            out.write("</ul>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the rest of the page to be dropped, so it
            // ends the request quietly; any other throwable is treated as a page error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output that has not been flushed is discarded so a half-written page is
                // not mixed with the error output; a buffer size of zero means there is nothing to
                // clear. An IOException from clearing is ignored so the original throwable still
                // reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                try { out.clearBuffer(); } catch (IOException e) {}
                // Only reached when the page context was created; handlePageException then takes
                // over the throwable.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error path,
            // so the page context always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Chooses between the empty-list message and the table of groups. The when and otherwise
     * helpers are called in that order on each pass, and the ChooseTag parent lets only the first
     * branch whose condition holds produce output; with an empty resources list the when body
     * writes its message and the otherwise body is skipped.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // SKIP_BODY from doStartTag would skip both branches; otherwise the loop repeats the body
        // only while doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                // c:when
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;

                // c:otherwise
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;

                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        // The handler goes back to the pool on both paths; the boolean tells _jspService whether
        // to stop.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the no-groups message when resources is empty. The EL empty operator is true for
     * null, an empty string and an empty collection, array or map, so a missing resources
     * attribute also shows the message.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // The parent must be the ChooseTag: WhenTag reports its outcome to that parent, which is
        // how the later otherwise branch learns that a branch has already run.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // The test is evaluated and unboxed here, before doStartTag, so doStartTag decides from a
        // fixed boolean.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty(resources)}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("<p><i>There are no JMS Resource Groups defined</i></p>");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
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
     * Builds the groups table when no earlier branch of the choose has run: it opens the table,
     * lets the resources loop write its rows, then closes the table. A true result from the loop
     * returns at once without writing the closing tag.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // The help paragraph sits inside an HTML comment, so browsers do not display it;
                // only the table opening takes visible effect.
                out.write("<!--\n<p>For each resource listed, you can click the <b>usage</b> link to see examples of how\n  to use the connection factories and destinations from your application.</p>\n-->\n    <table width=\"100%\">\n      ");
                // c:forEach
                if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;

                out.write("</table>\n  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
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
     * Iterates resources, binding each element as resource. For each group it writes a bold
     * heading with the group's name and configuration name and a column-header row, resets
     * backgroundClass, then lists the connection factories followed by the admin objects. Unlike
     * the helpers without a loop, this one recycles its handler in a finally block, so the handler
     * is returned on an early return or an exception as well.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_forEach_0.setVar("resource");
        // The items expression is evaluated once here, before iteration starts; a null result
        // makes the loop run zero times.
        _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(31,6) '${resources}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${resources}",Object.class)).getValue(_jspx_page_context.getELContext()));
        // Counts writer bodies pushed during this loop; it is held in a one-element array so
        // helpers that receive it share the same value by reference.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        // The try covers the whole iteration so the catch and finally below apply to every nested
        // helper call.
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<tr>\n            <td colspan=\"5\" style=\"padding-top: 10px\"><b>");
                    // c:out
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;

                    out.write(" (");
                    // c:out
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;

                    // The group heading cell spans five columns, matching the five header cells
                    // written here.
                    out.write(")</b></td>\n        </tr>\n        <tr>\n          <th class=\"DarkBackground\">Type</th>\n          <th class=\"DarkBackground\">Name</th>\n          <th class=\"DarkBackground\" align=\"center\">Deployed As</th>\n          <th class=\"DarkBackground\" align=\"center\">State</th>\n          <th class=\"DarkBackground\" align=\"center\">Actions</th>\n        </tr>\n        ");
                    // c:set
                    if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;

                    // c:forEach
                    if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;

                    // c:forEach
                    if (_jspx_meth_c_forEach_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;

                    // doAfterBody returns EVAL_BODY_AGAIN while items remain; with three groups
                    // the body runs three times and the third call breaks out.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
            }
            // Returning true inside the try still runs the finally block, so doFinally and reuse
            // happen before _jspService sees the stop signal.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            // Pops as many pushed bodies as were counted so out is the enclosing writer again:
            // with a count of 2 the loop pops twice and leaves the counter at -1; the array is not
            // read again afterwards.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
            out = _jspx_page_context.popBody();
            // doCatch receives the throwable; the standard loop tag rethrows it, so the error
            // still reaches _jspService.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the loop tag undo the variables it exposed before the handler is
            // recycled.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes resource.name into the group heading. The value is evaluated as a plain Object and
     * handed to OutTag, which escapes markup characters by default and writes nothing for null
     * when no default is given.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${resource.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Like the name output, but for resource.configurationName, which appears in parentheses after
     * the group name.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${resource.configurationName}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Sets backgroundClass to MediumBackground at the start of every group, so each group's first
     * row flips it to LightBackground. With no scope given, the value goes to page scope, where
     * both inner loops and their choose helpers read and write it.
     */
    private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_set_0.setVar("backgroundClass");
        // The expression is a literal with no ${}, so getValue returns the text itself without
        // looking anything up.
        _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(42,8) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Writes one five-column row per connection factory of the current group, bound as factory.
     * Before each row the choose helper flips backgroundClass, so rows alternate: in a group with
     * two factories and one admin object, the factory rows get LightBackground then
     * MediumBackground, and the admin row continues with LightBackground.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_forEach_1.setVar("factory");
        // Read from the current resource on each outer pass, so each group lists only its own
        // factories; a null value gives no rows.
        _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(43,8) '${resource.connectionFactories}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${resource.connectionFactories}",Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    // c:choose
                    if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;

                    out.write("<tr>\n              <td class=\"");
                    // Evaluated as a String; EL turns null into an empty string, so a missing
                    // backgroundClass yields an empty class attribute.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">Connection Factory</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // The factory name is written straight into the cell, whereas the group name
                    // goes through c:out.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${factory.name}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">\n                ");
                    // c:choose
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;

                    // Every cell of the row uses the class chosen by the flip at the top of this
                    // pass, so the whole row shares one background.
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    // stateName fills the State column.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${factory.stateName}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    // The Actions cell gets only whitespace, so it renders empty.
                    out.write("\">\n                ");
                    out.write("</td>\n            </tr>\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            // Restores the enclosing writer for each body counted in this loop before doCatch, as
            // in the outer loop.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
            out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Flips backgroundClass for the next factory row: MediumBackground becomes LightBackground,
     * and any other value becomes MediumBackground. The choose runs before the row is written, so
     * the row uses the new value.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                // c:when
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                // c:otherwise
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // Compared as strings by EL; since the group reset has just set MediumBackground, the
        // first factory row of a group sees true here.
        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                // c:set
                if (_jspx_meth_c_set_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Only reached when backgroundClass was MediumBackground; overwrites it in page scope so the
     * row about to be written and the next flip both see LightBackground.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_set_1.setVar("backgroundClass");
        _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(46,20) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Reached when the when test failed, that is when the current class is LightBackground or any
     * value other than MediumBackground.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                // c:set
                if (_jspx_meth_c_set_2(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Puts backgroundClass back to MediumBackground for the factory row about to be written.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_c_set_2.setVar("backgroundClass");
        _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(49,20) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Fills the Deployed As cell of a factory row from the group rather than the factory: the test
     * reads resource.parentName, so every factory row in one group shows the same label.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                // c:when
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                // c:otherwise
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                return true;

                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
        // True when parentName is null or an empty string, in which case the row shows
        // Server-wide.
        _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty resource.parentName}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    Server-wide\n                  ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Any non-empty parentName gives Application-scoped.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    Application-scoped\n                  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Writes one row per admin object of the current group, bound as admin, with the same five
     * columns as the factory rows; the Type cell comes from admin.type instead of fixed text.
     * backgroundClass is not reset between the two loops, so the alternation carries on from the
     * last factory row, and with no factories the first admin row gets LightBackground.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_forEach_2.setVar("admin");
        // A null adminObjects value makes the loop write no rows for this group.
        _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(84,8) '${resource.adminObjects}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${resource.adminObjects}",Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    // c:choose
                    if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;

                    out.write("<tr>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${admin.type}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${admin.name}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">\n                ");
                    // c:choose
                    if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;

                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${admin.stateName}", String.class, _jspx_page_context, null, false));
                    out.write("</td>\n              <td class=\"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
                    out.write("\">\n                ");
                    out.write("</td>\n            </tr>\n        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            // Pops the bodies counted for this loop so the enclosing writer is current again
            // before doCatch.
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
            out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Same alternation rule as for factory rows, applied to admin rows and run before each row is
     * written.
     */
    private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_2);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
                // c:when
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                // c:otherwise
                if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
        // Reads the value left by the previous row, which may be the last factory row of the same
        // group.
        _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            do {
                // c:set
                if (_jspx_meth_c_set_3(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * Sets LightBackground for the admin row about to be written.
     */
    private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_3.setPageContext(_jspx_page_context);
        _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_c_set_3.setVar("backgroundClass");
        _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(87,20) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_3.doStartTag();
        if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
        return false;
    }

    /**
     * Branch taken for any class other than MediumBackground.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            do {
                // c:set
                if (_jspx_meth_c_set_4(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * Resets to MediumBackground for this admin row.
     */
    private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:set
        SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_4.setPageContext(_jspx_page_context);
        _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_otherwise_3);
        _jspx_th_c_set_4.setVar("backgroundClass");
        _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(90,20) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_set_4.doStartTag();
        if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
        return false;
    }

    /**
     * Deployed As label for an admin row, again decided by the group's parentName and not by any
     * property of the admin object.
     */
    private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:choose
        ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_2);
        int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
        if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
            do {
                // c:when
                if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                // c:otherwise
                if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                return true;

                int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return false;
    }

    private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:when
        WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_4.setPageContext(_jspx_page_context);
        _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
        // Empty or null parentName on the group gives Server-wide for this admin row.
        _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty resource.parentName}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
        if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    Server-wide\n                  ");
                int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return false;
    }

    /**
     * Any non-empty parentName gives Application-scoped for this admin row.
     */
    private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
        int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
        if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    Application-scoped\n                  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return false;
    }

    /**
     * Writes one list item per element of providers, each linking to a portlet action URL that
     * carries the mode and the provider's name, with link text For followed by the escaped
     * provider name. Null or empty providers yields no items, leaving only the fixed link that
     * _jspService adds afterwards.
     */
    private boolean _jspx_meth_c_forEach_3(PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // c:forEach
        ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_3.setParent(null);
        _jspx_th_c_forEach_3.setVar("provider");
        // Evaluated against the request's ELContext, so providers is looked up through the same
        // scopes as any other EL name.
        _jspx_th_c_forEach_3.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/list.jsp(133,0) '${providers}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${providers}",Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
            if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
                do {
                    // The href value is completed by the URL the action URL tag writes, then
                    // closed by the quote written after it.
                    out.write("<li><a href=\"");
                    // portlet:actionURL
                    if (_jspx_meth_portlet_actionURL_0(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;

                    out.write("\">For ");
                    // c:out
                    if (_jspx_meth_c_out_2(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                    return true;

                    out.write("</a></li>\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
            }
            // SKIP_PAGE here still passes through the finally block before the caller stops.
            if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
            out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_3.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
        }
        return false;
    }

    /**
     * Builds the action URL for one provider link in view mode. Each pass through the body runs
     * both param helpers, which attach their name and value to this tag through the parent link;
     * the resulting URL lands in the href opened by the caller.
     */
    private boolean _jspx_meth_portlet_actionURL_0(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
        _jspx_page_context.getOut();
        // portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(ActionURLTag.class);
        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_0.setParent((Tag) _jspx_th_c_forEach_3);
        // Requests view mode on the action URL.
        _jspx_th_portlet_actionURL_0.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
        if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
            do {
                // portlet:param
                if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
                return true;

                // portlet:param
                if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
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
     * Adds mode=list-after to the enclosing action URL; the parent must be the ActionURLTag for
     * the parameter to attach to it.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
        _jspx_page_context.getOut();
        // portlet:param
        ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_0.setName("mode");
        _jspx_th_portlet_param_0.setValue("list-after");
        _jspx_th_portlet_param_0.doStartTag();
        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
        return false;
    }

    /**
     * Adds a provider parameter whose value is the current provider's name.
     */
    private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
        _jspx_page_context.getOut();
        // portlet:param
        ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_0);
        _jspx_th_portlet_param_1.setName("provider");
        // Evaluated as a String, so a null provider name becomes an empty parameter value.
        _jspx_th_portlet_param_1.setValue((String) PageContextImpl.proprietaryEvaluate("${provider.name}", String.class, _jspx_page_context, null, false));
        _jspx_th_portlet_param_1.doStartTag();
        if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
        return false;
    }

    /**
     * Link text for the provider; OutTag escapes markup characters in it by default.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable {
        _jspx_page_context.getOut();
        // c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_3);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${provider.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Builds the fallback link, which carries only mode=list-after and no provider parameter; its
     * parent is null because it sits at the top level of the page, outside the provider loop.
     */
    private boolean _jspx_meth_portlet_actionURL_1(PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        // portlet:actionURL
        ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(ActionURLTag.class);
        _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_1.setParent(null);
        // View mode, as for the provider links.
        _jspx_th_portlet_actionURL_1.setPortletMode("view");
        int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
        if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
            do {
                // portlet:param
                if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_1, _jspx_page_context))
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

    /**
     * Same name and value as the provider links' mode parameter; with no provider parameter beside
     * it, this URL differs from theirs only by that omission.
     */
    private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        // portlet:param
        ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
        _jspx_th_portlet_param_2.setName("mode");
        _jspx_th_portlet_param_2.setValue("list-after");
        _jspx_th_portlet_param_2.doStartTag();
        if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
            return true;
        }
        _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
        return false;
    }
}
