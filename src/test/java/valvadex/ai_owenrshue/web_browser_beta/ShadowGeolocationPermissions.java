/*
 * Host stand-in for Robolectric, which has no shadow of android.webkit.GeolocationPermissions:
 * one instance keeping the origins allowed to use the location, registered in robolectric.properties.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import android.webkit.GeolocationPermissions;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
  private static GeolocationPermissions instance;
  static final Set<String> allowed = new HashSet<>();

  @Implementation
  protected static GeolocationPermissions getInstance() {
    if (instance == null) {
      instance = Shadow.newInstanceOf(GeolocationPermissions.class);
    }
    return instance;
  }

  @Implementation
  protected void allow(String origin) {
    allowed.add(origin);
  }

  @Implementation
  protected void clearAll() {
    allowed.clear();
  }

  @Resetter
  public static void reset() {
    allowed.clear();
  }
}
