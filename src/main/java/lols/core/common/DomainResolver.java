/*
 * Supplies a domain string on demand; implementations choose its source.
 */
package lols.core.common;

public interface DomainResolver {
    String resolveDomain();
}
