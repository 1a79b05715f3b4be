// Stand-in for Forge's pre-initialization event (Minecraft 1.7.10): it carries nothing here. Not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
