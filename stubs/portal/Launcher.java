/*
 * Stand-in for the portal that hosts the views: the servlet container it runs in. Starts Tomcat 6
 * embedded on 127.0.0.1 with the context /console, whose WEB-INF/web.xml registers the views, and
 * adds the portal servlet at /portal/*.
 */
package portal;

import java.io.File;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Embedded;
import org.apache.jasper.runtime.JspFactoryImpl;

public class Launcher {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("console.port", "8080"));
        start(port);
        System.out.println("Console at http://127.0.0.1:" + port + "/console/portal/<view>");
        Thread.currentThread().join();
    }

    public static Embedded start(int port) throws Exception {
        // The views read the default factory into a static field when their class loads.
        JspFactory.setDefaultFactory(new JspFactoryImpl());

        Embedded embedded = new Embedded();
        embedded.setCatalinaBase(new File("target/tomcat").getAbsolutePath());
        Engine engine = embedded.createEngine();
        engine.setDefaultHost("localhost");
        // Under exec:java the classes sit in Maven's class loader, not the system one.
        engine.setParentClassLoader(Launcher.class.getClassLoader());
        Host host = embedded.createHost("localhost", new File("target/tomcat/webapps").getAbsolutePath());
        engine.addChild(host);
        Context context = embedded.createContext("/console", new File("src/main/webapp").getAbsolutePath());
        // The portal keeps its session in a cookie, so the views' links carry no session id.
        context.setDisableURLRewriting(true);
        host.addChild(context);

        Wrapper portal = context.createWrapper();
        portal.setName("portal");
        portal.setServletClass(PortalServlet.class.getName());
        context.addChild(portal);
        context.addServletMapping("/portal/*", "portal");

        embedded.addEngine(engine);
        embedded.addConnector(embedded.createConnector("127.0.0.1", port, false));
        embedded.start();
        return embedded;
    }
}
