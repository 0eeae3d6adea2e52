// Stand-in for the SkinsRestorer plugin.
package skinsrestorer.bukkit;

import org.bukkit.entity.Player;
import skinsrestorer.shared.api.SkinsRestorerAPI;

public class SkinsRestorer
{
    public static SkinsRestorer getInstance() {
        return new SkinsRestorer();
    }

    public boolean isEnabled() {
        return true;
    }

    public SkinsRestorer getFactory() {
        return this;
    }

    /**
     * Only prints the stored skin name; nothing is applied.
     */
    public void updateSkin(Player player) {
        System.out.println(player.getName() + " wears " + SkinsRestorerAPI.skins.get(player.getName()));
    }
}
