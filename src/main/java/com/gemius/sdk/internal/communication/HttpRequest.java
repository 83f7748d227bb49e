/*
 * Runs one HTTP request through the shared HTTPClient and turns the response body into a T. A
 * subclass supplies the URL and the body parser. execute builds the user agent and the accepted
 * encodings, opens the connection, and passes doRequest a callback. That callback decodes the body
 * by its Content-Encoding and hands it to the subclass parser. Every failure leaves as a
 * RequestException, and the connection is disconnected in all cases.
 */
package com.gemius.sdk.internal.communication;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.gemius.sdk.internal.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

public abstract class HttpRequest<T> {

	protected final HTTPClient httpClient;

	public HttpRequest(@NonNull HTTPClient httpClient) {
		this.httpClient = httpClient;
	}

	public T execute(Context context) throws RequestException {
		// From here on, only the application context is used for the user agent, the URL and the
		// network check.
		context = context.getApplicationContext();

		HttpURLConnection connection = null;
		try {
			String userAgent = UserAgentBuilder.getUserAgent(context);
			// Deflate is only advertised from Gingerbread, matching the Gingerbread guard on
			// inflating in getDecodedContent. Change both together.
			String encoding = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD ? "gzip, deflate" : "gzip";

			connection = httpClient.makeRequest(getUrl(context), userAgent, null, encoding);
			// The callback logs and rethrows IOException and RequestException unchanged, so the
			// outer catch blocks decide how they are reported.
			return httpClient.doRequest(connection, userAgent, null, encoding, new IResponseParser<T>() {
				@Override
				public T parse(HttpURLConnection connection) throws IOException, RequestException {
					try {
						InputStream inputStream = HttpRequest.getDecodedContent(connection.getInputStream(), connection.getContentEncoding());
						return HttpRequest.this.parse(inputStream);
					} catch (IOException e) {
						e.printStackTrace();
						throw e;
					} catch (RequestException e) {
						e.printStackTrace();
						throw e;
					}
				}
			});
		} catch (RequestException e) {
			// Rethrown as is, so the Throwable branch below does not wrap it a second time.
			throw e;
		} catch (IOException e) {
			// A MalformedURLException from getUrl is an IOException, so it also ends up here.
			final String errorMessage = !Utils.isNetworkAvailable(context) ? "The Internet connection appears to be offline." : "Error in HTTP request";
			e.printStackTrace();
			throw new RequestException(errorMessage, e);
		} catch (Throwable e) {
			throw new RequestException("Error in HTTP request", e);
		} finally {
			// Still null when makeRequest threw before returning a connection.
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	// Decompresses the whole body into memory according to the Content-Encoding header.
	private static InputStream getDecodedContent(InputStream sourceInputStream, String encoding) throws IOException {
		InputStream targetInputStream = sourceInputStream;
		byte[] buffer;

		int bytesInBuffer;

		// The match is exact, so a null or unrecognised encoding returns the source stream
		// unchanged.
		if ("gzip".equals(encoding)) {
			GZIPInputStream gis = new GZIPInputStream(sourceInputStream);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			buffer = new byte[1024];
			while ((bytesInBuffer = gis.read(buffer)) > 0) {
				bos.write(buffer, 0, bytesInBuffer);
			}
			gis.close();
			// Closing the decompressing stream also closes the connection's stream, so the parser
			// only ever reads the buffered copy.
			targetInputStream = new ByteArrayInputStream(bos.toByteArray());
			bos.close();
		} else if ("deflate".equals(encoding) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			InflaterInputStream dis = new InflaterInputStream(sourceInputStream);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			buffer = new byte[1024];
			while ((bytesInBuffer = dis.read(buffer)) > 0) {
				bos.write(buffer, 0, bytesInBuffer);
			}
			dis.close();
			targetInputStream = new ByteArrayInputStream(bos.toByteArray());
			bos.close();
		}

		return targetInputStream;
	}

	@NonNull
	protected abstract URL getUrl(Context context) throws MalformedURLException, RequestException;

	/**
	 * Called with the decoded stream. The connection is disconnected once parsing returns, so the
	 * stream must be fully read before then.
	 */
	protected abstract T parse(InputStream inputStream) throws RequestException;
}
