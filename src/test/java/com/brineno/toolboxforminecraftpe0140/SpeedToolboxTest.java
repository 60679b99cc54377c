/*
 * Passes only if constructing a SpeedToolbox and firing each ad-listener callback on it never
 * touches the wrapped context.
 */
package com.brineno.toolboxforminecraftpe0140;

import android.content.ContextWrapper;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;

public class SpeedToolboxTest {
	// A context with no base throws on any use.
	@Test
	public void everyEventTakesNoAction() {
		AdListener listener = new SpeedToolbox(new ContextWrapper(null));
		listener.onAdLoaded();
		// Two distinct error codes run the failure callback with more than one value.
		listener.onAdFailedToLoad(3);
		listener.onAdFailedToLoad(7);
		listener.onAdOpened();
		listener.onAdClosed();
		listener.onAdLeftApplication();
	}
}
