/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits its behavior
 * unchanged.
 */
package io.GarviTix.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
