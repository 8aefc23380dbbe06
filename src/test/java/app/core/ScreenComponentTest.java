/*
 * Verifies that ScreenComponent passes its module inputs into the objects it builds and caches the
 * ones meant to be shared. buildRenderer carries the app state, host and owner, while getPageState
 * and getSettings each return one instance. Carousel, status and dialog read from the component's
 * providers, and the lazy holder is bound during construction. A null owner value makes
 * buildRenderer throw.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppState appState = new AppState();
    private final vo0 host = new vo0();
    private final OwnerState ownerState = new OwnerState();

    /**
     * Only the owner value varies, so the null-owner test reuses the same wiring.
     */
    private ScreenComponent component(Object ownerValue) {
        return new ScreenComponent(new AppModule(context), new AppConfig(context, appState), new HostState(new HostLayout(), new HostRequest(), "a"), new HostContext(host), new OwnerHolder(ownerValue));
    }

    @Test
    public void methodsReturnTheirObjects() {
        ScreenComponent component = component(ownerState);
        vr0 renderer = component.buildRenderer();
        assertSame(appState, renderer.appState);
        assertSame(host, renderer.host);
        assertSame(ownerState, renderer.ownerState);
        // The renderer keeps a provider whose product must match the component's renderer factory.
        assertSame(component.rendererFactory.get(), renderer.renderer.get());
        PageState page = component.getPageState();
        assertSame(page, component.getPageState());
        assertTrue(page.parts.contains(context));
        // The scene list contains lazyHolder itself, not its resolved value.
        assertTrue(((java.util.List) component.sceneProvider.get()).contains(component.lazyHolder));
        ScreenSettings settings = component.getSettings();
        assertSame(settings, component.getSettings());
        // Settings run on the shared default executor.
        assertSame(ExecutorPool.defaultExecutor, settings.executor);
        zr0 carousel = component.getCarousel();
        assertSame(component.stateProvider.get(), carousel.state);
        ScreenStatus status = component.getStatus();
        assertSame(component.menuProvider.get(), status.menu);
        assertTrue(status.parts.contains(component.exportProvider.get()));
        // The dialog entry wraps a list that includes the panel provider's product.
        assertTrue(((java.util.List) ((ListenerEntry) component.dialogProvider.get()).value).contains(component.panelProvider.get()));
    }

    @Test
    public void lazyHolderIsBoundOnceInTheConstructor() {
        ScreenComponent component = component(ownerState);
        assertNotNull(component.lazyHolder.delegate);
        // The holder's delegate resolves to the cached page state, so binding it in the
        // constructor still yields the same instance.
        assertSame(component.lazyHolder.delegate.get(), component.getPageState());
    }

    @Test(expected = NullPointerException.class)
    public void ownerWithoutValueIsRefused() {
        // A null owner is refused with NullPointerException when the renderer is built.
        component(null).buildRenderer();
    }
}
