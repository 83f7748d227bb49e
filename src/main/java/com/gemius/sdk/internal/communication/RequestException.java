/*
 * Checked failure of a request, carrying a message and a cause.
 */
package com.gemius.sdk.internal.communication;

public class RequestException extends Exception {

	public RequestException(String message, Throwable cause) {
		super(message, cause);
	}
}
