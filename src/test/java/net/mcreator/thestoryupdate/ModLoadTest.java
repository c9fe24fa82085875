/*
 * Checks what loading the mod puts into the Forge registries, and that every living entity type
 * carries the attributes its own class builds. The counts include only ids in the thestoryupdate
 * namespace, so vanilla entries never affect them. Items are checked both ways: each public
 * RegistryObject field of the items class must match the registry, and the number of such fields
 * must equal the registry's count.
 */
package net.mcreator.thestoryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.mcreator.thestoryupdate.init.ThestoryupdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only the keys whose namespace is thestoryupdate.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thestoryupdate")).count();
	}

	@Test
	void theModRegistersItsBlocksItemsEntityTypesAndTreeDecorators() throws Exception {
		// These totals are exact, so adding or removing a block, entity type or decorator type
		// means updating these numbers.
		assertEquals(49, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(65, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		int items = 0;
		for (Field field : ThestoryupdateModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				// A block item must share its block's id.
				if (item.get() instanceof BlockItem blockItem)
					assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), item.getId());
			}
		// Equal counts mean every item the mod registers must also be a public field of the items
		// class.
		assertEquals(items, modEntries(ForgeRegistries.ITEMS));
	}

	@Test
	void everyLivingTypeHasTheAttributesOfItsOwnClassAndProjectilesNone() throws Exception {
		ServerLevel level = new ServerLevel(1);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("thestoryupdate"))
				continue;
			// Types whose path starts with projectile_ must have no attributes and are never made.
			if (id.m_135815_().startsWith("projectile_")) {
				assertNull(type.attributes, id.toString());
				continue;
			}
			Entity entity = type.m_20615_(level);
			// Takes the first static method of the entity's own class that returns
			// AttributeSupplier.Builder; a class with none fails here, and if a class has several,
			// reflection does not fix which one comes first.
			Method own = Arrays.stream(entity.getClass().getDeclaredMethods()).filter(m -> Modifier.isStatic(m.getModifiers()) && m.getReturnType() == AttributeSupplier.Builder.class).findFirst().orElseThrow();
			AttributeSupplier expected = ((AttributeSupplier.Builder) own.invoke(null)).m_22265_();
			// Only these five attributes are compared; any others may differ without failing the
			// test.
			for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_ })
				assertEquals(expected.getValue(attribute), type.attributes.getValue(attribute), id + " " + attribute.name());
			// A newly made living entity must start at full health.
			assertEquals(((LivingEntity) entity).m_21233_(), ((LivingEntity) entity).m_21223_());
		}
		// Pins the first attribute in the list above at 100 and the second at 16 for the Watcher,
		// and the first at 10 for the Sentry.
		assertEquals(100, ThestoryupdateModEntities.WATCHER.get().attributes.getValue(Attributes.f_22276_));
		assertEquals(16, ThestoryupdateModEntities.WATCHER.get().attributes.getValue(Attributes.f_22277_));
		assertEquals(10, ThestoryupdateModEntities.SENTRY.get().attributes.getValue(Attributes.f_22276_));
	}
}
