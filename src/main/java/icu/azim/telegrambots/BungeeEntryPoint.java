/*
 * BungeeCord entry point: during onLoad, passes a Bungee-backed library manager to
 * TelegramBotsAPIPlugin.loadLibs.
 */
package icu.azim.telegrambots;

import net.seldabex.libby.BungeeLibraryManager;
import net.md_5.bungee.api.plugin.Plugin;

public class BungeeEntryPoint extends Plugin {
    @Override
    public void onLoad() {
        TelegramBotsAPIPlugin.loadLibs(new BungeeLibraryManager(this));
    }
}
