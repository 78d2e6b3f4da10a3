/*
 * Renders a portlet view where a user uploads an archive into a repository, and lists the
 * repository's current entries. _jspService writes the page from top to bottom. It first runs the
 * portlet defineObjects tag and copies a request attribute into the page variable reslist, then
 * emits inline CSS and JavaScript, an upload form, and a list of links built by iterating reslist.
 * Every tag use goes through a private helper that borrows a handler from a TagHandlerPool created
 * in _jspInit, runs it against the shared PageContext and hands it back. Each helper returns true
 * when its tag asks to skip the rest of the page, and _jspService then stops at once.
 */
package jsp.WEB_002dINF.view.repository;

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
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * <p><b>Title:</b> Normal repository view</p>
 */
@SuppressWarnings("deprecation")
public final class normal_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Shared by all instances. It supplies a page context for each request, and the JSP
     * application context from which _jspInit takes the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * One pool per tag kind. Each pool hands out a handler with get and takes it back with reuse,
     * so handlers are recycled across requests instead of being created each time. All pools are
     * created in _jspInit and released in _jspDestroy, so every helper below relies on _jspInit
     * having run.
     */
    private TagHandlerPool _jspx_tagPool_pluto_defineObjects;
	private TagHandlerPool _jspx_tagPool_c_set;
	private TagHandlerPool _jspx_tagPool_portal_namespace;
	private TagHandlerPool _jspx_tagPool_pluto_actionURL;
	private TagHandlerPool _jspx_tagPool_pluto_param;
	private TagHandlerPool _jspx_tagPool_c_forEach;
	private TagHandlerPool _jspx_tagPool_c_out;
	/**
	 * Kept apart from the plain actionURL pool because its handlers get portletMode set. Only
	 * handleActionUrlView uses it, so a handler that once had portletMode set is only handed out
	 * again where portletMode is set again.
	 */
	private TagHandlerPool _jspx_tagPool_pluto_actionURL_portletMode_nobody;

    /**
     * Used to build the value expressions for reslist in handleSetReslist and handleForEach. It is
     * obtained from the servlet context in _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    private InstanceManager instanceManager;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before the first request. Every helper dereferences these pools, and the EL
     * lookups depend on elExpressionFactory, so a pool left null would throw on its first get.
     */
    public void _jspInit() {
        _jspx_tagPool_pluto_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portal_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pluto_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pluto_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_pluto_actionURL_portletMode_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds. No request may use the pools after this point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_pluto_defineObjects.release();
		_jspx_tagPool_c_set.release();
		_jspx_tagPool_portal_namespace.release();
		_jspx_tagPool_pluto_actionURL.release();
		_jspx_tagPool_pluto_param.release();
		_jspx_tagPool_c_forEach.release();
		_jspx_tagPool_c_out.release();
		_jspx_tagPool_pluto_actionURL_portletMode_nobody.release();
    }

    @SuppressWarnings("null")
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            response.setContentType("text/html");
            // Requests no error page URL, a session, an 8192-character buffer and autoflush. The
            // buffer is what lets the catch block below discard partial output when rendering
            // fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Runs the portlet defineObjects tag before anything is written. A true result means
            // the tag asked to skip the page, so nothing more is produced.
            if( _jspx_meth_pluto_defineObjects_0(pageContext) )
            	return;

  // Put repository into scope
 if( handleSetReslist(pageContext) ) return; 

  // The style block and the start of the script are built as strings and written in one call. js
  // ends with "function ", so the namespace that handleNamespace0 writes next becomes the start of
  // the function name, giving the prefix followed by validate.
  String cssStyle = "";
  cssStyle += "<style type=\"text/css\">  \n";
  cssStyle += "    div.Hidden {\n";
  cssStyle += "    display: none;\n";
  cssStyle += "    }\n";
  cssStyle += "    \n";
  cssStyle += "    div.Shown {\n";
  cssStyle += "    display: block;\n";
  cssStyle += "    font-size: 10px;\n";
  cssStyle += "    }\n";
  cssStyle += "</style>  \n";
  String js = "";
  js += "\n<script language=\"JavaScript\">\n";
  js += "function ";
  out.write(cssStyle + js);
   // Each handleNamespaceN call writes the portlet namespace at that exact spot between literal
   // fragments. For example, "document." plus the namespace plus "fileSelect.local.value"
   // addresses the form that handleNamespace18 names with the same prefix. Moving or dropping one
   // call breaks the matching JavaScript reference.
   if( handleNamespace0(pageContext) ) return; 
      // validate shows an alert and returns false when any of local, group, artifact, version or
      // fileType is empty, and that cancels the submit through onsubmit. When all five are filled
      // it returns nothing, so the submit goes ahead.
      out.write("validate() {\n");
      out.write("   if (! (document.");
 if( handleNamespace1(pageContext) ) return; 
      out.write("fileSelect.local.value \n");
      out.write("      && document.");
 if( handleNamespace2(pageContext) ) return; 
      out.write("fileSelect.group.value \n");
      out.write("      && document.");
 if( handleNamespace3(pageContext) ) return; 
      out.write("fileSelect.artifact.value \n");
      out.write("      && document.");
 if( handleNamespace4(pageContext) ) return; 
      out.write("fileSelect.version.value \n");
      out.write("      && document.");
 if( handleNamespace5(pageContext) ) return; 
      out.write("fileSelect.fileType.value))\n");
      out.write("   {\n");
      out.write("      alert(\"File, Group, Artifact, Version, and Type are all required fields\");\n");
      out.write("      return false;\n");
      out.write("   }\n");
      out.write("}\n");
      out.write("\n");
      out.write("function ");
 if( handleNamespace6(pageContext) ) return; 
      // parse fills type, version and artifact from the chosen file's base name, and guesses group
      // from the directories above it. The path is split on backslashes, or on forward slashes
      // when any is present, and the last piece is taken as the base name.
      out.write("parse(localFile) {\n");
      out.write("    // Split the path\n");
      out.write("    var pathParts = localFile.split(\"\\\\\"); // Assuming windows file delim\n");
      out.write("    if(localFile.indexOf(\"/\") >= 0) // check if *nix \n");
      out.write("        pathParts = localFile.split(\"/\");\n");
      out.write("    basename = pathParts[pathParts.length - 1]; // Last part is the base file name\n");
      out.write("\n");
      out.write("    // Attempt to get the artifact and type from the basename\n");
      out.write("    // This regular expression for repository filename is taken from Maven1Repository.MAVEN_1_PATTERN\n");
      // Written into the script with doubled backslashes so the browser sees a literal dot before
      // the extension. For util-1.2.jar the greedy first group backs off to the last hyphen
      // followed by a digit, giving artifact util, version 1.2 and type jar. A name with no
      // hyphen-digit part, such as readme.txt, does not match, and the else branch clears all four
      // fields.
      out.write("    regExpStr = \"(.+)-([0-9].+)\\\\.([^0-9]+)\";\n");
      out.write("    var fileRegExp = new RegExp(regExpStr, \"g\");\n");
      out.write("    if(basename.match(fileRegExp) != null) {\n");
      out.write("        // base file name matches the regular expression\n");
      // Recompiling resets the global expression's position, so exec starts again at the beginning
      // of the base name.
      out.write("        fileRegExp.compile(regExpStr, \"g\");\n");
      out.write("        var fileParts = fileRegExp.exec(basename);\n");
      // Read from the end of the match array. Index 0 holds the whole match, so with three groups
      // the last three entries are artifact, version and type.
      out.write("        fileType = fileParts[fileParts.length - 1];\n");
      out.write("        version = fileParts[fileParts.length - 2];\n");
      out.write("        artifact = fileParts[fileParts.length - 3];\n");
      out.write("        document.");
 if( handleNamespace7(pageContext) ) return; 
      out.write("fileSelect.fileType.value = fileType;\n");
      out.write("        document.");
 if( handleNamespace8(pageContext) ) return; 
      out.write("fileSelect.version.value = version;\n");
      out.write("        document.");
 if( handleNamespace9(pageContext) ) return; 
      out.write("fileSelect.artifact.value = artifact;\n");
      out.write("\n");
      out.write("        // Attempt to suggest the group\n");
      // First guess: the parent directory is the type plus s, as in /repo/acme/jars/util-1.2.jar,
      // which gives group acme. Second guess: the last two directories are artifact and version,
      // as in /repo/lib/util/1.2/util-1.2.jar, which gives group lib, only the single directory
      // above. Otherwise group is cleared. The length checks keep the indexes from going below
      // zero.
      out.write("        if(pathParts.length >= 3 && pathParts[pathParts.length-2] == fileType +'s') {\n");
      out.write("            // Maven1Repository\n");
      out.write("            document.");
 if( handleNamespace10(pageContext) ) return; 
      out.write("fileSelect.group.value = pathParts[pathParts.length-3];\n");
      out.write("        } else if(pathParts.length >= 4 && pathParts[pathParts.length-2] == version && pathParts[pathParts.length-3] == artifact) {\n");
      out.write("            // Maven2Repository\n");
      out.write("            document.");
 if( handleNamespace11(pageContext) ) return; 
      out.write("fileSelect.group.value = pathParts[pathParts.length-4];\n");
      out.write("        } else {\n");
      out.write("            document.");
 if( handleNamespace12(pageContext) ) return; 
      out.write("fileSelect.group.value = '';\n");
      out.write("        }\n");
      out.write("    } else {\n");
      out.write("        document.");
 if( handleNamespace13(pageContext) ) return; 
      out.write("fileSelect.fileType.value = '';\n");
      out.write("        document.");
 if( handleNamespace14(pageContext) ) return; 
      out.write("fileSelect.version.value = '';\n");
      out.write("        document.");
 if( handleNamespace15(pageContext) ) return; 
      out.write("fileSelect.artifact.value = '';\n");
      out.write("        document.");
 if( handleNamespace16(pageContext) ) return; 
      out.write("fileSelect.group.value = '';\n");
      out.write("    }\n");
      out.write("}\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");
      // Upload form. Multipart encoding carries the file together with the four text fields, and
      // the form posts to a portlet action URL that carries action=deploy.
      out.write("<table width=\"100%\">\n");
      out.write("<tr>\n");
      out.write("  <td align=\"center\">\n");
      // The value returned by validate decides whether the form is submitted; false stops it.
      out.write("  <form onsubmit=\"return ");
 if( handleNamespace17(pageContext) ) return; 
      out.write("validate();\" enctype=\"multipart/form-data\" name=\"");
 if( handleNamespace18(pageContext) ) return; 
      out.write("fileSelect\" method=\"POST\" action=\"");
