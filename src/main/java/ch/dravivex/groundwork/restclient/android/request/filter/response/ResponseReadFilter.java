/*
 * Declares a read hook that takes the raw OkHttp Response, unlike ResponseFilter's generic one,
 * along with the library request.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.response;

import ch.dravivex.groundwork.restclient.android.request.Request;

import okhttp3.Response;

public interface ResponseReadFilter extends ch.dravivex.groundwork.restclient.filter.response.ResponseReadFilter {
    void filter(Response httpResponse, Request request) throws Exception;
}
