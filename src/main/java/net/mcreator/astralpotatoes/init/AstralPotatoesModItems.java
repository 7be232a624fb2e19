/*
 * Registers every item of the astral_potatoes namespace on one DeferredRegister, binding each
 * registry path to a supplier that builds a fresh item instance. The suppliers run only when the
 * register hands them to the item registry. Every item constructor reads
 * AstralPotatoesModTabs.TAB_ASTRAL_POTATOES, so AstralPotatoesModTabs.load() must have run by
 * then, or the constructors receive null. Other code reaches the built items through get() on
 * these RegistryObject fields, as the creative tab icon does with PLAIN_NACHOS.
 */
package net.mcreator.astralpotatoes.init;

import net.mcreator.astralpotatoes.item.CarrotChipsItem;
import net.mcreator.astralpotatoes.item.CarrotFriesItem;
import net.mcreator.astralpotatoes.item.CarrotNachosItem;
import net.mcreator.astralpotatoes.item.GoldenChipsItem;
import net.mcreator.astralpotatoes.item.GoldenFriesItem;
import net.mcreator.astralpotatoes.item.GoldenNachosItem;
import net.mcreator.astralpotatoes.item.KelpChipsItem;
import net.mcreator.astralpotatoes.item.KelpFriesItem;
import net.mcreator.astralpotatoes.item.KelpNachosItem;
import net.mcreator.astralpotatoes.item.MashedPotatoItem;
import net.mcreator.astralpotatoes.item.PlainChipsItem;
import net.mcreator.astralpotatoes.item.PlainFriesItem;
import net.mcreator.astralpotatoes.item.PlainNachosItem;
import net.mcreator.astralpotatoes.item.PurpleChipsItem;
import net.mcreator.astralpotatoes.item.PurpleFriesItem;
import net.mcreator.astralpotatoes.item.PurpleNachosItem;
import net.mcreator.astralpotatoes.item.RawChipsItem;
import net.mcreator.astralpotatoes.item.RawFriesItem;
import net.mcreator.astralpotatoes.item.RawNachosItem;
import net.mcreator.astralpotatoes.item.SpicyChipsItem;
import net.mcreator.astralpotatoes.item.SpicyFriesItem;
import net.mcreator.astralpotatoes.item.SpicyNachosItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralPotatoesModItems {
	/**
	 * The namespace prefixes every path below, so MASHED_POTATO ends up as
	 * astral_potatoes:mashed_potato. Paths must be lower case and unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"astral_potatoes");
	/**
	 * This is the one entry whose item has a stack limit of 1 instead of 64, and that hands back
	 * an Items.f_42399_ stack after eating or as a crafting remainder.
	 */
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato",
			() -> new MashedPotatoItem());
	/**
	 * The remaining entries come in three groups of seven (nachos, then fries, then chips), each
	 * in the same flavour order: spicy, carrot, plain, golden, raw, kelp, purple.
	 */
	public static final RegistryObject<Item> SPICY_NACHOS = REGISTRY.register("spicy_nachos",
			() -> new SpicyNachosItem());
	public static final RegistryObject<Item> CARROT_NACHOS = REGISTRY.register("carrot_nachos",
			() -> new CarrotNachosItem());
	public static final RegistryObject<Item> PLAIN_NACHOS = REGISTRY.register("plain_nachos",
			() -> new PlainNachosItem());
	public static final RegistryObject<Item> GOLDEN_NACHOS = REGISTRY.register("golden_nachos",
			() -> new GoldenNachosItem());
	public static final RegistryObject<Item> RAW_NACHOS = REGISTRY.register("raw_nachos",
			() -> new RawNachosItem());
	public static final RegistryObject<Item> KELP_NACHOS = REGISTRY.register("kelp_nachos",
			() -> new KelpNachosItem());
	public static final RegistryObject<Item> PURPLE_NACHOS = REGISTRY.register("purple_nachos",
			() -> new PurpleNachosItem());
	/**
	 * Golden fries and raw fries call the same finish procedures as golden nachos and raw nachos.
	 */
	public static final RegistryObject<Item> SPICY_FRIES = REGISTRY.register("spicy_fries",
			() -> new SpicyFriesItem());
	public static final RegistryObject<Item> CARROT_FRIES = REGISTRY.register("carrot_fries",
			() -> new CarrotFriesItem());
	public static final RegistryObject<Item> PLAIN_FRIES = REGISTRY.register("plain_fries",
			() -> new PlainFriesItem());
	public static final RegistryObject<Item> GOLDEN_FRIES = REGISTRY.register("golden_fries",
			() -> new GoldenFriesItem());
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries",
			() -> new RawFriesItem());
	public static final RegistryObject<Item> KELP_FRIES = REGISTRY.register("kelp_fries",
			() -> new KelpFriesItem());
	public static final RegistryObject<Item> PURPLE_FRIES = REGISTRY.register("purple_fries",
			() -> new PurpleFriesItem());
	/**
	 * Spicy chips calls NachosSpicyPlayerFinishesUsingItemProcedure. Golden chips and raw chips
	 * reuse the golden and raw nachos procedures.
	 */
	public static final RegistryObject<Item> SPICY_CHIPS = REGISTRY.register("spicy_chips",
			() -> new SpicyChipsItem());
	public static final RegistryObject<Item> CARROT_CHIPS = REGISTRY.register("carrot_chips",
			() -> new CarrotChipsItem());
	public static final RegistryObject<Item> PLAIN_CHIPS = REGISTRY.register("plain_chips",
			() -> new PlainChipsItem());
	public static final RegistryObject<Item> GOLDEN_CHIPS = REGISTRY.register("golden_chips",
			() -> new GoldenChipsItem());
	public static final RegistryObject<Item> RAW_CHIPS = REGISTRY.register("raw_chips",
			() -> new RawChipsItem());
	public static final RegistryObject<Item> KELP_CHIPS = REGISTRY.register("kelp_chips",
			() -> new KelpChipsItem());
	public static final RegistryObject<Item> PURPLE_CHIPS = REGISTRY.register("purple_chips",
			() -> new PurpleChipsItem());

}
