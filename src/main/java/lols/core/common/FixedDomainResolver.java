/*
 * Returns the domain passed at construction on every call, unchanged, even if null.
 */
package lols.core.common;

public class FixedDomainResolver implements DomainResolver {
    String domain;

    public FixedDomainResolver(String domain) {
        this.domain = domain;
    }

    @Override
    public String resolveDomain() {
        return domain;
    }
}
