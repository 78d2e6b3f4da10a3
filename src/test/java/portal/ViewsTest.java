/*
 * Starts the console's embedded Tomcat once for the class on a free local port; each test then
 * POSTs a JSON model to /console/portal/<view>, where PortalServlet makes every top-level key a
 * request attribute and includes the matching view. Checks compare the returned HTML as plain
 * substrings. Action links are rebuilt by href in the form PortletObjects writes them, and row
 * shading is read back by rowClasses. All tests share the one server through the static fields,
 * and @BeforeClass runs before any render. Expected strings match the views' whitespace and
 * escaping character for character.
 */
package portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Embedded;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Renders each view through the launcher's Tomcat, the webapp's web.xml and the portal stand-in,
 * posting its model as JSON, and checks the page that comes back.
 */
public class ViewsTest {

    /**
     * Shared by every test; set in start and stopped in stop.
     */
    private static Embedded server;
    /**
     * Ends in a slash, so a view name such as "car/index" is appended directly.
     */
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port. The socket closes at the end
        // of the try block, which releases the port so Launcher.start can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = Launcher.start(port);
        // "/console" is the context that Launcher.start creates and "/portal" is the servlet
        // mapping. Whatever follows becomes the path info that PortalServlet turns into
        // /WEB-INF/view/<view>.jsp.
        base = "http://127.0.0.1:" + port + "/console/portal/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /**
     * PortalServlet parses the body as a model only when its trimmed text starts with "{". Every
     * caller here passes a JSON object, so each key reaches the view as a request attribute.
     */
    private static String render(String view, String model) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(base + view))
                .POST(HttpRequest.BodyPublishers.ofString(model)).build();
        // Pins HTTP/1.1 so the client does not try to upgrade to HTTP/2, which it otherwise
        // attempts on a plain http URI. A new client is built for each call, so no connection is
        // shared between tests.
        HttpResponse<String> response = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                .build().send(request, HttpResponse.BodyHandlers.ofString());
        // Uses the body as the failure message, so a 404 or an error page shows up in the test
        // output instead of only the status code.
        assertEquals(response.body(), 200, response.statusCode());
        return response.body();
    }

    /** An action URL as the page writes it: the view's path, its portlet mode and parameters. */
    private static String href(String view, String query) {
        // The path matches the viewUrl PortalServlet gives PortletObjects, and the query keeps the
        // order of the view's calls: portletMode first, then each setParameter. Values must
        // already be URL-encoded as URLEncoder writes them, for example "broker:main" as
        // "broker%3Amain".
        return "href=\"/console/portal/" + view + "?" + query + "\"";
    }

    /**
     * Takes the parts in any order; each is checked on its own against the whole page.
     */
    private static void assertHas(String page, String... parts) {
        for (String part : parts)
            assertTrue("missing " + part + " in:\n" + page, page.contains(part));
    }

    private static void assertLacks(String page, String... parts) {
        for (String part : parts)
            assertFalse("unexpected " + part + " in:\n" + page, page.contains(part));
    }

    /** The class of the first cell of each table row, in page order. */
    private static List<String> rowClasses(String page) {
        List<String> classes = new ArrayList<String>();
        // Captures only rows whose first cell starts right after "<tr>" and whitespace and carries
        // a single-word class. Header rows and cells with other attributes first are left out, so
        // the list reflects only shaded data rows.
        Matcher row = Pattern.compile("<tr>\\s*<td class=\"(\\w+)\"").matcher(page);
        while (row.find())
            classes.add(row.group(1));
        return classes;
    }

    @Test
    public void derbyGroupsListEachGroupWithEditAndDeleteLinks() throws Exception {
        // The message carries markup and the description carries "&". The expected output shows
        // the message written raw and the description escaped as "&amp;".
        String view = "securityrealmmanager/derby/groups/maximized";
        String page = render(view, """
                {"message": "<i>Group saved</i>",
                 "groups": {"admin": "Admins & co", "users": "All users"}}""");
        // The delete link lists group before action, unlike the edit link, so parameter order has
        // to match the view exactly.
        assertHas(page, "<i>Group saved</i>",
                href(view, "portletMode=view&action=new") + ">Create New Group</a>",
                href(view, "portletMode=view&action=edit&group=admin") + ">admin</a>",
                "<td width=\"150\">Admins &amp; co</td>",
                href(view, "group=admin&action=delete") + " onclick=\"return confirm('Confirm Delete?');\">Delete</a>",
                href(view, "portletMode=view&action=edit&group=users") + ">users</a>",
                "<td width=\"150\">All users</td>",
                href(view, "group=users&action=delete"));
    }

    @Test
    public void derbyUsersListEachUserWithEditAndDeleteLinks() throws Exception {
        String view = "securityrealmmanager/derby/users/maximized";
        // The user values "a" and "b" are posted but no expected string depends on them.
        String page = render(view, """
                {"message": "User saved", "users": {"alice": "a", "bob": "b"}}""");
        assertHas(page, "User saved",
                href(view, "portletMode=view&action=new") + ">Create New User</a>",
                href(view, "portletMode=view&action=edit&userId=alice") + ">alice</a>",
                href(view, "userId=alice&action=delete") + " onclick=\"return confirm('Confirm Delete?');\">Delete</a>",
                href(view, "portletMode=view&action=edit&userId=bob") + ">bob</a>",
                href(view, "userId=bob&action=delete"));
    }

    @Test
    public void seGroupsAlternateRowShadingAndNameTheGroupInTheConfirm() throws Exception {
        String view = "securityrealmmanager/se/groups/maximized";
        // Jackson reads a JSON object into a LinkedHashMap, so rows follow the posted key order:
        // admin, users, guests. guests has an empty info object and still gets a row and a delete
        // confirm naming it.
        String page = render(view, """
                {"message": "Realm updated",
                 "groupsInfo": {"admin": {"members": 2}, "users": {"members": 5}, "guests": {}}}""");
        assertHas(page, "Realm updated",
                href(view, "portletMode=view&action=new") + ">Create New Group</a>",
                "<td class=\"LightBackground\"> admin</td>",
                href(view, "portletMode=view&action=edit&group=admin") + ">Edit</a>",
                href(view, "group=admin&action=delete") + " onclick=\"return confirm('Confirm Delete group admin?');\">Delete</a>",
                "<td class=\"MediumBackground\"> users</td>",
                "<td class=\"LightBackground\"> guests</td>",
                href(view, "group=guests&action=delete") + " onclick=\"return confirm('Confirm Delete group guests?');\">Delete</a>");
        // Three groups give Light, Medium, Light: shading alternates from the first row and does
        // not depend on the group data.
        assertEquals(List.of("LightBackground", "MediumBackground", "LightBackground"), rowClasses(page));
    }

    @Test
    public void carIndexSelectsTheRepositoryAndPrefillsTheSearch() throws Exception {
        String view = "car/index";
        // The chosen repository equals the second list entry, so only that option is marked
        // selected. The two credential fields are filled from repouser and repopass.
        String page = render(view, """
                {"repositories": ["http://one/repo/", "http://two/repo/"],
                 "repository": "http://two/repo/", "repouser": "admin", "repopass": "secret",
                 "configurations": [{"configID": "org/app/1.0/car"}, {"configID": "org/web/2.0/car"}]}""");
        assertHas(page, "<form name=\"portlet_PluginForm\" action=\"/console/portal/car/index\" method=\"POST\">",
                "<option>http://one/repo/</option>",
                "<option selected>http://two/repo/</option>",
                href(view, "portletMode=view&mode=updateList-before&repository=http%3A%2F%2Ftwo%2Frepo%2F") + ">Update Repository List</a>",
                href(view, "portletMode=view&mode=addRepository-before&repository=http%3A%2F%2Ftwo%2Frepo%2F") + ">Add Repository</a>",
                "<input type=\"submit\" value=\"Search for Plugins\" />",
                "name=\"username\" value=\"admin\"", "name=\"password\" value=\"secret\"",
                "<form name=\"portlet_ExportForm\"",
                "<option>org/app/1.0/car</option>", "<option>org/web/2.0/car</option>");
    }

    @Test
    public void importStatusOffersDeployOnlyForPendingPools() throws Exception {
        String view = "dbwizard/importStatus";
        // Of the three pools, Done is finished and Old is skipped, which leaves only Orders, at
        // index 1, pending. Status-level messages come from status.original.messages, and "<xa>"
        // is expected to come back escaped.
        String page = render(view, """
                {"status": {"finished": false,
                            "pools": [{"pool": {"name": "Done", "jndiName": "jdbc/Done"}, "status": "Deployed", "skipped": false, "finished": true},
                                      {"pool": {"name": "Orders", "jndiName": "jdbc/Orders"}, "status": "Ready", "skipped": false, "finished": false},
                                      {"pool": {"name": "Old", "jndiName": "jdbc/Old"}, "status": "Skipped", "skipped": true, "finished": false}],
                            "original": {"messages": ["Read 3 pools", "Pool Old <xa> unsupported"]}},
                 "pools": [{"name": "SystemDatasource"}, {"name": "NoTxDatasource"}]}""");
        // Each expected row includes the newline and four spaces between cells as the view writes
        // them, so re-indenting the view breaks these strings.
        assertHas(page, "<td>Done</td>\n    <td>jdbc/Done</td>\n    <td>Deployed</td>",
                "<td>Orders</td>\n    <td>jdbc/Orders</td>\n    <td>Ready</td>",
                "<td>Old</td>\n    <td>jdbc/Old</td>\n    <td>Skipped</td>",
                href(view, "portletMode=view&mode=importComplete") + ">Skip Remaining Pools</a>",
                "<li>SystemDatasource</li>", "<li>NoTxDatasource</li>",
                "<li>Read 3 pools</li>", "<li>Pool Old &lt;xa&gt; unsupported</li>");
        // Only the second row is neither skipped nor finished, and its link carries its own index.
        Matcher deploy = Pattern.compile("importIndex=(\\d+)\">Confirm and Deploy").matcher(page);
        // The first match must exist and carry index 1; the following find must fail, proving no
        // second Confirm link is written.
        assertTrue(page, deploy.find());
        assertEquals("1", deploy.group(1));
        assertFalse(page, deploy.find());
    }

    /**
     * NAME is replaced by each test before posting. The first connector is running and the second
     * stopped, so each gets a different state link. Two brokers times two protocols give the four
     * add-listener links checked in assertConnectorLinks.
     */
    private static final String CONNECTORS = """
            {"connectors": [{"connectorName": "NAME", "brokerName": "main", "brokerURI": "broker:main",
                             "connectorURI": "tcp://0.0.0.0:61616",
                             "connector": {"protocol": "tcp", "port": 61616, "stateInstance": {"name": "running"}}},
                            {"connectorName": "Stomp", "brokerName": "main", "brokerURI": "broker:main",
                             "connectorURI": "stomp://0.0.0.0:61613",
                             "connector": {"protocol": "stomp", "port": 61613, "stateInstance": {"name": "stopped"}}}],
             "brokers": [{"brokerName": "main", "brokerURI": "broker:main"}, {"brokerName": "backup", "brokerURI": "broker:backup"}],
             "protocols": ["tcp", "vm"]}""";

    /** The connector links and add-listener links that both connector views write. */
    private static void assertConnectorLinks(String view, String page) {
        String tcp = "brokerURI=broker%3Amain&connectorURI=tcp%3A%2F%2F0.0.0.0%3A61616";
        String stomp = "brokerURI=broker%3Amain&connectorURI=stomp%3A%2F%2F0.0.0.0%3A61613";
        // Cells of the first connector are Light and those of the second are Medium, and the
        // expectations rely on that alternation.
        assertHas(page, "<td class=\"LightBackground\">main</td>", "<td class=\"LightBackground\">61616</td>",
                "<td class=\"MediumBackground\">stomp</td>", "<td class=\"MediumBackground\">61613</td>",
                href(view, "portletMode=view&mode=stop&" + tcp) + ">stop</a>",
                href(view, "portletMode=view&mode=edit&" + tcp) + ">edit</a>",
                href(view, "portletMode=view&mode=delete&" + tcp),
                href(view, "portletMode=view&mode=start&" + stomp) + ">start</a>",
                href(view, "portletMode=view&mode=edit&" + stomp) + ">edit</a>",
                href(view, "portletMode=view&mode=delete&" + stomp)
                        + " onClick=\"return confirm('Are you sure you want to delete Stomp?');\">delete</a>",
                "<p>Add connector to main:</p>", "<p>Add connector to backup:</p>",
                href(view, "portletMode=view&mode=new&brokerURI=broker%3Amain&protocol=tcp") + ">Add new <b>tcp</b> listener</a>",
                href(view, "portletMode=view&mode=new&brokerURI=broker%3Amain&protocol=vm") + ">Add new <b>vm</b> listener</a>",
                href(view, "portletMode=view&mode=new&brokerURI=broker%3Abackup&protocol=tcp") + ">Add new <b>tcp</b> listener</a>",
                href(view, "portletMode=view&mode=new&brokerURI=broker%3Abackup&protocol=vm") + ">Add new <b>vm</b> listener</a>");
        // A running connector offers only stop and a stopped one only start; these absences pin
        // that rule from both sides.
        assertLacks(page, "mode=start&" + tcp, "mode=stop&" + stomp);
        // Each broker's list of listener links closes before the next broker's heading.
        assertHas(page, "listener</a></li>\n</ul>\n<p>Add connector to backup:</p>");
        // Requires the page to end right after the last broker's list, so any trailing output
        // added to the view fails here.
        assertTrue(page, page.endsWith("listener</a></li>\n</ul>\n"));
    }

    @Test
    public void normalConnectorViewListsConnectorsWithStateLinks() throws Exception {
        String view = "jmsmanager/server/connector/normal";
        // Jackson reads stateInstance as a map, and the view prints it with the map's toString,
        // which gives "{name=running}".
        String page = render(view, CONNECTORS.replace("NAME", "Openwire"));
        assertHas(page, "<td class=\"LightBackground\">Openwire</td>",
                "<td class=\"LightBackground\">{name=running}</td>", "<td class=\"MediumBackground\">{name=stopped}</td>");
        assertConnectorLinks(view, page);
    }

    @Test
    public void maximizedConnectorViewEscapesTheConnectorName() throws Exception {
        String view = "jmsmanager/server/connector/maximized";
        String page = render(view, CONNECTORS.replace("NAME", "<b>\\\"Main\\\"</b>"));
        assertHas(page, "<td class=\"LightBackground\">&lt;b&gt;&#034;Main&#034;&lt;/b&gt;</td>",
                "confirm('Are you sure you want to delete \\u003cb\\u003e\\&#034;Main\\&#034;\\u003c/b\\u003e?');");
        assertLacks(page, "<b>\"Main\"</b>");
        assertConnectorLinks(view, page);
    }

    /**
     * The groups differ in parentName: empty for Broker and "shop.ear" for Shop. The scope test
     * expects the first to be server-wide and the second application-scoped. The provider "Remote
     * <mq>" checks that both the link parameter and the link text get escaped.
     */
    private static final String RESOURCES = """
            {"resources": [{"name": "Broker", "configurationName": "jms/broker", "parentName": "",
                            "connectionFactories": [{"name": "CF", "stateName": "running"}, {"name": "XACF", "stateName": "stopped"}],
                            "adminObjects": [{"type": "Queue", "name": "Orders", "stateName": "running"},
                                             {"type": "Topic", "name": "Prices", "stateName": "failed"}]},
                           {"name": "Shop", "configurationName": "shop/ear", "parentName": "shop.ear",
                            "connectionFactories": [{"name": "ShopCF", "stateName": "running"}],
                            "adminObjects": [{"type": "Queue", "name": "Carts", "stateName": "running"},
                                             {"type": "Queue", "name": "Mails", "stateName": "stopped"}]}],
             "providers": [{"name": "Embedded broker"}, {"name": "Remote <mq>"}]}""";

    @Test
    public void jmsListShowsEachGroupWithItsFactoriesAndDestinations() throws Exception {
        String view = "jmswizard/list";
        String page = render(view, RESOURCES);
        // URLEncoder writes the space as "+" and the angle brackets as %3C and %3E, so "Remote
        // <mq>" becomes "Remote+%3Cmq%3E". The link text shows it HTML-escaped instead.
        assertHas(page, "<b>Broker (jms/broker)</b>", "<b>Shop (shop/ear)</b>",
                href(view, "portletMode=view&mode=list-after&provider=Embedded+broker") + ">For Embedded broker</a>",
                href(view, "portletMode=view&mode=list-after&provider=Remote+%3Cmq%3E") + ">For Remote &lt;mq&gt;</a>",
                href(view, "portletMode=view&mode=list-after") + ">For another JMS provider...</a>");
        String[] rows = { "Broker (jms/broker)", ">Connection Factory</td>", ">CF</td>", ">running</td>",
                ">XACF</td>", ">stopped</td>", ">Queue</td>", ">Orders</td>", ">Topic</td>", ">Prices</td>",
                ">failed</td>", "Shop (shop/ear)", ">ShopCF</td>", ">Carts</td>", ">Mails</td>" };
        // Each search starts where the previous one matched, so the rows must appear in this
        // order: a later string found only earlier in the page yields -1 and fails.
        int at = 0;
        for (String row : rows) {
            at = page.indexOf(row, at);
            assertTrue(row + " out of order in:\n" + page, at >= 0);
        }
    }

    @Test
    public void jmsStatusListsFactoriesAndDestinationsWithTheirInterfaces() throws Exception {
        String view = "jmswizard/status";
        // The text block's "\\\"" becomes a JSON escape, so instanceName decodes to Shop "JMS".
        // factoryType and destinationType pick an entry of the provider's definition lists by
        // position. For example, factoryType 1 names javax.jms.QueueConnectionFactory and
        // destinationType 0 names javax.jms.Queue.
        String page = render(view, """
                {"data": {"rarURI": "rar/activemq", "dependency": "dep/1", "instanceName": "Shop \\"JMS\\"",
                          "workManager": "DefaultWorkManager", "instanceProps": {"ServerUrl": "tcp://h:61616", "UserName": "sys"},
                          "connectionFactoryCount": 2, "destinationCount": 2,
                          "connectionFactories": [{"factoryType": 1, "instanceName": "QueueCF", "transaction": "xa", "poolMaxSize": 5,
                                                   "instanceProps": {"ClientID": "c1", "UseInboundSession": "false"}},
                                                  {"factoryType": 0, "instanceName": "PlainCF", "transaction": "local", "instanceProps": {}}],
                          "adminObjects": [{"destinationType": 1, "name": "Prices", "instanceProps": {"PhysicalName": "prices"}},
                                           {"destinationType": 0, "name": "Orders", "instanceProps": {"PhysicalName": "orders"}}]},
                 "provider": {"connectionDefinitions": [{"connectionFactoryInterface": "javax.jms.ConnectionFactory"},
                                                        {"connectionFactoryInterface": "javax.jms.QueueConnectionFactory"}],
                              "adminObjectDefinitions": [{"adminObjectInterface": "javax.jms.Queue"},
                                                         {"adminObjectInterface": "javax.jms.Topic"}]}}""");
        // Form fields are numbered by list position: factory.0 is QueueCF and destination.0 is
        // Prices. Each factory's and destination's instanceProps become fields under that prefix,
        // such as factory.0.ClientID.
        assertHas(page, "<th colspan=\"3\">Resource Group Shop &#034;JMS&#034;</th>",
                "<td>QueueCF</td>\n                    <td>javax.jms.QueueConnectionFactory</td>",
                "<td>PlainCF</td>\n                    <td>javax.jms.ConnectionFactory</td>",
                "<td>Prices</td>\n                    <td>javax.jms.Topic</td>",
                "<td>Orders</td>\n                    <td>javax.jms.Queue</td>",
                "<form name=\"portlet_JMSForm\" action=\"/console/portal/jmswizard/status\" method=\"POST\">",
                "name=\"instanceName\" value=\"Shop &#034;JMS&#034;\"", "name=\"ServerUrl\" value=\"tcp://h:61616\"",
                "name=\"factory.0.instanceName\" value=\"QueueCF\"", "name=\"factory.0.poolMaxSize\" value=\"5\"",
                "name=\"factory.0.ClientID\" value=\"c1\"", "name=\"factory.1.instanceName\" value=\"PlainCF\"",
                "name=\"destination.0.name\" value=\"Prices\"", "name=\"destination.1.name\" value=\"Orders\"",
                "name=\"destination.1.PhysicalName\" value=\"orders\"",
                "value=\"Show Plan\" onclick=\"document.portlet_JMSForm.nextAction.value='plan'",
                "value=\"Deploy Now\" onclick=\"document.portlet_JMSForm.nextAction.value='deploy'",
                href(view, "portletMode=view&mode=list-before") + ">Cancel</a>");
    }

    @Test
    public void repositoryListsEntriesAndPostsArchivesToADeployAction() throws Exception {
        String view = "repository/normal";
        // The repository list's request attribute key, taken from the view as its code spells it.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/jsp/WEB_002dINF/view/repository/normal_jsp.java")), "UTF-8");
        Matcher key = Pattern.compile("requestScope\\['([^']+)'\\]").matcher(source);
        // Without a key the test stops here rather than posting a model the view would ignore.
        assertTrue(key.find());
        String page = render(view, """
                {"KEY": ["org/app/1.0/jar", "org/web <x>/2.0/war"],
                 "group": "org", "artifact": "app", "version": "1.0", "fileType": "jar"}""".replace("KEY", key.group(1)));
        // The form posts to the view path with "?action=deploy" written directly, not through an
        // action URL. portlet_parse is bound to the file input's onchange.
        assertHas(page, "function portlet_validate() {", "function portlet_parse(localFile) {",
                "<form onsubmit=\"return portlet_validate();\" enctype=\"multipart/form-data\" name=\"portlet_fileSelect\""
                        + " method=\"POST\" action=\"/console/portal/repository/normal?action=deploy\">",
                "onchange=\"portlet_parse(value);\"",
                "name=\"group\" value=\"org\"", "name=\"artifact\" value=\"app\"",
                "name=\"version\" value=\"1.0\"", "name=\"fileType\" value=\"jar\"",
                "<li><a " + href(view, "portletMode=view&action=usage&res=org%2Fapp%2F1.0%2Fjar") + ">org/app/1.0/jar</a></li>",
                "<li><a " + href(view, "portletMode=view&action=usage&res=org%2Fweb+%3Cx%3E%2F2.0%2Fwar") + ">org/web &lt;x&gt;/2.0/war</a></li>");
    }

    @Test
    public void emptyModelsSayThereIsNothingToShow() throws Exception {
        // Each view gets a model whose lists are empty or missing, and each one is expected to
        // print its own empty-state message instead of a table.
        assertHas(render("jmsmanager/server/connector/normal", "{\"connectors\": [], \"brokers\": []}"),
                "There are no JMS network connectors defined");
        assertHas(render("jmswizard/list", "{\"resources\": []}"), "There are no JMS Resource Groups defined");
        assertHas(render("dbwizard/importStatus", "{\"status\": {\"pools\": []}}"),
                "The import failed or did not discover any usable database pools!");
        // With no repositories the select is still written, but the search button and both
        // credential fields are left out even though repouser is given.
        String car = render("car/index", "{\"repositories\": [], \"repouser\": \"admin\"}");
        assertHas(car, "<select name=\"repository\">");
        assertLacks(car, "Search for Plugins", "name=\"username\"", "name=\"password\"");
    }

    @Test
    public void jmsStatusWithNoFactoriesOrDestinationsShowsOnlyTheIntroduction() throws Exception {
        // With both counts at zero only the introductory text and the Add Destination button are
        // expected; no group header or plan and deploy buttons.
        String page = render("jmswizard/status", """
                {"data": {"connectionFactoryCount": 0, "destinationCount": 0, "instanceName": "Shop"}}""");
        assertHas(page, "So far, you've entered the basic configuration information", "value=\"Add Destination\"");
        assertLacks(page, "Resource Group Shop", "Show Plan", "Deploy Now");
    }

    @Test
    public void importStatusClosesWithFinishOnlyWhenTheImportIsFinished() throws Exception {
        // A is finished and B skipped, so no pool is pending and no Confirm link may appear. The
        // two renders differ only in status.finished.
        String pools = "\"pools\": [{\"pool\": {\"name\": \"A\"}, \"finished\": true}, {\"pool\": {\"name\": \"B\"}, \"skipped\": true}]";
        String finished = render("dbwizard/importStatus", "{\"status\": {\"finished\": true, " + pools + "}}");
        // A finished import closes with Finish and never offers Skip Remaining Pools.
        assertHas(finished, "mode=importComplete\">Finish</a>");
        assertLacks(finished, "Skip Remaining Pools", "Confirm and Deploy");
        assertHas(render("dbwizard/importStatus", "{\"status\": {\"finished\": false, " + pools + "}}"),
                "mode=importComplete\">Skip Remaining Pools</a>");
    }

    @Test
    public void jmsListScopesGroupsAndRestartsShadingForEachGroup() throws Exception {
        String page = render("jmswizard/list", RESOURCES);
        // Splits the page at the first occurrence of each group heading, so each part holds one
        // group's section.
        String serverWide = page.substring(page.indexOf("Broker (jms/broker)"), page.indexOf("Shop (shop/ear)"));
        String applicationScoped = page.substring(page.indexOf("Shop (shop/ear)"));
        assertHas(serverWide, "Server-wide");
        assertLacks(serverWide, "Application-scoped");
        assertHas(applicationScoped, "Application-scoped");
        assertLacks(applicationScoped, "Server-wide");
        // Two factories then two destinations, then a new group of one factory and two destinations.
        assertEquals(List.of("LightBackground", "MediumBackground", "LightBackground", "MediumBackground",
                "LightBackground", "MediumBackground", "LightBackground"), rowClasses(page));
    }

    @Test
    public void onlyTheMaximizedConnectorViewAndCarIndexEscapeModelText() throws Exception {
        // The same name that the maximized view escapes is written raw by the normal view, in both
        // the cell and the confirm text.
        String normal = render("jmsmanager/server/connector/normal", CONNECTORS.replace("NAME", "<b>\\\"Main\\\"</b>"));
        assertHas(normal, "<td class=\"LightBackground\"><b>\"Main\"</b></td>",
                "confirm('Are you sure you want to delete <b>\"Main\"</b>?');");
        // The JSON decodes repouser to o"brien and repopass to a<b, which the view writes escaped
        // inside the input values.
        String car = render("car/index", """
                {"repositories": ["http://one/repo/", "http://two/repo/"], "repouser": "o\\"brien", "repopass": "a<b"}""");
        assertHas(car, "name=\"username\" value=\"o&#034;brien\"", "name=\"password\" value=\"a&lt;b\"");
    }
}
