/*
 * Renders the status step of a JMS resource group wizard as HTML inside a portlet. The page shows
 * either an introductory paragraph or a table of the connection factories and destinations added
 * so far, then a form that posts the wizard's data back as hidden fields. The per-tag handler
 * pools are created in _jspInit and released in _jspDestroy. _jspService writes the fixed markup
 * and calls private helper methods in page order; each helper takes a handler from a pool, runs
 * its start/body/end cycle and hands it back. A true result from any helper means a tag asked to
 * skip the rest of the page, and that result is passed up until _jspService returns. Wizard values
 * come from the "data" and "provider" scoped attributes through EL.
 */
package jsp.WEB_002dINF.view.jmswizard;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet for one page. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life, so the pool fields below live as long as this instance
 * and are used by every request it serves.
 */
public final class status_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One JspFactory shared by every instance; it hands out the page context per request and the JSP
   * application context used to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static dependency list handed out by getDependants, shared by all instances of this class.
   */
  private static List _jspx_dependants;

  /**
   * Each pool keeps reusable handlers for one tag with one exact attribute set. A handler is taken
   * with get, configured, run, and returned with reuse after its end tag, so the same object can
   * serve several tags in turn on one page.
   */
  private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Plain forEach handlers with only var and items: the two summary-table loops and the three
   * nested property loops.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_portlet_namespace;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL;
  /**
   * forEach handlers that also set varStatus, kept in their own pool apart from the plain forEach
   * ones; only the outer factory and destination hidden-field loops draw from it.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * actionURL handlers that carry a portletMode, used only by the Cancel link; the form's action
   * URL comes from the pool without a mode.
   */
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
  /**
   * param handlers with name and value and no body, used for the single parameter on the Cancel
   * URL.
   */
  private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
  /**
   * Builds the value expressions that each forEach helper evaluates to get its items.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager looked up from the servlet config when the servlet starts.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Meets the JspSourceDependent contract by returning the static dependants list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request reaches _jspService. Every pool and the expression factory are
   * tied to this servlet's config, so the helpers depend on this having finished.
   */
  public void _jspInit() {
    _jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items_varStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so all requests share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool made in _jspInit so their pooled handlers are let go; the pools are not
   * meant to be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_portlet_defineObjects_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_portlet_namespace.release();
    _jspx_tagPool_portlet_actionURL.release();
    _jspx_tagPool_c_forEach_var_items_varStatus.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_portlet_actionURL_portletMode.release();
    _jspx_tagPool_portlet_param_value_name_nobody.release();
  }

  /**
   * Produces the whole page for one request: heading, summary block, hidden-field form with its
   * buttons, and a Cancel link. A true result from any helper stops output at once, and the page
   * context is released on every way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    RenderRequest renderRequest = null;
    RenderResponse renderResponse = null;
    PortletConfig portletConfig = null;

    try {
      // The content type is set before the page context is created, so it is fixed before any
      // writer exists.
      response.setContentType("text/html");
      // Page context with session use on, an 8192-character buffer and auto-flush. The buffer is
      // what lets the error path below throw away output that was already written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody.get(DefineObjectsTag.class);
      // defineObjects publishes the portlet render request, render response and config as
      // page-scope attributes. The handler is top-level, so its parent is null.
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // The three portlet objects are read after the start tag and read again after the end tag,
      // so a value set in either phase is picked up.
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // On SKIP_PAGE the handler goes back to its pool before the early return; the finally block
      // still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);

      // Fixed heading, written before the summary block chosen below.
      out.write("<p><b>JMS Resource Group</b> -- Current Progress</p>\n\n");
      // Each helper returns true when a tag asked to skip the rest of the page. Returning here
      // ends output, and the finally block still releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // The form name is the portlet namespace followed by "JMSForm". The buttons' script builds
      // the same name from the same namespace, so both pieces must stay in step.
      out.write("<!--   FORM TO COLLECT DATA FOR THIS PAGE   -->\n<form name=\"");
      if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
        return;
      out.write("JMSForm\" action=\"");
      // The form posts to this portlet's action URL; the hidden fields below carry every value the
      // next step needs.
      if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
        return;
      // mode is fixed to review-after. Each data value goes through escapeXml, which turns &, <,
      // >, and quote characters into entities so the text stays inside the quoted attribute. A
      // null property becomes an empty string when EL coerces it to String.
      out.write("\" method=\"POST\">\n    <input type=\"hidden\" name=\"mode\" value=\"review-after\" />\n    <input type=\"hidden\" name=\"rar\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.rarURI}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"dependency\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.dependency}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"instanceName\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.instanceName}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"workManager\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.workManager}", String.class, _jspx_page_context, null, false)));
      out.write("\" /> ");
      // Writes one hidden field per entry of data.instanceProps, using the entry key as the field
      // name.
      if (_jspx_meth_c_forEach_2(_jspx_page_context))
        return;
      // The current factory and destination IDs are carried through unchanged so the next step
      // sees the same wizard position.
      out.write("<input type=\"hidden\" name=\"currentFactoryID\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.currentFactoryID}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"currentDestinationID\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.currentDestinationID}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"factoryType\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.factoryType}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    <input type=\"hidden\" name=\"destinationType\" value=\"");
      out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${data.destinationType}", String.class, _jspx_page_context, null, false)));
      out.write("\" />\n    ");
      // Per-factory hidden fields are written first, then per-destination ones, each group
      // numbered from 0 by its own loop index.
      if (_jspx_meth_c_forEach_3(_jspx_page_context))
        return;
      if (_jspx_meth_c_forEach_5(_jspx_page_context))
        return;
      // nextAction defaults to factoryType, so a plain submit means "add connection factory". The
      // Add Destination button sets it to destinationType, submits the form from script, and
      // returns false so the button does nothing more.
      out.write("<table border=\"0\">\n    <!-- SUBMIT BUTTON -->\n      <tr>\n        <td></td>\n        <td>\n            <input type=\"hidden\" name=\"nextAction\" value=\"factoryType\" />\n            <input type=\"submit\" value=\"Add Connection Factory\" />\n            <input type=\"button\" value=\"Add Destination\" onclick=\"document.");
      // The namespace is written twice in this onclick, once to reach the nextAction field and
      // once to submit. Each write must match the form name built above.
      if (_jspx_meth_portlet_namespace_1(_jspx_page_context))
        return;
      out.write("JMSForm.nextAction.value='destinationType';document.");
      if (_jspx_meth_portlet_namespace_2(_jspx_page_context))
        return;
      out.write("JMSForm.submit();return false;\" />\n");
      // Show Plan and Deploy Now appear only once at least one factory or destination exists.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // Cancel is a plain link rather than a form button, so leaving the wizard posts none of the
      // hidden fields.
      out.write("</td>\n      </tr>\n    </table>\n</form>\n<!--   END OF FORM TO COLLECT DATA FOR THIS PAGE   -->\n\n\n<p><a href=\"");
      if (_jspx_meth_portlet_actionURL_1(_jspx_page_context))
        return;
      out.write("\">Cancel</a></p>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped without error handling; every other
      // Throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when one exists, so partial HTML is dropped. An IOException
        // from clearing is ignored so that handlePageException is still reached.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The page context forwards to the configured error page, or otherwise rethrows the
        // problem wrapped for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after any early return and after exceptions, giving the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the choose block. when and otherwise are passed this handler as their parent and find it
   * through that link, so only the first branch whose condition holds writes its body. The loop
   * would repeat the body only if doAfterBody asked for EVAL_BODY_AGAIN.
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
        // A true result from a branch is passed straight up so the whole page stops.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is returned to its pool before true is reported.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * First branch of the choose block, shown when nothing has been added yet.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is set before doStartTag because the tag decides at start whether to write its
    // body. For example, 0 factories and 0 destinations give true and the intro paragraph; 1
    // factory and 0 destinations give false, so the otherwise branch runs instead.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${data.connectionFactoryCount == 0 && data.destinationCount == 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // Static intro text, written only when both counts are zero.
        out.write("<p>So far, you've entered the basic configuration information required for\n          a JMS resource group.  Now you can create connection factories and\n          destinations.  When you're finished adding connection factories and\n          destinations, you can review the Geronimo deployment plan for this JMS\n          resource group, or go ahead and deploy it.</p>\n    ");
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
   * Fallback branch: a table listing every factory and destination added so far. It renders only
   * when the when branch above did not.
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
        out.write("<p>These are the connection factories and destinations you've added to the\n          JMS resource group so far.  When you're finished adding connection factories and\n          destinations, you can review the Geronimo deployment plan for this resource\n          group, or go ahead and deploy it.</p>\n\n        <table border=\"0\" width=\"100%\">\n            <tr><th colspan=\"3\">Resource Group ");
        // The resource group's instance name fills the table header, escaped by c:out.
        if (_jspx_meth_c_out_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</th></tr>\n            <tr>\n                <td class=\"DarkBackground\">Type</td>\n                <td class=\"DarkBackground\">Name</td>\n                <td class=\"DarkBackground\">Interface</td>\n            </tr>\n            ");
        // Factory rows are written before destination rows, so in the table factories always come
        // first.
        if (_jspx_meth_c_forEach_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        if (_jspx_meth_c_forEach_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</table>\n    ");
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
   * Writes data.instanceName. The value is evaluated as Object and left for c:out to escape,
   * rather than run through Functions.escapeXml like the hidden fields.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_otherwise_0);
    // A null instance name gives c:out a null value, which with no default set writes nothing.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${data.instanceName}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes one table row per entry of data.connectionFactories. Each pass sets the loop variable
   * "factory" read by the two c:out helpers inside it; if the collection is empty or null, no rows
   * are written.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_forEach_0.setVar("factory");
    // The items are evaluated once, at setup. The first constructor argument is only a label that
    // names the expression in error messages.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(45,12) '${data.connectionFactories}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${data.connectionFactories}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // The one-element array lets nested helpers update a shared count of body writers pushed
    // inside this loop, which the catch block uses to unwind.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<tr>\n                    <td>Connection Factory</td>\n                    <td>");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n                    <td>");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE this returns at once; the finally block still runs doFinally and returns the
      // handler to its pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Post-decrement unwinding: a count of 2 pops twice, going 2 to 1 to 0, and stops when the
      // next check sees 0 (leaving -1). out is then back at the enclosing writer.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's doCatch, as the TryCatchFinally contract requires.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally resets the loop's state before the handler goes back to the pool, on success,
      // early return and failure alike.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the current factory's instanceName, escaped by c:out; it depends on the "factory"
   * variable set by the enclosing pass.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${factory.instanceName}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Shows the interface of the current factory by looking up provider.connectionDefinitions keyed
   * by that factory's factoryType.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    // Example: factoryType "T" reads connectionDefinitions["T"].connectionFactoryInterface. If
    // there is no entry for "T", EL yields null and c:out writes nothing.
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${provider.connectionDefinitions[factory.factoryType].connectionFactoryInterface}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same row layout as the factory loop, here over data.adminObjects with loop variable "dest" and
   * a fixed "Destination" type cell.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_forEach_1.setVar("dest");
    // Items are evaluated once, at setup; an empty or null collection produces no destination
    // rows.
    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(52,12) '${data.adminObjects}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${data.adminObjects}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("<tr>\n                    <td>Destination</td>\n                    <td>");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n                    <td>");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n                </tr>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any body writers pushed during this loop so out is back at the enclosing writer
      // before doCatch runs.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      // Cleanup and return to the pool happen on every exit path, including the early SKIP_PAGE
      // return.
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes the current destination's name, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${dest.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Shows the destination's interface by looking up provider.adminObjectDefinitions keyed by its
   * destinationType; a missing entry writes nothing.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${provider.adminObjectDefinitions[dest.destinationType].adminObjectInterface}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the portlet namespace that starts the form name. It is a top-level tag, so its parent
   * is null.
   */
  private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_0 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_0.setParent(null);
    _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }

  /**
   * Writes a bare action URL with no parameters or mode for the form's action attribute; the data
   * travels in the posted fields.
   */
  private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Copies data.instanceProps into hidden fields. Each entry's key is the field name and its value
   * the field value, both escaped. Example: key "k", value "v" gives name="k" value="v".
   */
  private boolean _jspx_meth_c_forEach_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent(null);
    _jspx_th_c_forEach_2.setVar("prop");
    // Items are read once at setup; an empty or null property set writes no fields.
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(70,4) '${data.instanceProps}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${data.instanceProps}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("<input type=\"hidden\" name=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.key}", String.class, _jspx_page_context, null, false)));
          out.write("\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.value}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any pushed body writers before the exception reaches doCatch.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      // The handler goes back to the plain forEach pool whether the loop ended normally, early or
      // by exception.
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Writes every setting of each connection factory as numbered hidden fields. varStatus "status"
   * gives a zero-based index, so the second factory posts factory.1.factoryType,
   * factory.1.instanceName and so on, down to factory.1.poolBlockingTimeout.
   */
  private boolean _jspx_meth_c_forEach_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent(null);
    _jspx_th_c_forEach_3.setVar("factory");
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(77,4) '${data.connectionFactories}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${data.connectionFactories}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // varStatus is set after items; the nested property loop reads this same "status" to number
    // its fields.
    _jspx_th_c_forEach_3.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          out.write("<input type=\"hidden\" name=\"factory.");
          // status.index is an integer coerced to text by EL and is written directly between the
          // fixed name parts.
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".factoryType\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.factoryType}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".instanceName\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.instanceName}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".transaction\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.transaction}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".xaTransaction\" value=\"");
          // The posted name is xaTransaction while the value comes from the xaTransactionCaching
          // property; likewise, xaThread carries xaThreadCaching.
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.xaTransactionCaching}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".xaThread\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.xaThreadCaching}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".poolMinSize\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.poolMinSize}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".poolMaxSize\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.poolMaxSize}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".poolIdleTimeout\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.poolIdleTimeout}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".poolBlockingTimeout\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${factory.poolBlockingTimeout}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      ");
          // Per-factory extra properties. The nested loop gets this handler as its parent and this
          // loop's count array.
          if (_jspx_meth_c_forEach_4(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds writers pushed in this loop, including any added through the nested property
      // helper that shares the count array.
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      // Returned to the varStatus pool, the same pool it came from.
      _jspx_tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * Writes a factory's instanceProps as hidden fields named with the enclosing factory's index. It
   * sets no varStatus of its own, so "status" still means the outer loop. Example: key "k" on the
   * first factory gives name="factory.0.k".
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_forEach_4.setVar("prop");
    // Items come from the current outer "factory", so each pass of the outer loop starts a fresh
    // inner iteration.
    _jspx_th_c_forEach_4.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(87,6) '${factory.instanceProps}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${factory.instanceProps}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        do {
          out.write("<input type=\"hidden\" name=\"factory.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          // A single dot joins the factory index and the property key in the field name.
          out.write('.');
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.key}", String.class, _jspx_page_context, null, false)));
          out.write("\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.value}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops only writers counted by this inner loop's own array before passing the exception to
      // doCatch.
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }

  /**
   * Writes each destination's type and name as numbered hidden fields. Example: the first
   * destination posts destination.0.destinationType and destination.0.name.
   */
  private boolean _jspx_meth_c_forEach_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_5 = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_5.setParent(null);
    _jspx_th_c_forEach_5.setVar("dest");
    _jspx_th_c_forEach_5.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(91,4) '${data.adminObjects}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${data.adminObjects}",Object.class)).getValue(_jspx_page_context.getELContext()));
    // varStatus "status" gives the zero-based destination index that the nested property loop also
    // uses.
    _jspx_th_c_forEach_5.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_5 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
      if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
        do {
          out.write("<input type=\"hidden\" name=\"destination.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".destinationType\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${dest.destinationType}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      <input type=\"hidden\" name=\"destination.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          out.write(".name\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${dest.name}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      ");
          // Per-destination extra properties, numbered with this loop's current index.
          if (_jspx_meth_c_forEach_6(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
            return true;
          int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds writers pushed while writing destination fields, including any from the nested
      // property helper.
      while (_jspx_push_body_count_c_forEach_5[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_5.doFinally();
      _jspx_tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_5);
    }
    return false;
  }

  /**
   * Writes a destination's instanceProps as hidden fields. Example: key "k" on the third
   * destination gives name="destination.2.k".
   */
  private boolean _jspx_meth_c_forEach_6(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_6 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_6.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_6.setParent((Tag) _jspx_th_c_forEach_5);
    _jspx_th_c_forEach_6.setVar("prop");
    // Items come from the current outer "dest"; an empty or null map writes nothing for that
    // destination.
    _jspx_th_c_forEach_6.setItems(new JspValueExpression("/WEB-INF/view/jmswizard/status.jsp(94,6) '${dest.instanceProps}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${dest.instanceProps}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_6 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_6 = _jspx_th_c_forEach_6.doStartTag();
      if (_jspx_eval_c_forEach_6 != Tag.SKIP_BODY) {
        do {
          out.write("<input type=\"hidden\" name=\"destination.");
          out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, _jspx_page_context, null, false));
          // A single dot separates the destination index from the property key.
          out.write('.');
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.key}", String.class, _jspx_page_context, null, false)));
          out.write("\" value=\"");
          out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${prop.value}", String.class, _jspx_page_context, null, false)));
          out.write("\" />\n      ");
          int evalDoAfterBody = _jspx_th_c_forEach_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the enclosing writer before doCatch gets the exception.
      while (_jspx_push_body_count_c_forEach_6[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_6.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_6);
    }
    return false;
  }

  /**
   * First namespace in the Add Destination script, the one that reaches the form's nextAction
   * field.
   */
  private boolean _jspx_meth_portlet_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_1 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent(null);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_1);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_1);
    return false;
  }

  /**
   * Second namespace in the same script, used to call submit on the form.
   */
  private boolean _jspx_meth_portlet_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_2 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent(null);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_2);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_2);
    return false;
  }

  /**
   * Shows Show Plan and Deploy Now only when at least one factory or destination exists. For
   * counts that are not negative, this test is the exact opposite of the choose block's first
   * branch.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Example: 0 factories and 2 destinations make the test true, so both buttons are written.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${data.connectionFactoryCount > 0 || data.destinationCount > 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Show Plan sets nextAction to plan and Deploy Now sets it to deploy; each submits the
        // same form with the same hidden data.
        out.write("<input type=\"button\" value=\"Show Plan\" onclick=\"document.");
        if (_jspx_meth_portlet_namespace_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("JMSForm.nextAction.value='plan';document.");
        if (_jspx_meth_portlet_namespace_4(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("JMSForm.submit();return false;\" />\n            <input type=\"button\" value=\"Deploy Now\" onclick=\"document.");
        if (_jspx_meth_portlet_namespace_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("JMSForm.nextAction.value='deploy';document.");
        if (_jspx_meth_portlet_namespace_6(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("JMSForm.submit();return false;\" />\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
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
   * Namespace for the Show Plan script's field reference; its parent is the if handler because it
   * sits inside that body.
   */
  private boolean _jspx_meth_portlet_namespace_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_3 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_3);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_3);
    return false;
  }

  /**
   * Namespace used when Show Plan submits the form.
   */
  private boolean _jspx_meth_portlet_namespace_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_4 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_portlet_namespace_4.doStartTag();
    if (_jspx_th_portlet_namespace_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_4);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_4);
    return false;
  }

  /**
   * Namespace for the Deploy Now script's field reference.
   */
  private boolean _jspx_meth_portlet_namespace_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_5 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_portlet_namespace_5.doStartTag();
    if (_jspx_th_portlet_namespace_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_5);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_5);
    return false;
  }

  /**
   * Namespace used when Deploy Now submits the form.
   */
  private boolean _jspx_meth_portlet_namespace_6(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_6 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_6.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_portlet_namespace_6.doStartTag();
    if (_jspx_th_portlet_namespace_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_6);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_6);
    return false;
  }

  /**
   * Builds the Cancel link's action URL in view mode. Its body holds a param child, which adds
   * mode=list-before during the body, before the end tag.
   */
  private boolean _jspx_meth_portlet_actionURL_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_portletMode.get(ActionURLTag.class);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent(null);
    // The mode is set before doStartTag so it is in place when the URL is built.
    _jspx_th_portlet_actionURL_1.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      do {
        // The parameter tag runs inside this tag's body so it can attach to this URL.
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_1, _jspx_page_context))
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
   * Adds mode=list-before to the enclosing action URL. The param tag finds that URL tag through
   * its parent, so setParent with the actionURL handler is what links them.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_0.setName("mode");
    _jspx_th_portlet_param_0.setValue("list-before");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
    return false;
  }
}
