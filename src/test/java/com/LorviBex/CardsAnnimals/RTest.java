/*
 * Builds the app resources with aapt2, dumps the linked resource table, and checks that each R
 * constant appears there with its id, type and name.
 */
package com.LorviBex.CardsAnnimals;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // With -e, a failing compile or link stops the script, leaving only its error output in
        // the dump.
        Process p = new ProcessBuilder("sh", "-ec", "cd target; aapt2 compile --dir ../src/main/res -o res.zip;"
                + " aapt2 link -o res.apk -I /usr/share/android-framework-res/framework-res.apk"
                + " --manifest ../src/main/AndroidManifest.xml res.zip; aapt2 dump resources res.apk")
                .redirectErrorStream(true).start();
        // Dots become underscores to match R field names.
        String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // An int 0x10 in class string named a gives "0x00000010 string/a".
                String line = String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line + " in:\n" + dump, dump.contains(line));
            }
        }
    }
}
