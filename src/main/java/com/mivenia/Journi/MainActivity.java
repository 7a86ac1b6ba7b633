/*
 * Defines an Android activity that inherits all its behavior from Capacitor's BridgeActivity and
 * adds nothing of its own.
 */
package com.mivenia.Journi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
