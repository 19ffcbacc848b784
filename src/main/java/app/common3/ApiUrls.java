package app.common3;

import app.services.ServiceManager;

/**
 * The server base URLs by purpose, as the platform service (app.member.UrlProvider) gives them
 * for the current environment. Also stands for the missing app.network2.ServerUrls.
 */
public class ApiUrls {

    /** The red-packet API. */
    public static String getHongbaoUrl() {
        return ServiceManager.getPlatformService().getHongbaoUrl();
    }

    /** The main server. */
    public static String getNbUrl() {
        return ServiceManager.getPlatformService().getNbUrl();
    }

    /** The common API. */
    public static String getApiUrl() {
        return ServiceManager.getPlatformService().getApiUrl();
    }

    /** The static web pages (games, speed test, phone info). */
    public static String getStaticSiteUrl() {
        return ServiceManager.getPlatformService().getStaticSiteUrl();
    }

    /** The H5 pages. */
    public static String getWebUrl() {
        return ServiceManager.getPlatformService().getWebUrl();
    }

    /** The web service (v2) API. */
    public static String getWebserviceUrl() {
        return ServiceManager.getPlatformService().getWebserviceUrl();
    }

    /** The web application API (nb4). */
    public static String getWebAppUrl() {
        return ServiceManager.getPlatformService().getWebAppUrl();
    }

    /** The web application API (nb4). */
    public static String getApiNb4Url() {
        return ServiceManager.getPlatformService().getWebAppUrl();
    }

    /** The mini-game API (nb3). */
    public static String getDarenApiUrl() {
        return ServiceManager.getPlatformService().getMiniGameApiUrl();
    }

    /** The static web pages; as getStaticSiteUrl. */
    public static String getBaseUrl() {
        return getStaticSiteUrl();
    }
}
