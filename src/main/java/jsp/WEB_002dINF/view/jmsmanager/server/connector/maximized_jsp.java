/*
 * Renders an HTML fragment for a portlet view that lists JMS network connectors and offers links
 * to start, stop, edit, delete or add them. _jspInit builds one tag-handler pool per tag type plus
 * an EL expression factory, and _jspService runs three sections in a fixed order: an empty-list
 * message, the connector table and the per-broker "add" lists. Each private helper borrows one
 * handler from its pool, runs its start/body/end cycle, returns it to the pool, and returns true
 * when a tag asks to skip the rest of the page. Callers pass that true straight up, so the whole
 * render stops. The sections share request data through EL variables such as connectors, brokers,
 * protocols, info, protocol and backgroundClass.
 */
package jsp.WEB_002dINF.view.jmsmanager.server.connector;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * A servlet page that writes its output through a JspWriter taken from a per-request PageContext.
 * The page is stateless per request apart from the pools and factories set up in _jspInit, which
 * all requests share.
 */
public final class maximized_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One factory shared by every instance. It supplies page contexts in _jspService and the JSP
     * application context whose expression factory _jspInit keeps.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the files this page depends on. getDependants hands it to the container
     * through JspSourceDependent.
     */
    private static List dependants;

    static {
        // Sized for the single path added on the next line.
        dependants = new ArrayList( 1);
        dependants.add("/WEB-INF/view/jmsmanager/server/connector/normal.jsp");
    }

    /**
     * Pool of DefineObjectsTag handlers, borrowed once per request at the top of _jspService.
     * Every pool field is created in _jspInit and released in _jspDestroy, so any of them is null
     * before init runs.
     */
    private TagHandlerPool defineObjectsPool;
    
    /**
     * Shared by emptyConnectorsMessage and connectorTable. The two run one after the other, never
     * nested, so each one borrows and returns its own handler.
     */
    private TagHandlerPool ifPool;
    
    /**
     * Serves the three helpers that assign backgroundClass: setDefaultBackground,
     * setLightBackground and setMediumBackground.
     */
    private TagHandlerPool setPool;
    
    /**
     * Serves connectorRows, brokerGroups and protocolItems. protocolItems borrows a handler while
     * brokerGroups still holds one, so the pool must hand out a distinct instance each time get is
     * called.
     */
    private TagHandlerPool forEachPool;
    
    /**
     * Serves backgroundChoose and stateChoose. Both run inside each connector row, one after the
     * other.
     */
    private TagHandlerPool choosePool;
    
    /**
     * Serves the two conditional branches, mediumBackgroundWhen and runningWhen.
     */
    private TagHandlerPool whenPool;
    
    /**
     * Serves the fallback branches, defaultBackgroundOtherwise and stoppedOtherwise.
     */
    private TagHandlerPool otherwisePool;
    
    /**
     * Serves the five link builders: stop, start, edit, delete and add. Each one sets portlet mode
     * "view" and takes three parameter children.
     */
    private TagHandlerPool actionUrlPool;
    
    /**
     * Serves all fifteen parameter helpers, three under each action-URL handler.
     */
    private TagHandlerPool paramPool;
    
    /**
     * Builds the value expressions that supply SetTag values and ForEachTag item collections. It
     * is set in _jspInit from the servlet context's JSP application context.
     */
    private ExpressionFactory _el_expressionfactory;
    
    /**
     * Taken from the servlet config in _jspInit alongside the other per-servlet resources.
     */
    private InstanceManager _jsp_instancemanager;

    /**
     * Returns the static list filled in the class initializer. The return type is Object, so
     * callers get the list itself, not a copy.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must complete before any request is served, because every helper dereferences a pool field
     * and the expression factory without a null check.
     */
    public void _jspInit()
    {

        // Each pool is keyed to this servlet's config, and every tag type gets a separate pool, so
        // handlers of different classes are never mixed.
        defineObjectsPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        ifPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        setPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        forEachPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        choosePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        whenPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        otherwisePool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        actionUrlPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        paramPool = TagHandlerPool.getTagHandlerPool( getServletConfig() );

        // The expression factory comes from the JSP application context of this servlet's context,
        // so expressions built later resolve against the same application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();

        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());

    }

    /**
     * Releases every pool created in _jspInit, in the same order. After this, no helper may run,
     * since each one calls get on a pool.
     */
    public void _jspDestroy()
    {

        defineObjectsPool.release();

        ifPool.release();

        setPool.release();

        forEachPool.release();

        choosePool.release();

        whenPool.release();

        otherwisePool.release();

        actionUrlPool.release();

        paramPool.release();

    }

    /**
     * Renders one request. It sets up the page context, exposes the portlet objects and writes the
     * heading, then runs the three sections. If any section returns true it stops at once. Any
     * throwable ends up in the catch block, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and writer exist, so it is in place
            // before any body text is buffered.
            response.setContentType("text/html");
            // Arguments per getPageContext: this servlet, the request pair, no error page URL, a
            // session required, a buffer of 8192 and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            {
            // DefineObjectsTag places renderRequest, renderResponse and portletConfig in the page
            // context as attributes. Its parent is null because it is a top-level tag.
            DefineObjectsTag _jspx_th_DefineObjectsTag_0 = (DefineObjectsTag)defineObjectsPool.get(DefineObjectsTag.class);
            _jspx_th_DefineObjectsTag_0.setPageContext(_jspx_page_context);
            _jspx_th_DefineObjectsTag_0.setParent(null);
            _jspx_th_DefineObjectsTag_0.doStartTag();
            // The attributes are read once after the start tag and again after the end tag. Either
            // way, the locals end up holding whatever the tag placed in the page context.
            RenderRequest renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            // If the end tag asks to skip the page, the handler goes back to its pool before the
            // return. The finally block below still releases the page context.
            if (_jspx_th_DefineObjectsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            defineObjectsPool.reuse(_jspx_th_DefineObjectsTag_0);
            return;
            }
            defineObjectsPool.reuse(_jspx_th_DefineObjectsTag_0);
            renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
            renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
            portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
            }
            
            // The heading is written before any section runs, so it appears even when connectors
            // is empty.
            out.write("<p>Currently available JMS network connectors:</p>\n\n<!-- Show existing connectors -->\n");

    // Each section returns true only when some tag in it signalled SKIP_PAGE. The order matters:
    // the empty message, then the table, then the add links. Changing it would reorder the HTML.
    if (emptyConnectorsMessage(_jspx_page_context))
      return;

    if (connectorTable(_jspx_page_context))
      return;
    // This separator sits between the table and the broker groups. It is written whichever of the
    // first two sections produced output.
    out.write("<!-- Links to add new connectors -->\n");

    // brokerGroups reads brokers and protocols independently of connectors, so the add links
    // appear even when no connectors exist.
    if (brokerGroups(_jspx_page_context))
      return;

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly with no further handling. Any other
            // throwable first discards the output still in the buffer, so a half-written table
            // does not mix with the error response. It is then passed to the page context for
            // error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {}
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                   
            }
        } finally {
            // Runs on every exit path, including the early returns inside the try, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

/**
 * Writes the "no connectors" sentence when EL's empty operator is true for connectors, which
 * covers null, an empty string and an empty collection, array or map. It returns true only when
 * the IfTag's end tag signals SKIP_PAGE.
 */
