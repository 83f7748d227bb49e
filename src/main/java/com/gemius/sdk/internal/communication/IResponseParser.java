/*
 * Turns a connected HTTP connection into a typed result, or fails.
 */
package com.gemius.sdk.internal.communication;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface IResponseParser<T> {

	T parse(HttpURLConnection connection) throws IOException, RequestException;
}
