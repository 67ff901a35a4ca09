package com.splunk.dbmonitor;

/**
 * Class to hold target information we're pulling KPI's from
 */

public class Targets {

    public String szType =  null;
    public String szServerName = null;
    public String szDBName = null;
    /**
     * Port and iKPI both start at 0; nothing here checks their ranges.
     */
    public int iPort =  0;
    public String szAccount = null;
    public String szUser = null;
    public String szPassword = null;
    public int iKPI = 0;
    public String szOverride = null;
}
