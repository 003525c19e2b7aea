// Stand-in for the app's server, whose real address is unknown: answers every GET with the registration link given at start.
// Start: java stubs/RegisterServer.java PORT LINK
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class RegisterServer {
	
	public static void main(String[] args) throws Exception {
		byte[] link = args[1].getBytes("UTF-8");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, link.length);
			exchange.getResponseBody().write(link);
			exchange.close();
		});
		server.start();
		System.out.println("Serving " + args[1] + " on port " + args[0]);
	}
}
