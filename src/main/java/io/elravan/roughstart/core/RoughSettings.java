/*
 * Holds constant mod metadata strings: identifier, display name, version, accepted game version
 * range and fully qualified proxy class names.
 */
package io.elravan.roughstart.core;

public class RoughSettings {

	public static final String Version = "0.0.0";
	public static final String ModID = "roughstart";
	public static final String Name = "RoughStart";
	public static final String ACCEPTED_MC_VERSIONS = "[1.12.2]";
	public static final String COMMON_PROXY = "io.elravan.roughstart.core.proxies.RoughCommonProxy";
	public static final String CLIENT_PROXY = "io.elravan.roughstart.core.proxies.RoughClientProxy";

}
