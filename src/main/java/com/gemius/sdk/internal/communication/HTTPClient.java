/*
 * Builds an HttpURLConnection that carries a user agent, an accepted encoding and any extra
 * headers, then connects it and hands it to an IResponseParser, which turns the response into a
 * result. makeRequest only configures the connection and doRequest then opens it. The order
 * matters because request properties can only be set before the connection is made.
 */
package com.gemius.sdk.internal.communication;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HTTPClient {

	public HttpURLConnection makeRequest(URL url, String userAgent, Map<String, String> headers, String acceptEncoding) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestProperty("User-Agent", userAgent);
		connection.setRequestProperty("Accept-Encoding", acceptEncoding);
		// Extra headers are set after the two fixed ones, so one with the same name replaces them.
		// A null map adds nothing.
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		return connection;
	}

	// Connects first, so that a refused or failed connection reaches the caller as an IOException.
	public <T> T doRequest(HttpURLConnection connection, String userAgent, Map<String, String> headers, String acceptEncoding, IResponseParser<T> parser) throws IOException, RequestException {
		connection.connect();
		return parser.parse(connection);
	}
}
