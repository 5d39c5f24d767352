/*
 * Holds the status code and body text that Request.execute copies from each HTTP response.
 */
package ch.dravivex.groundwork.restclient.response.generic;

public class Response {
    public int statusCode;
    public String body;
}
