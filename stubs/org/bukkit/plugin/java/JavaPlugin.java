// Stand-in for Bukkit's JavaPlugin: no saving.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
    public static class Config extends HashMap<String, Object>
    {
        public Config options() {
            return this;
        }

        public void copyDefaults(boolean value) {}

        public String getString(String path) {
            return (String) get(path);
        }

        public List<String> getStringList(String path) {
            return (List<String>) get(path);
        }
    }

    /**
     * Rereads config.yml on every call, unlike Bukkit, which caches the loaded configuration.
     */
    public Config getConfig() {
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }

    public void saveConfig() {}
}
