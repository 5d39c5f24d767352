/*
 * Declares a response exception hook that receives an exception, a generic ErrorResponse and the
 * library request.
 */
package ch.dravivex.groundwork.restclient.android.request.filter.response;

import ch.dravivex.groundwork.restclient.android.request.Request;
import ch.dravivex.groundwork.restclient.exception.RESTClientException;
import ch.dravivex.groundwork.restclient.response.generic.ErrorResponse;

public interface ResponseExceptionFilter extends ch.dravivex.groundwork.restclient.filter.response.ResponseExceptionFilter {
    /**
     * Only RESTClientException may escape, so other checked exceptions must be wrapped in it.
     */
    void filter(Exception e, ErrorResponse errorResponse, Request request) throws RESTClientException;
}
