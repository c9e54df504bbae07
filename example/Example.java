/*
 * Prints the generated build identity on one line, then three resource ids by name through print.
 */
import com.brilatia.Maxim.BuildConfig;
import com.brilatia.Maxim.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    print("string/app_name", R.string.app_name);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
  }

  static void print(String name, int id) {
    // Zero-padding keeps every id eight hex digits wide, so an id of 1 prints as 0x00000001.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
