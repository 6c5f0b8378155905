/*
 * Declares the mod's food items in the Forge item registry under the namespace
 * "sktrzs_food_expansion". A DeferredRegister collects one supplier per item, and each static
 * field holds the RegistryObject handle returned for that id. No item is built when the class
 * loads. The suppliers run only once the register is attached to the mod event bus and Forge fires
 * item registration; after that, each handle's get() yields the instance. The tab class reads
 * these same handles in declaration order to fill a creative tab, so an item added here also needs
 * a matching call there.
 */
package net.mcreator.sktrzsmoreores.init;

import net.mcreator.sktrzsmoreores.item.BakedGoldenPotatoItem;
import net.mcreator.sktrzsmoreores.item.BakedPoisonousPotatoItem;
import net.mcreator.sktrzsmoreores.item.BurntBreadItem;
import net.mcreator.sktrzsmoreores.item.BurntCookieItem;
import net.mcreator.sktrzsmoreores.item.CookedGlowInkSacItem;
import net.mcreator.sktrzsmoreores.item.CookedInkSacItem;
import net.mcreator.sktrzsmoreores.item.CookedPufferfishItem;
import net.mcreator.sktrzsmoreores.item.CookedRottenFleshItem;
import net.mcreator.sktrzsmoreores.item.CookedTropicalFishItem;
import net.mcreator.sktrzsmoreores.item.EnchantedBakedGoldenPoisonousPotatoItem;
import net.mcreator.sktrzsmoreores.item.EnchantedBakedPoisonousGoldenPotatoItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenBeetrootItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenBeetrootSoupItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenCarrotItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenPoisonousBeetrootItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenPoisonousBeetrootSoupItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenPoisonousPotatoItem;
import net.mcreator.sktrzsmoreores.item.EnchantedGoldenPotatoItem;
import net.mcreator.sktrzsmoreores.item.EnchantedPoisonousGoldenAppleItem;
import net.mcreator.sktrzsmoreores.item.EnchantedPoisonousGoldenCarrotItem;
import net.mcreator.sktrzsmoreores.item.GoldenBeetrootItem;
import net.mcreator.sktrzsmoreores.item.GoldenBeetrootSoupItem;
import net.mcreator.sktrzsmoreores.item.GoldenPoisonousBakedPotatoItem;
import net.mcreator.sktrzsmoreores.item.GoldenPoisonousBeetrootItem;
import net.mcreator.sktrzsmoreores.item.GoldenPoisonousBeetrootSoupItem;
import net.mcreator.sktrzsmoreores.item.GoldenPoisonousPotatoItem;
import net.mcreator.sktrzsmoreores.item.GoldenPotatoItem;
import net.mcreator.sktrzsmoreores.item.PoisonousAppleItem;
import net.mcreator.sktrzsmoreores.item.PoisonousBeetrootItem;
import net.mcreator.sktrzsmoreores.item.PoisonousBeetrootSoupItem;
import net.mcreator.sktrzsmoreores.item.PoisonousCarrotItem;
import net.mcreator.sktrzsmoreores.item.PoisonousGoldenAppleItem;
import net.mcreator.sktrzsmoreores.item.PoisonousGoldenCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java runs the field initializers in declaration order when the
 * class is first touched. REGISTRY must stay first because every later initializer calls register
 * on it; declared lower, it would still be null and the first register call would throw a
 * NullPointerException.
 */
