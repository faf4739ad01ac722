/*
 * Starts BrowseUI.main on a free port to serve a temporary directory holding one file and one
 * folder, then waits until the server accepts connections. A GET followed by a Vaadin UI-creation
 * POST on the same cookie-keeping client must return the file as a leaf and the folder as a node.
 * Reloading the namespace afterwards must still serve the same directory.
 */
package torvania.console;

import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.net.ConnectException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Starts the program as its command line does and loads the browse screen as a browser would.
 */
public class BrowseUIStartTest
{
@Test
public void mainServesTheDirectoryAsATree() throws Exception{
	Path dir = Files.createTempDirectory("browse");
	Files.createFile(dir.resolve("notes.txt"));
	Files.createDirectory(dir.resolve("folder"));
	int port;
	// Port zero makes the system choose a free port, which main is then given.
	try(ServerSocket socket = new ServerSocket(0)){
		port = socket.getLocalPort();
		}
	Thread server = new Thread(() -> BrowseUI.main(new String[]{String.valueOf(port), dir.toString()}));
	// A daemon thread lets the JVM exit while the server is still running.
	server.setDaemon(true);
	server.start();

	// The cookie manager carries the session from the first GET into the later POSTs.
	HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	String page = null;
	for(int tries = 0; page == null; tries++)
		try{
			page = send(client, HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/")).GET());
			}
		catch(ConnectException e){
			// About 300 tries, 100 ms apart, allow roughly 30 seconds for startup before the
			// failure is rethrown.
			if(tries == 300)
				throw e;
			Thread.sleep(100);
			}
	assertTrue(page, page.contains("\"theme\": \"torvania\""));

	HttpRequest.Builder newUI = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/?v-browserDetails=1"))
			.POST(HttpRequest.BodyPublishers.noBody());
	String uidl = send(client, newUI);
	// The quotes are doubly escaped because the UIDL JSON arrives inside a JSON string.
	assertTrue(uidl, uidl.contains("[\\\"leaf\\\",{\\\"caption\\\":\\\"notes.txt\\\""));
	assertTrue(uidl, uidl.contains("[\\\"node\\\",{\\\"caption\\\":\\\"folder\\\""));

	// Reloading the namespace, as from a REPL to take new functions, keeps the directory.
	RT.var("clojure.core", "require").invoke(Symbol.intern("torvania.console.BrowseUI"), Keyword.intern("reload"));
	uidl = send(client, newUI);
	assertTrue(uidl, uidl.contains("[\\\"leaf\\\",{\\\"caption\\\":\\\"notes.txt\\\""));
	}

static private String send(HttpClient client, HttpRequest.Builder request) throws Exception{
	return client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
	}
}
