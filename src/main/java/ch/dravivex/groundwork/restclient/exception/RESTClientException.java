/*
 * Checked exception that Request.execute throws for a response whose status is outside 2xx.
 */
package ch.dravivex.groundwork.restclient.exception;

public class RESTClientException extends Exception {
    public RESTClientException(String message) {
        super(message);
    }
}
