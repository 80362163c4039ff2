/*
 * Launches the app's Capacitor web bridge, inheriting all behavior from BridgeActivity unchanged.
 */
package com.DY.SKYXHIONIC;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
