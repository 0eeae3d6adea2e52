// Stand-in for the SkinsRestorer API.
package skinsrestorer.shared.api;

import java.util.HashMap;
import java.util.Map;

public class SkinsRestorerAPI
{
    /**
     * Skins live only in memory.
     */
    public static Map<String, String> skins = new HashMap<>();

    public static void setSkin(String playerName, String skinName) {
        skins.put(playerName, skinName);
    }
}
