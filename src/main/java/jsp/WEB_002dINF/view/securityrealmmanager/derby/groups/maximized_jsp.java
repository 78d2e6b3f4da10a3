/*
 * Renders, inside a portlet, an HTML table that lists groups, with a link to create a group and,
 * for each group, an edit link and a delete link. _jspService writes the fixed markup and runs
 * each tag through a private helper method, while the c_forEach helper writes one table row per
 * item of ${groups}, reading each item's key and value. Each helper takes a tag handler from a
 * pool, sets its page context, parent and attributes, runs its start, body and end steps, and
 * returns it to the pool. A helper returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once, so no more markup is written. The pools are created in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package jsp.WEB_002dINF.view.securityrealmmanager.derby.groups;

import javax.el.ExpressionFactory;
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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;

public final class maximized_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
{

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out reusable handlers of one tag used with one attribute set, so action URLs
   * that set a portlet mode and the delete URL, which sets none, draw from separate pools.
   */
  private TagHandlerPool _jspx_tagPool_portletDefineObjects;
  private TagHandlerPool _jspx_tagPool_portletActionURL_portletMode;
  private TagHandlerPool _jspx_tagPool_portletParam_value_name;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_portletActionURL;
  /**
   * Set in _jspInit from the application's JSP context and used only to build the value expression
   * that supplies the forEach items.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instanceManager;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // Escapes text for safe output inside HTML markup
  private static String escapeXml(String text) {
    // Null stays null. Each character is replaced once, so "a<b" gives "a&lt;b" and "&lt;" gives
    // "&amp;lt;".
    if (text == null)
      return null;
    // The capacity starts at the input length and grows as entities lengthen the text, e.g. a
    // single '<' becomes the four characters "&lt;".
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      switch (ch) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        // Both quote characters become numeric references, so the result can sit inside an
        // attribute value quoted with either ' or ".
        case '"': escaped.append("&#034;"); break;
        case '\'': escaped.append("&#039;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * One pool is built for each tag and attribute combination used below; _jspDestroy releases the
   * same five pools, so both methods must change together when a tag use is added or removed.
   */
  public void _jspInit() {
    _jspx_tagPool_portletDefineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletActionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletParam_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletActionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_portletDefineObjects.release();
    _jspx_tagPool_portletActionURL_portletMode.release();
    _jspx_tagPool_portletParam_value_name.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_portletActionURL.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, a session, an 8192-character buffer and
      // autoflush on, and out then writes into that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      DefineObjectsTag _jspx_th_portletDefineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portletDefineObjects.get(DefineObjectsTag.class);
      _jspx_th_portletDefineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portletDefineObjects_0.setParent(null);
      // Defining the portlet objects must come first, because it puts renderRequest,
      // renderResponse and portletConfig into the page scopes, where they are looked up just
      // below.
      _jspx_th_portletDefineObjects_0.doStartTag();
      javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // The handler goes back to its pool before the early return, so a page that skips still does
      // not lose a pooled handler.
      if (_jspx_th_portletDefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portletDefineObjects.reuse(_jspx_th_portletDefineObjects_0);
        return;
      }
      _jspx_tagPool_portletDefineObjects.reuse(_jspx_th_portletDefineObjects_0);
      renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      out.write("<table width=\"100%\">\n    ");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${message}", String.class, _jspx_page_context, null, false));
      out.write("<tr>\n        <td><a href=\"");
      // The helper writes the action URL straight into the open href attribute, and true means a
      // tag skipped the rest of the page.
      if (_jspx_meth_portletActionURL_0(_jspx_page_context))
        return;
      out.write("\">Create New Group</a> </td><td colspan=\"2\">&nbsp;</td>\n    </tr>\n        <tr>\n            <td width=\"100\">Group Name</td>\n            <td width=\"150\">Description</td>\n            <td></td>\n        </tr>\n    ");
      // Writes one row per group; when ${groups} is empty only the header rows appear before the
      // closing table tag.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("</table>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other error first clears the buffer, if it
      // has one, so half-written markup is dropped, then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a tag skips the page, so the
      // page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the "Create New Group" link as an action URL in view mode that carries the parameter
   * action=new.
   */
  private boolean _jspx_meth_portletActionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ActionURLTag _jspx_th_portletActionURL_0 = (ActionURLTag) _jspx_tagPool_portletActionURL_portletMode.get(ActionURLTag.class);
    _jspx_th_portletActionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_0.setParent(null);
    _jspx_th_portletActionURL_0.setPortletMode("view");
    int _jspx_eval_portletActionURL_0 = _jspx_th_portletActionURL_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, and it repeats while
    // doAfterBody returns EVAL_BODY_AGAIN, evaluating the nested param tag on each pass.
    if (_jspx_eval_portletActionURL_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portletParam_0(_jspx_th_portletActionURL_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portletActionURL_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletActionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletActionURL_portletMode.reuse(_jspx_th_portletActionURL_0);
      return true;
    }
    _jspx_tagPool_portletActionURL_portletMode.reuse(_jspx_th_portletActionURL_0);
    return false;
  }

  private boolean _jspx_meth_portletParam_0(JspTag _jspx_th_portletActionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portletParam_0 = (ParamTag) _jspx_tagPool_portletParam_value_name.get(ParamTag.class);
    _jspx_th_portletParam_0.setPageContext(_jspx_page_context);
    // Setting the enclosing action URL tag as parent is what lets the param tag reach the URL it
    // adds its name and value to.
    _jspx_th_portletParam_0.setParent((Tag) _jspx_th_portletActionURL_0);
    _jspx_th_portletParam_0.setName("action");
    _jspx_th_portletParam_0.setValue("new");
    _jspx_th_portletParam_0.doStartTag();
    if (_jspx_th_portletParam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_0);
      return true;
    }
    _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_0);
    return false;
  }

  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("group");
    // The items expression is evaluated once, before the loop, and each item is then exposed as
    // "group", so ${group.key} and ${group.value} in the body always refer to the current item.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/securityrealmmanager/derby/groups/maximized.jsp(30,4) '${groups}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${groups}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // A one-element array, so the nested helpers share one counter with this method; it holds how
    // many body writers are pushed inside the loop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<tr>\n            <td width=\"100\"><a href=\"");
          // Each row's href comes from an edit URL built with the current item's key, so the row
          // and its URL always name the same group.
          if (_jspx_meth_portletActionURL_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">");
          // The key and the value are escaped before output, so a key such as a<b shows as the
          // text a<b rather than being read as markup.
          out.write(escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${group.key}", String.class, _jspx_page_context, null, false)));
          out.write("</a></td>\n            <td width=\"150\">");
          out.write(escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${group.value}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\n            <td><a href=\"");
          if (_jspx_meth_portletActionURL_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // In the browser, confirm returns false when the user cancels, and returning false from
          // onclick keeps the link from being followed.
          out.write("\" onclick=\"return confirm('Confirm Delete?');\">Delete</a></td>\n        </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true on SKIP_PAGE still runs the finally block below, so the forEach handler
      // goes back to its pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops as many body writers as were counted, so out is the page writer again before the
      // exception is handed to the tag's doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Builds the edit URL for the current row, in view mode with action=edit and group set to the
   * current item's key, and passes the body counter down unchanged.
   */
  private boolean _jspx_meth_portletActionURL_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ActionURLTag _jspx_th_portletActionURL_1 = (ActionURLTag) _jspx_tagPool_portletActionURL_portletMode.get(ActionURLTag.class);
    _jspx_th_portletActionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_portletActionURL_1.setPortletMode("view");
    int _jspx_eval_portletActionURL_1 = _jspx_th_portletActionURL_1.doStartTag();
    if (_jspx_eval_portletActionURL_1 != Tag.SKIP_BODY) {
      do {
        // The two params are added in order, action first and then group, and a true from either
        // one stops both this tag and the page.
        if (_jspx_meth_portletParam_1(_jspx_th_portletActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_portletParam_2(_jspx_th_portletActionURL_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portletActionURL_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletActionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletActionURL_portletMode.reuse(_jspx_th_portletActionURL_1);
      return true;
    }
    _jspx_tagPool_portletActionURL_portletMode.reuse(_jspx_th_portletActionURL_1);
    return false;
  }

  private boolean _jspx_meth_portletParam_1(JspTag _jspx_th_portletActionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portletParam_1 = (ParamTag) _jspx_tagPool_portletParam_value_name.get(ParamTag.class);
    _jspx_th_portletParam_1.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_1.setParent((Tag) _jspx_th_portletActionURL_1);
    _jspx_th_portletParam_1.setName("action");
    _jspx_th_portletParam_1.setValue("edit");
    _jspx_th_portletParam_1.doStartTag();
    if (_jspx_th_portletParam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_1);
      return true;
    }
    _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_1);
    return false;
  }

  private boolean _jspx_meth_portletParam_2(JspTag _jspx_th_portletActionURL_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portletParam_2 = (ParamTag) _jspx_tagPool_portletParam_value_name.get(ParamTag.class);
    _jspx_th_portletParam_2.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_2.setParent((Tag) _jspx_th_portletActionURL_1);
    _jspx_th_portletParam_2.setName("group");
    // ${group.key} is evaluated when this method runs, inside the current loop pass, so it names
    // the group of the row being written.
    _jspx_th_portletParam_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${group.key}", String.class, _jspx_page_context, null, false));
    _jspx_th_portletParam_2.doStartTag();
    if (_jspx_th_portletParam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_2);
      return true;
    }
    _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_2);
    return false;
  }

  /**
   * Builds the delete URL with group set to the current key and action=delete; it sets no portlet
   * mode, which is why its handler comes from the plain action URL pool.
   */
  private boolean _jspx_meth_portletActionURL_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ActionURLTag _jspx_th_portletActionURL_2 = (ActionURLTag) _jspx_tagPool_portletActionURL.get(ActionURLTag.class);
    _jspx_th_portletActionURL_2.setPageContext(_jspx_page_context);
    _jspx_th_portletActionURL_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_portletActionURL_2 = _jspx_th_portletActionURL_2.doStartTag();
    if (_jspx_eval_portletActionURL_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portletParam_3(_jspx_th_portletActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (_jspx_meth_portletParam_4(_jspx_th_portletActionURL_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_portletActionURL_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portletActionURL_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletActionURL.reuse(_jspx_th_portletActionURL_2);
      return true;
    }
    _jspx_tagPool_portletActionURL.reuse(_jspx_th_portletActionURL_2);
    return false;
  }

  private boolean _jspx_meth_portletParam_3(JspTag _jspx_th_portletActionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portletParam_3 = (ParamTag) _jspx_tagPool_portletParam_value_name.get(ParamTag.class);
    _jspx_th_portletParam_3.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_3.setParent((Tag) _jspx_th_portletActionURL_2);
    _jspx_th_portletParam_3.setName("group");
    // Evaluated at the same moment in the loop as the edit link's group parameter, so both links
    // in a row carry the same key.
    _jspx_th_portletParam_3.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${group.key}", String.class, _jspx_page_context, null, false));
    _jspx_th_portletParam_3.doStartTag();
    if (_jspx_th_portletParam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_3);
      return true;
    }
    _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_3);
    return false;
  }

  private boolean _jspx_meth_portletParam_4(JspTag _jspx_th_portletActionURL_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portletParam_4 = (ParamTag) _jspx_tagPool_portletParam_value_name.get(ParamTag.class);
    _jspx_th_portletParam_4.setPageContext(_jspx_page_context);
    _jspx_th_portletParam_4.setParent((Tag) _jspx_th_portletActionURL_2);
    _jspx_th_portletParam_4.setName("action");
    // The fixed value delete is what sets this link apart from the edit link, which carries the
    // same group parameter with action=edit.
    _jspx_th_portletParam_4.setValue("delete");
    _jspx_th_portletParam_4.doStartTag();
    if (_jspx_th_portletParam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_4);
      return true;
    }
    _jspx_tagPool_portletParam_value_name.reuse(_jspx_th_portletParam_4);
    return false;
  }
}
