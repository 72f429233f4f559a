/*
 * Abstracts saving one token string and reading it back later.
 */
package lols.core.common;

public interface TokenStore {
    void storeToken(String token);
    String retrieveToken();
}
