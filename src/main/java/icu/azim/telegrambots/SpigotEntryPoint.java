/*
 * Bukkit/Spigot entry point: during onLoad, passes a Bukkit-backed library manager to
 * TelegramBotsAPIPlugin.loadLibs.
 */
package icu.azim.telegrambots;

import net.seldabex.libby.BukkitLibraryManager;

import org.bukkit.plugin.java.JavaPlugin;

public class SpigotEntryPoint extends JavaPlugin {
    @Override
    public void onLoad() {
        TelegramBotsAPIPlugin.loadLibs(new BukkitLibraryManager(this));
    }
}
