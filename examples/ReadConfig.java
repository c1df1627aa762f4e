/*
 * Prints AdConsf's banner ad unit, then looks up each command-line argument as a key in
 * ConstantConf parsed as JSON.
 */
import com.qualalor.wordgame.AdConsf;
import org.json.JSONObject;

/** Reads AdConsf as the game does: the banner ad unit, then each config key named on the command line. */
public class ReadConfig {
    public static void main(String[] args) {
        System.out.println("banner ad unit: " + AdConsf.BANNERAD);
        // Parsing happens before the loop, so a malformed ConstantConf throws JSONException even
        // when no keys are given.
        JSONObject conf = new JSONObject(AdConsf.ConstantConf);
        for (String key : args) {
            System.out.println(conf.has(key) ? key + ": " + conf.getString(key) : key + ": not in the config");
        }
    }
}
