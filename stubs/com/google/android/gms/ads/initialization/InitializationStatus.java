// Ad service stand-in: how the start of the ads went; here there is nothing to tell.
package com.google.android.gms.ads.initialization;

/**
 * Empty here, while the real interface reports each adapter's state through getAdapterStatusMap.
 */
public interface InitializationStatus {
}
