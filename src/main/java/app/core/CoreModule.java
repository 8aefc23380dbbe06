package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * Module holding a new metadata object and two empty immutable listener sets; calling add on
 * either set throws.
 */
public final class CoreModule {
    public final MetadataInfo metadata = new MetadataInfo();
    public final Set renderListeners = Collections.emptySet();
    public final Set eventListeners = Collections.emptySet();
}
