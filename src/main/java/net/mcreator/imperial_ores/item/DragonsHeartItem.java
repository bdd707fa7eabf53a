/*
 * Defines a dragons_heart item whose func_77659_a override runs a procedure with the player and
 * still returns the parent's result.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.DragonsHeartRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class DragonsHeartItem extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:dragons_heart")
	public static final Item item = null;
	public DragonsHeartItem(ImperialOresModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("dragons_heart");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is captured first and returned unchanged, so the procedure has no
			// effect on the ActionResult the caller receives.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The procedure runs on every call, whatever retval holds. It receives only the
				// player under the key entity, and neither world nor hand is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DragonsHeartRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
