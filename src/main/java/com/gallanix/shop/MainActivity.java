/*
 * Inherits all behavior from Capacitor's BridgeActivity, which hosts the app's web content;
 * nothing is overridden.
 */
package com.gallanix.shop;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
