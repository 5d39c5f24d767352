/*
 * Declares a write hook whose method takes an OkHttp request and the library's own request, and
 * may throw any Exception.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.request;

import okhttp3.Request;

public interface RequestWriteFilter extends ch.dravivex.groundwork.restclient.filter.request.RequestWriteFilter {
    void filter(Request httpRequest, ch.dravivex.groundwork.restclient.android.request.Request request) throws Exception;
}
