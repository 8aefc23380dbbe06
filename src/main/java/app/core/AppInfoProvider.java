/*
 * Provider that returns the AppInfo passed at construction from both appInfo and the generic get,
 * so every call yields the same instance.
 */
package app.core;

public final class AppInfoProvider implements InstanceProvider {
    public final AppInfo appInfo;

    public AppInfoProvider(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public final AppInfo appInfo() {
        return appInfo;
    }

    @Override
    public final Object get() {
        return appInfo();
    }
}
