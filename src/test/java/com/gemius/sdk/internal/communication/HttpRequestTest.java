/*
 * Runs HttpRequest end to end under Robolectric against a local HTTP server. The request path
 * picks the server's reply: plain sends the body as is, gzip and deflate compress it and name the
 * encoding, and missing answers 404. The server also records the User-Agent and Accept-Encoding it
 * receives. The tests check the decoded body, those headers, and which RequestException reaches
 * the caller when the connection is refused, the device is offline, parse fails or the status is
 * an error.
 */
package com.gemius.sdk.internal.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

	/**
	 * Every reply decodes to this text, so each success case compares against it.
	 */
	private static final String BODY = "hello from the server";

	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;
	/**
	 * The server handler overwrites these on each request, so they hold the latest request's
	 * headers.
	 */
	private String userAgentSeen;
	private String acceptEncodingSeen;

	// Reads the body as text, as the README's example does.
	private static class TextRequest extends HttpRequest<String> {
		private final String url;

		TextRequest(String url) {
			super(new HTTPClient());
			this.url = url;
		}

		@Override
		protected URL getUrl(Context context) throws MalformedURLException, RequestException {
			return new URL(url);
		}

		@Override
		protected String parse(InputStream inputStream) throws RequestException {
			try {
				// An IOException while reading becomes a RequestException, the checked type parse
				// may throw.
				return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new RequestException("unreadable", e);
			}
		}
	}

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port, which url() reads back. A backlog of 0 takes
		// the default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			userAgentSeen = exchange.getRequestHeaders().getFirst("User-Agent");
			acceptEncodingSeen = exchange.getRequestHeaders().getFirst("Accept-Encoding");
			// The path without its leading slash names the encoding, e.g. /gzip gives gzip.
			String encoding = exchange.getRequestURI().getPath().substring(1);
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// Any other path, such as plain or missing, is written uncompressed.
			OutputStream encoder = encoding.equals("gzip") ? new GZIPOutputStream(body)
					: encoding.equals("deflate") ? new DeflaterOutputStream(body) : body;
			encoder.write(BODY.getBytes(StandardCharsets.UTF_8));
			// Closing the encoder finishes the compressed stream, so body.size() below counts
			// every byte.
			encoder.close();
			// Every path but plain gets the header, so missing sends Content-Encoding: missing
			// with its 404.
			if (!encoding.equals("plain")) {
				exchange.getResponseHeaders().set("Content-Encoding", encoding);
			}
			int status = encoding.equals("missing") ? 404 : 200;
			// Passing the exact length sends the reply with a Content-Length instead of chunked.
			exchange.sendResponseHeaders(status, body.size());
			exchange.getResponseBody().write(body.toByteArray());
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server without waiting for open exchanges.
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
	}

	@Test
	public void executeFetchesTheBodyWithTheAppsUserAgent() throws Exception {
		assertEquals(BODY, new TextRequest(url("plain")).execute(context));
		assertTrue(userAgentSeen.contains(context.getPackageName()));
		assertTrue(userAgentSeen.contains(Build.VERSION.RELEASE));
		assertTrue(userAgentSeen.contains(Build.MODEL));
		// The request advertises both compressions the server can produce.
		assertEquals("gzip, deflate", acceptEncodingSeen);
	}

	@Test
	public void executeDecodesGzipAndDeflateBodies() throws Exception {
		assertEquals(BODY, new TextRequest(url("gzip")).execute(context));
		assertEquals(BODY, new TextRequest(url("deflate")).execute(context));
	}

	@Test
	public void refusedConnectionMessageDependsOnTheNetworkState() throws Exception {
		int port;
		// The socket is closed before it is used, so nothing listens on the port and the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		TextRequest request = new TextRequest("http://127.0.0.1:" + port + "/plain");
		// While a network is reported, the refusal carries the generic message.
		assertEquals("Error in HTTP request", failureOf(request).getMessage());

		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, Utils.isNetworkAvailable returns false. The same refusal is then
		// expected to carry the offline message, with the IOException kept as cause.
		shadowOf(connectivityManager).setActiveNetworkInfo(null);
		RequestException offline = failureOf(request);
		assertEquals("The Internet connection appears to be offline.", offline.getMessage());
		assertTrue(offline.getCause() instanceof IOException);
	}

	@Test
	public void runtimeFailureInParseIsWrapped() {
		IllegalStateException broken = new IllegalStateException("broken parser");
		// A runtime exception from parse is expected back wrapped, with the very same instance as
		// cause.
		TextRequest request = new TextRequest(url("plain")) {
			@Override
			protected String parse(InputStream inputStream) {
				throw broken;
			}
		};
		RequestException failure = failureOf(request);
		assertEquals("Error in HTTP request", failure.getMessage());
		assertSame(broken, failure.getCause());
	}

	@Test
	public void bodyFailuresReachTheCaller() {
		// The 404 from the missing path is expected to surface as a RequestException whose cause
		// is an IOException.
		RequestException unreadable = failureOf(new TextRequest(url("missing")));
		assertEquals("Error in HTTP request", unreadable.getMessage());
		assertTrue(unreadable.getCause() instanceof IOException);

		// A RequestException thrown by parse must reach the caller as the same instance, not
		// wrapped again.
		RequestException thrown = new RequestException("bad body", null);
		TextRequest request = new TextRequest(url("plain")) {
			@Override
			protected String parse(InputStream inputStream) throws RequestException {
				throw thrown;
			}
		};
		assertSame(thrown, failureOf(request));
	}

	/**
	 * Returns the RequestException from execute. The return after fail is never reached, because
	 * fail throws an AssertionError.
	 */
	private RequestException failureOf(TextRequest request) {
		try {
			request.execute(context);
		} catch (RequestException e) {
			return e;
		}
		fail("execute should have thrown");
		return null;
	}
}
