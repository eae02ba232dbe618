/*
 * Android entry activity that inherits all of its behavior from Capacitor's BridgeActivity, which
 * hosts the app's web content.
 */
package tordavel.deckbuilder;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no lifecycle overrides or plugin registration.
 */
public class MainActivity extends BridgeActivity {}
