/*
 * Checks which filter stages run for a success, an HTTP error and a connection failure, using a
 * local MockWebServer. Each stage is recorded in one shared string, and the test then compares the
 * whole sequence.
 */
package ch.dravivex.groundwork.restclient.android.request;

import static org.junit.Assert.*;

import ch.dravivex.groundwork.restclient.android.request.filter.request.*;
import ch.dravivex.groundwork.restclient.android.request.filter.response.*;
import ch.dravivex.groundwork.restclient.exception.RESTClientException;
import java.io.IOException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class RequestTest {
    @Test
    public void runsEachFilterAtItsStage() throws Exception {
        StringBuilder seen = new StringBuilder();
        MockWebServer server = new MockWebServer();
        // Responses are served in order: the first execute gets 200 "ok", and the second gets 404
        // "missing".
        server.enqueue(new MockResponse().setBody("ok"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.start();
        Request request = new Request(new okhttp3.Request.Builder().url(server.url("/")),
                (RequestFilter) r -> seen.append("request "),
                (RequestWriteFilter) (h, r) -> seen.append("write "),
                (RequestExceptionFilter) (e, h, r) -> seen.append("failed"),
                (ResponseReadFilter) (h, r) -> seen.append("read "),
                (ResponseFilter) (res, r) -> seen.append("response "),
                (ResponseExceptionFilter) (e, err, r) -> seen.append(err.body + " "));

        assertEquals("ok", request.execute().body);
        assertThrows(RESTClientException.class, request::execute);
        server.shutdown();
        // With the server shut down the call fails, so only the request, write and exception
        // stages run.
        assertThrows(IOException.class, request::execute);
        // ResponseFilter never runs for the 404; the error filter appends the body "missing" in
        // its place.
        assertEquals("request write read response request write read missing request write failed",
                seen.toString());
    }
}
