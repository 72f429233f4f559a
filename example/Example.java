/*
 * Prints a domain from a fixed resolver and from a per-thread resolver read on two threads, then
 * the token kept after two stores; args[0] is the domain, args[1] the token.
 */
package example;

import lols.core.common.*;

public class Example {
    public static void main(String[] args) throws InterruptedException {
        DomainResolver fixed = new FixedDomainResolver(args[0]);
        System.out.println("fixed: " + fixed.resolveDomain());

        ThreadLocalDomainResolver perThread = new ThreadLocalDomainResolver();
        perThread.setDomain(args[0]);
        DomainResolver resolver = perThread;
        System.out.println("this thread: " + resolver.resolveDomain());
        Thread other = new Thread(() -> System.out.println("other thread: " + resolver.resolveDomain()));
        other.start();
        // Waiting here keeps the other thread's output before the token line.
        other.join();

        TokenStore store = new RamTokenStore();
        store.storeToken("replaced");
        store.storeToken(args[1]);
        System.out.println("token: " + store.retrieveToken());
    }
}
