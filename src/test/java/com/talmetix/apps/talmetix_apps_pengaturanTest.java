/*
 * Pins the starting values of the ad-settings holder, uses reflection to require that each
 * declared field can be reassigned at run time, and checks that the generated build constants
 * describe the release build.
 */
package com.talmetix.apps;

import static com.talmetix.apps.talmetix_apps_pengaturan.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class talmetix_apps_pengaturanTest {
    @Test
    public void defaults() {
        assertEquals("1", ON_OFF_Json);
        assertTrue(LINK_Json_Pengaturan_Iklan.startsWith("https://"));
        // Joining the four placement flags lets one assertion require each of them to start as
        // "0"; a single "1" makes the joined string differ.
        assertEquals("0000", Pengaturan_Iklan_Banner_menu_utama + Pengaturan_Iklan_Banner_menu_privacy_policy
                + Pengaturan_Iklan_Banner_menu_setringtone + Pengaturan_Iklan_Inter_menu_setringtone);
        assertFalse(Unity_TestMode);
        // The nine ad-network IDs are joined, so this passes only if each one is the empty string.
        assertEquals("", Mopub_Banner + Mopub_Interstitial + Unity_GameID + Unity_Banner + Unity_Inter
                + Admob_Inter + Admob_Nativ + FAN_Banner + FAN_Inter);
    }

    @Test
    public void everySettingCanBeOverwritten() {
        for (Field f : talmetix_apps_pengaturan.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name is the failure message, so a failure names the first field that is
            // private, instance-level or final.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
    }

    @Test
    public void buildConfigIsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("5.0", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.APPLICATION_ID.isEmpty());
    }
}
