/*
 * Mod entry point: Forge reads the @Mod metadata from RoughSettings constants and calls postInit
 * once all mods have initialised, which hands the work to ObjectHandler.removeRecipes.
 */
package io.elravan.roughstart.core;

import static io.elravan.roughstart.core.RoughSettings.*;

import io.elravan.roughstart.core.proxies.RoughCommonProxy;
import io.elravan.roughstart.handlers.ObjectHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = ModID, name = Name, version = Version, acceptedMinecraftVersions = ACCEPTED_MC_VERSIONS)
public class RoughStart {

	/**
	 * Forge fills this static field with an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY, serverSide = COMMON_PROXY)
	public static RoughCommonProxy proxy;

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		ObjectHandler.removeRecipes();
	}

}
