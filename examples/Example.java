/*
 * Sets shared configuration in Globals, links an account, a target and a KPI through copied
 * fields, then queues one message built from them and prints the queue.
 */
import com.splunk.dbmonitor.*;
import java.util.Vector;

/**
 * Fills each data class by hand, as the monitor does, and prints the queued messages
 */

public class Example {

    public static void main(String[] args) {
        Globals.mc = new MainConfig();
        Globals.mc.szDomain = "example.local";
        Globals.mc.szSuicide = "suicide.txt";
        Globals.mc.szSheet = "targets.xlsx";
        Globals.mc.szServerPort = "localhost:8088";
        Globals.mc.szHECToken = "token";
        Globals.mc.szCyberArkPath = "vault/db";
        // The vector must be created before the add below.
        Globals.vMessages = new Vector<LogMsg>();
        AccountInfo ai = new AccountInfo();
        ai.szUser = "monitor";
        ai.szPassword = "secret";
        ai.szAccount = "db-reader";
        Targets t = new Targets();
        t.szType = "postgres";
        t.szServerName = "db1." + Globals.mc.szDomain;
        t.szDBName = "sales";
        t.iPort = 5432;
        // The target copies the account's credentials field by field.
        t.szAccount = ai.szAccount;
        t.szUser = ai.szUser;
        t.szPassword = ai.szPassword;
        t.iKPI = 1;
        KPI k = new KPI();
        // The KPI's monitor ID equals the target's iKPI, 1, which ties the two together.
        k.iMonitorID = t.iKPI;
        k.szName = "connections";
        k.szSQL = "SELECT count(*) FROM pg_stat_activity";
        k.szGroup = "load";
        k.iInterval = 60;
        LogMsg lm = new LogMsg();
        lm.szMsg = "server=" + t.szServerName + " kpi=" + k.szName;
        lm.szSourcetype = "dbmonitor:kpi";
        // A random UUID gives the message a new identifier on each run.
        lm.szGUID = java.util.UUID.randomUUID().toString();
        Globals.vMessages.add(lm);

        for (Object o : Globals.vMessages) {
            // Each element is cast to LogMsg because the loop variable is declared as Object.
            LogMsg m = (LogMsg) o;
            System.out.println(m.szSourcetype + " " + m.szGUID + " " + m.szMsg);
        }
    }
}
