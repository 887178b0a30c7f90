// Stand-in for the host (Minecraft): a tab's items come from BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

public class CreativeModeTab {
}
