/*
 * Prints build identity, then three resource ids, using only static constants from BuildConfig and
 * R.
 */
import com.ac.lcpets.BuildConfig;
import com.ac.lcpets.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads each id to all eight hex digits.
        System.out.printf("icon=0x%08x app_name=0x%08x DCloudActivityTheme=0x%08x%n",
                R.drawable.icon, R.string.app_name, R.style.DCloudActivityTheme);
    }
}
