/*
 * Walks through the library as a caller would and prints each result. It covers a LongValueMap
 * round trip through its string form, BundleSetter and ParamWriter filling one Bundle, the
 * device-id fallback read from Settings.Secure, a ProviderFactory product, and the session,
 * request-scope, screen and render objects built by four component graphs. Each component is
 * constructed from its modules and then asked for the objects it owns. Several prints compare two
 * getter calls to show cached instances.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's view of the library; run with: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // A null string starts with every value unset. toString then encodes the one set value,
        // and the string constructor decodes it again.
        LongValueMap map = new LongValueMap(null);
        map.valueOne = 42L;
        String encoded = map.toString();
        System.out.println("long map: " + encoded.trim() + " -> valueOne=" + new LongValueMap(encoded).valueOne);

        Bundle bundle = new Bundle();
        Bundle extras = new Bundle();
        extras.putString("user", "ada");
        // Mode 1 nests the extras under "shared_pref" inside bundle.
        new BundleSetter(1, extras).accept(bundle);
        // The supplier always returns 2, and that is the value the RenderConfig reads for the
        // flags ParamWriter writes.
        new ParamWriter(0, new RenderConfig(() -> 2)).accept(bundle);
        System.out.println("bundle: " + bundle);

        Context context = RuntimeEnvironment.getApplication();
        // Seeds the secure setting so the fallback below has an id to return.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "example-device");
        // apply receives the failure of an earlier lookup and answers with the id read through
        // DeviceIdSource.
        DeviceIdResult result = (DeviceIdResult) new AndroidIdFunction(new DeviceIdSource(context)).apply(new Exception("lookup failed"));
        System.out.println("device id fallback: " + result.id);

        // Kind 1 makes ProviderFactory build a zt0 value.
        zt0 size = (zt0) new ProviderFactory(1).get();
        System.out.println("provider factory: zt0(" + size.major + ", " + size.minor + ", " + size.code + ")");


        AppComponent2 sessions = new AppComponent2(new ConfigComponent(context), new ModuleComponent(context, "https://ads.example/req"),
                new AdHost(new AdLifecycle(), new SessionInfo(), "key-1"), new ContextHolder(java.util.Collections.emptySet()));
        Session session = sessions.buildSession();
        // The comparison prints true when the component hands out one renderer instance on
        // repeated calls.
        System.out.println("AppComponent2 session key " + session.params.requestContext.keyId + ", same renderer twice: " + (sessions.getRenderer() == sessions.getRenderer()));

        AppComponent app = new AppComponent(new AppModule(context), new ja0(context), new HostState(new HostLayout(), new HostRequest(), "account-1"), new NetworkModule(new NetworkConfig(), new NetworkClock()), new StorageVersion(3));
        // The scope takes its account from the HostState and storage version 3 from
        // StorageVersion.
        RequestScope scope = app.createRequestScope();
        System.out.println("request scope: account " + scope.requestScope.requestInfo.accountId + ", storage " + scope.storageVersion + ", catalog listeners " + app.getCatalog().listeners.size());

        ScreenComponent screen = new ScreenComponent(new AppModule(context), new AppConfig(context, new AppState()), new HostState(new HostLayout(), new HostRequest(), "account-1"), new HostContext(new vo0()), new OwnerHolder(new OwnerState()));
        System.out.println("screen: renderer host " + screen.buildRenderer().host + ", page parts " + screen.getPageState().parts.size() + ", settings " + screen.getSettings());

        // MainComponent reuses the app graph alongside its own config, host and view modules.
        MainComponent renders = new MainComponent(app, new ConfigComponent(context), new HostState(new HostLayout(), new HostRequest(), "host-1"), new ViewModule(new android.view.View(context)));
        RenderSession renderSession = renders.createRenderSession();
        System.out.println("render session: host " + renderSession.state.tags.name + ", " + renderSession.state.eventSet.events.size() + " event listeners, same task handler " + (renders.getTaskHandler() == renders.getTaskHandler()));
    }
}
