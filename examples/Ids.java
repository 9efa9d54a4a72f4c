/*
 * Prints three resource names from R, each with its id as a zero-padded eight-digit hex value.
 */
import com.telvorix.foundation.R;

public class Ids {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/activity_main", R.layout.activity_main);
        print("style/AppTheme_NoActionBarLaunch", R.style.AppTheme_NoActionBarLaunch);
    }

    static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
