package com.gemius.sdk.internal.communication;

import java.net.HttpURLConnection;

public interface IResponseParser<T> {

	T parse(HttpURLConnection connection);
}
