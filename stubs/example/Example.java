// Stand-in of the game's part for running the mod here: loads it as the loader does and has a player eat.
package example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.astralpotatoes.AstralPotatoesMod;
import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: Example [--creative] item_id... (such as golden_chips mashed_potato) */
public class Example {
	public static void main(String[] args) {
		new AstralPotatoesMod();
		// Unlike the game's loader, which fires RegisterEvent for every registry, only the item
		// registry is filled here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		CreativeModeTab tab = AstralPotatoesModTabs.TAB_ASTRAL_POTATOES;
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_().getItem() + ", search bar " + tab.hasSearchBar());
		System.out.println("  items: " + tab.getItems());

		boolean creative = Arrays.asList(args).contains("--creative");
		for (String id : args) {
			if (id.equals("--creative"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue("astral_potatoes:" + id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			Level level = new Level();
			Player player = new Player(level);
			player.m_150110_().f_35937_ = creative;
			player.foodLevel = 6;
			player.saturationLevel = 0;
			ItemStack stack = new ItemStack(item);
			System.out.println(id + (creative ? " (creative player)" : "") + ": use duration " + item.m_8105_(stack) + " ticks");
			System.out.print("  food " + player.foodLevel + ", saturation " + player.saturationLevel);
			ItemStack back = item.m_5922_(stack, level, player);
			System.out.println(" -> food " + player.foodLevel + ", saturation " + player.saturationLevel);
			System.out.println("  effects " + player.getActiveEffectsMap().values() + ", fire ticks " + player.getRemainingFireTicks());
			List<ItemStack> inventory = player.m_150109_().items.stream().filter(s -> !s.m_41619_()).toList();
			System.out.println("  came back: " + back + "; inventory " + inventory + "; dropped "
					+ level.entities.stream().map(e -> ((ItemEntity) e).getItem()).toList());
			if (item.m_41470_())
				System.out.println("  crafting remainder: " + item.getCraftingRemainingItem(stack));
		}
	}
}
