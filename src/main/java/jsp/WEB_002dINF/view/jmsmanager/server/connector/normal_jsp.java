/*
 * Writes an HTML fragment for a portlet view: either a "no connectors" message or a table with one
 * row per entry of the connectors attribute, and then, for each entry of brokers, a list of "add"
 * links built from protocols. _jspService drives the output and hands each tag to a private
 * helper. Each helper takes a handler from a shared pool, sets its page context and parent, runs
 * the start, body and end calls, and returns the handler to the pool. A true return means a tag's
 * doEndTag asked to skip the page, and each caller then returns at once, so nothing after it is
 * written. The helpers share the page attribute backgroundClass and the loop variables info and
 * protocol. _jspInit must have run before any request, because every helper uses the pools and
 * expression factory it creates.
 */
package jsp.WEB_002dINF.view.jmsmanager.server.connector;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the list of JMS network connectors and the links to add new ones.
 */
public final class normal_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * One JspFactory shared by every instance. It supplies the page context for each request and the
   * application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  private static List dependants;
  /**
   * Each pool holds reusable handlers for one tag with one set of attributes. The param pool, for
   * example, serves all fifteen pluto:param helpers and the actionURL pool serves five. A handler
   * taken with get must go back through reuse before it is taken again.
   */
  private TagHandlerPool _jspx_tagPool_pluto_defineObjects_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode;
  private TagHandlerPool _jspx_tagPool_pluto_param_value_name;
  /**
   * Builds the value expressions that the c:set and c:forEach helpers evaluate. It is null until
   * _jspInit runs.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Lets the JSP runtime read the static dependants list through JspSourceDependent.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates the nine tag pools from this servlet's config and takes the expression factory and
   * instance manager. The container calls this before any request is served, so every helper can
   * assume the pools exist.
   */
  public void _jspInit() {
    _jspx_tagPool_pluto_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pluto_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, so
    // EL in this page is evaluated the same way as in the rest of the application.
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool that _jspInit created, and with them any pooled handlers. No helper may
   * run afterwards, because each one calls get and reuse on these fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_pluto_defineObjects_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_pluto_actionURL_portletMode.release();
    _jspx_tagPool_pluto_param_value_name.release();
  }

  /**
   * Renders one request. It sets up the page context and portlet objects, then writes three
   * sections in order: the empty message, the connector table and the add links. Each section's
   * helper can end the page early. Any failure other than SkipPageException goes to the page's
   * error handling, and the page context is released on every path.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)
    throws java.io.IOException, ServletException {
    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set first, before anything is written to the response.
      response.setContentType("text/html");
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. While the output is still under that size it sits in the buffer, so the
      // catch block below can discard it before error handling runs. Output that autoflush has
      // already sent cannot be taken back.
      pageContext = _jspx_page_context = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can restore it as out, whatever writer was
      // current when the failure happened.
      _jspx_out = out;

      // The defineObjects handler has no parent because it sits at the top level of the page. Its
      // pool is returned to on both the early-exit path and the normal path below.
      org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_pluto_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_pluto_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_pluto_defineObjects_0.setParent(null);
      _jspx_th_pluto_defineObjects_0.doStartTag();
      // These lookups come after doStartTag and search the page, request, session and application
      // scopes in that order. Moving them above the tag's start would read whatever those
      // attributes held before.
      javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // SKIP_PAGE ends the request here. The handler is returned to its pool first, and the
      // finally block still releases the page context.
      if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_pluto_defineObjects_nobody.reuse(_jspx_th_pluto_defineObjects_0);
        return;
      }
      _jspx_tagPool_pluto_defineObjects_nobody.reuse(_jspx_th_pluto_defineObjects_0);
      out.write("<p>Currently available JMS network connectors:</p>\n");
      out.write("\n");
      out.write("<!-- Show existing connectors -->\n");
      // The two conditions are complements, so for one value of connectors only one section has a
      // body. For example, a null or empty list writes only the message, and a list of two entries
      // writes only the table, with two rows.
      if (doIfNoConnectors(_jspx_page_context))
        return;
      if (doIfHaveConnectors(_jspx_page_context))
        return;
      // This section does not depend on connectors and is written even when none exist, so brokers
      // and protocols must be set up independently of the connector list.
      out.write("<!-- Links to add new connectors -->\n");
      if (doForEachBroker(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first has its buffered
      // partial HTML dropped and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to clear. An
        // IOException from clearing is swallowed so that handlePageException still gets the
        // original failure.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, and in that case there is
        // nothing to report the error through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs after normal completion, after every early return from a SKIP_PAGE and after
      // error handling, so a page context is never held past its request.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "no connectors" text when connectors is empty. It returns true only if the if tag's
   * doEndTag returns SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean doIfNoConnectors(PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL empty is true for a missing or null attribute, an empty string, and an empty collection,
    // map or array. For example, an unset connectors attribute shows the message.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty(connectors)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // When the test is false, doStartTag returns SKIP_BODY and nothing is written. Otherwise the
    // body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("There are no JMS network connectors defined");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to its pool on both exits, so the c:if pool is back at full size for
    // doIfHaveConnectors, which takes from the same pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the connector table when connectors is non-empty. Inside the body it first seeds the
   * row style, then writes one row per connector. A true result from either nested helper stops
   * the page at once.
   */
  private boolean doIfHaveConnectors(PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty(connectors)}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The table opens with a header row of six columns, which matches the six cells each
        // connector row writes, ending with the action links.
        out.write("<table width=\"100%\">\n");
        out.write("  <tr>\n");
        out.write("    <td style=\"padding: 0 20px\">\n");
        out.write("          <tr>\n");
        out.write("            <th class=\"DarkBackground\">Name</th>\n");
        out.write("            <th class=\"DarkBackground\" align=\"center\">Broker</th>\n");
        out.write("            <th class=\"DarkBackground\" align=\"center\">Protocol</th>\n");
        out.write("            <th class=\"DarkBackground\" align=\"center\">Port</th>\n");
        out.write("            <th class=\"DarkBackground\" align=\"center\">State</th>\n");
        out.write("            <th class=\"DarkBackground\" align=\"center\">Actions</th>\n");
        out.write("          </tr>\n");
        // This must run before doForEachConnector. It sets backgroundClass to MediumBackground so
        // that the first row's flip yields LightBackground, and so that a value left over from an
        // earlier use of the attribute cannot change the starting colour.
        if (doSetBackgroundMedium(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        if (doForEachConnector(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // The table is closed only after the loop has written every row. An early return skips
        // this tag, along with the rest of the page.
        out.write("</table>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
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
   * Sets the page attribute backgroundClass to MediumBackground under the c:if handler passed in
   * as parent. No scope is given, so c:set uses page scope, where the ${backgroundClass} lookups
   * in the row loop find it.
   */
  private boolean doSetBackgroundMedium(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_0.setVar("backgroundClass");
    // The first argument labels the expression with its source position. The two-argument
    // createValueExpression wraps the literal, so getValue returns the plain string
    // MediumBackground without parsing it.
    _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(37,0) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // c:set has no body, so the start and end calls together carry out the assignment, and only
    // doEndTag's result decides whether the page stops.
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Loops over connectors with each element bound to info. Per element it flips the row style,
   * writes five data cells and then an actions cell with start or stop, edit and delete links. The
   * loop handler goes back to its pool in the finally block on every exit, including early returns
   * and exceptions.
   */
  private boolean doForEachConnector(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_forEach_0.setVar("info");
    // The items expression is evaluated once, before the loop starts. The JSTL forEach treats null
    // items as an empty collection, so a null connectors attribute produces no rows instead of an
    // error.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(38,0) '${connectors}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${connectors}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // A one-element array lets the nested helpers share a single counter by reference. The catch
    // block pops as many body writers as the counter records.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        // Each pass writes one table row. The loop ends when doAfterBody reports no more items.
        do {
          // alternate the row background between rows
          if (doChooseBackground(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // All six cells of a row use the class chosen by doChooseBackground just above, so the
          // colour flip must stay ahead of the first cell.
          out.write("<tr>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // The value is coerced to String, so a null connector name prints as an empty cell
          // instead of failing.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorName}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerName}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // protocol and port are read from the nested connector object. Port is coerced to its
          // string form, so a number such as 61616 prints as text.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connector.protocol}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connector.port}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">");
          // The state object is written through EL's String coercion, which uses its toString.
          // doWhenRunning instead compares its name property.
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connector.stateInstance}", String.class, _jspx_page_context, null, false));
          out.write("</td>\n");
          out.write("            <td class=\"");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null, false));
          out.write("\">\n");
          out.write("             ");
          // The start or stop link comes first in the actions cell, followed by edit and delete.
          // Each helper's output lands inside the href quotes that the surrounding writes open and
          // close.
          if (doChooseAction(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("<a href=\"");
          if (doActionUrlEdit(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">edit</a>\n");
          out.write("               <a href=\"");
          if (doActionUrlDelete(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The connector name is placed inside a JavaScript confirm prompt. If the user cancels,
          // the handler returns false and the browser does not follow the delete URL.
          out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
          out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorName}", String.class, _jspx_page_context, null, false));
          out.write("?');\">delete</a>\n");
          out.write("             </td>\n");
          out.write("          </tr>\n");
          // After each row, doAfterBody either moves info to the next element and repeats, or ends
          // the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The early return runs inside the try, so the finally block still calls doFinally and
      // returns the handler to its pool before the caller sees true.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // This unwinds any body writers counted during the loop and restores out to the writer that
      // was active before the tag. Only then does the tag receive the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch receives the failure. Whether it rethrows is up to ForEachTag, and anything that
      // propagates reaches _jspService's catch block.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, so the handler is returned to the pool after the tag has
      // finished its own cleanup.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Flips backgroundClass once per row. MediumBackground becomes LightBackground, and any other
   * value becomes MediumBackground. Because doSetBackgroundMedium seeds Medium, three rows get
   * Light, Medium, then Light.
   */
  private boolean doChooseBackground(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        // The when child is tried before the otherwise child. The choose parent lets only the
        // first matching child run its body, so each row flips the value once instead of twice.
        if (doWhenMediumBackground(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doOtherwiseMedium(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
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
   * Runs the Light assignment when the current row style is MediumBackground, with the choose
   * handler as its parent.
   */
  private boolean doWhenMediumBackground(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // This is an EL string comparison. A missing or different backgroundClass gives false, which
    // leaves the otherwise branch to set MediumBackground.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        if (doSetBackgroundLight(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
   * Sets backgroundClass to LightBackground in page scope, under the when tag as parent. This is
   * the value the next row's cells will print.
   */
  private boolean doSetBackgroundLight(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_1.setVar("backgroundClass");
    _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(41,18) 'LightBackground'",_el_expressionfactory.createValueExpression("LightBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs only when the when test failed, because the choose parent blocks the otherwise body once
   * a when has matched. Its body resets the style to MediumBackground.
   */
  private boolean doOtherwiseMedium(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        if (doSetBackgroundDefault(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
   * Sets backgroundClass to MediumBackground from the otherwise branch. This covers both a row
   * after a Light row and an unexpected or missing value.
   */
  private boolean doSetBackgroundDefault(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_2.setVar("backgroundClass");
    _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(44,18) 'MediumBackground'",_el_expressionfactory.createValueExpression("MediumBackground",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Picks the action link for the current info. A running connector gets a stop link, and any
   * other state, including a missing one, gets a start link.
   */
  private boolean doChooseAction(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        // The when helper runs first and the choose parent decides whether the otherwise body may
        // follow, so exactly one link is written for each row.
        if (doWhenRunning(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doOtherwiseStart(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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

  /**
   * Writes a stop link when the connector's state name equals running. Its single URL helper fills
   * the href that this method opens and closes.
   */
  private boolean doWhenRunning(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // EL eq returns false when either side is null. For example, a connector with no stateInstance
    // gets a start link, not a stop link.
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connector.stateInstance.name eq 'running'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (doActionUrlStop(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">stop</a>\n");
        out.write("               ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
   * Builds a view-mode action URL for stopping the current connector. Its output goes straight
   * into the href of the stop anchor, and its three param children add the mode, broker and
   * connector values to that URL.
   */
  private boolean doActionUrlStop(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_pluto_actionURL_0.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
    if (_jspx_eval_pluto_actionURL_0 != Tag.SKIP_BODY) {
      do {
        // The params are added in the same order as in the other action URLs in this page: mode
        // first, then the broker, then the connector or protocol.
        if (doParamStopMode(_jspx_th_pluto_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamStopBroker(_jspx_th_pluto_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamStopConnector(_jspx_th_pluto_actionURL_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_0);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_0);
    return false;
  }

  /**
   * Adds mode=stop to the enclosing action URL. This value separates the stop link from the start,
   * edit, delete and new links, which share the other parameter names.
   */
  private boolean doParamStopMode(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_0.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_0.setParent((Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_0.setName("mode");
    _jspx_th_pluto_param_0.setValue("stop");
    _jspx_th_pluto_param_0.doStartTag();
    if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_0);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_0);
    return false;
  }

  /**
   * Sets brokerURI from the current loop element info. info is evaluated when this helper runs, so
   * each row's link carries that row's broker.
   */
  private boolean doParamStopBroker(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_1.setParent((Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_1.setName("brokerURI");
    _jspx_th_pluto_param_1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_1.doStartTag();
    if (_jspx_th_pluto_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_1);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_1);
    return false;
  }

  /**
   * Adds the current connector's URI. Together with brokerURI, this identifies which connector the
   * stop action applies to.
   */
  private boolean doParamStopConnector(JspTag _jspx_th_pluto_actionURL_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_2.setParent((Tag) _jspx_th_pluto_actionURL_0);
    _jspx_th_pluto_param_2.setName("connectorURI");
    _jspx_th_pluto_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_2.doStartTag();
    if (_jspx_th_pluto_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_2);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_2);
    return false;
  }

  /**
   * The fallback branch of the action choice. It writes a start link whenever the running test did
   * not match.
   */
  private boolean doOtherwiseStart(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (doActionUrlStart(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">start</a>\n");
        out.write("               ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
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
   * Builds the view-mode start URL with the same three parameter names as the stop URL. Only the
   * mode value differs.
   */
  private boolean doActionUrlStart(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_pluto_actionURL_1.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
    if (_jspx_eval_pluto_actionURL_1 != Tag.SKIP_BODY) {
      do {
        if (doParamStartMode(_jspx_th_pluto_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamStartBroker(_jspx_th_pluto_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamStartConnector(_jspx_th_pluto_actionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_1);
    return false;
  }

  /**
   * The mode value start is the one thing that separates this URL from the stop URL for the same
   * row.
   */
  private boolean doParamStartMode(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_3.setParent((Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_3.setName("mode");
    _jspx_th_pluto_param_3.setValue("start");
    _jspx_th_pluto_param_3.doStartTag();
    if (_jspx_th_pluto_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_3);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_3);
    return false;
  }

  /**
   * Reads brokerURI from info, the connector element of the row being written.
   */
  private boolean doParamStartBroker(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_4 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_4.setParent((Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_4.setName("brokerURI");
    _jspx_th_pluto_param_4.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_4.doStartTag();
    if (_jspx_th_pluto_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_4);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_4);
    return false;
  }

  /**
   * The connector URI of the current row becomes the connectorURI parameter.
   */
  private boolean doParamStartConnector(JspTag _jspx_th_pluto_actionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_5 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_5.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_5.setParent((Tag) _jspx_th_pluto_actionURL_1);
    _jspx_th_pluto_param_5.setName("connectorURI");
    _jspx_th_pluto_param_5.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_5.doStartTag();
    if (_jspx_th_pluto_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_5);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_5);
    return false;
  }

  /**
   * Builds the edit URL directly under the connector loop, so it appears on every row whatever the
   * connector's state.
   */
  private boolean doActionUrlEdit(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_2 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_pluto_actionURL_2.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_2 = _jspx_th_pluto_actionURL_2.doStartTag();
    if (_jspx_eval_pluto_actionURL_2 != Tag.SKIP_BODY) {
      do {
        if (doParamEditMode(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamEditBroker(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamEditConnector(_jspx_th_pluto_actionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_2);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_2);
    return false;
  }

  /**
   * Sets mode=edit for the edit link.
   */
  private boolean doParamEditMode(JspTag _jspx_th_pluto_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_6 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_6.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_6.setParent((Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_6.setName("mode");
    _jspx_th_pluto_param_6.setValue("edit");
    _jspx_th_pluto_param_6.doStartTag();
    if (_jspx_th_pluto_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_6);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_6);
    return false;
  }

  /**
   * Passes the row's broker URI, which is read from the connector element bound to info.
   */
  private boolean doParamEditBroker(JspTag _jspx_th_pluto_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_7 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_7.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_7.setParent((Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_7.setName("brokerURI");
    _jspx_th_pluto_param_7.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_7.doStartTag();
    if (_jspx_th_pluto_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_7);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_7);
    return false;
  }

  /**
   * Passes the row's connector URI so that the edit action can find the connector.
   */
  private boolean doParamEditConnector(JspTag _jspx_th_pluto_actionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_8 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_8.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_8.setParent((Tag) _jspx_th_pluto_actionURL_2);
    _jspx_th_pluto_param_8.setName("connectorURI");
    _jspx_th_pluto_param_8.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_8.doStartTag();
    if (_jspx_th_pluto_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_8);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_8);
    return false;
  }

  /**
   * Builds the delete URL for the current row. The browser confirm in the surrounding markup runs
   * before this URL is followed.
   */
  private boolean doActionUrlDelete(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_3 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_3.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_pluto_actionURL_3.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_3 = _jspx_th_pluto_actionURL_3.doStartTag();
    if (_jspx_eval_pluto_actionURL_3 != Tag.SKIP_BODY) {
      do {
        if (doParamDeleteMode(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamDeleteBroker(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (doParamDeleteConnector(_jspx_th_pluto_actionURL_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_3);
    return false;
  }

  /**
   * Sets mode=delete for the delete link.
   */
  private boolean doParamDeleteMode(JspTag _jspx_th_pluto_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_9 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_9.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_9.setParent((Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_9.setName("mode");
    _jspx_th_pluto_param_9.setValue("delete");
    _jspx_th_pluto_param_9.doStartTag();
    if (_jspx_th_pluto_param_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_9);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_9);
    return false;
  }

  /**
   * Passes the broker URI of the connector element in the current row.
   */
  private boolean doParamDeleteBroker(JspTag _jspx_th_pluto_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_10 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_10.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_10.setParent((Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_10.setName("brokerURI");
    _jspx_th_pluto_param_10.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_10.doStartTag();
    if (_jspx_th_pluto_param_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_10);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_10);
    return false;
  }

  /**
   * Passes the connector URI of the current row, which names the connector to remove.
   */
  private boolean doParamDeleteConnector(JspTag _jspx_th_pluto_actionURL_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_11 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_11.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_11.setParent((Tag) _jspx_th_pluto_actionURL_3);
    _jspx_th_pluto_param_11.setName("connectorURI");
    _jspx_th_pluto_param_11.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.connectorURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_11.doStartTag();
    if (_jspx_th_pluto_param_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_11);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_11);
    return false;
  }

  /**
   * Loops over brokers at the top level, so the handler has no parent. Each broker gets a heading
   * and a list of add links, one per protocol. It binds info again, so inside this loop info is a
   * broker entry, not a connector.
   */
  private boolean doForEachBroker(PageContext _jspx_page_context)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);
    _jspx_th_c_forEach_1.setVar("info");
    // The brokers list is evaluated once, before the loop. A null value gives no iterations, so no
    // add section appears.
    _jspx_th_c_forEach_1.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(87,0) '${brokers}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${brokers}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          // The heading reads brokerName from the broker entry. The nested protocol loop then
          // fills the ul element.
          out.write("<p>Add connector to ");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerName}", java.lang.String.class, _jspx_page_context, null, false));
          out.write(":</p>\n");
          out.write("<ul>\n");
          // The inner loop runs in full for every broker. For example, two brokers and three
          // protocols produce two headings and six links.
          if (doForEachProtocol(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</ul>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // This unwinds any body writers counted in this loop's array before the exception goes to
      // doCatch. The inner loop keeps its own separate counter.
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
   * Loops over protocols inside one broker iteration, binding each element to protocol. info still
   * refers to the enclosing broker, because this loop binds a different name.
   */
  private boolean doForEachProtocol(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
               throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_forEach_2.setVar("protocol");
    // The protocols expression is evaluated again for each broker, so every broker gets the same
    // list unless the attribute changes between iterations.
    _jspx_th_c_forEach_2.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(90,0) '${protocols}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${protocols}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          // Each list item holds one link. Its href comes from doActionUrlNew and its label names
          // the protocol in bold.
          out.write("<li><a href=\"");
          if (doActionUrlNew(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\">Add new <b>");
          // The protocol is coerced to String. A null element prints as empty text, and the link
          // is still written.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${protocol}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("</b> listener</a></li>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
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
   * Builds a view-mode URL to add a connector. It combines the broker from the outer loop with the
   * protocol from the inner loop.
   */
  private boolean doActionUrlNew(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_4 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_pluto_actionURL_4.setPageContext(_jspx_page_context);
    _jspx_th_pluto_actionURL_4.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_pluto_actionURL_4.setPortletMode("view");
    int _jspx_eval_pluto_actionURL_4 = _jspx_th_pluto_actionURL_4.doStartTag();
    if (_jspx_eval_pluto_actionURL_4 != Tag.SKIP_BODY) {
      do {
        // The three params are mode=new, the broker's URI and the protocol name. Unlike the row
        // actions, this URL carries protocol instead of connectorURI.
        if (doParamNewMode(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (doParamNewBroker(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        if (doParamNewProtocol(_jspx_th_pluto_actionURL_4, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_pluto_actionURL_4.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_pluto_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
      return true;
    }
    _jspx_tagPool_pluto_actionURL_portletMode.reuse(_jspx_th_pluto_actionURL_4);
    return false;
  }

  /**
   * Sets mode=new for the add-connector links.
   */
  private boolean doParamNewMode(JspTag _jspx_th_pluto_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_12 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_12.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_12.setParent((Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_12.setName("mode");
    _jspx_th_pluto_param_12.setValue("new");
    _jspx_th_pluto_param_12.doStartTag();
    if (_jspx_th_pluto_param_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_12);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_12);
    return false;
  }

  /**
   * This reads info.brokerURI from the broker entry of the outer loop, not from a connector,
   * because doForEachBroker rebinds info.
   */
  private boolean doParamNewBroker(JspTag _jspx_th_pluto_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_13 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_13.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_13.setParent((Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_13.setName("brokerURI");
    _jspx_th_pluto_param_13.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${info.brokerURI}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_13.doStartTag();
    if (_jspx_th_pluto_param_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_13);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_13);
    return false;
  }

  /**
   * Passes the current protocol element as the protocol parameter. For example, with brokers B1
   * and B2, each protocol appears once under each broker.
   */
  private boolean doParamNewProtocol(JspTag _jspx_th_pluto_actionURL_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
               throws Throwable {
    _jspx_page_context.getOut();
    // pluto:param
    org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_14 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_pluto_param_14.setPageContext(_jspx_page_context);
    _jspx_th_pluto_param_14.setParent((Tag) _jspx_th_pluto_actionURL_4);
    _jspx_th_pluto_param_14.setName("protocol");
    _jspx_th_pluto_param_14.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${protocol}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_pluto_param_14.doStartTag();
    if (_jspx_th_pluto_param_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_14);
      return true;
    }
    _jspx_tagPool_pluto_param_value_name.reuse(_jspx_th_pluto_param_14);
    return false;
  }
}
