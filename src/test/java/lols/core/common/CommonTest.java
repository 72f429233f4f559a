/*
 * Tests the domain resolvers and token store: a fixed resolver gives its value on any thread, a
 * per-thread resolver's value stays on the thread that set it, and the store returns the last
 * token or null before any.
 */
package lols.core.common;

import static org.junit.Assert.*;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import org.junit.Test;

public class CommonTest {
    /**
     * Runs the job on a new thread and blocks in get until it finishes; an exception thrown by the
     * job comes out of get wrapped in ExecutionException.
     */
    private static String onOtherThread(Callable<String> job) throws Exception {
        FutureTask<String> task = new FutureTask<>(job);
        new Thread(task).start();
        return task.get();
    }

    @Test
    public void fixedDomainOnEveryThreadNullIncluded() throws Exception {
        DomainResolver resolver = new FixedDomainResolver("a.org");
        assertEquals("a.org", onOtherThread(resolver::resolveDomain));
        assertNull(new FixedDomainResolver(null).resolveDomain());
    }

    @Test
    public void perThreadDomainStaysOnItsThreadUntilReplaced() throws Exception {
        ThreadLocalDomainResolver resolver = new ThreadLocalDomainResolver();
        assertNull(resolver.resolveDomain());
        resolver.setDomain("a.org");
        resolver.setDomain("b.org");
        assertEquals("b.org", resolver.resolveDomain());
        assertNull(onOtherThread(resolver::resolveDomain));
    }

    @Test
    public void tokenStoreKeepsLatestNullBeforeFirst() {
        TokenStore store = new RamTokenStore();
        assertNull(store.retrieveToken());
        store.storeToken("first");
        store.storeToken("second");
        assertEquals("second", store.retrieveToken());
    }
}
