/*
 * Declares a request exception hook that receives a thrown exception along with both the OkHttp
 * request and the library's own request.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.request;

import okhttp3.Request;

public interface RequestExceptionFilter extends ch.dravivex.groundwork.restclient.filter.request.RequestExceptionFilter {
    void filter(Exception e, Request httpRequest, ch.dravivex.groundwork.restclient.android.request.Request request) throws Exception;
}
