/*
 * Sends one HTTP request through a shared OkHttp client and runs caller-supplied filters at fixed
 * stages around it. execute picks filters by runtime type: before the request is built, on the
 * built request, on a transport failure, on the raw response, then on either the error or the
 * successful result. Each stage walks every filter in constructor order, and one object may serve
 * several stages.
 */
package ch.dravivex.groundwork.restclient.android.request;

import ch.dravivex.groundwork.restclient.android.request.filter.request.*;
import ch.dravivex.groundwork.restclient.android.request.filter.response.*;
import ch.dravivex.groundwork.restclient.exception.RESTClientException;
import ch.dravivex.groundwork.restclient.response.generic.ErrorResponse;
import ch.dravivex.groundwork.restclient.response.generic.Response;

public class Request {
    /**
     * Shared by every Request, so all calls reuse one client.
     */
    private static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    private final okhttp3.Request.Builder builder;
    private final Object[] filters;

    public Request(okhttp3.Request.Builder builder, Object... filters) {
        this.builder = builder;
        this.filters = filters;
    }

    public Response execute() throws Exception {
        for (Object f : filters) if (f instanceof RequestFilter rf) rf.filter(this);
        okhttp3.Request httpRequest = builder.build();
        for (Object f : filters) if (f instanceof RequestWriteFilter wf) wf.filter(httpRequest, this);
        okhttp3.Response httpResponse;
        try {
            httpResponse = client.newCall(httpRequest).execute();
        } catch (Exception e) {
            for (Object f : filters) if (f instanceof RequestExceptionFilter ef) ef.filter(e, httpRequest, this);
            // Rethrows after the exception filters run, so no response stage follows a transport
            // failure.
            throw e;
        }
        for (Object f : filters) if (f instanceof ResponseReadFilter rf) rf.filter(httpResponse, this);
        // A status outside 200–299 becomes an ErrorResponse; for example, a 404 is passed to the
        // error filters and then thrown as a RESTClientException.
        Response response = httpResponse.isSuccessful() ? new Response() : new ErrorResponse();
        response.statusCode = httpResponse.code();
        // Reads the whole body into a string before any later filter sees the Response.
        response.body = httpResponse.body().string();
        if (response instanceof ErrorResponse error) {
            RESTClientException e = new RESTClientException("HTTP status " + error.statusCode);
            for (Object f : filters) if (f instanceof ResponseExceptionFilter ef) ef.filter(e, error, this);
            throw e;
        }
        for (Object f : filters) if (f instanceof ResponseFilter rf) rf.filter(response, this);
        return response;
    }
}
