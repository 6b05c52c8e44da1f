package com.gartevan.teknoloji;

import com.getcapacitor.BridgeActivity;

/**
 * Üst seviye kabuk Activity.
 *
 * Davranış BridgeActivity tarafından tamamen sağlanır.
 */
public class MainActivity extends BridgeActivity {}
