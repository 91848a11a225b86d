// Stand-in for Forge 1.7.10's cpw.mods.fml.common.IFuelHandler, with only the members this mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
