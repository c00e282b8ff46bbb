/*
 * Reads AndroidManifest.xml from the working directory and checks that both callback activities
 * are declared under .wxapi with exported set to true.
 */
package com.jalrotix.youcan.app.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
  public void testCallbacksExported() throws Exception {
    String manifest = Files.readString(Path.of("AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Plain substring match, so the name, closing quote, single space and android:exported
      // attribute must appear in exactly this order.
      assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
    }
  }
}
