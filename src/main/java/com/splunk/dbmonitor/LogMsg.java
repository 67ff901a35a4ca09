package com.splunk.dbmonitor;

/**
 * Message format for HEC
 */

public class LogMsg {

    /**
     * All fields start null; this class does no escaping or encoding.
     */
    public String szMsg = null;
    public String szSourcetype = null;
    public String szGUID = null;
    
}