public class SktrzsFoodExpansionModItems {
	/**
	 * The second argument is the namespace, so each path registered below becomes an id such as
	 * "sktrzs_food_expansion:cooked_ink_sac", whatever the Java package is called.
	 * DeferredRegister throws an IllegalArgumentException if the same path is registered twice on
	 * it, so every path in this list must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sktrzs_food_expansion");
	/**
	 * Each entry passes a lambda rather than an instance, so the item object is created during
	 * registration and not while this class initializes. The path must use lowercase letters,
	 * digits and underscores, because resource locations reject uppercase characters.
	 */
	public static final RegistryObject<Item> COOKED_GLOW_INK_SAC = REGISTRY.register("cooked_glow_ink_sac", () -> new CookedGlowInkSacItem());
	public static final RegistryObject<Item> COOKED_INK_SAC = REGISTRY.register("cooked_ink_sac", () -> new CookedInkSacItem());
	public static final RegistryObject<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish", () -> new CookedPufferfishItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", () -> new CookedTropicalFishItem());
	/**
	 * Field names and id paths are kept matched by hand. Java code such as the tab builder refers
	 * to the field, while anything outside Java refers to the path string, so renaming one does
	 * not rename the other.
	 */
	public static final RegistryObject<Item> BURNT_COOKIE = REGISTRY.register("burnt_cookie", () -> new BurntCookieItem());
	public static final RegistryObject<Item> BURNT_BREAD = REGISTRY.register("burnt_bread", () -> new BurntBreadItem());
	public static final RegistryObject<Item> POISONOUS_APPLE = REGISTRY.register("poisonous_apple", () -> new PoisonousAppleItem());
	public static final RegistryObject<Item> POISONOUS_GOLDEN_APPLE = REGISTRY.register("poisonous_golden_apple", () -> new PoisonousGoldenAppleItem());
	public static final RegistryObject<Item> ENCHANTED_POISONOUS_GOLDEN_APPLE = REGISTRY.register("enchanted_poisonous_golden_apple", () -> new EnchantedPoisonousGoldenAppleItem());
	public static final RegistryObject<Item> POISONOUS_CARROT = REGISTRY.register("poisonous_carrot", () -> new PoisonousCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> POISONOUS_GOLDEN_CARROT = REGISTRY.register("poisonous_golden_carrot", () -> new PoisonousGoldenCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_POISONOUS_GOLDEN_CARROT = REGISTRY.register("enchanted_poisonous_golden_carrot", () -> new EnchantedPoisonousGoldenCarrotItem());
	public static final RegistryObject<Item> BAKED_POISONOUS_POTATO = REGISTRY.register("baked_poisonous_potato", () -> new BakedPoisonousPotatoItem());
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_POTATO = REGISTRY.register("enchanted_golden_potato", () -> new EnchantedGoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_POTATO = REGISTRY.register("golden_poisonous_potato", () -> new GoldenPoisonousPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_POISONOUS_POTATO = REGISTRY.register("enchanted_golden_poisonous_potato", () -> new EnchantedGoldenPoisonousPotatoItem());
	public static final RegistryObject<Item> BAKED_GOLDEN_POTATO = REGISTRY.register("baked_golden_potato", () -> new BakedGoldenPotatoItem());
	/**
	 * This id and the one two lines down differ only in word order and create two separate item
	 * classes. Renaming either one changes a distinct saved id, and items stored under the old id
	 * no longer resolve in existing worlds.
	 */
	public static final RegistryObject<Item> ENCHANTED_BAKED_POISONOUS_GOLDEN_POTATO = REGISTRY.register("enchanted_baked_poisonous_golden_potato", () -> new EnchantedBakedPoisonousGoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_BAKED_POTATO = REGISTRY.register("golden_poisonous_baked_potato", () -> new GoldenPoisonousBakedPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_BAKED_GOLDEN_POISONOUS_POTATO = REGISTRY.register("enchanted_baked_golden_poisonous_potato", () -> new EnchantedBakedGoldenPoisonousPotatoItem());
	/**
	 * Every handle is typed as the base Item rather than its concrete class. Callers that need
	 * behaviour from a subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> POISONOUS_BEETROOT = REGISTRY.register("poisonous_beetroot", () -> new PoisonousBeetrootItem());
	public static final RegistryObject<Item> POISONOUS_BEETROOT_SOUP = REGISTRY.register("poisonous_beetroot_soup", () -> new PoisonousBeetrootSoupItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_BEETROOT = REGISTRY.register("golden_poisonous_beetroot", () -> new GoldenPoisonousBeetrootItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT = REGISTRY.register("enchanted_golden_beetroot", () -> new EnchantedGoldenBeetrootItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_POISONOUS_BEETROOT = REGISTRY.register("enchanted_golden_poisonous_beetroot", () -> new EnchantedGoldenPoisonousBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = REGISTRY.register("golden_beetroot_soup", () -> new GoldenBeetrootSoupItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_BEETROOT_SOUP = REGISTRY.register("golden_poisonous_beetroot_soup", () -> new GoldenPoisonousBeetrootSoupItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_BEETROOT_SOUP = REGISTRY.register("enchanted_golden_beetroot_soup", () -> new EnchantedGoldenBeetrootSoupItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_POISONOUS_BEETROOT_SOUP = REGISTRY.register("enchanted_golden_poisonous_beetroot_soup", () -> new EnchantedGoldenPoisonousBeetrootSoupItem());
	/**
	 * Registered last, and listed last by the tab builder. Registration order only sets supplier
	 * order, not ids.
	 */
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenFleshItem());
}
