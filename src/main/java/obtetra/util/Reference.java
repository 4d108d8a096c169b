/*
 * Holds constant strings for the mod's display name, id and version, and the fully qualified proxy
 * class names.
 */
package obtetra.util;

public class Reference {

	public static final String NAME = "Villager Drop";
	public static final String MODID = "obtetra";
	public static final String VERSION = "1.12.2_6A";
	
	public static final String CLIENT_PROXY_CLASS = "obtetra.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "obtetra.proxy.CommonProxy";
}
