/*
 * Gives each thread its own domain, visible only to the thread that set it.
 */
package lols.core.common;

public class ThreadLocalDomainResolver implements DomainResolver {

    private ThreadLocal<String> domain = new ThreadLocal<>();

    public void setDomain(String domain) {
        this.domain.set(domain);
    }

    @Override
    public String resolveDomain() {
        // Null on threads that never called setDomain.
        return domain.get();
    }
}
