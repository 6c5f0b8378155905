/*
 * Checks the built mod end to end through the stub loader: one class-wide load, then assertions on
 * the item registry, on what the creative tabs receive, and on the food values of sample items.
 */
package net.mcreator.sktrzsmoreores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.sktrzsmoreores.init.SktrzsFoodExpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SktrzsFoodExpansionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the loader on the default target/classes folder, which constructs the mod and posts
		// the registration event once for all tests; it also prints both tabs.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	/**
	 * Posts a fresh tab event on each call, so the tab listeners run again and the result holds
	 * only this call's items.
	 */
	private static List<?> tab(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	public void registersAll33Items() {
		assertEquals(33, ForgeRegistries.ITEMS.size());
		for (String id : ForgeRegistries.ITEMS.keySet())
			assertTrue(id, id.startsWith("sktrzs_food_expansion:"));
	}

	@Test
	public void listsEveryItemInFoodAndDrinksOnly() {
		List<?> food = tab(CreativeModeTabs.f_256839_);
		// The tab must list exactly the registry's items in registration order; indices 0 and 32
		// then fix which items open and close it.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), food);
		assertEquals(SktrzsFoodExpansionModItems.COOKED_GLOW_INK_SAC.get(), food.get(0));
		assertEquals(SktrzsFoodExpansionModItems.COOKED_ROTTEN_FLESH.get(), food.get(32));
		assertTrue(tab(CreativeModeTabs.f_256968_).isEmpty());
	}

	@Test
	public void givesEachVariantItsFood() {
		FoodProperties.Effect poison = new FoodProperties.Effect(new MobEffectInstance(MobEffects.f_19614_, 100), 1f);
		assertEquals(new FoodProperties(4, 0.3f, List.of(poison)), SktrzsFoodExpansionModItems.POISONOUS_APPLE.get().food);
		assertEquals(new FoodProperties(6, 1.2f, List.of()), SktrzsFoodExpansionModItems.GOLDEN_POTATO.get().food);
		assertEquals(new FoodProperties(5, 0.6f, List.of()), SktrzsFoodExpansionModItems.COOKED_ROTTEN_FLESH.get().food);
	}
}
