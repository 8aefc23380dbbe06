/*
 * Robolectric tests checking that AppComponent2 routes its inputs into the session and the report
 * it builds. A shared helper assembles a component from the application context, a fixed request
 * address, the given host and a one-listener set, so each test varies only the host. The tests
 * cover input routing, reuse of the cached renderer, and rejection of a host that has no
 * lifecycle.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single listener bound to the callback executor; the session test expects to find it among
     * the built listeners.
     */
    private final Object listener = new ExecutorBoundSource("listener", AdExecutors.callbackExecutor);
    private final SessionInfo session = new SessionInfo();

    private AppComponent2 component(AdHost host) {
        // A singleton set, so the component starts from exactly one caller-supplied listener.
        Set listeners = Collections.singleton(listener);
        return new AppComponent2(new ConfigComponent(context), new ModuleComponent(context, "https://ads.test/req"), host, new ContextHolder(listeners));
    }

    @Test
    public void buildSessionRoutesInputs() {
        AppComponent2 component = component(new AdHost(new AdLifecycle(), session, "key-7"));
        Session result = component.buildSession();
        assertSame(context, result.context);
        assertSame(session, result.params.session);
        // The same session object must reach both the params and the nested request context.
        assertSame(session, result.params.requestContext.session);
        assertEquals("key-7", result.params.requestContext.keyId);
        assertEquals("https://ads.test/req", result.params.requestContext.requestUrl);
        assertTrue(result.listeners.listeners.contains(listener));
        assertTrue(result.listeners.listeners.contains(component.auctionProvider.get()));
        // The count pins the total at four: the supplied listener, the auction provider's value
        // and two other contributions. Adding or dropping any contribution in the component breaks
        // this check.
        assertEquals(4, result.listeners.listeners.size());
    }

    @Test
    public void reportAndUserAgentAreBuilt() {
        AppComponent2 component = component(new AdHost(new AdLifecycle(), session, "key"));
        Report report = component.buildReport();
        assertNotNull(report.renderer);
        assertNotNull(report.identity);
        // The report must reuse the component's renderer instance rather than build its own.
        assertSame(component.getRenderer(), report.renderer);
        assertNotNull(component.getUserAgent().source);
    }

    @Test
    public void rendererIsCached() {
        AppComponent2 component = component(new AdHost(new AdLifecycle(), session, "key"));
        // Two calls return the same instance, so the renderer is built only once per component.
        assertSame(component.getRenderer(), component.getRenderer());
    }

    @Test(expected = NullPointerException.class)
    public void hostWithoutLifecycleFails() {
        // A null lifecycle must surface as a NullPointerException somewhere in building the
        // component or its session.
        component(new AdHost(null, session, "key")).buildSession();
    }
}
