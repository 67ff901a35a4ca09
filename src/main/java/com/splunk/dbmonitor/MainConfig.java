/*
 * Plain holder of six string settings, each null until set; Globals.mc is a static field of this
 * type.
 */
package com.splunk.dbmonitor;

/**
 * Main configuration for the application
 */

public class MainConfig {

    public String szDomain = null;
    public String szSuicide = null;
    public String szSheet = null;
    public String szServerPort = null;
    public String szHECToken = null;
    public String szCyberArkPath = null;
}
