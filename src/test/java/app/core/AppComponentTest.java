/*
 * Robolectric tests for an AppComponent built from an AppModule, a ja0 over the application
 * context, a HostState, a NetworkModule and storage version 7. One test traces every input into
 * the request scope by identity. Another checks that the catalog is cached and holds both a render
 * listener and a module listener. The last checks that a HostState without a handle is refused
 * with NullPointerException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HostLayout handle = new HostLayout();
    private final HostRequest binding = new HostRequest();
    private final NetworkConfig networkConfig = new NetworkConfig();
    private final NetworkClock networkClock = new NetworkClock();
    /**
     * The config and clock are kept in fields so the test can check that the scope received these
     * exact instances.
     */
    private final NetworkModule network = new NetworkModule(networkConfig, networkClock);

    private AppComponent component(HostState account) {
        // Storage version 7 is the value that requestScopeCarriesTheInputs later expects on the
        // scope.
        return new AppComponent(new AppModule(context), new ja0(context), account, network, new StorageVersion(7));
    }

    @Test
    public void requestScopeCarriesTheInputs() {
        HostState account = new HostState(handle, binding, "account-1");
        AppComponent component = component(account);
        RequestScope scope = component.createRequestScope();
        assertSame(context, scope.context);
        assertEquals(7, scope.storageVersion);
        assertSame(networkClock, scope.networkClock);
        assertSame(networkConfig, scope.networkConfig);
        assertSame(handle, scope.requestScope.handle);
        assertSame(binding, scope.requestScope.binding);
        assertSame(binding, scope.requestScope.requestInfo.binding);
        assertEquals("account-1", scope.requestScope.requestInfo.accountId);
        assertSame(account, scope.requestScope.requestInfo.details.host);
        // The request id must equal the context's package name.
        assertEquals(context.getPackageName(), scope.requestScope.requestInfo.requestId);
        assertSame(handle, scope.usageTracker.handle);
        // The options must be the very ConfigOptions held by the config's Holder, not an equal
        // copy.
        assertSame(component.config.b.configOptions, scope.requestScope.options);
        assertSame(component.dispatcherProvider.get(), scope.dispatcher);
        boolean networkEntry = false;
        // Scans the network listeners for an entry whose value is the network request instance, so
        // the order within the set does not matter.
        for (Object entry : scope.network.listeners) {
            networkEntry |= ((ListenerEntry) entry).value == component.networkRequestProvider.get();
        }
        assertTrue(networkEntry);
        // The network request must hold the same NetworkModule that was passed to the component.
        assertSame(network, ((NetworkRequest) component.networkRequestProvider.get()).connector.network);
    }

    @Test
    public void catalogIsCachedAndHoldsItsContributions() {
        AppComponent component = component(new HostState(handle, binding, "a"));
        Catalog catalog = component.getCatalog();
        // A second call must return the identical catalog, which shows it is cached.
        assertSame(catalog, component.getCatalog());
        boolean renderListener = false;
        boolean moduleListener = false;
        for (Object entry : catalog.listeners) {
            ListenerEntry pair = (ListenerEntry) entry;
            // The render entry's value equals the list of renderer and mediation, and its executor
            // is g_2.L, which is the default executor reached through e_2.
            renderListener |= pair.value.equals(Arrays.asList(component.rendererProvider.get(), component.mediationProvider.get())) && pair.executor == d.g_2.L;
            // The module entry's value is the component's config object itself.
            moduleListener |= pair.value == component.config;
        }
        assertTrue(renderListener);
        assertTrue(moduleListener);
        // The standard handler must carry a catalog equal to the cached one.
        assertEquals(component.getCatalog(), component.createStandardHandler().catalog);
    }

    @Test(expected = NullPointerException.class)
    public void accountWithoutHandleIsRefused() {
        // A null handle must be rejected with NullPointerException while the request scope is
        // built.
        component(new HostState(null, binding, "a")).createRequestScope();
    }
}
