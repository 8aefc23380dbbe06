/*
 * Checks small factories. ProviderFactory and SupplierByKind choose their product by an integer
 * kind. ServiceSupplier and SessionProvider assemble one object from many providers and must pass
 * each provider's value into the matching field. The of helper wraps a fixed value so that
 * assertSame can trace every argument through.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    /**
     * Returns the same object on every get, which makes identity checks possible.
     */
    private static InstanceProvider of(Object value) {
        return () -> value;
    }

    @Test
    public void kindPicksTheProduct() {
        assertTrue(new ProviderFactory(0).get() instanceof jg);
        zt0 size = (zt0) new ProviderFactory(1).get();
        assertEquals(1007, size.code);
        SupplierByKind modules = new SupplierByKind(0);
        // Kind 0 creates a new object on each get call.
        assertNotSame(modules.get(), modules.get());
        // Kind 1 hands back the shared light executor itself.
        assertSame(AdExecutors.lightExecutor, new SupplierByKind(1).get());
    }

    @Test
    public void serviceSupplierBuildsFromItsProviders() {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        Context context = RuntimeEnvironment.getApplication();
        Tracker tracker = new Tracker();
        ScheduledService service = (ScheduledService) new ServiceSupplier(of(scheduler), of("name"), of(new AdClock()), of(context),
                new ProgressFactory(), of(new ServiceStore()), of(tracker), of(new ServiceConfig())).get();
        // The executor is not among the providers; ServiceSupplier takes the shared background
        // executor.
        assertSame(AdExecutors.backgroundExecutor, service.executor);
        assertSame(scheduler, service.scheduler);
        assertEquals("name", service.name);
        assertSame(context, service.context);
        assertSame(tracker, service.tracker);
        scheduler.shutdown();
    }

    @Test
    public void sessionProviderBuildsFromThirteenSources() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider contextSource = new ContextProvider(context);
        AppInfo appInfo = new AppInfo();
        pk policy = new pk();
        // Arguments are positional, so swapping two providers of the same type would still
        // compile. The assertions pin context, app info, module context, app context and policy to
        // their slots.
        SessionParts session = (SessionParts) new SessionProvider(contextSource, new AppInfoProvider(appInfo), of(new mt0()), of(new SessionPreferences()), of(new SessionSettings()), of(new ov0()),
                of(new d20()), of(new ot0()), of(new dw0()), new ContextModuleProvider(new ContextModule(context)), of(new tk1()), new AppContextProvider(contextSource), of(policy)).get();
        assertSame(context, session.context);
        assertSame(appInfo, session.appInfo);
        // ContextModuleProvider and AppContextProvider each wrap the same context, so both nested
        // objects expose it.
        assertSame(context, session.moduleContext.context);
        assertSame(context, session.appContextInfo.context);
        assertSame(policy, session.policy);
    }
}
