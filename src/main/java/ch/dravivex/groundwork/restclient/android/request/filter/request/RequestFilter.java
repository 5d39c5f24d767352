/*
 * Declares a request hook whose method takes only the library's own Request, with no OkHttp
 * request involved.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.request;

import ch.dravivex.groundwork.restclient.android.request.Request;

public interface RequestFilter extends ch.dravivex.groundwork.restclient.filter.request.RequestFilter {

    void filter(Request request) throws Exception;
}
