/*
 * Prints the build's application ID, version, build type and debug flag, then three resource IDs.
 */
import com.quaberio.taskwise.BuildConfig;
import com.quaberio.taskwise.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    // Hex makes each ID's top package byte and type byte readable.
    System.out.printf("app_name 0x%x, AppTheme 0x%x, colorPrimary 0x%x%n",
        R.string.app_name, R.style.AppTheme, R.color.colorPrimary);
  }
}