// The action URL goes straight into the attribute, without passing through escapeAttribute.
if( handleActionUrl(pageContext) ) return;
      out.write("\">\n");
      out.write("  <table>\n");
      out.write("    <tr>\n");
      out.write("      <th colspan=\"2\">Add Archive to Repository</th>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td>File</td>\n");
      // Choosing a file calls parse with the picked path, so the text fields below are filled in
      // before the user edits them.
      out.write("      <td><input name=\"local\" onchange=\"");
 if( handleNamespace19(pageContext) ) return; 
      out.write("parse(value);\" type=\"file\">&nbsp;&nbsp;&nbsp;</td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td>Group:</td>\n");
      out.write("      <td><input type=\"text\" name=\"group\" value=\"");
      // Pre-fills group from the EL variable of the same name. The value is coerced to String and
      // escaped for a double-quoted attribute, so a quote in the value cannot end the attribute
      // early. A missing value renders as empty.
      out.write( escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${group}", String.class, pageContext, null ,false))  );
      out.write("\"/></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td>Artifact:</td>\n");
      out.write("      <td><input type=\"text\" name=\"artifact\" value=\"");
      // Artifact, version and fileType follow the same pattern as group, each read from the EL
      // variable of the same name.
      out.write( escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${artifact}", String.class, pageContext, null ,false))  );
      out.write("\"/></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td>Version:</td>\n");
      out.write("      <td><input type=\"text\" name=\"version\" value=\"");
      out.write( escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${version}", String.class, pageContext, null ,false))  );
      out.write("\"/></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td>Type:</td>\n");
      out.write("      <td><input type=\"text\" name=\"fileType\" value=\"");
      out.write( escapeAttribute((String) PageContextImpl.proprietaryEvaluate("${fileType}", String.class, pageContext, null ,false))  );
      out.write("\"/></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr><td colspan=\"2\"><font size=\"-2\">&nbsp;</font></td></tr>\n");
      out.write("    <tr>\n");
      out.write("      <td colspan=\"2\" align=\"center\"><input type=\"submit\" value=\"Install\" /></td>\n");
      out.write("    </tr>\n");
      out.write("  </table>\n");
      out.write("  </form>\n");
      out.write("  </td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      // Entries come only from handleForEach. Because handleSetReslist stored reslist earlier, a
      // request without the attribute lists no entries.
      out.write("<b>Current Repository Entries</b>\n");
      out.write("<p>Click on an entry to view usage.</p>\n");
      out.write("<ul>\n");
 // A true result ends the page before the closing list tag is written.
 if( handleForEach(pageContext) ) return; 
      out.write("</ul>\n");
    } catch (Throwable t) {
        // SkipPageException means a tag ended the page on purpose, so it is dropped without any
        // error handling.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Discards buffered, unsent output so the error handling does not follow half a page. A
          // failure to clear is ignored so the original error still reaches handlePageException.
          if (out != null && out.getBufferSize() != 0)
            try { out.clearBuffer(); } catch (IOException e) {}
          // handlePageException forwards to an error page or rethrows. pageContext is still null
          // here only when getPageContext itself failed.
          if (pageContext != null) pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every path, including the early returns after a helper reports a skip, so the
        // page context is released once per request.
        _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * Escapes the five characters that can end or alter an HTML attribute value; null yields "".
   * Each input character is handled once, so "&lt;" in the input becomes "&amp;lt;" and is never
   * escaped twice. Example: a"b<c becomes a&#034;b&lt;c.
   */
  private static String escapeAttribute(String value) {
        // Maps null to "" so an absent EL value renders as an empty attribute rather than the text
        // null.
        if (value == null) {
            return "";
        }
        // Starting capacity equals the input length. Escapes make the output longer, for example
        // a<b (3 chars) becomes a&lt;b (6 chars), and the builder grows as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The single quote is escaped too, so the result also works inside a single-quoted
            // attribute.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

  /**
   * Runs the defineObjects tag with no parent. The handler goes back to the pool on both return
   * paths, and true means its end tag asked to skip the page.
   */
  private boolean _jspx_meth_pluto_defineObjects_0(PageContext pageContext)
          throws Throwable {
        		org.apache.pluto.tags.DefineObjectsTag _jspx_th_pluto_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag)_jspx_tagPool_pluto_defineObjects.get(DefineObjectsTag.class) ;
        		_jspx_th_pluto_defineObjects_0.setPageContext(pageContext);
        		_jspx_th_pluto_defineObjects_0.setParent(null);
        		_jspx_th_pluto_defineObjects_0.doStartTag();
        		RenderRequest renderRequest =(RenderRequest) pageContext.findAttribute("renderRequest");
        		RenderResponse renderResponse =(RenderResponse) pageContext.findAttribute("renderResponse");
        		PortletConfig portletConfig =(PortletConfig) pageContext.findAttribute("portletConfig");
        		if (_jspx_th_pluto_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        			_jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
        			return true;
        		}
        		renderRequest =(RenderRequest) pageContext.findAttribute("renderRequest");
        		renderResponse =(RenderResponse) pageContext.findAttribute("renderResponse");
        		portletConfig =(PortletConfig) pageContext.findAttribute("portletConfig");
        		_jspx_tagPool_pluto_defineObjects.reuse(_jspx_th_pluto_defineObjects_0);
        		return false;
        	}

	/**
	 * Stores the request attribute named in the expression as the page variable reslist through a
	 * set tag, and handleForEach later reads that variable. It must therefore run before
	 * handleForEach. A missing attribute leaves reslist without a value, and the loop renders
	 * nothing.
	 */
	private boolean handleSetReslist(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("reslist");
		// The expression is evaluated right away against the current EL context, so the set tag
		// receives the resolved object, not an expression.
		_jspx_th_c_set_0.setValue(
				new JspValueExpression("/WEB-INF/view/repository/normal.jsp(24,0) '${requestScope['org.apache.geronimo.console.repo.list']}'", elExpressionFactory
						.createValueExpression(pageContext.getELContext(), "${requestScope['org.apache.geronimo.console.repo.list']}", Object.class)).getValue(pageContext.getELContext()));
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
			return true;
		}
		_jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
		return false;
	}

  /**
   * Pattern shared by every handleNamespaceN. It borrows its own namespace handler from the one
   * shared pool, binds it to the page with no parent, and runs the start and end tags so the
   * portlet namespace is written to the current writer. It then returns the handler to the pool,
   * and returns true only when the end tag asks to skip the page.
   */
  private boolean handleNamespace0(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_0 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_0.setPageContext(pageContext);
          _jspx_th_portal_namespace_0.setParent(null);
          int _jspx_eval_portal_namespace_0 = _jspx_th_portal_namespace_0.doStartTag();
          if (_jspx_th_portal_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_0);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_0);
          return false;
        }

  /**
   * Handlers 1 to 5 prefix the five field references in validate, in the order local, group,
   * artifact, version, fileType.
   */
  private boolean handleNamespace1(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_1 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_1.setPageContext(pageContext);
          _jspx_th_portal_namespace_1.setParent(null);
          int _jspx_eval_portal_namespace_1 = _jspx_th_portal_namespace_1.doStartTag();
          if (_jspx_th_portal_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_1);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_1);
          return false;
        }

  private boolean handleNamespace2(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_2 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_2.setPageContext(pageContext);
          _jspx_th_portal_namespace_2.setParent(null);
          int _jspx_eval_portal_namespace_2 = _jspx_th_portal_namespace_2.doStartTag();
          if (_jspx_th_portal_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_2);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_2);
          return false;
        }

  private boolean handleNamespace3(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_3 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_3.setPageContext(pageContext);
          _jspx_th_portal_namespace_3.setParent(null);
          int _jspx_eval_portal_namespace_3 = _jspx_th_portal_namespace_3.doStartTag();
          if (_jspx_th_portal_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_3);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_3);
          return false;
        }

  private boolean handleNamespace4(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_4 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_4.setPageContext(pageContext);
          _jspx_th_portal_namespace_4.setParent(null);
          int _jspx_eval_portal_namespace_4 = _jspx_th_portal_namespace_4.doStartTag();
          if (_jspx_th_portal_namespace_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_4);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_4);
          return false;
        }

  private boolean handleNamespace5(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_5 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_5.setPageContext(pageContext);
          _jspx_th_portal_namespace_5.setParent(null);
          int _jspx_eval_portal_namespace_5 = _jspx_th_portal_namespace_5.doStartTag();
          if (_jspx_th_portal_namespace_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_5);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_5);
          return false;
        }

  /**
   * Writes the prefix that forms the name of the parse function. handleNamespace19 must write the
   * same prefix so the onchange call can find that function.
   */
  private boolean handleNamespace6(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_6 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_6.setPageContext(pageContext);
          _jspx_th_portal_namespace_6.setParent(null);
          int _jspx_eval_portal_namespace_6 = _jspx_th_portal_namespace_6.doStartTag();
          if (_jspx_th_portal_namespace_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_6);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_6);
          return false;
        }

  /**
   * Handlers 7 to 9 prefix the fileType, version and artifact assignments made when the base name
   * matches.
   */
  private boolean handleNamespace7(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_7 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_7.setPageContext(pageContext);
          _jspx_th_portal_namespace_7.setParent(null);
          int _jspx_eval_portal_namespace_7 = _jspx_th_portal_namespace_7.doStartTag();
          if (_jspx_th_portal_namespace_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_7);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_7);
          return false;
        }

  private boolean handleNamespace8(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_8 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_8.setPageContext(pageContext);
          _jspx_th_portal_namespace_8.setParent(null);
          int _jspx_eval_portal_namespace_8 = _jspx_th_portal_namespace_8.doStartTag();
          if (_jspx_th_portal_namespace_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_8);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_8);
          return false;
        }

  private boolean handleNamespace9(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_9 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_9.setPageContext(pageContext);
          _jspx_th_portal_namespace_9.setParent(null);
          int _jspx_eval_portal_namespace_9 = _jspx_th_portal_namespace_9.doStartTag();
          if (_jspx_th_portal_namespace_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_9);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_9);
          return false;
        }

  /**
   * Handlers 10 to 12 prefix the group assignment in the first guess, the second guess and the
   * fallback.
   */
  private boolean handleNamespace10(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_10 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_10.setPageContext(pageContext);
          _jspx_th_portal_namespace_10.setParent(null);
          int _jspx_eval_portal_namespace_10 = _jspx_th_portal_namespace_10.doStartTag();
          if (_jspx_th_portal_namespace_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_10);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_10);
          return false;
        }

  private boolean handleNamespace11(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_11 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_11.setPageContext(pageContext);
          _jspx_th_portal_namespace_11.setParent(null);
          int _jspx_eval_portal_namespace_11 = _jspx_th_portal_namespace_11.doStartTag();
          if (_jspx_th_portal_namespace_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_11);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_11);
          return false;
        }

  private boolean handleNamespace12(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_12 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_12.setPageContext(pageContext);
          _jspx_th_portal_namespace_12.setParent(null);
          int _jspx_eval_portal_namespace_12 = _jspx_th_portal_namespace_12.doStartTag();
          if (_jspx_th_portal_namespace_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_12);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_12);
          return false;
        }

  /**
   * Handlers 13 to 16 prefix the four assignments that clear the fields when the base name does
   * not match.
   */
  private boolean handleNamespace13(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_13 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_13.setPageContext(pageContext);
          _jspx_th_portal_namespace_13.setParent(null);
          int _jspx_eval_portal_namespace_13 = _jspx_th_portal_namespace_13.doStartTag();
          if (_jspx_th_portal_namespace_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_13);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_13);
          return false;
        }

  private boolean handleNamespace14(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_14 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_14.setPageContext(pageContext);
          _jspx_th_portal_namespace_14.setParent(null);
          int _jspx_eval_portal_namespace_14 = _jspx_th_portal_namespace_14.doStartTag();
          if (_jspx_th_portal_namespace_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_14);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_14);
          return false;
        }

  private boolean handleNamespace15(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_15 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_15.setPageContext(pageContext);
          _jspx_th_portal_namespace_15.setParent(null);
          int _jspx_eval_portal_namespace_15 = _jspx_th_portal_namespace_15.doStartTag();
          if (_jspx_th_portal_namespace_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_15);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_15);
          return false;
        }

  private boolean handleNamespace16(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_16 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_16.setPageContext(pageContext);
          _jspx_th_portal_namespace_16.setParent(null);
          int _jspx_eval_portal_namespace_16 = _jspx_th_portal_namespace_16.doStartTag();
          if (_jspx_th_portal_namespace_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_16);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_16);
          return false;
        }

  /**
   * Prefixes the validate call in the form's onsubmit, matching the function name written by
   * handleNamespace0.
   */
  private boolean handleNamespace17(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_17 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_17.setPageContext(pageContext);
          _jspx_th_portal_namespace_17.setParent(null);
          int _jspx_eval_portal_namespace_17 = _jspx_th_portal_namespace_17.doStartTag();
          if (_jspx_th_portal_namespace_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_17);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_17);
          return false;
        }

  /**
   * Writes the prefix of the form's name attribute. Every document.prefix-fileSelect reference in
   * the script resolves only because this same prefix is written here.
   */
  private boolean handleNamespace18(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_18 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_18.setPageContext(pageContext);
          _jspx_th_portal_namespace_18.setParent(null);
          int _jspx_eval_portal_namespace_18 = _jspx_th_portal_namespace_18.doStartTag();
          if (_jspx_th_portal_namespace_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_18);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_18);
          return false;
        }

  /**
   * Builds the action URL for the upload form, and the tag writes the finished URL to the page.
   * The body runs when the start tag does not return SKIP_BODY and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN. Each pass adds the action parameter through handleActionParam.
   */
  private boolean handleActionUrl(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL.get(ActionURLTag.class);
          _jspx_th_pluto_actionURL_0.setPageContext(pageContext);
          _jspx_th_pluto_actionURL_0.setParent(null);
          int _jspx_eval_pluto_actionURL_0 = _jspx_th_pluto_actionURL_0.doStartTag();
          if (_jspx_eval_pluto_actionURL_0 != Tag.SKIP_BODY) {
            do {
              // Returns at once when the param tag asks to skip the page.
              if( handleActionParam(_jspx_th_pluto_actionURL_0,pageContext) ) return true;
              int evalDoAfterBody = _jspx_th_pluto_actionURL_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_pluto_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
            return true;
          }
          _jspx_tagPool_pluto_actionURL.reuse(_jspx_th_pluto_actionURL_0);
          return false;
        }

 /**
  * Adds action=deploy to the enclosing action URL. The parent link set below is how the param tag
  * reaches the URL tag it belongs to.
  */
 private boolean handleActionParam(JspTag _jspx_th_pluto_actionURL_0, PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param.get(ParamTag.class);
          _jspx_th_pluto_param_0.setPageContext(pageContext);
          _jspx_th_pluto_param_0.setParent((Tag) _jspx_th_pluto_actionURL_0);
          _jspx_th_pluto_param_0.setName("action");
          _jspx_th_pluto_param_0.setValue("deploy");
          int _jspx_eval_pluto_param_0 = _jspx_th_pluto_param_0.doStartTag();
          if (_jspx_th_pluto_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
            return true;
          }
          _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_0);
          return false;
        }


  /**
   * Prefixes the parse call in the file input's onchange, matching the function name written by
   * handleNamespace6.
   */
  private boolean handleNamespace19(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.NamespaceTag _jspx_th_portal_namespace_19 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portal_namespace.get(NamespaceTag.class);
          _jspx_th_portal_namespace_19.setPageContext(pageContext);
          _jspx_th_portal_namespace_19.setParent(null);
          int _jspx_eval_portal_namespace_19 = _jspx_th_portal_namespace_19.doStartTag();
          if (_jspx_th_portal_namespace_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_19);
            return true;
          }
          _jspx_tagPool_portal_namespace.reuse(_jspx_th_portal_namespace_19);
          return false;
        }

  /**
   * Iterates reslist, binding each element to the variable res. For each element it writes one
   * list item: a link whose href comes from handleActionUrlView and whose text comes from
   * handleOut. handleSetReslist must have run before this.
   */
  private boolean handleForEach(PageContext pageContext)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach.get(ForEachTag.class);
          _jspx_th_c_forEach_0.setPageContext(pageContext);
          _jspx_th_c_forEach_0.setParent(null);
          _jspx_th_c_forEach_0.setItems(
							new JspValueExpression("/WEB-INF/view/repository/normal.jsp(133,0) '${reslist}'", elExpressionFactory.createValueExpression(pageContext.getELContext(), "${reslist}", Object.class)).getValue(pageContext.getELContext()));
          _jspx_th_c_forEach_0.setVar("res");
          // A one-element array, so the nested helpers share one counter of bodies pushed onto the
          // writer stack. The catch block pops that many bodies to restore the page writer; a
          // count of 2 pops twice.
          int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
          try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
              do {
                out.write("<li><a href=\"");
                // The quotes are written around the helper's output, so the URL lands inside the
                // href attribute.
                if( handleActionUrlView(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0) ) return true;
                out.write('"');
                out.write('>');
                if( handleOut(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0) ) return true;
                out.write("</a></li>\n");
                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach.reuse(_jspx_th_c_forEach_0);
          }
          // Reached only after doCatch returns normally. The page then continues with the closing
          // list tag.
          return false;
        }

  /**
   * Builds the link for one entry in view portlet mode, with the forEach handler as parent. Its
   * body adds action=usage and then res on each pass.
   */
  private boolean handleActionUrlView(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.ActionURLTag _jspx_th_pluto_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_pluto_actionURL_portletMode_nobody.get(ActionURLTag.class);
          _jspx_th_pluto_actionURL_1.setPageContext(pageContext);
          _jspx_th_pluto_actionURL_1.setParent((Tag) _jspx_th_c_forEach_0);
          _jspx_th_pluto_actionURL_1.setPortletMode("view");
          int _jspx_eval_pluto_actionURL_1 = _jspx_th_pluto_actionURL_1.doStartTag();
          if (_jspx_eval_pluto_actionURL_1 != Tag.SKIP_BODY) {
            do {
              // Both params run on each pass, so every link carries action=usage and res set to
              // the current entry.
              if( handleUsageParam(_jspx_th_pluto_actionURL_1, pageContext, _jspx_push_body_count_c_forEach_0) ) return true;
              if( handleResParam(_jspx_th_pluto_actionURL_1, pageContext, _jspx_push_body_count_c_forEach_0) ) return true;
              int evalDoAfterBody = _jspx_th_pluto_actionURL_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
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
  * Sets the fixed action parameter on the link for one entry, with the enclosing action URL
  * handler as parent.
  */
 private boolean handleUsageParam(JspTag _jspx_th_pluto_actionURL_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param.get(ParamTag.class);
          _jspx_th_pluto_param_1.setPageContext(pageContext);
          _jspx_th_pluto_param_1.setParent((Tag) _jspx_th_pluto_actionURL_1);
          _jspx_th_pluto_param_1.setName("action");
          _jspx_th_pluto_param_1.setValue("usage");
          int _jspx_eval_pluto_param_1 = _jspx_th_pluto_param_1.doStartTag();
          if (_jspx_th_pluto_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_1);
            return true;
          }
          _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_1);
          return false;
        }

  /**
   * Sets res from the current loop element, evaluated as a String. An element that is not a String
   * is coerced through EL, so its text form goes into the URL.
   */
  private boolean handleResParam(JspTag _jspx_th_pluto_actionURL_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.pluto.tags.ParamTag _jspx_th_pluto_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_pluto_param.get(ParamTag.class);
          _jspx_th_pluto_param_2.setPageContext(pageContext);
          _jspx_th_pluto_param_2.setParent((Tag) _jspx_th_pluto_actionURL_1);
          _jspx_th_pluto_param_2.setName("res");
          _jspx_th_pluto_param_2.setValue(
							(java.lang.String) PageContextImpl.proprietaryEvaluate("${res}", String.class, pageContext, null, false));
          int _jspx_eval_pluto_param_2 = _jspx_th_pluto_param_2.doStartTag();
          if (_jspx_th_pluto_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_2);
            return true;
          }
          _jspx_tagPool_pluto_param.reuse(_jspx_th_pluto_param_2);
          return false;
        }

 /**
  * Writes the current element as the link text through an out tag. That tag escapes XML characters
  * by default, so characters such as < and & show up as text.
  */
 private boolean handleOut(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    	        throws Throwable {
          JspWriter out = pageContext.getOut();
          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(OutTag.class);
          _jspx_th_c_out_0.setPageContext(pageContext);
          _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
          _jspx_th_c_out_0.setValue(
							PageContextImpl.proprietaryEvaluate("${res}", Object.class, pageContext, null, false));
          int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
          if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
            return true;
          }
          _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
          return false;
        }

}
