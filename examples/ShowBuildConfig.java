/*
 * Prints selected BuildConfig constants to standard output, one line each, with labels padded so
 * the values line up.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    // Shows the version name followed by the version code in parentheses.
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    System.out.println("Build:       " + BuildConfig.BUILD_TYPE + " / " + BuildConfig.FLAVOR);
    System.out.println("API:         " + BuildConfig.BASE_URL);
  }
}
