/*
 * Renders step 2 of the database pool import wizard as HTML for a portlet view: a table of the
 * pools found by the import, a link that finishes or skips the remaining pools, the pools already
 * in the server, and the import messages. _jspService writes the static markup and calls one
 * private method per tag. Each method borrows a handler from its pool, drives doStartTag,
 * doAfterBody and doEndTag, returns the handler with reuse, and returns true only when the tag
 * ended with SKIP_PAGE. That true makes every caller up the chain return at once. Data arrives
 * through EL from the scoped attributes status and pools, and _jspInit must run before any request
 * and _jspDestroy after the last.
 */
package jsp.WEB_002dINF.view.dbwizard;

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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * This jsp page renders the status of a database pool import.  This is shown in step 2 of
 * the import wizard sequence.
 */
public final class importStatus_jsp
    extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Shared by every instance of the page. It hands out and takes back page contexts and supplies
     * the application context whose expression factory _jspInit stores.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants. This class never assigns it, so it holds null unless it is set
     * from outside.
     */
    private static List _jspx_dependants;

    /**
     * Each pool caches handler instances of one tag. A method takes a handler with get and gives
     * it back with reuse, so handlers are shared across requests rather than built per use.
     */
    private TagHandlerPool _jspx_tagPool_pl_defineObjects;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Serves the loop that sets varStatus and is kept apart from _jspx_tagPool_forEach. A pooled
     * handler keeps the attributes set on it, so a handler whose varStatus was set is reused only
     * by the loop that sets it again.
     */
    private TagHandlerPool _jspx_tagPool_forEachStatus;
    private TagHandlerPool _jspx_tagPool_pl_actionURL;
    private TagHandlerPool _jspx_tagPool_pl_param;
    private TagHandlerPool _jspx_tagPool_forEach;
    /**
     * Builds the value expressions that the three forEach loops evaluate to get their items.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set in _jspInit from the servlet config along with the pools.
     */
    private InstanceManager _jsp_instancemanager;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. Every pool and the expression factory must exist here, because
     * each _jspx_meth_ method calls get on a pool, and a pool left null would fail on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_pl_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_forEachStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pl_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_pl_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every tag pool so that their cached handlers get their release call. No request may
     * be served after this, because the pools are not rebuilt.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pl_defineObjects.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_forEachStatus.release();
        _jspx_tagPool_pl_actionURL.release();
        _jspx_tagPool_pl_param.release();
        _jspx_tagPool_forEach.release();
    }

    /**
     * Writes the page in document order. Any helper that returns true means a tag asked to skip
     * the rest of the page, so the method returns at once, and the finally block still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before getPageContext, so the content type is fixed before the writer is taken
            // from the response.
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and autoFlush
            // on. With autoFlush, output past 8192 characters is sent to the client, after which
            // the catch block can no longer discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs first so that renderRequest, renderResponse and portletConfig are placed in
            // scope before any later tag or expression needs the portlet objects.
            if (_jspx_meth_pl_defineObjects_0(_jspx_page_context)) return;
            out.write("<p><b>Import Database Pools</b> -- Step 2: Review Imported Data</p>\n\n<p>The list of recognized database pools appears below.  You can deploy any pools to\n  Geronimo that were configured as plain JDBC pools, or XA pools where Geronimo has\n  a supported XA adapter.  Below the pool list is the list of status messages from\n  the import process.</p>\n\n");
            // Writes either the failure notice or the pool table with its links, depending on
            // whether status.pools is empty.
            if (_jspx_meth_c_choose_0(_jspx_page_context)) return;
            out.write("<hr />\n\n<p>Current Pools in Server:</p>\n<ul>\n");
            // Lists the names of the pools already in the server from the pools attribute.
            if (_jspx_meth_forEach_2(_jspx_page_context)) return;
            out.write("</ul>\n\n<hr />\n\n<p>Import Messages:</p>\n<ul>\n");
            // Lists the messages from status.original.messages. If that value is null, the loop
            // runs zero times and an empty list is written.
            if (_jspx_meth_forEach_3(_jspx_page_context)) return;
            out.write("</ul>\n");
        } catch (Throwable t) {
            // A SkipPageException only means the page stopped early, so it is neither reported nor
            // cleared.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards whatever output is still in the buffer so that the error output does
                // not follow a half-written page. If the buffer was already flushed, clearBuffer
                // throws IOException, which is ignored so that the real error still reaches
                // handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Hands the error to the page context, which forwards or rethrows it. If
                // getPageContext itself failed, the context is null and the throwable is dropped
                // here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal end, on early return and on error, so the context goes back to the
            // factory exactly once per request. A null context is passed when getPageContext
            // failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the portlet defineObjects tag, which has no body. It returns true when the tag's
     * doEndTag asks to skip the page, and the handler is returned to its pool on both paths.
     */
    private boolean _jspx_meth_pl_defineObjects_0(PageContext _jspx_page_context)
        throws Throwable {
        //  pl:defineObjects
        DefineObjectsTag _jspx_th_pl_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_pl_defineObjects.get(DefineObjectsTag.class);
        _jspx_th_pl_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_pl_defineObjects_0.setParent(null);
        _jspx_th_pl_defineObjects_0.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // for the objects the tag just defined.
        RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        // On SKIP_PAGE the handler is still returned with reuse before the early return, so the
        // pool does not lose it.
        if (_jspx_th_pl_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_defineObjects.reuse(_jspx_th_pl_defineObjects_0);
            return true;
        }
        // The lookups repeat after doEndTag, since a tag may change scoped attributes while it
        // ends.
        renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
        renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
        portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
        _jspx_tagPool_pl_defineObjects.reuse(_jspx_th_pl_defineObjects_0);
        return false;
    }

    /**
     * Holds the top-level when and otherwise pair. By JSTL rules, a when whose test is true runs
     * its body, and the otherwise body runs only when no earlier when ran, so exactly one message
     * or table appears.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                // A true result from a child means a nested tag ended with SKIP_PAGE. The choose
                // handler is then not returned to its pool, and control unwinds straight to
                // _jspService.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
                // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
                // result breaks the loop and goes on to doEndTag.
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
     * Shows the failure notice when status.pools is empty.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // EL empty is true for null as well as for an empty collection. So a request with no
        // status attribute at all gets the failure notice rather than an error from evaluating
        // status.pools.
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty(status.pools)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("<p><i>The import failed or did not discover any usable database pools!</i></p>");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Draws the pool table when at least one pool was found. In order it writes the header row,
     * one row per pool, and a closing row whose link text depends on status.finished.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("<table width=\"100%\">\n  <tr>\n    <td class=\"DarkBackground\">Original Name</td>\n    <td class=\"DarkBackground\" align=\"center\">Original JNDI</td>\n    <td class=\"DarkBackground\" align=\"center\">Import Status</td>\n    <td class=\"DarkBackground\" align=\"center\">Actions</td>\n  </tr>\n");
                // The per-pool rows go between the header row and the link row.
                if (_jspx_meth_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write("<tr>\n    <td colspan=\"4\" align=\"center\">\n      <a href=\"");
                // Writes the action URL inside the href, and the two single characters that follow
                // close the attribute and the opening a tag.
                if (_jspx_meth_pl_actionURL_1(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write('"');
                out.write('>');
                // The link text is chosen after the URL, because it is the body of the a element.
                if (_jspx_meth_c_choose_1(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
                out.write("</a>\n    </td>\n  </tr>\n</table>\n  ");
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
     * Writes one table row per entry of status.pools, exposing each entry as pool and its position
     * as loop. The try, catch and finally follow the protocol for tags that handle their own
     * exceptions, so the handler is cleaned up and pooled even when a row fails.
     */
    private boolean _jspx_meth_forEach_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_0 = (ForEachTag) _jspx_tagPool_forEachStatus.get(ForEachTag.class);
        _jspx_th_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_forEach_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_forEach_0.setVar("pool");
        // Evaluated once before the loop starts. The quoted first argument only labels the
        // expression in error messages, and a null result gives zero rows.
        _jspx_th_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/dbwizard/importStatus.jsp(38,0) '${status.pools}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${status.pools}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        // The loop status supplies loop.index, which _jspx_meth_pl_param_1 sends as importIndex to
        // identify which row's pool to deploy.
        _jspx_th_forEach_0.setVarStatus("loop");
        // Counts the bodies pushed on the page context while the loop runs. It is a one-element
        // array so that nested methods can change it, and the catch pops that many to restore the
        // right writer.
        int[] _jspx_push_body_count_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
            if (_jspx_eval_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<tr>\n    <td>");
                    // Each cell is escaped with escapeXml, so characters such as angle brackets
                    // and ampersands in a pool name, JNDI name or status print as text and cannot
                    // open markup. A null value coerces to an empty string.
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${pool.pool.name}", java.lang.String.class, _jspx_page_context, null, false)));
                    out.write("</td>\n    <td>");
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${pool.pool.jndiName}", java.lang.String.class, _jspx_page_context, null, false)));
                    out.write("</td>\n    <td>");
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${pool.status}", java.lang.String.class, _jspx_page_context, null, false)));
                    out.write("</td>\n    <td>\n  ");
                    // Fills the Actions cell, which is empty for skipped or finished pools and
                    // holds a deploy link otherwise.
                    if (_jspx_meth_c_choose_2(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                    out.write("</td>\n  </tr>\n");
                    int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // Returning from inside the try still runs the finally, so the handler is returned to
            // its pool on this path too.
            if (_jspx_th_forEach_0.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops each pushed body before handing the error on, so out again points at the
            // enclosing writer.
            while (_jspx_push_body_count_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Gives the throwable to the tag's doCatch, which decides whether the error carries on
            // up to _jspService.
            _jspx_th_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally runs in every case and lets the loop tag end its iteration state before
            // the handler goes back to its pool.
            _jspx_th_forEach_0.doFinally();
            _jspx_tagPool_forEachStatus.reuse(_jspx_th_forEach_0);
        }
        return false;
    }

    /**
     * Picks the Actions cell contents for the current pool row. It receives the loop's pushed-body
     * counter only to pass it down to its children.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_forEach_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                // The when and the otherwise are tried in that order, and only the first that
                // applies writes anything.
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Matches pools that are already skipped or finished. Its body writes nothing, so those rows
     * end up with an empty Actions cell.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_2);
        // Each property that is null coerces to false. So a pool with neither flag set falls
        // through to the otherwise branch and gets a deploy link.
        _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${pool.skipped || pool.finished}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {

            } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes a Confirm and Deploy link for a pool that is neither skipped nor finished.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("<a href=\"");
                // The URL is written between the quotes of the href, so the link's target is the
                // action URL built for this row.
                if (_jspx_meth_pl_actionURL_0(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                out.write("\">Confirm and Deploy</a>\n    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * Builds the portlet action URL for one row's deploy link in view mode. Its two param children
     * add the wizard mode and the row index before doEndTag writes the URL.
     */
    private boolean _jspx_meth_pl_actionURL_0(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        _jspx_page_context.getOut();
        //  pl:actionURL
        ActionURLTag _jspx_th_pl_actionURL_0 = (ActionURLTag) _jspx_tagPool_pl_actionURL.get(ActionURLTag.class);
        _jspx_th_pl_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_pl_actionURL_0.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_pl_actionURL_0.setPortletMode("view");
        int _jspx_eval_pl_actionURL_0 = _jspx_th_pl_actionURL_0.doStartTag();
        if (_jspx_eval_pl_actionURL_0 != Tag.SKIP_BODY) {
            do {
                // Both parameters must be added in the body, before doEndTag, since the URL is
                // produced when the tag ends.
                if (_jspx_meth_pl_param_0(_jspx_th_pl_actionURL_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                if (_jspx_meth_pl_param_1(_jspx_th_pl_actionURL_0, _jspx_page_context, _jspx_push_body_count_forEach_0)) return true;
                int evalDoAfterBody = _jspx_th_pl_actionURL_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_pl_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_actionURL.reuse(_jspx_th_pl_actionURL_0);
            return true;
        }
        _jspx_tagPool_pl_actionURL.reuse(_jspx_th_pl_actionURL_0);
        return false;
    }

    /**
     * Adds mode=importEdit to the row's action URL. The tag has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jspx_meth_pl_param_0(JspTag _jspx_th_pl_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        _jspx_page_context.getOut();
        //  pl:param
        ParamTag _jspx_th_pl_param_0 = (ParamTag) _jspx_tagPool_pl_param.get(ParamTag.class);
        _jspx_th_pl_param_0.setPageContext(_jspx_page_context);
        _jspx_th_pl_param_0.setParent((Tag) _jspx_th_pl_actionURL_0);
        _jspx_th_pl_param_0.setName("mode");
        _jspx_th_pl_param_0.setValue("importEdit");
        _jspx_th_pl_param_0.doStartTag();
        if (_jspx_th_pl_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_0);
            return true;
        }
        _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_0);
        return false;
    }

    /**
     * Adds the importIndex parameter so that the action can tell which entry of status.pools was
     * chosen.
     */
    private boolean _jspx_meth_pl_param_1(JspTag _jspx_th_pl_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
        throws Throwable {
        _jspx_page_context.getOut();
        //  pl:param
        ParamTag _jspx_th_pl_param_1 = (ParamTag) _jspx_tagPool_pl_param.get(ParamTag.class);
        _jspx_th_pl_param_1.setPageContext(_jspx_page_context);
        _jspx_th_pl_param_1.setParent((Tag) _jspx_th_pl_actionURL_0);
        _jspx_th_pl_param_1.setName("importIndex");
        // loop.index counts from zero, so the third pool row gets importIndex "2". Its value is
        // coerced to a String because the param value is a string.
        _jspx_th_pl_param_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${loop.index}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_pl_param_1.doStartTag();
        if (_jspx_th_pl_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_1);
            return true;
        }
        _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_1);
        return false;
    }

    /**
     * Builds the view-mode action URL for the link under the table. Its only parameter sets the
     * mode, so the same URL is used whether that link reads Finish or Skip Remaining Pools.
     */
    private boolean _jspx_meth_pl_actionURL_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  pl:actionURL
        ActionURLTag _jspx_th_pl_actionURL_1 = (ActionURLTag) _jspx_tagPool_pl_actionURL.get(ActionURLTag.class);
        _jspx_th_pl_actionURL_1.setPageContext(_jspx_page_context);
        _jspx_th_pl_actionURL_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_pl_actionURL_1.setPortletMode("view");
        int _jspx_eval_pl_actionURL_1 = _jspx_th_pl_actionURL_1.doStartTag();
        if (_jspx_eval_pl_actionURL_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_pl_param_2(_jspx_th_pl_actionURL_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_pl_actionURL_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_pl_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_actionURL.reuse(_jspx_th_pl_actionURL_1);
            return true;
        }
        _jspx_tagPool_pl_actionURL.reuse(_jspx_th_pl_actionURL_1);
        return false;
    }

    /**
     * Adds mode=importComplete to the link under the table, with no row index, since that link
     * applies to the import as a whole.
     */
    private boolean _jspx_meth_pl_param_2(JspTag _jspx_th_pl_actionURL_1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  pl:param
        ParamTag _jspx_th_pl_param_2 = (ParamTag) _jspx_tagPool_pl_param.get(ParamTag.class);
        _jspx_th_pl_param_2.setPageContext(_jspx_page_context);
        _jspx_th_pl_param_2.setParent((Tag) _jspx_th_pl_actionURL_1);
        _jspx_th_pl_param_2.setName("mode");
        _jspx_th_pl_param_2.setValue("importComplete");
        _jspx_th_pl_param_2.doStartTag();
        if (_jspx_th_pl_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_2);
            return true;
        }
        _jspx_tagPool_pl_param.reuse(_jspx_th_pl_param_2);
        return false;
    }

    /**
     * Chooses the text of the link under the table: Finish once status.finished is true, or Skip
     * Remaining Pools otherwise.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_otherwise_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context)) return true;
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Writes Finish when the import status reports it is finished.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
        // If status.finished is null, it coerces to false and the otherwise branch writes Skip
        // Remaining Pools.
        _jspx_th_c_when_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${status.finished}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("Finish");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Runs only when status.finished is not true, and offers to end the import with the
     * unprocessed pools left as they are.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("Skip Remaining Pools");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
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
     * Writes one list item per entry of the pools attribute, showing only pool.name, escaped. This
     * loop has no varStatus, so it draws its handler from the plain forEach pool.
     */
    private boolean _jspx_meth_forEach_2(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_2 = (ForEachTag) _jspx_tagPool_forEach.get(ForEachTag.class);
        _jspx_th_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_forEach_2.setParent(null);
        _jspx_th_forEach_2.setVar("pool");
        // pools is looked up across all scopes by the EL resolver. If it is missing, the loop runs
        // zero times and the list under Current Pools in Server stays empty.
        _jspx_th_forEach_2.setItems(new JspValueExpression("/WEB-INF/view/dbwizard/importStatus.jsp(72,0) '${pools}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${pools}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_forEach_2 = new int[]{0};
        try {
            int _jspx_eval_forEach_2 = _jspx_th_forEach_2.doStartTag();
            if (_jspx_eval_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("<li>");
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${pool.name}", java.lang.String.class, _jspx_page_context, null, false)));
                    out.write("</li>\n");
                    int evalDoAfterBody = _jspx_th_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_forEach_2.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_2.doFinally();
            _jspx_tagPool_forEach.reuse(_jspx_th_forEach_2);
        }
        return false;
    }

    /**
     * Writes each import message as its own escaped list item, in the order the collection yields
     * them.
     */
    private boolean _jspx_meth_forEach_3(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_3 = (ForEachTag) _jspx_tagPool_forEach.get(ForEachTag.class);
        _jspx_th_forEach_3.setPageContext(_jspx_page_context);
        _jspx_th_forEach_3.setParent(null);
        _jspx_th_forEach_3.setVar("message");
        // Reads the messages from status.original rather than from the per-pool entries used in
        // the table above.
        _jspx_th_forEach_3.setItems(new JspValueExpression("/WEB-INF/view/dbwizard/importStatus.jsp(81,0) '${status.original.messages}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${status.original.messages}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        int[] _jspx_push_body_count_forEach_3 = new int[]{0};
        try {
            int _jspx_eval_forEach_3 = _jspx_th_forEach_3.doStartTag();
            if (_jspx_eval_forEach_3 != Tag.SKIP_BODY) {
                do {
                    out.write("<li>");
                    out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${message}", java.lang.String.class, _jspx_page_context, null, false)));
                    out.write("</li>\n");
                    int evalDoAfterBody = _jspx_th_forEach_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (_jspx_th_forEach_3.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_forEach_3[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_3.doFinally();
            _jspx_tagPool_forEach.reuse(_jspx_th_forEach_3);
        }
        return false;
    }
}