private boolean emptyConnectorsMessage(PageContext _jspx_page_context)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            IfTag _jspx_th_IfTag_0 = (IfTag)ifPool.get(IfTag.class);
            _jspx_th_IfTag_0.setPageContext(_jspx_page_context);
            _jspx_th_IfTag_0.setParent(null);
            // The test is evaluated before doStartTag, because the start tag decides from it
            // whether the body runs.
            _jspx_th_IfTag_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty(connectors)}", Boolean.class, _jspx_page_context, null , false)).booleanValue());
            int _jspx_eval_IfTag_0 = _jspx_th_IfTag_0.doStartTag();
            if (_jspx_eval_IfTag_0 != Tag.SKIP_BODY) {
                // The body is written once per pass. The loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write("There are no JMS network connectors defined");
                    int evalDoAfterBody = _jspx_th_IfTag_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The handler goes back to ifPool on both branches before returning, so no path leaks
            // a borrowed handler.
            if (_jspx_th_IfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                ifPool.reuse(_jspx_th_IfTag_0);
                return true;
            }
            ifPool.reuse(_jspx_th_IfTag_0);
            return false;
        
}

/**
 * Writes the connector table when connectors is not empty. This test is the exact negation of the
 * one in emptyConnectorsMessage, so for any request exactly one of the two produces output.
 */
private boolean connectorTable(PageContext _jspx_page_context)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            IfTag _jspx_th_IfTag_1 = (IfTag)ifPool.get(IfTag.class);
            _jspx_th_IfTag_1.setPageContext(_jspx_page_context);
            _jspx_th_IfTag_1.setParent(null);
            _jspx_th_IfTag_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty(connectors)}", Boolean.class, _jspx_page_context, null , false)).booleanValue());
            int _jspx_eval_IfTag_1 = _jspx_th_IfTag_1.doStartTag();
            if (_jspx_eval_IfTag_1 != Tag.SKIP_BODY) {
                do {
                    // This header row fixes six columns: name, broker, protocol, port, state and
                    // actions. connectorRows writes exactly six cells per row to match.
                    out.write("<table width=\"100%\">\n  <tr>\n    <td style=\"padding: 0 20px\">\n          <tr>\n            <th class=\"DarkBackground\">Name</th>\n            <th class=\"DarkBackground\" align=\"center\">Broker</th>\n            <th class=\"DarkBackground\" align=\"center\">Protocol</th>\n            <th class=\"DarkBackground\" align=\"center\">Port</th>\n            <th class=\"DarkBackground\" align=\"center\">State</th>\n            <th class=\"DarkBackground\" align=\"center\">Actions</th>\n          </tr>\n");
                    // Sets backgroundClass to MediumBackground before any row is drawn.
                    // backgroundChoose flips that value at the start of each row, so the first row
                    // always comes out LightBackground.
                    if (setDefaultBackground(_jspx_th_IfTag_1, _jspx_page_context))
                        return true;
                    // On an early return here, the closing table tag is never written. The rest of
                    // the page is skipped anyway, because SKIP_PAGE caused it.
                    if (connectorRows(_jspx_th_IfTag_1, _jspx_page_context))
                        return true;
                    // The table is closed only after every row has been written.
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_IfTag_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_IfTag_1.doEndTag() == Tag.SKIP_PAGE) {
                ifPool.reuse(_jspx_th_IfTag_1);
                return true;
            }
            ifPool.reuse(_jspx_th_IfTag_1);
            return false;
        
}

/**
 * Assigns the literal MediumBackground to the EL variable backgroundClass through a JSTL SetTag
 * whose parent is the enclosing IfTag. This gives the row alternation a known starting value.
 */
private boolean setDefaultBackground(JspTag _jspx_th_IfTag_1, PageContext _jspx_page_context)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            SetTag _jspx_th_SetTag_0 = (SetTag)setPool.get(SetTag.class);
            _jspx_th_SetTag_0.setPageContext(_jspx_page_context);
            _jspx_th_SetTag_0.setParent(((IfTag)_jspx_th_IfTag_1));
            // With no scope set, the variable goes to page scope, where later EL lookups in this
            // request find it.
            _jspx_th_SetTag_0.setVar("backgroundClass");
            // The expression text has no ${...}, so it is a literal and evaluates to the string
            // MediumBackground itself.
            _jspx_th_SetTag_0.setValue(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(37,0) 'MediumBackground'", _el_expressionfactory.createValueExpression("MediumBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
            // The start tag's return value is not consulted, because SetTag has no body to run.
            // The end tag performs the assignment.
            int _jspx_eval_SetTag_0 = _jspx_th_SetTag_0.doStartTag();
            if (_jspx_th_SetTag_0.doEndTag() == Tag.SKIP_PAGE) {
                setPool.reuse(_jspx_th_SetTag_0);
                return true;
            }
            setPool.reuse(_jspx_th_SetTag_0);
            return false;
        
}

/**
 * Loops over connectors, binding each element to info, and writes one table row per element. Each
 * row runs a fixed order of steps: flip the background, write five escaped data cells, then the
 * action cell with its start-or-stop, edit and delete links.
 */
