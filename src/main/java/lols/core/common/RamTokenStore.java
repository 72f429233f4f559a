/*
 * Keeps one token in memory; each store replaces it, and retrieval is null beforehand.
 */
package lols.core.common;

public class RamTokenStore implements TokenStore {
    private String token;

    @Override
    public void storeToken(String token) {
        this.token = token;
    }

    @Override
    public String retrieveToken() {
        return token;
    }
}
