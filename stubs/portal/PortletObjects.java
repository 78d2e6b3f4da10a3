/*
 * Stand-in for the portlet container's objects that the portal hands each view: the render
 * request, render response and portlet config, and the action URLs the response creates. Only the
 * members the views' tags call are implemented; every other member throws
 * UnsupportedOperationException.
 */
package portal;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletURL;

public class PortletObjects implements InvocationHandler {

    /** The prefix that getNamespace returns; the pages start form and script names with it. */
    private static final String NAMESPACE = "portlet_";

    private final String viewUrl;
    private final List<String> query = new ArrayList<String>();

    private PortletObjects(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    static <T> T create(Class<T> type, String viewUrl) {
        return type.cast(Proxy.newProxyInstance(PortletObjects.class.getClassLoader(),
                new Class[] { type }, new PortletObjects(viewUrl)));
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("getNamespace"))
            return NAMESPACE;
        if (name.equals("createActionURL"))
            return create(PortletURL.class, viewUrl);
        if (name.equals("setPortletMode")) {
            query.add("portletMode=" + encode(args[0].toString()));
            return null;
        }
        if (name.equals("setParameter") && args[1] instanceof String[]) {
            for (String value : (String[]) args[1])
                query.add(encode((String) args[0]) + "=" + encode(value));
            return null;
        }
        if (name.equals("toString") && proxy instanceof PortletURL)
            return query.isEmpty() ? viewUrl : viewUrl + "?" + String.join("&", query);
        if (method.getDeclaringClass() == Object.class)
            return method.invoke(this, args);
        throw new UnsupportedOperationException(name);
    }

    private static String encode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
