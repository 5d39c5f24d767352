/*
 * Declares a response hook that takes the library's generic Response, not the OkHttp one, along
 * with the library request.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.response;

import ch.dravivex.groundwork.restclient.android.request.Request;
import ch.dravivex.groundwork.restclient.response.generic.Response;

public interface ResponseFilter extends ch.dravivex.groundwork.restclient.filter.response.ResponseFilter {
    void filter(Response response, Request request) throws Exception;
}
