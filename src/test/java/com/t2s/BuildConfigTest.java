/*
 * JUnit 5 checks that BuildConfig constants keep their expected formats; each test reads the
 * static fields directly and shares no state.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void splashImagesParseIntoSizedHttpsUrls() {
    // splashImageUrl must hold a JSON array of exactly eight objects, each with a size such as
    // 1080x1920 and an https url.
    JSONArray images = new JSONArray(BuildConfig.splashImageUrl);
    assertEquals(8, images.length());
    for (int i = 0; i < images.length(); i++) {
      JSONObject image = images.getJSONObject(i);
      assertTrue(image.getString("size").matches("\\d+x\\d+"), image.toString());
      assertTrue(image.getString("url").startsWith("https://"), image.toString());
    }
  }

  @Test
  void brandColoursAreHexRgb() {
    for (String colour : new String[] {BuildConfig.PRIMARY_APP_COLOR, BuildConfig.SECONDARY_COLOR}) {
      // Requires exactly six hex digits after '#', so #1A2b3C passes but #FFF fails.
      assertTrue(colour.matches("#[0-9a-fA-F]{6}"), colour);
    }
  }

  @Test
  void playStoreUrlsPointAtTheApplication() {
    String suffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(suffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(suffix));
  }
}
