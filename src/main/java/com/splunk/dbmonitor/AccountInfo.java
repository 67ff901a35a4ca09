package com.splunk.dbmonitor;

/**
 * Class to hold user / password / account / etc we get from privileged system
 */

public class AccountInfo {

    /**
     * All three fields start null, and nothing here checks that they were filled.
     */
    public String szUser = null;
    public String szPassword = null;
    public String szAccount = null;

}
