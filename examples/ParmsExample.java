import com.sdk.utils.Parms;

/**
 * The app's part: assigns APP_ID and the banner position from the arguments, counts one banner
 * show as SDK code would, then prints the settings. Run after the build:
 * java -cp target/classes examples/ParmsExample.java APP_ID POSITION
 */
public class ParmsExample {

	public static void main(String[] args) {
		if (args.length > 0) {
			Parms.APP_ID = args[0];
		}
		if (args.length > 1) {
			Parms.BANNER_HORIZONTAL_POSITION = Integer.parseInt(args[1]);//0 left, 1 center, 2 right
		}

		Parms.bannerShowNum++;
		Parms.banner_is_showing = true;

		System.out.println("APP_ID=" + Parms.APP_ID);
		System.out.println("BANNER_HORIZONTAL_POSITION=" + Parms.BANNER_HORIZONTAL_POSITION);
		System.out.println("BANNER_SHOW_INTERVAL=" + Parms.BANNER_SHOW_INTERVAL);
		System.out.println("bannerShowNum=" + Parms.bannerShowNum);
		System.out.println("banner_is_showing=" + Parms.banner_is_showing);
	}
}
