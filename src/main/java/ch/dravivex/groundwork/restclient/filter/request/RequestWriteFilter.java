/*
 * Declares a memberless interface; Request.execute runs filters of this simple name on the built
 * request.
 */
package ch.dravivex.groundwork.restclient.filter.request;

public interface RequestWriteFilter {
}
