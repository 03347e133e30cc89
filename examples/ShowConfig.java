/*
 * Prints three Config settings and the Manifest C2D_MESSAGE permission to standard output, one
 * name=value line each, for quick inspection.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL=" + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_AUTO_PLAY=" + Config.ENABLE_AUTO_PLAY);
        System.out.println("DEFAULT_VOLUME=" + Config.DEFAULT_VOLUME);
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
