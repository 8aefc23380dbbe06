/*
 * Verifies that MainComponent, built on an AppComponent, a ConfigComponent, a HostState and a
 * ViewModule, wires those inputs into the objects it hands out. createRenderSession must carry the
 * context, view, executor and host state, plus a nine-entry event set that mixes config listeners
 * with component-owned providers. buildSnapshot, getStateStore and getTaskHandler must share
 * instances. A HostState without its request makes session creation throw.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    private final HostLayout layout = new HostLayout();
    private final HostRequest request = new HostRequest();

    /**
     * Each call builds a fresh AppComponent, so no state carries over between tests; only the host
     * request varies.
     */
    private MainComponent component(HostRequest hostRequest) {
        AppComponent app = new AppComponent(new AppModule(context), new ja0(context), new HostState(new HostLayout(), new HostRequest(), "account-1"), new NetworkModule(new NetworkConfig(), new NetworkClock()), new StorageVersion(3));
        return new MainComponent(app, new ConfigComponent(context), new HostState(layout, hostRequest, "host-1"), new ViewModule(view));
    }

    @Test
    public void renderSessionCarriesTheInputs() {
        MainComponent component = component(request);
        RenderSession session = component.createRenderSession();
        assertSame(context, session.context);
        assertSame(view, session.view);
        // The session executor is the instance from the app-level provider, not a new one.
        assertSame(component.appContext.executorProvider.get(), session.executor);
        assertSame(layout, session.state.layout);
        assertSame(request, session.state.request);
        assertEquals("host-1", session.state.tags.name);
        // The presenter slot receives the settings object returned by getSettings.
        assertSame(component.getSettings(), session.state.presenter);

        FrozenSet events = session.state.eventSet.events;
        // Exactly nine listeners are expected; adding or removing a binding changes this count.
        assertEquals(9, events.size());
        ConfigComponent config = component.appConfig;
        assertTrue(events.contains(config.primaryListener.get()));
        assertTrue(events.contains(config.closingListener.get()));
        assertTrue(events.contains(component.repositoryEntry.get()));
        List values = new ArrayList();
        for (Object entry : events) {
            values.add(((ListenerEntry) entry).value);
            // The interceptor entry wraps the host request and the context, and it must run on the
            // callback executor.
            if (((ListenerEntry) entry).value instanceof ContextInterceptor) {
                ContextInterceptor interceptor = (ContextInterceptor) ((ListenerEntry) entry).value;
                assertSame(request, interceptor.request);
                assertSame(context, interceptor.context);
                assertSame(ExecutorPool.callbackExecutor, ((ListenerEntry) entry).executor);
            }
        }
        // These three providers appear only wrapped inside entries, so the test compares the
        // entries' values rather than the entries.
        assertTrue(values.contains(component.renderCoordinator.get()));
        assertTrue(values.contains(component.playbackController.get()));
        assertTrue(values.contains(component.mediaCodecPool.get()));
    }

    @Test
    public void snapshotStoreAndTaskHandler() {
        MainComponent component = component(request);
        StateSnapshot snapshot = component.buildSnapshot();
        assertSame(component.getTaskHandler(), snapshot.commandRouter);
        assertSame(component.getMetadata(), snapshot.metadata);
        assertSame(component.eventHandler.get(), snapshot.eventHandler);
        StateStore store = component.getStateStore();
        assertSame(store, component.getStateStore());
        // The store's first value is the same event handler placed in the snapshot.
        assertSame(snapshot.eventHandler, store.values.get(0));
        assertSame(component.getTaskHandler(), component.getTaskHandler());
        // The logger yields a set whose first entry wraps a list that must include the retry
        // policy.
        ListenerEntry logged = (ListenerEntry) ((java.util.Set) component.eventLogger.get()).iterator().next();
        assertTrue(((List) logged.value).contains(component.retryPolicy.get()));
    }

    @Test(expected = NullPointerException.class)
    public void hostStateWithoutSecondaryValueFails() {
        // A null HostRequest makes createRenderSession throw NullPointerException.
        component(null).createRenderSession();
    }
}
