/*
 * A one-time setup constructs the mod and posts the item RegisterEvent on the shared mod bus. The
 * tests then look items up by id and check the tab, eating, use durations, procedure effects and
 * the mashed potato's bowl. All tests rely on that single registration.
 */
package net.mcreator.astralpotatoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.astralpotatoes.init.AstralPotatoesModItems;
import net.mcreator.astralpotatoes.init.AstralPotatoesModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralPotatoesModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets an empty
	 * level and a fresh player.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void loadMod() {
		new AstralPotatoesMod();
		// This is posted once only, because a second post would register every id again and the
		// registry throws on duplicates. The mod must be constructed first so that its listener is
		// on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("astral_potatoes:" + name);
	}

	@Test
	void loadingRegistersEveryItemIntoTheTab() {
		List<String> inTab = AstralPotatoesModTabs.TAB_ASTRAL_POTATOES.getItems().stream().map(ForgeRegistries.ITEMS::getKey)
				.toList();
		// Expects 22 items in the tab, all in the astral_potatoes namespace, and expects the
		// RegistryObject to resolve to the very instance that was registered.
		assertEquals(22, inTab.size());
		assertTrue(inTab.stream().allMatch(id -> id.startsWith("astral_potatoes:")));
		assertSame(AstralPotatoesModItems.CARROT_NACHOS.get(), item("carrot_nachos"));
	}

	@Test
	void tabShowsPlainNachosWithoutSearchBar() {
		assertSame(AstralPotatoesModItems.PLAIN_NACHOS.get(), AstralPotatoesModTabs.TAB_ASTRAL_POTATOES.m_6976_().getItem());
		assertFalse(AstralPotatoesModTabs.TAB_ASTRAL_POTATOES.hasSearchBar());
	}

	@Test
	void eatingFeedsAndUsesUpOne() {
		// From food 10 and saturation 0, the asserts fit 2 nutrition at a 0.4 modifier: 10 + 2 =
		// 12 and 2 × 0.4 × 2 = 1.6.
		player.foodLevel = 10;
		player.saturationLevel = 0;
		ItemStack stack = new ItemStack(item("kelp_nachos"), 2);
		// Eating hands back the same stack object, one smaller.
		assertSame(stack, stack.getItem().m_5922_(stack, level, player));
		assertEquals(12, player.foodLevel);
		assertEquals(1.6f, player.saturationLevel, 1e-6);
		assertEquals(1, stack.getCount());
		// Passing the kelp stack is harmless for carrot fries and purple nachos, since their shown
		// values never read it; 15 is an override and 32 is the inherited value.
		assertEquals(List.of(15, 20, 25, 32), List.of(item("carrot_fries").m_8105_(stack), item("golden_chips").m_8105_(stack),
				stack.getItem().m_8105_(stack), item("purple_nachos").m_8105_(stack)));
	}

	@Test
	void proceduresGiveTheirEffects() {
		// One player eats all three, so regeneration, hunger and fire pile up; 60 fire ticks is 3
		// seconds × 20.
		item("golden_nachos").m_5922_(new ItemStack(item("golden_nachos")), level, player);
		item("raw_fries").m_5922_(new ItemStack(item("raw_fries")), level, player);
		item("spicy_nachos").m_5922_(new ItemStack(item("spicy_nachos")), level, player);
		assertEquals("regeneration 0 for 100 ticks", player.getActiveEffectsMap().get(MobEffects.f_19605_).toString());
		assertEquals("hunger 0 for 600 ticks", player.getActiveEffectsMap().get(MobEffects.f_19612_).toString());
		assertEquals(60, player.getRemainingFireTicks());
	}

	@Test
	void mashedPotatoLeavesABowl() {
		Item mashed = AstralPotatoesModItems.MASHED_POTATO.get();
		// A single mashed potato in survival comes back as a bowl stack, and a bowl is also its
		// crafting remainder.
		assertSame(Items.f_42399_, mashed.m_5922_(new ItemStack(mashed), level, player).getItem());
		assertTrue(mashed.m_41470_());
		assertSame(Items.f_42399_, mashed.getCraftingRemainingItem(new ItemStack(mashed)).getItem());
	}

	@Test
	void mashedPotatoBowlGoesToCreativeInventoryOrFloor() {
		Item mashed = AstralPotatoesModItems.MASHED_POTATO.get();
		// In creative, the same stack comes back still holding 1.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(mashed);
		assertSame(kept, mashed.m_5922_(kept, level, player));
		assertEquals(1, kept.getCount());
		player.m_150110_().f_35937_ = false;
		ItemStack leftover = new ItemStack(mashed, 3);
		// In survival with 3, the shrunk stack itself is returned, and the bowl goes into the
		// first empty slot with nothing dropped.
		assertSame(leftover, mashed.m_5922_(leftover, level, player));
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).getItem());
		assertTrue(level.entities.isEmpty());
		// Once all 36 slots are filled there is no free slot, so the next bowl lands in
		// level.entities.
		Collections.fill(player.m_150109_().items, new ItemStack(Items.f_42399_));
		mashed.m_5922_(leftover, level, player);
		assertSame(Items.f_42399_, ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}
}
