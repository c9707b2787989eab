/*
 * Prints the build identity and the ad-config switch and link, then reports which of four ad
 * placements are on, both before and after one shared static setting is overwritten in place.
 */
import static com.talmetix.apps.talmetix_apps_pengaturan.*;

import com.talmetix.apps.BuildConfig;

public class Example {
    static void printAds() {
        // A placement counts as on only when its string equals "1"; writing "1".equals(...) gives
        // false instead of throwing if the field is null.
        System.out.println("banner main menu: " + "1".equals(Pengaturan_Iklan_Banner_menu_utama));
        System.out.println("banner privacy policy: " + "1".equals(Pengaturan_Iklan_Banner_menu_privacy_policy));
        System.out.println("banner set ringtone: " + "1".equals(Pengaturan_Iklan_Banner_menu_setringtone));
        System.out.println("interstitial set ringtone: " + "1".equals(Pengaturan_Iklan_Inter_menu_setringtone));
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println("JSON ad config: " + ON_OFF_Json + " " + LINK_Json_Pengaturan_Iklan);
        printAds();
        // As the app does once its ad config is read: turn the set-ringtone interstitial on.
        Pengaturan_Iklan_Inter_menu_setringtone = String.valueOf(1);
        printAds();
    }
}