private boolean connectorRows(JspTag _jspx_th_IfTag_1, PageContext _jspx_page_context)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ForEachTag _jspx_th_ForEachTag_0 = (ForEachTag)forEachPool.get(ForEachTag.class);
            _jspx_th_ForEachTag_0.setPageContext(_jspx_page_context);
            _jspx_th_ForEachTag_0.setParent(((IfTag)_jspx_th_IfTag_1));
            _jspx_th_ForEachTag_0.setVar("info");
            // The items are evaluated once, before the loop starts. Elements added to connectors
            // during rendering are therefore not seen by this loop.
            _jspx_th_ForEachTag_0.setItems(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(38,0) '${connectors}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${connectors}", Object.class)).getValue(_jspx_page_context.getELContext()));
            // Counts the body writers pushed inside this loop. The catch block pops that many, so
            // out points back at the enclosing writer before doCatch runs.
            int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
            try {
                int _jspx_eval_ForEachTag_0 = _jspx_th_ForEachTag_0.doStartTag();
                if (_jspx_eval_ForEachTag_0 != Tag.SKIP_BODY) {
                    do {
                        // This must run before any cell is written, because every cell in the row
                        // reads backgroundClass. Example: Medium going in gives Light, so all six
                        // cells of this row use LightBackground.
                        if (backgroundChoose(_jspx_th_ForEachTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                            return true;
                        out.write("<tr>\n            <td class=\"");
                        // All six cells of the row read the same backgroundClass value, set at the
                        // top of this pass.
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write('"');
                        out.write('>');
                        // Data values go through escapeXml, so markup characters appear as text.
                        // For example, a connector named a<b is written as a&lt;b.
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorName}", String.class, _jspx_page_context, null , false)));
                        out.write("</td>\n            <td class=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write('"');
                        out.write('>');
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerName}", String.class, _jspx_page_context, null , false)));
                        out.write("</td>\n            <td class=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write('"');
                        out.write('>');
                        // The property chain runs through info.connector. The EL resolver reads
                        // the protocol property from the connector bean, not from info itself.
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connector.protocol}", String.class, _jspx_page_context, null , false)));
                        out.write("</td>\n            <td class=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write('"');
                        out.write('>');
                        // EL coerces the port to a String before escaping, so an int 5000 is
                        // written as "5000".
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connector.port}", String.class, _jspx_page_context, null , false)));
                        out.write("</td>\n            <td class=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write('"');
                        out.write('>');
                        // EL coerces the state object to a String, using the object's string form.
                        // The running test in runningWhen uses the name property of the same
                        // object instead.
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connector.stateInstance}", String.class, _jspx_page_context, null , false)));
                        out.write("</td>\n            <td class=\"");
                        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${backgroundClass}", String.class, _jspx_page_context, null , false));
                        out.write("\">\n             ");
                        // Writes exactly one of the stop or start links, chosen by the connector's
                        // state.
                        if (stateChoose(_jspx_th_ForEachTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                            return true;
                        out.write("<a href=\"");
                        // The edit and delete URLs are written between href quotes that this
                        // method emits itself, so the URL text must not close those quotes.
                        if (editActionUrl(_jspx_th_ForEachTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                            return true;
                        out.write("\">edit</a>\n               <a href=\"");
                        if (deleteActionUrl(_jspx_th_ForEachTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                            return true;
                        out.write("\" onClick=\"return confirm('Are you sure you want to delete ");
                        // The connector name lands inside a JavaScript string that itself sits in
                        // an HTML attribute. It is therefore JS-escaped first and XML-escaped
                        // second, because the browser decodes attribute entities before the script
                        // runs. Example: O'Neil becomes O\'Neil, then O\&#039;Neil, which the
                        // click handler sees as O\'Neil, a valid quoted string. In the other
                        // order, O'Neil becomes O&#039;Neil and passes the JS step unchanged. The
                        // browser then decodes it back to a bare quote that ends the string early.
                        out.write(Functions.escapeXml(escapeJsString((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorName}", String.class, _jspx_page_context, null , false))));
                        out.write("?');\">delete</a>\n             </td>\n          </tr>\n");
                        // Moves the loop to the next element. It stops once doAfterBody no longer
                        // returns EVAL_BODY_AGAIN, that is, once the items run out.
                        int evalDoAfterBody = _jspx_th_ForEachTag_0.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // Returning true here still runs the finally block, so the handler is cleaned up
                // and pooled. The same holds for the early returns inside the loop.
                if (_jspx_th_ForEachTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body writer this loop pushed and restores out before doCatch runs.
                // When the counter is zero, nothing is popped.
                while (_jspx_push_body_count_forEach_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                // Hands the throwable to the ForEachTag, which takes part in the try/catch/finally
                // tag protocol here.
                _jspx_th_ForEachTag_0.doCatch(_jspx_exception);
            } finally {
                // doFinally always runs before reuse, so the handler goes back to the pool with
                // its per-use state finished.
                _jspx_th_ForEachTag_0.doFinally();
                forEachPool.reuse(_jspx_th_ForEachTag_0);
            }
            return false;
        
}

/**
 * Flips backgroundClass between MediumBackground and LightBackground once per row. A ChooseTag
 * parent lets only the first matching child run, so exactly one of the two branches fires: Medium
 * becomes Light through the when branch, and anything else becomes Medium through the otherwise
 * branch.
 */
private boolean backgroundChoose(JspTag _jspx_th_ForEachTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ChooseTag _jspx_th_ChooseTag_0 = (ChooseTag)choosePool.get(ChooseTag.class);
            _jspx_th_ChooseTag_0.setPageContext(_jspx_page_context);
            _jspx_th_ChooseTag_0.setParent(((ForEachTag)_jspx_th_ForEachTag_0));
            int _jspx_eval_ChooseTag_0 = _jspx_th_ChooseTag_0.doStartTag();
            if (_jspx_eval_ChooseTag_0 != Tag.SKIP_BODY) {
                do {
                    // The when branch must come before the otherwise branch. ChooseTag lets the
                    // otherwise child run only when no earlier when child did.
                    if (mediumBackgroundWhen(_jspx_th_ChooseTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (defaultBackgroundOtherwise(_jspx_th_ChooseTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ChooseTag_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ChooseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                choosePool.reuse(_jspx_th_ChooseTag_0);
                return true;
            }
            choosePool.reuse(_jspx_th_ChooseTag_0);
            return false;
        
}

/**
 * Handles the case where backgroundClass is MediumBackground by setting it to LightBackground. Its
 * parent must be the ChooseTag, so the otherwise sibling can tell that this branch already ran.
 */
private boolean mediumBackgroundWhen(JspTag _jspx_th_ChooseTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            WhenTag _jspx_th_WhenTag_0 = (WhenTag)whenPool.get(WhenTag.class);
            _jspx_th_WhenTag_0.setPageContext(_jspx_page_context);
            _jspx_th_WhenTag_0.setParent(((ChooseTag)_jspx_th_ChooseTag_0));
            // Compares with == against the literal. Any other value, including null when the
            // variable is unset, makes the test false and leaves the change to the otherwise
            // branch.
            _jspx_th_WhenTag_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${backgroundClass == 'MediumBackground'}", Boolean.class, _jspx_page_context, null , false)).booleanValue());
            int _jspx_eval_WhenTag_0 = _jspx_th_WhenTag_0.doStartTag();
            if (_jspx_eval_WhenTag_0 != Tag.SKIP_BODY) {
                do {
                    if (setLightBackground(_jspx_th_WhenTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_WhenTag_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_WhenTag_0.doEndTag() == Tag.SKIP_PAGE) {
                whenPool.reuse(_jspx_th_WhenTag_0);
                return true;
            }
            whenPool.reuse(_jspx_th_WhenTag_0);
            return false;
        
}

/**
 * Sets backgroundClass to LightBackground. Runs only when mediumBackgroundWhen's test was true.
 */
private boolean setLightBackground(JspTag _jspx_th_WhenTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                SetTag _jspx_th_SetTag_1 = (SetTag)setPool.get(SetTag.class);
                _jspx_th_SetTag_1.setPageContext(_jspx_page_context);
                _jspx_th_SetTag_1.setParent(((WhenTag)_jspx_th_WhenTag_0));
                _jspx_th_SetTag_1.setVar("backgroundClass");
                // A literal expression with no ${...} part, so it evaluates to the string
                // LightBackground.
                _jspx_th_SetTag_1.setValue(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(41,18) 'LightBackground'", _el_expressionfactory.createValueExpression("LightBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
                int _jspx_eval_SetTag_1 = _jspx_th_SetTag_1.doStartTag();
                if (_jspx_th_SetTag_1.doEndTag() == Tag.SKIP_PAGE) {
                setPool.reuse(_jspx_th_SetTag_1);
                return true;
                }
                setPool.reuse(_jspx_th_SetTag_1);
                return false;
        
}

/**
 * Fallback branch of backgroundChoose. It runs only when mediumBackgroundWhen did not, and it
 * resets backgroundClass to MediumBackground. Trace: Light goes in, the when test fails, this sets
 * Medium, so the next row flips back to Light.
 */
private boolean defaultBackgroundOtherwise(JspTag _jspx_th_ChooseTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            OtherwiseTag _jspx_th_OtherwiseTag_0 = (OtherwiseTag)otherwisePool.get(OtherwiseTag.class);
            _jspx_th_OtherwiseTag_0.setPageContext(_jspx_page_context);
            _jspx_th_OtherwiseTag_0.setParent(((ChooseTag)_jspx_th_ChooseTag_0));
            int _jspx_eval_OtherwiseTag_0 = _jspx_th_OtherwiseTag_0.doStartTag();
            if (_jspx_eval_OtherwiseTag_0 != Tag.SKIP_BODY) {
                do {
                    if (setMediumBackground(_jspx_th_OtherwiseTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_OtherwiseTag_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_OtherwiseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                otherwisePool.reuse(_jspx_th_OtherwiseTag_0);
                return true;
            }
            otherwisePool.reuse(_jspx_th_OtherwiseTag_0);
            return false;
        
}

/**
 * Sets backgroundClass to MediumBackground, the same literal used in setDefaultBackground. This
 * keeps the comparison in mediumBackgroundWhen matching.
 */
private boolean setMediumBackground(JspTag _jspx_th_OtherwiseTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                SetTag _jspx_th_SetTag_2 = (SetTag)setPool.get(SetTag.class);
                _jspx_th_SetTag_2.setPageContext(_jspx_page_context);
                _jspx_th_SetTag_2.setParent(((OtherwiseTag)_jspx_th_OtherwiseTag_0));
                _jspx_th_SetTag_2.setVar("backgroundClass");
                _jspx_th_SetTag_2.setValue(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(44,18) 'MediumBackground'", _el_expressionfactory.createValueExpression("MediumBackground", Object.class)).getValue(_jspx_page_context.getELContext()));
                int _jspx_eval_SetTag_2 = _jspx_th_SetTag_2.doStartTag();
                if (_jspx_th_SetTag_2.doEndTag() == Tag.SKIP_PAGE) {
                setPool.reuse(_jspx_th_SetTag_2);
                return true;
                }
                setPool.reuse(_jspx_th_SetTag_2);
                return false;
        
}

/**
 * Picks the state-dependent link for one row. If the connector's state name equals running, it
 * writes a stop link; for any other state it writes a start link.
 */
private boolean stateChoose(JspTag _jspx_th_ForEachTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ChooseTag _jspx_th_ChooseTag_1 = (ChooseTag)choosePool.get(ChooseTag.class);
            _jspx_th_ChooseTag_1.setPageContext(_jspx_page_context);
            _jspx_th_ChooseTag_1.setParent(((ForEachTag)_jspx_th_ForEachTag_0));
            int _jspx_eval_ChooseTag_1 = _jspx_th_ChooseTag_1.doStartTag();
            if (_jspx_eval_ChooseTag_1 != Tag.SKIP_BODY) {
                do {
                    // runningWhen must come before stoppedOtherwise, because the otherwise child
                    // runs only when no when child has run.
                    if (runningWhen(_jspx_th_ChooseTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (stoppedOtherwise(_jspx_th_ChooseTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ChooseTag_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ChooseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                choosePool.reuse(_jspx_th_ChooseTag_1);
                return true;
            }
            choosePool.reuse(_jspx_th_ChooseTag_1);
            return false;
        
}

/**
 * Writes the stop link when the state name is running. Example: a null stateInstance makes the
 * name null, and null eq 'running' is false in EL, so that connector gets a start link.
 */
private boolean runningWhen(JspTag _jspx_th_ChooseTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            WhenTag _jspx_th_WhenTag_1 = (WhenTag)whenPool.get(WhenTag.class);
            _jspx_th_WhenTag_1.setPageContext(_jspx_page_context);
            _jspx_th_WhenTag_1.setParent(((ChooseTag)_jspx_th_ChooseTag_1));
            // Uses the state's name property, not its string form, so the test depends only on
            // that property's value.
            _jspx_th_WhenTag_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${info.connector.stateInstance.name eq 'running'}", Boolean.class, _jspx_page_context, null , false)).booleanValue());
            int _jspx_eval_WhenTag_1 = _jspx_th_WhenTag_1.doStartTag();
            if (_jspx_eval_WhenTag_1 != Tag.SKIP_BODY) {
                do {
                    // The opening href quote is written here. stopActionUrl writes the URL, and
                    // the closing quote and link text follow it.
                    out.write("<a href=\"");
                    if (stopActionUrl(_jspx_th_WhenTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    out.write("\">stop</a>\n               ");
                    int evalDoAfterBody = _jspx_th_WhenTag_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_WhenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                whenPool.reuse(_jspx_th_WhenTag_1);
                return true;
            }
            whenPool.reuse(_jspx_th_WhenTag_1);
            return false;
        
}

/**
 * Builds a portlet action URL in view mode. Its three children, mode=stop, brokerURI and
 * connectorURI, attach parameters to this tag, so each child's parent must be set to this handler.
 */
private boolean stopActionUrl(JspTag _jspx_th_WhenTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ActionURLTag _jspx_th_ActionURLTag_0 = (ActionURLTag)actionUrlPool.get(ActionURLTag.class);
            _jspx_th_ActionURLTag_0.setPageContext(_jspx_page_context);
            _jspx_th_ActionURLTag_0.setParent(((WhenTag)_jspx_th_WhenTag_1));
            // All five link builders use the same portlet mode. The mode parameter is what tells
            // the actions apart.
            _jspx_th_ActionURLTag_0.setPortletMode("view");
            int _jspx_eval_ActionURLTag_0 = _jspx_th_ActionURLTag_0.doStartTag();
            if (_jspx_eval_ActionURLTag_0 != Tag.SKIP_BODY) {
                do {
                    // The three parameter helpers run in a fixed order inside the URL tag's body,
                    // before its end tag produces the URL.
                    if (stopModeParam(_jspx_th_ActionURLTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (stopBrokerParam(_jspx_th_ActionURLTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (stopConnectorParam(_jspx_th_ActionURLTag_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ActionURLTag_0.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // If the end tag signals SKIP_PAGE, the handler is pooled before true propagates up
            // through runningWhen, stateChoose and connectorRows.
            if (_jspx_th_ActionURLTag_0.doEndTag() == Tag.SKIP_PAGE) {
                actionUrlPool.reuse(_jspx_th_ActionURLTag_0);
                return true;
            }
            actionUrlPool.reuse(_jspx_th_ActionURLTag_0);
            return false;
        
}

/**
 * Adds mode=stop to the enclosing action URL. The value is a fixed string, so it is the same for
 * every row.
 */
private boolean stopModeParam(JspTag _jspx_th_ActionURLTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_0 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_0.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_0.setParent(((ActionURLTag)_jspx_th_ActionURLTag_0));
                // The parameter name mode is shared by all five link kinds. Only the value
                // differs: stop, start, edit, delete or new.
                _jspx_th_ParamTag_0.setName("mode");
                _jspx_th_ParamTag_0.setValue("stop");
                int _jspx_eval_ParamTag_0 = _jspx_th_ParamTag_0.doStartTag();
                if (_jspx_th_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_0);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_0);
                return false;
        
}

/**
 * Adds brokerURI from the current info element, so the stop action targets the broker of this row.
 */
private boolean stopBrokerParam(JspTag _jspx_th_ActionURLTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_1 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_1.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_1.setParent(((ActionURLTag)_jspx_th_ActionURLTag_0));
                _jspx_th_ParamTag_1.setName("brokerURI");
                // Evaluated per call, so each row's URL carries that row's broker URI, coerced to
                // a String.
                _jspx_th_ParamTag_1.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_1 = _jspx_th_ParamTag_1.doStartTag();
                if (_jspx_th_ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_1);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_1);
                return false;
        
}

/**
 * Adds connectorURI from the current info element. Together with brokerURI, it identifies the
 * connector to stop.
 */
private boolean stopConnectorParam(JspTag _jspx_th_ActionURLTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_2 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_2.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_2.setParent(((ActionURLTag)_jspx_th_ActionURLTag_0));
                _jspx_th_ParamTag_2.setName("connectorURI");
                _jspx_th_ParamTag_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_2 = _jspx_th_ParamTag_2.doStartTag();
                if (_jspx_th_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_2);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_2);
                return false;
        
}

/**
 * Fallback branch of stateChoose. It writes a start link for any connector whose state name is not
 * running, including a null state.
 */
private boolean stoppedOtherwise(JspTag _jspx_th_ChooseTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            OtherwiseTag _jspx_th_OtherwiseTag_1 = (OtherwiseTag)otherwisePool.get(OtherwiseTag.class);
            _jspx_th_OtherwiseTag_1.setPageContext(_jspx_page_context);
            _jspx_th_OtherwiseTag_1.setParent(((ChooseTag)_jspx_th_ChooseTag_1));
            int _jspx_eval_OtherwiseTag_1 = _jspx_th_OtherwiseTag_1.doStartTag();
            if (_jspx_eval_OtherwiseTag_1 != Tag.SKIP_BODY) {
                do {
                    // Same href framing as in runningWhen, with startActionUrl supplying the URL
                    // text.
                    out.write("<a href=\"");
                    if (startActionUrl(_jspx_th_OtherwiseTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    out.write("\">start</a>\n               ");
                    int evalDoAfterBody = _jspx_th_OtherwiseTag_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_OtherwiseTag_1.doEndTag() == Tag.SKIP_PAGE) {
                otherwisePool.reuse(_jspx_th_OtherwiseTag_1);
                return true;
            }
            otherwisePool.reuse(_jspx_th_OtherwiseTag_1);
            return false;
        
}

/**
 * Builds the start action URL in view mode with mode=start and the row's brokerURI and
 * connectorURI. The parameter set matches the stop URL except for the mode value.
 */
private boolean startActionUrl(JspTag _jspx_th_OtherwiseTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ActionURLTag _jspx_th_ActionURLTag_1 = (ActionURLTag)actionUrlPool.get(ActionURLTag.class);
            _jspx_th_ActionURLTag_1.setPageContext(_jspx_page_context);
            _jspx_th_ActionURLTag_1.setParent(((OtherwiseTag)_jspx_th_OtherwiseTag_1));
            _jspx_th_ActionURLTag_1.setPortletMode("view");
            int _jspx_eval_ActionURLTag_1 = _jspx_th_ActionURLTag_1.doStartTag();
            if (_jspx_eval_ActionURLTag_1 != Tag.SKIP_BODY) {
                do {
                    if (startModeParam(_jspx_th_ActionURLTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (startBrokerParam(_jspx_th_ActionURLTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (startConnectorParam(_jspx_th_ActionURLTag_1, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ActionURLTag_1.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ActionURLTag_1.doEndTag() == Tag.SKIP_PAGE) {
                actionUrlPool.reuse(_jspx_th_ActionURLTag_1);
                return true;
            }
            actionUrlPool.reuse(_jspx_th_ActionURLTag_1);
            return false;
        
}

/**
 * Adds the fixed mode=start parameter to the enclosing start URL.
 */
private boolean startModeParam(JspTag _jspx_th_ActionURLTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_3 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_3.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_3.setParent(((ActionURLTag)_jspx_th_ActionURLTag_1));
                _jspx_th_ParamTag_3.setName("mode");
                _jspx_th_ParamTag_3.setValue("start");
                int _jspx_eval_ParamTag_3 = _jspx_th_ParamTag_3.doStartTag();
                if (_jspx_th_ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_3);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_3);
                return false;
        
}

/**
 * Adds brokerURI from the current info element to the start URL.
 */
private boolean startBrokerParam(JspTag _jspx_th_ActionURLTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_4 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_4.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_4.setParent(((ActionURLTag)_jspx_th_ActionURLTag_1));
                _jspx_th_ParamTag_4.setName("brokerURI");
                _jspx_th_ParamTag_4.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_4 = _jspx_th_ParamTag_4.doStartTag();
                if (_jspx_th_ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_4);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_4);
                return false;
        
}

/**
 * Adds connectorURI from the current info element to the start URL.
 */
private boolean startConnectorParam(JspTag _jspx_th_ActionURLTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_5 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_5.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_5.setParent(((ActionURLTag)_jspx_th_ActionURLTag_1));
                _jspx_th_ParamTag_5.setName("connectorURI");
                _jspx_th_ParamTag_5.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_5 = _jspx_th_ParamTag_5.doStartTag();
                if (_jspx_th_ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_5);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_5);
                return false;
        
}

/**
 * Builds the edit action URL in view mode for the current row. Its parent is the ForEachTag, not a
 * choose branch, so the link appears for every connector whatever its state.
 */
private boolean editActionUrl(JspTag _jspx_th_ForEachTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ActionURLTag _jspx_th_ActionURLTag_2 = (ActionURLTag)actionUrlPool.get(ActionURLTag.class);
            _jspx_th_ActionURLTag_2.setPageContext(_jspx_page_context);
            _jspx_th_ActionURLTag_2.setParent(((ForEachTag)_jspx_th_ForEachTag_0));
            _jspx_th_ActionURLTag_2.setPortletMode("view");
            int _jspx_eval_ActionURLTag_2 = _jspx_th_ActionURLTag_2.doStartTag();
            if (_jspx_eval_ActionURLTag_2 != Tag.SKIP_BODY) {
                do {
                    if (editModeParam(_jspx_th_ActionURLTag_2, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (editBrokerParam(_jspx_th_ActionURLTag_2, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (editConnectorParam(_jspx_th_ActionURLTag_2, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ActionURLTag_2.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ActionURLTag_2.doEndTag() == Tag.SKIP_PAGE) {
                actionUrlPool.reuse(_jspx_th_ActionURLTag_2);
                return true;
            }
            actionUrlPool.reuse(_jspx_th_ActionURLTag_2);
            return false;
        
}

/**
 * Adds the fixed mode=edit parameter to the enclosing edit URL.
 */
private boolean editModeParam(JspTag _jspx_th_ActionURLTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_6 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_6.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_6.setParent(((ActionURLTag)_jspx_th_ActionURLTag_2));
                _jspx_th_ParamTag_6.setName("mode");
                _jspx_th_ParamTag_6.setValue("edit");
                int _jspx_eval_ParamTag_6 = _jspx_th_ParamTag_6.doStartTag();
                if (_jspx_th_ParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_6);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_6);
                return false;
        
}

/**
 * Adds brokerURI from the current info element to the edit URL.
 */
private boolean editBrokerParam(JspTag _jspx_th_ActionURLTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_7 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_7.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_7.setParent(((ActionURLTag)_jspx_th_ActionURLTag_2));
                _jspx_th_ParamTag_7.setName("brokerURI");
                _jspx_th_ParamTag_7.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_7 = _jspx_th_ParamTag_7.doStartTag();
                if (_jspx_th_ParamTag_7.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_7);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_7);
                return false;
        
}

/**
 * Adds connectorURI from the current info element to the edit URL.
 */
private boolean editConnectorParam(JspTag _jspx_th_ActionURLTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_8 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_8.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_8.setParent(((ActionURLTag)_jspx_th_ActionURLTag_2));
                _jspx_th_ParamTag_8.setName("connectorURI");
                _jspx_th_ParamTag_8.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_8 = _jspx_th_ParamTag_8.doStartTag();
                if (_jspx_th_ParamTag_8.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_8);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_8);
                return false;
        
}

/**
 * Builds the delete action URL in view mode for the current row. The caller adds a confirmation
 * prompt, so the URL is followed only if the click handler returns true.
 */
private boolean deleteActionUrl(JspTag _jspx_th_ForEachTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ActionURLTag _jspx_th_ActionURLTag_3 = (ActionURLTag)actionUrlPool.get(ActionURLTag.class);
            _jspx_th_ActionURLTag_3.setPageContext(_jspx_page_context);
            _jspx_th_ActionURLTag_3.setParent(((ForEachTag)_jspx_th_ForEachTag_0));
            _jspx_th_ActionURLTag_3.setPortletMode("view");
            int _jspx_eval_ActionURLTag_3 = _jspx_th_ActionURLTag_3.doStartTag();
            if (_jspx_eval_ActionURLTag_3 != Tag.SKIP_BODY) {
                do {
                    if (deleteModeParam(_jspx_th_ActionURLTag_3, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (deleteBrokerParam(_jspx_th_ActionURLTag_3, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    if (deleteConnectorParam(_jspx_th_ActionURLTag_3, _jspx_page_context, _jspx_push_body_count_forEach_0))
                        return true;
                    int evalDoAfterBody = _jspx_th_ActionURLTag_3.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ActionURLTag_3.doEndTag() == Tag.SKIP_PAGE) {
                actionUrlPool.reuse(_jspx_th_ActionURLTag_3);
                return true;
            }
            actionUrlPool.reuse(_jspx_th_ActionURLTag_3);
            return false;
        
}

/**
 * Adds the fixed mode=delete parameter to the enclosing delete URL.
 */
private boolean deleteModeParam(JspTag _jspx_th_ActionURLTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_9 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_9.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_9.setParent(((ActionURLTag)_jspx_th_ActionURLTag_3));
                _jspx_th_ParamTag_9.setName("mode");
                _jspx_th_ParamTag_9.setValue("delete");
                int _jspx_eval_ParamTag_9 = _jspx_th_ParamTag_9.doStartTag();
                if (_jspx_th_ParamTag_9.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_9);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_9);
                return false;
        
}

/**
 * Adds brokerURI from the current info element to the delete URL.
 */
private boolean deleteBrokerParam(JspTag _jspx_th_ActionURLTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_10 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_10.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_10.setParent(((ActionURLTag)_jspx_th_ActionURLTag_3));
                _jspx_th_ParamTag_10.setName("brokerURI");
                _jspx_th_ParamTag_10.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_10 = _jspx_th_ParamTag_10.doStartTag();
                if (_jspx_th_ParamTag_10.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_10);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_10);
                return false;
        
}

/**
 * Adds connectorURI from the current info element to the delete URL.
 */
private boolean deleteConnectorParam(JspTag _jspx_th_ActionURLTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
                ParamTag _jspx_th_ParamTag_11 = (ParamTag)paramPool.get(ParamTag.class);
                _jspx_th_ParamTag_11.setPageContext(_jspx_page_context);
                _jspx_th_ParamTag_11.setParent(((ActionURLTag)_jspx_th_ActionURLTag_3));
                _jspx_th_ParamTag_11.setName("connectorURI");
                _jspx_th_ParamTag_11.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.connectorURI}", String.class, _jspx_page_context, null , false));
                int _jspx_eval_ParamTag_11 = _jspx_th_ParamTag_11.doStartTag();
                if (_jspx_th_ParamTag_11.doEndTag() == Tag.SKIP_PAGE) {
                paramPool.reuse(_jspx_th_ParamTag_11);
                return true;
                }
                paramPool.reuse(_jspx_th_ParamTag_11);
                return false;
        
}

/**
 * Loops over brokers with info bound to each broker, not to a connector. For each broker it writes
 * a heading and a list of add links, one per protocol. It runs after connectorRows has finished,
 * so the two uses of the name info never overlap.
 */
private boolean brokerGroups(PageContext _jspx_page_context)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ForEachTag _jspx_th_ForEachTag_1 = (ForEachTag)forEachPool.get(ForEachTag.class);
            _jspx_th_ForEachTag_1.setPageContext(_jspx_page_context);
            // A null parent marks this as a top-level tag, unlike connectorRows, which sits inside
            // the table's IfTag.
            _jspx_th_ForEachTag_1.setParent(null);
            _jspx_th_ForEachTag_1.setVar("info");
            // Evaluated once before the loop. An empty or null brokers value means the body never
            // runs, so no headings are written.
            _jspx_th_ForEachTag_1.setItems(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(87,0) '${brokers}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${brokers}", Object.class)).getValue(_jspx_page_context.getELContext()));
            int[] _jspx_push_body_count_forEach_1 = new int[] { 0 };
            try {
                int _jspx_eval_ForEachTag_1 = _jspx_th_ForEachTag_1.doStartTag();
                if (_jspx_eval_ForEachTag_1 != Tag.SKIP_BODY) {
                    do {
                        out.write("<p>Add connector to ");
                        // Only brokerName is printed here. The URI that later goes into the add
                        // links comes from the same info element.
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerName}", String.class, _jspx_page_context, null , false)));
                        out.write(":</p>\n<ul>\n");
                        // The same protocols list is walked again for each broker. Example: 2
                        // brokers and 3 protocols give 6 add links, 3 under each heading.
                        if (protocolItems(_jspx_th_ForEachTag_1, _jspx_page_context, _jspx_push_body_count_forEach_1))
                            return true;
                        out.write("</ul>\n");
                        int evalDoAfterBody = _jspx_th_ForEachTag_1.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_ForEachTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Same cleanup as in connectorRows: pop the pushed body writers, then let the tag
                // handle the throwable.
                while (_jspx_push_body_count_forEach_1[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_ForEachTag_1.doCatch(_jspx_exception);
            } finally {
                // Runs on every exit, including the early return from protocolItems and the
                // SKIP_PAGE return above, so this handler is always finished and pooled.
                _jspx_th_ForEachTag_1.doFinally();
                forEachPool.reuse(_jspx_th_ForEachTag_1);
            }
            return false;
        
}

/**
 * Inner loop of brokerGroups. For each protocol it writes a list item whose link adds a connector
 * of that protocol to the current broker. It reads both its own protocol variable and the outer
 * loop's info.
 */
private boolean protocolItems(JspTag _jspx_th_ForEachTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_1)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ForEachTag _jspx_th_ForEachTag_2 = (ForEachTag)forEachPool.get(ForEachTag.class);
            _jspx_th_ForEachTag_2.setPageContext(_jspx_page_context);
            // The parent is the outer ForEachTag, which nests this loop inside the broker loop.
            _jspx_th_ForEachTag_2.setParent(((ForEachTag)_jspx_th_ForEachTag_1));
            _jspx_th_ForEachTag_2.setVar("protocol");
            // Re-evaluated for each broker, so the list is read afresh at each outer pass.
            _jspx_th_ForEachTag_2.setItems(new JspValueExpression("/WEB-INF/view/jmsmanager/server/connector/normal.jsp(90,0) '${protocols}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${protocols}", Object.class)).getValue(_jspx_page_context.getELContext()));
            int[] _jspx_push_body_count_forEach_2 = new int[] { 0 };
            try {
                int _jspx_eval_ForEachTag_2 = _jspx_th_ForEachTag_2.doStartTag();
                if (_jspx_eval_ForEachTag_2 != Tag.SKIP_BODY) {
                    do {
                        out.write("<li><a href=\"");
                        // The URL is written inside the href quotes before the visible link text,
                        // the same framing used in the connector rows.
                        if (addActionUrl(_jspx_th_ForEachTag_2, _jspx_page_context, _jspx_push_body_count_forEach_2))
                            return true;
                        out.write("\">Add new <b>");
                        // The protocol is escaped before display, just as the row cells are.
                        out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${protocol}", String.class, _jspx_page_context, null , false)));
                        out.write("</b> listener</a></li>\n");
                        int evalDoAfterBody = _jspx_th_ForEachTag_2.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_ForEachTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Pops only the bodies counted by this loop's own counter, not the outer loop's.
                while (_jspx_push_body_count_forEach_2[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_ForEachTag_2.doCatch(_jspx_exception);
            } finally {
                _jspx_th_ForEachTag_2.doFinally();
                forEachPool.reuse(_jspx_th_ForEachTag_2);
            }
            return false;
        
}

/**
 * Builds the add action URL in view mode with mode=new, the outer broker's brokerURI and the inner
 * protocol. No connectorURI is sent, since this link is for adding a new connector.
 */
private boolean addActionUrl(JspTag _jspx_th_ForEachTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_2)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ActionURLTag _jspx_th_ActionURLTag_4 = (ActionURLTag)actionUrlPool.get(ActionURLTag.class);
            _jspx_th_ActionURLTag_4.setPageContext(_jspx_page_context);
            _jspx_th_ActionURLTag_4.setParent(((ForEachTag)_jspx_th_ForEachTag_2));
            _jspx_th_ActionURLTag_4.setPortletMode("view");
            int _jspx_eval_ActionURLTag_4 = _jspx_th_ActionURLTag_4.doStartTag();
            if (_jspx_eval_ActionURLTag_4 != Tag.SKIP_BODY) {
                do {
                    // Receives the inner loop's push counter, so any unwinding uses the innermost
                    // loop's bookkeeping.
                    if (addModeParam(_jspx_th_ActionURLTag_4, _jspx_page_context, _jspx_push_body_count_forEach_2))
                        return true;
                    if (addBrokerParam(_jspx_th_ActionURLTag_4, _jspx_page_context, _jspx_push_body_count_forEach_2))
                        return true;
                    if (addProtocolParam(_jspx_th_ActionURLTag_4, _jspx_page_context, _jspx_push_body_count_forEach_2))
                        return true;
                    int evalDoAfterBody = _jspx_th_ActionURLTag_4.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_ActionURLTag_4.doEndTag() == Tag.SKIP_PAGE) {
                actionUrlPool.reuse(_jspx_th_ActionURLTag_4);
                return true;
            }
            actionUrlPool.reuse(_jspx_th_ActionURLTag_4);
            return false;
        
}

/**
 * Adds the fixed mode=new parameter to the enclosing add URL.
 */
private boolean addModeParam(JspTag _jspx_th_ActionURLTag_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_2)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ParamTag _jspx_th_ParamTag_12 = (ParamTag)paramPool.get(ParamTag.class);
            _jspx_th_ParamTag_12.setPageContext(_jspx_page_context);
            _jspx_th_ParamTag_12.setParent(((ActionURLTag)_jspx_th_ActionURLTag_4));
            _jspx_th_ParamTag_12.setName("mode");
            _jspx_th_ParamTag_12.setValue("new");
            int _jspx_eval_ParamTag_12 = _jspx_th_ParamTag_12.doStartTag();
            if (_jspx_th_ParamTag_12.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ParamTag_12);
            return true;
            }
            paramPool.reuse(_jspx_th_ParamTag_12);
            return false;
        
}

/**
 * Adds brokerURI taken from info. Inside protocolItems, info still refers to the outer loop's
 * current broker.
 */
private boolean addBrokerParam(JspTag _jspx_th_ActionURLTag_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_2)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ParamTag _jspx_th_ParamTag_13 = (ParamTag)paramPool.get(ParamTag.class);
            _jspx_th_ParamTag_13.setPageContext(_jspx_page_context);
            _jspx_th_ParamTag_13.setParent(((ActionURLTag)_jspx_th_ActionURLTag_4));
            _jspx_th_ParamTag_13.setName("brokerURI");
            _jspx_th_ParamTag_13.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${info.brokerURI}", String.class, _jspx_page_context, null , false));
            int _jspx_eval_ParamTag_13 = _jspx_th_ParamTag_13.doStartTag();
            if (_jspx_th_ParamTag_13.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ParamTag_13);
            return true;
            }
            paramPool.reuse(_jspx_th_ParamTag_13);
            return false;
        
}

/**
 * Adds the current protocol value from the inner loop.
 */
private boolean addProtocolParam(JspTag _jspx_th_ActionURLTag_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_2)
            throws Throwable {
                JspWriter out = _jspx_page_context.getOut();
    
            ParamTag _jspx_th_ParamTag_14 = (ParamTag)paramPool.get(ParamTag.class);
            _jspx_th_ParamTag_14.setPageContext(_jspx_page_context);
            _jspx_th_ParamTag_14.setParent(((ActionURLTag)_jspx_th_ActionURLTag_4));
            _jspx_th_ParamTag_14.setName("protocol");
            // Evaluated per call, so each list item's URL carries its own protocol, coerced to a
            // String.
            _jspx_th_ParamTag_14.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${protocol}", String.class, _jspx_page_context, null , false));
            int _jspx_eval_ParamTag_14 = _jspx_th_ParamTag_14.doStartTag();
            if (_jspx_th_ParamTag_14.doEndTag() == Tag.SKIP_PAGE) {
            paramPool.reuse(_jspx_th_ParamTag_14);
            return true;
            }
            paramPool.reuse(_jspx_th_ParamTag_14);
            return false;
        
}

    /**
     * Returns a copy of s in which backslash, both quote kinds, newline, carriage return and angle
     * brackets are replaced by JavaScript escape sequences; every other character is copied
     * unchanged. Example: He said "hi"\ becomes He said \"hi\"\\. A null input yields the empty
     * string.
     */
    private static String escapeJsString(String s) {
        // Null becomes the empty string rather than an exception. A connector with no name then
        // shows as an empty name in the confirm text.
        if (s == null) return "";
        // Starts at the input length. The builder grows as needed, since each escaped character
        // adds one or more extra characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each input character is looked at once and mapped on its own, so a doubled
                // backslash is never rescanned and escaped again.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                // Line breaks become two-character escapes, so the resulting literal stays on one
                // line.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                // Any character not listed above, including tabs and non-ASCII letters, passes
                // through as it is.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
