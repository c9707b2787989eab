package com.talmetix.apps;

/**
 * All settings are public static and not final, so any class can overwrite them while the app
 * runs. The switches are the strings "1" and "0", not booleans, so compare them with equals(), not
 * ==.
 */
public class talmetix_apps_pengaturan {
    //JSON AKTIF ATAU NON AKTIF
    public static String
            ON_OFF_Json = "1"; //Jika 1 : JSON AKTIF, Jika 0 : JSON NON AKTIF

    //PENGATURAN LINK JSON - untuk Mengatur Iklan dari JSON saja.
    public static String
            LINK_Json_Pengaturan_Iklan =
            "https://files.example/s/placeholder/ads_config.json";

    // PENGATURAN IKLAN BANNER ATAU INTERSTITIAL MANUAL

    //SETTING MENU UTAMA / LAYAR UTAMA APLIKASI
    public static String Pengaturan_Iklan_Banner_menu_utama = "0"; //1 On 0 Off

    //SETTING MENU PRIVACY /  PRIVACY POLICY
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0"; //1 On 0 Off

    //SETTING MENU RINGTONE / SET SEBAGAI RINGTONE
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0"; //1 On 0 Off
    /**
     * The ringtone screen's interstitial switch is separate from its banner switch, so each can be
     * set on its own.
     */
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0"; //1 On 0 Off


    //Mopub
    public static String Mopub_Banner = "";
    public static String Mopub_Interstitial = "";

    //Unity - IMPLEMENT PASTIKAN SUDAH INTEGRASIKAN LIBARY UNITY DI ENGINE
    public static boolean Unity_TestMode = false;
    public static String Unity_GameID = "";
    public static String Unity_Banner = "";
    public static String Unity_Inter = "";

    //Admob
    public static String Admob_Inter = "";
    public static String Admob_Nativ = "";

    //FAN - IMPLEMENT PASTIKAN ENGINE SUDAH INTEGRASIKAN Facebook Audience Network
    public static String FAN_Banner = "";
    public static String FAN_Inter = "";
}
