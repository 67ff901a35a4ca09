package com.splunk.dbmonitor;

import java.util.Vector;

/**
 * Globals, no shame
 */

public class Globals {

    // VECTOR of the messages we want to log
    public static Vector vMessages;

    // Main configuration
    public static MainConfig mc;
}
