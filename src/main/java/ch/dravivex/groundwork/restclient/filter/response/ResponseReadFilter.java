/*
 * Declares a memberless interface; Request.execute runs filters of this simple name on the raw
 * response.
 */
package ch.dravivex.groundwork.restclient.filter.response;

public interface ResponseReadFilter {
}
