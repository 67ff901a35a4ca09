package com.splunk.dbmonitor;

/**
 * Class to hold KPI data
 */

public class KPI {

    /**
     * Both ints start at 0; this class sets no unit or lower bound.
     */
    public int iMonitorID = 0;
    public String szName = null;
    public String szSQL = null;
    public String szGroup = null;
    public int iInterval = 0;
}
