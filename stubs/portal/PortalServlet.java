/*
 * Stand-in for the portal that hosts the views: for /portal/<view> it hands the view the portlet
 * objects and the model that a portlet would compute, then includes /WEB-INF/view/<view>.jsp.
 * The model is the JSON object posted as the body: each top-level key becomes a request attribute.
 */
package portal;

import java.io.IOException;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;

public class PortalServlet extends HttpServlet {

    private static final ObjectMapper JSON = new ObjectMapper();

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String view = request.getPathInfo();
        byte[] body = request.getInputStream().readAllBytes();
        // A form of the page posts the portlet's action parameters, not a model: it renders the view
        // again, as a followed link does.
        if (new String(body, "UTF-8").trim().startsWith("{")) {
            Map<String, Object> model = JSON.readValue(body, Map.class);
            for (Map.Entry<String, Object> entry : model.entrySet())
                request.setAttribute(entry.getKey(), entry.getValue());
        }
        String viewUrl = request.getContextPath() + request.getServletPath() + view;
        request.setAttribute("javax.portlet.request", PortletObjects.create(RenderRequest.class, null));
        request.setAttribute("javax.portlet.response", PortletObjects.create(RenderResponse.class, viewUrl));
        request.setAttribute("javax.portlet.config", PortletObjects.create(PortletConfig.class, null));
        RequestDispatcher page = request.getRequestDispatcher("/WEB-INF/view" + view + ".jsp");
        if (page == null)
            response.sendError(HttpServletResponse.SC_NOT_FOUND, view);
        else
            page.include(request, response);
    }
}
