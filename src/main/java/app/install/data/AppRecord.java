/*
 * Holds one app install record as public mutable fields, with two static helpers that ignore their
 * arguments.
 */
package app.install.data;

public class AppRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    /**
     * Returns the same fixed string whatever timestamp is passed; defaultMessage below likewise
     * ignores both arguments.
     */
    public static String defaultLabel(long timestamp) {
        return "pntrcq";
    }

    public static String defaultMessage(boolean success, String message) {
        return "xbuksps";
    }
}
