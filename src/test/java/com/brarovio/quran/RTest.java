/*
 * Checks that each ID field in R's nested classes matches a line in aapt's resource dump, built
 * from the field's value, the application ID, the class name and the field name.
 */
package com.brarovio.quran;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // The relative paths and bare aapt command need the project root as working directory and aapt
    // on the shell's path.
    Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ && aapt dump resources target/app.ap_").start();
    // Dots become underscores on both sides, so entries match R field names.
    String resources = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // For example, an ID of 0x7f010000 is written as 0x7f010000.
        String entry = String.format("0x%08x %s:%s/%s", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
        assertTrue(entry, resources.contains(entry.replace('.', '_')));
      }
    }
  }
}
