/*
 * Marks a non-2xx response; Request.execute builds it instead of a Response and then throws.
 */
package ch.dravivex.groundwork.restclient.response.generic;

public class ErrorResponse extends Response {
}
