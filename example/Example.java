/*
 * Parses each command-line argument as an integer and hands it to a click listener that stores it
 * in shared static fields and prints them.
 */
import com.jalrira.tocabocaclothes.interfaces.OnWallpaperClick;
import com.jalrira.tocabocaclothes.utils.Cons;

public class Example {
    public static void main(String[] args) {
        OnWallpaperClick listener = position -> {
            Cons.POS_WALLPAPER = position;
            Cons.ADS_COUNT++;
            System.out.println("position " + Cons.POS_WALLPAPER + ", ads count " + Cons.ADS_COUNT);
        };
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, ending the loop.
            listener.onClick(Integer.parseInt(arg));
        }
    }
}
